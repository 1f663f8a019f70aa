// Stand-in of Minecraft's VillagerProfession: two of the game's professions.
package net.minecraft.world.entity.npc;

public final class VillagerProfession {
	public static final VillagerProfession f_35598_ = new VillagerProfession();
	public static final VillagerProfession f_35599_ = new VillagerProfession();
}

// Stand-in of Minecraft's ServerPlayer: the player as the server sees it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
}

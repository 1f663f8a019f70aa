/*
 * A block whose use action opens the alloy menu. On the server it sends an AlloyGUIMenu screen to
 * the player through NetworkHooks, and on every side it returns InteractionResult.SUCCESS,
 * whatever the superclass call gave. Its property chain matches EmeraldIngotBlockBlock's apart
 * from the two 3.5f values.
 */
package net.mcreator.aeexupgradepackage.block;

import io.netty.buffer.Unpooled;
import net.mcreator.aeexupgradepackage.world.inventory.AlloyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AlloyFurnaceBlock extends Block {
	public AlloyFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the block's position goes with it to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new AlloyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.upgradepack.alloy_furnace")), pos);
		return InteractionResult.SUCCESS;
	}
}

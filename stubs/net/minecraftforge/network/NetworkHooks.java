// Stand-in of Forge's NetworkHooks: opens a menu on the server, then, as the client does, its menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/** The screen that the client shows now. */
	public static AbstractContainerScreen<?> screen;
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Ids only count up; the game's container counter wraps, cycling 1 to 100.
		int id = ++lastId;
		// The previous menu is not closed first, as Forge does.
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		MenuType<?> type = player.f_36096_.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, player.m_150109_(), buf);
		MenuScreens.ScreenConstructor constructor = MenuScreens.getScreenFactory(type);
		screen = constructor.m_96214_(clientMenu, player.m_150109_(), provider.m_5446_());
	}
}

// Stand-in of Minecraft's Component: a translatable text, which here reads as its key.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return () -> key;
	}

	String getString();
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public interface Component {
	String key();
	static Component m_237115_(String key) { return () -> key; }
}

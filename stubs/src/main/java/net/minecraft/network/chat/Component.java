// Stand-in for Minecraft's Component: only a translatable text's key (Minecraft is served by no registry here).
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}

// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text, here only its key or string.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}

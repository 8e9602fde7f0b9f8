// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text, here only its key or string.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	/** Without a language the key is its own text. */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}

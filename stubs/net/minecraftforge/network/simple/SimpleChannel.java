// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new TreeMap<>();

	/**
	 * Only index and type are kept; Forge keeps the codecs.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		messages.put(index, messageType);
	}
}

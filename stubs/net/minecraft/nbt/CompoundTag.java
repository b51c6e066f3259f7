// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public int getInt(String key) {
		return get(key) instanceof Integer value ? value : 0;
	}

	public void putInt(String key, int value) {
		put(key, value);
	}

	public String getString(String key) {
		return get(key) instanceof String value ? value : "";
	}

	public void putString(String key, String value) {
		put(key, value);
	}
}

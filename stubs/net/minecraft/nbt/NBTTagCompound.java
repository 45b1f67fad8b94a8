// Stand-in for the host game (Minecraft 1.12.2): named values of an item stack's tag. As in the game, a
// boolean is kept as a byte, and an absent value reads as false or 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Number> values = new HashMap<>();

	/** setBoolean */
	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean */
	public boolean func_74767_n(String key) {
		Number value = values.get(key);
		return value != null && value.byteValue() != 0;
	}

	/** setDouble */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** getDouble */
	public double func_74769_h(String key) {
		Number value = values.get(key);
		return value == null ? 0 : value.doubleValue();
	}
}

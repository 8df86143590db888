// Stand-in for the host.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	public final Map<String, Object> field_74784_a = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, value);
	}

	/**
	 * Only stored doubles are read back; the game also converts other number types.
	 */
	public double func_74769_h(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	public String func_74779_i(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof String ? (String) value : "";
	}
}

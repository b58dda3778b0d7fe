// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named tags: numbers, strings, lists and nested compounds. */
public class CompoundNBT {
	final Map<String, Object> tags = new LinkedHashMap<>();

	/** putDouble */
	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	/** getDouble: 0 when missing */
	public double func_74769_h(String key) {
		Object v = tags.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	/** getInt: 0 when missing */
	public int func_74762_e(String key) {
		Object v = tags.get(key);
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	/** getString: empty when missing */
	public String func_74779_i(String key) {
		Object v = tags.get(key);
		return v instanceof String ? (String) v : "";
	}

	/** getList: empty when missing */
	public ListNBT func_150295_c(String key, int type) {
		Object v = tags.get(key);
		// The type is ignored here; the game returns an empty list when the element type differs.
		return v instanceof ListNBT ? (ListNBT) v : new ListNBT();
	}
}

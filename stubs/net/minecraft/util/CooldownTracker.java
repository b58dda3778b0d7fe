// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> expiries = new HashMap<>();
	private int ticks;

	/** setCooldown, in ticks */
	public void func_185145_a(Item item, int ticks) {
		expiries.put(item, this.ticks + ticks);
	}

	/** hasCooldown */
	public boolean func_185141_a(Item item) {
		return expiries.containsKey(item);
	}

	/** tick */
	public void func_185144_a() {
		ticks++;
		expiries.values().removeIf(expiry -> expiry <= ticks);
	}
}

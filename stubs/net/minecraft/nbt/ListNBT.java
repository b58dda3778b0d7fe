// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListNBT {
	final List<Object> items = new ArrayList<>();

	public int size() {
		return items.size();
	}

	/** getCompound */
	public CompoundNBT func_150305_b(int i) {
		// This throws where the game would return an empty compound.
		return (CompoundNBT) items.get(i);
	}

	/** getInt */
	public int func_186858_c(int i) {
		return ((Number) items.get(i)).intValue();
	}
}

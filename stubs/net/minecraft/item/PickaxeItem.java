// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Unlike the game's, no effective blocks or pickaxe tool type are set.
		super(attackDamage, attackSpeed, tier, properties);
	}
}

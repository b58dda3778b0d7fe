// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	private final float speed;

	/**
	 * Tills no ground on use here, unlike the game.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.speed = attackSpeed;
	}
}

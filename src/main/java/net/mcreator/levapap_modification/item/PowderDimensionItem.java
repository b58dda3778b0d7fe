/*
 * Defines a usable item: on use it resolves a target position next to the clicked block, checks it
 * through the player's func_175151_a, spawns the mod portal there when world.func_175623_d allows,
 * and then calls func_222118_a(1, ...) on the held stack.
 */
package net.mcreator.levapap_modification.item;

import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.mcreator.levapap_modification.world.dimension.PowderDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PowderDimensionItem extends Item {
	@ObjectHolder("levapap_modification:powderdimension")
	public static final Item block = null;

	public PowderDimensionItem() {
		super(new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused check returns FAIL before any world or stack change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				PowderDimensionDimension.portal.portalSpawn(world, pos);
			// Runs whenever the check passed, even if func_175623_d was false and no portal
			// spawned; the callback passes the context's hand to func_213334_d.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}

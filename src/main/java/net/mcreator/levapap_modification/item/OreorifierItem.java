/*
 * Registers a single-stack item whose two right-click hooks hand the click to procedures. A click
 * in the air sends the player, its exact position and the world. A click on a block sends the
 * player, that block's coordinates and the block's world. Each hook builds a new dependency map
 * keyed by name and runs its procedure. It then returns the result of the default Item handling,
 * which was taken before the procedure ran.
 */
package net.mcreator.levapap_modification.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.mcreator.levapap_modification.procedures.OreorifierRightClickedInAirProcedure;
import net.mcreator.levapap_modification.procedures.OreorifierRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class OreorifierItem extends LevapapModificationModElements.ModElement {
	@ObjectHolder("levapap_modification:oreorifier")
	public static final Item block = null;

	public OreorifierItem(LevapapModificationModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// The item is built when the supplier is called, not when this element is set up.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab).func_200917_a(1));
			setRegistryName("oreorifier");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result is taken first and returned unchanged, so the procedure has no say in
			// whether the use succeeds.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// In the air the scan runs at the player's own position.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", entity.field_70165_t);
			$_dependencies.put("y", entity.field_70163_u);
			$_dependencies.put("z", entity.field_70161_v);
			$_dependencies.put("world", world);
			OreorifierRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}

		@Override
		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
			ActionResultType retval = super.onItemUseFirst(stack, context);
			// This is the clicked block's position, so x, y and z go in as boxed Integers here but
			// as Doubles in the air hook.
			BlockPos pos = context.func_195995_a();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", context.func_195999_j());
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", context.func_195991_k());
			OreorifierRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

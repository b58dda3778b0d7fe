// The README's example, run in the stand-in (stubs/): loads the mod as Forge does, lists what it registered, then plays a few of a player's actions and prints what happened.
package standin;

import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import net.mcreator.levapap_modification.block.PowderBlockBlock;
import net.mcreator.levapap_modification.block.Red_PresentBlock;
import net.mcreator.levapap_modification.item.MagicScroll_Green_PerfectDefenseItem;
import net.mcreator.levapap_modification.item.MagicalEnergyItem;
import net.mcreator.levapap_modification.item.OreorifierItem;
import net.mcreator.levapap_modification.item.WandItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		Game game = Game.start();
		PlayerEntity player = game.player;
		list("Blocks", ForgeRegistries.BLOCKS);
		list("Items", ForgeRegistries.ITEMS);
		list("Entities", ForgeRegistries.ENTITIES);
		list("Biomes", ForgeRegistries.BIOMES);
		list("Enchantments", ForgeRegistries.ENCHANTMENTS);

		BlockPos present = new BlockPos(3, 63, 0);
		game.world.func_175656_a(present, Red_PresentBlock.block.func_176223_P());
		game.hold(Hand.MAIN_HAND, new ItemStack(Items.field_222083_lx, 2));
		game.useOn(present, Direction.UP, Hand.MAIN_HAND);
		System.out.println("Right-clicked a red present with blue dye: now " + game.world.func_180495_p(present).func_177230_c().getRegistryName()
				+ ", experience " + player.field_71067_cb + ", dye left " + player.func_184614_ca());

		game.world.func_175656_a(new BlockPos(0, 20, 0), PowderBlockBlock.block.func_176223_P());
		game.hold(Hand.MAIN_HAND, new ItemStack(OreorifierItem.block));
		game.use(Hand.MAIN_HAND);
		game.useOn(new BlockPos(0, 20, 0), Direction.UP, Hand.MAIN_HAND);

		game.hold(Hand.MAIN_HAND, new ItemStack(WandItem.block));
		game.hold(Hand.OFF_HAND, new ItemStack(MagicScroll_Green_PerfectDefenseItem.block));
		player.field_71071_by.func_70441_a(new ItemStack(MagicalEnergyItem.block, 3));
		game.pressKey(GLFW.GLFW_KEY_Q);
		System.out.println("Pressed Q holding a wand and a perfect defense scroll: effects " + player.func_70660_b(net.minecraft.potion.Effects.field_76429_m)
				+ " and " + player.func_70660_b(net.minecraft.potion.Effects.field_76421_d) + "; magical energy left "
				+ player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == MagicalEnergyItem.block).mapToInt(ItemStack::func_190916_E).sum());

		game.sleepAndWake();
		game.command("/revokephase");
		System.out.println("Chat the player was sent:");
		player.messages.forEach(m -> System.out.println("  " + m));
	}

	private static <T extends ForgeRegistryEntry<T>> void list(String title, IForgeRegistry<T> registry) {
		System.out.println(title + ": " + registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(n -> n.func_110624_b().equals("levapap_modification"))
				.map(n -> n.func_110623_a()).collect(Collectors.joining(", ")));
	}
}

// Stand-in for the Forge mod loader and a Minecraft 1.14.4 single-player game (stubs/): loads the mod as Forge does and turns a player's actions into the calls the game makes.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;
import org.objectweb.asm.Type;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import sun.misc.Unsafe;

public class Game {
	private static Game game;
	public MinecraftServer server;
	public ServerWorld world;
	public ServerPlayerEntity player;
	public Object mod;
	private final List<Class<?>> modClasses = new ArrayList<>();

	/** The mod is loaded once per run, as in the game; each call starts a new world and player. */
	public static synchronized Game start() {
		try {
			if (game == null) {
				game = new Game();
				game.load();
			}
			game.newWorld();
			return game;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private void load() throws Exception {
		URL toml = Game.class.getResource("/META-INF/mods.toml");
		String modId;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			// Only a line written exactly as modId="..." matches; TOML, which Forge parses fully,
			// also allows spaces around the equals sign.
			modId = in.lines().map(String::trim).filter(l -> l.startsWith("modId=")).findFirst().orElseThrow(IllegalStateException::new)
					.replaceAll("modId=\"(.*)\"", "$1");
		}
		ModLoadingContext.get().setActiveNamespace(modId);
		Stream.of(Blocks.class, Items.class, Effects.class, Enchantments.class).forEach(Game::initialise);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> cls = Class.forName(name, false, Game.class.getClassLoader());
			modClasses.add(cls);
			for (java.lang.annotation.Annotation a : cls.getDeclaredAnnotations()) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(cls)));
				if (a instanceof Mod && ((Mod) a).value().equals(modId))
					mod = cls;
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		ModList.get().getAllScanData().add(scan);
		mod = ((Class<?>) mod).getConstructor().newInstance();
		for (Field f : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) f.get(null);
			postMod(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		postMod(new FMLCommonSetupEvent());
		postMod(new FMLClientSetupEvent());
		postMod(new ModelRegistryEvent());
	}

	private static void initialise(Class<?> cls) {
		try {
			Class.forName(cls.getName(), true, cls.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void postMod(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/** Sets every @ObjectHolder field of this registry's type, as Forge does after each registry event. */
	private void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (Class<?> cls : modClasses)
			for (Field field : cls.getDeclaredFields()) {
				// Only field-level values are read; Forge also takes a class-level @ObjectHolder
				// as the namespace and fills fields by name.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value == null) {
					System.err.println("Unable to lookup " + holder.value() + " for " + cls.getName() + "." + field.getName() + ": it was not registered");
					continue;
				}
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private void newWorld() {
		server = new MinecraftServer();
		world = server.func_71218_a(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.func_71033_a(GameType.SURVIVAL);
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent(new HashSet<>()));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
	}

	// ---- the player's actions, as the game turns them into calls ----

	/** holds a stack in a hand (the main hand is hotbar slot 0) */
	public ItemStack hold(Hand hand, ItemStack stack) {
		player.func_184611_a(hand, stack);
		return stack;
	}

	public ItemStack wear(EquipmentSlotType slot, ItemStack stack) {
		player.func_184201_a(slot, stack);
		return stack;
	}

	/** right-click in the air with the item in that hand */
	public ActionResultType use(Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		return stack.func_77973_b().func_77659_a(player.field_70170_p, player, hand).func_188397_a();
	}

	/**
	 * right-click a block face: the item's use-first hook, then the block, then the item (a block item
	 * places its block); when all three pass, the item's plain use, as in the air
	 */
	public ActionResultType useOn(BlockPos pos, Direction face, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5), face, pos, false);
		ItemUseContext context = new ItemUseContext(player, hand, hit);
		ActionResultType first = stack.func_77973_b().onItemUseFirst(stack, context);
		if (first != ActionResultType.PASS)
			return first;
		BlockState state = player.field_70170_p.func_180495_p(pos);
		// Sneaking is not considered; the game skips this block step for a sneaking player holding
		// an item.
		if (state.func_177230_c().func_220051_a(state, player.field_70170_p, pos, player, hand, hit))
			return ActionResultType.SUCCESS;
		ActionResultType onBlock = stack.func_77973_b().func_195939_a(context);
		return onBlock != ActionResultType.PASS ? onBlock : use(hand);
	}

	/** shift-clicks a slot of the open menu */
	public ItemStack shiftClick(int slot) {
		return player.field_71070_bA.func_184996_a(slot, 0, ClickType.QUICK_MOVE, player);
	}

	/** eats (or drinks) the item in the main hand to the end */
	public ItemStack eat() {
		ItemStack stack = player.func_184614_ca();
		if (use(Hand.MAIN_HAND) == ActionResultType.SUCCESS)
			hold(Hand.MAIN_HAND, stack.func_77973_b().func_77654_b(stack, world, player));
		return player.func_184614_ca();
	}

	/** mines a block with the main-hand item: the item hears of it and the block's drops fall */
	public void mine(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		ItemStack stack = player.func_184614_ca();
		if (!stack.func_190926_b())
			stack.func_77973_b().func_179218_a(stack, world, state, pos, player);
		world.func_175655_b(pos, true);
	}

	/** hits an entity: the attack's damage, then the main-hand item's hit hook */
	public boolean hit(LivingEntity target) {
		ItemStack stack = player.func_184614_ca();
		// No critical hit, enchantment bonus or attack-cooldown scaling is applied, unlike the
		// game.
		float damage = (float) player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (stack.func_77973_b() instanceof SwordItem)
			damage += ((SwordItem) stack.func_77973_b()).func_200894_d();
		boolean hurt = target.func_70097_a(DamageSource.causeEntity("player", player, player), damage);
		if (hurt && !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, target, player);
		return hurt;
	}

	/** right-clicks an entity */
	public boolean interact(Entity target) {
		return target.func_184230_a(player, Hand.MAIN_HAND);
	}

	/** takes a crafted stack out of the crafting grid */
	public ItemStack craft(ItemStack result) {
		result.func_77973_b().func_77622_d(result, world, player);
		player.field_71071_by.func_70441_a(result);
		return result;
	}

	public void sleepAndWake() {
		player.func_213342_e(player.func_180425_c());
		player.func_70999_a(false, true, true);
	}

	public void strikeWithLightning(Entity target) {
		world.func_217468_a(new LightningBoltEntity(world, target.field_70165_t, target.field_70163_u, target.field_70161_v, false));
	}

	/** the /kill command */
	public void kill(Entity target) {
		target.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

	/** runs a command such as /revokephase as the player */
	public int command(String line) throws CommandSyntaxException {
		return server.getCommandDispatcher().execute(line.substring(1), new CommandSource(player, world));
	}

	/** presses a key on the client */
	public void pressKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	/** advances every world by that many ticks */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public <T extends Entity> List<T> entities(Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}

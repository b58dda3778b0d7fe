package net.mcreator.levapap_modification.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.block.PowderBlockBlock;
import net.mcreator.levapap_modification.item.PowderDimensionItem;
import net.mcreator.levapap_modification.world.biome.BlueFlowerBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Powder Dimension: its igniter item, its portal block and the dimension itself, whose world
 * is made of powder blocks.
 */
@LevapapModificationModElements.ModElement.Tag
public class PowderDimensionDimension extends LevapapModificationModElements.ModElement {
	/**
	 * Key of the dimension type, both in the registry and in the save.
	 */
	private static final ResourceLocation NAME = new ResourceLocation("levapap_modification", "powderdimension");
	public static CustomPortalBlock portal = null;
	public static ModDimension dimension = null;
	/** Null until the dimension types are registered as the server starts. */
	public static DimensionType type = null;

	public PowderDimensionDimension(LevapapModificationModElements instance) {
		super(instance, 901);
		// The mod bus brings the ModDimension registry event, the Forge bus the dimension types.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The supplier also sets portal, so it stays null until blocks are registered.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new PowderDimensionItem().setRegistryName("powderdimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		dimension = new CustomModDimension().setRegistryName("powderdimension");
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The type survives in the save, so it is only made when it does not exist yet.
		if (DimensionType.func_193417_a(NAME) == null)
			DimensionManager.registerDimension(NAME, dimension, null, true);
		// Read back either way, so type is the saved type or the one just made.
		type = DimensionType.func_193417_a(NAME);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		/** The game's surface generator, with powder block instead of stone, over one biome. */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = ChunkGeneratorType.field_206911_b.func_205483_a();
			// Stone is swapped for powder block. PowderBlockBlock.block must already be registered
			// when a chunk generator is made.
			settings.func_214969_a(PowderBlockBlock.block.func_176223_P());
			return ChunkGeneratorType.field_206911_b.create(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(BlueFlowerBiomeBiome.biome)), settings);
		}

		/** No fixed spawn point. */
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		/** The overworld's day cycle. */
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worked numbers: worldTime 6000 gives day 0, so the angle is (0 + 0.5 - 0.5) / 3 = 0,
			// noon. worldTime 18000 gives day 0.5, so the angle is (1 + 0.5) / 3 = 0.5, midnight.
			double day = worldTime / 24000.0 - 0.25;
			// Keeps the fraction in [0, 1), also for negative values.
			day -= Math.floor(day);
			return (float) (day * 2.0 + (0.5 - Math.cos(day * Math.PI) / 2.0)) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			// Treated as a surface world.
			return true;
		}

		@Override
		public boolean func_76567_e() {
			// Players may respawn in this dimension.
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// The fog is a fixed grey at any time of day.
			return new Vec3d(0.75, 0.75, 0.75);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			// No thick fog at any x, z.
			return false;
		}
	}

	public static class CustomPortalBlock extends Block {
		/** Inside of a frame: 2 to 21 wide, 3 to 21 tall. */
		private static final int MIN_WIDTH = 2, MIN_HEIGHT = 3, MAX_SIZE = 21;

		public CustomPortalBlock() {
			// Hardness -1 makes the block unbreakable. Entities pass into it, and it gives light
			// 11.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200951_a(11));
			setRegistryName("powderdimension_portal");
		}

		/**
		 * Fills the inside of the powder block frame around pos with portal blocks, trying a frame
		 * along x first, then along z. Without a whole frame with only air inside nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// A frame that fits both ways is filled along x.
			if (!fillFrame(world, pos, 1, 0))
				fillFrame(world, pos, 0, 1);
		}

		private boolean fillFrame(World world, BlockPos pos, int dx, int dz) {
			// pos itself must be air, or there is no inside to measure.
			if (!world.func_175623_d(pos))
				return false;
			// Down to the lowest air block above the bottom frame, then back along the axis to the
			// first inside column; from that corner the inside is measured.
			BlockPos bottom = pos.func_177982_a(0, 1 - airRun(world, pos, 0, -1, 0), 0);
			// Minus 1 because the run counts bottom itself. back = 0 means bottom is already the
			// corner.
			int back = airRun(world, bottom, -dx, 0, -dz) - 1;
			BlockPos corner = bottom.func_177982_a(-dx * back, 0, -dz * back);
			// An open area stops the run at MAX_SIZE + 1 = 22, and the size check below rejects
			// it.
			int width = airRun(world, corner, dx, 0, dz);
			int height = airRun(world, corner, 0, 1, 0);
			if (width < MIN_WIDTH || width > MAX_SIZE || height < MIN_HEIGHT || height > MAX_SIZE)
				return false;
			// Bottom row (y - 1) and top row (y + height) of the frame.
			for (int i = 0; i < width; i++) {
				if (!isFrame(world, corner.func_177982_a(dx * i, -1, dz * i)) || !isFrame(world, corner.func_177982_a(dx * i, height, dz * i)))
					return false;
			}
			// The side columns, one before the first inside column and one after the last.
			for (int j = 0; j < height; j++) {
				if (!isFrame(world, corner.func_177982_a(-dx, j, -dz)) || !isFrame(world, corner.func_177982_a(dx * width, j, dz * width)))
					return false;
			}
			// The whole inside must be air, not only the measured row and column.
			for (int i = 0; i < width; i++) {
				for (int j = 0; j < height; j++) {
					if (!world.func_175623_d(corner.func_177982_a(dx * i, j, dz * i)))
						return false;
				}
			}
			// Placing starts only after every check has passed, so a failed frame leaves the world
			// unchanged.
			for (int i = 0; i < width; i++) {
				for (int j = 0; j < height; j++)
					world.func_180501_a(corner.func_177982_a(dx * i, j, dz * i), func_176223_P(), 2);
			}
			return true;
		}

		/** How many air blocks follow one another from start (itself included) in that direction, at most MAX_SIZE + 1. */
		private static int airRun(World world, BlockPos start, int dx, int dy, int dz) {
			int n = 0;
			while (n <= MAX_SIZE && world.func_175623_d(start.func_177982_a(dx * n, dy * n, dz * n)))
				n++;
			return n;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == PowderBlockBlock.block;
		}

		/**
		 * On the server, a player in the portal goes to the Powder Dimension at the same x, y, z, or
		 * back to the overworld from there; it then waits 300 ticks before a portal moves it again.
		 * Other entities stay.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Players riding something or carrying passengers are not moved. type is null until
			// the dimension is registered.
			if (world.field_72995_K || type == null || !(entity instanceof ServerPlayerEntity) || entity.func_184187_bx() != null
					|| !entity.func_184188_bt().isEmpty())
				return;
			// The counter runs down each tick, so a player moves at most once per 300 ticks, 15
			// seconds.
			if (entity.field_71088_bW > 0)
				return;
			// Set before the move, so a portal at the arrival point does not send the player
			// straight back.
			entity.field_71088_bW = 300;
			// From the Powder Dimension the player goes to the overworld. From any other
			// dimension, the Nether included, the player goes to the Powder Dimension.
			ServerWorld destination = entity.func_184102_h().func_71218_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
			((ServerPlayerEntity) entity).func_200619_a(destination, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z,
					entity.field_70125_A);
		}
	}
}

package net.mcreator.levapap_modification.item;

import java.util.HashMap;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.mcreator.levapap_modification.procedures.WandBulletHitsBlockProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class WandItem extends LevapapModificationModElements.ModElement {
	@ObjectHolder("levapap_modification:wand")
	public static final Item block = null;
	/** The wand's bullet. Kept raw and static so the bullet's packet constructor can reach it. */
	public static EntityType arrow = null;

	public WandItem(LevapapModificationModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Velocity is sent and the bullet is tracked every tick within 64 blocks, so clients see a
		// fast bullet move smoothly. The hitbox is 0.5 by 0.5.
		arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
						.func_206830_a("entitybulletwand").setRegistryName("entitybulletwand");
		// The supplier reads the field, so arrow must be built first, as it is above.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A damageable item does not stack: stack size 1, 100 uses.
			super(new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab).func_200918_c(100));
			setRegistryName("wand");
		}

		/**
		 * Fires one bullet along the player's look while the wand is not cooling down. The
		 * durability cost and the cooldown come from the procedure the bullet runs when it hits a
		 * block.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			if (entity.func_184811_cZ().func_185141_a(this))
				return new ActionResult<>(ActionResultType.FAIL, itemstack);
			// Only the server spawns the bullet. The client still returns SUCCESS, and its copy
			// arrives through the spawn packet.
			if (!world.field_72995_K) {
				ArrowCustomEntity bullet = new ArrowCustomEntity(arrow, entity, world, itemstack);
				Vec3d look = entity.func_70040_Z();
				// Velocity 1 along the look vector, with inaccuracy 0, so there is no spread.
				bullet.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1f, 0);
				world.func_217376_c(bullet);
			}
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/** the wand stack that fired this bullet; empty for a bullet made by the game itself */
		private ItemStack wand = ItemStack.field_190927_a;

		/**
		 * Client copy built from the spawn packet. It uses the static arrow type, so that must
		 * exist first. wand stays empty here.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world, ItemStack wand) {
			super(type, shooter, world);
			this.wand = wand;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the bullet through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/** getArrowStack: a bullet is never picked up */
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		/** A block hit runs the wand's procedure at that block, and the bullet is gone. */
		@Override
		protected void func_184549_a(RayTraceResult result) {
			super.func_184549_a(result);
			// Entity hits get only the behaviour from super. The procedure runs for block hits,
			// and only on the server.
			if (result.func_216346_c() != RayTraceResult.Type.BLOCK || this.field_70170_p.field_72995_K)
				return;
			BlockPos pos = ((BlockRayTraceResult) result).func_216350_a();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this.func_212360_k());
			$_dependencies.put("itemstack", wand);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", this.field_70170_p);
			WandBulletHitsBlockProcedure.executeProcedure($_dependencies);
			// Removed at once, so it does not stay stuck in the block like an arrow.
			this.func_70106_y();
		}
	}
}

// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((t, w) -> null, EntityClassification.MISC).func_206830_a("player");
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected final FoodStats field_71100_bB = new FoodStats();
	private final CooldownTracker cooldowns = new CooldownTracker();
	public int field_71067_cb;
	/** openContainer: the menu the player has open, null when none */
	public Container field_71070_bA;
	/** the chat and status lines the player was sent */
	public final List<String> messages = new ArrayList<>();
	private boolean sleeping;

	protected PlayerEntity(World world) {
		super(TYPE, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	/** sendStatusMessage */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message.func_150260_c());
	}

	/** giveExperiencePoints */
	public void func_195068_e(int points) {
		// Only adds to the total; the game also clamps it, fills the experience bar and raises the
		// level.
		field_71067_cb += points;
	}

	/** setGameType */
	public void func_71033_a(GameType type) {
		type.func_77147_a(field_71075_bZ);
	}

	/** dropItem: the stack falls as an item entity where the player is */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u + 1.32, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** getCooldownTracker */
	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores position, side and stack; with editing off, the game still allows a stack tagged
		// as placeable on the adjoining block.
		return field_71075_bZ.field_75099_e;
	}

	/** canEat */
	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	/** onFoodEaten */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	/** attackEntityFrom: creative players take no damage */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Blocks every source while damage is disabled; the game still lets sources that harm
		// creative players, such as the void, through.
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** tick: the player tick events around effects, cooldowns and each held item's inventory tick */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		cooldowns.func_185144_a();
		// Ticks only the 36 main slots; the game's inventory tick also visits armour and off-hand
		// stacks.
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** startSleeping */
	public void func_213342_e(BlockPos bed) {
		sleeping = true;
	}

	/** wakeUpPlayer: Forge tells the event bus */
	public void func_70999_a(boolean immediately, boolean updateWorld, boolean setSpawn) {
		sleeping = false;
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(this, immediately, updateWorld, setSpawn));
	}
}

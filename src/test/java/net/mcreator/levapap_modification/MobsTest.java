/*
 * Checks the Builder mob and the Spirit it leaves behind. Each test starts from its own Game and
 * places mobs through spawn. One test kills a Builder and follows its single drop and its Spirit
 * to the player riding it. Another feeds the Builder the sources in IGNORED_BY_BOTH, a plain hit
 * and a lightning strike. The Spirit tests throw arrows, a potion, a fall and a player's hit at
 * it, and check that its func_189652_ae flag stays true.
 */
package net.mcreator.levapap_modification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.levapap_modification.entity.BuilderEntity;
import net.mcreator.levapap_modification.entity.SpiritEntity;
import net.mcreator.levapap_modification.item.ServantfleshItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import standin.Game;

/** The Builder ("Servant") and the Spirit it leaves behind. */
class MobsTest {
	/**
	 * Both mobs must refuse these sources. Sharing the array makes the Builder and Spirit tests
	 * check the same set, and each assertion uses the source's field_76373_n as its failure
	 * message.
	 */
	private static final DamageSource[] IGNORED_BY_BOTH = { DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b };
	private Game game;

	@BeforeEach
	void start() {
		// Each test works on the Game returned by its own Game.start() call.
		game = Game.start();
	}

	/**
	 * Makes a mob of the given type in game.world at height 64 and the given x and z, then adds it
	 * to the world. The cast expects the type to make a LivingEntity; any other type would throw
	 * ClassCastException.
	 */
	private LivingEntity spawn(EntityType<?> type, double x, double z) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(game.world);
		mob.func_70107_b(x, 64, z);
		game.world.func_217376_c(mob);
		return mob;
	}

	@Test
	void deadBuilderDropsServantFleshAndLeavesASpiritThePlayerCanRide() {
		// The Builder is placed at the centre of a block, x and z 10.5, so the Spirit's expected
		// position below refers to the same point.
		LivingEntity builder = spawn(BuilderEntity.entity, 10.5, 10.5);
		game.kill(builder);
		assertFalse(builder.func_70089_S());
		List<ItemEntity> drops = game.entities(ItemEntity.class);
		// There is exactly one item entity, and it holds one servant flesh, so the Builder drops
		// nothing else.
		assertEquals(1, drops.size());
		assertSame(ServantfleshItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		List<SpiritEntity.CustomEntity> spirits = game.entities(SpiritEntity.CustomEntity.class);
		assertEquals(1, spirits.size());
		SpiritEntity.CustomEntity spirit = spirits.get(0);
		// BlockPos floors 10.5 to 10, so this checks that the Spirit appears in the Builder's own
		// block at height 64.
		assertEquals(new BlockPos(10.5, 64, 10.5), spirit.func_180425_c());

		// game.interact must report success before the riding checks. Both sides of the link are
		// then asserted: the player's func_184187_bx must be the spirit, and the spirit's
		// func_184188_bt list must hold the player.
		assertTrue(game.interact(spirit));
		assertSame(spirit, game.player.func_184187_bx());
		assertTrue(spirit.func_184188_bt().contains(game.player));
	}

	@Test
	void builderIgnoresThreeSourcesAndLightningOnItMakesABlastThatBreaksNothing() {
		LivingEntity builder = spawn(BuilderEntity.entity, 10.5, 10.5);
		for (DamageSource source : IGNORED_BY_BOTH) {
			assertFalse(builder.func_70097_a(source, 4), source.field_76373_n);
			// For each refused source the func_110143_aJ reading stays at its spawn value of 10.
			assertEquals(10, builder.func_110143_aJ());
		}
		// A source outside the set does land, taking 10 down to 10 - 4 = 6. This shows the earlier
		// refusals did not come from a mob that cannot be hurt at all.
		assertTrue(builder.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, builder.func_110143_aJ());

		// This block sits one step along x from the Builder's block (10, 64, 10), inside the
		// blast's size of 2. It is checked afterwards to show the blast breaks nothing.
		BlockPos beside = new BlockPos(11, 64, 10);
		game.world.func_175656_a(beside, Blocks.field_150348_b.func_176223_P());
		game.strikeWithLightning(builder);
		// Exactly one explosion is recorded. Its centre is the block corner (10, 64, 10), not the
		// mob's 10.5, its size is 2 and its mode is NONE.
		assertEquals(1, game.world.explosions.size());
		Explosion blast = game.world.explosions.get(0);
		assertEquals(10, blast.x);
		assertEquals(64, blast.y);
		assertEquals(10, blast.z);
		assertEquals(2, blast.size);
		assertEquals(Explosion.Mode.NONE, blast.mode);
		assertSame(Blocks.field_150348_b, game.world.func_180495_p(beside).func_177230_c());
	}

	@Test
	void spiritIgnoresArrowsPotionsFallsAndThreeSources() {
		// The two mobs share an x and are 20 blocks apart along z. Each arrow starts 4 blocks
		// before its own target along x, so it can only reach that target.
		LivingEntity spirit = spawn(SpiritEntity.entity, 6.5, 0.5);
		LivingEntity builder = spawn(BuilderEntity.entity, 6.5, 20.5);
		for (LivingEntity target : new LivingEntity[] { spirit, builder }) {
			ArrowEntity arrow = new ArrowEntity(game.world, game.player);
			arrow.func_70107_b(target.field_70165_t - 4, 65, target.field_70161_v);
			// Each arrow flies along +x at speed 2 with no spread, so five ticks are ample to
			// cover the 4 blocks.
			arrow.func_70186_c(1, 0, 0, 2, 0);
			game.world.func_217376_c(arrow);
		}
		game.tick(5);
		assertEquals(10, spirit.func_110143_aJ(), "an arrow");
		// The Builder is hurt by the same kind of shot, which proves the arrows hit. The Spirit's
		// unchanged 10 is therefore a refusal, not a miss.
		assertTrue(builder.func_110143_aJ() < 10, "the same shot hurts a builder");

		// The potion entity is built with a null first argument and serves only as the direct
		// cause of an indirectMagic source owned by the player.
		PotionEntity potion = new PotionEntity(null, game.world);
		assertFalse(spirit.func_70097_a(DamageSource.causeEntity("indirectMagic", potion, game.player), 6), "a thrown potion");
		spirit.func_180430_e(30, 1);
		assertFalse(spirit.func_70097_a(DamageSource.field_76379_h, 6), "fall");
		for (DamageSource source : IGNORED_BY_BOTH)
			assertFalse(spirit.func_70097_a(source, 6), source.field_76373_n);
		assertEquals(10, spirit.func_110143_aJ());
		// After the potion, the fall and the three sources the Spirit is still at 10. A
		// player-caused hit of 6 then lands and leaves 10 - 6 = 4.
		assertTrue(spirit.func_70097_a(DamageSource.causeEntity("player", game.player, game.player), 6), "a player's hit");
		assertEquals(4, spirit.func_110143_aJ());
	}

	@Test
	void spiritGravityStaysOff() {
		LivingEntity spirit = spawn(SpiritEntity.entity, 6.5, 0.5);
		// The flag is first checked after one tick in the world. It must still read true after
		// func_189654_d(false) is called from outside.
		game.tick(1);
		assertTrue(spirit.func_189652_ae());
		spirit.func_189654_d(false);
		assertTrue(spirit.func_189652_ae());
	}
}

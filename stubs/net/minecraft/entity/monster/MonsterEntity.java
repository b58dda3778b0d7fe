// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}

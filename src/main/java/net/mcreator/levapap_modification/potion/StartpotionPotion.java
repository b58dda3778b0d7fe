/*
 * Registers a beneficial status effect that hands the affected entity to a procedure when the
 * effect is applied. The constructor subscribes to the mod bus so registerEffect runs during
 * effect registration, after which Forge fills the holder field with the effect by its name.
 */
package net.mcreator.levapap_modification.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.procedures.StartpotionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class StartpotionPotion extends LevapapModificationModElements.ModElement {
	@ObjectHolder("levapap_modification:startpotion")
	public static final Effect potion = null;

	public StartpotionPotion(LevapapModificationModElements instance) {
		super(instance, 196);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour, given as a signed int.
			super(EffectType.BENEFICIAL, -16711936);
			setRegistryName("startpotion");
		}

		/**
		 * Runs once, when the effect starts on the entity.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// Only the entity is passed; the amplifier and the attribute map are dropped, so the
			// procedure treats every level alike.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			StartpotionPotionStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}

/*
 * Registers the fluttering effect, a beneficial effect whose work on each tick is done by
 * FlutteringOnPotionActiveTickProcedure. The element puts itself on the mod event bus so that
 * registerEffect receives the Effect registry event and registers one EffectCustom, which the
 * static potion field then holds.
 */
package net.mcreator.arpgw.potion;

import java.util.HashMap;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.procedures.FlutteringOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class FlutteringPotion extends RpgWElements.ModElement {
	@ObjectHolder("arpgw:fluttering")
	public static final Effect potion = null;

	public FlutteringPotion(RpgWElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -3355393);
			setRegistryName("fluttering");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the entity is passed, so the procedure gets no amplifier or world.
			FlutteringOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Because this returns true for any duration and amplifier, func_76394_a runs on every
			// tick while the effect is active.
			return true;
		}
	}
}

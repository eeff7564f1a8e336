/*
 * Defines a harmful status effect that places five attribute modifiers on its target. On the
 * default-component event, it also adds removal of this effect to what a honey bottle does when
 * drunk, keeping the bottle's other consume settings.
 */
package net.mcreator.corruptedentities.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corruptedentities.init.CorruptedEntitiesModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, -52225);
		// Each modifier uses ADD_VALUE with its own id, and its amount is scaled by amplifier plus
		// one, so level II adds -200 here. Adding -100 pushes attack damage, movement speed and
		// jump strength below any ordinary base, leaving them at their attribute's lower bound.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("corrupted__entities", "effect.corrupted_0"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("corrupted__entities", "effect.corrupted_1"), 50, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("corrupted__entities", "effect.corrupted_2"), -100.0, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("corrupted__entities", "effect.corrupted_3"), 50, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("corrupted__entities", "effect.corrupted_4"), -100.0, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// If the honey bottle has no consumable component, the method does nothing and honey
		// bottles keep their default behavior.
		Consumable original = Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE);
		if (original != null) {
			// The effects are copied into a new ArrayList so the extra entry can be added without
			// touching the original component's list.
			List<ConsumeEffect> onConsumeEffects = new ArrayList<>(original.onConsumeEffects());

			onConsumeEffects.add(new RemoveStatusEffectsConsumeEffect(CorruptedEntitiesModMobEffects.CORRUPTED));
			Consumable replacementConsumable = new Consumable(original.consumeSeconds(), original.animation(), original.sound(), original.hasConsumeParticles(), onConsumeEffects);
			event.modify(Items.HONEY_BOTTLE, builder -> builder.set(DataComponents.CONSUMABLE, replacementConsumable));
		}
	}
}

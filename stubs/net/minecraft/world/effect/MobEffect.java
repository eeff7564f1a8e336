// Stand-in
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
public class MobEffect {
	public Map<Object, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * Ignores category and color, which Minecraft's MobEffect keeps.
	 */
	protected MobEffect(MobEffectCategory c, int color) {}
	public void addAttributeModifier(Object a, Object id, double v, AttributeModifier.Operation o) { attributeModifiers.put(a, new AttributeModifier(id, v, o)); }
}

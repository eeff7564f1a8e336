// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Monster extends LivingEntity {
	protected Monster(Object t, Level l) { super(t, l); }
	/**
	 * Holds no attribute values, unlike Minecraft's monster defaults.
	 */
	public static Attributes createMonsterAttributes() { return new Attributes(); }
	public static class Attributes { public Attributes build() { return this; } }
}

// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;
public class Item {
	DataComponents.Components components;
	public Item(Properties p) { components = p.components; }
	public DataComponents.Components components() { return components; }
	public boolean isFoil(ItemStack s) { return false; }
	public boolean isPiglinCurrency(ItemStack s) { return false; }
	public InteractionResult use(Level l, Player p, InteractionHand h) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		DataComponents.Components components = new DataComponents.Components();
		public <T> Properties component(DataComponents.Type<T> t, T v) { components.put(t, v); return this; }
		public Properties durability(int d) { return component(DataComponents.MAX_DAMAGE, d); }
		/**
		 * These setters ignore their arguments and add no component, unlike the game, where each
		 * one sets item data.
		 */
		public Properties sword(Object m, float d, float s) { return this; }
		public Properties pickaxe(Object m, float d, float s) { return this; }
		public Properties humanoidArmor(ArmorMaterial m, ArmorType t) { return durability(t.unitDurability * m.durability()); }
		public Properties rarity(Object r) { return this; }
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int n) { return this; }
		public Properties craftRemainder(Object i) { return this; }
	}
}

// Stand-in
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
public class Items {
	public static Item BUCKET = new Item(new Item.Properties()), HONEY_BOTTLE = new Item(new Item.Properties().component(DataComponents.CONSUMABLE, new Consumable(2, "drink", "honey_drink", false, List.of(new RemoveStatusEffectsConsumeEffect("poison")))));
}

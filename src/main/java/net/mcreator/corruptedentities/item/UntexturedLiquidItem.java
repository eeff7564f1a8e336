/*
 * A bucket item that holds the mod's untextured liquid fluid. It stacks to one, and when it is
 * used up as a crafting ingredient it leaves an empty bucket behind.
 */
package net.mcreator.corruptedentities.item;

import net.mcreator.corruptedentities.init.CorruptedEntitiesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UntexturedLiquidItem extends BucketItem {

	public UntexturedLiquidItem(Item.Properties properties) {
		super(CorruptedEntitiesModFluids.UNTEXTURED_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}

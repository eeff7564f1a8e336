/*
 * The portal-placing item of its parent, except that it places the eerie dimension portal block.
 */
package net.mcreator.corruptedentities.item;

import net.mcreator.corruptedentities.init.CorruptedEntitiesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EerieDimensionItem extends CorruptedDimensionItem {
	public EerieDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected Block portal() {
		return CorruptedEntitiesModBlocks.EERIE_DIMENSION_PORTAL.get();
	}
}

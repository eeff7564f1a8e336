/*
 * A fire-resistant pickaxe that can harvest whatever a netherite pickaxe can, with 100 durability
 * and a mining speed of 100000.
 */
package net.mcreator.corruptedentities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UntexturedPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 100000f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("corrupted__entities:untextured_pickaxe_repair_items")));

	public UntexturedPickaxeItem(Item.Properties properties) {
		// The -3 attack speed is added to the base of 4, which leaves one attack per second; 3 is
		// the bonus attack damage.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}

/*
 * A fire-resistant sword with a permanent enchantment glint, 100000 durability and enchantability
 * 99, using netherite's rules for which blocks drop loot.
 */
package net.mcreator.corruptedentities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class UntexturedSwordOfTheCorruptedItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100000f, 0f, 99,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("corrupted__entities:untextured_sword_of_the_corrupted_repair_items")));

	public UntexturedSwordOfTheCorruptedItem(Item.Properties properties) {
		// Damage 99999 plus the material's 0 bonus, and attack speed 95, are added to the holder's
		// base values, so a player's base attack speed of 4 becomes 99.
		super(properties.sword(TOOL_MATERIAL, 99999, 95f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

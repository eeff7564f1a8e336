/*
 * Defines an epic-rarity gem item that works as a loom banner-pattern source for the patterns in
 * the corrupted_gem pattern tag, and that piglins accept as bartering currency.
 */
package net.mcreator.corruptedentities.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class CorruptedGemItem extends Item {

	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("corrupted__entities", "pattern_item/corrupted_gem"));

	public CorruptedGemItem(Properties properties) {
		// durability(30) gives each stack 30 points of damage before it breaks and limits the
		// stack size to one.
		super(properties.rarity(Rarity.EPIC).durability(30).component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}
}

/*
 * Declares one shared armor material and two armor pieces built from it, a helmet and a
 * chestplate. The private constructor means only the nested subclasses can extend this class. Each
 * subclass passes its own ArmorType to humanoidArmor, which reads that slot's defense and
 * durability from ARMOR_MATERIAL.
 */
package net.mcreator.corruptedentities.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class UntexturedArmorItem extends Item {
	/**
	 * 1024 is a per-type durability multiplier, so a helmet (11 units) gets 11264 uses and a
	 * chestplate (16 units) gets 16384; toughness is 10 and knockback resistance is 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,

			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 25, ArmorType.BODY, 25), 20,

			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 10.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("corrupted__entities:untextured_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("corrupted__entities:untextured_armor")));

	private UntexturedArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UntexturedArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UntexturedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}

// Stand-in
package net.minecraft.world.item.equipment;
import net.minecraft.resources.*;
public class EquipmentAssets { public static ResourceKey ROOT_ID = new ResourceKey(null, ResourceLocation.parse("equipment_asset")); }

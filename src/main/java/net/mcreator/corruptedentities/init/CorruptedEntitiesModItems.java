/*
 * Declares every item of the mod in one item register: spawn eggs tied to the entity holders,
 * block items that mirror blocks from the blocks class, and standalone items built from their own
 * classes. Two helpers cover these cases: one hands a fresh property set to an item constructor,
 * and one wraps a block holder in a BlockItem named after the block. The class also subscribes to
 * capability registration so the liquid bucket exposes a fluid handler. The creative tab class
 * reads these holders to fill its tab.
 */
package net.mcreator.corruptedentities.init;

import java.util.function.Function;

import net.mcreator.corruptedentities.item.CorruptedDimensionItem;
import net.mcreator.corruptedentities.item.CorruptedGemItem;
import net.mcreator.corruptedentities.item.EerieDimensionItem;
import net.mcreator.corruptedentities.item.UntexturedArmorItem;
import net.mcreator.corruptedentities.item.UntexturedLauncherItem;
import net.mcreator.corruptedentities.item.UntexturedLiquidItem;
import net.mcreator.corruptedentities.item.UntexturedPickaxeItem;
import net.mcreator.corruptedentities.item.UntexturedSwordOfTheCorruptedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CorruptedEntitiesModItems {
	/**
	 * As in the blocks class, this is declared first so the helpers find it non-null during static
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("corrupted__entities");
	/**
	 * The entity holder is read inside the factory, so it is resolved only when the item is built
	 * during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> QUESTIONMARK_SPAWN_EGG = register("questionmark_spawn_egg", properties -> new SpawnEggItem(CorruptedEntitiesModEntities.QUESTIONMARK.get(), properties));
	/**
	 * Block items take the id of their block, so this registers "untextured_core". EPIC rarity and
	 * fire resistance apply only to the item form.
	 */
	public static final DeferredItem<Item> UNTEXTURED_CORE = block(CorruptedEntitiesModBlocks.UNTEXTURED_CORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> UNTEXTURED_BLOCK = block(CorruptedEntitiesModBlocks.UNTEXTURED_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> UNTEXTURED_SWORD_OF_THE_CORRUPTED = register("untextured_sword_of_the_corrupted", UntexturedSwordOfTheCorruptedItem::new);
	public static final DeferredItem<Item> HEXY_SPAWN_EGG = register("hexy_spawn_egg", properties -> new SpawnEggItem(CorruptedEntitiesModEntities.HEXY.get(), properties));
	public static final DeferredItem<Item> UNTEXTURED_LIQUID_BUCKET = register("untextured_liquid_bucket", UntexturedLiquidItem::new);
	public static final DeferredItem<Item> CORRUPTED_DIMENSION = register("corrupted_dimension", CorruptedDimensionItem::new);
	public static final DeferredItem<Item> THE_KING_OF_CORRUPTION_SPAWN_EGG = register("the_king_of_corruption_spawn_egg", properties -> new SpawnEggItem(CorruptedEntitiesModEntities.THE_KING_OF_CORRUPTION.get(), properties));
	public static final DeferredItem<Item> MINION_OF_CORRUPTION_SPAWN_EGG = register("minion_of_corruption_spawn_egg",
			properties -> new SpawnEggItem(CorruptedEntitiesModEntities.MINION_OF_CORRUPTION.get(), properties));
	public static final DeferredItem<Item> CORRUPTED_GEM = register("corrupted_gem", CorruptedGemItem::new);
	public static final DeferredItem<Item> UNTEXTURED_PICKAXE = register("untextured_pickaxe", UntexturedPickaxeItem::new);
	public static final DeferredItem<Item> UNTEXTURED_ARMOR_HELMET = register("untextured_armor_helmet", UntexturedArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNTEXTURED_ARMOR_CHESTPLATE = register("untextured_armor_chestplate", UntexturedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNTEXTURED_LAUNCHER = register("untextured_launcher", UntexturedLauncherItem::new);
	public static final DeferredItem<Item> CORRUPTED_ORE = block(CorruptedEntitiesModBlocks.CORRUPTED_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> EERIE_DIMENSION = register("eerie_dimension", EerieDimensionItem::new);
	public static final DeferredItem<Item> SOURCE_OF_THE_APOCALYPSE_SPAWN_EGG = register("source_of_the_apocalypse_spawn_egg",
			properties -> new SpawnEggItem(CorruptedEntitiesModEntities.SOURCE_OF_THE_APOCALYPSE.get(), properties));

	/**
	 * Each item from this helper gets a new, empty property set; any other settings are up to the
	 * item's constructor, which receives that set.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the path of the block's id as the item name, for example "corrupted_ore" for the ore
	 * block. It calls block.get() inside the factory so the block is resolved only when the item
	 * is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps each stack of the bucket item in FluidBucketWrapper, so code that asks for an item
		// fluid handler can read and drain its fluid through the standard capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), UNTEXTURED_LIQUID_BUCKET.get());
	}
}

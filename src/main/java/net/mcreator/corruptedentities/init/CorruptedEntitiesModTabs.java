/*
 * Registers a creative tab for the mod and adds one spawn egg to the vanilla spawn-egg tab. The
 * tab's icon and contents are lambdas, so item and block holders are read only when the game
 * builds the tab, after registration. The order of the accept calls is the order in which items
 * appear in the tab.
 */
package net.mcreator.corruptedentities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CorruptedEntitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "corrupted__entities");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CORRUPTEDENTITIES = REGISTRY.register("corruptedentities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.corrupted__entities.corruptedentities")).icon(() -> new ItemStack(CorruptedEntitiesModBlocks.UNTEXTURED_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(CorruptedEntitiesModItems.QUESTIONMARK_SPAWN_EGG.get());
						// Blocks are added through asItem(), which returns the BlockItem
						// registered for them in the items class. A block without one would yield
						// air.
						tabData.accept(CorruptedEntitiesModBlocks.UNTEXTURED_CORE.get().asItem());
						tabData.accept(CorruptedEntitiesModBlocks.UNTEXTURED_BLOCK.get().asItem());
						tabData.accept(CorruptedEntitiesModItems.UNTEXTURED_SWORD_OF_THE_CORRUPTED.get());
						tabData.accept(CorruptedEntitiesModItems.HEXY_SPAWN_EGG.get());
						tabData.accept(CorruptedEntitiesModItems.UNTEXTURED_LIQUID_BUCKET.get());
						tabData.accept(CorruptedEntitiesModItems.CORRUPTED_DIMENSION.get());
						tabData.accept(CorruptedEntitiesModItems.THE_KING_OF_CORRUPTION_SPAWN_EGG.get());
						tabData.accept(CorruptedEntitiesModItems.CORRUPTED_GEM.get());
						tabData.accept(CorruptedEntitiesModItems.UNTEXTURED_PICKAXE.get());
						tabData.accept(CorruptedEntitiesModItems.UNTEXTURED_ARMOR_HELMET.get());
						tabData.accept(CorruptedEntitiesModItems.UNTEXTURED_ARMOR_CHESTPLATE.get());
						tabData.accept(CorruptedEntitiesModItems.UNTEXTURED_LAUNCHER.get());
						tabData.accept(CorruptedEntitiesModBlocks.CORRUPTED_ORE.get().asItem());
						tabData.accept(CorruptedEntitiesModItems.EERIE_DIMENSION.get());
						tabData.accept(CorruptedEntitiesModItems.SOURCE_OF_THE_APOCALYPSE_SPAWN_EGG.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CorruptedEntitiesModItems.MINION_OF_CORRUPTION_SPAWN_EGG.get());
		}
	}
}

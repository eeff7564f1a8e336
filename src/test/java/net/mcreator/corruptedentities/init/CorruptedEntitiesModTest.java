/*
 * Checks the mod with JUnit against simplified game classes: registry and tab contents, the
 * bucket, fluid and entity wiring, item and effect components, the launcher, the portals and the
 * surface rule hook. start loads the mod once before all tests. The tests then read the static
 * state that the load leaves, such as IDS, TABS, RENDERERS and server, so they share it, and the
 * portal and surface tests also change that shared server.
 */
package net.mcreator.corruptedentities.init;

import static net.mcreator.corruptedentities.init.CorruptedEntitiesModEntities.*;
import static net.mcreator.corruptedentities.init.CorruptedEntitiesModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.corruptedentities.entity.*;
import net.mcreator.corruptedentities.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class CorruptedEntitiesModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so every test sees the same loaded registries and server.
		load(true);
	}

	@Test
	void registersAndTabs() {
		// Total ids across all the mod's registers, so adding or removing any entry changes this
		// count.
		assertEquals(36, IDS.size());
		assertEquals(CorruptedEntitiesModSounds.AUDIODISCDISC.getId(), CorruptedEntitiesModSounds.AUDIODISCDISC.get().location());
		// The mod's own tab holds 16 items, while the vanilla spawn egg tab gets only the minion's
		// egg.
		assertEquals(16, CorruptedEntitiesModTabs.CORRUPTEDENTITIES.get().items.size());
		assertEquals(List.of(MINION_OF_CORRUPTION_SPAWN_EGG.get()), ((CreativeModeTab) TABS.get(CreativeModeTabs.SPAWN_EGGS)).items);
	}

	@Test
	void blocksBucketAndEntities() {
		// The item registered as CORRUPTED_ORE must be the ore block's item form.
		assertSame(CORRUPTED_ORE.get(), CorruptedEntitiesModBlocks.CORRUPTED_ORE.get().asItem());
		// The bucket's fluid handler must report the same source fluid that the liquid block
		// holds, which shows that the shared fluid properties link bucket, fluid and block.
		FluidBucketWrapper wrapper = new ItemStack(UNTEXTURED_LIQUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertSame(CorruptedEntitiesModFluids.UNTEXTURED_LIQUID.get(), wrapper.getFluid());
		assertSame(wrapper.getFluid(), ((net.minecraft.world.level.block.LiquidBlock) CorruptedEntitiesModBlocks.UNTEXTURED_LIQUID.get()).fluid);
		assertSame(HEXY.get(), ((SpawnEggItem) HEXY_SPAWN_EGG.get()).type);
		// Five attribute entries, one per monster type from registerAttributes, six registered
		// renderers and two fluid render layers.
		assertEquals(List.of(5, 6, 2), List.of(EntityAttributeCreationEvent.ATTRIBUTES.size(), RENDERERS.size(), ItemBlockRenderTypes.FLUIDS.size()));
	}

	@Test
	void gearGemAndEffect() {
		assertTrue(UNTEXTURED_SWORD_OF_THE_CORRUPTED.get().isFoil(null) && CORRUPTED_GEM.get().isPiglinCurrency(null));
		assertEquals(11264, UNTEXTURED_ARMOR_HELMET.get().components().get(DataComponents.MAX_DAMAGE));
		assertSame(net.mcreator.corruptedentities.item.CorruptedGemItem.PROVIDED_PATTERNS, CORRUPTED_GEM.get().components().get(DataComponents.PROVIDES_BANNER_PATTERNS));
		// Reads the honey bottle's consume effects to check that a second one, which removes
		// CORRUPTED, was added.
		var honey = Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE).onConsumeEffects();
		// Expected: five attribute modifiers on the effect, 3600 ticks for the potion's first
		// effect, two honey effects, and CORRUPTED as the effect the second honey entry removes.
		assertEquals(List.of(5, 3600, 2, CorruptedEntitiesModMobEffects.CORRUPTED), List.of(CorruptedEntitiesModMobEffects.CORRUPTED.get().attributeModifiers.size(), CorruptedEntitiesModPotions.POTION_OF_CORRUPTION.get().effects()[0].getDuration(),
				honey.size(), ((net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect) honey.get(1)).effect()));
	}

	@Test
	void launcher() {
		var level = new Level(Level.OVERWORLD);
		var hexy = new CorruptedEntity(HEXY.get(), level);
		// hexy goes in first, so the projectile fired next sits at index 1 of the entity list.
		level.addFreshEntity(hexy);
		var player = new Player(level);
		// A null hand is enough here because use never reads it.
		UNTEXTURED_LAUNCHER.get().use(level, player, null);
		var projectile = (UntexturedProjectileEntity) level.entities.get(1);
		assertSame(player, projectile.getOwner());
		// One tick must end with the projectile gone, leaving hexy as the only entity.
		projectile.tick();
		assertEquals(List.of(hexy), level.entities);
	}

	@Test
	void portals() {
		var overworld = server.getLevel(Level.OVERWORLD);
		var above = new BlockPos(0, 1, 0);
		// The face offset (0,1,0) added to the click at (0,0,0) puts the target cell at above.
		var click = new UseOnContext(overworld, new BlockPos(0, 0, 0), above);
		CORRUPTED_DIMENSION.get().useOn(click);
		// The first use fills the cell with the corrupted portal, so this second use passes and
		// the corrupted portal stays.
		EERIE_DIMENSION.get().useOn(click);
		var portal = overworld.getBlockState(above);
		var player = new Player(overworld);
		// Entering from the Overworld must move the player to corrupted_dimension.
		portal.entityInside(overworld, above, player);
		assertEquals("corrupted_dimension", ((ResourceKey<?>) player.level().dimension()).location().getPath());
		// Entering again from there sends the player back, and the server gives back the same
		// overworld level object it gave before.
		portal.entityInside(player.level(), above, player);
		assertSame(overworld, player.level());
	}

	@Test
	void surfaceRules() {
		var rule = SurfaceRules.sequence();
		var corrupted = new NoiseGeneratorSettingsMixin();
		var overworld = new NoiseGeneratorSettingsMixin();
		// Before the event has run, surfaceRule must give back the base rule unchanged.
		assertSame(rule, corrupted.surfaceRule(args -> rule));
		// Adds two stems to the shared server, one per dimension type id, each with its own
		// settings object.
		Map.of("overworld", overworld, "corrupted__entities:corrupted_dimension", corrupted).forEach((type, settings) -> server.stems.add(new LevelStem(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(type)), new NoiseBasedChunkGenerator(() -> settings))));
		// Posting the event hands each settings object the type of its stem.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent());
		// Only the corrupted dimension's settings wrap the base rule with the untextured floor
		// rule, and the overworld's settings keep it unchanged.
		assertEquals(List.of(rule, SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CorruptedEntitiesModBlocks.UNTEXTURED_BLOCK.get().defaultBlockState())), rule)), List.of(overworld.surfaceRule(args -> rule), corrupted.surfaceRule(args -> rule)));
	}
}

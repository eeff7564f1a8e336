/*
 * Declares the mod's blocks as deferred holders in one block register under the namespace
 * "corrupted__entities". Each constant pairs a registry id with the constructor that builds the
 * block from the properties the register supplies. The blocks are created only when the register
 * runs during registration, so calling get() on a holder before then fails. The items class reuses
 * these holders and their ids to make matching block items.
 */
package net.mcreator.corruptedentities.init;

import java.util.function.Function;

import net.mcreator.corruptedentities.block.CorruptedDimensionPortalBlock;
import net.mcreator.corruptedentities.block.CorruptedOreBlock;
import net.mcreator.corruptedentities.block.EerieDimensionPortalBlock;
import net.mcreator.corruptedentities.block.UntexturedBlockBlock;
import net.mcreator.corruptedentities.block.UntexturedCoreBlock;
import net.mcreator.corruptedentities.block.UntexturedLiquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CorruptedEntitiesModBlocks {
	/**
	 * This field must stay above the holder fields. Static fields initialise in textual order, so
	 * a register declared later would still be null when register() calls it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("corrupted__entities");
	public static final DeferredBlock<Block> UNTEXTURED_CORE = register("untextured_core", UntexturedCoreBlock::new);
	public static final DeferredBlock<Block> UNTEXTURED_BLOCK = register("untextured_block", UntexturedBlockBlock::new);
	public static final DeferredBlock<Block> UNTEXTURED_LIQUID = register("untextured_liquid", UntexturedLiquidBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_DIMENSION_PORTAL = register("corrupted_dimension_portal", CorruptedDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_ORE = register("corrupted_ore", CorruptedOreBlock::new);
	public static final DeferredBlock<Block> EERIE_DIMENSION_PORTAL = register("eerie_dimension_portal", EerieDimensionPortalBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

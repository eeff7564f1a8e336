/*
 * A portal block that entities can walk into; on the server it moves any entity standing in it
 * between the Overworld and one mod dimension, keeping position and rotation and zeroing motion.
 * The public constructor targets corrupted_dimension, and subclasses pass another path in the mod
 * namespace through the protected constructor.
 */
package net.mcreator.corruptedentities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class CorruptedDimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public CorruptedDimensionPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "corrupted_dimension");
	}

	protected CorruptedDimensionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// Without noCollission an entity could never stand inside the block, and entityInside
		// would not be called.
		super(properties.noCollission());
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("corrupted__entities", dimension));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (level instanceof ServerLevel serverLevel) {
			// The portal toggles: inside its own dimension it leads to the Overworld, anywhere
			// else it leads to its dimension, e.g. from the Overworld to
			// corrupted__entities:corrupted_dimension.
			ServerLevel destination = serverLevel.getServer().getLevel(dimension.equals(level.dimension()) ? Level.OVERWORLD : dimension);
			// getLevel gives null for a dimension the server has not loaded, and the entity then
			// stays where it is.
			if (destination != null)
				entity.teleport(new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		}
	}
}

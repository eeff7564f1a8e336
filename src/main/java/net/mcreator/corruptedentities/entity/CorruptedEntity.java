/*
 * A monster with no behaviour of its own; five entity types in CorruptedEntitiesModEntities are
 * built from its constructor.
 */
package net.mcreator.corruptedentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedEntity extends Monster {
	public CorruptedEntity(EntityType<CorruptedEntity> type, Level level) {
		super(type, level);
	}
}

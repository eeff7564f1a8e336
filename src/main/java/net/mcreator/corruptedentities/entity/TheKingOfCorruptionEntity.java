package net.mcreator.corruptedentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheKingOfCorruptionEntity extends Monster {
	public TheKingOfCorruptionEntity(EntityType<TheKingOfCorruptionEntity> type, Level world) {
		super(type, world);
	}
}

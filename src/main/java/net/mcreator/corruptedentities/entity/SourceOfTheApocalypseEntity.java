package net.mcreator.corruptedentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SourceOfTheApocalypseEntity extends Monster {
	public SourceOfTheApocalypseEntity(EntityType<SourceOfTheApocalypseEntity> type, Level world) {
		super(type, world);
	}
}

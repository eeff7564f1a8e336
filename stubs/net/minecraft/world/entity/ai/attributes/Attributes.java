// Stand-in
package net.minecraft.world.entity.ai.attributes;
public enum Attributes { ATTACK_DAMAGE, FALL_DAMAGE_MULTIPLIER, MOVEMENT_SPEED, BURNING_TIME, JUMP_STRENGTH }

// Stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(Object getEffect, int getDuration, int a, boolean b, boolean c) {}

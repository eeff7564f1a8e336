// Stand-in
package net.minecraft.sounds;
public record SoundEvent(Object location) { public static SoundEvent createVariableRangeEvent(Object l) { return new SoundEvent(l); } }

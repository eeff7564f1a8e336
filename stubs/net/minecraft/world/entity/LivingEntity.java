// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity { protected LivingEntity(Object t, Level l) { super(t, l); } }

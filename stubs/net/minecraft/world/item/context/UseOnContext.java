// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
public record UseOnContext(Level getLevel, BlockPos getClickedPos, BlockPos getClickedFace) {}

// Stand-in
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
/**
 * Holds only an item, with no count.
 */
public record ItemStack(Item getItem) {
	public ItemStack(Block b) { this(b.asItem()); }
	public <T> T getCapability(Object c) { var p = RegisterCapabilitiesEvent.PROVIDERS.get(List.of(c, getItem)); return p == null ? null : (T) p.apply(this, null); }
}

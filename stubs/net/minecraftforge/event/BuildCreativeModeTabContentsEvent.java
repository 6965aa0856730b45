// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<ItemLike> entries) {
	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}

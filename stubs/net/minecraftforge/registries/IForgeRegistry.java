// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}

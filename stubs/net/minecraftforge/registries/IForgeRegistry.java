// Stand-in: Forge 47
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	ResourceKey<?> getRegistryKey();
}

// Forge stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A HashMap here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> extends HashMap<T, ResourceLocation> {
	public ResourceLocation getKey(T value) {
		return get(value);
	}
}

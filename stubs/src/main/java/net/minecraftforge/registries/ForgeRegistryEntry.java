// Stand-in for Forge 40 (not Forge): a registry entry with its id; an id without a namespace takes the loading mod's.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry {
	private ResourceLocation registryName;

	/**
	 * Returns void, not the entry as Forge's chaining setter does.
	 */
	public void setRegistryName(String name) {
		setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name));
	}

	public void setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("registry name of " + registryName + " set again to " + name);
		registryName = name;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}

/*
 * Deferred register for particle types in the murvel namespace; nothing is registered into it
 * here.
 */
package net.mcreator.murvel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MurvelModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "murvel");
}

/*
 * Deferred register for block entity types in the murvel namespace; it stays empty unless other
 * code adds entries to it.
 */
package net.mcreator.murvel.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MurvelModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "murvel");
}

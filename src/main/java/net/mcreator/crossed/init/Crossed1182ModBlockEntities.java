/*
 * Creates the deferred register for block entity types under Crossed1182Mod.MODID. Types added to
 * it exist only once it is attached to a mod event bus.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.Crossed1182Mod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Crossed1182ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, Crossed1182Mod.MODID);
}

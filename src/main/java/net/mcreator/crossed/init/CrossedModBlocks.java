/*
 * Holds the deferred block register for the "crossed" namespace, which must be attached to the mod
 * event bus so its entries get created. The block registered here is also given an item by
 * CrossedModItems.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.block.NewCraftingBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrossedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crossed");
	public static final RegistryObject<Block> NEW_CRAFTING_BLOCK = REGISTRY.register("new_crafting_block", () -> new NewCraftingBlockBlock());
}

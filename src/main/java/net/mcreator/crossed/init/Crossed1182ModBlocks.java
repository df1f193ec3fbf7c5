/*
 * Declares the block registry for the mod; the constructor of Crossed1182Mod attaches it to the
 * bus. The item registry reuses CHARGING_STATION to build the matching block item.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.Crossed1182Mod;
import net.mcreator.crossed.block.ChargingStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Crossed1182ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, Crossed1182Mod.MODID);
	/**
	 * The supplier runs only when the block registry fires, not at class load.
	 */
	public static final RegistryObject<Block> CHARGING_STATION = REGISTRY.register("charging_station", () -> new ChargingStationBlock());
}

/*
 * Holds the block deferred register for the crossed_1192 namespace and its one entry. The
 * ChargingStationBlock is built only when the supplier runs at registration, and
 * Crossed1192ModItems names the matching block item from this entry's id.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.block.ChargingStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Crossed1192ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crossed_1192");
	public static final RegistryObject<Block> CHARGING_STATION = REGISTRY.register("charging_station", () -> new ChargingStationBlock());
}

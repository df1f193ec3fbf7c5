/*
 * Registers the mod's items in a single deferred register: four items built by their own classes,
 * a block item for the charging station, and a spawn egg for DUMMY. The block item and the spawn
 * egg are placed in Crossed1192ModTabs.TAB_CROSSED, so Crossed1192ModTabs.load must create that
 * tab before it is read.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.item.DaoItem;
import net.mcreator.crossed.item.ShlamakeChargedItem;
import net.mcreator.crossed.item.ShlamakeItem;
import net.mcreator.crossed.item.SwishySharpStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Crossed1192ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crossed_1192");
	public static final RegistryObject<Item> SWISHY_SHARP_STICK = REGISTRY.register("swishy_sharp_stick", () -> new SwishySharpStickItem());
	public static final RegistryObject<Item> DAO = REGISTRY.register("dao", () -> new DaoItem());
	public static final RegistryObject<Item> SHLAMAKE = REGISTRY.register("shlamake", () -> new ShlamakeItem());
	public static final RegistryObject<Item> SHLAMAKE_CHARGED = REGISTRY.register("shlamake_charged", () -> new ShlamakeChargedItem());
	/**
	 * TAB_CROSSED is read here when the class initialises, not inside a supplier, so load() must
	 * already have run or the helper receives a null tab.
	 */
	public static final RegistryObject<Item> CHARGING_STATION = block(Crossed1192ModBlocks.CHARGING_STATION, Crossed1192ModTabs.TAB_CROSSED);
	/**
	 * The egg takes the DUMMY registry object itself rather than its value, so the entity type is
	 * looked up later; the two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> DUMMY = REGISTRY.register("dummy_spawn_egg", () -> new ForgeSpawnEggItem(Crossed1192ModEntities.DUMMY, -3300084, -1779640, new Item.Properties().m_41491_(Crossed1192ModTabs.TAB_CROSSED)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from block.getId() through m_135815_, so the item and the block stay
		// paired; block.get() is called only inside the supplier, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

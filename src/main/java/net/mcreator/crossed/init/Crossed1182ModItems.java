/*
 * Declares every item of the mod in one deferred registry: four standalone items, a block item for
 * the charging station and a spawn egg for the dummy entity. The block item and the egg both go in
 * TAB_CROSSED_TAB, which must already exist when this class initialises, so
 * Crossed1182ModTabs.load() has to run first.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.Crossed1182Mod;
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

public class Crossed1182ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, Crossed1182Mod.MODID);
	public static final RegistryObject<Item> SWISHY_SHARP_STICK = REGISTRY.register("swishy_sharp_stick", () -> new SwishySharpStickItem());
	public static final RegistryObject<Item> DAO = REGISTRY.register("dao", () -> new DaoItem());
	public static final RegistryObject<Item> SHLAMAKE = REGISTRY.register("shlamake", () -> new ShlamakeItem());
	public static final RegistryObject<Item> SHLAMAKE_CHARGED = REGISTRY.register("shlamake_charged", () -> new ShlamakeChargedItem());
	/**
	 * Read during class initialisation, so a null tab here means load() had not yet run.
	 */
	public static final RegistryObject<Item> CHARGING_STATION = block(Crossed1182ModBlocks.CHARGING_STATION, Crossed1182ModTabs.TAB_CROSSED_TAB);
	/**
	 * The egg receives the RegistryObject itself, a supplier, so the entity type is looked up
	 * later rather than while this field is set.
	 */
	public static final RegistryObject<Item> DUMMY = REGISTRY.register("dummy_spawn_egg", () -> new ForgeSpawnEggItem(Crossed1182ModEntities.DUMMY, -3300084, -1779640,
			new Item.Properties().m_41491_(Crossed1182ModTabs.TAB_CROSSED_TAB)));

	/**
	 * Builds the item id from the block's id via m_135815_, and defers block.get() into the
	 * supplier so it runs only at item registration, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

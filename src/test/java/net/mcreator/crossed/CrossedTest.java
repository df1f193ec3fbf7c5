/*
 * Runs the three mods inside a host that is loaded before each test, and checks their behaviour
 * end to end. The tests cover registration counts, creative tabs, key presses that travel as
 * messages and change the server player, block menus that open and return items, the charger
 * recipe, held-item effects, tooltips, weapon and armour types, the dummy renderer and particles.
 * Helpers set a player airborne with charges, press a key, read a channel's last message and count
 * particles.
 */
package net.mcreator.crossed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Loader;
import net.mcreator.crossed.client.gui.*;
import net.mcreator.crossed.client.particle.*;
import net.mcreator.crossed.entity.DummyEntity;
import net.mcreator.crossed.init.*;
import net.mcreator.crossed.network.*;
import net.mcreator.crossed.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class CrossedTest {
	Minecraft mc;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		Loader.load();
		Loader.join();
		mc = Minecraft.m_91087_();
		player = Loader.serverPlayer;
	}

	void inAir(double charges) {
		// Both the server player and the client's f_91074_ get the same airborne state, speed and
		// counters.
		for (Player p : List.of(player, mc.f_91074_)) {
			p.f_19861_ = false;
			p.m_20256_(new Vec3(0.3, -1, 0));
			p.getPersistentData().m_128347_("counter1", charges);
			p.getPersistentData().m_128347_("JumpCounter", charges);
		}
	}

	void press(int key) {
		// A 1 then a 0 for the same key: one press and its release.
		Loader.pressKey(key, 1);
		Loader.pressKey(key, 0);
	}

	Object last(SimpleChannel channel) {
		return channel.received.get(channel.received.size() - 1);
	}

	long count(Class<?> particle) {
		// Counts the client level's particles that are instances of the given class.
		return mc.f_91073_.particles.stream().filter(particle::isInstance).count();
	}

	@Test
	void loadsTheThreeModsAndTheirRegistries() {
		// The mods load in this order. The sizes are blocks, items, entity types, particle types
		// and menu types, each summed over the three mods.
		assertEquals(List.of("crossed_1182", "crossed_1192", "crossed"), List.copyOf(Loader.mods.keySet()));
		assertEquals(List.of(3, 21, 2, 6, 3), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size(),
				ForgeRegistries.PARTICLE_TYPES.entries.size(), ForgeRegistries.MENU_TYPES.entries.size()));
		// Then key mappings, menu screens, particle providers and entity renderers.
		assertEquals(List.of(5, 3, 6, 2), List.of(mc.keyMappings.size(), MenuScreens.SCREENS.size(), mc.f_91061_.providers.size(), Loader.renderers.size()));
	}

	@Test
	void tabsShowTheirIconsAndEachItemNamesOne() {
		assertEquals(3, CreativeModeTab.TABS.size());
		// Each tab's icon item is checked by identity, and the last line requires every registered
		// item to have a tab.
		assertSame(Crossed1182ModItems.SWISHY_SHARP_STICK.get(), Crossed1182ModTabs.TAB_CROSSED_TAB.m_6976_().m_41720_());
		assertSame(Crossed1192ModItems.SWISHY_SHARP_STICK.get(), Crossed1192ModTabs.TAB_CROSSED.m_6976_().m_41720_());
		assertSame(Items.f_42402_, CrossedModTabs.TAB_CROSSED.m_6976_().m_41720_());
		assertSame(Crossed1182ModTabs.TAB_CROSSED_TAB, Crossed1182ModItems.DUMMY.get().m_41471_());
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertNotNull(item.m_41471_()));
	}

	@ParameterizedTest
	@ValueSource(ints = {320, 32})
	void doubleJumpKeyLiftsThePlayerInTheAir(int key) {
		inAir(2);
		press(key);
		// Starting from charges 2 and speed (0.3, -1, 0), one press keeps x at 0.3, sets y to 0.5
		// and drops each counter to 1.
		assertEquals(new Vec3(0.3, 0.5, 0), player.m_20184_());
		assertEquals(1, player.getPersistentData().m_128459_("counter1"));
		assertEquals(1, player.getPersistentData().m_128459_("JumpCounter"));
		// The press spawns 2 star and 15 fragment particles and plays a single sound on the server
		// level.
		assertEquals(List.of(2L, 15L), List.of(count(BlueStarParticle.class), count(BlueStarFragmentParticle.class)));
		assertEquals(List.of("minecraft:ambient.underwater.enter"), Loader.serverLevel.sounds.stream().map(s -> s.location().toString()).toList());
	}

	@Test
	void doubleJumpNeedsAirAndChargesAndSpaceActsOncePerPress() {
		inAir(1);
		player.f_19861_ = true;
		press(32);
		player.f_19861_ = false;
		player.getPersistentData().m_128347_("JumpCounter", 0);
		player.getPersistentData().m_128347_("counter1", 0);
		press(32);
		// Neither the press on the ground with one charge nor the airborne press with no charges
		// lifts the player, so y speed stays -1.
		assertEquals(-1, player.m_20184_().m_7098_());
		assertEquals(0, player.getPersistentData().m_128459_("counter1"));
		inAir(3);
		// Action 1 then 2, with no release, acts once (3 to 2); only after the 0 does a new press
		// act again (2 to 1).
		Loader.pressKey(32, 1);
		Loader.pressKey(32, 2);
		assertEquals(2, player.getPersistentData().m_128459_("JumpCounter"));
		Loader.pressKey(32, 0);
		press(32);
		assertEquals(1, player.getPersistentData().m_128459_("JumpCounter"));
	}

	@Test
	void dashAndStingerKeysReachTheServer() {
		press(321);
		// Keys 321 and 323 send dash and stinger messages on the Crossed1182Mod channel; key 329
		// sends a dash message on the Crossed1192Mod channel.
		assertInstanceOf(DashKeyMessage.class, last(Crossed1182Mod.PACKET_HANDLER));
		press(323);
		assertInstanceOf(StingerKeyMessage.class, last(Crossed1182Mod.PACKET_HANDLER));
		press(329);
		assertInstanceOf(DashKeyMessage.class, last(Crossed1192Mod.PACKET_HANDLER));
	}

	@Test
	void chargingStationOpensItsScreenAndEscapeGivesItemsBack() {
		for (RegistryObject<Block> block : List.of(Crossed1182ModBlocks.CHARGING_STATION, Crossed1192ModBlocks.CHARGING_STATION)) {
			// Both mods' charging stations are checked in turn, each after another join.
			Loader.join();
			Loader.use(block.get(), new BlockPos(1, 2, 3));
			ChargingStationGUIScreen screen = (ChargingStationGUIScreen) mc.f_91080_;
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// The screen draws the labels 1, 2 and 3, and the client menu's y is 2 because the
			// menu was opened at (1, 2, 3).
			assertEquals(List.of("1", "2", "3"), screen.f_96547_.drawn);
			assertEquals(2, ((ChargingStationGUIMenu) mc.f_91074_.f_36096_).y);
			((ChargingStationGUIMenu) Loader.serverPlayer.f_36096_).get().get(2).m_5852_(new ItemStack(Items.f_42729_));
			// With an item put in server slot 2, key 256 closes the screen and leaves the item in
			// inventory slot 0.
			Loader.pressKey(256, 1);
			assertNull(mc.f_91080_);
			assertSame(Items.f_42729_, Loader.serverPlayer.m_150109_().m_8020_(0).m_41720_());
		}
	}

	@Test
	void chargerChargesAShlamakeOnlyWithBothInputs() {
		Loader.use(CrossedModBlocks.NEW_CRAFTING_BLOCK.get(), new BlockPos(0, 0, 0));
		((ChargerGUIScreen) mc.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		Map<Integer, Slot> slots = ((ChargerGUIMenu) player.f_36096_).get();
		slots.get(1).m_5852_(new ItemStack(CrossedModItems.SHLAMAKE.get(), 2));
		Loader.tick();
		// With only the two SHLAMAKE in slot 1, a tick leaves the output slot empty.
		assertTrue(slots.get(3).m_7993_().m_41619_());
		slots.get(2).m_5852_(new ItemStack(Items.f_42729_, 2));
		Loader.tick();
		// Once two of Items.f_42729_ are in slot 2, the next tick puts a charged shlamake in slot
		// 3.
		assertSame(CrossedModItems.SHLAMAKE_CHARGED.get(), slots.get(3).m_7993_().m_41720_());
		Loader.tick();
		// After one more tick, each input stack has gone from 2 to 1.
		assertEquals(List.of(1, 1), List.of(slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41613_()));
	}

	@Test
	void heldItemsGiveTheirEffectsOnlyInTheMainHand() {
		player.m_150109_().m_6836_(1, new ItemStack(CrossedModItems.SWISHY_SHARP_STICK.get()));
		Loader.tick();
		// The stick sits in hotbar slot 1 while slot 0 is selected, so no effect is applied.
		assertNull(player.m_21124_(MobEffects.f_19596_));
		player.m_150109_().f_35977_ = 1;
		Loader.tick();
		// Selecting slot 1 gives f_19596_ for 5 ticks at amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 5, 1), player.m_21124_(MobEffects.f_19596_));
		player.m_150109_().m_6836_(1, new ItemStack(CrossedModItems.SHLAMAKE_CHARGED.get()));
		Loader.tick();
		// A held charged shlamake must give all four effects with duration 2, at amplifiers 2, 1,
		// 1 and 1 in the listed order; an effect with any other duration drops out and fails the
		// comparison.
		assertEquals(List.of(2, 1, 1, 1), List.of(MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19611_, MobEffects.f_19619_).stream().map(e -> player.m_21124_(e))
				.filter(e -> e.duration() == 2).map(MobEffectInstance::amplifier).toList());
	}

	@Test
	void chargedShlamakeTooltipNeedsShift() {
		List<Component> lines = new ArrayList<>();
		Item item = CrossedModItems.SHLAMAKE_CHARGED.get();
		item.m_7373_(new ItemStack(item), null, lines, null);
		// Level and flag are passed as null; without key 340 held, no line is added.
		assertTrue(lines.isEmpty());
		Loader.pressKey(340, 1);
		item.m_7373_(new ItemStack(item), null, lines, null);
		Loader.pressKey(340, 0);
		// With key 340 held, the first line starts with Gives Speed 1.
		assertTrue(lines.get(0).getString().startsWith("Gives Speed 1"));
	}

	@Test
	void weaponsAreSwordsAndTheArmourFillsFourSlots() {
		for (RegistryObject<Item> sword : List.of(CrossedModItems.DAO, CrossedModItems.SHLAMAKE, CrossedModItems.SWISHY_SHARP_STICK))
			assertInstanceOf(SwordItem.class, sword.get());
		// SHLAMAKE_CHARGED is a SwordItem whose m_43299_ value is 12.
		assertEquals(12f, ((SwordItem) CrossedModItems.SHLAMAKE_CHARGED.get()).m_43299_());
		// Helmet, chestplate, leggings and boots map, in order, to the slots their subclasses
		// pass.
		assertEquals(List.of(EquipmentSlot.f_20169_, EquipmentSlot.f_20168_, EquipmentSlot.f_20167_, EquipmentSlot.f_20166_),
				List.of(CrossedModItems.TEST_ARMOR_ARMOR_HELMET, CrossedModItems.TEST_ARMOR_ARMOR_CHESTPLATE, CrossedModItems.TEST_ARMOR_ARMOR_LEGGINGS, CrossedModItems.TEST_ARMOR_ARMOR_BOOTS)
						.stream().map(armour -> ((ArmorItem) armour.get()).m_40402_()).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggsMakeADummyThatItsRendererDraws() {
		for (RegistryObject<Item> egg : List.of(Crossed1182ModItems.DUMMY, Crossed1192ModItems.DUMMY)) {
			// m_43228_ with a null tag gives the egg's entity type, which must have a renderer in
			// Loader.renderers.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			List<Float> vertices = new ArrayList<>();
			((EntityRenderer<DummyEntity>) Loader.renderers.get(type)).m_7392_((DummyEntity) type.m_20615_(Loader.serverLevel), 0, 0, new PoseStack(),
					(x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(y), 0);
			// The vertex consumer records each vertex's y, and the dummy's render must emit 16
			// vertices.
			assertEquals(16, vertices.size());
		}
	}

	@Test
	void eachParticleTypeMakesItsParticle() {
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.entries.values()) {
			mc.f_91073_.m_7106_((SimpleParticleType) type, 0, 0, 0, 0, 0, 0);
			Particle particle = mc.f_91073_.particles.get(mc.f_91073_.particles.size() - 1);
			// A type with overrideLimiter set must make a BlueStarParticle; any other type must
			// make a BlueStarFragmentParticle.
			assertSame(type.overrideLimiter ? BlueStarParticle.class : BlueStarFragmentParticle.class, particle.getClass());
		}
	}
}

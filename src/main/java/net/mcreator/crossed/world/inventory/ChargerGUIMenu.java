/*
 * Container menu for the New Crafting Block: three internal slots plus the player's inventory,
 * with the block position read from the open request. Procedures reach the three slots through
 * get(). A player tick handler runs NewCraftingBlockUpdateTickProcedure on each tick while this
 * menu is open, and closing the menu on the server hands the internal items back to the player.
 */
package net.mcreator.crossed.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crossed.init.CrossedModMenus;
import net.mcreator.crossed.procedures.NewCraftingBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChargerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every ChargerGUIMenu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh three-slot container for each menu; nothing here reads it from or writes it to the
	 * block.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	/**
	 * Keyed 1, 2 and 3 as the screen labels them; procedures reach the slots through get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChargerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrossedModMenus.CHARGER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the one BlockPos that was written: on the server from the block's own buffer, and
		// on the client from the open packet.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 0, 52, 23)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 1, 88, 23)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 2, 69, 56)));
		// Main inventory rows: inventory index sj + (si + 1) * 9 skips the hotbar, so si = 1, sj =
		// 4 gives index 22, drawn at (80, 102). These rows become menu slots 3 to 29.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142 and become menu slots 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The server copy holds the real items; whatever is left goes back to the player.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); i++)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Runs the charger's recipe once a tick for each player who has this menu open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checking the END phase keeps this to one call per tick, since the event fires at both
		// START and END.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ChargerGUIMenu)
			NewCraftingBlockUpdateTickProcedure.execute(event.player);
	}
}

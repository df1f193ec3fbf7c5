package net.mcreator.crossed.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crossed.init.CrossedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NewCraftingBlockUpdateTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Input slots 1 and 2 are consumed to put a charged shlamake into slot 3, once it is empty
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CrossedModItems.SHLAMAKE.get()
				&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42729_
				&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CrossedModItems.SHLAMAKE_CHARGED.get());
				// The count is forced to 1, so one pair of inputs yields one item.
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The output is placed first, then each input slot loses exactly one item to match the
			// single result, with m_38946_ called after each write.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

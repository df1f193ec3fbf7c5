// Stand-in for the host.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	f_20166_, f_20167_, f_20168_, f_20169_;

	public int m_20749_() {
		return ordinal();
	}
}

// Stand-in for the host.
package net.minecraft.world.entity;

public enum MobCategory {
	f_21642_
}

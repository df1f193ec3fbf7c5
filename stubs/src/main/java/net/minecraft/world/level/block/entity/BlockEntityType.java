// Stand-in for the host.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}

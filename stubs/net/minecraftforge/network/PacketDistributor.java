// Stand-in.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<java.util.function.Supplier<net.minecraft.server.level.ServerPlayer>> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	/**
	 * Both return null, unlike Forge.
	 */
	public PacketTarget with(T target) { return null; }
	public PacketTarget noArg() { return null; }

	public static class PacketTarget {
	}
}

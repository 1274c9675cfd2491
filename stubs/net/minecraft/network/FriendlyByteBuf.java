// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

// Reads back what was written, in order.
public class FriendlyByteBuf {
	final Queue<Object> values = new ArrayDeque<>();

	/**
	 * The given buffer is ignored, unlike Minecraft's, which wraps it.
	 */
	public FriendlyByteBuf(ByteBuf buffer) {}
	public FriendlyByteBuf m_130064_(BlockPos pos) { values.add(pos); return this; }
	public BlockPos m_130135_() { return (BlockPos) values.remove(); }
	public void writeBoolean(boolean value) { values.add(value); }
	public boolean readBoolean() { return (boolean) values.remove(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { values.add(tag); return this; }
	public CompoundTag m_130260_() { return (CompoundTag) values.remove(); }
}

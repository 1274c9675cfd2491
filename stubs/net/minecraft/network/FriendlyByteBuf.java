// Stand-in.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	final ByteBuf b;

	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public FriendlyByteBuf m_130064_(BlockPos p) { b.writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); return this; }
	public BlockPos m_130135_() { return new BlockPos(b.readInt(), b.readInt(), b.readInt()); }
	public void writeBoolean(boolean value) { b.writeBoolean(value); }
	public boolean readBoolean() { return b.readBoolean(); }

	public FriendlyByteBuf m_130079_(CompoundTag t) {
		b.writeInt(t.map.size());
		t.map.forEach((k, v) -> b.writeInt(k.getBytes(UTF_8).length).writeBytes(k.getBytes(UTF_8)).writeDouble((double) v));
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag t = new CompoundTag();
		for (int n = b.readInt(); n > 0; n--)
			t.m_128347_(b.readCharSequence(b.readInt(), UTF_8).toString(), b.readDouble());
		return t;
	}
}

// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

/** Wraps a netty buffer; a block position is written as three ints. */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		// The game writes one packed long here, not three ints.
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		int x = buf.readInt(), y = buf.readInt(), z = buf.readInt();
		return new BlockPos(x, y, z);
	}

	public int readerIndex() {
		return buf.readerIndex();
	}

	public PacketBuffer readerIndex(int index) {
		buf.readerIndex(index);
		return this;
	}
}

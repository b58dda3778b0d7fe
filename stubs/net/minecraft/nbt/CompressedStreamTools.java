// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/** Reads the game's gzipped binary NBT format. */
public class CompressedStreamTools {
	/** readCompressed */
	public static CompoundNBT func_74796_a(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (CompoundNBT) read(data, 10);
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 7:
			case 11:
			// Byte, int and long arrays come back here as a ListNBT of numbers, where the game
			// gives ByteArrayNBT, IntArrayNBT and LongArrayNBT tags.
			case 12: {
				int n = in.readInt();
				ListNBT list = new ListNBT();
				for (int i = 0; i < n; i++)
					list.items.add(read(in, type == 7 ? 1 : type == 11 ? 3 : 4));
				return list;
			}
			case 8:
				return in.readUTF();
			case 9: {
				int itemType = in.readByte();
				int n = in.readInt();
				ListNBT list = new ListNBT();
				for (int i = 0; i < n; i++)
					list.items.add(read(in, itemType));
				return list;
			}
			case 10: {
				CompoundNBT compound = new CompoundNBT();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					compound.tags.put(in.readUTF(), read(in, t));
				return compound;
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}

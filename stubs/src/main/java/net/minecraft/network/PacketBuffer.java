// Stand-in for the host.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuffer buffer;

	public PacketBuffer() {
		buffer = ByteBuffer.allocate(32767);
	}

	public PacketBuffer(PacketBuffer written) {
		buffer = ByteBuffer.wrap(written.buffer.array(), 0, written.buffer.position());
	}

	public void writeInt(int value) {
		buffer.putInt(value);
	}

	public int readInt() {
		return buffer.getInt();
	}

	/**
	 * Writes three ints, unlike the game, which packs a BlockPos into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Handles only double values, unlike the game's full NBT encoding.
	 */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		writeInt(nbt.field_74784_a.size());
		nbt.field_74784_a.forEach((key, value) -> {
			byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
			writeInt(bytes.length);
			buffer.put(bytes).putDouble((Double) value);
		});
		return this;
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = readInt(); i > 0; i--) {
			byte[] bytes = new byte[readInt()];
			buffer.get(bytes);
			nbt.func_74780_a(new String(bytes, StandardCharsets.UTF_8), buffer.getDouble());
		}
		return nbt;
	}
}

// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Writes a fixed four-byte int, unlike Minecraft's one-to-five-byte VarInt.
	 */
	public FriendlyByteBuf writeVarInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readVarInt() {
		return source.readInt();
	}

	public boolean isReadable() {
		return source.isReadable();
	}
}

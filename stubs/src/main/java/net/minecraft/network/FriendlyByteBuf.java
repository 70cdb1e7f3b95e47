// Stand-in for Minecraft's FriendlyByteBuf: reads and writes game values over a Netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints are written here; Minecraft packs the position into one long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// The length goes as a plain int with no cap here; Minecraft writes a VarInt and enforces
		// a maximum.
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	// A stack goes as a presence flag and its saved tag in SNBT text.
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		// limitedTag is ignored here; Minecraft sends item id, count and binary NBT, not SNBT
		// text.
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_())
			m_130070_(stack.m_41739_(new CompoundTag()).toString());
		return this;
	}

	public ItemStack m_130267_() {
		return readBoolean() ? ItemStack.m_41712_(TagParser.m_129359_(m_130277_())) : ItemStack.f_41583_;
	}

	// A tag goes as a presence flag and its SNBT text.
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null)
			m_130070_(tag.toString());
		return this;
	}

	public CompoundTag m_130260_() {
		return readBoolean() ? TagParser.m_129359_(m_130277_()) : null;
	}
}

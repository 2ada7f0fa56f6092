// Stand-in for Minecraft's packet buffer: typed reads and writes over a netty buffer.
package net.minecraft;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	protected final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	public ByteBuf unwrap() {
		return buf;
	}

	public int readInt() {
		return buf.readInt();
	}

	public class_2540 method_53002(int value) {
		buf.writeInt(value);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public class_2540 method_52940(double value) {
		buf.writeDouble(value);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public class_2540 method_52964(boolean value) {
		buf.writeBoolean(value);
		return this;
	}

	public class_2540 method_10814(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// A 4-byte length prefix, where Minecraft writes a VarInt and caps reads at a maximum
		// length.
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
		return this;
	}

	public String method_19772() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public class_2540 method_10807(class_2338 pos) {
		buf.writeLong(pos.method_10063());
		return this;
	}

	public class_2338 method_10811() {
		return class_2338.method_10092(buf.readLong());
	}

	/** Writes a compound tag: its entry count, then each name, type byte and value. */
	public class_2540 method_10794(class_2520 nbt) {
		// A layout of its own, not Minecraft's NBT binary format, and only for compounds.
		class_2487 compound = (class_2487) nbt;
		buf.writeInt(compound.method_10546().size());
		for (String key : compound.method_10541()) {
			method_10814(key);
			Object value = compound.get(key);
			if (value instanceof Double d) {
				buf.writeByte(6);
				buf.writeDouble(d);
			} else if (value instanceof Byte b) {
				buf.writeByte(1);
				buf.writeByte(b);
			} else if (value instanceof Integer i) {
				buf.writeByte(3);
				buf.writeInt(i);
			} else {
				buf.writeByte(8);
				method_10814(String.valueOf(value));
			}
		}
		return this;
	}

	public class_2487 method_10798() {
		class_2487 compound = new class_2487();
		int n = buf.readInt();
		for (int i = 0; i < n; i++) {
			String key = method_19772();
			byte type = buf.readByte();
			switch (type) {
				case 6 -> compound.put(key, buf.readDouble());
				case 1 -> compound.put(key, buf.readByte());
				case 3 -> compound.put(key, buf.readInt());
				default -> compound.put(key, method_19772());
			}
		}
		return compound;
	}
}

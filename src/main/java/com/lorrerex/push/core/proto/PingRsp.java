/*
 * Protobuf message with the same layout as PingReq, one optional string at tag 1, serialized by
 * the Wire library through ADAPTER. Decoding builds it field by field through a Builder, and
 * newBuilder() copies an instance back for changes. Unrecognised tags are stored as unknown fields
 * and re-emitted after str, so a decode and re-encode keeps them.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PingRsp extends Message<PingRsp, PingRsp.Builder> {
	public static final ProtoAdapter<PingRsp> ADAPTER = new ProtoAdapter_PingRsp();

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR = "";

	@WireField(
			tag = 1,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public final String str;

	public PingRsp(String str) {
		this(str, ByteString.EMPTY);
	}

	public PingRsp(String str, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.str = str;
	}

	@Override
	public Builder newBuilder() {
		Builder builder = new Builder();
		builder.str = str;
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof PingRsp)) return false;
		PingRsp o = (PingRsp) other;
		// Two messages with the same str still differ if only one carries unknown fields, such as
		// one decoded with an extra tag.
		return unknownFields().equals(o.unknownFields())
				&& Internal.equals(str, o.str);
	}

	@Override
	public int hashCode() {
		// The value is stored in Message's hashCode field after the first call, with 0 read as not
		// yet computed.
		int result = super.hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			result = result * 37 + (str != null ? str.hashCode() : 0);
			super.hashCode = result;
		}
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (str != null) builder.append(", str=").append(str);
		// The leading ", " of the first entry is replaced by the prefix: str "b" gives
		// "PingRsp{str=b}", and no str gives "PingRsp{}".
		return builder.replace(0, 2, "PingRsp{").append('}').toString();
	}

	public static final class Builder extends Message.Builder<PingRsp, Builder> {
		public String str;

		public Builder() {
		}

		public Builder str(String str) {
			this.str = str;
			return this;
		}

		@Override
		public PingRsp build() {
			return new PingRsp(str, super.buildUnknownFields());
		}
	}

	private static final class ProtoAdapter_PingRsp extends ProtoAdapter<PingRsp> {
		public ProtoAdapter_PingRsp() {
			super(FieldEncoding.LENGTH_DELIMITED, PingRsp.class);
		}

		@Override
		public int encodedSize(PingRsp value) {
			// Has to equal the bytes encode produces, because Wire writes this size as the length
			// prefix when nesting; null str contributes 0.
			return ProtoAdapter.STRING.encodedSizeWithTag(1, value.str)
					+ value.unknownFields().size();
		}

		@Override
		public void encode(ProtoWriter writer, PingRsp value) throws IOException {
			ProtoAdapter.STRING.encodeWithTag(writer, 1, value.str);
			writer.writeBytes(value.unknownFields());
		}

		@Override
		public PingRsp decode(ProtoReader reader) throws IOException {
			Builder builder = new Builder();
			long token = reader.beginMessage();
			for (int tag; (tag = reader.nextTag()) != -1;) {
				switch (tag) {
					// If tag 1 appears twice the later string replaces the earlier; any other tag
					// is decoded raw and kept as an unknown field.
					case 1: builder.str(ProtoAdapter.STRING.decode(reader)); break;
					default: {
						FieldEncoding fieldEncoding = reader.peekFieldEncoding();
						Object value = fieldEncoding.rawProtoAdapter().decode(reader);
						builder.addUnknownField(tag, fieldEncoding, value);
					}
				}
			}
			reader.endMessage(token);
			return builder.build();
		}

		@Override
		public PingRsp redact(PingRsp value) {
			Builder builder = value.newBuilder();
			// Redaction keeps str as is and strips only the unknown fields.
			builder.clearUnknownFields();
			return builder.build();
		}
	}
}

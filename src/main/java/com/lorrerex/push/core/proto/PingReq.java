/*
 * Protobuf message with a single optional string at tag 1, serialized by the Wire library through
 * ADAPTER; decoding fills a Builder whose build() yields the immutable instance, and newBuilder()
 * copies an instance back for changes. Tags other than 1 are kept as unknown fields and written
 * after str, so they survive decoding and re-encoding.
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

public final class PingReq extends Message<PingReq, PingReq.Builder> {
	public static final ProtoAdapter<PingReq> ADAPTER = new ProtoAdapter_PingReq();

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR = "";

	@WireField(
			tag = 1,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public final String str;

	public PingReq(String str) {
		this(str, ByteString.EMPTY);
	}

	public PingReq(String str, ByteString unknownFields) {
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
		if (!(other instanceof PingReq)) return false;
		PingReq o = (PingReq) other;
		// Unknown fields count toward equality, so a decoded message with an extra tag is not
		// equal to one built with the same str.
		return unknownFields().equals(o.unknownFields())
				&& Internal.equals(str, o.str);
	}

	@Override
	public int hashCode() {
		// Cached in Message's hashCode field, with 0 meaning not yet computed.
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
		// With str "a" the buffer ", str=a" becomes "PingReq{str=a}"; with str null the empty
		// buffer becomes "PingReq{}".
		return builder.replace(0, 2, "PingReq{").append('}').toString();
	}

	public static final class Builder extends Message.Builder<PingReq, Builder> {
		public String str;

		public Builder() {
		}

		public Builder str(String str) {
			this.str = str;
			return this;
		}

		@Override
		public PingReq build() {
			return new PingReq(str, super.buildUnknownFields());
		}
	}

	private static final class ProtoAdapter_PingReq extends ProtoAdapter<PingReq> {
		public ProtoAdapter_PingReq() {
			super(FieldEncoding.LENGTH_DELIMITED, PingReq.class);
		}

		@Override
		public int encodedSize(PingReq value) {
			// Must match the bytes encode writes, since Wire uses it for the length prefix when
			// nested; a null str adds nothing.
			return ProtoAdapter.STRING.encodedSizeWithTag(1, value.str)
					+ value.unknownFields().size();
		}

		@Override
		public void encode(ProtoWriter writer, PingReq value) throws IOException {
			ProtoAdapter.STRING.encodeWithTag(writer, 1, value.str);
			writer.writeBytes(value.unknownFields());
		}

		@Override
		public PingReq decode(ProtoReader reader) throws IOException {
			Builder builder = new Builder();
			long token = reader.beginMessage();
			for (int tag; (tag = reader.nextTag()) != -1;) {
				switch (tag) {
					// A repeated tag 1 overwrites str, so the last occurrence wins; other tags are
					// read raw and stored as unknown fields.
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
		public PingReq redact(PingReq value) {
			Builder builder = value.newBuilder();
			// str is kept unchanged; only the unknown fields are removed.
			builder.clearUnknownFields();
			return builder.build();
		}
	}
}

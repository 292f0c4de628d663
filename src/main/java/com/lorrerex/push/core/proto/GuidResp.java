/*
 * Response carrying one string, guid, in tag 1, converted to and from the protobuf wire format
 * through ADAPTER. Decoding fills a Builder and calls build(), and newBuilder() copies the value
 * back out for edits. Unrecognised tags ride along in unknownFields, are written back on encode
 * and count in equals and hashCode.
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

public final class GuidResp extends Message<GuidResp, GuidResp.Builder> {
  public static final ProtoAdapter<GuidResp> ADAPTER = new ProtoAdapter_GuidResp();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_GUID = "";

  /**
   * guid
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String guid;

  public GuidResp(String guid) {
    this(guid, ByteString.EMPTY);
  }

  /**
   * guid may be null, meaning the field was absent; encode then writes nothing for tag 1.
   */
  public GuidResp(String guid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.guid = guid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.guid = guid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GuidResp)) return false;
    GuidResp o = (GuidResp) other;
    // Internal.equals treats two null guids as equal, and unknown fields must also match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(guid, o.guid);
  }

  @Override
  public int hashCode() {
    // The result is the unknown-field hash times 37 plus the guid's hash, or plus 0 for a null
    // guid; it is cached in the base class, and 0 doubles as not yet computed, so a true 0 is
    // recomputed each time.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (guid != null ? guid.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // A null guid prints as GuidResp{}; guid "g1" prints as GuidResp{guid=g1}.
    if (guid != null) builder.append(", guid=").append(guid);
    return builder.replace(0, 2, "GuidResp{").append('}').toString();
  }

  private static final class ProtoAdapter_GuidResp extends ProtoAdapter<GuidResp> {
    ProtoAdapter_GuidResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GuidResp.class);
    }

    @Override
    public int encodedSize(GuidResp value) {
      // Must match encode: the tagged guid plus the raw unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.guid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GuidResp value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.guid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GuidResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier guid, so the last one read wins.
          case 1: builder.guid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Other tags are stored with their wire type so encode can write them back after guid.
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
    public GuidResp redact(GuidResp value) {
      // guid is kept; only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GuidResp, Builder> {
    public String guid;

    public Builder() {
    }

    /**
     * guid
     */
    public Builder guid(String guid) {
      this.guid = guid;
      return this;
    }

    @Override
    public GuidResp build() {
      return new GuidResp(guid, super.buildUnknownFields());
    }
  }
}

/*
 * Immutable protobuf message holding a pair of optional doubles, x at tag 1 and y at tag 2, which
 * ImgInfo uses as its center field. The nested Builder assembles instances, and ADAPTER encodes
 * and decodes them, carrying any unrecognised tags along in unknownFields.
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

public final class ImgOpt extends Message<ImgOpt, ImgOpt.Builder> {
  public static final ProtoAdapter<ImgOpt> ADAPTER = new ProtoAdapter_ImgOpt();

  private static final long serialVersionUID = 0L;

  /**
   * As in ImgInfo, these defaults are not applied, so an unset coordinate stays null.
   */
  public static final Double DEFAULT_X = 0.0;

  public static final Double DEFAULT_Y = 0.0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double x;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double y;

  public ImgOpt(Double x, Double y) {
    this(x, y, ByteString.EMPTY);
  }

  public ImgOpt(Double x, Double y, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.x = x;
    this.y = y;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.x = x;
    builder.y = y;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ImgOpt)) return false;
    ImgOpt o = (ImgOpt) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(x, o.x)
        && Internal.equals(y, o.y);
  }

  @Override
  public int hashCode() {
    // Cached like ImgInfo.hashCode: computed once as (unknownHash * 37 + xHash) * 37 + yHash,
    // using 0 for a null coordinate, and stored unless the result is 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (x != null ? x.hashCode() : 0);
      result = result * 37 + (y != null ? y.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // With x = 1.5 and y null, the buffer holds ", x=1.5", which becomes "ImgOpt{x=1.5}"; with
    // both null the result is "ImgOpt{}".
    StringBuilder builder = new StringBuilder();
    if (x != null) builder.append(", x=").append(x);
    if (y != null) builder.append(", y=").append(y);
    return builder.replace(0, 2, "ImgOpt{").append('}').toString();
  }

  /**
   * Setters return this for chaining and perform no checks.
   */
  public static final class Builder extends Message.Builder<ImgOpt, Builder> {
    public Double x;

    public Double y;

    public Builder() {
    }

    public Builder x(Double x) {
      this.x = x;
      return this;
    }

    public Builder y(Double y) {
      this.y = y;
      return this;
    }

    @Override
    public ImgOpt build() {
      return new ImgOpt(x, y, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ImgOpt extends ProtoAdapter<ImgOpt> {
    public ProtoAdapter_ImgOpt() {
      super(FieldEncoding.LENGTH_DELIMITED, ImgOpt.class);
    }

    @Override
    public int encodedSize(ImgOpt value) {
      // Each present double takes a fixed 8 bytes after a one-byte key, so with both set the size
      // is 9 + 9 = 18 plus the unknown bytes; a null coordinate adds nothing.
      return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.x)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.y)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ImgOpt value) throws IOException {
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.x);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.y);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ImgOpt decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until the nested message's bytes end; unknown tags are kept with their wire
      // type, and a repeated x or y keeps the last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.x(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 2: builder.y(ProtoAdapter.DOUBLE.decode(reader)); break;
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
    public ImgOpt redact(ImgOpt value) {
      // Neither coordinate is treated as sensitive, so redaction only strips the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

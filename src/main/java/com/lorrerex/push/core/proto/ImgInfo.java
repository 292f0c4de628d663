/*
 * Immutable protobuf message describing an image: a numeric id, two URL strings, unsigned height,
 * width and background colour, an ImgFormat enum, a nested ImgOpt point, and two free-text
 * strings, each under a fixed tag from 1 to 10. Instances come from the constructors or the nested
 * Builder, and ADAPTER turns them into bytes and back. Any unrecognised tags are kept as
 * unknownFields, so a decode followed by an encode does not drop them. equals, hashCode and
 * toString all walk the same ten fields in tag order.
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

public final class ImgInfo extends Message<ImgInfo, ImgInfo.Builder> {
  /**
   * Shared singleton used by the Message superclass and by the encode and decode paths; values at
   * tags 7 and 8 are handed to ImgFormat.ADAPTER and ImgOpt.ADAPTER.
   */
  public static final ProtoAdapter<ImgInfo> ADAPTER = new ProtoAdapter_ImgInfo();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are only published here: no constructor, builder or decode path
   * substitutes them, so a field that is never set stays null and is left out of the encoding.
   */
  public static final Long DEFAULT_IMGID = 0L;

  public static final String DEFAULT_IMGURL = "";

  public static final String DEFAULT_THUMBIMGURL = "";

  public static final Integer DEFAULT_HEIGHT = 0;

  public static final Integer DEFAULT_WIDTH = 0;

  public static final Integer DEFAULT_BGCOLOR = 0;

  public static final ImgFormat DEFAULT_IMGTYPE = ImgFormat.IMG_UNKNOW;

  public static final String DEFAULT_SUFFIX = "";

  public static final String DEFAULT_TYPE = "";

  /**
   * Read as UINT64 into a signed Long, so ids at or above 2^63 come back negative; height, width
   * and bgcolor below are UINT32 held in a signed Integer, so values above 2^31 - 1 appear
   * negative in the same way.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long imgId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String imgurl;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String thumbImgurl;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer height;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer width;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer bgcolor;

  @WireField(
      tag = 7,
      adapter = "com.lorrerex.push.core.proto.ImgFormat#ADAPTER"
  )
  public final ImgFormat imgtype;

  @WireField(
      tag = 8,
      adapter = "com.lorrerex.push.core.proto.ImgOpt#ADAPTER"
  )
  public final ImgOpt center;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String suffix;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String type;

  /**
   * Convenience constructor for messages with no unknown fields; any argument may be null.
   */
  public ImgInfo(Long imgId, String imgurl, String thumbImgurl, Integer height, Integer width,
      Integer bgcolor, ImgFormat imgtype, ImgOpt center, String suffix, String type) {
    this(imgId, imgurl, thumbImgurl, height, width, bgcolor, imgtype, center, suffix, type, ByteString.EMPTY);
  }

  public ImgInfo(Long imgId, String imgurl, String thumbImgurl, Integer height, Integer width,
      Integer bgcolor, ImgFormat imgtype, ImgOpt center, String suffix, String type,
      ByteString unknownFields) {
    // The superclass keeps ADAPTER and the unknown-field bytes, which encode later appends after
    // the known fields.
    super(ADAPTER, unknownFields);
    this.imgId = imgId;
    this.imgurl = imgurl;
    this.thumbImgurl = thumbImgurl;
    this.height = height;
    this.width = width;
    this.bgcolor = bgcolor;
    this.imgtype = imgtype;
    this.center = center;
    this.suffix = suffix;
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown bytes into a fresh builder; changing the builder cannot
    // alter this instance, because its fields are final.
    Builder builder = new Builder();
    builder.imgId = imgId;
    builder.imgurl = imgurl;
    builder.thumbImgurl = thumbImgurl;
    builder.height = height;
    builder.width = width;
    builder.bgcolor = bgcolor;
    builder.imgtype = imgtype;
    builder.center = center;
    builder.suffix = suffix;
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ImgInfo)) return false;
    ImgInfo o = (ImgInfo) other;
    // Unknown fields count toward equality, so two messages with identical known fields differ if
    // one was decoded with an extra unrecognised tag.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(imgId, o.imgId)
        && Internal.equals(imgurl, o.imgurl)
        && Internal.equals(thumbImgurl, o.thumbImgurl)
        && Internal.equals(height, o.height)
        && Internal.equals(width, o.width)
        && Internal.equals(bgcolor, o.bgcolor)
        && Internal.equals(imgtype, o.imgtype)
        && Internal.equals(center, o.center)
        && Internal.equals(suffix, o.suffix)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, with 0 meaning not yet computed, so a message
    // whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and adds the
    // next field's hash, or 0 when that field is null.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (imgId != null ? imgId.hashCode() : 0);
      result = result * 37 + (imgurl != null ? imgurl.hashCode() : 0);
      result = result * 37 + (thumbImgurl != null ? thumbImgurl.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (width != null ? width.hashCode() : 0);
      result = result * 37 + (bgcolor != null ? bgcolor.hashCode() : 0);
      result = result * 37 + (imgtype != null ? imgtype.hashCode() : 0);
      result = result * 37 + (center != null ? center.hashCode() : 0);
      result = result * 37 + (suffix != null ? suffix.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Null fields are skipped, and each present field adds a leading comma and space; replace(0,
    // 2, ...) swaps the first of these for the class name. With only width=5 set, the buffer is ",
    // width=5", giving "ImgInfo{width=5}". With nothing set, replace on the empty buffer yields
    // "ImgInfo{}".
    StringBuilder builder = new StringBuilder();
    if (imgId != null) builder.append(", imgId=").append(imgId);
    if (imgurl != null) builder.append(", imgurl=").append(imgurl);
    if (thumbImgurl != null) builder.append(", thumbImgurl=").append(thumbImgurl);
    if (height != null) builder.append(", height=").append(height);
    if (width != null) builder.append(", width=").append(width);
    if (bgcolor != null) builder.append(", bgcolor=").append(bgcolor);
    if (imgtype != null) builder.append(", imgtype=").append(imgtype);
    if (center != null) builder.append(", center=").append(center);
    if (suffix != null) builder.append(", suffix=").append(suffix);
    if (type != null) builder.append(", type=").append(type);
    return builder.replace(0, 2, "ImgInfo{").append('}').toString();
  }

  /**
   * Mutable holder with public fields and chaining setters that return this; no setter validates,
   * and build() accepts any combination of nulls.
   */
  public static final class Builder extends Message.Builder<ImgInfo, Builder> {
    public Long imgId;

    public String imgurl;

    public String thumbImgurl;

    public Integer height;

    public Integer width;

    public Integer bgcolor;

    public ImgFormat imgtype;

    public ImgOpt center;

    public String suffix;

    public String type;

    public Builder() {
    }

    public Builder imgId(Long imgId) {
      this.imgId = imgId;
      return this;
    }

    public Builder imgurl(String imgurl) {
      this.imgurl = imgurl;
      return this;
    }

    public Builder thumbImgurl(String thumbImgurl) {
      this.thumbImgurl = thumbImgurl;
      return this;
    }

    public Builder height(Integer height) {
      this.height = height;
      return this;
    }

    public Builder width(Integer width) {
      this.width = width;
      return this;
    }

    public Builder bgcolor(Integer bgcolor) {
      this.bgcolor = bgcolor;
      return this;
    }

    public Builder imgtype(ImgFormat imgtype) {
      this.imgtype = imgtype;
      return this;
    }

    public Builder center(ImgOpt center) {
      this.center = center;
      return this;
    }

    public Builder suffix(String suffix) {
      this.suffix = suffix;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    @Override
    public ImgInfo build() {
      return new ImgInfo(imgId, imgurl, thumbImgurl, height, width, bgcolor, imgtype, center, suffix, type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ImgInfo extends ProtoAdapter<ImgInfo> {
    public ProtoAdapter_ImgInfo() {
      // LENGTH_DELIMITED lets an ImgInfo sit inside another message as a length-prefixed field.
      super(FieldEncoding.LENGTH_DELIMITED, ImgInfo.class);
    }

    @Override
    public int encodedSize(ImgInfo value) {
      // Null fields contribute 0, because Wire's encodedSizeWithTag skips null values. Every tag
      // here is small enough for its key to fit in one byte. So imgId = 300 costs 1 key byte plus
      // a 2-byte varint, 3 in total, and an 8-character ASCII imgurl costs 1 + 1 length byte + 8 =
      // 10.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.imgId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.imgurl)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.thumbImgurl)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.height)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.width)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.bgcolor)
          + ImgFormat.ADAPTER.encodedSizeWithTag(7, value.imgtype)
          + ImgOpt.ADAPTER.encodedSizeWithTag(8, value.center)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.suffix)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ImgInfo value) throws IOException {
      // Fields are written in tag order with nulls omitted, then the unknown bytes verbatim. This
      // must produce exactly the byte count that encodedSize reports, so any field added here
      // needs a matching term there.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.imgId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.imgurl);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.thumbImgurl);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.height);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.width);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.bgcolor);
      ImgFormat.ADAPTER.encodeWithTag(writer, 7, value.imgtype);
      ImgOpt.ADAPTER.encodeWithTag(writer, 8, value.center);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.suffix);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ImgInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessage must receive after the loop; nextTag returns
      // -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, including the nested center at tag 8,
          // which is replaced rather than merged.
          case 1: builder.imgId(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.imgurl(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.thumbImgurl(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.height(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.width(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.bgcolor(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: {
            // An ImgFormat number with no matching constant is kept as a raw varint unknown field
            // under tag 7, so imgtype stays null but the number is written back out on re-encode.
            try {
              builder.imgtype(ImgFormat.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: builder.center(ImgOpt.ADAPTER.decode(reader)); break;
          case 9: builder.suffix(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.type(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read according to their wire type and stored with it, so they
            // pass through unknownFields unchanged.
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
    public ImgInfo redact(ImgInfo value) {
      // Redaction drops all unknown fields and redacts the nested center; all other fields are
      // kept as they are.
      Builder builder = value.newBuilder();
      if (builder.center != null) builder.center = ImgOpt.ADAPTER.redact(builder.center);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Holds a user's app identity (product type, GUID, SID and client IP) as an immutable protobuf
 * message and converts it to and from bytes with the Wire library. Callers fill a Builder, whose
 * build() hands its fields plus any collected unknown fields to the full constructor, while
 * newBuilder() copies a message back into a Builder for edited copies. ADAPTER does the byte work:
 * decode fills a Builder tag by tag, encode writes tags 1 to 4 in order and then the unknown
 * bytes, and encodedSize must count exactly those same parts. Any field may be null, meaning
 * absent.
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

/**
 * 用户app相关信息
 */
public final class AppUserInfo extends Message<AppUserInfo, AppUserInfo.Builder> {
  public static final ProtoAdapter<AppUserInfo> ADAPTER = new ProtoAdapter_AppUserInfo();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are never applied by the constructors or by decode, so a field missing
   * from the input stays null.
   */
  public static final ProductType DEFAULT_PRODUCTTYPE = ProductType.AppMarket;

  public static final String DEFAULT_GUID = "";

  public static final String DEFAULT_SID = "";

  public static final String DEFAULT_CLIENTIP = "";

  @WireField(
      tag = 1,
      adapter = "com.lorrerex.push.core.proto.ProductType#ADAPTER"
  )
  public final ProductType productType;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String GUID;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String SID;

  /**
   * 客户端IP
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String clientip;

  public AppUserInfo(ProductType productType, String GUID, String SID, String clientip) {
    this(productType, GUID, SID, clientip, ByteString.EMPTY);
  }

  /**
   * unknownFields keeps encoded fields that have no member here, so they survive a
   * decode-then-encode round trip.
   */
  public AppUserInfo(ProductType productType, String GUID, String SID, String clientip,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.productType = productType;
    this.GUID = GUID;
    this.SID = SID;
    this.clientip = clientip;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.productType = productType;
    builder.GUID = GUID;
    builder.SID = SID;
    builder.clientip = clientip;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppUserInfo)) return false;
    AppUserInfo o = (AppUserInfo) other;
    // Unknown bytes count toward equality, so two messages with the same four fields but different
    // unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(productType, o.productType)
        && Internal.equals(GUID, o.GUID)
        && Internal.equals(SID, o.SID)
        && Internal.equals(clientip, o.clientip);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, with 0 meaning not yet computed; a message whose
    // real hash is 0 is simply recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (productType != null ? productType.hashCode() : 0);
      result = result * 37 + (GUID != null ? GUID.hashCode() : 0);
      result = result * 37 + (SID != null ? SID.hashCode() : 0);
      result = result * 37 + (clientip != null ? clientip.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (productType != null) builder.append(", productType=").append(productType);
    if (GUID != null) builder.append(", GUID=").append(GUID);
    if (SID != null) builder.append(", SID=").append(SID);
    if (clientip != null) builder.append(", clientip=").append(clientip);
    // Each present field is prefixed with ", " and the first two characters are then replaced by
    // the header: with only GUID "g" set, ", GUID=g" becomes "AppUserInfo{GUID=g}", and with every
    // field null the empty buffer becomes "AppUserInfo{}".
    return builder.replace(0, 2, "AppUserInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppUserInfo, Builder> {
    public ProductType productType;

    public String GUID;

    public String SID;

    public String clientip;

    public Builder() {
    }

    public Builder productType(ProductType productType) {
      this.productType = productType;
      return this;
    }

    public Builder GUID(String GUID) {
      this.GUID = GUID;
      return this;
    }

    public Builder SID(String SID) {
      this.SID = SID;
      return this;
    }

    /**
     * 客户端IP
     */
    public Builder clientip(String clientip) {
      this.clientip = clientip;
      return this;
    }

    @Override
    public AppUserInfo build() {
      return new AppUserInfo(productType, GUID, SID, clientip, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AppUserInfo extends ProtoAdapter<AppUserInfo> {
    public ProtoAdapter_AppUserInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, AppUserInfo.class);
    }

    @Override
    public int encodedSize(AppUserInfo value) {
      // Null fields add nothing, and the sum must match what encode writes because it sizes the
      // length prefix when this message is nested in another.
      return ProductType.ADAPTER.encodedSizeWithTag(1, value.productType)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.GUID)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.SID)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.clientip)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppUserInfo value) throws IOException {
      ProductType.ADAPTER.encodeWithTag(writer, 1, value.productType);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.GUID);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.SID);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.clientip);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppUserInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed to endMessage below; nextTag returns -1 once this message's bytes
      // are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.productType(ProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number ProductType does not know is kept as unknown varint field 1 instead of
              // failing the decode, so encode writes it back out, while productType itself is left
              // unset by that occurrence.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // If a tag repeats, the setter overwrites the earlier value, so the last occurrence
          // wins.
          case 2: builder.GUID(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.SID(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.clientip(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is read raw using the wire encoding it carries and stored as an
            // unknown field.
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
    public AppUserInfo redact(AppUserInfo value) {
      // No field here is marked for redaction, so redact only drops the unknown fields and keeps
      // all four values.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Wire protobuf message carrying one app's release record: id, name, package, version code and
 * name, product type, download URL, create and update times, and an md5 string. Instances are
 * immutable: a Builder collects the fields, build() creates the message, and newBuilder() copies a
 * message back into a Builder. The nested adapter writes each non-null field under its tag and
 * then appends any unknown fields. Its decode method routes known tags into a Builder and keeps
 * other tags as unknown fields, so they survive a decode and re-encode. hashCode is computed once
 * and cached in the base class field.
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
 * current app info
 */
public final class HHAppInfo extends Message<HHAppInfo, HHAppInfo.Builder> {
  /**
   * Shared adapter handed to every instance through the Message constructor; it does the encoding,
   * size calculation, decoding and redaction for this type.
   */
  public static final ProtoAdapter<HHAppInfo> ADAPTER = new ProtoAdapter_HHAppInfo();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the adapter in this class: a tag missing from the input
   * leaves the matching field null, not this value.
   */
  public static final Long DEFAULT_ID = 0L;

  public static final String DEFAULT_APPNAME = "";

  public static final String DEFAULT_PACKAGENAME = "";

  public static final Integer DEFAULT_VERSIONCODE = 0;

  public static final String DEFAULT_VERSIONNAME = "";

  public static final Integer DEFAULT_PRODUCTTYPE = 0;

  public static final String DEFAULT_APKURL = "";

  public static final Long DEFAULT_CREATETIME = 0L;

  public static final Long DEFAULT_UPDATETIME = 0L;

  public static final String DEFAULT_APKMD5 = "";

  /**
   * unique app id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long id;

  /**
   * app name
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String appName;

  /**
   * app package name
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String packageName;

  /**
   * app version code
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer versionCode;

  /**
   * app version name
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String versionName;

  /**
   * product type
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer productType;

  /**
   * apk download url
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String apkUrl;

  /**
   * create time
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createTime;

  /**
   * update time
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long updateTime;

  /**
   * apk md5
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String apkMd5;

  public HHAppInfo(Long id, String appName, String packageName, Integer versionCode,
      String versionName, Integer productType, String apkUrl, Long createTime, Long updateTime,
      String apkMd5) {
    // Convenience form for callers with no unknown fields; it delegates with an empty ByteString.
    this(id, appName, packageName, versionCode, versionName, productType, apkUrl, createTime, updateTime, apkMd5, ByteString.EMPTY);
  }

  public HHAppInfo(Long id, String appName, String packageName, Integer versionCode,
      String versionName, Integer productType, String apkUrl, Long createTime, Long updateTime,
      String apkMd5, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown-field bytes; unknownFields() later feeds
    // equals, hashCode, encodedSize and encode.
    super(ADAPTER, unknownFields);
    this.id = id;
    this.appName = appName;
    this.packageName = packageName;
    this.versionCode = versionCode;
    this.versionName = versionName;
    this.productType = productType;
    this.apkUrl = apkUrl;
    this.createTime = createTime;
    this.updateTime = updateTime;
    this.apkMd5 = apkMd5;
  }

  /**
   * Copies every field plus the unknown fields, so calling build() on an unchanged copy yields a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.appName = appName;
    builder.packageName = packageName;
    builder.versionCode = versionCode;
    builder.versionName = versionName;
    builder.productType = productType;
    builder.apkUrl = apkUrl;
    builder.createTime = createTime;
    builder.updateTime = updateTime;
    builder.apkMd5 = apkMd5;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HHAppInfo)) return false;
    HHAppInfo o = (HHAppInfo) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown bytes are unequal; Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(appName, o.appName)
        && Internal.equals(packageName, o.packageName)
        && Internal.equals(versionCode, o.versionCode)
        && Internal.equals(versionName, o.versionName)
        && Internal.equals(productType, o.productType)
        && Internal.equals(apkUrl, o.apkUrl)
        && Internal.equals(createTime, o.createTime)
        && Internal.equals(updateTime, o.updateTime)
        && Internal.equals(apkMd5, o.apkMd5);
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as not yet filled; a message whose real hash is 0 just recomputes on
    // each call and still returns the same value.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field hash, with null adding 0; for example
      // unknown hash 0 and id 5 gives 0*37+5 = 5 after this line.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (appName != null ? appName.hashCode() : 0);
      result = result * 37 + (packageName != null ? packageName.hashCode() : 0);
      result = result * 37 + (versionCode != null ? versionCode.hashCode() : 0);
      result = result * 37 + (versionName != null ? versionName.hashCode() : 0);
      result = result * 37 + (productType != null ? productType.hashCode() : 0);
      result = result * 37 + (apkUrl != null ? apkUrl.hashCode() : 0);
      result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
      result = result * 37 + (updateTime != null ? updateTime.hashCode() : 0);
      result = result * 37 + (apkMd5 != null ? apkMd5.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (appName != null) builder.append(", appName=").append(appName);
    if (packageName != null) builder.append(", packageName=").append(packageName);
    if (versionCode != null) builder.append(", versionCode=").append(versionCode);
    if (versionName != null) builder.append(", versionName=").append(versionName);
    if (productType != null) builder.append(", productType=").append(productType);
    if (apkUrl != null) builder.append(", apkUrl=").append(apkUrl);
    if (createTime != null) builder.append(", createTime=").append(createTime);
    if (updateTime != null) builder.append(", updateTime=").append(updateTime);
    if (apkMd5 != null) builder.append(", apkMd5=").append(apkMd5);
    // Every appended part starts with ", ", so replacing the first two characters gives e.g.
    // "HHAppInfo{id=5, appName=x}"; with all fields null the buffer is empty, replace clamps the
    // end to length 0 and the result is "HHAppInfo{}".
    return builder.replace(0, 2, "HHAppInfo{").append('}').toString();
  }

  /**
   * Mutable, chainable collector; setters do no checks, so any field may stay null and is then
   * omitted from encoding.
   */
  public static final class Builder extends Message.Builder<HHAppInfo, Builder> {
    public Long id;

    public String appName;

    public String packageName;

    public Integer versionCode;

    public String versionName;

    public Integer productType;

    public String apkUrl;

    public Long createTime;

    public Long updateTime;

    public String apkMd5;

    public Builder() {
    }

    /**
     * unique app id
     */
    public Builder id(Long id) {
      this.id = id;
      return this;
    }

    /**
     * app name
     */
    public Builder appName(String appName) {
      this.appName = appName;
      return this;
    }

    /**
     * app package name
     */
    public Builder packageName(String packageName) {
      this.packageName = packageName;
      return this;
    }

    /**
     * app version code
     */
    public Builder versionCode(Integer versionCode) {
      this.versionCode = versionCode;
      return this;
    }

    /**
     * app version name
     */
    public Builder versionName(String versionName) {
      this.versionName = versionName;
      return this;
    }

    /**
     * product type
     */
    public Builder productType(Integer productType) {
      this.productType = productType;
      return this;
    }

    /**
     * apk download url
     */
    public Builder apkUrl(String apkUrl) {
      this.apkUrl = apkUrl;
      return this;
    }

    /**
     * create time
     */
    public Builder createTime(Long createTime) {
      this.createTime = createTime;
      return this;
    }

    /**
     * update time
     */
    public Builder updateTime(Long updateTime) {
      this.updateTime = updateTime;
      return this;
    }

    /**
     * apk md5
     */
    public Builder apkMd5(String apkMd5) {
      this.apkMd5 = apkMd5;
      return this;
    }

    @Override
    public HHAppInfo build() {
      // Unknown fields gathered by addUnknownField during decode, or by addUnknownFields in
      // newBuilder, are attached to the new message here.
      return new HHAppInfo(id, appName, packageName, versionCode, versionName, productType, apkUrl, createTime, updateTime, apkMd5, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_HHAppInfo extends ProtoAdapter<HHAppInfo> {
    public ProtoAdapter_HHAppInfo() {
      // Length-delimited encoding means that when this message is nested in another it is written
      // as a byte length followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, HHAppInfo.class);
    }

    @Override
    public int encodedSize(HHAppInfo value) {
      // Must agree byte for byte with encode; encodedSizeWithTag counts 0 for a null field, and
      // the unknown fields are already tagged raw bytes, so their plain size is added.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.appName)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.packageName)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.versionCode)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.versionName)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.productType)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.apkUrl)
          + ProtoAdapter.UINT64.encodedSizeWithTag(8, value.createTime)
          + ProtoAdapter.UINT64.encodedSizeWithTag(9, value.updateTime)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.apkMd5)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, HHAppInfo value) throws IOException {
      // Fields go out in tag order; a null value writes nothing, so an unset field is absent from
      // the wire.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.appName);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.packageName);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.versionCode);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.versionName);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.productType);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.apkUrl);
      ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.createTime);
      ProtoAdapter.UINT64.encodeWithTag(writer, 9, value.updateTime);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.apkMd5);
      // Unknown fields are written verbatim after the known ones, keeping tags this class does not
      // know.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public HHAppInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message ends; nextTag returns -1 once that boundary is reached.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, each setter call replaces the earlier value, so the
          // last occurrence wins.
          case 1: builder.id(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.appName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.packageName(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.versionCode(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.versionName(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.productType(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.apkUrl(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.createTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 9: builder.updateTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 10: builder.apkMd5(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // For an unrecognized tag the wire type is peeked, the raw value is read with the
            // matching raw adapter, and it is stored so the reader stays in step and the field can
            // be re-encoded.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must be paired with the token from beginMessage to close this message's scope in the
      // reader.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public HHAppInfo redact(HHAppInfo value) {
      // Only unknown fields are removed; every known field is copied through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

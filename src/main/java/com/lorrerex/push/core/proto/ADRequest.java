/*
 * Defines a protobuf request message for the Wire runtime. The top-level ADRequest holds an
 * identifier, a version, a timestamp and an extra-data string, plus three nested message types:
 * AppInfo, a repeated list of Impression, and DeviceInfo. Each message type is an immutable value
 * with a mutable Builder and a private ProtoAdapter stored in its static ADAPTER. Decoding fills a
 * fresh Builder tag by tag and then calls build, and encoding writes the finished fields in
 * ascending tag order. The outer adapter hands each nested field to that type's ADAPTER. Tags that
 * a decode switch does not list are kept as raw unknown-field bytes and written back after the
 * known fields.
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
import java.util.List;

import okio.ByteString;

/**
 * Immutable top-level message. Any field may be null except impression, which the constructor
 * always assigns through Internal.immutableCopyOf; equals, hashCode and toString then use
 * impression without a null check. To add a field, make the same change in every one of these
 * places: the constructor, newBuilder, equals, hashCode, toString, the Builder, encodedSize,
 * encode and decode.
 */
public final class ADRequest extends Message<ADRequest, ADRequest.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * The single adapter for this type. The constructor passes it to the Message superclass, and all
   * encoding, decoding and redaction of ADRequest goes through it.
   */
  public static final ProtoAdapter<ADRequest> ADAPTER = new ProtoAdapter_ADRequest();

  /**
   * Default values published for callers. Nothing in this class puts them in place of a null
   * field, so a field that is never set stays null, not "" or 0.
   */
  public static final String DEFAULT_GUID = "";

  /**
   * Boxed Long to match the nullable ts field, so callers can compare an unset or zero timestamp
   * against it.
   */
  public static final Long DEFAULT_TS = 0L;

  public static final String DEFAULT_VERSION = "";

  public static final String DEFAULT_EXTENDDATA = "";

  /**
   * 唯一标识符
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String guid;

  /**
   * App相关信息
   */
  @WireField(
      tag = 2,
      adapter = "com.lorrerex.push.core.proto.ADRequest$AppInfo#ADAPTER"
  )
  public final AppInfo appInfo;

  /**
   * 版本号
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String version;

  /**
   * 时间戳
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long ts;

  /**
   * 曝光信息
   */
  @WireField(
      tag = 5,
      adapter = "com.lorrerex.push.core.proto.ADRequest$Impression#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Impression> impression;

  /**
   * 设备信息
   */
  @WireField(
      tag = 6,
      adapter = "com.lorrerex.push.core.proto.ADRequest$DeviceInfo#ADAPTER"
  )
  public final DeviceInfo device;

  /**
   * Tag 7, decoded as a string. It is the last known field that encode writes before the unknown
   * bytes.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String extendData;

  /**
   * Convenience constructor for messages built in code. It supplies ByteString.EMPTY, so the
   * message has no unknown fields.
   */
  public ADRequest(String guid, AppInfo appInfo, String version, Long ts,
      List<Impression> impression, DeviceInfo device, String extendData) {
    this(guid, appInfo, version, ts, impression, device, extendData, ByteString.EMPTY);
  }

  /**
   * Full constructor, used by Builder.build. unknownFields holds the raw bytes of tags this type
   * does not know, gathered during decode, and encode writes them back unchanged.
   */
  public ADRequest(String guid, AppInfo appInfo, String version, Long ts,
      List<Impression> impression, DeviceInfo device, String extendData, ByteString unknownFields) {
    // Must run first, because Java requires the superclass constructor before any field
    // assignment. It records this type's ADAPTER and the unknown bytes on the Message base.
    super(ADAPTER, unknownFields);
    this.guid = guid;
    this.appInfo = appInfo;
    this.version = version;
    this.ts = ts;
    // The one field that passes through Internal rather than being stored directly. Every later
    // method relies on impression being non-null.
    this.impression = Internal.immutableCopyOf("impression", impression);
    this.device = device;
    this.extendData = extendData;
  }

  /**
   * Turns the message back into a builder carrying every field and the unknown bytes, so
   * newBuilder().build() yields an equal message. redact starts from this builder, so any field
   * left out here would also be dropped from redacted output.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.guid = guid;
    builder.appInfo = appInfo;
    builder.version = version;
    builder.ts = ts;
    // Passed through Internal.copyOf instead of assigning the field itself, which came from
    // immutableCopyOf. redact later works on the builder's list in place.
    builder.impression = Internal.copyOf("impression", impression);
    builder.device = device;
    builder.extendData = extendData;
    // Carries the unknown bytes over, so a decoded message with tags this type does not know keeps
    // them after a builder round trip.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes are compared first. Two messages with identical known fields but different
   * unknown tags are therefore not equal. impression uses its own equals, without Internal.equals,
   * because it is never null here.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ADRequest)) return false;
    ADRequest o = (ADRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(guid, o.guid)
        && Internal.equals(appInfo, o.appInfo)
        && Internal.equals(version, o.version)
        && Internal.equals(ts, o.ts)
        && impression.equals(o.impression)
        && Internal.equals(device, o.device)
        && Internal.equals(extendData, o.extendData);
  }

  /**
   * The hash is computed lazily and cached in the Message base field hashCode, where 0 means "not
   * yet computed". A message whose hash really comes out as 0 is simply recomputed on every call,
   * with the same result.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      // The hash starts from the unknown bytes and then folds in each field as result * 37 +
      // fieldHash, with 0 for a null field. For example, starting at 1 with field hashes 2 and 3
      // gives (1*37+2)*37+3 = 1446. Int overflow simply wraps around.
      result = unknownFields().hashCode();
      result = result * 37 + (guid != null ? guid.hashCode() : 0);
      result = result * 37 + (appInfo != null ? appInfo.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (ts != null ? ts.hashCode() : 0);
      result = result * 37 + impression.hashCode();
      result = result * 37 + (device != null ? device.hashCode() : 0);
      result = result * 37 + (extendData != null ? extendData.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the fields that are set. For example, guid "g" and ts 5 build ", guid=g, ts=5",
   * which becomes "ADRequest{guid=g, ts=5}". An empty impression list is left out, just like a
   * null field.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (guid != null) builder.append(", guid=").append(guid);
    if (appInfo != null) builder.append(", appInfo=").append(appInfo);
    if (version != null) builder.append(", version=").append(version);
    if (ts != null) builder.append(", ts=").append(ts);
    if (!impression.isEmpty()) builder.append(", impression=").append(impression);
    if (device != null) builder.append(", device=").append(device);
    if (extendData != null) builder.append(", extendData=").append(extendData);
    // Each appended part starts with ", ", so replacing the first two characters with the type
    // name removes the leading separator. If nothing was appended, StringBuilder.replace limits
    // the end to the empty length, and the result is "ADRequest{}".
    return builder.replace(0, 2, "ADRequest{").append('}').toString();
  }

  /**
   * Mutable counterpart of ADRequest. Its public fields can be written directly or through the
   * chained setters. decode fills a fresh instance, and build copies the current state into a new
   * immutable message.
   */
  public static final class Builder extends Message.Builder<ADRequest, Builder> {
    public String guid;

    public AppInfo appInfo;

    public String version;

    public Long ts;

    public List<Impression> impression;

    public DeviceInfo device;

    public String extendData;

    public Builder() {
      // Starts with an empty list so decode can call impression.add for each tag 5 without a null
      // check. A message with no impressions then builds with an empty list rather than null.
      impression = Internal.newMutableList();
    }

    /**
     * 唯一标识符
     */
    public Builder guid(String guid) {
      this.guid = guid;
      return this;
    }

    /**
     * App相关信息
     */
    public Builder appInfo(AppInfo appInfo) {
      this.appInfo = appInfo;
      return this;
    }

    /**
     * 版本号
     */
    public Builder version(String version) {
      this.version = version;
      return this;
    }

    /**
     * 时间戳
     */
    public Builder ts(Long ts) {
      this.ts = ts;
      return this;
    }

    /**
     * 曝光信息
     */
    public Builder impression(List<Impression> impression) {
      // Checks the elements before storing the list. The caller's list is kept exactly as passed,
      // with no copy at this point; build later wraps it through immutableCopyOf.
      Internal.checkElementsNotNull(impression);
      this.impression = impression;
      return this;
    }

    /**
     * 设备信息
     */
    public Builder device(DeviceInfo device) {
      this.device = device;
      return this;
    }

    public Builder extendData(String extendData) {
      this.extendData = extendData;
      return this;
    }

    /**
     * Passes the current fields and the accumulated unknown bytes to the full constructor. The
     * builder can keep being edited afterwards without changing the message already built.
     */
    @Override
    public ADRequest build() {
      return new ADRequest(guid, appInfo, version, ts, impression, device, extendData, super.buildUnknownFields());
    }
  }

  /**
   * Declared LENGTH_DELIMITED, so when an ADRequest is written as a field of another message its
   * bytes carry a length prefix.
   */
  private static final class ProtoAdapter_ADRequest extends ProtoAdapter<ADRequest> {
    public ProtoAdapter_ADRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ADRequest.class);
    }

    /**
     * Must match the bytes encode writes exactly, because the writer relies on it for length
     * prefixes. Each term covers one tag, the repeated term covers every impression element, and
     * the last term adds the raw byte count of the unknown fields.
     */
    @Override
    public int encodedSize(ADRequest value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.guid)
          + AppInfo.ADAPTER.encodedSizeWithTag(2, value.appInfo)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.version)
          + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.ts)
          + Impression.ADAPTER.asRepeated().encodedSizeWithTag(5, value.impression)
          + DeviceInfo.ADAPTER.encodedSizeWithTag(6, value.device)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.extendData)
          + value.unknownFields().size();
    }

    /**
     * Writes known fields in ascending tag order and then the unknown bytes. decode switches on
     * each tag as it reads, so the receiving side does not depend on this order.
     */
    @Override
    public void encode(ProtoWriter writer, ADRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.guid);
      AppInfo.ADAPTER.encodeWithTag(writer, 2, value.appInfo);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.version);
      // ts travels as an unsigned 64-bit varint but is held in a signed Java Long. A wire value
      // above Long.MAX_VALUE therefore reads back as a negative number.
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.ts);
      // Writes each Impression as its own tag-5 record, in list order. An empty list writes
      // nothing.
      Impression.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.impression);
      DeviceInfo.ADAPTER.encodeWithTag(writer, 6, value.device);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.extendData);
      // Appends the kept unknown bytes unchanged, so tags this type does not know survive a
      // decode-then-encode pass.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until the message ends. Each known tag goes to the matching builder setter or
     * list, and the builder is built once all tags are read.
     */
    @Override
    public ADRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks this message's bounds inside the reader. It must be
      // handed back to endMessage once the loop finishes.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, which stops the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For a single-value field that appears more than once, the later setter call overwrites
          // the earlier one. Two tag-1 strings "a" then "b" leave guid as "b".
          case 1: builder.guid(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag 2 replaces the earlier AppInfo completely. The two nested messages are
          // not merged field by field.
          case 2: builder.appInfo(AppInfo.ADAPTER.decode(reader)); break;
          case 3: builder.version(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.ts(ProtoAdapter.UINT64.decode(reader)); break;
          // Each tag-5 record appends one Impression, so the list keeps wire order.
          case 5: builder.impression.add(Impression.ADAPTER.decode(reader)); break;
          case 6: builder.device(DeviceInfo.ADAPTER.decode(reader)); break;
          case 7: builder.extendData(ProtoAdapter.STRING.decode(reader)); break;
          // Any other tag is kept instead of being skipped. It is read with the raw adapter for
          // its wire encoding and stored on the builder, and build passes it on as unknownFields.
          default: {
            // The field's encoding must be known before its value is read. Otherwise the reader
            // could not step past the value, and the next nextTag call would start mid-field.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the message that beginMessage opened.
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Produces a copy for output where values must be hidden. It starts from newBuilder, so the
     * top-level scalar fields stay exactly as they are.
     */
    @Override
    public ADRequest redact(ADRequest value) {
      Builder builder = value.newBuilder();
      // The null check keeps a missing AppInfo as null and only passes a present one to that
      // type's redact.
      if (builder.appInfo != null) builder.appInfo = AppInfo.ADAPTER.redact(builder.appInfo);
      // Runs each impression in the builder's list through Impression.ADAPTER's redaction.
      Internal.redactElements(builder.impression, Impression.ADAPTER);
      if (builder.device != null) builder.device = DeviceInfo.ADAPTER.redact(builder.device);
      // Unknown bytes cannot be inspected field by field, so redaction drops them completely.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * App信息
   */
  public static final class AppInfo extends Message<AppInfo, AppInfo.Builder> {
    /**
     * Fixed stream version for Java serialization of this nested type.
     */
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<AppInfo> ADAPTER = new ProtoAdapter_AppInfo();

    /**
     * Reference defaults only. Nothing here puts them in place of a null field.
     */
    public static final String DEFAULT_APPVER = "";

    public static final String DEFAULT_PKGNAME = "";

    /**
     * 版本号
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String appver;

    /**
     * 包名
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pkgname;

    /**
     * Convenience constructor that attaches no unknown bytes.
     */
    public AppInfo(String appver, String pkgname) {
      this(appver, pkgname, ByteString.EMPTY);
    }

    /**
     * Full constructor, used by build with the unknown bytes gathered during decode.
     */
    public AppInfo(String appver, String pkgname, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.appver = appver;
      this.pkgname = pkgname;
    }

    /**
     * Carries both fields and the unknown bytes into a new builder, so rebuilding gives an equal
     * AppInfo.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.appver = appver;
      builder.pkgname = pkgname;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown bytes take part in equality, so two AppInfo values with the same fields but
     * different unknown tags differ.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AppInfo)) return false;
      AppInfo o = (AppInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(appver, o.appver)
          && Internal.equals(pkgname, o.pkgname);
    }

    /**
     * Cached the same way as ADRequest.hashCode, with 0 meaning not yet computed. With unknown
     * hash 1, appver hash 2 and pkgname hash 3, the result is (1*37+2)*37+3 = 1446.
     */
    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (appver != null ? appver.hashCode() : 0);
        result = result * 37 + (pkgname != null ? pkgname.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    /**
     * Prints only the non-null fields. appver "a" and pkgname "b" print as "AppInfo{appver=a,
     * pkgname=b}", and with both null the output is "AppInfo{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (appver != null) builder.append(", appver=").append(appver);
      if (pkgname != null) builder.append(", pkgname=").append(pkgname);
      return builder.replace(0, 2, "AppInfo{").append('}').toString();
    }

    /**
     * Mutable builder for AppInfo. It holds no list, so its constructor has nothing to set up.
     */
    public static final class Builder extends Message.Builder<AppInfo, Builder> {
      public String appver;

      public String pkgname;

      public Builder() {
      }

      /**
       * 版本号
       */
      public Builder appver(String appver) {
        this.appver = appver;
        return this;
      }

      /**
       * 包名
       */
      public Builder pkgname(String pkgname) {
        this.pkgname = pkgname;
        return this;
      }

      /**
       * Wraps the two fields and the unknown bytes gathered so far into a new immutable AppInfo.
       */
      @Override
      public AppInfo build() {
        return new AppInfo(appver, pkgname, super.buildUnknownFields());
      }
    }

    /**
     * LENGTH_DELIMITED, so inside ADRequest an AppInfo is written as tag 2 followed by a length
     * prefix and its bytes.
     */
    private static final class ProtoAdapter_AppInfo extends ProtoAdapter<AppInfo> {
      public ProtoAdapter_AppInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, AppInfo.class);
      }

      /**
       * Must match encode byte for byte: two string fields plus the unknown-field byte count.
       */
      @Override
      public int encodedSize(AppInfo value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.appver)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pkgname)
            + value.unknownFields().size();
      }

      /**
       * Writes tag 1, then tag 2, then the kept unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, AppInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.appver);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pkgname);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Same loop as the outer decode: the last value wins for each tag, and unknown tags are read
       * with their raw encoding and kept.
       */
      @Override
      public AppInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.appver(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.pkgname(ProtoAdapter.STRING.decode(reader)); break;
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

      /**
       * AppInfo has no fields marked for redaction, so only the unknown bytes are removed and both
       * fields pass through unchanged.
       */
      @Override
      public AppInfo redact(AppInfo value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * 曝光信息
   */
  public static final class Impression extends Message<Impression, Impression.Builder> {
    /**
     * Fixed stream version for Java serialization of Impression.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used by the outer adapter both for single values and, through asRepeated, for the tag-5
     * list.
     */
    public static final ProtoAdapter<Impression> ADAPTER = new ProtoAdapter_Impression();

    public static final String DEFAULT_AID = "";

    /**
     * Boxed Integer defaults that match the nullable width and height fields. They are never put
     * in place of null.
     */
    public static final Integer DEFAULT_WIDTH = 0;

    public static final Integer DEFAULT_HEIGHT = 0;

    public static final String DEFAULT_KEYWORDS = "";

    /**
     * 广告位的ID
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String aid;

    /**
     * Sent as an unsigned 32-bit varint but held in a signed Integer. A wire value above
     * Integer.MAX_VALUE reads back negative, and a negative Integer is sent as its unsigned 32-bit
     * value.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer width;

    /**
     * Same unsigned 32-bit encoding as width, so the same sign rule applies.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer height;

    /**
     * 关键字
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String keywords;

    /**
     * Convenience constructor that attaches no unknown bytes.
     */
    public Impression(String aid, Integer width, Integer height, String keywords) {
      this(aid, width, height, keywords, ByteString.EMPTY);
    }

    /**
     * Full constructor used by build. The unknown bytes come from the decode default branch.
     */
    public Impression(String aid, Integer width, Integer height, String keywords,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.aid = aid;
      this.width = width;
      this.height = height;
      this.keywords = keywords;
    }

    /**
     * Copies all four fields and the unknown bytes, so ADRequest's redaction can rebuild each
     * element from its own builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.aid = aid;
      builder.width = width;
      builder.height = height;
      builder.keywords = keywords;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Every field and the unknown bytes must match. The impression list comparison in
     * ADRequest.equals relies on this.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Impression)) return false;
      Impression o = (Impression) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(aid, o.aid)
          && Internal.equals(width, o.width)
          && Internal.equals(height, o.height)
          && Internal.equals(keywords, o.keywords);
    }

    /**
     * Lazily cached hash, folded with the factor 37 in field order aid, width, height, keywords.
     * ADRequest.hashCode includes it through the list's hashCode.
     */
    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (aid != null ? aid.hashCode() : 0);
        result = result * 37 + (width != null ? width.hashCode() : 0);
        result = result * 37 + (height != null ? height.hashCode() : 0);
        result = result * 37 + (keywords != null ? keywords.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    /**
     * Prints only the set fields. aid "x" with width 320 prints as "Impression{aid=x, width=320}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (aid != null) builder.append(", aid=").append(aid);
      if (width != null) builder.append(", width=").append(width);
      if (height != null) builder.append(", height=").append(height);
      if (keywords != null) builder.append(", keywords=").append(keywords);
      return builder.replace(0, 2, "Impression{").append('}').toString();
    }

    /**
     * Mutable builder for one Impression. Every field starts as null until set.
     */
    public static final class Builder extends Message.Builder<Impression, Builder> {
      public String aid;

      public Integer width;

      public Integer height;

      public String keywords;

      public Builder() {
      }

      /**
       * 广告位的ID
       */
      public Builder aid(String aid) {
        this.aid = aid;
        return this;
      }

      /**
       * Accepts any Integer, including negatives and null. Nothing here checks the range.
       */
      public Builder width(Integer width) {
        this.width = width;
        return this;
      }

      public Builder height(Integer height) {
        this.height = height;
        return this;
      }

      /**
       * 关键字
       */
      public Builder keywords(String keywords) {
        this.keywords = keywords;
        return this;
      }

      /**
       * Wraps the current fields and the gathered unknown bytes into a new immutable Impression.
       */
      @Override
      public Impression build() {
        return new Impression(aid, width, height, keywords, super.buildUnknownFields());
      }
    }

    /**
     * LENGTH_DELIMITED, which lets each list element be written as its own length-prefixed tag-5
     * record.
     */
    private static final class ProtoAdapter_Impression extends ProtoAdapter<Impression> {
      public ProtoAdapter_Impression() {
        super(FieldEncoding.LENGTH_DELIMITED, Impression.class);
      }

      /**
       * Must match encode: two strings, two unsigned 32-bit fields and the unknown bytes.
       */
      @Override
      public int encodedSize(Impression value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.aid)
            + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.width)
            + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.height)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.keywords)
            + value.unknownFields().size();
      }

      /**
       * Writes tags 1 to 4 in order, then the kept unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, Impression value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.aid);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.width);
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.height);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.keywords);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Decodes one Impression. The outer decode calls this once for each tag-5 record it meets.
       */
      @Override
      public Impression decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.aid(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.width(ProtoAdapter.UINT32.decode(reader)); break;
            case 3: builder.height(ProtoAdapter.UINT32.decode(reader)); break;
            case 4: builder.keywords(ProtoAdapter.STRING.decode(reader)); break;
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

      /**
       * No Impression field is marked for redaction, so only the unknown bytes are cleared.
       */
      @Override
      public Impression redact(Impression value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * 设备信息
   */
  public static final class DeviceInfo extends Message<DeviceInfo, DeviceInfo.Builder> {
    /**
     * Fixed stream version for Java serialization of DeviceInfo.
     */
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<DeviceInfo> ADAPTER = new ProtoAdapter_DeviceInfo();

    /**
     * Like the other DEFAULT constants, these are never put in place of a null field on build or
     * encode.
     */
    public static final String DEFAULT_IMEI = "";

    public static final String DEFAULT_MAC = "";

    public static final String DEFAULT_MAC1 = "";

    public static final String DEFAULT_IDFA = "";

    public static final String DEFAULT_AAID = "";

    public static final String DEFAULT_ANID = "";

    public static final String DEFAULT_UDID = "";

    public static final String DEFAULT_BRAND = "";

    public static final String DEFAULT_PLATFORM = "";

    /**
     * The Integer defaults match the fields encoded as unsigned 32-bit values: os, network,
     * operator and screen_orientation.
     */
    public static final Integer DEFAULT_OS = 0;

    public static final String DEFAULT_OS_VERSION = "";

    public static final String DEFAULT_DEVICE_SIZE = "";

    public static final Integer DEFAULT_NETWORK = 0;

    public static final Integer DEFAULT_OPERATOR = 0;

    public static final String DEFAULT_LONGITUDE = "";

    public static final String DEFAULT_LATITUDE = "";

    public static final Integer DEFAULT_SCREEN_ORIENTATION = 0;

    public static final String DEFAULT_IP = "";

    public static final String DEFAULT_UA = "";

    public static final String DEFAULT_DENSITY = "";

    public static final String DEFAULT_IMSI = "";

    /**
     * imei号
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String imei;

    /**
     * mac地址
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String mac;

    /**
     * Tag 3, encoded right after mac and kept as a separate field from it.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String mac1;

    /**
     * iphone 的唯一标示
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String idfa;

    /**
     * Android广告标识符(Google Play广告服务的广告ID)
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String aaid;

    /**
     * Tag 6, written as a string between aaid and udid.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String anid;

    /**
     * Tag 7, written as a string before brand.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String udid;

    /**
     * 手机品牌
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String brand;

    /**
     * 设备平台
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String platform;

    /**
     * 系统类型
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer os;

    /**
     * 系统版本
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String os_version;

    /**
     * 手机屏幕尺寸
     */
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String device_size;

    /**
     * 网络类型
     */
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer network;

    /**
     * 运营商id
     */
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer operator;

    /**
     * 经度
     */
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String longitude;

    /**
     * 纬度
     */
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String latitude;

    /**
     * 手机屏幕方向
     */
    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer screen_orientation;

    /**
     * 用户IP地址
     */
    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String ip;

    /**
     * user agent
     */
    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String ua;

    /**
     *  设备逻辑像素密度之间的缩放系数
     */
    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String density;

    /**
     *  imsi号
     */
    @WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String imsi;

    /**
     * Convenience constructor that attaches no unknown bytes. All 21 parameters are positional,
     * and most are Strings, so swapping two of them still compiles but stores values in the wrong
     * fields.
     */
    public DeviceInfo(String imei, String mac, String mac1, String idfa, String aaid, String anid,
        String udid, String brand, String platform, Integer os, String os_version,
        String device_size, Integer network, Integer operator, String longitude, String latitude,
        Integer screen_orientation, String ip, String ua, String density, String imsi) {
      this(imei, mac, mac1, idfa, aaid, anid, udid, brand, platform, os, os_version, device_size, network, operator, longitude, latitude, screen_orientation, ip, ua, density, imsi, ByteString.EMPTY);
    }

    /**
     * Full constructor used by build. Its parameter order must match the argument list in
     * Builder.build exactly.
     */
    public DeviceInfo(String imei, String mac, String mac1, String idfa, String aaid, String anid,
        String udid, String brand, String platform, Integer os, String os_version,
        String device_size, Integer network, Integer operator, String longitude, String latitude,
        Integer screen_orientation, String ip, String ua, String density, String imsi,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.imei = imei;
      this.mac = mac;
      this.mac1 = mac1;
      this.idfa = idfa;
      this.aaid = aaid;
      this.anid = anid;
      this.udid = udid;
      this.brand = brand;
      this.platform = platform;
      this.os = os;
      this.os_version = os_version;
      this.device_size = device_size;
      this.network = network;
      this.operator = operator;
      this.longitude = longitude;
      this.latitude = latitude;
      this.screen_orientation = screen_orientation;
      this.ip = ip;
      this.ua = ua;
      this.density = density;
      this.imsi = imsi;
    }

    /**
     * Carries all 21 fields and the unknown bytes into a new builder. Leaving one out here would
     * also drop it from redacted output.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.imei = imei;
      builder.mac = mac;
      builder.mac1 = mac1;
      builder.idfa = idfa;
      builder.aaid = aaid;
      builder.anid = anid;
      builder.udid = udid;
      builder.brand = brand;
      builder.platform = platform;
      builder.os = os;
      builder.os_version = os_version;
      builder.device_size = device_size;
      builder.network = network;
      builder.operator = operator;
      builder.longitude = longitude;
      builder.latitude = latitude;
      builder.screen_orientation = screen_orientation;
      builder.ip = ip;
      builder.ua = ua;
      builder.density = density;
      builder.imsi = imsi;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * All 21 fields and the unknown bytes must match. The checks stop at the first difference.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DeviceInfo)) return false;
      DeviceInfo o = (DeviceInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(imei, o.imei)
          && Internal.equals(mac, o.mac)
          && Internal.equals(mac1, o.mac1)
          && Internal.equals(idfa, o.idfa)
          && Internal.equals(aaid, o.aaid)
          && Internal.equals(anid, o.anid)
          && Internal.equals(udid, o.udid)
          && Internal.equals(brand, o.brand)
          && Internal.equals(platform, o.platform)
          && Internal.equals(os, o.os)
          && Internal.equals(os_version, o.os_version)
          && Internal.equals(device_size, o.device_size)
          && Internal.equals(network, o.network)
          && Internal.equals(operator, o.operator)
          && Internal.equals(longitude, o.longitude)
          && Internal.equals(latitude, o.latitude)
          && Internal.equals(screen_orientation, o.screen_orientation)
          && Internal.equals(ip, o.ip)
          && Internal.equals(ua, o.ua)
          && Internal.equals(density, o.density)
          && Internal.equals(imsi, o.imsi);
    }

    /**
     * Lazily cached hash, folded over 21 fields in tag order with the factor 37. With this many
     * steps the int wraps around freely, which is expected.
     */
    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (imei != null ? imei.hashCode() : 0);
        result = result * 37 + (mac != null ? mac.hashCode() : 0);
        result = result * 37 + (mac1 != null ? mac1.hashCode() : 0);
        result = result * 37 + (idfa != null ? idfa.hashCode() : 0);
        result = result * 37 + (aaid != null ? aaid.hashCode() : 0);
        result = result * 37 + (anid != null ? anid.hashCode() : 0);
        result = result * 37 + (udid != null ? udid.hashCode() : 0);
        result = result * 37 + (brand != null ? brand.hashCode() : 0);
        result = result * 37 + (platform != null ? platform.hashCode() : 0);
        result = result * 37 + (os != null ? os.hashCode() : 0);
        result = result * 37 + (os_version != null ? os_version.hashCode() : 0);
        result = result * 37 + (device_size != null ? device_size.hashCode() : 0);
        result = result * 37 + (network != null ? network.hashCode() : 0);
        result = result * 37 + (operator != null ? operator.hashCode() : 0);
        result = result * 37 + (longitude != null ? longitude.hashCode() : 0);
        result = result * 37 + (latitude != null ? latitude.hashCode() : 0);
        result = result * 37 + (screen_orientation != null ? screen_orientation.hashCode() : 0);
        result = result * 37 + (ip != null ? ip.hashCode() : 0);
        result = result * 37 + (ua != null ? ua.hashCode() : 0);
        result = result * 37 + (density != null ? density.hashCode() : 0);
        result = result * 37 + (imsi != null ? imsi.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    /**
     * Prints every non-null field value in tag order, so the output contains whatever identifiers
     * and location strings the message holds.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (imei != null) builder.append(", imei=").append(imei);
      if (mac != null) builder.append(", mac=").append(mac);
      if (mac1 != null) builder.append(", mac1=").append(mac1);
      if (idfa != null) builder.append(", idfa=").append(idfa);
      if (aaid != null) builder.append(", aaid=").append(aaid);
      if (anid != null) builder.append(", anid=").append(anid);
      if (udid != null) builder.append(", udid=").append(udid);
      if (brand != null) builder.append(", brand=").append(brand);
      if (platform != null) builder.append(", platform=").append(platform);
      if (os != null) builder.append(", os=").append(os);
      if (os_version != null) builder.append(", os_version=").append(os_version);
      if (device_size != null) builder.append(", device_size=").append(device_size);
      if (network != null) builder.append(", network=").append(network);
      if (operator != null) builder.append(", operator=").append(operator);
      if (longitude != null) builder.append(", longitude=").append(longitude);
      if (latitude != null) builder.append(", latitude=").append(latitude);
      if (screen_orientation != null) builder.append(", screen_orientation=").append(screen_orientation);
      if (ip != null) builder.append(", ip=").append(ip);
      if (ua != null) builder.append(", ua=").append(ua);
      if (density != null) builder.append(", density=").append(density);
      if (imsi != null) builder.append(", imsi=").append(imsi);
      return builder.replace(0, 2, "DeviceInfo{").append('}').toString();
    }

    /**
     * Mutable builder for DeviceInfo. Fields can be set directly or through the chained setters,
     * and all of them start as null.
     */
    public static final class Builder extends Message.Builder<DeviceInfo, Builder> {
      public String imei;

      public String mac;

      public String mac1;

      public String idfa;

      public String aaid;

      public String anid;

      public String udid;

      public String brand;

      public String platform;

      public Integer os;

      public String os_version;

      public String device_size;

      public Integer network;

      public Integer operator;

      public String longitude;

      public String latitude;

      public Integer screen_orientation;

      public String ip;

      public String ua;

      public String density;

      public String imsi;

      public Builder() {
      }

      /**
       * imei号
       */
      public Builder imei(String imei) {
        this.imei = imei;
        return this;
      }

      /**
       * mac地址
       */
      public Builder mac(String mac) {
        this.mac = mac;
        return this;
      }

      public Builder mac1(String mac1) {
        this.mac1 = mac1;
        return this;
      }

      /**
       * iphone 的唯一标示
       */
      public Builder idfa(String idfa) {
        this.idfa = idfa;
        return this;
      }

      /**
       * Android广告标识符(Google Play广告服务的广告ID)
       */
      public Builder aaid(String aaid) {
        this.aaid = aaid;
        return this;
      }

      public Builder anid(String anid) {
        this.anid = anid;
        return this;
      }

      public Builder udid(String udid) {
        this.udid = udid;
        return this;
      }

      /**
       * 手机品牌
       */
      public Builder brand(String brand) {
        this.brand = brand;
        return this;
      }

      /**
       * 设备平台
       */
      public Builder platform(String platform) {
        this.platform = platform;
        return this;
      }

      /**
       * 系统类型
       */
      public Builder os(Integer os) {
        // os, network, operator and screen_orientation take any Integer and are encoded as
        // unsigned 32-bit values. A negative value goes out as its unsigned form.
        this.os = os;
        return this;
      }

      /**
       * 系统版本
       */
      public Builder os_version(String os_version) {
        this.os_version = os_version;
        return this;
      }

      /**
       * 手机屏幕尺寸
       */
      public Builder device_size(String device_size) {
        this.device_size = device_size;
        return this;
      }

      /**
       * 网络类型
       */
      public Builder network(Integer network) {
        this.network = network;
        return this;
      }

      /**
       * 运营商id
       */
      public Builder operator(Integer operator) {
        this.operator = operator;
        return this;
      }

      /**
       * 经度
       */
      public Builder longitude(String longitude) {
        this.longitude = longitude;
        return this;
      }

      /**
       * 纬度
       */
      public Builder latitude(String latitude) {
        this.latitude = latitude;
        return this;
      }

      /**
       * 手机屏幕方向
       */
      public Builder screen_orientation(Integer screen_orientation) {
        this.screen_orientation = screen_orientation;
        return this;
      }

      /**
       * 用户IP地址
       */
      public Builder ip(String ip) {
        this.ip = ip;
        return this;
      }

      /**
       * user agent
       */
      public Builder ua(String ua) {
        this.ua = ua;
        return this;
      }

      /**
       *  设备逻辑像素密度之间的缩放系数
       */
      public Builder density(String density) {
        this.density = density;
        return this;
      }

      /**
       *  imsi号
       */
      public Builder imsi(String imsi) {
        this.imsi = imsi;
        return this;
      }

      /**
       * Passes the 21 fields, in the constructor's order, plus the gathered unknown bytes.
       */
      @Override
      public DeviceInfo build() {
        return new DeviceInfo(imei, mac, mac1, idfa, aaid, anid, udid, brand, platform, os, os_version, device_size, network, operator, longitude, latitude, screen_orientation, ip, ua, density, imsi, super.buildUnknownFields());
      }
    }

    /**
     * LENGTH_DELIMITED, so inside ADRequest a DeviceInfo is written as tag 6 followed by a length
     * prefix.
     */
    private static final class ProtoAdapter_DeviceInfo extends ProtoAdapter<DeviceInfo> {
      public ProtoAdapter_DeviceInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, DeviceInfo.class);
      }

      /**
       * Must match encode field for field. Four terms use UINT32 and the rest use STRING, in the
       * same places where encode uses them.
       */
      @Override
      public int encodedSize(DeviceInfo value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.imei)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.mac)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.mac1)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.idfa)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.aaid)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.anid)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.udid)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.brand)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.platform)
            + ProtoAdapter.UINT32.encodedSizeWithTag(10, value.os)
            + ProtoAdapter.STRING.encodedSizeWithTag(11, value.os_version)
            + ProtoAdapter.STRING.encodedSizeWithTag(12, value.device_size)
            + ProtoAdapter.UINT32.encodedSizeWithTag(13, value.network)
            + ProtoAdapter.UINT32.encodedSizeWithTag(14, value.operator)
            + ProtoAdapter.STRING.encodedSizeWithTag(15, value.longitude)
            + ProtoAdapter.STRING.encodedSizeWithTag(16, value.latitude)
            + ProtoAdapter.UINT32.encodedSizeWithTag(17, value.screen_orientation)
            + ProtoAdapter.STRING.encodedSizeWithTag(18, value.ip)
            + ProtoAdapter.STRING.encodedSizeWithTag(19, value.ua)
            + ProtoAdapter.STRING.encodedSizeWithTag(20, value.density)
            + ProtoAdapter.STRING.encodedSizeWithTag(21, value.imsi)
            + value.unknownFields().size();
      }

      /**
       * Writes tags 1 to 21 in order, then the kept unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, DeviceInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.imei);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mac);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mac1);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.idfa);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.aaid);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.anid);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.udid);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.brand);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.platform);
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.os);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.os_version);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.device_size);
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.network);
        ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.operator);
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.longitude);
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.latitude);
        ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.screen_orientation);
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.ip);
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.ua);
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.density);
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.imsi);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * For each tag the last value wins, and tags above 21 or any other unlisted tag are kept as
       * unknown fields.
       */
      @Override
      public DeviceInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.imei(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.mac(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.mac1(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.idfa(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.aaid(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.anid(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.udid(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.brand(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.platform(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.os(ProtoAdapter.UINT32.decode(reader)); break;
            case 11: builder.os_version(ProtoAdapter.STRING.decode(reader)); break;
            case 12: builder.device_size(ProtoAdapter.STRING.decode(reader)); break;
            case 13: builder.network(ProtoAdapter.UINT32.decode(reader)); break;
            case 14: builder.operator(ProtoAdapter.UINT32.decode(reader)); break;
            case 15: builder.longitude(ProtoAdapter.STRING.decode(reader)); break;
            case 16: builder.latitude(ProtoAdapter.STRING.decode(reader)); break;
            case 17: builder.screen_orientation(ProtoAdapter.UINT32.decode(reader)); break;
            case 18: builder.ip(ProtoAdapter.STRING.decode(reader)); break;
            case 19: builder.ua(ProtoAdapter.STRING.decode(reader)); break;
            case 20: builder.density(ProtoAdapter.STRING.decode(reader)); break;
            case 21: builder.imsi(ProtoAdapter.STRING.decode(reader)); break;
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

      /**
       * No DeviceInfo field is marked for redaction, so every value, including the identifiers,
       * passes through unchanged and only the unknown bytes are removed.
       */
      @Override
      public DeviceInfo redact(DeviceInfo value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}

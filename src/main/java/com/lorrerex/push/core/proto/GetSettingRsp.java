/*
 * Holds a settings reply made of a server timestamp, a list of SettingCfg entries, a
 * string-to-string map and an opaque byte block, and converts it to and from the protobuf wire
 * format through the shared ADAPTER. Decoding fills a mutable Builder tag by tag and then calls
 * build(), which copies the collections into the immutable message; newBuilder() goes the other
 * way for edits. Unrecognised tags are carried in unknownFields, so decoding and re-encoding keeps
 * them, and they count in equals and hashCode.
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
import java.util.Map;

import okio.ByteString;

public final class GetSettingRsp extends Message<GetSettingRsp, GetSettingRsp.Builder> {
  public static final ProtoAdapter<GetSettingRsp> ADAPTER = new ProtoAdapter_GetSettingRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Neither decode nor the constructors fill in these defaults: a field missing from the input
   * stays null in the message.
   */
  public static final Long DEFAULT_SERVERTIMESTAMP = 0L;

  public static final ByteString DEFAULT_CONTEXT = ByteString.EMPTY;

  /**
   * 服务器时间戳
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long serverTimestamp;

  /**
   * 设置配置列表
   */
  @WireField(
      tag = 2,
      adapter = "com.lorrerex.push.core.proto.SettingCfg#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SettingCfg> settingCfg;

  /**
   * map封装服务端设定
   */
  @WireField(
      tag = 3,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final Map<String, String> mapSettings;

  /**
   * 上下文内容
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString context;

  public GetSettingRsp(Long serverTimestamp, List<SettingCfg> settingCfg,
      Map<String, String> mapSettings, ByteString context) {
    this(serverTimestamp, settingCfg, mapSettings, context, ByteString.EMPTY);
  }

  /**
   * Every built or decoded message passes through here; Internal.immutableCopyOf gives the message
   * its own unmodifiable list and map, so later changes to a Builder's collections do not reach
   * it.
   */
  public GetSettingRsp(Long serverTimestamp, List<SettingCfg> settingCfg,
      Map<String, String> mapSettings, ByteString context, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.serverTimestamp = serverTimestamp;
    this.settingCfg = Internal.immutableCopyOf("settingCfg", settingCfg);
    this.mapSettings = Internal.immutableCopyOf("mapSettings", mapSettings);
    this.context = context;
  }

  /**
   * Mutable copies of the list and map let the builder be edited without touching this message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.serverTimestamp = serverTimestamp;
    builder.settingCfg = Internal.copyOf("settingCfg", settingCfg);
    builder.mapSettings = Internal.copyOf("mapSettings", mapSettings);
    builder.context = context;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSettingRsp)) return false;
    GetSettingRsp o = (GetSettingRsp) other;
    // Unknown fields take part, so replies with equal known fields but different unrecognised
    // bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(serverTimestamp, o.serverTimestamp)
        && settingCfg.equals(o.settingCfg)
        && mapSettings.equals(o.mapSettings)
        && Internal.equals(context, o.context);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class's hashCode field, where 0 means not yet computed, so a
    // result that truly is 0 is recomputed on each call; each step multiplies by 37 and adds the
    // next field's hash, or 0 for a null timestamp or context.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (serverTimestamp != null ? serverTimestamp.hashCode() : 0);
      result = result * 37 + settingCfg.hashCode();
      result = result * 37 + mapSettings.hashCode();
      result = result * 37 + (context != null ? context.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds a fragment starting with ", " and the replace swaps those first two
    // characters for the class name, so a reply with only serverTimestamp 5 prints
    // GetSettingRsp{serverTimestamp=5}.
    StringBuilder builder = new StringBuilder();
    if (serverTimestamp != null) builder.append(", serverTimestamp=").append(serverTimestamp);
    if (!settingCfg.isEmpty()) builder.append(", settingCfg=").append(settingCfg);
    if (!mapSettings.isEmpty()) builder.append(", mapSettings=").append(mapSettings);
    if (context != null) builder.append(", context=").append(context);
    return builder.replace(0, 2, "GetSettingRsp{").append('}').toString();
  }

  private static final class ProtoAdapter_GetSettingRsp extends ProtoAdapter<GetSettingRsp> {
    private final ProtoAdapter<Map<String, String>> mapSettings = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);

    ProtoAdapter_GetSettingRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSettingRsp.class);
    }

    @Override
    public int encodedSize(GetSettingRsp value) {
      // Must count exactly what encode writes, including the raw unknown bytes, because a parent
      // message takes this message's length prefix from it.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.serverTimestamp)
          + SettingCfg.ADAPTER.asRepeated().encodedSizeWithTag(2, value.settingCfg)
          + mapSettings.encodedSizeWithTag(3, value.mapSettings)
          + ProtoAdapter.BYTES.encodedSizeWithTag(4, value.context)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSettingRsp value) throws IOException {
      // Known fields go out in tag order 1 to 4, with the unknown fields appended raw after them.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.serverTimestamp);
      SettingCfg.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.settingCfg);
      mapSettings.encodeWithTag(writer, 3, value.mapSettings);
      ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.context);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSettingRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag 1 or 4 overwrites the earlier value, tag 2 adds one SettingCfg per
      // occurrence, and each tag 3 occurrence merges its entries into the map, a later duplicate
      // key winning.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.serverTimestamp(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.settingCfg.add(SettingCfg.ADAPTER.decode(reader)); break;
          case 3: builder.mapSettings.putAll(mapSettings.decode(reader)); break;
          case 4: builder.context(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Unrecognised tags are read with the raw adapter for their wire type and kept, so
            // re-encoding does not lose them.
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
    public GetSettingRsp redact(GetSettingRsp value) {
      // Only the SettingCfg entries are redacted one by one, and unknown fields are dropped;
      // timestamp, map and context are kept as they are.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.settingCfg, SettingCfg.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetSettingRsp, Builder> {
    public Long serverTimestamp;

    public List<SettingCfg> settingCfg;

    public Map<String, String> mapSettings;

    public ByteString context;

    /**
     * Starting with an empty mutable list and map lets decode add to them directly.
     */
    public Builder() {
      settingCfg = Internal.newMutableList();
      mapSettings = Internal.newMutableMap();
    }

    /**
     * 服务器时间戳
     */
    public Builder serverTimestamp(Long serverTimestamp) {
      this.serverTimestamp = serverTimestamp;
      return this;
    }

    /**
     * 设置配置列表
     */
    public Builder settingCfg(List<SettingCfg> settingCfg) {
      // Rejects a list holding null elements; the caller's list is stored as is and only copied at
      // build().
      Internal.checkElementsNotNull(settingCfg);
      this.settingCfg = settingCfg;
      return this;
    }

    /**
     * map封装服务端设定
     */
    public Builder mapSettings(Map<String, String> mapSettings) {
      Internal.checkElementsNotNull(mapSettings);
      this.mapSettings = mapSettings;
      return this;
    }

    /**
     * 上下文内容
     */
    public Builder context(ByteString context) {
      this.context = context;
      return this;
    }

    @Override
    public GetSettingRsp build() {
      return new GetSettingRsp(serverTimestamp, settingCfg, mapSettings, context, super.buildUnknownFields());
    }
  }
}

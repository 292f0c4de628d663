/*
 * Defines an immutable protobuf message carrying an ad id, provider, event name, event key and
 * duration on tags 1 to 5, plus three enums of event codes. The nested ProtoAdapter writes and
 * reads the wire form, and the Builder collects values before build creates the message. Fields
 * not known here are kept as unknown-field bytes: newBuilder carries them, encode writes them
 * back, and equals and hashCode include them. Each enum converts between its constants and wire
 * numbers through fromValue and getValue.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * 统计广告点击，安装等情况
 */
public final class ADStatRequest extends Message<ADStatRequest, ADStatRequest.Builder> {
  /**
   * One adapter instance is shared by the class, and every constructor passes it to the Message
   * base class.
   */
  public static final ProtoAdapter<ADStatRequest> ADAPTER = new ProtoAdapter_ADStatRequest();

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults is applied here: an absent field stays null after construction or
   * decode, and these constants give the zero value to use in its place.
   */
  public static final Integer DEFAULT_ADID = 0;

  public static final String DEFAULT_ADPROVIDER = "";

  public static final String DEFAULT_ADEVENT = "";

  public static final Integer DEFAULT_EVENTKEY = 0;

  public static final Integer DEFAULT_DURATION = 0;

  /**
   * 控制台统计的id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer adid;

  /**
   * AdProvider标记具体的广告后台
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String adProvider;

  /**
   * 事件总类
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String adEvent;

  /**
   * 事件标志
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer eventKey;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer duration;

  /**
   * Uses ByteString.EMPTY, so a message built this way carries no unknown fields.
   */
  public ADStatRequest(Integer adid, String adProvider, String adEvent, Integer eventKey,
      Integer duration) {
    this(adid, adProvider, adEvent, eventKey, duration, ByteString.EMPTY);
  }

  public ADStatRequest(Integer adid, String adProvider, String adEvent, Integer eventKey,
      Integer duration, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.adid = adid;
    this.adProvider = adProvider;
    this.adEvent = adEvent;
    this.eventKey = eventKey;
    this.duration = duration;
  }

  /**
   * Copies all five fields and the unknown fields, so newBuilder().build() equals the original.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.adid = adid;
    builder.adProvider = adProvider;
    builder.adEvent = adEvent;
    builder.eventKey = eventKey;
    builder.duration = duration;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields count: two messages with the same five values but different unknown bytes are
   * not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ADStatRequest)) return false;
    ADStatRequest o = (ADStatRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(adid, o.adid)
        && Internal.equals(adProvider, o.adProvider)
        && Internal.equals(adEvent, o.adEvent)
        && Internal.equals(eventKey, o.eventKey)
        && Internal.equals(duration, o.duration);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, with 0 meaning not yet computed, and the cached value
    // holds because every field is final. Each step computes result * 37 plus the field's hash,
    // and a null field adds 0. A hash that works out to exactly 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (adid != null ? adid.hashCode() : 0);
      result = result * 37 + (adProvider != null ? adProvider.hashCode() : 0);
      result = result * 37 + (adEvent != null ? adEvent.hashCode() : 0);
      result = result * 37 + (eventKey != null ? eventKey.hashCode() : 0);
      result = result * 37 + (duration != null ? duration.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is written with a leading ", ", and replace(0, 2, ...) swaps the first
    // one for the class name. With only adid = 5 this gives "ADStatRequest{adid=5}". With no
    // fields set, the empty builder gives "ADStatRequest{}".
    StringBuilder builder = new StringBuilder();
    if (adid != null) builder.append(", adid=").append(adid);
    if (adProvider != null) builder.append(", adProvider=").append(adProvider);
    if (adEvent != null) builder.append(", adEvent=").append(adEvent);
    if (eventKey != null) builder.append(", eventKey=").append(eventKey);
    if (duration != null) builder.append(", duration=").append(duration);
    return builder.replace(0, 2, "ADStatRequest{").append('}').toString();
  }

  /**
   * The wire numbers run from 1 to 4, so 0 has no constant.
   */
  public enum AdEventType implements WireEnum {
    impression(1),

    click(2),

    tracking(3),

    event(4);

    public static final ProtoAdapter<AdEventType> ADAPTER = new ProtoAdapter_AdEventType();

    private final int value;

    AdEventType(int value) {
      this.value = value;
    }

    /**
     * Returns null for any unlisted number, such as 0 or 5.
     */
    public static AdEventType fromValue(int value) {
      switch (value) {
        case 1: return impression;
        case 2: return click;
        case 3: return tracking;
        case 4: return event;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Gives the EnumAdapter base class the number-to-constant lookup it uses when reading this
     * enum from the wire.
     */
    private static final class ProtoAdapter_AdEventType extends EnumAdapter<AdEventType> {
      ProtoAdapter_AdEventType() {
        super(AdEventType.class);
      }

      @Override
      protected AdEventType fromValue(int value) {
        return AdEventType.fromValue(value);
      }
    }
  }

  public enum TrackingType implements WireEnum {
    /**
     * 下载开始
     */
    downStart(1),

    /**
     * 下载结束
     */
    downFinish(2),

    /**
     * 点击安装
     */
    clickInstall(3),

    /**
     * adClose uses 99, so fromValue returns null for every number from 4 to 98.
     */
    adClose(99);

    public static final ProtoAdapter<TrackingType> ADAPTER = new ProtoAdapter_TrackingType();

    private final int value;

    TrackingType(int value) {
      this.value = value;
    }

    public static TrackingType fromValue(int value) {
      switch (value) {
        case 1: return downStart;
        case 2: return downFinish;
        case 3: return clickInstall;
        case 99: return adClose;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_TrackingType extends EnumAdapter<TrackingType> {
      ProtoAdapter_TrackingType() {
        super(TrackingType.class);
      }

      @Override
      protected TrackingType fromValue(int value) {
        return TrackingType.fromValue(value);
      }
    }
  }

  /**
   * Only 1 and 2 are defined, and fromValue returns null for everything else.
   */
  public enum EventAfterType implements WireEnum {
    /**
     * 点击跳转
     */
    linkJump(1),

    /**
     * 下载完跳转
     */
    appDown(2);

    public static final ProtoAdapter<EventAfterType> ADAPTER = new ProtoAdapter_EventAfterType();

    private final int value;

    EventAfterType(int value) {
      this.value = value;
    }

    public static EventAfterType fromValue(int value) {
      switch (value) {
        case 1: return linkJump;
        case 2: return appDown;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_EventAfterType extends EnumAdapter<EventAfterType> {
      ProtoAdapter_EventAfterType() {
        super(EventAfterType.class);
      }

      @Override
      protected EventAfterType fromValue(int value) {
        return EventAfterType.fromValue(value);
      }
    }
  }

  /**
   * LENGTH_DELIMITED is the wire type used when this message is nested inside another one.
   */
  private static final class ProtoAdapter_ADStatRequest extends ProtoAdapter<ADStatRequest> {
    public ProtoAdapter_ADStatRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ADStatRequest.class);
    }

    @Override
    public int encodedSize(ADStatRequest value) {
      // In Wire, a null field adds 0 bytes. Example: adid = 5 costs 2 bytes, one for the tag-1 key
      // and one for the varint 5. adProvider "ab" costs 4 bytes: key, length and two characters.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.adid)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.adProvider)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.adEvent)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.eventKey)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.duration)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ADStatRequest value) throws IOException {
      // Fields are written in tag order, Wire skips null ones, and the unknown bytes are then
      // appended unchanged. The total must agree with encodedSize.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.adid);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.adProvider);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.adEvent);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.eventKey);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.duration);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ADStatRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the read, and nextTag returns -1 at the end of this
      // message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears twice, the last value wins, because each builder setter overwrites.
          case 1: builder.adid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.adProvider(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.adEvent(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.eventKey(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.duration(ProtoAdapter.UINT32.decode(reader)); break;
          // An unrecognized tag is decoded with the raw adapter for its wire type and kept, so
          // re-encoding the message preserves it.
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
     * No field is marked redacted, so redact keeps all five values and drops only the unknown
     * fields.
     */
    @Override
    public ADStatRequest redact(ADStatRequest value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Fields are public and can be set directly or through the chaining setters. build checks
   * nothing, so any field may be null.
   */
  public static final class Builder extends Message.Builder<ADStatRequest, Builder> {
    public Integer adid;

    public String adProvider;

    public String adEvent;

    public Integer eventKey;

    public Integer duration;

    public Builder() {
    }

    /**
     * 控制台统计的id
     */
    public Builder adid(Integer adid) {
      this.adid = adid;
      return this;
    }

    /**
     * AdProvider标记具体的广告后台
     */
    public Builder adProvider(String adProvider) {
      this.adProvider = adProvider;
      return this;
    }

    /**
     * 事件总类
     */
    public Builder adEvent(String adEvent) {
      this.adEvent = adEvent;
      return this;
    }

    /**
     * 事件标志
     */
    public Builder eventKey(Integer eventKey) {
      this.eventKey = eventKey;
      return this;
    }

    public Builder duration(Integer duration) {
      this.duration = duration;
      return this;
    }

    @Override
    public ADStatRequest build() {
      // buildUnknownFields gathers whatever was added through addUnknownField or addUnknownFields.
      return new ADStatRequest(adid, adProvider, adEvent, eventKey, duration, super.buildUnknownFields());
    }
  }
}

/*
 * Describes what a click triggers, as an immutable protobuf message of five optional fields: an
 * action type, a URL, a confirm flag for that URL, an activity and an intent, converted to and
 * from bytes with the Wire library. A Builder collects fields and unknown data and build() passes
 * them to the full constructor; newBuilder() copies a message back for edited copies. ADAPTER's
 * decode fills a Builder tag by tag, encode writes tags 1 to 5 in order followed by the unknown
 * bytes, and encodedSize must count those same parts. Any field may be null, meaning absent.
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
 * 点击操作
 */
public final class ClickAction extends Message<ClickAction, ClickAction.Builder> {
  public static final ProtoAdapter<ClickAction> ADAPTER = new ProtoAdapter_ClickAction();

  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ values are never filled in by the constructors or by decode; an absent field
   * stays null, so for example a missing actionType is null rather than 0.
   */
  public static final Integer DEFAULT_ACTIONTYPE = 0;

  public static final String DEFAULT_URL = "";

  public static final Integer DEFAULT_CONFIRMONURL = 0;

  public static final String DEFAULT_ACTIVITY = "";

  public static final String DEFAULT_INTENT = "";

  /**
   * UINT32 stores the unsigned 32-bit value in a signed Integer, so a wire value above 2147483647
   * reads back as a negative number.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer actionType;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer confirmOnUrl;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String intent;

  public ClickAction(Integer actionType, String url, Integer confirmOnUrl, String activity,
      String intent) {
    this(actionType, url, confirmOnUrl, activity, intent, ByteString.EMPTY);
  }

  /**
   * unknownFields carries encoded fields with no member here, so they are written back unchanged
   * on the next encode.
   */
  public ClickAction(Integer actionType, String url, Integer confirmOnUrl, String activity,
      String intent, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.actionType = actionType;
    this.url = url;
    this.confirmOnUrl = confirmOnUrl;
    this.activity = activity;
    this.intent = intent;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.actionType = actionType;
    builder.url = url;
    builder.confirmOnUrl = confirmOnUrl;
    builder.activity = activity;
    builder.intent = intent;
    // Copying the unknown fields lets a message rebuilt from this builder re-encode them too.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ClickAction)) return false;
    ClickAction o = (ClickAction) other;
    // Unknown bytes are part of equality, so two messages with equal fields but different
    // unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(actionType, o.actionType)
        && Internal.equals(url, o.url)
        && Internal.equals(confirmOnUrl, o.confirmOnUrl)
        && Internal.equals(activity, o.activity)
        && Internal.equals(intent, o.intent);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field and 0 means not computed yet; since the fields
    // are final, recomputing it always gives the same result.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (actionType != null ? actionType.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (confirmOnUrl != null ? confirmOnUrl.hashCode() : 0);
      result = result * 37 + (activity != null ? activity.hashCode() : 0);
      result = result * 37 + (intent != null ? intent.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (actionType != null) builder.append(", actionType=").append(actionType);
    if (url != null) builder.append(", url=").append(url);
    if (confirmOnUrl != null) builder.append(", confirmOnUrl=").append(confirmOnUrl);
    if (activity != null) builder.append(", activity=").append(activity);
    if (intent != null) builder.append(", intent=").append(intent);
    // Fields are appended behind ", " and the first two characters are swapped for the header:
    // with only url "u" set, ", url=u" becomes "ClickAction{url=u}", and an all-null message
    // prints "ClickAction{}".
    return builder.replace(0, 2, "ClickAction{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ClickAction, Builder> {
    public Integer actionType;

    public String url;

    public Integer confirmOnUrl;

    public String activity;

    public String intent;

    public Builder() {
    }

    public Builder actionType(Integer actionType) {
      this.actionType = actionType;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder confirmOnUrl(Integer confirmOnUrl) {
      this.confirmOnUrl = confirmOnUrl;
      return this;
    }

    public Builder activity(String activity) {
      this.activity = activity;
      return this;
    }

    public Builder intent(String intent) {
      this.intent = intent;
      return this;
    }

    @Override
    public ClickAction build() {
      // build does no checks, so unset fields reach the message as null.
      return new ClickAction(actionType, url, confirmOnUrl, activity, intent, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ClickAction extends ProtoAdapter<ClickAction> {
    public ProtoAdapter_ClickAction() {
      super(FieldEncoding.LENGTH_DELIMITED, ClickAction.class);
    }

    @Override
    public int encodedSize(ClickAction value) {
      // Null fields contribute no bytes; this total must equal what encode writes, because it
      // sizes the length prefix when the message is nested.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.actionType)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.confirmOnUrl)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.activity)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.intent)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ClickAction value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.actionType);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.confirmOnUrl);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.activity);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.intent);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ClickAction decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token is handed back to endMessage below, and nextTag returns -1 once this message's
      // bytes end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag replaces the earlier value through the setter, so the last occurrence
          // wins.
          case 1: builder.actionType(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.confirmOnUrl(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.activity(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.intent(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is read raw with the wire encoding it carries and kept as an unknown
            // field.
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
    public ClickAction redact(ClickAction value) {
      // No field here is marked for redaction, so redact only drops the unknown fields and keeps
      // all five values.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

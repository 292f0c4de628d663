/*
 * Immutable Wire protobuf message that carries the display settings of one push notification:
 * eleven optional fields under tags 1 to 11, plus any unknown tags kept as raw bytes. Values are
 * put together in a mutable Builder, and build() freezes them into a Style. ProtoAdapter_Style
 * writes the non-null fields in tag order and then appends the unknown bytes. It reads by looping
 * over tags into a fresh Builder, so unknown tags survive a decode and re-encode round trip.
 * equals and hashCode cover both the known fields and the unknown bytes, and hashCode caches its
 * result on the instance.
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

/** 推送样式 */
@SuppressWarnings("unused")
public final class Style extends Message<Style, Style.Builder> {
    private static final long serialVersionUID = 0L;

    /**
     * Shared adapter that every instance hands to the base Message through super(ADAPTER, ...);
     * encoding and decoding of Style both go through it.
     */
    public static final ProtoAdapter<Style> ADAPTER = new ProtoAdapter_Style();

    /**
     * A field missing from the input stays null after decode and build, not this zero; when a
     * concrete value is needed, the matching DEFAULT_ constant has to be applied by the reader of
     * the field.
     */
    public static final Integer DEFAULT_BUILDERID = 0;

    public static final Integer DEFAULT_RING = 0;

    public static final Integer DEFAULT_VIBRATE = 0;

    public static final Integer DEFAULT_CLEARABLE = 0;

    public static final Integer DEFAULT_NID = 0;

    public static final Integer DEFAULT_LIGHTS = 0;

    public static final Integer DEFAULT_ICONTYPE = 0;

    public static final String DEFAULT_ICONRES = "";

    public static final String DEFAULT_RINGRAW = "";

    public static final Integer DEFAULT_STYLEID = 0;

    public static final String DEFAULT_SMALLICON = "";

    /** builder id */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer builderId;

    /** 是否响声 */
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer ring;

    /** 是否震动 */
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer vibrate;

    /** 是否可清除 */
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer clearable;

    /** 通知id */
    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer nId;

    /** 是否亮屏 */
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer lights;

    /** 图标来源 */
    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer iconType;

    /** 图标资源 */
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String iconRes;

    /**
     * String field under tag 9, written length-delimited; a null value means the tag is left out
     * of the encoding entirely.
     */
    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String ringRaw;

    /** 样式id */
    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer styleId;

    /** 小图标 */
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String smallIcon;

    /**
     * Convenience constructor for a message with no unknown tags; it delegates with
     * ByteString.EMPTY.
     */
    public Style(Integer builderId, Integer ring, Integer vibrate, Integer clearable, Integer nId, Integer lights, Integer iconType, String iconRes, String ringRaw, Integer styleId, String smallIcon) {
        this(builderId, ring, vibrate, clearable, nId, lights, iconType, iconRes, ringRaw, styleId, smallIcon, ByteString.EMPTY);
    }

    /**
     * Full constructor; unknownFields holds the raw bytes of tags this class does not recognise,
     * and encode writes them back after the known fields.
     */
    public Style(Integer builderId, Integer ring, Integer vibrate, Integer clearable, Integer nId, Integer lights, Integer iconType, String iconRes, String ringRaw, Integer styleId, String smallIcon, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.builderId = builderId;
        this.ring = ring;
        this.vibrate = vibrate;
        this.clearable = clearable;
        this.nId = nId;
        this.lights = lights;
        this.iconType = iconType;
        this.iconRes = iconRes;
        this.ringRaw = ringRaw;
        this.styleId = styleId;
        this.smallIcon = smallIcon;
    }

    /**
     * Copies every field and the unknown bytes into a new Builder, so a changed copy still
     * re-emits unrecognised tags; this instance is left as it was.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.builderId = builderId;
        builder.ring = ring;
        builder.vibrate = vibrate;
        builder.clearable = clearable;
        builder.nId = nId;
        builder.lights = lights;
        builder.iconType = iconType;
        builder.iconRes = iconRes;
        builder.ringRaw = ringRaw;
        builder.styleId = styleId;
        builder.smallIcon = smallIcon;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Unknown bytes are compared first, so two messages with equal known fields but different
     * unknown tags are unequal; Internal.equals treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Style)) return false;
        Style o = (Style) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(builderId, o.builderId)
                && Internal.equals(ring, o.ring)
                && Internal.equals(vibrate, o.vibrate)
                && Internal.equals(clearable, o.clearable)
                && Internal.equals(nId, o.nId)
                && Internal.equals(lights, o.lights)
                && Internal.equals(iconType, o.iconType)
                && Internal.equals(iconRes, o.iconRes)
                && Internal.equals(ringRaw, o.ringRaw)
                && Internal.equals(styleId, o.styleId)
                && Internal.equals(smallIcon, o.smallIcon);
    }

    /**
     * The result is cached in the base class field, where 0 means not yet computed; a real hash of
     * 0 is simply recomputed on each call. Each step multiplies by 37 and adds the next field's
     * hash, with null counting as 0, so the order of fields changes the result. For example, with
     * unknown hash h and only builderId=1 set, the first step gives h*37+1.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (builderId != null ? builderId.hashCode() : 0);
            result = result * 37 + (ring != null ? ring.hashCode() : 0);
            result = result * 37 + (vibrate != null ? vibrate.hashCode() : 0);
            result = result * 37 + (clearable != null ? clearable.hashCode() : 0);
            result = result * 37 + (nId != null ? nId.hashCode() : 0);
            result = result * 37 + (lights != null ? lights.hashCode() : 0);
            result = result * 37 + (iconType != null ? iconType.hashCode() : 0);
            result = result * 37 + (iconRes != null ? iconRes.hashCode() : 0);
            result = result * 37 + (ringRaw != null ? ringRaw.hashCode() : 0);
            result = result * 37 + (styleId != null ? styleId.hashCode() : 0);
            result = result * 37 + (smallIcon != null ? smallIcon.hashCode() : 0);
            super.hashCode = result;
        }
        return result;
    }

    /**
     * Every non-null field is appended with a leading ", ", and the first two characters are then
     * replaced by "Style{". For example, ring=1 and nId=5 give "Style{ring=1, nId=5}". When every
     * field is null, replace clamps its end to the empty length, and the result is "Style{}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (builderId != null) builder.append(", builderId=").append(builderId);
        if (ring != null) builder.append(", ring=").append(ring);
        if (vibrate != null) builder.append(", vibrate=").append(vibrate);
        if (clearable != null) builder.append(", clearable=").append(clearable);
        if (nId != null) builder.append(", nId=").append(nId);
        if (lights != null) builder.append(", lights=").append(lights);
        if (iconType != null) builder.append(", iconType=").append(iconType);
        if (iconRes != null) builder.append(", iconRes=").append(iconRes);
        if (ringRaw != null) builder.append(", ringRaw=").append(ringRaw);
        if (styleId != null) builder.append(", styleId=").append(styleId);
        if (smallIcon != null) builder.append(", smallIcon=").append(smallIcon);
        return builder.replace(0, 2, "Style{").append('}').toString();
    }

    /**
     * Mutable collector of field values; its public fields can be set directly or through the
     * fluent setters, and build() snapshots them into an immutable Style.
     */
    public static final class Builder extends Message.Builder<Style, Builder> {
        public Integer builderId;

        public Integer ring;

        public Integer vibrate;

        public Integer clearable;

        public Integer nId;

        public Integer lights;

        public Integer iconType;

        public String iconRes;

        public String ringRaw;

        public Integer styleId;

        public String smallIcon;

        /**
         * Starts with every field null, which means every tag is absent until it is set.
         */
        public Builder() {
        }

        /**
         * Each setter stores its argument and returns this for chaining; passing null removes the
         * field from the built message.
         */
        public Builder builderId(Integer builderId) {
            this.builderId = builderId;
            return this;
        }

        public Builder ring(Integer ring) {
            this.ring = ring;
            return this;
        }

        public Builder vibrate(Integer vibrate) {
            this.vibrate = vibrate;
            return this;
        }

        public Builder clearable(Integer clearable) {
            this.clearable = clearable;
            return this;
        }

        public Builder nId(Integer nId) {
            this.nId = nId;
            return this;
        }

        public Builder lights(Integer lights) {
            this.lights = lights;
            return this;
        }

        public Builder iconType(Integer iconType) {
            this.iconType = iconType;
            return this;
        }

        public Builder iconRes(String iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder ringRaw(String ringRaw) {
            this.ringRaw = ringRaw;
            return this;
        }

        public Builder styleId(Integer styleId) {
            this.styleId = styleId;
            return this;
        }

        public Builder smallIcon(String smallIcon) {
            this.smallIcon = smallIcon;
            return this;
        }

        /**
         * buildUnknownFields() gathers the bytes added through addUnknownField or
         * addUnknownFields, so decoded unknown tags and copied ones reach the new message.
         */
        @Override
        public Style build() {
            return new Style(builderId, ring, vibrate, clearable, nId, lights, iconType, iconRes, ringRaw, styleId, smallIcon, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_Style extends ProtoAdapter<Style> {
        public ProtoAdapter_Style() {
            // LENGTH_DELIMITED because a Style nested inside another message is written as a
            // length-prefixed block of bytes.
            super(FieldEncoding.LENGTH_DELIMITED, Style.class);
        }

        /**
         * Has to match exactly what encode writes, because writers use it to size length prefixes.
         * A null field adds 0. For example, builderId=1 adds 2 bytes: key (1<<3)|0 = 8 takes one
         * varint byte, and the value 1 takes one more.
         */
        @Override
        public int encodedSize(Style value) {
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.builderId)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ring)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.vibrate)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.clearable)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.nId)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.lights)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(7, value.iconType)
                    + ProtoAdapter.STRING.encodedSizeWithTag(8, value.iconRes)
                    + ProtoAdapter.STRING.encodedSizeWithTag(9, value.ringRaw)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(10, value.styleId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(11, value.smallIcon)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Style value) throws IOException {
            // Fields go out in tag order 1 to 11 and the unknown bytes come last. UINT32 writes a
            // negative Integer as its unsigned 32-bit value, so -1 is sent as 4294967295 in a
            // five-byte varint. Any change here must be mirrored in encodedSize.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.builderId);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ring);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.vibrate);
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.clearable);
            ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.nId);
            ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.lights);
            ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.iconType);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.iconRes);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.ringRaw);
            ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.styleId);
            ProtoAdapter.STRING.encodeWithTag(writer, 11, value.smallIcon);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public Style decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token returned here must be passed to endMessage, which checks that reading
            // stopped at the end of this message's bytes.
            long token = reader.beginMessage();
            // nextTag returns -1 once the message is used up. If a tag appears twice, the setter
            // overwrites it, so the last value read wins.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.builderId(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.ring(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.vibrate(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.clearable(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.nId(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.lights(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.iconType(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.iconRes(ProtoAdapter.STRING.decode(reader)); break;
                    case 9: builder.ringRaw(ProtoAdapter.STRING.decode(reader)); break;
                    case 10: builder.styleId(ProtoAdapter.UINT32.decode(reader)); break;
                    case 11: builder.smallIcon(ProtoAdapter.STRING.decode(reader)); break;
                    // For an unrecognised tag, the wire type is peeked and the raw value is read
                    // with the matching raw adapter, so the reader moves past it, and the value is
                    // stored so build() keeps it.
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
         * Returns a copy with the unknown tags dropped; no known field is marked redacted, so all
         * eleven values are kept as they are.
         */
        @Override
        public Style redact(Style value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}

/*
 * Defines an immutable protobuf message of ten optional fields (seven strings and three unsigned
 * 64-bit numbers), together with its Builder and a Wire ProtoAdapter that sizes, writes, reads and
 * redacts it. Instances come from the constructors, from Builder.build, or from ADAPTER.decode,
 * which fills a Builder tag by tag and builds it at the end of the input. Fields missing from the
 * input stay null, and Wire leaves null fields out when encoding. Tags the adapter does not
 * recognise are kept in unknownFields, so a decode followed by an encode carries them through.
 * newBuilder turns an instance back into a Builder for edits, and equals and hashCode cover every
 * field plus the unknown bytes.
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

public final class PushReq extends Message<PushReq, PushReq.Builder> {
    /**
     * The single codec for this type: every constructor hands it to the Message superclass, and
     * callers use it to encode and decode.
     */
    public static final ProtoAdapter<PushReq> ADAPTER = new ProtoAdapter_PushReq();
    public static final Long DEFAULT_APP_ID = 0L;
    public static final String DEFAULT_CHANNEL_CODE = "";
    public static final String DEFAULT_CHANNEL_NAME = "";
    public static final String DEFAULT_GUID = "";
    public static final Long DEFAULT_INSTALL_STAMP = 0L;
    public static final String DEFAULT_PKG_NAME = "";
    public static final Long DEFAULT_TIME_STAMP = 0L;
    public static final String DEFAULT_VERSION = "";
    public static final String DEFAULT_VERSION_CODE = "";
    public static final String DEFAULT_VERSION_NAME = "";
    private static final long serialVersionUID = 0;
    /**
     * The tag numbers in these annotations are each field's identity on the wire and must match
     * the numbers in encodedSize, encode and decode below; fields are declared out of tag order,
     * so match by number, not by position.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public final String channel_code;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public final String channel_name;
    /**
     * The value is held as a signed Java Long but encoded as UINT64, so a wire value of 2^63 or
     * more reads back as a negative number.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 2)
    public final Long app_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public final String guid;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 10)
    public final Long install_stamp;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public final String pkg_name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 9)
    public final Long time_stamp;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String version;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public final String version_code;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public final String version_name;

    /**
     * Convenience form for a message with no unknown fields; the parameters run in tag order 1 to
     * 10, not in field declaration order.
     */
    public PushReq(String version, Long app_id, String pkg_name, String channel_name, String channel_code, String version_name, String version_code, String guid, Long time_stamp, Long install_stamp) {
        this(version, app_id, pkg_name, channel_name, channel_code, version_name, version_code, guid, time_stamp, install_stamp, ByteString.EMPTY);
    }

    /**
     * Builder.build calls this constructor; values are stored as given, and null means the field
     * is absent.
     */
    public PushReq(String version, Long app_id, String pkg_name, String channel_name, String channel_code, String version_name, String version_code, String guid, Long time_stamp, Long install_stamp, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.version = version;
        this.app_id = app_id;
        this.pkg_name = pkg_name;
        this.channel_name = channel_name;
        this.channel_code = channel_code;
        this.version_name = version_name;
        this.version_code = version_code;
        this.guid = guid;
        this.time_stamp = time_stamp;
        this.install_stamp = install_stamp;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.version = this.version;
        builder.app_id = this.app_id;
        builder.pkg_name = this.pkg_name;
        builder.channel_name = this.channel_name;
        builder.channel_code = this.channel_code;
        builder.version_name = this.version_name;
        builder.version_code = this.version_code;
        builder.guid = this.guid;
        builder.time_stamp = this.time_stamp;
        builder.install_stamp = this.install_stamp;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PushReq)) {
            return false;
        }
        PushReq o = (PushReq) other;
        // Unknown bytes take part, so two messages with equal known fields but different
        // unrecognised tags are not equal; Internal.equals counts two nulls as equal.
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.version, o.version) && Internal.equals(this.app_id, o.app_id) && Internal.equals(this.pkg_name, o.pkg_name) && Internal.equals(this.channel_name, o.channel_name) && Internal.equals(this.channel_code, o.channel_code) && Internal.equals(this.version_name, o.version_name) && Internal.equals(this.version_code, o.version_code) && Internal.equals(this.guid, o.guid) && Internal.equals(this.time_stamp, o.time_stamp) && Internal.equals(this.install_stamp, o.install_stamp)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
        // message whose hash really is 0 is recomputed on each call, which gives the same answer
        // because the fields are final.
        int result = this.hashCode;
        if (result == 0) {
            // Each step computes previous * 37 + fieldHash, with a null field counting as 0.
            result = unknownFields().hashCode();
            result = result * 37 + (this.version != null ? this.version.hashCode() : 0);
            result = result * 37 + (this.app_id != null ? this.app_id.hashCode() : 0);
            result = result * 37 + (this.pkg_name != null ? this.pkg_name.hashCode() : 0);
            result = result * 37 + (this.channel_name != null ? this.channel_name.hashCode() : 0);
            result = result * 37 + (this.channel_code != null ? this.channel_code.hashCode() : 0);
            result = result * 37 + (this.version_name != null ? this.version_name.hashCode() : 0);
            result = result * 37 + (this.version_code != null ? this.version_code.hashCode() : 0);
            result = result * 37 + (this.guid != null ? this.guid.hashCode() : 0);
            result = result * 37 + (this.time_stamp != null ? this.time_stamp.hashCode() : 0);
            result = result * 37 + (this.install_stamp != null ? this.install_stamp.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each present field is added as ", name=value" and null fields are skipped; the final
        // replace swaps the leading ", " for "PushReq{". For example, with only version "1.0" set
        // the result is "PushReq{version=1.0}", and with every field null the replace works on an
        // empty buffer and gives "PushReq{}".
        StringBuilder builder = new StringBuilder();
        if (this.version != null) {
            builder.append(", version=");
            builder.append(this.version);
        }
        if (this.app_id != null) {
            builder.append(", app_id=");
            builder.append(this.app_id);
        }
        if (this.pkg_name != null) {
            builder.append(", pkg_name=");
            builder.append(this.pkg_name);
        }
        if (this.channel_name != null) {
            builder.append(", channel_name=");
            builder.append(this.channel_name);
        }
        if (this.channel_code != null) {
            builder.append(", channel_code=");
            builder.append(this.channel_code);
        }
        if (this.version_name != null) {
            builder.append(", version_name=");
            builder.append(this.version_name);
        }
        if (this.version_code != null) {
            builder.append(", version_code=");
            builder.append(this.version_code);
        }
        if (this.guid != null) {
            builder.append(", guid=");
            builder.append(this.guid);
        }
        if (this.time_stamp != null) {
            builder.append(", time_stamp=");
            builder.append(this.time_stamp);
        }
        if (this.install_stamp != null) {
            builder.append(", install_stamp=");
            builder.append(this.install_stamp);
        }
        return builder.replace(0, 2, "PushReq{").append('}').toString();
    }

    /**
     * Mutable counterpart whose public fields can be set directly or through the chaining setters;
     * build copies their current values into a new immutable PushReq, so the builder can be
     * changed and built again afterwards.
     */
    public static final class Builder extends Message.Builder<PushReq, Builder> {
        public Long app_id;
        public String channel_code;
        public String channel_name;
        public String guid;
        public Long install_stamp;
        public String pkg_name;
        public Long time_stamp;
        public String version;
        public String version_code;
        public String version_name;

        /**
         * Each setter stores its argument and returns this for chaining; passing null clears the
         * field.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder app_id(Long app_id) {
            this.app_id = app_id;
            return this;
        }

        public Builder pkg_name(String pkg_name) {
            this.pkg_name = pkg_name;
            return this;
        }

        public Builder channel_name(String channel_name) {
            this.channel_name = channel_name;
            return this;
        }

        public Builder channel_code(String channel_code) {
            this.channel_code = channel_code;
            return this;
        }

        public Builder version_name(String version_name) {
            this.version_name = version_name;
            return this;
        }

        public Builder version_code(String version_code) {
            this.version_code = version_code;
            return this;
        }

        public Builder guid(String guid) {
            this.guid = guid;
            return this;
        }

        public Builder time_stamp(Long time_stamp) {
            this.time_stamp = time_stamp;
            return this;
        }

        public Builder install_stamp(Long install_stamp) {
            this.install_stamp = install_stamp;
            return this;
        }

        @Override
        public PushReq build() {
            // The arguments must stay in the constructor's tag order; buildUnknownFields supplies
            // any unknown tags added during decoding or copied in by newBuilder.
            return new PushReq(this.version, this.app_id, this.pkg_name, this.channel_name, this.channel_code, this.version_name, this.version_code, this.guid, this.time_stamp, this.install_stamp, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_PushReq extends ProtoAdapter<PushReq> {
        public ProtoAdapter_PushReq() {
            // LENGTH_DELIMITED makes a PushReq nested inside another message travel as a
            // length-prefixed block of bytes.
            super(FieldEncoding.LENGTH_DELIMITED, PushReq.class);
        }

        @Override
        public int encodedSize(PushReq value) {
            // This must equal the number of bytes encode writes, because Wire uses it for length
            // prefixes. Each present field costs its key plus its payload: version "1.0" is 1 key
            // byte, 1 length byte and 3 data bytes, 5 in all, and app_id 300 is 1 key byte plus a
            // 2-byte varint, 3 in all.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.version) + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.app_id) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.pkg_name) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.channel_name) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.channel_code) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.version_name) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.version_code) + ProtoAdapter.STRING.encodedSizeWithTag(8, value.guid) + ProtoAdapter.UINT64.encodedSizeWithTag(9, value.time_stamp) + ProtoAdapter.UINT64.encodedSizeWithTag(10, value.install_stamp) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PushReq value) throws IOException {
            // Fields are written in ascending tag order, and the preserved unknown bytes are
            // appended unchanged after them.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version);
            ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.app_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pkg_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.channel_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.channel_code);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.version_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.version_code);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.guid);
            ProtoAdapter.UINT64.encodeWithTag(writer, 9, value.time_stamp);
            ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.install_stamp);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PushReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks this message's bounds and must be handed back to endMessage once
            // nextTag reports the end.
            long token = reader.beginMessage();
            while (true) {
                // nextTag returns -1 when this message's bytes run out, which ends the loop; if a
                // tag appears twice, the later value wins because the setters simply assign.
                int tag = reader.nextTag();
                if (tag != -1) {
                    switch (tag) {
                        case 1:
                            builder.version(ProtoAdapter.STRING.decode(reader));
                            continue;
                        case 2:
                            builder.app_id(ProtoAdapter.UINT64.decode(reader));
                            continue;
                        case 3:
                            builder.pkg_name(ProtoAdapter.STRING.decode(reader));
                            continue;
                        case 4:
                            builder.channel_name(ProtoAdapter.STRING.decode(reader));
                            continue;
                        case 5:
                            builder.channel_code(ProtoAdapter.STRING.decode(reader));
                            continue;
                        case 6:
                            builder.version_name(ProtoAdapter.STRING.decode(reader));
                            continue;
                        case 7:
                            builder.version_code(ProtoAdapter.STRING.decode(reader));
                            continue;
                        case 8:
                            builder.guid(ProtoAdapter.STRING.decode(reader));
                            continue;
                        case 9:
                            builder.time_stamp(ProtoAdapter.UINT64.decode(reader));
                            continue;
                        case 10:
                            builder.install_stamp(ProtoAdapter.UINT64.decode(reader));
                            continue;
                        default:
                            // Tags outside 1 to 10 are read raw according to their wire type and
                            // stored, so a later encode writes them again.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        @Override
        public PushReq redact(PushReq value) {
            // Redaction here only drops the unknown fields, since every known field of this
            // message is a plain scalar that is kept as it is.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}

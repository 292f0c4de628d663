/*
 * Carries one setting entry as a Wire protobuf message: a numeric type, an opaque byte payload and
 * a revision number. cfg is never interpreted here; it is stored and written as raw bytes, while
 * type and revision travel as unsigned varints. The adapter decodes into a Builder and encodes
 * tags 1, 2 and 3 in order, then any unknown fields.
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

public final class SettingCfg extends Message<SettingCfg, SettingCfg.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<SettingCfg> ADAPTER = new ProtoAdapter_SettingCfg();

    /**
     * The constructors and build never apply these defaults; an unset field stays null and callers
     * must substitute the default themselves.
     */
    public static final Integer DEFAULT_TYPE = 0;

    public static final ByteString DEFAULT_CFG = ByteString.EMPTY;

    public static final Long DEFAULT_REVISION = 0L;

    /**
     * Unsigned 32-bit on the wire but held in a signed Integer, so wire values above
     * Integer.MAX_VALUE appear negative.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer type;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString cfg;

    /**
     * Unsigned 64-bit on the wire but read into a signed Long, so values past Long.MAX_VALUE come
     * out negative.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long revision;

    public SettingCfg(Integer type, ByteString cfg, Long revision) {
        this(type, cfg, revision, ByteString.EMPTY);
    }

    public SettingCfg(Integer type, ByteString cfg, Long revision, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.cfg = cfg;
        this.revision = revision;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = type;
        builder.cfg = cfg;
        builder.revision = revision;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SettingCfg)) return false;
        SettingCfg o = (SettingCfg) other;
        // Unknown fields count toward equality, and cfg is compared by its bytes through
        // ByteString equality.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(type, o.type)
                && Internal.equals(cfg, o.cfg)
                && Internal.equals(revision, o.revision);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 meaning not yet computed; with
        // unknown-bytes hash h, type 1 and null cfg and revision, the result is
        // ((h*37+1)*37+0)*37+0.
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (cfg != null ? cfg.hashCode() : 0);
            result = result * 37 + (revision != null ? revision.hashCode() : 0);
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (type != null) builder.append(", type=").append(type);
        // cfg is appended through ByteString.toString, not as text; the first present field's
        // leading ", " becomes "SettingCfg{", and with no field set the result is "SettingCfg{}".
        if (cfg != null) builder.append(", cfg=").append(cfg);
        if (revision != null) builder.append(", revision=").append(revision);
        return builder.replace(0, 2, "SettingCfg{").append('}').toString();
    }

    private static final class ProtoAdapter_SettingCfg extends ProtoAdapter<SettingCfg> {
        public ProtoAdapter_SettingCfg() {
            super(FieldEncoding.LENGTH_DELIMITED, SettingCfg.class);
        }

        @Override
        public int encodedSize(SettingCfg value) {
            // Must match encode exactly because Wire uses it for the length prefix when this
            // message is nested; a null field adds 0.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.cfg)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.revision)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SettingCfg value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type);
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.cfg);
            ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.revision);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SettingCfg decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // Reads tags until nextTag returns -1 at the end of this message; a repeated tag
            // overwrites the earlier value, so the last one wins.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.cfg(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.revision(ProtoAdapter.UINT64.decode(reader)); break;
                    default: {
                        // Tags this class does not declare are decoded by their wire type and
                        // kept, so they survive a decode and encode.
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
        public SettingCfg redact(SettingCfg value) {
            // Only the unknown fields are removed; type, cfg and revision are copied unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<SettingCfg, Builder> {
        public Integer type;

        public ByteString cfg;

        public Long revision;

        public Builder() {
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder cfg(ByteString cfg) {
            this.cfg = cfg;
            return this;
        }

        public Builder revision(Long revision) {
            this.revision = revision;
            return this;
        }

        @Override
        public SettingCfg build() {
            return new SettingCfg(type, cfg, revision, super.buildUnknownFields());
        }
    }
}

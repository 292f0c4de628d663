/*
 * Holds one social-network sign-in record as an immutable Wire protobuf message: a channel, an
 * open id, an access token, an expiry and a refresh key. Instances come from the Builder or the
 * constructors. The nested adapter decodes bytes into a Builder and encodes an instance back to
 * bytes, keeping tags it does not recognise as unknown fields so they survive a round trip.
 * equals, hashCode and toString work from the same five fields, and equals and hashCode also use
 * the unknown bytes.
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

public final class SNSInfo extends Message<SNSInfo, SNSInfo.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<SNSInfo> ADAPTER = new ProtoAdapter_SNSInfo();

    /**
     * The constructors and build never apply these DEFAULT_ constants; a field left unset stays
     * null, so readers must fall back to these values themselves.
     */
    public static final SNS_TYPE DEFAULT_CHANNELID = SNS_TYPE.ST_UNKNOW;

    public static final String DEFAULT_OPENID = "";

    public static final String DEFAULT_ACCESSTOKEN = "";

    public static final Long DEFAULT_EXPIRESTIME = 0L;

    public static final String DEFAULT_REFRESHKEY = "";

    @WireField(
            tag = 1,
            adapter = "com.lorrerex.push.core.proto.SNS_TYPE#ADAPTER"
    )
    public final SNS_TYPE channelId;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String openId;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String accessToken;

    /**
     * Travels as an unsigned 64-bit varint but is held in a signed Long, so a wire value above
     * Long.MAX_VALUE appears here as a negative number.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long expiresTime;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String refreshKey;

    public SNSInfo(SNS_TYPE channelId, String openId, String accessToken, Long expiresTime, String refreshKey) {
        this(channelId, openId, accessToken, expiresTime, refreshKey, ByteString.EMPTY);
    }

    /**
     * Any field may be null, meaning it was not set; unknownFields holds the bytes of unrecognised
     * tags and encode writes them out again unchanged.
     */
    public SNSInfo(SNS_TYPE channelId, String openId, String accessToken, Long expiresTime, String refreshKey, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.channelId = channelId;
        this.openId = openId;
        this.accessToken = accessToken;
        this.expiresTime = expiresTime;
        this.refreshKey = refreshKey;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.channelId = channelId;
        builder.openId = openId;
        builder.accessToken = accessToken;
        builder.expiresTime = expiresTime;
        builder.refreshKey = refreshKey;
        // Copying the unknown fields as well means building straight from this builder gives a
        // message equal to this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SNSInfo)) return false;
        SNSInfo o = (SNSInfo) other;
        // Unknown fields take part in equality, so two messages with the same five fields but
        // different unrecognised tags are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(channelId, o.channelId)
                && Internal.equals(openId, o.openId)
                && Internal.equals(accessToken, o.accessToken)
                && Internal.equals(expiresTime, o.expiresTime)
                && Internal.equals(refreshKey, o.refreshKey);
    }

    @Override
    public int hashCode() {
        // The result is cached in the hashCode field inherited from Message, where 0 means not yet
        // computed; a hash that really comes out as 0 is recomputed on each call, giving the same
        // value since every field is final.
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, with null counted as 0;
            // for example a running value of 5 and a channel hash of 2 gives 5*37+2 = 187 before
            // openId is mixed in.
            result = result * 37 + (channelId != null ? channelId.hashCode() : 0);
            result = result * 37 + (openId != null ? openId.hashCode() : 0);
            result = result * 37 + (accessToken != null ? accessToken.hashCode() : 0);
            result = result * 37 + (expiresTime != null ? expiresTime.hashCode() : 0);
            result = result * 37 + (refreshKey != null ? refreshKey.hashCode() : 0);
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field is written with a leading ", " and unset fields are skipped; the
        // final replace swaps the first two characters for "SNSInfo{", and with every field null
        // the buffer is empty, replace clamps its end to 0, and the result is "SNSInfo{}".
        if (channelId != null) builder.append(", channelId=").append(channelId);
        if (openId != null) builder.append(", openId=").append(openId);
        if (accessToken != null) builder.append(", accessToken=").append(accessToken);
        if (expiresTime != null) builder.append(", expiresTime=").append(expiresTime);
        if (refreshKey != null) builder.append(", refreshKey=").append(refreshKey);
        return builder.replace(0, 2, "SNSInfo{").append('}').toString();
    }

    private static final class ProtoAdapter_SNSInfo extends ProtoAdapter<SNSInfo> {
        public ProtoAdapter_SNSInfo() {
            // LENGTH_DELIMITED tells Wire that, when this message is nested in another, it is
            // written as a length prefix followed by the bytes from encode.
            super(FieldEncoding.LENGTH_DELIMITED, SNSInfo.class);
        }

        @Override
        public int encodedSize(SNSInfo value) {
            // Must agree byte for byte with encode because Wire uses it for the length prefix;
            // encodedSizeWithTag returns 0 for null, matching encodeWithTag, which writes nothing
            // for an unset field.
            return SNS_TYPE.ADAPTER.encodedSizeWithTag(1, value.channelId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.openId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.accessToken)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.expiresTime)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.refreshKey)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SNSInfo value) throws IOException {
            SNS_TYPE.ADAPTER.encodeWithTag(writer, 1, value.channelId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.openId);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.accessToken);
            ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.expiresTime);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.refreshKey);
            // Unknown fields are always written after the known tags, whatever order they had in
            // the input.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SNSInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed to endMessage once nextTag returns -1,
            // which marks the end of this message's bytes.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                // A tag that appears more than once overwrites the earlier value through the
                // builder setter, so the last occurrence wins.
                switch (tag) {
                    case 1: {
                        try {
                            builder.channelId(SNS_TYPE.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // EnumAdapter throws when SNS_TYPE.fromValue returns null, and the raw
                            // number is kept as an unknown varint on tag 1; for example a channel
                            // value of 9 leaves channelId unset and is written back as tag 1 with
                            // value 9.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 2: builder.openId(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.accessToken(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.expiresTime(ProtoAdapter.UINT64.decode(reader)); break;
                    case 5: builder.refreshKey(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Any other tag is read with the raw adapter for its wire type and stored
                        // as it is, ready to be encoded again.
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
        public SNSInfo redact(SNSInfo value) {
            // Only the unknown fields are dropped; all five declared fields, accessToken and
            // refreshKey among them, are carried over unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Fields can be set directly or through the chaining setters; nothing is checked, so build
     * accepts any mix of null and set fields.
     */
    public static final class Builder extends Message.Builder<SNSInfo, Builder> {
        public SNS_TYPE channelId;

        public String openId;

        public String accessToken;

        public Long expiresTime;

        public String refreshKey;

        public Builder() {
        }

        public Builder channelId(SNS_TYPE channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder openId(String openId) {
            this.openId = openId;
            return this;
        }

        public Builder accessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public Builder expiresTime(Long expiresTime) {
            this.expiresTime = expiresTime;
            return this;
        }

        public Builder refreshKey(String refreshKey) {
            this.refreshKey = refreshKey;
            return this;
        }

        @Override
        public SNSInfo build() {
            return new SNSInfo(channelId, openId, accessToken, expiresTime, refreshKey, super.buildUnknownFields());
        }
    }
}

/*
 * Defines a request message with no declared fields, so its whole content is the unknown-field
 * bytes, which are kept, compared and written back untouched. The nested adapter and the Builder
 * only move those bytes between the wire and an instance.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class SendSMSCodeReq extends Message<SendSMSCodeReq, SendSMSCodeReq.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<SendSMSCodeReq> ADAPTER = new ProtoAdapter_SendSMSCodeReq();

    public SendSMSCodeReq() {
        this(ByteString.EMPTY);
    }

    public SendSMSCodeReq(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SendSMSCodeReq)) return false;
        return unknownFields().equals(((SendSMSCodeReq) other).unknownFields());
    }

    @Override
    public int hashCode() {
        // Unlike the messages that have fields, this recomputes the hash on every call instead of
        // caching it in the inherited field.
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The buffer is empty, so replace clamps its end index of 2 down to 0 and just inserts the
        // prefix, which always yields "SendSMSCodeReq{}".
        return builder.replace(0, 2, "SendSMSCodeReq{").append('}').toString();
    }

    private static final class ProtoAdapter_SendSMSCodeReq extends ProtoAdapter<SendSMSCodeReq> {
        public ProtoAdapter_SendSMSCodeReq() {
            super(FieldEncoding.LENGTH_DELIMITED, SendSMSCodeReq.class);
        }

        @Override
        public int encodedSize(SendSMSCodeReq value) {
            // The size is just the stored bytes because there are no known fields; an empty
            // message encodes to zero bytes.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SendSMSCodeReq value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SendSMSCodeReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // Every tag takes the default branch and is stored with its wire type as an
                    // unknown field, so decoding and then encoding writes back every field that
                    // was read.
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

        @Override
        public SendSMSCodeReq redact(SendSMSCodeReq value) {
            Builder builder = value.newBuilder();
            // Clearing the unknown fields removes all of the content, so the redacted form is
            // always an empty message.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<SendSMSCodeReq, Builder> {
        public Builder() {
        }

        @Override
        public SendSMSCodeReq build() {
            return new SendSMSCodeReq(super.buildUnknownFields());
        }
    }
}

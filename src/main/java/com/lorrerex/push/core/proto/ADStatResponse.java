/*
 * Defines a protobuf message with no declared fields, so every field read from the wire is kept as
 * unknown-field bytes. Its adapter, equals, hashCode, toString and builder all work only on those
 * bytes.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class ADStatResponse extends Message<ADStatResponse, ADStatResponse.Builder> {
  public static final ProtoAdapter<ADStatResponse> ADAPTER = new ProtoAdapter_ADStatResponse();

  private static final long serialVersionUID = 0L;

  public ADStatResponse() {
    this(ByteString.EMPTY);
  }

  public ADStatResponse(ByteString unknownFields) {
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
    if (!(other instanceof ADStatResponse)) return false;
    // Equality depends only on the unknown bytes, so any two responses decoded from empty input
    // are equal.
    return unknownFields().equals(((ADStatResponse) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // Unlike ADStatRequest, the hash is computed from the unknown bytes on every call and never
    // cached.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so the result is "ADStatResponse{}" even when unknown fields exist.
    return builder.replace(0, 2, "ADStatResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_ADStatResponse extends ProtoAdapter<ADStatResponse> {
    public ProtoAdapter_ADStatResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ADStatResponse.class);
    }

    @Override
    public int encodedSize(ADStatResponse value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ADStatResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ADStatResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag, whatever its number, goes into the unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
        builder.addUnknownField(tag, fieldEncoding, value);
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public ADStatResponse redact(ADStatResponse value) {
      // Clearing the unknown fields removes the only content, giving a message equal to new
      // ADStatResponse().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ADStatResponse, Builder> {
    public Builder() {
    }

    @Override
    public ADStatResponse build() {
      return new ADStatResponse(super.buildUnknownFields());
    }
  }
}

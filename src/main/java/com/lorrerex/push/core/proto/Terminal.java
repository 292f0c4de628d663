/*
 * Wire protobuf message for requested terminal info with no declared fields. Its adapter stores
 * each decoded field in unknownFields and writes those bytes back verbatim, and equals and
 * hashCode look only at them, so two instances are equal exactly when their unknown bytes match.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/**
 * 请求终端信息
 */
public final class Terminal extends Message<Terminal, Terminal.Builder> {
  public static final ProtoAdapter<Terminal> ADAPTER = new ProtoAdapter_Terminal();

  private static final long serialVersionUID = 0L;

  public Terminal() {
    this(ByteString.EMPTY);
  }

  public Terminal(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Without copying the unknown bytes here, build() would drop every field this instance
    // carried.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Terminal)) return false;
    Terminal o = (Terminal) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Replacing on an empty builder clamps the range, so this always returns "Terminal{}".
    return builder.replace(0, 2, "Terminal{").append('}').toString();
  }

  private static final class ProtoAdapter_Terminal extends ProtoAdapter<Terminal> {
    ProtoAdapter_Terminal() {
      super(FieldEncoding.LENGTH_DELIMITED, Terminal.class);
    }

    @Override
    public int encodedSize(Terminal value) {
      // Size and bytes come from the same ByteString, so an enclosing message's length prefix
      // matches what encode writes; an empty Terminal reports 0.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Terminal value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Terminal decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs with endMessage below; the reader uses it to stop at this message's end,
      // which is where nextTag returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Peeking the encoding before decoding tells the raw adapter whether to read a varint,
            // a fixed-width value or a length-delimited value.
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
    public Terminal redact(Terminal value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      // Redacting drops every unknown field, so the result equals new Terminal().
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<Terminal, Builder> {
    @Override
    public Terminal build() {
      return new Terminal(super.buildUnknownFields());
    }
  }
}

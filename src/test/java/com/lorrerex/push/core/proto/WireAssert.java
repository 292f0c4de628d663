package com.lorrerex.push.core.proto;

import static org.junit.Assert.assertEquals;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import java.io.IOException;

import okio.ByteString;

/** Round trip through a message's own adapter, as a peer would see it. */
final class WireAssert {
  private WireAssert() {
  }

  /** Encodes, checks the size the adapter announced, decodes, and checks the copy is equal. */
  static <M extends Message<M, ?>> M roundTrip(ProtoAdapter<M> adapter, M message)
      throws IOException {
    byte[] bytes = adapter.encode(message);
    assertEquals(adapter.encodedSize(message), bytes.length);
    M decoded = adapter.decode(bytes);
    assertEquals(message, decoded);
    assertEquals(message.hashCode(), decoded.hashCode());
    return decoded;
  }

  /** Protobuf bytes of one field that no message here declares: tag 15, varint 300. */
  static final ByteString UNKNOWN = ByteString.decodeHex("78ac02");
}

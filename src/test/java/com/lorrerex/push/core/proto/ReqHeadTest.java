/*
 * Checks the request header ReqHead, which nests Terminal and PkgInfo. Both nested types declare
 * no fields, so each is built by decoding the shared UNKNOWN bytes, which gives it content to
 * round-trip. The tests cover a full round trip, an unknown netType number, and redaction of
 * unknown fields at both levels.
 */
package com.lorrerex.push.core.proto;

import static com.lorrerex.push.core.proto.WireAssert.UNKNOWN;
import static com.lorrerex.push.core.proto.WireAssert.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.squareup.wire.FieldEncoding;

import org.junit.Test;

import okio.ByteString;

public class ReqHeadTest {
  @Test
  public void headerRoundTripsWithTerminalAndPackageInfo() throws Exception {
    // Decoding UNKNOWN is the only way these fieldless messages get content, which is then stored
    // as unknown fields.
    Terminal terminal = Terminal.ADAPTER.decode(UNKNOWN);
    PkgInfo pkgInfo = PkgInfo.ADAPTER.decode(UNKNOWN);
    assertEquals(UNKNOWN, terminal.unknownFields());

    ReqHead head = new ReqHead.Builder().YUA("yua").GUID("guid").SID("sid")
        .terminal(terminal).netType(NET_TYPE.NETWORK_TYPE_LTE).pkginfo(pkgInfo).build();
    ReqHead decoded = roundTrip(ReqHead.ADAPTER, head);

    assertEquals("yua", decoded.YUA);
    assertEquals("guid", decoded.GUID);
    assertEquals("sid", decoded.SID);
    assertEquals(NET_TYPE.NETWORK_TYPE_LTE, decoded.netType);
    // The nested unknown bytes must survive the parent's encoding and decoding.
    assertEquals(UNKNOWN, decoded.terminal.unknownFields());
    assertEquals(UNKNOWN, decoded.pkginfo.unknownFields());
  }

  @Test
  public void unknownNetTypeIsKeptAsUnknownField() throws Exception {
    // Tag 5 (netType), varint 99: no NET_TYPE constant has that number.
    ByteString bytes = ByteString.decodeHex("2863");
    ReqHead head = ReqHead.ADAPTER.decode(bytes);

    // The unmatched 99 leaves netType null and is kept in ReqHead's own unknown fields, so
    // re-encoding gives back the same bytes.
    assertNull(head.netType);
    assertEquals(bytes, head.unknownFields());
    assertEquals(bytes, ByteString.of(ReqHead.ADAPTER.encode(head)));
  }

  @Test
  public void redactDropsNestedUnknownFields() throws Exception {
    // Unknown data sits at two levels: tag 15 on the header itself, and the UNKNOWN bytes inside
    // terminal and pkginfo.
    ReqHead head = new ReqHead.Builder().GUID("guid")
        .terminal(Terminal.ADAPTER.decode(UNKNOWN)).pkginfo(PkgInfo.ADAPTER.decode(UNKNOWN))
        .addUnknownField(15, FieldEncoding.VARINT, 1L).build();

    ReqHead redacted = ReqHead.ADAPTER.redact(head);

    // Redacting the header must clear its own unknown field and also the nested ones, leaving
    // terminal and pkginfo equal to freshly created instances while GUID is kept.
    assertEquals(new ReqHead.Builder().GUID("guid").terminal(new Terminal())
        .pkginfo(new PkgInfo()).build(), redacted);
  }
}

/*
 * Checks, for each listed protobuf enum, that the constants, the static fromValue and the Wire
 * adapter agree. Reflection is used because the enums share no common static API.
 */
package com.lorrerex.push.core.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

import org.junit.Test;

public class EnumsTest {
  private static final Class<?>[] ENUMS = {
      ActionType.class, BuilderId.class, EncryptMode.class, ImgFormat.class, LoginPurpose.class,
      MiscCommand.class, NET_TYPE.class, ProductType.class, SNS_TYPE.class, SexType.class,
      ADStatRequest.AdEventType.class, ADStatRequest.TrackingType.class,
      ADStatRequest.EventAfterType.class};

  /** Each constant's number, fromValue and ADAPTER agree; a number with no constant fails. */
  @Test
  @SuppressWarnings("unchecked")
  public void numbersAndAdaptersAgree() throws Exception {
    for (Class<?> type : ENUMS) {
      // ADAPTER and fromValue are static, so null is passed as the receiver.
      ProtoAdapter<WireEnum> adapter = (ProtoAdapter<WireEnum>) type.getField("ADAPTER").get(null);
      for (Object constant : type.getEnumConstants()) {
        int value = ((WireEnum) constant).getValue();
        assertEquals(constant, type.getMethod("fromValue", int.class).invoke(null, value));
        assertEquals(constant, adapter.decode(adapter.encode((WireEnum) constant)));
      }
      // 1000 is taken to be a number that no listed enum has. fromValue must then return null, and
      // the adapter must throw an exception that carries 1000.
      assertNull(type.getMethod("fromValue", int.class).invoke(null, 1000));
      try {
        adapter.decode(ProtoAdapter.INT32.encode(1000));
        fail(type + " decoded a number with no constant");
      } catch (ProtoAdapter.EnumConstantNotFoundException expected) {
        assertEquals(1000, expected.value);
      }
    }
  }
}

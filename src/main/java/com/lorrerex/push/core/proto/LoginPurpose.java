/*
 * Protobuf enum of five login purposes numbered 1 to 5; ADAPTER reads and writes them as varint
 * numbers through fromValue and getValue.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum LoginPurpose implements WireEnum {
  PHONE(1),

  THIRDINFO(2),

  BINDING(3),

  MERGER(4),

  PHONENOCHECK(5);

  public static final ProtoAdapter<LoginPurpose> ADAPTER = new ProtoAdapter_LoginPurpose();

  private final int value;

  LoginPurpose(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Returns null for any number outside 1 to 5, including 0; the Wire EnumAdapter reports that
   * null as an unknown enum constant.
   */
  public static LoginPurpose fromValue(int value) {
    switch (value) {
      case 1: return PHONE;
      case 2: return THIRDINFO;
      case 3: return BINDING;
      case 4: return MERGER;
      case 5: return PHONENOCHECK;
      default: return null;
    }
  }

  private static final class ProtoAdapter_LoginPurpose extends EnumAdapter<LoginPurpose> {
    ProtoAdapter_LoginPurpose() {
      super(LoginPurpose.class);
    }

    @Override
    protected LoginPurpose fromValue(int value) {
      return LoginPurpose.fromValue(value);
    }
  }
}

/*
 * Gives the two encryption modes their protobuf numbers, 1 and 2, and maps numbers back through
 * fromValue for the nested EnumAdapter.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum EncryptMode implements WireEnum {
  UnEncrypt(1),

  DES(2);

  public static final ProtoAdapter<EncryptMode> ADAPTER = new ProtoAdapter_EncryptMode();

  private final int value;

  private EncryptMode(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Any other number, including 0, returns null, which the adapter treats as an unknown constant.
   */
  public static EncryptMode fromValue(int value) {
    switch (value) {
      case 1: return UnEncrypt;
      case 2: return DES;
      default: return null;
    }
  }

  private static final class ProtoAdapter_EncryptMode extends EnumAdapter<EncryptMode> {
    ProtoAdapter_EncryptMode() {
      super(EncryptMode.class);
    }

    @Override
    protected EncryptMode fromValue(int value) {
      return EncryptMode.fromValue(value);
    }
  }
}

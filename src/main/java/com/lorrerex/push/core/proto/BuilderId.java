/*
 * Gives each constant a fixed protobuf number from 1 to 9 and maps numbers back through fromValue,
 * which the nested EnumAdapter uses when decoding.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum BuilderId implements WireEnum {
  TYPE_Normal(1),

  TYPE_Progress(2),

  TYPE_BigText(3),

  TYPE_BigPicture(4),

  TYPE_Hangup(5),

  TYPE_Media(6),

  TYPE_Customer(7),

  TYPE_APP_UPDATE(8),

  TYPE_SDK_UPDATE(9);

  public static final ProtoAdapter<BuilderId> ADAPTER = new ProtoAdapter_BuilderId();

  private final int value;

  private BuilderId(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Any number outside 1 to 9, including 0, returns null; the adapter treats that null as an
   * unknown constant, which a containing message can catch the way AppUserInfo does for its enum.
   */
  public static BuilderId fromValue(int value) {
    switch (value) {
      case 1: return TYPE_Normal;
      case 2: return TYPE_Progress;
      case 3: return TYPE_BigText;
      case 4: return TYPE_BigPicture;
      case 5: return TYPE_Hangup;
      case 6: return TYPE_Media;
      case 7: return TYPE_Customer;
      case 8: return TYPE_APP_UPDATE;
      case 9: return TYPE_SDK_UPDATE;
      default: return null;
    }
  }

  private static final class ProtoAdapter_BuilderId extends EnumAdapter<BuilderId> {
    ProtoAdapter_BuilderId() {
      super(BuilderId.class);
    }

    @Override
    protected BuilderId fromValue(int value) {
      return BuilderId.fromValue(value);
    }
  }
}

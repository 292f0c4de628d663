/*
 * Maps three action kinds to wire numbers 0, 1 and 2 and back. fromValue returns null for any
 * other number, and the nested adapter uses that lookup when decoding.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Action类型
 */
public enum ActionType implements WireEnum {
  TYPE_ACTIVITY(0),

  TYPE_URL(1),

  TYPE_INTENT(2);

  public static final ProtoAdapter<ActionType> ADAPTER = new ProtoAdapter_ActionType();

  private final int value;

  ActionType(int value) {
    this.value = value;
  }

  /**
   * Unlike the enums nested in ADStatRequest, 0 maps to a real constant here: TYPE_ACTIVITY.
   */
  public static ActionType fromValue(int value) {
    switch (value) {
      case 0: return TYPE_ACTIVITY;
      case 1: return TYPE_URL;
      case 2: return TYPE_INTENT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_ActionType extends EnumAdapter<ActionType> {
    ProtoAdapter_ActionType() {
      super(ActionType.class);
    }

    @Override
    protected ActionType fromValue(int value) {
      return ActionType.fromValue(value);
    }
  }
}

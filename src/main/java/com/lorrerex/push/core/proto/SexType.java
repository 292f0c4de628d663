/*
 * Enumerates two sex values, numbered 1 and 2, for protobuf use, with a Wire adapter that maps
 * wire integers back through fromValue.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum SexType implements WireEnum {

    ST_MAN(1),

    ST_WOMAN(2);

    public static final ProtoAdapter<SexType> ADAPTER = new ProtoAdapter_SexType();

    private final int value;

    SexType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Any number other than 1 or 2, 0 included, returns null, which the adapter reports as a
     * decode exception.
     */
    public static SexType fromValue(int value) {
        switch (value) {
            case 1: return ST_MAN;
            case 2: return ST_WOMAN;
            default: return null;
        }
    }

    private static final class ProtoAdapter_SexType extends EnumAdapter<SexType> {
        ProtoAdapter_SexType() {
            super(SexType.class);
        }

        @Override
        protected SexType fromValue(int value) {
            return SexType.fromValue(value);
        }
    }
}

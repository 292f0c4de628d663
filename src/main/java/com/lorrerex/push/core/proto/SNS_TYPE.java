/*
 * Lists the social-network channel kinds with protobuf numbers 0 to 4 and supplies a Wire adapter
 * that turns wire integers into constants through fromValue.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum SNS_TYPE implements WireEnum {

    ST_UNKNOW(0),

    ST_WECHAT(1),

    ST_QQ(2),

    ST_WEIBO(3),

    ST_WXGZ(4);

    public static final ProtoAdapter<SNS_TYPE> ADAPTER = new ProtoAdapter_SNS_TYPE();

    private final int value;

    SNS_TYPE(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Returns null for any number outside 0 to 4; the adapter turns that null into a decode
     * exception, which SNSInfo catches to keep the raw value.
     */
    public static SNS_TYPE fromValue(int value) {
        switch (value) {
            case 0: return ST_UNKNOW;
            case 1: return ST_WECHAT;
            case 2: return ST_QQ;
            case 3: return ST_WEIBO;
            case 4: return ST_WXGZ;
            default: return null;
        }
    }

    private static final class ProtoAdapter_SNS_TYPE extends EnumAdapter<SNS_TYPE> {
        ProtoAdapter_SNS_TYPE() {
            super(SNS_TYPE.class);
        }

        @Override
        protected SNS_TYPE fromValue(int value) {
            return SNS_TYPE.fromValue(value);
        }
    }
}

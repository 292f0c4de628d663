/*
 * Maps network-type names to the protobuf enum numbers 0 through 13 and back, with ADAPTER letting
 * Wire read and write them. Each constant's number equals its position, yet fromValue still
 * matches numbers case by case, so a new constant needs both a constructor value and a case.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum NET_TYPE implements WireEnum {
    UN_DETECT(0),
    WIFI(1),
    CMWAP(2),
    CMNET(3),
    UNIWAP(4),
    UNINET(5),
    WAP3G(6),
    NET3G(7),
    CTWAP(8),
    CTNET(9),
    UNKNOWN(10),
    UNKNOW_WAP(11),
    NO_NETWORK(12),
    NETWORK_TYPE_LTE(13);

    public static final ProtoAdapter<NET_TYPE> ADAPTER = new ProtoAdapter_NET_TYPE();
    private final int value;

    NET_TYPE(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 13, such as 14 or -1, give null.
     */
    public static NET_TYPE fromValue(int value) {
        switch(value) {
            case 0:
                return UN_DETECT;
            case 1:
                return WIFI;
            case 2:
                return CMWAP;
            case 3:
                return CMNET;
            case 4:
                return UNIWAP;
            case 5:
                return UNINET;
            case 6:
                return WAP3G;
            case 7:
                return NET3G;
            case 8:
                return CTWAP;
            case 9:
                return CTNET;
            case 10:
                return UNKNOWN;
            case 11:
                return UNKNOW_WAP;
            case 12:
                return NO_NETWORK;
            case 13:
                return NETWORK_TYPE_LTE;
            default:
                return null;
        }
    }

    public int getValue() {
        return this.value;
    }

    private static final class ProtoAdapter_NET_TYPE extends EnumAdapter<NET_TYPE> {
        ProtoAdapter_NET_TYPE() {
            super(NET_TYPE.class);
        }

        /**
         * Shares fromValue, so decoding and direct lookups agree on every number.
         */
        protected NET_TYPE fromValue(int value) {
            return NET_TYPE.fromValue(value);
        }
    }
}

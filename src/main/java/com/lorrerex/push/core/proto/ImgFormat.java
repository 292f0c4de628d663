/*
 * Maps the integer image-format codes 0 to 3 on the wire to enum constants and back through
 * getValue. fromValue returns null for any other number, and the nested adapter passes that result
 * straight to Wire's EnumAdapter.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum ImgFormat implements WireEnum {
    IMG_UNKNOW(0),
    IMG_JPEG(1),
    IMG_PNG(2),
    IMG_WEBP(3);

    public static final ProtoAdapter<ImgFormat> ADAPTER = new ProtoAdapter_ImgFormat();

    private final int value;

    ImgFormat(int value) {
        this.value = value;
    }

    public static ImgFormat fromValue(int value) {
        switch (value) {
            case 0:
                return IMG_UNKNOW;
            case 1:
                return IMG_JPEG;
            case 2:
                return IMG_PNG;
            case 3:
                return IMG_WEBP;
            default:
                return null;
        }
    }

    public int getValue() {
        return value;
    }

    private static final class ProtoAdapter_ImgFormat extends EnumAdapter<ImgFormat> {
        ProtoAdapter_ImgFormat() {
            super(ImgFormat.class);
        }

        /**
         * Delegates to the static lookup, so adding a constant only needs a new case in the switch
         * above.
         */
        protected ImgFormat fromValue(int value) {
            return ImgFormat.fromValue(value);
        }
    }
}

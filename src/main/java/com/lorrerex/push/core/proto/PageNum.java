/*
 * Carries a page request as an immutable protobuf message on Wire: the current page number and the
 * page size, both unsigned 32-bit. Builder collects the fields; ADAPTER decodes tags into a
 * Builder and encodes fields 1 and 2 followed by any unknown fields, so unrecognised tags survive
 * a decode followed by an encode. Neither field has a value unless one is set or decoded.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PageNum extends Message<PageNum, PageNum.Builder> {
    public static final ProtoAdapter<PageNum> ADAPTER = new ProtoAdapter_PageNum();
    public static final Integer DEFAULT_NOWPAGE = 0;
    /**
     * Not substituted anywhere here: a decoded message without tag 2 has pageSize null, not 20, so
     * a caller wanting 20 must apply it itself.
     */
    public static final Integer DEFAULT_PAGESIZE = 20;
    private static final long serialVersionUID = 0;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
    )
    public final Integer nowPage;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 2
    )
    public final Integer pageSize;

    public PageNum(Integer nowPage, Integer pageSize) {
        this(nowPage, pageSize, ByteString.EMPTY);
    }

    public PageNum(Integer nowPage, Integer pageSize, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.nowPage = nowPage;
        this.pageSize = pageSize;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.nowPage = this.nowPage;
        builder.pageSize = this.pageSize;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PageNum)) {
            return false;
        } else {
            PageNum o = (PageNum) other;
            // Unknown fields count, so equal page numbers and sizes with different unrecognised
            // tags compare unequal.
            return Internal.equals(this.unknownFields(), o.unknownFields()) &&
                    Internal.equals(this.nowPage, o.nowPage) &&
                    Internal.equals(this.pageSize, o.pageSize);
        }
    }

    public int hashCode() {
        // Cached in the base class field; a result of 0 is treated as not computed and is worked
        // out again on each call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.nowPage != null ? this.nowPage.hashCode() : 0);
            result = result * 37 + (this.pageSize != null ? this.pageSize.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.nowPage != null) {
            builder.append(", nowPage=").append(this.nowPage);
        }

        if (this.pageSize != null) {
            builder.append(", pageSize=").append(this.pageSize);
        }

        // The leading ", " of the first present field is replaced: nowPage 2 and pageSize 20 give
        // "PageNum{nowPage=2, pageSize=20}", and with neither set the result is "PageNum{}".
        return builder.replace(0, 2, "PageNum{").append('}').toString();
    }

    private static final class ProtoAdapter_PageNum extends ProtoAdapter<PageNum> {
        public ProtoAdapter_PageNum() {
            super(FieldEncoding.LENGTH_DELIMITED, PageNum.class);
        }

        /**
         * Must match what encode writes; a null field adds nothing, so with both null and no
         * unknown fields the size is 0.
         */
        public int encodedSize(PageNum value) {
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.nowPage) +
                    ProtoAdapter.UINT32.encodedSizeWithTag(2, value.pageSize) +
                    value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, PageNum value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.nowPage);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pageSize);
            writer.writeBytes(value.unknownFields());
        }

        public PageNum decode(ProtoReader reader) throws IOException {
            PageNum.Builder builder = new PageNum.Builder();
            long token = reader.beginMessage();

            int tag;
            // Loops until nextTag returns -1 at the end of the bytes bounded by beginMessage.
            while ((tag = reader.nextTag()) != -1) {
                switch (tag) {
                    case 1:
                        // A later tag 1 replaces an earlier one in the builder.
                        builder.nowPage(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.pageSize(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are kept raw with their wire type so encode can write
                        // them back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }

            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Removes only unknown fields; page number and size are kept.
         */
        public PageNum redact(PageNum value) {
            PageNum.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<PageNum, PageNum.Builder> {
        public Integer nowPage;
        public Integer pageSize;

        public Builder() {
        }

        public Builder nowPage(Integer nowPage) {
            this.nowPage = nowPage;
            return this;
        }

        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public PageNum build() {
            // Builds even with both fields null; unknown fields gathered so far go into the
            // message.
            return new PageNum(this.nowPage, this.pageSize, this.buildUnknownFields());
        }
    }
}

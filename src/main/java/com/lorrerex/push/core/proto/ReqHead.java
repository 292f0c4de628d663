/*
 * Defines an immutable protobuf request header holding three strings, a network-type enum and two
 * nested messages, Terminal and PkgInfo, with a Builder and a Wire ProtoAdapter. Sizing, encoding
 * and decoding pass the nested and enum fields (tags 4, 5 and 6) to the ADAPTER of Terminal,
 * NET_TYPE and PkgInfo. Decoding fills a Builder tag by tag and keeps unrecognised tags, and
 * unrecognised enum numbers, as unknown fields before building. Redaction runs the nested messages
 * through their own adapters before dropping unknown fields.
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

public final class ReqHead extends Message<ReqHead, ReqHead.Builder> {
    public static final ProtoAdapter<ReqHead> ADAPTER = new ProtoAdapter_ReqHead();
    public static final NET_TYPE DEFAULT_NETTYPE = NET_TYPE.UN_DETECT;
    public static final String DEFAULT_GUID = "";
    public static final String DEFAULT_SID = "";
    public static final String DEFAULT_YUA = "";
    private static final long serialVersionUID = 0;
    /**
     * Tags here must agree with the adapter; YUA is tag 1 even though it is declared third.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public final String GUID;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public final String SID;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String YUA;
    /**
     * Null means the field was absent or carried a number NET_TYPE does not define; in the second
     * case the number is held in unknownFields instead.
     */
    @WireField(adapter = "com.lorrerex.push.core.proto.NET_TYPE#ADAPTER", tag = 5)
    public final NET_TYPE netType;
    @WireField(adapter = "com.lorrerex.push.core.proto.PkgInfo#ADAPTER", tag = 6)
    public final PkgInfo pkginfo;
    @WireField(adapter = "com.lorrerex.push.core.proto.Terminal#ADAPTER", tag = 4)
    public final Terminal terminal;

    /**
     * The parameters follow tag order 1 to 6, which differs from field declaration order.
     */
    public ReqHead(String YUA, String GUID, String SID, Terminal terminal, NET_TYPE netType, PkgInfo pkginfo) {
        this(YUA, GUID, SID, terminal, netType, pkginfo, ByteString.EMPTY);
    }

    public ReqHead(String YUA, String GUID, String SID, Terminal terminal, NET_TYPE netType, PkgInfo pkginfo, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.YUA = YUA;
        this.GUID = GUID;
        this.SID = SID;
        this.terminal = terminal;
        this.netType = netType;
        this.pkginfo = pkginfo;
    }

    @Override
    public Builder newBuilder() {
        // The nested Terminal and PkgInfo objects are handed to the new Builder by reference, not
        // duplicated.
        Builder builder = new Builder();
        builder.YUA = this.YUA;
        builder.GUID = this.GUID;
        builder.SID = this.SID;
        builder.terminal = this.terminal;
        builder.netType = this.netType;
        builder.pkginfo = this.pkginfo;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReqHead)) {
            return false;
        }
        ReqHead o = (ReqHead) other;
        // Nested messages are compared with their own equals, and the unknown bytes count too.
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.YUA, o.YUA) && Internal.equals(this.GUID, o.GUID) && Internal.equals(this.SID, o.SID) && Internal.equals(this.terminal, o.terminal) && Internal.equals(this.netType, o.netType) && Internal.equals(this.pkginfo, o.pkginfo)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Cached in the inherited field on first use; the nested messages add their own hashCode
        // to the running result.
        int result = this.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.YUA != null ? this.YUA.hashCode() : 0);
            result = result * 37 + (this.GUID != null ? this.GUID.hashCode() : 0);
            result = result * 37 + (this.SID != null ? this.SID.hashCode() : 0);
            result = result * 37 + (this.terminal != null ? this.terminal.hashCode() : 0);
            result = result * 37 + (this.netType != null ? this.netType.hashCode() : 0);
            result = result * 37 + (this.pkginfo != null ? this.pkginfo.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Nested messages appear through their own toString; with only SID "x" set, the result is
        // "ReqHead{SID=x}".
        StringBuilder builder = new StringBuilder();
        if (this.YUA != null) {
            builder.append(", YUA=");
            builder.append(this.YUA);
        }
        if (this.GUID != null) {
            builder.append(", GUID=");
            builder.append(this.GUID);
        }
        if (this.SID != null) {
            builder.append(", SID=");
            builder.append(this.SID);
        }
        if (this.terminal != null) {
            builder.append(", terminal=");
            builder.append(this.terminal);
        }
        if (this.netType != null) {
            builder.append(", netType=");
            builder.append(this.netType);
        }
        if (this.pkginfo != null) {
            builder.append(", pkginfo=");
            builder.append(this.pkginfo);
        }
        return builder.replace(0, 2, "ReqHead{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReqHead, Builder> {
        public String GUID;
        public String SID;
        public String YUA;
        public NET_TYPE netType;
        public PkgInfo pkginfo;
        public Terminal terminal;

        public Builder YUA(String YUA) {
            this.YUA = YUA;
            return this;
        }

        public Builder GUID(String GUID) {
            this.GUID = GUID;
            return this;
        }

        public Builder SID(String SID) {
            this.SID = SID;
            return this;
        }

        public Builder terminal(Terminal terminal) {
            this.terminal = terminal;
            return this;
        }

        public Builder netType(NET_TYPE netType) {
            this.netType = netType;
            return this;
        }

        public Builder pkginfo(PkgInfo pkginfo) {
            this.pkginfo = pkginfo;
            return this;
        }

        @Override
        public ReqHead build() {
            // Unknown fields include any enum numbers kept during decode, so those numbers are
            // written back on the next encode.
            return new ReqHead(this.YUA, this.GUID, this.SID, this.terminal, this.netType, this.pkginfo, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ReqHead extends ProtoAdapter<ReqHead> {
        public ProtoAdapter_ReqHead() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqHead.class);
        }

        @Override
        public int encodedSize(ReqHead value) {
            // The nested and enum fields are sized by their own adapters, and the total must match
            // what encode writes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.YUA) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.GUID) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.SID) + Terminal.ADAPTER.encodedSizeWithTag(4, value.terminal) + NET_TYPE.ADAPTER.encodedSizeWithTag(5, value.netType) + PkgInfo.ADAPTER.encodedSizeWithTag(6, value.pkginfo) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ReqHead value) throws IOException {
            // Written in tag order, with the nested and enum fields going through their own
            // adapters, then the unknown bytes.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.YUA);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.GUID);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.SID);
            Terminal.ADAPTER.encodeWithTag(writer, 4, value.terminal);
            NET_TYPE.ADAPTER.encodeWithTag(writer, 5, value.netType);
            PkgInfo.ADAPTER.encodeWithTag(writer, 6, value.pkginfo);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqHead decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token must be returned to endMessage once nextTag reports -1, the end of this
            // message's bytes.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag != -1) {
                    switch (tag) {
                        case 1:
                            builder.YUA(ProtoAdapter.STRING.decode(reader));
                            continue;
                        case 2:
                            builder.GUID(ProtoAdapter.STRING.decode(reader));
                            continue;
                        case 3:
                            builder.SID(ProtoAdapter.STRING.decode(reader));
                            continue;
                        case 4:
                            // A second tag 4 replaces the earlier Terminal outright rather than
                            // merging with it.
                            builder.terminal(Terminal.ADAPTER.decode(reader));
                            continue;
                        case 5:
                            // When the number is not a NET_TYPE constant, netType keeps its
                            // earlier value (null unless an earlier tag 5 set it), and the catch
                            // records the number instead of failing the whole decode.
                            try {
                                builder.netType(NET_TYPE.ADAPTER.decode(reader));
                                break;
                            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                // Unknown enum values are kept as raw varints.
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                                break;
                            }
                        case 6:
                            builder.pkginfo(PkgInfo.ADAPTER.decode(reader));
                            continue;
                        default:
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        @Override
        public ReqHead redact(ReqHead value) {
            Builder builder = value.newBuilder();
            // The null checks skip absent fields; a present nested message is replaced by its
            // adapter's redacted copy before the unknown fields are cleared.
            if (builder.terminal != null) {
                builder.terminal = Terminal.ADAPTER.redact(builder.terminal);
            }
            if (builder.pkginfo != null) {
                builder.pkginfo = PkgInfo.ADAPTER.redact(builder.pkginfo);
            }
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}

/*
 * Defines an immutable protobuf message that bundles one LbsLocation, one AddrInfo and ordered
 * lists of LbsCell and LbsWifiMac entries, and each of the five message types here follows the
 * same pattern. Each type pairs final public fields with a mutable Builder, whose build() freezes
 * the values into a new instance, and with a ProtoAdapter published as the static ADAPTER that
 * sizes, writes, reads and redacts that type. LbsData's adapter hands each field to the nested
 * type's ADAPTER, so encoding and decoding walk the tree from the top down. Tags a reader does not
 * recognise are kept as unknown-field bytes and written back out after the known fields. A null
 * field is left off the wire, left out of toString and adds zero to hashCode.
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
import java.util.List;

import okio.ByteString;

/**
 * Top-level message. Every field may be null or empty, and nothing here requires any field to be
 * present, so callers must null-check location and addrInfo before using them.
 */
public final class LbsData extends Message<LbsData, LbsData.Builder> {
    /**
     * Shared codec for this type. It is passed to the Message superclass in the constructor, and
     * the nested adapters are looked up the same way when LbsData is encoded, so this field must
     * stay static and initialised before any instance is built.
     */
    public static final ProtoAdapter<LbsData> ADAPTER = new ProtoAdapter_LbsData();

    private static final long serialVersionUID = 0L;
    /**
     * The annotation's adapter string and tag number must match what ProtoAdapter_LbsData reads
     * and writes for this field (tag 1), or reflective tooling and the hand-written codec would
     * disagree.
     */
    @WireField(adapter = "com.lorrerex.push.core.proto.LbsData$LbsLocation#ADAPTER", tag = 1)
    public final LbsLocation location;
    @WireField(adapter = "com.lorrerex.push.core.proto.LbsData$AddrInfo#ADAPTER", tag = 2)
    public final AddrInfo addrInfo;
    /**
     * Repeated field: every tag-3 record on the wire becomes one element, kept in arrival order.
     * The list is never null once the message is constructed.
     */
    @WireField(adapter = "com.lorrerex.push.core.proto.LbsData$LbsCell#ADAPTER", label = WireField.Label.REPEATED, tag = 3)
    public final List<LbsCell> cells;
    @WireField(adapter = "com.lorrerex.push.core.proto.LbsData$LbsWifiMac#ADAPTER", label = WireField.Label.REPEATED, tag = 4)
    public final List<LbsWifiMac> wifis;

    /**
     * Convenience constructor for callers with no unknown fields to carry; it delegates with an
     * empty unknown-field payload.
     */
    public LbsData(LbsLocation location, AddrInfo addrInfo, List<LbsCell> cells, List<LbsWifiMac> wifis) {
        this(location, addrInfo, cells, wifis, ByteString.EMPTY);
    }

    /**
     * Main constructor, used by the Builder and therefore by decode. The unknownFields bytes are
     * kept verbatim and re-emitted when this message is encoded.
     */
    public LbsData(LbsLocation location, AddrInfo addrInfo, List<LbsCell> cells, List<LbsWifiMac> wifis, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.location = location;
        this.addrInfo = addrInfo;
        // Copies each list into an unmodifiable one. A caller who keeps changing the list it
        // passed in, or keeps using a Builder, cannot change this message afterwards.
        this.cells = Internal.immutableCopyOf("cells", cells);
        this.wifis = Internal.immutableCopyOf("wifis", wifis);
    }

    @Override
    public Builder newBuilder() {
        // Starts a Builder preloaded with this message's values. Nested messages are shared by
        // reference, which is harmless because they are immutable too.
        Builder builder = new Builder();
        builder.location = this.location;
        builder.addrInfo = this.addrInfo;
        // The builder gets its own mutable copies, so adding to builder.cells or builder.wifis (as
        // redact does) never touches this message's frozen lists.
        builder.cells = Internal.copyOf("cells", this.cells);
        builder.wifis = Internal.copyOf("wifis", this.wifis);
        // Unknown fields are carried over as well, so a rebuild that changes only known fields
        // still writes the unrecognised data back out.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Value equality over every field, unknown bytes included: two messages with identical known
     * fields but different unrecognised tags are not equal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LbsData)) {
            return false;
        } else {
            LbsData o = (LbsData) other;
            // List equality is order-sensitive, so the same cells in a different order make the
            // messages unequal.
            return Internal.equals(this.unknownFields(), o.unknownFields()) && Internal.equals(this.location, o.location) && Internal.equals(this.addrInfo, o.addrInfo) && this.cells.equals(o.cells) && this.wifis.equals(o.wifis);
        }
    }

    /**
     * Hash code is derived from the same fields equals compares, so equal messages always hash
     * alike.
     */
    public int hashCode() {
        // The result is cached in the superclass's hashCode field, with 0 meaning not yet
        // computed. A message whose hash really is 0 is simply recomputed on every call, giving
        // the same answer.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Each step multiplies by 37 before adding the next field's hash, and a null field
            // adds 0. Integer overflow just wraps, which is fine for a hash.
            result = result * 37 + (this.location != null ? this.location.hashCode() : 0);
            result = result * 37 + (this.addrInfo != null ? this.addrInfo.hashCode() : 0);
            result = result * 37 + this.cells.hashCode();
            result = result * 37 + this.wifis.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Builds ", name=value" for each set field, in field order, and then swaps the leading
     * separator for the type name. Null fields and empty lists are skipped entirely.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.location != null) {
            builder.append(", location=").append(this.location);
        }

        if (this.addrInfo != null) {
            builder.append(", addrInfo=").append(this.addrInfo);
        }

        if (!this.cells.isEmpty()) {
            builder.append(", cells=").append(this.cells);
        }

        if (!this.wifis.isEmpty()) {
            builder.append(", wifis=").append(this.wifis);
        }

        // replace(0, 2, ...) overwrites the first ", " with "LbsData{". With no fields set, the
        // buffer is empty and StringBuilder clamps the end index, giving "LbsData{}". With only
        // addrInfo set, ", addrInfo=AddrInfo{...}" becomes "LbsData{addrInfo=AddrInfo{...}}".
        return builder.replace(0, 2, "LbsData{").append('}').toString();
    }

    /**
     * Mutable staging area for a new LbsData. Its fields are public, so callers and decode may
     * assign or append to them directly; nothing is validated until build().
     */
    public static final class Builder extends Message.Builder<LbsData, Builder> {
        public LbsLocation location;
        public AddrInfo addrInfo;
        /**
         * Starts as a mutable list so decode can call add() on it for each repeated record without
         * any setup.
         */
        public List<LbsCell> cells = Internal.newMutableList();
        public List<LbsWifiMac> wifis = Internal.newMutableList();

        public Builder() {
        }

        public Builder location(LbsLocation location) {
            this.location = location;
            return this;
        }

        public Builder addrInfo(AddrInfo addrInfo) {
            this.addrInfo = addrInfo;
            return this;
        }

        /**
         * Rejects a list that holds a null element, but stores the caller's list by reference.
         * Changes the caller makes before build() are therefore visible, and a list that cannot be
         * modified here would make later add() calls fail.
         */
        public Builder cells(List<LbsCell> cells) {
            Internal.checkElementsNotNull(cells);
            this.cells = cells;
            return this;
        }

        public Builder wifis(List<LbsWifiMac> wifis) {
            Internal.checkElementsNotNull(wifis);
            this.wifis = wifis;
            return this;
        }

        /**
         * Freezes the current state. Because the constructor copies the lists, the builder can be
         * reused or changed afterwards without affecting the built message.
         */
        public LbsData build() {
            return new LbsData(this.location, this.addrInfo, this.cells, this.wifis, super.buildUnknownFields());
        }
    }

    /**
     * Wire codec for LbsData. Every method delegates nested fields to their own ADAPTER, and the
     * outer adapter adds only the tags and length prefixes.
     */
    private static final class ProtoAdapter_LbsData extends ProtoAdapter<LbsData> {
        public ProtoAdapter_LbsData() {
            // LENGTH_DELIMITED tells an enclosing message to write this type as a key, then a byte
            // length, then the body.
            super(FieldEncoding.LENGTH_DELIMITED, LbsData.class);
        }

        /**
         * Must return exactly the byte count that encode writes, because an enclosing writer uses
         * it for the length prefix. A null or empty field contributes 0.
         */
        public int encodedSize(LbsData value) {
            // For example, a 12-byte location costs 1 key byte + 1 length byte + 12 = 14 bytes.
            // Two 3-byte cells cost 2 × (1 + 1 + 3) = 10 bytes, because each element gets its own
            // key and length. That makes 24 bytes in all, plus any unknown bytes.
            return LbsLocation.ADAPTER.encodedSizeWithTag(1, value.location) + AddrInfo.ADAPTER.encodedSizeWithTag(2, value.addrInfo) + LbsCell.ADAPTER.asRepeated().encodedSizeWithTag(3, value.cells) + LbsWifiMac.ADAPTER.asRepeated().encodedSizeWithTag(4, value.wifis) + value.unknownFields().size();
        }

        /**
         * Writes known fields in tag order and then the raw unknown bytes. Null location or
         * addrInfo and empty lists write nothing.
         */
        public void encode(ProtoWriter writer, LbsData value) throws IOException {
            LbsLocation.ADAPTER.encodeWithTag(writer, 1, value.location);
            AddrInfo.ADAPTER.encodeWithTag(writer, 2, value.addrInfo);
            LbsCell.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.cells);
            LbsWifiMac.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.wifis);
            // Unknown bytes are already encoded with their own keys, so they are appended as-is
            // rather than re-tagged.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads key/value pairs until the reader reports the end of this message, routing each
         * known tag to the builder and keeping the rest as unknown fields.
         */
        public LbsData decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage bounds reading to this message's length and returns a token that must
            // be handed back to endMessage. Without that pairing, a nested decode could read into
            // the parent's bytes.
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once the bounded region is used up. This is the only exit
                // from the loop, so a truncated stream surfaces as an IOException from the reader
                // rather than a partial result.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        // If tag 1 appears twice, the second decoded location replaces the first;
                        // there is no merging of the two.
                        builder.location(LbsLocation.ADAPTER.decode(reader));
                        break;
                    case 2:
                        builder.addrInfo(AddrInfo.ADAPTER.decode(reader));
                        break;
                    case 3:
                        // Repeated tags append, so three tag-3 records in a row yield a
                        // three-element list in that order.
                        builder.cells.add(LbsCell.ADAPTER.decode(reader));
                        break;
                    case 4:
                        builder.wifis.add(LbsWifiMac.ADAPTER.decode(reader));
                        break;
                    default:
                        // For an unrecognised tag, the wire type is peeked first so the matching
                        // raw adapter can consume exactly that value's bytes and keep the stream
                        // aligned. The value is stored by tag so encode can write it back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        /**
         * Produces a copy with redaction applied recursively to every nested message and with all
         * unknown fields dropped. The result is built from a new builder, so the input is left
         * unchanged.
         */
        public LbsData redact(LbsData value) {
            // newBuilder hands back mutable copies of the lists, which is what lets redactElements
            // replace their elements in place below.
            Builder builder = value.newBuilder();
            if (builder.location != null) {
                builder.location = LbsLocation.ADAPTER.redact(builder.location);
            }

            if (builder.addrInfo != null) {
                builder.addrInfo = AddrInfo.ADAPTER.redact(builder.addrInfo);
            }

            // Replaces each cell in the builder's list with LbsCell.ADAPTER's redacted form. An
            // empty list is left as it is.
            Internal.redactElements(builder.cells, LbsCell.ADAPTER);
            Internal.redactElements(builder.wifis, LbsWifiMac.ADAPTER);
            // Unknown fields have no schema saying whether they hold redacted data, so they are
            // removed entirely.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Address record of up to six optional strings. Every field may independently be null, and a
     * null field is neither encoded nor printed.
     */
    public static final class AddrInfo extends Message<AddrInfo, AddrInfo.Builder> {
        public static final ProtoAdapter<AddrInfo> ADAPTER = new ProtoAdapter_AddrInfo();

        private static final long serialVersionUID = 0L;
        /**
         * Per-field default values. The constructor stores its arguments unchanged, so an unset
         * field reads as null rather than as these constants.
         */
        public static final String DEFAULT_PROVINCE = "";
        public static final String DEFAULT_CITY = "";
        public static final String DEFAULT_DISTRICT = "";
        public static final String DEFAULT_STREETNAME = "";
        public static final String DEFAULT_STREETNUM = "";
        public static final String DEFAULT_ADDRSTR = "";
        /**
         * All six fields use tags 1 to 6 with the STRING adapter; encode, decode and encodedSize
         * below must keep these tag numbers in step.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
        public final String province;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
        public final String city;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
        public final String district;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
        public final String streetName;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
        public final String streetNum;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
        public final String addrStr;

        /**
         * Convenience constructor with no unknown fields, delegating to the full constructor
         * below.
         */
        public AddrInfo(String province, String city, String district, String streetName, String streetNum, String addrStr) {
            this(province, city, district, streetName, streetNum, addrStr, ByteString.EMPTY);
        }

        /**
         * Stores each string reference as given. Strings are immutable, so no copy is needed to
         * keep the message frozen.
         */
        public AddrInfo(String province, String city, String district, String streetName, String streetNum, String addrStr, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.province = province;
            this.city = city;
            this.district = district;
            this.streetName = streetName;
            this.streetNum = streetNum;
            this.addrStr = addrStr;
        }

        @Override
        public Builder newBuilder() {
            // Returns a builder preloaded with every field and with the unknown bytes, so build()
            // on an unchanged builder reproduces an equal message.
            Builder builder = new Builder();
            builder.province = this.province;
            builder.city = this.city;
            builder.district = this.district;
            builder.streetName = this.streetName;
            builder.streetNum = this.streetNum;
            builder.addrStr = this.addrStr;
            builder.addUnknownFields(this.unknownFields());
            return builder;
        }

        /**
         * Compares unknown bytes first and then each string with null-safe equality. A null field
         * equals only another null, never the empty string.
         */
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof AddrInfo)) {
                return false;
            } else {
                AddrInfo o = (AddrInfo) other;
                return Internal.equals(this.unknownFields(), o.unknownFields()) && Internal.equals(this.province, o.province) && Internal.equals(this.city, o.city) && Internal.equals(this.district, o.district) && Internal.equals(this.streetName, o.streetName) && Internal.equals(this.streetNum, o.streetNum) && Internal.equals(this.addrStr, o.addrStr);
            }
        }

        /**
         * Same 37-multiplier fold as LbsData. String hashes are cached by String itself, so
         * recomputing after a zero result stays cheap.
         */
        public int hashCode() {
            int result = this.hashCode;
            if (result == 0) {
                result = this.unknownFields().hashCode();
                result = result * 37 + (this.province != null ? this.province.hashCode() : 0);
                result = result * 37 + (this.city != null ? this.city.hashCode() : 0);
                result = result * 37 + (this.district != null ? this.district.hashCode() : 0);
                result = result * 37 + (this.streetName != null ? this.streetName.hashCode() : 0);
                result = result * 37 + (this.streetNum != null ? this.streetNum.hashCode() : 0);
                result = result * 37 + (this.addrStr != null ? this.addrStr.hashCode() : 0);
                this.hashCode = result;
            }

            return result;
        }

        /**
         * Appends each non-null field as ", name=value" in tag order. An empty string still
         * prints, as "city=", since only null is skipped.
         */
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.province != null) {
                builder.append(", province=").append(this.province);
            }

            if (this.city != null) {
                builder.append(", city=").append(this.city);
            }

            if (this.district != null) {
                builder.append(", district=").append(this.district);
            }

            if (this.streetName != null) {
                builder.append(", streetName=").append(this.streetName);
            }

            if (this.streetNum != null) {
                builder.append(", streetNum=").append(this.streetNum);
            }

            if (this.addrStr != null) {
                builder.append(", addrStr=").append(this.addrStr);
            }

            // The first two characters, always ", " when any field is set, are overwritten by
            // "AddrInfo{". With every field null, the buffer is empty and the output is
            // "AddrInfo{}".
            return builder.replace(0, 2, "AddrInfo{").append('}').toString();
        }

        /**
         * Builder with public mutable fields. Setters return this for chaining, and none of them
         * validate or trim.
         */
        public static final class Builder extends Message.Builder<AddrInfo, Builder> {
            public String province;
            public String city;
            public String district;
            public String streetName;
            public String streetNum;
            public String addrStr;

            public Builder() {
            }

            public Builder province(String province) {
                this.province = province;
                return this;
            }

            public Builder city(String city) {
                this.city = city;
                return this;
            }

            public Builder district(String district) {
                this.district = district;
                return this;
            }

            public Builder streetName(String streetName) {
                this.streetName = streetName;
                return this;
            }

            public Builder streetNum(String streetNum) {
                this.streetNum = streetNum;
                return this;
            }

            public Builder addrStr(String addrStr) {
                this.addrStr = addrStr;
                return this;
            }

            /**
             * Creates an immutable AddrInfo from the current field values plus whatever unknown
             * fields were added to this builder.
             */
            public AddrInfo build() {
                return new AddrInfo(this.province, this.city, this.district, this.streetName, this.streetNum, this.addrStr, super.buildUnknownFields());
            }
        }

        /**
         * Codec for AddrInfo. All fields are length-delimited strings, and a null string is
         * skipped on both sizing and writing.
         */
        private static final class ProtoAdapter_AddrInfo extends ProtoAdapter<AddrInfo> {
            public ProtoAdapter_AddrInfo() {
                super(FieldEncoding.LENGTH_DELIMITED, AddrInfo.class);
            }

            /**
             * Each string costs key + length varint + UTF-8 bytes. City "Main" alone gives 1 + 1 +
             * 4 = 6 bytes; adding streetNum "12" adds 1 + 1 + 2 = 4, for a total of 10.
             */
            public int encodedSize(AddrInfo value) {
                return ProtoAdapter.STRING.encodedSizeWithTag(1, value.province) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.city) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.district) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.streetName) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.streetNum) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.addrStr) + value.unknownFields().size();
            }

            /**
             * Writes fields in tag order 1 to 6, followed by unknown bytes, matching the sum
             * computed in encodedSize.
             */
            public void encode(ProtoWriter writer, AddrInfo value) throws IOException {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.province);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.city);
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.district);
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.streetName);
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.streetNum);
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.addrStr);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * Same bounded read loop as LbsData's decode. Here every known tag is a single string,
             * and a repeated tag keeps the last value read.
             */
            public AddrInfo decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();

                while (true) {
                    int tag = reader.nextTag();
                    // End of this message's bytes: release the bounds with the token from
                    // beginMessage and freeze what was read.
                    if (tag == -1) {
                        reader.endMessage(token);
                        return builder.build();
                    }

                    switch (tag) {
                        case 1:
                            builder.province(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 2:
                            builder.city(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 3:
                            builder.district(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 4:
                            builder.streetName(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 5:
                            builder.streetNum(ProtoAdapter.STRING.decode(reader));
                            break;
                        // Tag 6 is the last known field; any higher or unused tag falls through to
                        // the default branch below.
                        case 6:
                            builder.addrStr(ProtoAdapter.STRING.decode(reader));
                            break;
                        // Keeps unrecognised data. The peeked wire type picks the raw adapter that
                        // skips exactly one value.
                        default:
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                            builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }

            /**
             * AddrInfo has no fields marked for redaction, so redacting only drops unknown fields
             * and keeps all six strings.
             */
            public AddrInfo redact(AddrInfo value) {
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    /**
     * Position record of nine optional fields: six doubles, two unsigned 64-bit values and one
     * string. Each is boxed so that an unset value can be told apart from a zero.
     */
    public static final class LbsLocation extends Message<LbsLocation, LbsLocation.Builder> {
        public static final ProtoAdapter<LbsLocation> ADAPTER = new ProtoAdapter_LbsLocation();

        private static final long serialVersionUID = 0L;
        /**
         * Per-field default values. As with the other types, the constructor does not substitute
         * them for null.
         */
        public static final Double DEFAULT_LATITUDE = 0.0D;
        public static final Double DEFAULT_LONGITUDE = 0.0D;
        public static final Double DEFAULT_ALTITUDE = 0.0D;
        public static final Double DEFAULT_ACCURACY = 0.0D;
        public static final Double DEFAULT_BEARING = 0.0D;
        public static final Double DEFAULT_SPEED = 0.0D;
        public static final Long DEFAULT_TIME = 0L;
        public static final Long DEFAULT_LOCATIONID = 0L;
        public static final String DEFAULT_ADCODE = "";
        /**
         * DOUBLE fields are written as 8-byte fixed-width values, so each set field costs 9 bytes
         * on the wire whatever its value.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 1)
        public final Double latitude;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 2)
        public final Double longitude;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 3)
        public final Double altitude;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 4)
        public final Double accuracy;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 5)
        public final Double bearing;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 6)
        public final Double speed;
        /**
         * UINT64 values are varints read into a signed Long. A wire value with the top bit set
         * arrives as a negative Long, and writing that Long back produces the same 10-byte varint.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 7)
        public final Long time;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 8)
        public final Long locationId;
        /**
         * Tag 9 is a string; its key still fits in one byte, as it would for any tag up to 15.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
        public final String adCode;

        public LbsLocation(Double latitude, Double longitude, Double altitude, Double accuracy, Double bearing, Double speed, Long time, Long locationId, String adCode) {
            this(latitude, longitude, altitude, accuracy, bearing, speed, time, locationId, adCode, ByteString.EMPTY);
        }

        /**
         * Stores each boxed value as given. Boxed Double and Long are immutable, so the message
         * stays frozen.
         */
        public LbsLocation(Double latitude, Double longitude, Double altitude, Double accuracy, Double bearing, Double speed, Long time, Long locationId, String adCode, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.latitude = latitude;
            this.longitude = longitude;
            this.altitude = altitude;
            this.accuracy = accuracy;
            this.bearing = bearing;
            this.speed = speed;
            this.time = time;
            this.locationId = locationId;
            this.adCode = adCode;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            // Copies all nine field references and then the unknown bytes, in the same order as
            // the constructor's parameters.
            builder.latitude = this.latitude;
            builder.longitude = this.longitude;
            builder.altitude = this.altitude;
            builder.accuracy = this.accuracy;
            builder.bearing = this.bearing;
            builder.speed = this.speed;
            builder.time = this.time;
            builder.locationId = this.locationId;
            builder.adCode = this.adCode;
            builder.addUnknownFields(this.unknownFields());
            return builder;
        }

        /**
         * Uses Double.equals through Internal.equals. That means 0.0 and -0.0 compare unequal,
         * while two NaN values compare equal, unlike the == operator on primitives.
         */
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof LbsLocation)) {
                return false;
            } else {
                LbsLocation o = (LbsLocation) other;
                return Internal.equals(this.unknownFields(), o.unknownFields()) && Internal.equals(this.latitude, o.latitude) && Internal.equals(this.longitude, o.longitude) && Internal.equals(this.altitude, o.altitude) && Internal.equals(this.accuracy, o.accuracy) && Internal.equals(this.bearing, o.bearing) && Internal.equals(this.speed, o.speed) && Internal.equals(this.time, o.time) && Internal.equals(this.locationId, o.locationId) && Internal.equals(this.adCode, o.adCode);
            }
        }

        /**
         * Double.hashCode is derived from the value's bit pattern, consistent with the equals rule
         * above, so -0.0 and 0.0 also hash differently.
         */
        public int hashCode() {
            int result = this.hashCode;
            if (result == 0) {
                result = this.unknownFields().hashCode();
                result = result * 37 + (this.latitude != null ? this.latitude.hashCode() : 0);
                result = result * 37 + (this.longitude != null ? this.longitude.hashCode() : 0);
                result = result * 37 + (this.altitude != null ? this.altitude.hashCode() : 0);
                result = result * 37 + (this.accuracy != null ? this.accuracy.hashCode() : 0);
                result = result * 37 + (this.bearing != null ? this.bearing.hashCode() : 0);
                result = result * 37 + (this.speed != null ? this.speed.hashCode() : 0);
                result = result * 37 + (this.time != null ? this.time.hashCode() : 0);
                result = result * 37 + (this.locationId != null ? this.locationId.hashCode() : 0);
                result = result * 37 + (this.adCode != null ? this.adCode.hashCode() : 0);
                this.hashCode = result;
            }

            return result;
        }

        /**
         * Doubles print through Double.toString; a latitude of 1.5 alone yields
         * "LbsLocation{latitude=1.5}".
         */
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.latitude != null) {
                builder.append(", latitude=").append(this.latitude);
            }

            if (this.longitude != null) {
                builder.append(", longitude=").append(this.longitude);
            }

            if (this.altitude != null) {
                builder.append(", altitude=").append(this.altitude);
            }

            if (this.accuracy != null) {
                builder.append(", accuracy=").append(this.accuracy);
            }

            if (this.bearing != null) {
                builder.append(", bearing=").append(this.bearing);
            }

            if (this.speed != null) {
                builder.append(", speed=").append(this.speed);
            }

            if (this.time != null) {
                builder.append(", time=").append(this.time);
            }

            if (this.locationId != null) {
                builder.append(", locationId=").append(this.locationId);
            }

            if (this.adCode != null) {
                builder.append(", adCode=").append(this.adCode);
            }

            // Replaces the leading ", " with the type prefix and closes the brace. With no fields
            // set the result is "LbsLocation{}".
            return builder.replace(0, 2, "LbsLocation{").append('}').toString();
        }

        /**
         * Mutable staging type. decode fills it field by field, and callers may set any subset of
         * the fields.
         */
        public static final class Builder extends Message.Builder<LbsLocation, Builder> {
            public Double latitude;
            public Double longitude;
            public Double altitude;
            public Double accuracy;
            public Double bearing;
            public Double speed;
            public Long time;
            public Long locationId;
            public String adCode;

            public Builder() {
            }

            public Builder latitude(Double latitude) {
                this.latitude = latitude;
                return this;
            }

            public Builder longitude(Double longitude) {
                this.longitude = longitude;
                return this;
            }

            public Builder altitude(Double altitude) {
                this.altitude = altitude;
                return this;
            }

            public Builder accuracy(Double accuracy) {
                this.accuracy = accuracy;
                return this;
            }

            public Builder bearing(Double bearing) {
                this.bearing = bearing;
                return this;
            }

            public Builder speed(Double speed) {
                this.speed = speed;
                return this;
            }

            public Builder time(Long time) {
                this.time = time;
                return this;
            }

            public Builder locationId(Long locationId) {
                this.locationId = locationId;
                return this;
            }

            public Builder adCode(String adCode) {
                this.adCode = adCode;
                return this;
            }

            /**
             * Builds a frozen LbsLocation. Fields never set stay null and will be left off the
             * wire.
             */
            public LbsLocation build() {
                return new LbsLocation(this.latitude, this.longitude, this.altitude, this.accuracy, this.bearing, this.speed, this.time, this.locationId, this.adCode, super.buildUnknownFields());
            }
        }

        /**
         * Codec for LbsLocation, mixing fixed 64-bit doubles, varint longs and a length-delimited
         * string.
         */
        private static final class ProtoAdapter_LbsLocation extends ProtoAdapter<LbsLocation> {
            public ProtoAdapter_LbsLocation() {
                super(FieldEncoding.LENGTH_DELIMITED, LbsLocation.class);
            }

            /**
             * A latitude alone costs 9 bytes (1 key + 8 data). Adding time = 300 adds 1 key + 2
             * varint bytes = 3, for 12 in all. A negative time or locationId always takes a
             * 10-byte varint, giving 11 bytes with its key.
             */
            public int encodedSize(LbsLocation value) {
                return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latitude) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.longitude) + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.altitude) + ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.accuracy) + ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.bearing) + ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.speed) + ProtoAdapter.UINT64.encodedSizeWithTag(7, value.time) + ProtoAdapter.UINT64.encodedSizeWithTag(8, value.locationId) + ProtoAdapter.STRING.encodedSizeWithTag(9, value.adCode) + value.unknownFields().size();
            }

            /**
             * Write order follows tag order, and encodedSize must add up to the same bytes or an
             * enclosing length prefix would be wrong.
             */
            public void encode(ProtoWriter writer, LbsLocation value) throws IOException {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude);
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude);
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.altitude);
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.accuracy);
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.bearing);
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.speed);
                ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.time);
                ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.locationId);
                ProtoAdapter.STRING.encodeWithTag(writer, 9, value.adCode);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * Standard bounded read loop. Each known tag is decoded with the adapter matching its
             * declared wire type.
             */
            public LbsLocation decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();

                while (true) {
                    int tag = reader.nextTag();
                    if (tag == -1) {
                        reader.endMessage(token);
                        return builder.build();
                    }

                    switch (tag) {
                        case 1:
                            builder.latitude(ProtoAdapter.DOUBLE.decode(reader));
                            break;
                        case 2:
                            builder.longitude(ProtoAdapter.DOUBLE.decode(reader));
                            break;
                        case 3:
                            builder.altitude(ProtoAdapter.DOUBLE.decode(reader));
                            break;
                        case 4:
                            builder.accuracy(ProtoAdapter.DOUBLE.decode(reader));
                            break;
                        case 5:
                            builder.bearing(ProtoAdapter.DOUBLE.decode(reader));
                            break;
                        case 6:
                            builder.speed(ProtoAdapter.DOUBLE.decode(reader));
                            break;
                        // Tags 7 and 8 are read as UINT64; values above Long.MAX_VALUE come back
                        // negative, as noted on the fields.
                        case 7:
                            builder.time(ProtoAdapter.UINT64.decode(reader));
                            break;
                        case 8:
                            builder.locationId(ProtoAdapter.UINT64.decode(reader));
                            break;
                        case 9:
                            builder.adCode(ProtoAdapter.STRING.decode(reader));
                            break;
                        // Any other tag, including a known tag number sent with an unexpected type
                        // only if it lands here, is kept raw as an unknown field.
                        default:
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                            builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }

            /**
             * No field is marked for redaction, so the copy keeps every coordinate and identifier
             * and only loses the unknown bytes.
             */
            public LbsLocation redact(LbsLocation value) {
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    /**
     * Message of five optional unsigned 32-bit integers. A list of them is carried in
     * LbsData.cells.
     */
    public static final class LbsCell extends Message<LbsCell, LbsCell.Builder> {
        public static final ProtoAdapter<LbsCell> ADAPTER = new ProtoAdapter_LbsCell();

        private static final long serialVersionUID = 0L;
        /**
         * Per-field default values, all zero. An unset field is still null in the message.
         */
        public static final Integer DEFAULT_MCC = 0;
        public static final Integer DEFAULT_MNC = 0;
        public static final Integer DEFAULT_LAC = 0;
        public static final Integer DEFAULT_CELLID = 0;
        public static final Integer DEFAULT_RSSI = 0;
        /**
         * UINT32 values are read into a signed Integer, so a wire value above Integer.MAX_VALUE
         * shows up as negative.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 1)
        public final Integer mcc;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2)
        public final Integer mnc;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 3)
        public final Integer lac;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
        public final Integer cellId;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 5)
        public final Integer rssi;

        public LbsCell(Integer mcc, Integer mnc, Integer lac, Integer cellId, Integer rssi) {
            this(mcc, mnc, lac, cellId, rssi, ByteString.EMPTY);
        }

        /**
         * Stores the five boxed integers as given, plus the unknown bytes to re-emit.
         */
        public LbsCell(Integer mcc, Integer mnc, Integer lac, Integer cellId, Integer rssi, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.mcc = mcc;
            this.mnc = mnc;
            this.lac = lac;
            this.cellId = cellId;
            this.rssi = rssi;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            // Field-for-field copy into a fresh builder; Integer is immutable, so sharing the
            // references is enough.
            builder.mcc = this.mcc;
            builder.mnc = this.mnc;
            builder.lac = this.lac;
            builder.cellId = this.cellId;
            builder.rssi = this.rssi;
            builder.addUnknownFields(this.unknownFields());
            return builder;
        }

        /**
         * Null-safe comparison of every field. Integer.equals compares values, so separately boxed
         * 300s are still equal.
         */
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof LbsCell)) {
                return false;
            } else {
                LbsCell o = (LbsCell) other;
                return Internal.equals(this.unknownFields(), o.unknownFields()) && Internal.equals(this.mcc, o.mcc) && Internal.equals(this.mnc, o.mnc) && Internal.equals(this.lac, o.lac) && Internal.equals(this.cellId, o.cellId) && Internal.equals(this.rssi, o.rssi);
            }
        }

        /**
         * Example with no other fields set and only mcc = 1: starting from the unknown hash u, the
         * fold gives u × 37 + 1, then four more × 37 steps adding 0, so the result is u × 37^5 +
         * 37^4 = u × 69343957 + 1874161, wrapping on overflow.
         */
        public int hashCode() {
            int result = this.hashCode;
            if (result == 0) {
                result = this.unknownFields().hashCode();
                result = result * 37 + (this.mcc != null ? this.mcc.hashCode() : 0);
                result = result * 37 + (this.mnc != null ? this.mnc.hashCode() : 0);
                result = result * 37 + (this.lac != null ? this.lac.hashCode() : 0);
                result = result * 37 + (this.cellId != null ? this.cellId.hashCode() : 0);
                result = result * 37 + (this.rssi != null ? this.rssi.hashCode() : 0);
                this.hashCode = result;
            }

            return result;
        }

        /**
         * Prints only non-null fields, in tag order.
         */
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.mcc != null) {
                builder.append(", mcc=").append(this.mcc);
            }

            if (this.mnc != null) {
                builder.append(", mnc=").append(this.mnc);
            }

            if (this.lac != null) {
                builder.append(", lac=").append(this.lac);
            }

            if (this.cellId != null) {
                builder.append(", cellId=").append(this.cellId);
            }

            if (this.rssi != null) {
                builder.append(", rssi=").append(this.rssi);
            }

            // With mcc = 1 and rssi = 5 the buffer is ", mcc=1, rssi=5", and after the replace it
            // reads "LbsCell{mcc=1, rssi=5}".
            return builder.replace(0, 2, "LbsCell{").append('}').toString();
        }

        /**
         * Builder for LbsCell. Every setter accepts null, which clears that field.
         */
        public static final class Builder extends Message.Builder<LbsCell, Builder> {
            public Integer mcc;
            public Integer mnc;
            public Integer lac;
            public Integer cellId;
            public Integer rssi;

            public Builder() {
            }

            public Builder mcc(Integer mcc) {
                this.mcc = mcc;
                return this;
            }

            public Builder mnc(Integer mnc) {
                this.mnc = mnc;
                return this;
            }

            public Builder lac(Integer lac) {
                this.lac = lac;
                return this;
            }

            public Builder cellId(Integer cellId) {
                this.cellId = cellId;
                return this;
            }

            public Builder rssi(Integer rssi) {
                this.rssi = rssi;
                return this;
            }

            /**
             * Creates the immutable LbsCell, including unknown fields gathered during decode.
             */
            public LbsCell build() {
                return new LbsCell(this.mcc, this.mnc, this.lac, this.cellId, this.rssi, super.buildUnknownFields());
            }
        }

        /**
         * Codec for LbsCell; every known field is a varint.
         */
        private static final class ProtoAdapter_LbsCell extends ProtoAdapter<LbsCell> {
            public ProtoAdapter_LbsCell() {
                super(FieldEncoding.LENGTH_DELIMITED, LbsCell.class);
            }

            /**
             * A varint uses 7 bits per byte, so mcc = 300 costs 1 key + 2 bytes = 3. A value up to
             * 127 costs 2 in all, and a negative Integer takes the full 5-byte varint, 6 with its
             * key.
             */
            public int encodedSize(LbsCell value) {
                return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.mcc) + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.mnc) + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.lac) + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.cellId) + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.rssi) + value.unknownFields().size();
            }

            /**
             * Writes tags 1 to 5 in order and then the raw unknown bytes.
             */
            public void encode(ProtoWriter writer, LbsCell value) throws IOException {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.mcc);
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.mnc);
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.lac);
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cellId);
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.rssi);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * Bounded read loop as elsewhere. Each known tag overwrites that builder field, so the
             * last occurrence wins.
             */
            public LbsCell decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();

                while (true) {
                    int tag = reader.nextTag();
                    if (tag == -1) {
                        reader.endMessage(token);
                        return builder.build();
                    }

                    // Each case decodes one varint and stores it.
                    switch (tag) {
                        case 1:
                            builder.mcc(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 2:
                            builder.mnc(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 3:
                            builder.lac(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 4:
                            builder.cellId(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 5:
                            builder.rssi(ProtoAdapter.UINT32.decode(reader));
                            break;
                        // An unrecognised tag is consumed with the raw adapter for its peeked wire
                        // type and recorded, so decoding continues at the next key.
                        default:
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                            builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }

            /**
             * Only unknown fields are removed; all five integers are kept, since none is marked
             * for redaction.
             */
            public LbsCell redact(LbsCell value) {
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    /**
     * Message of three optional strings and two optional unsigned 32-bit integers. A list of them
     * is carried in LbsData.wifis.
     */
    public static final class LbsWifiMac extends Message<LbsWifiMac, LbsWifiMac.Builder> {
        public static final ProtoAdapter<LbsWifiMac> ADAPTER = new ProtoAdapter_LbsWifiMac();

        private static final long serialVersionUID = 0L;
        /**
         * Per-field default values. The constructor leaves an unset field null rather than filling
         * in these values.
         */
        public static final String DEFAULT_MAC = "";
        public static final String DEFAULT_BSSID = "";
        public static final String DEFAULT_SSID = "";
        public static final Integer DEFAULT_RSSI = 0;
        public static final Integer DEFAULT_ISCONNECTED = 0;
        /**
         * Tags 1 to 3 are strings and tags 4 and 5 are UINT32. The adapter below relies on exactly
         * this mapping.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
        public final String mac;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
        public final String bssid;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
        public final String ssid;
        /**
         * rssi shares UINT32's signedness rule: a wire value above Integer.MAX_VALUE arrives as a
         * negative Integer, and a negative Integer is written as a 5-byte varint.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
        public final Integer rssi;
        /**
         * isConnected is an Integer, not a Boolean; any value may be stored, and nothing here
         * limits it to 0 or 1.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 5)
        public final Integer isConnected;

        public LbsWifiMac(String mac, String bssid, String ssid, Integer rssi, Integer isConnected) {
            this(mac, bssid, ssid, rssi, isConnected, ByteString.EMPTY);
        }

        /**
         * Stores the five values and the unknown bytes unchanged.
         */
        public LbsWifiMac(String mac, String bssid, String ssid, Integer rssi, Integer isConnected, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.mac = mac;
            this.bssid = bssid;
            this.ssid = ssid;
            this.rssi = rssi;
            this.isConnected = isConnected;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            // Copies every field and the unknown bytes, so an untouched builder rebuilds an equal
            // message.
            builder.mac = this.mac;
            builder.bssid = this.bssid;
            builder.ssid = this.ssid;
            builder.rssi = this.rssi;
            builder.isConnected = this.isConnected;
            builder.addUnknownFields(this.unknownFields());
            return builder;
        }

        /**
         * Null-safe equality across unknown bytes and all five fields; string comparison is
         * case-sensitive.
         */
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof LbsWifiMac)) {
                return false;
            } else {
                LbsWifiMac o = (LbsWifiMac) other;
                return Internal.equals(this.unknownFields(), o.unknownFields()) && Internal.equals(this.mac, o.mac) && Internal.equals(this.bssid, o.bssid) && Internal.equals(this.ssid, o.ssid) && Internal.equals(this.rssi, o.rssi) && Internal.equals(this.isConnected, o.isConnected);
            }
        }

        /**
         * Same 37-multiplier fold as the other types, cached after the first non-zero result.
         */
        public int hashCode() {
            int result = this.hashCode;
            if (result == 0) {
                result = this.unknownFields().hashCode();
                result = result * 37 + (this.mac != null ? this.mac.hashCode() : 0);
                result = result * 37 + (this.bssid != null ? this.bssid.hashCode() : 0);
                result = result * 37 + (this.ssid != null ? this.ssid.hashCode() : 0);
                result = result * 37 + (this.rssi != null ? this.rssi.hashCode() : 0);
                result = result * 37 + (this.isConnected != null ? this.isConnected.hashCode() : 0);
                this.hashCode = result;
            }

            return result;
        }

        /**
         * Builds the field list for printing, skipping nulls but printing empty strings.
         */
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.mac != null) {
                builder.append(", mac=").append(this.mac);
            }

            if (this.bssid != null) {
                builder.append(", bssid=").append(this.bssid);
            }

            if (this.ssid != null) {
                builder.append(", ssid=").append(this.ssid);
            }

            if (this.rssi != null) {
                builder.append(", rssi=").append(this.rssi);
            }

            if (this.isConnected != null) {
                builder.append(", isConnected=").append(this.isConnected);
            }

            // Swaps the leading separator for "LbsWifiMac{"; with nothing set the output is
            // "LbsWifiMac{}".
            return builder.replace(0, 2, "LbsWifiMac{").append('}').toString();
        }

        /**
         * Mutable builder. decode sets fields through these setters, and callers may assign the
         * public fields directly.
         */
        public static final class Builder extends Message.Builder<LbsWifiMac, Builder> {
            public String mac;
            public String bssid;
            public String ssid;
            public Integer rssi;
            public Integer isConnected;

            public Builder() {
            }

            public Builder mac(String mac) {
                this.mac = mac;
                return this;
            }

            public Builder bssid(String bssid) {
                this.bssid = bssid;
                return this;
            }

            public Builder ssid(String ssid) {
                this.ssid = ssid;
                return this;
            }

            public Builder rssi(Integer rssi) {
                this.rssi = rssi;
                return this;
            }

            public Builder isConnected(Integer isConnected) {
                this.isConnected = isConnected;
                return this;
            }

            /**
             * Freezes the builder's current values into a new LbsWifiMac.
             */
            public LbsWifiMac build() {
                return new LbsWifiMac(this.mac, this.bssid, this.ssid, this.rssi, this.isConnected, super.buildUnknownFields());
            }
        }

        /**
         * Codec for LbsWifiMac, combining length-delimited strings with varint integers.
         */
        private static final class ProtoAdapter_LbsWifiMac extends ProtoAdapter<LbsWifiMac> {
            public ProtoAdapter_LbsWifiMac() {
                super(FieldEncoding.LENGTH_DELIMITED, LbsWifiMac.class);
            }

            /**
             * For example, ssid "net1" costs 1 key + 1 length + 4 bytes = 6, and rssi = 300 costs
             * 1 + 2 = 3, for 9 bytes in all. As an element of LbsData.wifis, it costs 1 + 1 + 9 =
             * 11.
             */
            public int encodedSize(LbsWifiMac value) {
                return ProtoAdapter.STRING.encodedSizeWithTag(1, value.mac) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bssid) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.ssid) + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rssi) + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.isConnected) + value.unknownFields().size();
            }

            /**
             * Tag order matches encodedSize term by term; the unknown bytes go last.
             */
            public void encode(ProtoWriter writer, LbsWifiMac value) throws IOException {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mac);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bssid);
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ssid);
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rssi);
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.isConnected);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * Bounded read loop as in the other adapters, returning when nextTag reports the end
             * of this message.
             */
            public LbsWifiMac decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();

                while (true) {
                    int tag = reader.nextTag();
                    if (tag == -1) {
                        reader.endMessage(token);
                        return builder.build();
                    }

                    // Dispatches on the tag; a repeated known tag overwrites the earlier value.
                    switch (tag) {
                        case 1:
                            builder.mac(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 2:
                            builder.bssid(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 3:
                            builder.ssid(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 4:
                            builder.rssi(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 5:
                            builder.isConnected(ProtoAdapter.UINT32.decode(reader));
                            break;
                        // Preserves unrecognised fields, so that a message passing through this
                        // code keeps the data written for tags it does not know.
                        default:
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                            builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }

            /**
             * Drops unknown fields and keeps all five known fields, since none of them is marked
             * for redaction.
             */
            public LbsWifiMac redact(LbsWifiMac value) {
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }
}

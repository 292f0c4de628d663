/*
 * Defines an immutable Wire protobuf message with eighteen optional fields: two unsigned 32-bit
 * integers (tags 1 and 2), fourteen strings (tags 3 to 16) and two unsigned 64-bit integers (tags
 * 17 and 18). Callers fill a Builder and call build(), which freezes the values into the message's
 * final fields. The nested adapter in ADAPTER turns a message into bytes and back. Fields are
 * declared alphabetically, but the adapter, the constructors, equals, hashCode and toString all
 * take them in tag order. Tags the adapter does not recognise are kept as unknown fields and
 * written back out on encode, so a message passes through this code without losing data.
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

/**
 * Instances are immutable once built; to change a value, call newBuilder(), set fields on the
 * copy, then build a new message.
 */
public final class PhoneDeviceInfo extends Message<PhoneDeviceInfo, PhoneDeviceInfo.Builder> {
    /**
     * The single shared codec for this type; the constructor hands it to Message, and decode
     * results are built through Builder.
     */
    public static final ProtoAdapter<PhoneDeviceInfo> ADAPTER = new ProtoAdapter_PhoneDeviceInfo();
    public static final String DEFAULT_ANDROIDID = "";
    public static final Long DEFAULT_CREATETIME = 0L;
    public static final String DEFAULT_ELECTRICCOUNT = "";
    public static final String DEFAULT_FINGERPRINT = "";
    public static final Integer DEFAULT_FKMACHINEID = 0;
    public static final Integer DEFAULT_ID = 0;
    public static final String DEFAULT_IMEI = "";
    public static final String DEFAULT_IMEI2 = "";
    public static final String DEFAULT_IMSI = "";
    public static final String DEFAULT_IMSI2 = "";
    public static final String DEFAULT_MAC = "";
    public static final String DEFAULT_PHONE = "";
    public static final String DEFAULT_PHONE2 = "";
    public static final String DEFAULT_PRODUCTIONDATE = "";
    public static final String DEFAULT_SERIALID = "";
    public static final String DEFAULT_SIMSERIALNUMBER = "";
    public static final String DEFAULT_SIMSERIALNUMBER2 = "";
    public static final Long DEFAULT_UPDATETIME = 0L;
    private static final long serialVersionUID = 0;
    /**
     * The tag in each annotation, not the declaration order, sets the field's position and key on
     * the wire. Changing a tag breaks compatibility with bytes already encoded under the old
     * number.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 12)
    public final String androidId;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 17)
    public final Long createTime;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 14)
    public final String electricCount;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 16)
    public final String fingerprint;
    /**
     * UINT32 values are carried in a signed Integer, so a wire value above Integer.MAX_VALUE reads
     * back negative. For example, 4294967295 decodes as -1.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2)
    public final Integer fkMachineId;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 1)
    public final Integer id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public final String imei;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public final String imei2;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public final String imsi;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public final String imsi2;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
    public final String mac;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public final String phone;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public final String phone2;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 15)
    public final String productionDate;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public final String serialId;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public final String simSerialNumber;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public final String simSerialNumber2;
    /**
     * UINT64 values sit in a signed Long the same way, so a negative Long is encoded as a large
     * unsigned number taking the full ten varint bytes.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 18)
    public final Long updateTime;

    /**
     * Encodes a message as a length-delimited field, which is how it is embedded when it appears
     * inside another message.
     */
    private static final class ProtoAdapter_PhoneDeviceInfo extends ProtoAdapter<PhoneDeviceInfo> {
        public ProtoAdapter_PhoneDeviceInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, PhoneDeviceInfo.class);
        }

        /**
         * Adds the bytes each field will take, key and value together, plus the raw unknown-field
         * bytes; Wire's encodedSizeWithTag counts a null field as zero. Tags 1 to 15 need a
         * one-byte key and tags 16 to 18 a two-byte key. For example, id=5 with every other field
         * null gives 1 + 1 = 2 bytes. This sum must stay in step with encode, because callers size
         * buffers and length prefixes from it.
         */
        public int encodedSize(PhoneDeviceInfo value) {
            return (((((((((((((((((UINT32.encodedSizeWithTag(1, value.id) + UINT32.encodedSizeWithTag(2, value.fkMachineId)) + STRING.encodedSizeWithTag(3, value.imei)) + STRING.encodedSizeWithTag(4, value.imei2)) + STRING.encodedSizeWithTag(5, value.imsi)) + STRING.encodedSizeWithTag(6, value.imsi2)) + STRING.encodedSizeWithTag(7, value.phone)) + STRING.encodedSizeWithTag(8, value.phone2)) + STRING.encodedSizeWithTag(9, value.simSerialNumber)) + STRING.encodedSizeWithTag(10, value.simSerialNumber2)) + STRING.encodedSizeWithTag(11, value.serialId)) + STRING.encodedSizeWithTag(12, value.androidId)) + STRING.encodedSizeWithTag(13, value.mac)) + STRING.encodedSizeWithTag(14, value.electricCount)) + STRING.encodedSizeWithTag(15, value.productionDate)) + STRING.encodedSizeWithTag(16, value.fingerprint)) + UINT64.encodedSizeWithTag(17, value.createTime)) + UINT64.encodedSizeWithTag(18, value.updateTime)) + value.unknownFields().size();
        }

        /**
         * Writes the fields in ascending tag order, and the Wire adapters skip any field that is
         * null. Any field added here also needs a matching term in encodedSize and a case in
         * decode.
         */
        public void encode(ProtoWriter writer, PhoneDeviceInfo value) throws IOException {
            UINT32.encodeWithTag(writer, 1, value.id);
            UINT32.encodeWithTag(writer, 2, value.fkMachineId);
            STRING.encodeWithTag(writer, 3, value.imei);
            STRING.encodeWithTag(writer, 4, value.imei2);
            STRING.encodeWithTag(writer, 5, value.imsi);
            STRING.encodeWithTag(writer, 6, value.imsi2);
            STRING.encodeWithTag(writer, 7, value.phone);
            STRING.encodeWithTag(writer, 8, value.phone2);
            STRING.encodeWithTag(writer, 9, value.simSerialNumber);
            STRING.encodeWithTag(writer, 10, value.simSerialNumber2);
            STRING.encodeWithTag(writer, 11, value.serialId);
            STRING.encodeWithTag(writer, 12, value.androidId);
            STRING.encodeWithTag(writer, 13, value.mac);
            STRING.encodeWithTag(writer, 14, value.electricCount);
            STRING.encodeWithTag(writer, 15, value.productionDate);
            STRING.encodeWithTag(writer, 16, value.fingerprint);
            UINT64.encodeWithTag(writer, 17, value.createTime);
            UINT64.encodeWithTag(writer, 18, value.updateTime);
            // Unknown fields go last, as raw bytes already holding their own keys, so tags this
            // class does not know survive a decode/encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tag/value pairs until the reader reports the end of this message. Fields may
         * arrive in any order. If a tag repeats, the later value wins because each setter
         * overwrites the earlier one. Absent fields stay null in the built message.
         */
        public PhoneDeviceInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token returned by beginMessage must be passed back to endMessage so the reader
            // can check it consumed exactly this message's bytes.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                switch (tag) {
                    // -1 marks the end of this message's bytes, and only here is the message built
                    // and returned.
                    case -1:
                        reader.endMessage(token);
                        return builder.build();
                    case 1:
                        builder.id(UINT32.decode(reader));
                        break;
                    case 2:
                        builder.fkMachineId(UINT32.decode(reader));
                        break;
                    case 3:
                        builder.imei(STRING.decode(reader));
                        break;
                    case 4:
                        builder.imei2(STRING.decode(reader));
                        break;
                    case 5:
                        builder.imsi(STRING.decode(reader));
                        break;
                    case 6:
                        builder.imsi2(STRING.decode(reader));
                        break;
                    case 7:
                        builder.phone(STRING.decode(reader));
                        break;
                    case 8:
                        builder.phone2(STRING.decode(reader));
                        break;
                    case 9:
                        builder.simSerialNumber(STRING.decode(reader));
                        break;
                    case 10:
                        builder.simSerialNumber2(STRING.decode(reader));
                        break;
                    case 11:
                        builder.serialId(STRING.decode(reader));
                        break;
                    case 12:
                        builder.androidId(STRING.decode(reader));
                        break;
                    case 13:
                        builder.mac(STRING.decode(reader));
                        break;
                    case 14:
                        builder.electricCount(STRING.decode(reader));
                        break;
                    case 15:
                        builder.productionDate(STRING.decode(reader));
                        break;
                    case 16:
                        builder.fingerprint(STRING.decode(reader));
                        break;
                    case 17:
                        builder.createTime(UINT64.decode(reader));
                        break;
                    case 18:
                        builder.updateTime(UINT64.decode(reader));
                        break;
                    // Any other tag is read with the raw adapter for its wire type and stored on
                    // the builder. For example, a tag-19 varint would be kept and re-emitted after
                    // updateTime by encode.
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        /**
         * No field is annotated as redacted, so every value is kept as is; the only change is that
         * the unknown-field bytes are dropped.
         */
        public PhoneDeviceInfo redact(PhoneDeviceInfo value) {
            Message.Builder<PhoneDeviceInfo, Builder> builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Holds the field values in public mutable fields. Each setter assigns without checking and
     * returns this for chaining, and null is allowed everywhere, meaning the field is unset.
     */
    public static final class Builder extends Message.Builder<PhoneDeviceInfo, Builder> {
        public String androidId;
        public Long createTime;
        public String electricCount;
        public String fingerprint;
        public Integer fkMachineId;
        public Integer id;
        public String imei;
        public String imei2;
        public String imsi;
        public String imsi2;
        public String mac;
        public String phone;
        public String phone2;
        public String productionDate;
        public String serialId;
        public String simSerialNumber;
        public String simSerialNumber2;
        public Long updateTime;

        public Builder androidId(String androidId) {
            this.androidId = androidId;
            return this;
        }

        public Builder createTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder electricCount(String electricCount) {
            this.electricCount = electricCount;
            return this;
        }

        public Builder fingerprint(String fingerprint) {
            this.fingerprint = fingerprint;
            return this;
        }

        public Builder fkMachineId(Integer fkMachineId) {
            this.fkMachineId = fkMachineId;
            return this;
        }

        public Builder id(Integer id) {
            this.id = id;
            return this;
        }

        public Builder imei(String imei) {
            this.imei = imei;
            return this;
        }

        public Builder imei2(String imei2) {
            this.imei2 = imei2;
            return this;
        }

        public Builder imsi(String imsi) {
            this.imsi = imsi;
            return this;
        }

        public Builder imsi2(String imsi2) {
            this.imsi2 = imsi2;
            return this;
        }

        public Builder mac(String mac) {
            this.mac = mac;
            return this;
        }

        public Builder phone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder phone2(String phone2) {
            this.phone2 = phone2;
            return this;
        }

        public Builder productionDate(String productionDate) {
            this.productionDate = productionDate;
            return this;
        }

        public Builder serialId(String serialId) {
            this.serialId = serialId;
            return this;
        }

        public Builder simSerialNumber(String simSerialNumber) {
            this.simSerialNumber = simSerialNumber;
            return this;
        }

        public Builder simSerialNumber2(String simSerialNumber2) {
            this.simSerialNumber2 = simSerialNumber2;
            return this;
        }

        public Builder updateTime(Long updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        /**
         * Passes the fields to the constructor in tag order, which differs from the declaration
         * order above. Reordering these arguments would silently swap values of the same type,
         * such as imei and imsi.
         */
        public PhoneDeviceInfo build() {
            return new PhoneDeviceInfo(this.id, this.fkMachineId, this.imei, this.imei2, this.imsi, this.imsi2, this.phone, this.phone2, this.simSerialNumber, this.simSerialNumber2, this.serialId, this.androidId, this.mac, this.electricCount, this.productionDate, this.fingerprint, this.createTime, this.updateTime, super.buildUnknownFields());
        }
    }

    /**
     * Convenience form for code that has no unknown-field bytes: it supplies ByteString.EMPTY, so
     * encoding writes only the known fields.
     */
    public PhoneDeviceInfo(Integer id, Integer fkMachineId, String imei, String imei2, String imsi, String imsi2, String phone, String phone2, String simSerialNumber, String simSerialNumber2, String serialId, String androidId, String mac, String electricCount, String productionDate, String fingerprint, Long createTime, Long updateTime) {
        this(id, fkMachineId, imei, imei2, imsi, imsi2, phone, phone2, simSerialNumber, simSerialNumber2, serialId, androidId, mac, electricCount, productionDate, fingerprint, createTime, updateTime, ByteString.EMPTY);
    }

    /**
     * Stores the references as given, with no null checks and no substitution of defaults. The
     * adapter and unknown fields go to Message, which equals, hashCode and encode read back.
     */
    public PhoneDeviceInfo(Integer id, Integer fkMachineId, String imei, String imei2, String imsi, String imsi2, String phone, String phone2, String simSerialNumber, String simSerialNumber2, String serialId, String androidId, String mac, String electricCount, String productionDate, String fingerprint, Long createTime, Long updateTime, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.id = id;
        this.fkMachineId = fkMachineId;
        this.imei = imei;
        this.imei2 = imei2;
        this.imsi = imsi;
        this.imsi2 = imsi2;
        this.phone = phone;
        this.phone2 = phone2;
        this.simSerialNumber = simSerialNumber;
        this.simSerialNumber2 = simSerialNumber2;
        this.serialId = serialId;
        this.androidId = androidId;
        this.mac = mac;
        this.electricCount = electricCount;
        this.productionDate = productionDate;
        this.fingerprint = fingerprint;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    /**
     * Copies every field reference and the unknown-field bytes into a fresh Builder, so build() on
     * an unchanged copy yields a message equal to this one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.id = this.id;
        builder.fkMachineId = this.fkMachineId;
        builder.imei = this.imei;
        builder.imei2 = this.imei2;
        builder.imsi = this.imsi;
        builder.imsi2 = this.imsi2;
        builder.phone = this.phone;
        builder.phone2 = this.phone2;
        builder.simSerialNumber = this.simSerialNumber;
        builder.simSerialNumber2 = this.simSerialNumber2;
        builder.serialId = this.serialId;
        builder.androidId = this.androidId;
        builder.mac = this.mac;
        builder.electricCount = this.electricCount;
        builder.productionDate = this.productionDate;
        builder.fingerprint = this.fingerprint;
        builder.createTime = this.createTime;
        builder.updateTime = this.updateTime;
        // Without this, a message built from the copy would lose any unknown tags it carried and
        // would no longer compare equal to the original.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two messages are equal only if every field matches, nulls included, and their unknown-field
     * bytes match too. Two messages that differ only in an unknown tag are therefore not equal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PhoneDeviceInfo)) {
            return false;
        }
        PhoneDeviceInfo o = (PhoneDeviceInfo) other;
        // Internal.equals handles nulls, so two null fields count as equal and null never equals a
        // set value. Unknown fields are compared first because that needs no per-field null check.
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.id, o.id) && Internal.equals(this.fkMachineId, o.fkMachineId) && Internal.equals(this.imei, o.imei) && Internal.equals(this.imei2, o.imei2) && Internal.equals(this.imsi, o.imsi) && Internal.equals(this.imsi2, o.imsi2) && Internal.equals(this.phone, o.phone) && Internal.equals(this.phone2, o.phone2) && Internal.equals(this.simSerialNumber, o.simSerialNumber) && Internal.equals(this.simSerialNumber2, o.simSerialNumber2) && Internal.equals(this.serialId, o.serialId) && Internal.equals(this.androidId, o.androidId) && Internal.equals(this.mac, o.mac) && Internal.equals(this.electricCount, o.electricCount) && Internal.equals(this.productionDate, o.productionDate) && Internal.equals(this.fingerprint, o.fingerprint) && Internal.equals(this.createTime, o.createTime) && Internal.equals(this.updateTime, o.updateTime)) {
            return true;
        }
        return false;
    }

    /**
     * Because the message is immutable, the hash is computed once and cached in the hashCode field
     * that Message provides.
     */
    public int hashCode() {
        // 0 means not yet computed. A message whose real hash is 0 is simply recomputed on every
        // call and gives the same value each time.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Each step computes previous * 37 + fieldHash, starting from the unknown fields and
        // then taking the fields in tag order. A null field contributes 0. With unknown-field hash
        // u, an id hash of 5 and every other field null, the result is (u*37 + 5) * 37^17,
        // wrapping in int arithmetic.
        result = unknownFields().hashCode();
        result = result * 37 + (this.id != null ? this.id.hashCode() : 0);
        result = result * 37 + (this.fkMachineId != null ? this.fkMachineId.hashCode() : 0);
        result = result * 37 + (this.imei != null ? this.imei.hashCode() : 0);
        result = result * 37 + (this.imei2 != null ? this.imei2.hashCode() : 0);
        result = result * 37 + (this.imsi != null ? this.imsi.hashCode() : 0);
        result = result * 37 + (this.imsi2 != null ? this.imsi2.hashCode() : 0);
        result = result * 37 + (this.phone != null ? this.phone.hashCode() : 0);
        result = result * 37 + (this.phone2 != null ? this.phone2.hashCode() : 0);
        result = result * 37 + (this.simSerialNumber != null ? this.simSerialNumber.hashCode() : 0);
        result = result * 37 + (this.simSerialNumber2 != null ? this.simSerialNumber2.hashCode() : 0);
        result = result * 37 + (this.serialId != null ? this.serialId.hashCode() : 0);
        result = result * 37 + (this.androidId != null ? this.androidId.hashCode() : 0);
        result = result * 37 + (this.mac != null ? this.mac.hashCode() : 0);
        result = result * 37 + (this.electricCount != null ? this.electricCount.hashCode() : 0);
        result = result * 37 + (this.productionDate != null ? this.productionDate.hashCode() : 0);
        result = result * 37 + (this.fingerprint != null ? this.fingerprint.hashCode() : 0);
        result = result * 37 + (this.createTime != null ? this.createTime.hashCode() : 0);
        result = result * 37 + (this.updateTime != null ? this.updateTime.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    /**
     * Each non-null field is appended with a leading ", " and null fields are left out. Values are
     * appended exactly as stored.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.id != null) {
            builder.append(", id=").append(this.id);
        }
        if (this.fkMachineId != null) {
            builder.append(", fkMachineId=").append(this.fkMachineId);
        }
        if (this.imei != null) {
            builder.append(", imei=").append(this.imei);
        }
        if (this.imei2 != null) {
            builder.append(", imei2=").append(this.imei2);
        }
        if (this.imsi != null) {
            builder.append(", imsi=").append(this.imsi);
        }
        if (this.imsi2 != null) {
            builder.append(", imsi2=").append(this.imsi2);
        }
        if (this.phone != null) {
            builder.append(", phone=").append(this.phone);
        }
        if (this.phone2 != null) {
            builder.append(", phone2=").append(this.phone2);
        }
        if (this.simSerialNumber != null) {
            builder.append(", simSerialNumber=").append(this.simSerialNumber);
        }
        if (this.simSerialNumber2 != null) {
            builder.append(", simSerialNumber2=").append(this.simSerialNumber2);
        }
        if (this.serialId != null) {
            builder.append(", serialId=").append(this.serialId);
        }
        if (this.androidId != null) {
            builder.append(", androidId=").append(this.androidId);
        }
        if (this.mac != null) {
            builder.append(", mac=").append(this.mac);
        }
        if (this.electricCount != null) {
            builder.append(", electricCount=").append(this.electricCount);
        }
        if (this.productionDate != null) {
            builder.append(", productionDate=").append(this.productionDate);
        }
        if (this.fingerprint != null) {
            builder.append(", fingerprint=").append(this.fingerprint);
        }
        if (this.createTime != null) {
            builder.append(", createTime=").append(this.createTime);
        }
        if (this.updateTime != null) {
            builder.append(", updateTime=").append(this.updateTime);
        }
        // The first two characters, the leading ", ", are replaced by the type name and brace. For
        // example, id=5 alone gives "PhoneDeviceInfo{id=5}". With every field null the buffer is
        // empty, replace clamps its end to length 0, and the result is "PhoneDeviceInfo{}".
        return builder.replace(0, 2, "PhoneDeviceInfo{").append('}').toString();
    }
}

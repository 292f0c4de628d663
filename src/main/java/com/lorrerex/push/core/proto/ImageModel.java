/*
 * Holds one protobuf message of eleven optional image fields and converts it to and from the wire
 * format through Wire. Decoding runs ProtoAdapter_ImageModel.decode, which fills a Builder tag by
 * tag and then calls build(). Encoding writes the known fields in tag order and then appends the
 * unknown fields kept from decoding. newBuilder and build carry those unknown fields across, so a
 * decode, modify, encode round trip keeps tags this class does not know. A new field must be added
 * to every method that lists the fields, and in the same way in each.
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

public final class ImageModel extends Message<ImageModel, ImageModel.Builder> {
    public static final ProtoAdapter<ImageModel> ADAPTER = new ProtoAdapter_ImageModel();

    public static final Long DEFAULT_IMAGEID = 0L;

    public static final String DEFAULT_TYPE = "";

    public static final String DEFAULT_SUFFIX = "";

    public static final Integer DEFAULT_WIDTH = 0;

    public static final Integer DEFAULT_HEIGHT = 0;

    public static final Integer DEFAULT_BGCOLOR = 0;

    public static final Double DEFAULT_LONGITUDE = 0.0;

    public static final Double DEFAULT_LATITUDE = 0.0;

    public static final Double DEFAULT_CENTER_X = 0.0;

    public static final Double DEFAULT_CENTER_Y = 0.0;

    public static final Long DEFAULT_CREATETIME = 0L;

    private static final long serialVersionUID = 0L;

    /**
     * UINT64 travels as an unsigned varint but is held in a signed Long, so wire values above
     * Long.MAX_VALUE read back as negative numbers; createTime behaves the same way.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long imageId;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String type;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String suffix;

    /**
     * UINT32 is held in a signed Integer, so a wire value of 4294967295 reads back as -1; height
     * and bgcolor behave the same way.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer width;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer height;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer bgcolor;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double longitude;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double latitude;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double center_x;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double center_y;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long createTime;

    public ImageModel(Long imageId, String type, String suffix, Integer width, Integer height, Integer bgcolor, Double longitude, Double latitude, Double center_x, Double center_y, Long createTime) {
        // Used when building by hand: no unknown fields are attached, so encoding writes only the
        // eleven known tags.
        this(imageId, type, suffix, width, height, bgcolor, longitude, latitude, center_x, center_y, createTime, ByteString.EMPTY);
    }

    public ImageModel(Long imageId, String type, String suffix, Integer width, Integer height, Integer bgcolor, Double longitude, Double latitude, Double center_x, Double center_y, Long createTime, ByteString unknownFields) {
        // The superclass stores the adapter and the unknown-field bytes; a message built from
        // decoded input passes the bytes collected by its Builder here.
        super(ADAPTER, unknownFields);
        this.imageId = imageId;
        this.type = type;
        this.suffix = suffix;
        this.width = width;
        this.height = height;
        this.bgcolor = bgcolor;
        this.longitude = longitude;
        this.latitude = latitude;
        this.center_x = center_x;
        this.center_y = center_y;
        this.createTime = createTime;
    }

    /**
     * Copies every field and the unknown fields into a fresh Builder, so building it at once gives
     * a message equal to this one; changes to the Builder never touch this instance.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.imageId = this.imageId;
        builder.type = this.type;
        builder.suffix = this.suffix;
        builder.width = this.width;
        builder.height = this.height;
        builder.bgcolor = this.bgcolor;
        builder.longitude = this.longitude;
        builder.latitude = this.latitude;
        builder.center_x = this.center_x;
        builder.center_y = this.center_y;
        builder.createTime = this.createTime;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ImageModel)) {
            return false;
        }
        ImageModel o = (ImageModel) other;
        // Unknown fields take part in equality, so two messages with the same known values but
        // different unrecognized tags are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(imageId, o.imageId)
                && Internal.equals(type, o.type)
                && Internal.equals(suffix, o.suffix)
                && Internal.equals(width, o.width)
                && Internal.equals(height, o.height)
                && Internal.equals(bgcolor, o.bgcolor)
                && Internal.equals(longitude, o.longitude)
                && Internal.equals(latitude, o.latitude)
                && Internal.equals(center_x, o.center_x)
                && Internal.equals(center_y, o.center_y)
                && Internal.equals(createTime, o.createTime);
    }

    /**
     * The value is cached in the superclass's hashCode field, and 0 means not yet computed; a
     * message whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and
     * adds the next field's hash, or 0 for null, with the unknown fields as the seed.
     */
    public int hashCode() {
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (imageId != null ? imageId.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (suffix != null ? suffix.hashCode() : 0);
            result = result * 37 + (width != null ? width.hashCode() : 0);
            result = result * 37 + (height != null ? height.hashCode() : 0);
            result = result * 37 + (bgcolor != null ? bgcolor.hashCode() : 0);
            result = result * 37 + (longitude != null ? longitude.hashCode() : 0);
            result = result * 37 + (latitude != null ? latitude.hashCode() : 0);
            result = result * 37 + (center_x != null ? center_x.hashCode() : 0);
            result = result * 37 + (center_y != null ? center_y.hashCode() : 0);
            result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
            super.hashCode = result;
        }
        return result;
    }

    /**
     * Only non-null fields appear, each prefixed with ", ".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (imageId != null) {
            builder.append(", imageId=").append(imageId);
        }
        if (type != null) {
            builder.append(", type=").append(type);
        }
        if (suffix != null) {
            builder.append(", suffix=").append(suffix);
        }
        if (width != null) {
            builder.append(", width=").append(width);
        }
        if (height != null) {
            builder.append(", height=").append(height);
        }
        if (bgcolor != null) {
            builder.append(", bgcolor=").append(bgcolor);
        }
        if (longitude != null) {
            builder.append(", longitude=").append(longitude);
        }
        if (latitude != null) {
            builder.append(", latitude=").append(latitude);
        }
        if (center_x != null) {
            builder.append(", center_x=").append(center_x);
        }
        if (center_y != null) {
            builder.append(", center_y=").append(center_y);
        }
        if (createTime != null) {
            builder.append(", createTime=").append(createTime);
        }
        // Overwrites the leading ", " with the type name, so with only width=5 set the text ",
        // width=5" becomes "ImageModel{width=5}"; with every field null the builder is empty,
        // replace clamps its end to the length, and the result is "ImageModel{}".
        return builder.replace(0, 2, "ImageModel{").append('}').toString();
    }

    private static final class ProtoAdapter_ImageModel extends ProtoAdapter<ImageModel> {
        public ProtoAdapter_ImageModel() {
            // LENGTH_DELIMITED is the encoding used when this message is nested inside another one
            // as a field.
            super(FieldEncoding.LENGTH_DELIMITED, ImageModel.class);
        }

        /**
         * Must agree byte for byte with encode, because writers size nested messages from it
         * before writing them; a null field adds 0 because it is not written, and the unknown
         * fields add their raw length.
         */
        public int encodedSize(ImageModel value) {
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.imageId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.suffix)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.width)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.height)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.bgcolor)
                    + ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.longitude)
                    + ProtoAdapter.DOUBLE.encodedSizeWithTag(8, value.latitude)
                    + ProtoAdapter.DOUBLE.encodedSizeWithTag(9, value.center_x)
                    + ProtoAdapter.DOUBLE.encodedSizeWithTag(10, value.center_y)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(11, value.createTime)
                    + value.unknownFields().size();
        }

        /**
         * Fields go out in ascending tag order and null fields are skipped; unknown fields always
         * come last, so their position relative to known tags can differ from the input.
         */
        public void encode(ProtoWriter writer, ImageModel value) throws IOException {
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.imageId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.suffix);
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.width);
            ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.height);
            ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.bgcolor);
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.longitude);
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.latitude);
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.center_x);
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.center_y);
            ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.createTime);
            // Unknown fields are already in encoded tag and value form, so they are copied as raw
            // bytes.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * A tag that is missing from the input leaves its field null rather than set to a DEFAULT_
         * constant. If a tag repeats, the later value overwrites the earlier one through the
         * Builder setter.
         */
        public ImageModel decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed to endMessage, which checks that the
            // reader stopped exactly at this message's boundary.
            long token = reader.beginMessage();
            int tag;
            // nextTag returns -1 once this message's bytes are used up.
            while ((tag = reader.nextTag()) != -1) {
                switch (tag) {
                    case 1: {
                        builder.imageId(ProtoAdapter.UINT64.decode(reader));
                        break;
                    }
                    case 2: {
                        builder.type(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 3: {
                        builder.suffix(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 4: {
                        builder.width(ProtoAdapter.UINT32.decode(reader));
                        break;
                    }
                    case 5: {
                        builder.height(ProtoAdapter.UINT32.decode(reader));
                        break;
                    }
                    case 6: {
                        builder.bgcolor(ProtoAdapter.UINT32.decode(reader));
                        break;
                    }
                    case 7: {
                        builder.longitude(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    }
                    case 8: {
                        builder.latitude(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    }
                    case 9: {
                        builder.center_x(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    }
                    case 10: {
                        builder.center_y(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    }
                    case 11: {
                        builder.createTime(ProtoAdapter.UINT64.decode(reader));
                        break;
                    }
                    // Unrecognized tags are read in their raw encoding and stored with it, so
                    // encode can write them back unchanged.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Only the unknown fields are dropped; every known field, including the coordinates, is
         * kept as it is.
         */
        public ImageModel redact(ImageModel value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable holder with public fields and chainable setters. The decoder writes into it, and
     * build() can be called more than once, giving a new ImageModel each time.
     */
    public static final class Builder extends Message.Builder<ImageModel, Builder> {
        public Long imageId;

        public String type;

        public String suffix;

        public Integer width;

        public Integer height;

        public Integer bgcolor;

        public Double longitude;

        public Double latitude;

        public Double center_x;

        public Double center_y;

        public Long createTime;

        public Builder imageId(Long imageId) {
            this.imageId = imageId;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder suffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        public Builder width(Integer width) {
            this.width = width;
            return this;
        }

        public Builder height(Integer height) {
            this.height = height;
            return this;
        }

        public Builder bgcolor(Integer bgcolor) {
            this.bgcolor = bgcolor;
            return this;
        }

        public Builder longitude(Double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder latitude(Double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder center_x(Double center_x) {
            this.center_x = center_x;
            return this;
        }

        public Builder center_y(Double center_y) {
            this.center_y = center_y;
            return this;
        }

        public Builder createTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        public ImageModel build() {
            // buildUnknownFields gathers everything added through addUnknownField or
            // addUnknownFields into the bytes the message keeps.
            return new ImageModel(imageId, type, suffix, width, height, bgcolor, longitude, latitude, center_x, center_y, createTime, super.buildUnknownFields());
        }
    }
}

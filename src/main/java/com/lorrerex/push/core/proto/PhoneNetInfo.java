/*
 * Immutable protobuf message holding a terminal's numeric ids, IMEI, IP, a nested LbsData record
 * and two 64-bit timestamps, serialized with the Wire library. Builder's build() passes its values
 * plus any buffered unknown fields to the nine-argument constructor, and newBuilder() copies an
 * instance back, so a change is newBuilder(), set, build(). ADAPTER does all wire work: encode
 * writes tags 1 to 8 and then the unknown bytes, and decode fills a Builder tag by tag. Any field
 * may be null, which means it is absent on the wire.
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

public final class PhoneNetInfo extends Message<PhoneNetInfo, PhoneNetInfo.Builder> {
	public static final ProtoAdapter<PhoneNetInfo> ADAPTER = new ProtoAdapter_PhoneNetInfo();

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_ID = 0;

	public static final Integer DEFAULT_FKDEVICEID = 0;

	public static final Integer DEFAULT_FKMACHINEID = 0;

	public static final String DEFAULT_IMEI = "";

	public static final String DEFAULT_IP = "";

	public static final Long DEFAULT_CREATETIME = 0L;

	public static final Long DEFAULT_UPDATETIME = 0L;

	/**
	 * 主键id
	 */
	@WireField(
			tag = 1,
			adapter = "com.squareup.wire.ProtoAdapter#UINT32"
	)
	public final Integer id;

	/**
	 * 设备id（手机）
	 */
	@WireField(
			tag = 2,
			adapter = "com.squareup.wire.ProtoAdapter#UINT32"
	)
	public final Integer fkDeviceId;

	/**
	 * 机位id
	 */
	@WireField(
			tag = 3,
			adapter = "com.squareup.wire.ProtoAdapter#UINT32"
	)
	public final Integer fkMachineId;

	/**
	 * 终端机器码IMEI
	 */
	@WireField(
			tag = 4,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public final String imei;

	/**
	 * gps数据
	 */
	@WireField(
			tag = 5,
			adapter = "com.lorrerex.push.core.proto.LbsData#ADAPTER"
	)
	public final LbsData gpsInfo;

	/**
	 * 终端IP
	 */
	@WireField(
			tag = 6,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public final String ip;

	/**
	 * 创建时间
	 */
	@WireField(
			tag = 7,
			adapter = "com.squareup.wire.ProtoAdapter#UINT64"
	)
	public final Long createTime;

	/**
	 * 修改时间
	 */
	@WireField(
			tag = 8,
			adapter = "com.squareup.wire.ProtoAdapter#UINT64"
	)
	public final Long updateTime;

	public PhoneNetInfo(Integer id, Integer fkDeviceId, Integer fkMachineId, String imei, LbsData gpsInfo,
						String ip, Long createTime, Long updateTime) {
		this(id, fkDeviceId, fkMachineId, imei, gpsInfo, ip, createTime, updateTime, ByteString.EMPTY);
	}

	public PhoneNetInfo(Integer id, Integer fkDeviceId, Integer fkMachineId, String imei, LbsData gpsInfo,
						String ip, Long createTime, Long updateTime, ByteString unknownFields) {
		// Message keeps the adapter and the unknown-field bytes, which are tags this class does
		// not recognise, so they can be written back out unchanged.
		super(ADAPTER, unknownFields);
		this.id = id;
		this.fkDeviceId = fkDeviceId;
		this.fkMachineId = fkMachineId;
		this.imei = imei;
		this.gpsInfo = gpsInfo;
		this.ip = ip;
		this.createTime = createTime;
		this.updateTime = updateTime;
	}

	@Override
	public Builder newBuilder() {
		// Copies every field and the unknown bytes, so build() on the untouched builder gives an
		// equal message; gpsInfo is carried over as the same object.
		Builder builder = new Builder();
		builder.id = id;
		builder.fkDeviceId = fkDeviceId;
		builder.fkMachineId = fkMachineId;
		builder.imei = imei;
		builder.gpsInfo = gpsInfo;
		builder.ip = ip;
		builder.createTime = createTime;
		builder.updateTime = updateTime;
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof PhoneNetInfo)) return false;
		PhoneNetInfo o = (PhoneNetInfo) other;
		// Unknown fields take part in equality, so a decoded message with an extra tag differs
		// from one with the same known fields. Internal.equals treats two nulls as equal.
		return unknownFields().equals(o.unknownFields())
				&& Internal.equals(id, o.id)
				&& Internal.equals(fkDeviceId, o.fkDeviceId)
				&& Internal.equals(fkMachineId, o.fkMachineId)
				&& Internal.equals(imei, o.imei)
				&& Internal.equals(gpsInfo, o.gpsInfo)
				&& Internal.equals(ip, o.ip)
				&& Internal.equals(createTime, o.createTime)
				&& Internal.equals(updateTime, o.updateTime);
	}

	@Override
	public int hashCode() {
		// Cached in Message's hashCode field with 0 meaning not yet computed, so a hash that works
		// out to exactly 0 is recomputed on each call; null fields count as 0.
		int result = super.hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			result = result * 37 + (id != null ? id.hashCode() : 0);
			result = result * 37 + (fkDeviceId != null ? fkDeviceId.hashCode() : 0);
			result = result * 37 + (fkMachineId != null ? fkMachineId.hashCode() : 0);
			result = result * 37 + (imei != null ? imei.hashCode() : 0);
			result = result * 37 + (gpsInfo != null ? gpsInfo.hashCode() : 0);
			result = result * 37 + (ip != null ? ip.hashCode() : 0);
			result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
			result = result * 37 + (updateTime != null ? updateTime.hashCode() : 0);
			super.hashCode = result;
		}
		return result;
	}

	@Override
	public String toString() {
		// Each present field is appended with a leading ", ", then replace(0, 2, ...) swaps the
		// first one for the prefix: ", id=5" becomes "PhoneNetInfo{id=5}", and an empty buffer
		// becomes "PhoneNetInfo{}".
		StringBuilder builder = new StringBuilder();
		if (id != null) builder.append(", id=").append(id);
		if (fkDeviceId != null) builder.append(", fkDeviceId=").append(fkDeviceId);
		if (fkMachineId != null) builder.append(", fkMachineId=").append(fkMachineId);
		if (imei != null) builder.append(", imei=").append(imei);
		if (gpsInfo != null) builder.append(", gpsInfo=").append(gpsInfo);
		if (ip != null) builder.append(", ip=").append(ip);
		if (createTime != null) builder.append(", createTime=").append(createTime);
		if (updateTime != null) builder.append(", updateTime=").append(updateTime);
		return builder.replace(0, 2, "PhoneNetInfo{").append('}').toString();
	}

	public static final class Builder extends Message.Builder<PhoneNetInfo, Builder> {
		public Integer id;

		public Integer fkDeviceId;

		public Integer fkMachineId;

		public String imei;

		public LbsData gpsInfo;

		public String ip;

		public Long createTime;

		public Long updateTime;

		public Builder() {
		}

		/**
		 * 主键id
		 */
		public Builder id(Integer id) {
			this.id = id;
			return this;
		}

		/**
		 * 设备id（手机）
		 */
		public Builder fkDeviceId(Integer fkDeviceId) {
			this.fkDeviceId = fkDeviceId;
			return this;
		}

		/**
		 * 机位id
		 */
		public Builder fkMachineId(Integer fkMachineId) {
			this.fkMachineId = fkMachineId;
			return this;
		}

		/**
		 * 终端机器码IMEI
		 */
		public Builder imei(String imei) {
			this.imei = imei;
			return this;
		}

		/**
		 * gps数据
		 */
		public Builder gpsInfo(LbsData gpsInfo) {
			this.gpsInfo = gpsInfo;
			return this;
		}

		/**
		 * 终端IP
		 */
		public Builder ip(String ip) {
			this.ip = ip;
			return this;
		}

		/**
		 * 创建时间
		 */
		public Builder createTime(Long createTime) {
			this.createTime = createTime;
			return this;
		}

		/**
		 * 修改时间
		 */
		public Builder updateTime(Long updateTime) {
			this.updateTime = updateTime;
			return this;
		}

		@Override
		public PhoneNetInfo build() {
			// buildUnknownFields() supplies unknown fields added by decode or copied by
			// newBuilder, so they survive a decode and re-encode.
			return new PhoneNetInfo(id, fkDeviceId, fkMachineId, imei, gpsInfo, ip, createTime, updateTime,
					super.buildUnknownFields());
		}
	}

	private static final class ProtoAdapter_PhoneNetInfo extends ProtoAdapter<PhoneNetInfo> {
		public ProtoAdapter_PhoneNetInfo() {
			// LENGTH_DELIMITED makes Wire write this message as a length prefix plus bytes when it
			// is nested in another.
			super(FieldEncoding.LENGTH_DELIMITED, PhoneNetInfo.class);
		}

		@Override
		public int encodedSize(PhoneNetInfo value) {
			// Must count exactly the bytes encode writes, tag for tag, because Wire uses it for
			// the length prefix; a null field adds 0. UINT32 treats the Integer's bits as
			// unsigned, so -1 costs a five-byte varint as 4294967295.
			return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
					+ ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fkDeviceId)
					+ ProtoAdapter.UINT32.encodedSizeWithTag(3, value.fkMachineId)
					+ ProtoAdapter.STRING.encodedSizeWithTag(4, value.imei)
					+ LbsData.ADAPTER.encodedSizeWithTag(5, value.gpsInfo)
					+ ProtoAdapter.STRING.encodedSizeWithTag(6, value.ip)
					+ ProtoAdapter.UINT64.encodedSizeWithTag(7, value.createTime)
					+ ProtoAdapter.UINT64.encodedSizeWithTag(8, value.updateTime)
					+ value.unknownFields().size();
		}

		@Override
		public void encode(ProtoWriter writer, PhoneNetInfo value) throws IOException {
			// Fields go out in tag order and unknown bytes last; a tag number changed here must
			// also change in decode and encodedSize.
			ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id);
			ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fkDeviceId);
			ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.fkMachineId);
			ProtoAdapter.STRING.encodeWithTag(writer, 4, value.imei);
			LbsData.ADAPTER.encodeWithTag(writer, 5, value.gpsInfo);
			ProtoAdapter.STRING.encodeWithTag(writer, 6, value.ip);
			ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.createTime);
			ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.updateTime);
			writer.writeBytes(value.unknownFields());
		}

		@Override
		public PhoneNetInfo decode(ProtoReader reader) throws IOException {
			Builder builder = new Builder();
			// The token from beginMessage bounds this message, so nextTag returns -1 at its end
			// rather than at the end of the stream; it must be passed back unchanged to
			// endMessage.
			long token = reader.beginMessage();
			for (int tag; (tag = reader.nextTag()) != -1;) {
				switch (tag) {
					// A repeated tag overwrites the earlier builder value, so the last occurrence
					// wins, including for gpsInfo at tag 5.
					case 1: builder.id(ProtoAdapter.UINT32.decode(reader)); break;
					case 2: builder.fkDeviceId(ProtoAdapter.UINT32.decode(reader)); break;
					case 3: builder.fkMachineId(ProtoAdapter.UINT32.decode(reader)); break;
					case 4: builder.imei(ProtoAdapter.STRING.decode(reader)); break;
					case 5: builder.gpsInfo(LbsData.ADAPTER.decode(reader)); break;
					case 6: builder.ip(ProtoAdapter.STRING.decode(reader)); break;
					case 7: builder.createTime(ProtoAdapter.UINT64.decode(reader)); break;
					case 8: builder.updateTime(ProtoAdapter.UINT64.decode(reader)); break;
					// Tags outside 1 to 8 are read with the raw adapter for their wire encoding
					// and kept as unknown fields rather than dropped or rejected.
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

		@Override
		public PhoneNetInfo redact(PhoneNetInfo value) {
			Builder builder = value.newBuilder();
			// Only the nested location goes through redaction; the scalar fields carry no
			// redaction marker and are kept, while unknown fields are cleared.
			if (builder.gpsInfo != null) builder.gpsInfo = LbsData.ADAPTER.redact(builder.gpsInfo);
			builder.clearUnknownFields();
			return builder.build();
		}
	}
}

/*
 * Defines an immutable protobuf message with 25 nullable fields: four uint32 ids, two uint64
 * values and nineteen strings. It also holds a nested adapter that turns the message into bytes
 * and back, and a mutable Builder used to assemble it. Values enter through the Builder, whose
 * setters fill public fields before build() hands them to the full constructor. Decoding takes the
 * same path: the adapter reads each tag and calls the matching setter. Encoding goes the other
 * way, writing the final fields in tag order and then any unknown fields kept from an earlier
 * decode. The annotations, encodedSize, encode and decode all share one field-to-tag mapping, so a
 * tag or type changed in one place must be changed in all of them.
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
 * Equality, hashing and printing cover all 25 fields, and equality and hashing also cover the
 * unknown-field bytes, so two messages that differ only in an unrecognized tag are not equal.
 * Every field is final, so a changed message is made through newBuilder() and build() rather than
 * by mutation.
 */
public final class PhoneSystemInfo extends Message<PhoneSystemInfo, PhoneSystemInfo.Builder> {
   /**
    * Shared codec instance that the full constructor passes to the Message superclass; it is the
    * object that does all reading and writing for this type.
    */
   public static final ProtoAdapter<PhoneSystemInfo> ADAPTER = new PhoneSystemInfo.ProtoAdapter_PhoneSystemInfo();
   private static final long serialVersionUID = 0L;
   /**
    * Zero for numbers and the empty string for text. The constructors and Builder do not apply
    * these values: a field the builder never sets, or a tag absent from decoded bytes, stays null,
    * so callers that want a default must substitute it themselves.
    */
   public static final Integer DEFAULT_ID = 0;
   public static final Integer DEFAULT_FKNETID = 0;
   public static final Integer DEFAULT_FKDEVICEID = 0;
   public static final Integer DEFAULT_FKMACHINEID = 0;
   public static final String DEFAULT_IMEI = "";
   public static final String DEFAULT_SDCARDSIZE = "";
   public static final String DEFAULT_SDCARDREMAINSIZE = "";
   public static final String DEFAULT_SDKVERSION = "";
   public static final String DEFAULT_RELEASEVERSION = "";
   public static final String DEFAULT_KERNELVERSION = "";
   public static final String DEFAULT_BASEBANDVERSION = "";
   public static final String DEFAULT_DISPLAY = "";
   public static final String DEFAULT_ROMDESCRIPTION = "";
   public static final String DEFAULT_ROOTSTATUS = "";
   public static final String DEFAULT_DEVICEID = "";
   public static final String DEFAULT_CODENAME = "";
   public static final String DEFAULT_INCREMENTAL = "";
   public static final String DEFAULT_HOST = "";
   public static final String DEFAULT_B_USER = "";
   public static final String DEFAULT_TAGS = "";
   public static final String DEFAULT_B_TYPE = "";
   /**
    * The two Long defaults line up with the UINT64 fields createTime and updateTime; like the
    * other defaults, they are reference values only.
    */
   public static final Long DEFAULT_CREATETIME = 0L;
   public static final Long DEFAULT_UPDATETIME = 0L;
   public static final String DEFAULT_ROM_BBK = "";
   public static final String DEFAULT_ROM_VERSION_BBK = "";
   /**
    * UINT32 on the wire but held in a signed Integer: a wire value above 2147483647 reads back as
    * negative, for example 4294967295 becomes -1. Writing that -1 produces the same 32 unsigned
    * bits again.
    */
   @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
   )
   public final Integer id;
   @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
   )
   public final Integer fkNetId;
   @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
   )
   public final Integer fkDeviceId;
   @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
   )
   public final Integer fkMachineId;
   /**
    * Tags 5 to 21 are all STRING fields. The tag numbers, not the field names, identify each value
    * in encoded bytes, so renumbering one breaks the reading of data written before the change.
    */
   @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String imei;
   @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String sdCardSize;
   @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String sdCardRemainSize;
   @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String sdkVersion;
   @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String releaseVersion;
   @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String kernelVersion;
   @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String basebandVersion;
   @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String display;
   @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String romDescription;
   @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String rootStatus;
   @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String deviceId;
   @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String codeName;
   @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String incremental;
   @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String host;
   @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String b_user;
   @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String tags;
   @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String b_type;
   /**
    * UINT64 held in a signed Long, so values at or above 2^63 appear negative in Java while
    * keeping the same 64 bits on the wire.
    */
   @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
   )
   public final Long createTime;
   @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
   )
   public final Long updateTime;
   @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String rom_bbk;
   @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
   )
   public final String rom_version_bbk;

   /**
    * Convenience constructor for callers with no unknown fields to carry. It delegates with
    * ByteString.EMPTY, so a message built here encodes only its known fields, and arguments are
    * stored as given, nulls included.
    */
   public PhoneSystemInfo(Integer id, Integer fkNetId, Integer fkDeviceId, Integer fkMachineId, String imei, String sdCardSize, String sdCardRemainSize, String sdkVersion, String releaseVersion, String kernelVersion, String basebandVersion, String display, String romDescription, String rootStatus, String deviceId, String codeName, String incremental, String host, String b_user, String tags, String b_type, Long createTime, Long updateTime, String rom_bbk, String rom_version_bbk) {
      this(id, fkNetId, fkDeviceId, fkMachineId, imei, sdCardSize, sdCardRemainSize, sdkVersion, releaseVersion, kernelVersion, basebandVersion, display, romDescription, rootStatus, deviceId, codeName, incremental, host, b_user, tags, b_type, createTime, updateTime, rom_bbk, rom_version_bbk, ByteString.EMPTY);
   }

   /**
    * Full constructor, reached from Builder.build() and therefore from decoding. unknownFields
    * holds the raw bytes of tags this class does not recognize, so they survive a
    * decode-then-encode round trip.
    */
   public PhoneSystemInfo(Integer id, Integer fkNetId, Integer fkDeviceId, Integer fkMachineId, String imei, String sdCardSize, String sdCardRemainSize, String sdkVersion, String releaseVersion, String kernelVersion, String basebandVersion, String display, String romDescription, String rootStatus, String deviceId, String codeName, String incremental, String host, String b_user, String tags, String b_type, Long createTime, Long updateTime, String rom_bbk, String rom_version_bbk, ByteString unknownFields) {
      // Handing ADAPTER to the superclass ties this instance to the codec below; Java requires the
      // super call to run before the final fields are assigned.
      super(ADAPTER, unknownFields);
      this.id = id;
      this.fkNetId = fkNetId;
      this.fkDeviceId = fkDeviceId;
      this.fkMachineId = fkMachineId;
      this.imei = imei;
      this.sdCardSize = sdCardSize;
      this.sdCardRemainSize = sdCardRemainSize;
      this.sdkVersion = sdkVersion;
      this.releaseVersion = releaseVersion;
      this.kernelVersion = kernelVersion;
      this.basebandVersion = basebandVersion;
      this.display = display;
      this.romDescription = romDescription;
      this.rootStatus = rootStatus;
      this.deviceId = deviceId;
      this.codeName = codeName;
      this.incremental = incremental;
      this.host = host;
      this.b_user = b_user;
      this.tags = tags;
      this.b_type = b_type;
      this.createTime = createTime;
      this.updateTime = updateTime;
      this.rom_bbk = rom_bbk;
      this.rom_version_bbk = rom_version_bbk;
   }

   /**
    * Returns a new Builder preloaded with every field of this message. A caller can change a few
    * values and build a modified copy, while this instance keeps its own final fields.
    */
   public PhoneSystemInfo.Builder newBuilder() {
      PhoneSystemInfo.Builder builder = new PhoneSystemInfo.Builder();
      builder.id = this.id;
      builder.fkNetId = this.fkNetId;
      builder.fkDeviceId = this.fkDeviceId;
      builder.fkMachineId = this.fkMachineId;
      builder.imei = this.imei;
      builder.sdCardSize = this.sdCardSize;
      builder.sdCardRemainSize = this.sdCardRemainSize;
      builder.sdkVersion = this.sdkVersion;
      builder.releaseVersion = this.releaseVersion;
      builder.kernelVersion = this.kernelVersion;
      builder.basebandVersion = this.basebandVersion;
      builder.display = this.display;
      builder.romDescription = this.romDescription;
      builder.rootStatus = this.rootStatus;
      builder.deviceId = this.deviceId;
      builder.codeName = this.codeName;
      builder.incremental = this.incremental;
      builder.host = this.host;
      builder.b_user = this.b_user;
      builder.tags = this.tags;
      builder.b_type = this.b_type;
      builder.createTime = this.createTime;
      builder.updateTime = this.updateTime;
      builder.rom_bbk = this.rom_bbk;
      builder.rom_version_bbk = this.rom_version_bbk;
      // Unknown fields are copied too; without this line a message edited through its builder
      // would lose, when re-encoded, the tags it did not recognize.
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      }
      if(!(other instanceof PhoneSystemInfo)) {
         return false;
      }
      PhoneSystemInfo o = (PhoneSystemInfo)other;
      // Unknown-field bytes are compared first, then each field in tag order, and the && chain
      // stops at the first mismatch. A null field matches only another null, so one message with
      // id unset and another with id set to 0 are unequal, even though 0 is DEFAULT_ID.
      return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.id, o.id) && Internal.equals(this.fkNetId, o.fkNetId) && Internal.equals(this.fkDeviceId, o.fkDeviceId) && Internal.equals(this.fkMachineId, o.fkMachineId) && Internal.equals(this.imei, o.imei) && Internal.equals(this.sdCardSize, o.sdCardSize) && Internal.equals(this.sdCardRemainSize, o.sdCardRemainSize) && Internal.equals(this.sdkVersion, o.sdkVersion) && Internal.equals(this.releaseVersion, o.releaseVersion) && Internal.equals(this.kernelVersion, o.kernelVersion) && Internal.equals(this.basebandVersion, o.basebandVersion) && Internal.equals(this.display, o.display) && Internal.equals(this.romDescription, o.romDescription) && Internal.equals(this.rootStatus, o.rootStatus) && Internal.equals(this.deviceId, o.deviceId) && Internal.equals(this.codeName, o.codeName) && Internal.equals(this.incremental, o.incremental) && Internal.equals(this.host, o.host) && Internal.equals(this.b_user, o.b_user) && Internal.equals(this.tags, o.tags) && Internal.equals(this.b_type, o.b_type) && Internal.equals(this.createTime, o.createTime) && Internal.equals(this.updateTime, o.updateTime) && Internal.equals(this.rom_bbk, o.rom_bbk) && Internal.equals(this.rom_version_bbk, o.rom_version_bbk);
   }

   /**
    * Hashes the same inputs as equals, so equal messages always give equal hashes.
    */
   public int hashCode() {
      // hashCode is a cache field inherited from Message; 0 means the hash has not been computed
      // yet.
      int result = this.hashCode;
      // If the real hash happens to come out as 0, this check keeps succeeding and the value is
      // recomputed on every call; the returned result is still correct.
      if(result == 0) {
         result = this.unknownFields().hashCode();
         // Each step multiplies the running value by 37 and adds the field's hash, or 0 for null,
         // with int overflow wrapping around. For example, starting from 1 with id = 2 gives 1 *
         // 37 + 2 = 39, and a null fkNetId then gives 39 * 37 + 0 = 1443.
         result = result * 37 + (this.id != null?this.id.hashCode():0);
         result = result * 37 + (this.fkNetId != null?this.fkNetId.hashCode():0);
         result = result * 37 + (this.fkDeviceId != null?this.fkDeviceId.hashCode():0);
         result = result * 37 + (this.fkMachineId != null?this.fkMachineId.hashCode():0);
         result = result * 37 + (this.imei != null?this.imei.hashCode():0);
         result = result * 37 + (this.sdCardSize != null?this.sdCardSize.hashCode():0);
         result = result * 37 + (this.sdCardRemainSize != null?this.sdCardRemainSize.hashCode():0);
         result = result * 37 + (this.sdkVersion != null?this.sdkVersion.hashCode():0);
         result = result * 37 + (this.releaseVersion != null?this.releaseVersion.hashCode():0);
         result = result * 37 + (this.kernelVersion != null?this.kernelVersion.hashCode():0);
         result = result * 37 + (this.basebandVersion != null?this.basebandVersion.hashCode():0);
         result = result * 37 + (this.display != null?this.display.hashCode():0);
         result = result * 37 + (this.romDescription != null?this.romDescription.hashCode():0);
         result = result * 37 + (this.rootStatus != null?this.rootStatus.hashCode():0);
         result = result * 37 + (this.deviceId != null?this.deviceId.hashCode():0);
         result = result * 37 + (this.codeName != null?this.codeName.hashCode():0);
         result = result * 37 + (this.incremental != null?this.incremental.hashCode():0);
         result = result * 37 + (this.host != null?this.host.hashCode():0);
         result = result * 37 + (this.b_user != null?this.b_user.hashCode():0);
         result = result * 37 + (this.tags != null?this.tags.hashCode():0);
         result = result * 37 + (this.b_type != null?this.b_type.hashCode():0);
         result = result * 37 + (this.createTime != null?this.createTime.hashCode():0);
         result = result * 37 + (this.updateTime != null?this.updateTime.hashCode():0);
         result = result * 37 + (this.rom_bbk != null?this.rom_bbk.hashCode():0);
         result = result * 37 + (this.rom_version_bbk != null?this.rom_version_bbk.hashCode():0);
         // Stores the result so that later calls skip the 25 steps above.
         this.hashCode = result;
      }

      return result;
   }

   /**
    * Lists only non-null fields, in tag order; unknown fields are not shown.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Every entry, including the first, is written with a leading comma and space, and the final
      // replace removes that first pair of characters.
      if(this.id != null) {
         builder.append(", id=").append(this.id);
      }

      if(this.fkNetId != null) {
         builder.append(", fkNetId=").append(this.fkNetId);
      }

      if(this.fkDeviceId != null) {
         builder.append(", fkDeviceId=").append(this.fkDeviceId);
      }

      if(this.fkMachineId != null) {
         builder.append(", fkMachineId=").append(this.fkMachineId);
      }

      if(this.imei != null) {
         builder.append(", imei=").append(this.imei);
      }

      if(this.sdCardSize != null) {
         builder.append(", sdCardSize=").append(this.sdCardSize);
      }

      if(this.sdCardRemainSize != null) {
         builder.append(", sdCardRemainSize=").append(this.sdCardRemainSize);
      }

      if(this.sdkVersion != null) {
         builder.append(", sdkVersion=").append(this.sdkVersion);
      }

      if(this.releaseVersion != null) {
         builder.append(", releaseVersion=").append(this.releaseVersion);
      }

      if(this.kernelVersion != null) {
         builder.append(", kernelVersion=").append(this.kernelVersion);
      }

      if(this.basebandVersion != null) {
         builder.append(", basebandVersion=").append(this.basebandVersion);
      }

      if(this.display != null) {
         builder.append(", display=").append(this.display);
      }

      if(this.romDescription != null) {
         builder.append(", romDescription=").append(this.romDescription);
      }

      if(this.rootStatus != null) {
         builder.append(", rootStatus=").append(this.rootStatus);
      }

      if(this.deviceId != null) {
         builder.append(", deviceId=").append(this.deviceId);
      }

      if(this.codeName != null) {
         builder.append(", codeName=").append(this.codeName);
      }

      if(this.incremental != null) {
         builder.append(", incremental=").append(this.incremental);
      }

      if(this.host != null) {
         builder.append(", host=").append(this.host);
      }

      if(this.b_user != null) {
         builder.append(", b_user=").append(this.b_user);
      }

      if(this.tags != null) {
         builder.append(", tags=").append(this.tags);
      }

      if(this.b_type != null) {
         builder.append(", b_type=").append(this.b_type);
      }

      if(this.createTime != null) {
         builder.append(", createTime=").append(this.createTime);
      }

      if(this.updateTime != null) {
         builder.append(", updateTime=").append(this.updateTime);
      }

      if(this.rom_bbk != null) {
         builder.append(", rom_bbk=").append(this.rom_bbk);
      }

      if(this.rom_version_bbk != null) {
         builder.append(", rom_version_bbk=").append(this.rom_version_bbk);
      }

      // Replaces the leading two characters with the class name and an opening brace. With id = 7
      // and imei = x, the buffer holds ", id=7, imei=x" and becomes "PhoneSystemInfo{id=7,
      // imei=x}". If every field is null the buffer is empty; StringBuilder.replace clamps the end
      // index to the length, so the result is "PhoneSystemInfo{}".
      return builder.replace(0, 2, "PhoneSystemInfo{").append('}').toString();
   }

   /**
    * Codec for this message. encodedSize and encode must list the same fields with the same tags
    * and adapters, and decode must map those tags back to the matching builder setters.
    */
   private static final class ProtoAdapter_PhoneSystemInfo extends ProtoAdapter<PhoneSystemInfo> {
      public ProtoAdapter_PhoneSystemInfo() {
         // LENGTH_DELIMITED means that, when this message is nested in another, it is written as a
         // length prefix followed by its bytes, with the length taken from encodedSize.
         super(FieldEncoding.LENGTH_DELIMITED, PhoneSystemInfo.class);
      }

      public int encodedSize(PhoneSystemInfo value) {
         // Sum of each field's tagged size plus the length of the raw unknown-field bytes; Wire
         // counts nothing for a null field, so absent fields cost no bytes. If this sum disagreed
         // with what encode writes, a length prefix based on it would misframe the bytes that
         // follow.
         return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id) + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fkNetId) + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.fkDeviceId) + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.fkMachineId) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.imei) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.sdCardSize) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.sdCardRemainSize) + ProtoAdapter.STRING.encodedSizeWithTag(8, value.sdkVersion) + ProtoAdapter.STRING.encodedSizeWithTag(9, value.releaseVersion) + ProtoAdapter.STRING.encodedSizeWithTag(10, value.kernelVersion) + ProtoAdapter.STRING.encodedSizeWithTag(11, value.basebandVersion) + ProtoAdapter.STRING.encodedSizeWithTag(12, value.display) + ProtoAdapter.STRING.encodedSizeWithTag(13, value.romDescription) + ProtoAdapter.STRING.encodedSizeWithTag(14, value.rootStatus) + ProtoAdapter.STRING.encodedSizeWithTag(15, value.deviceId) + ProtoAdapter.STRING.encodedSizeWithTag(16, value.codeName) + ProtoAdapter.STRING.encodedSizeWithTag(17, value.incremental) + ProtoAdapter.STRING.encodedSizeWithTag(18, value.host) + ProtoAdapter.STRING.encodedSizeWithTag(19, value.b_user) + ProtoAdapter.STRING.encodedSizeWithTag(20, value.tags) + ProtoAdapter.STRING.encodedSizeWithTag(21, value.b_type) + ProtoAdapter.UINT64.encodedSizeWithTag(22, value.createTime) + ProtoAdapter.UINT64.encodedSizeWithTag(23, value.updateTime) + ProtoAdapter.STRING.encodedSizeWithTag(24, value.rom_bbk) + ProtoAdapter.STRING.encodedSizeWithTag(25, value.rom_version_bbk) + value.unknownFields().size();
      }

      public void encode(ProtoWriter writer, PhoneSystemInfo value) throws IOException {
         // Fields go out in ascending tag order, and the adapter writes nothing for a null field.
         // Decode does not rely on this order, because it switches on each tag as it arrives.
         ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id);
         ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fkNetId);
         ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.fkDeviceId);
         ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.fkMachineId);
         ProtoAdapter.STRING.encodeWithTag(writer, 5, value.imei);
         ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sdCardSize);
         ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sdCardRemainSize);
         ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sdkVersion);
         ProtoAdapter.STRING.encodeWithTag(writer, 9, value.releaseVersion);
         ProtoAdapter.STRING.encodeWithTag(writer, 10, value.kernelVersion);
         ProtoAdapter.STRING.encodeWithTag(writer, 11, value.basebandVersion);
         ProtoAdapter.STRING.encodeWithTag(writer, 12, value.display);
         ProtoAdapter.STRING.encodeWithTag(writer, 13, value.romDescription);
         ProtoAdapter.STRING.encodeWithTag(writer, 14, value.rootStatus);
         ProtoAdapter.STRING.encodeWithTag(writer, 15, value.deviceId);
         ProtoAdapter.STRING.encodeWithTag(writer, 16, value.codeName);
         ProtoAdapter.STRING.encodeWithTag(writer, 17, value.incremental);
         ProtoAdapter.STRING.encodeWithTag(writer, 18, value.host);
         ProtoAdapter.STRING.encodeWithTag(writer, 19, value.b_user);
         ProtoAdapter.STRING.encodeWithTag(writer, 20, value.tags);
         ProtoAdapter.STRING.encodeWithTag(writer, 21, value.b_type);
         ProtoAdapter.UINT64.encodeWithTag(writer, 22, value.createTime);
         ProtoAdapter.UINT64.encodeWithTag(writer, 23, value.updateTime);
         ProtoAdapter.STRING.encodeWithTag(writer, 24, value.rom_bbk);
         ProtoAdapter.STRING.encodeWithTag(writer, 25, value.rom_version_bbk);
         // Unknown-field bytes are appended after all known fields. They are already in encoded
         // form, so they are copied as they are rather than re-encoded.
         writer.writeBytes(value.unknownFields());
      }

      /**
       * Reads one message: each tag found selects a setter on a fresh Builder, and the builder is
       * built once this message's bytes run out.
       */
      public PhoneSystemInfo decode(ProtoReader reader) throws IOException {
         PhoneSystemInfo.Builder builder = new PhoneSystemInfo.Builder();
         // The token returned here marks this message's bounds and must be passed to endMessage; a
         // nested message read by the same reader gets its own token.
         long token = reader.beginMessage();

         while(true) {
            int tag;
            // nextTag returns -1 when this message's bytes are used up, which sends the loop to
            // the else branch that finishes decoding.
            if((tag = reader.nextTag()) != -1) {
               switch(tag) {
               // A tag that appears more than once overwrites the earlier value, because each
               // setter simply assigns. For example, tag 1 read first as 3 and then as 9 leaves id
               // = 9.
               case 1:
                  builder.id(ProtoAdapter.UINT32.decode(reader));
                  break;
               case 2:
                  builder.fkNetId(ProtoAdapter.UINT32.decode(reader));
                  break;
               case 3:
                  builder.fkDeviceId(ProtoAdapter.UINT32.decode(reader));
                  break;
               case 4:
                  builder.fkMachineId(ProtoAdapter.UINT32.decode(reader));
                  break;
               case 5:
                  builder.imei(ProtoAdapter.STRING.decode(reader));
                  break;
               case 6:
                  builder.sdCardSize(ProtoAdapter.STRING.decode(reader));
                  break;
               case 7:
                  builder.sdCardRemainSize(ProtoAdapter.STRING.decode(reader));
                  break;
               case 8:
                  builder.sdkVersion(ProtoAdapter.STRING.decode(reader));
                  break;
               case 9:
                  builder.releaseVersion(ProtoAdapter.STRING.decode(reader));
                  break;
               case 10:
                  builder.kernelVersion(ProtoAdapter.STRING.decode(reader));
                  break;
               case 11:
                  builder.basebandVersion(ProtoAdapter.STRING.decode(reader));
                  break;
               case 12:
                  builder.display(ProtoAdapter.STRING.decode(reader));
                  break;
               case 13:
                  builder.romDescription(ProtoAdapter.STRING.decode(reader));
                  break;
               case 14:
                  builder.rootStatus(ProtoAdapter.STRING.decode(reader));
                  break;
               case 15:
                  builder.deviceId(ProtoAdapter.STRING.decode(reader));
                  break;
               case 16:
                  builder.codeName(ProtoAdapter.STRING.decode(reader));
                  break;
               case 17:
                  builder.incremental(ProtoAdapter.STRING.decode(reader));
                  break;
               case 18:
                  builder.host(ProtoAdapter.STRING.decode(reader));
                  break;
               case 19:
                  builder.b_user(ProtoAdapter.STRING.decode(reader));
                  break;
               case 20:
                  builder.tags(ProtoAdapter.STRING.decode(reader));
                  break;
               case 21:
                  builder.b_type(ProtoAdapter.STRING.decode(reader));
                  break;
               case 22:
                  builder.createTime(ProtoAdapter.UINT64.decode(reader));
                  break;
               case 23:
                  builder.updateTime(ProtoAdapter.UINT64.decode(reader));
                  break;
               case 24:
                  builder.rom_bbk(ProtoAdapter.STRING.decode(reader));
                  break;
               case 25:
                  builder.rom_version_bbk(ProtoAdapter.STRING.decode(reader));
                  break;
               default:
                  // An unrecognized tag is not dropped. Its wire encoding is peeked so the
                  // matching raw adapter consumes exactly its bytes, and the value is saved on the
                  // builder for encode to write back out.
                  FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                  Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                  builder.addUnknownField(tag, fieldEncoding, value);
               }
            } else {
               // endMessage takes the token from beginMessage and is called before building,
               // returning the reader to the enclosing message's position.
               reader.endMessage(token);
               return builder.build();
            }
         }
      }

      /**
       * Keeps every known field and drops only the unknown ones, because no field here is marked
       * as redacted. The input message is left unchanged, and a new one is returned.
       */
      public PhoneSystemInfo redact(PhoneSystemInfo value) {
         PhoneSystemInfo.Builder builder = value.newBuilder();
         builder.clearUnknownFields();
         return builder.build();
      }
   }

   /**
    * Mutable assembler for PhoneSystemInfo. Its public fields start as null, setters assign
    * without checks and return this so calls can be chained, and build() accepts any mix of set
    * and unset fields.
    */
   public static final class Builder extends com.squareup.wire.Message.Builder<PhoneSystemInfo, PhoneSystemInfo.Builder> {
      public Integer id;
      public Integer fkNetId;
      public Integer fkDeviceId;
      public Integer fkMachineId;
      public String imei;
      public String sdCardSize;
      public String sdCardRemainSize;
      public String sdkVersion;
      public String releaseVersion;
      public String kernelVersion;
      public String basebandVersion;
      public String display;
      public String romDescription;
      public String rootStatus;
      public String deviceId;
      public String codeName;
      public String incremental;
      public String host;
      public String b_user;
      public String tags;
      public String b_type;
      public Long createTime;
      public Long updateTime;
      public String rom_bbk;
      public String rom_version_bbk;

      /**
       * Setters accept null, which clears a value set earlier and leaves that field absent in the
       * built message and its encoding.
       */
      public PhoneSystemInfo.Builder id(Integer id) {
         this.id = id;
         return this;
      }

      public PhoneSystemInfo.Builder fkNetId(Integer fkNetId) {
         this.fkNetId = fkNetId;
         return this;
      }

      public PhoneSystemInfo.Builder fkDeviceId(Integer fkDeviceId) {
         this.fkDeviceId = fkDeviceId;
         return this;
      }

      public PhoneSystemInfo.Builder fkMachineId(Integer fkMachineId) {
         this.fkMachineId = fkMachineId;
         return this;
      }

      public PhoneSystemInfo.Builder imei(String imei) {
         this.imei = imei;
         return this;
      }

      public PhoneSystemInfo.Builder sdCardSize(String sdCardSize) {
         this.sdCardSize = sdCardSize;
         return this;
      }

      public PhoneSystemInfo.Builder sdCardRemainSize(String sdCardRemainSize) {
         this.sdCardRemainSize = sdCardRemainSize;
         return this;
      }

      public PhoneSystemInfo.Builder sdkVersion(String sdkVersion) {
         this.sdkVersion = sdkVersion;
         return this;
      }

      public PhoneSystemInfo.Builder releaseVersion(String releaseVersion) {
         this.releaseVersion = releaseVersion;
         return this;
      }

      public PhoneSystemInfo.Builder kernelVersion(String kernelVersion) {
         this.kernelVersion = kernelVersion;
         return this;
      }

      public PhoneSystemInfo.Builder basebandVersion(String basebandVersion) {
         this.basebandVersion = basebandVersion;
         return this;
      }

      public PhoneSystemInfo.Builder display(String display) {
         this.display = display;
         return this;
      }

      public PhoneSystemInfo.Builder romDescription(String romDescription) {
         this.romDescription = romDescription;
         return this;
      }

      public PhoneSystemInfo.Builder rootStatus(String rootStatus) {
         this.rootStatus = rootStatus;
         return this;
      }

      public PhoneSystemInfo.Builder deviceId(String deviceId) {
         this.deviceId = deviceId;
         return this;
      }

      public PhoneSystemInfo.Builder codeName(String codeName) {
         this.codeName = codeName;
         return this;
      }

      public PhoneSystemInfo.Builder incremental(String incremental) {
         this.incremental = incremental;
         return this;
      }

      public PhoneSystemInfo.Builder host(String host) {
         this.host = host;
         return this;
      }

      public PhoneSystemInfo.Builder b_user(String b_user) {
         this.b_user = b_user;
         return this;
      }

      public PhoneSystemInfo.Builder tags(String tags) {
         this.tags = tags;
         return this;
      }

      public PhoneSystemInfo.Builder b_type(String b_type) {
         this.b_type = b_type;
         return this;
      }

      /**
       * Any Long is accepted, though the field is UINT64 on the wire; a negative value is written
       * as the unsigned number with the same 64 bits.
       */
      public PhoneSystemInfo.Builder createTime(Long createTime) {
         this.createTime = createTime;
         return this;
      }

      public PhoneSystemInfo.Builder updateTime(Long updateTime) {
         this.updateTime = updateTime;
         return this;
      }

      public PhoneSystemInfo.Builder rom_bbk(String rom_bbk) {
         this.rom_bbk = rom_bbk;
         return this;
      }

      public PhoneSystemInfo.Builder rom_version_bbk(String rom_version_bbk) {
         this.rom_version_bbk = rom_version_bbk;
         return this;
      }

      /**
       * Passes all 25 fields in the constructor's parameter order. Many parameters share a type,
       * so swapping two arguments here would still compile but store values in the wrong fields.
       */
      public PhoneSystemInfo build() {
         // buildUnknownFields supplies the bytes gathered by addUnknownField during decode or
         // copied in by newBuilder.
         return new PhoneSystemInfo(this.id, this.fkNetId, this.fkDeviceId, this.fkMachineId, this.imei, this.sdCardSize, this.sdCardRemainSize, this.sdkVersion, this.releaseVersion, this.kernelVersion, this.basebandVersion, this.display, this.romDescription, this.rootStatus, this.deviceId, this.codeName, this.incremental, this.host, this.b_user, this.tags, this.b_type, this.createTime, this.updateTime, this.rom_bbk, this.rom_version_bbk, this.buildUnknownFields());
      }
   }
}

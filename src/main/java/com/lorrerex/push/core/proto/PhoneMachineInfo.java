/*
 * Holds one immutable record of device hardware details (identifiers, board, CPU, screen, memory,
 * battery text and two timestamps) and converts it to and from protobuf bytes with the Wire
 * library. A Builder collects field values, set either by callers or by the nested adapter as it
 * reads tags, and build() freezes them into a PhoneMachineInfo; newBuilder() goes the other way
 * for copy-and-change. The shared ADAPTER sizes, writes and reads the fields in tag order and
 * keeps tags it does not recognise as unknown fields so they survive a round trip. Any field may
 * be null, meaning absent, and equals, hashCode and toString all treat null that way.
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
 * 手机机器信息
 */
public final class PhoneMachineInfo extends Message<PhoneMachineInfo, PhoneMachineInfo.Builder> {
  /**
   * Single shared adapter handed to every instance through the constructor; callers use it to
   * encode a message to bytes or decode bytes into one.
   */
  public static final ProtoAdapter<PhoneMachineInfo> ADAPTER = new ProtoAdapter_PhoneMachineInfo();

  /**
   * Message is Serializable, so this fixes the Java serialization identity of the class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * One default per field, matching protobuf's zero values; nothing in this class substitutes
   * them, so a field left unset is still null after build() or decode().
   */
  public static final Integer DEFAULT_ID = 0;

  public static final String DEFAULT_PRODUCT = "";

  public static final String DEFAULT_BRAND = "";

  public static final String DEFAULT_MANUFACTURER = "";

  public static final String DEFAULT_DEVICE = "";

  public static final String DEFAULT_BOARD = "";

  public static final String DEFAULT_BOOTLOADER = "";

  public static final String DEFAULT_MODEL = "";

  public static final String DEFAULT_RADIO = "";

  public static final String DEFAULT_ROMSIZE = "";

  public static final String DEFAULT_RAMSIZE = "";

  public static final String DEFAULT_WIDTH = "";

  public static final String DEFAULT_HEIGHT = "";

  public static final String DEFAULT_DENSITY = "";

  public static final String DEFAULT_BATTERYINFO = "";

  public static final String DEFAULT_HARDWARE = "";

  public static final String DEFAULT_CPUNAME = "";

  public static final String DEFAULT_CPUAPILIST = "";

  public static final String DEFAULT_CPUMAXFREQ = "";

  public static final String DEFAULT_CPUMINFREQ = "";

  public static final String DEFAULT_CPUCORESNUM = "";

  public static final String DEFAULT_COLOR = "";

  /**
   * Timestamp defaults are Long zeros to match the Long type that the UINT64 fields use.
   */
  public static final Long DEFAULT_CREATETIME = 0L;

  public static final Long DEFAULT_UPDATETIME = 0L;

  public static final String DEFAULT_MODEL_BBK = "";

  public static final String DEFAULT_HARDWARE_BBK = "";

  /**
   * The tag number, not the Java name, identifies a field on the wire: a field can be renamed
   * freely, but changing a tag or adapter makes old bytes decode into the wrong field. UINT32 is
   * held in a signed Integer, so wire values above 2147483647 come back negative.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String brand;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String manufacturer;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String board;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bootloader;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String model;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String radio;

  /**
   * Sizes, dimensions, density and CPU figures are all plain strings; no parsing or unit handling
   * happens here, so their format is whatever the sender wrote.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String romSize;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ramSize;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String width;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String height;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String density;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String batteryInfo;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String hardware;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cpuName;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cpuApiList;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cpuMaxFreq;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cpuMinFreq;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cpuCoresNum;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String color;

  /**
   * UINT64 is held in a signed Long, so wire values above Long.MAX_VALUE come back negative.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createTime;

  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long updateTime;

  /**
   * Tags 25 and 26 come after the timestamps; encode, decode and encodedSize must keep using these
   * same numbers.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String model_bbk;

  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String hardware_bbk;

  /**
   * Convenience form for callers with no unknown fields to carry; it delegates with
   * ByteString.EMPTY.
   */
  public PhoneMachineInfo(Integer id, String product, String brand, String manufacturer,
      String device, String board, String bootloader, String model, String radio, String romSize,
      String ramSize, String width, String height, String density, String batteryInfo,
      String hardware, String cpuName, String cpuApiList, String cpuMaxFreq, String cpuMinFreq,
      String cpuCoresNum, String color, Long createTime, Long updateTime, String model_bbk,
      String hardware_bbk) {
    this(id, product, brand, manufacturer, device, board, bootloader, model, radio, romSize, ramSize, width, height, density, batteryInfo, hardware, cpuName, cpuApiList, cpuMaxFreq, cpuMinFreq, cpuCoresNum, color, createTime, updateTime, model_bbk, hardware_bbk, ByteString.EMPTY);
  }

  /**
   * Stores the arguments as given, with no null checks or defaults, so a null argument simply
   * means the field is absent.
   */
  public PhoneMachineInfo(Integer id, String product, String brand, String manufacturer,
      String device, String board, String bootloader, String model, String radio, String romSize,
      String ramSize, String width, String height, String density, String batteryInfo,
      String hardware, String cpuName, String cpuApiList, String cpuMaxFreq, String cpuMinFreq,
      String cpuCoresNum, String color, Long createTime, Long updateTime, String model_bbk,
      String hardware_bbk, ByteString unknownFields) {
    // Hands the adapter and the preserved unknown-field bytes to Message, which backs
    // unknownFields() and the cached hashCode slot used below.
    super(ADAPTER, unknownFields);
    this.id = id;
    this.product = product;
    this.brand = brand;
    this.manufacturer = manufacturer;
    this.device = device;
    this.board = board;
    this.bootloader = bootloader;
    this.model = model;
    this.radio = radio;
    this.romSize = romSize;
    this.ramSize = ramSize;
    this.width = width;
    this.height = height;
    this.density = density;
    this.batteryInfo = batteryInfo;
    this.hardware = hardware;
    this.cpuName = cpuName;
    this.cpuApiList = cpuApiList;
    this.cpuMaxFreq = cpuMaxFreq;
    this.cpuMinFreq = cpuMinFreq;
    this.cpuCoresNum = cpuCoresNum;
    this.color = color;
    this.createTime = createTime;
    this.updateTime = updateTime;
    this.model_bbk = model_bbk;
    this.hardware_bbk = hardware_bbk;
  }

  /**
   * Copies each field plus the unknown fields into a fresh Builder, so changing one field and
   * calling build() keeps everything else, including tags this class does not know.
   */
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.product = product;
    builder.brand = brand;
    builder.manufacturer = manufacturer;
    builder.device = device;
    builder.board = board;
    builder.bootloader = bootloader;
    builder.model = model;
    builder.radio = radio;
    builder.romSize = romSize;
    builder.ramSize = ramSize;
    builder.width = width;
    builder.height = height;
    builder.density = density;
    builder.batteryInfo = batteryInfo;
    builder.hardware = hardware;
    builder.cpuName = cpuName;
    builder.cpuApiList = cpuApiList;
    builder.cpuMaxFreq = cpuMaxFreq;
    builder.cpuMinFreq = cpuMinFreq;
    builder.cpuCoresNum = cpuCoresNum;
    builder.color = color;
    builder.createTime = createTime;
    builder.updateTime = updateTime;
    builder.model_bbk = model_bbk;
    builder.hardware_bbk = hardware_bbk;
    // Without this, an edit through the builder would silently drop unrecognised tags received
    // from a newer sender.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality covers the unknown fields as well as all 26 declared fields, so two messages that
   * differ only in unrecognised tags are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PhoneMachineInfo)) return false;
    PhoneMachineInfo o = (PhoneMachineInfo) other;
    // Internal.equals treats two nulls as equal and null versus a value as unequal; comparing the
    // unknown-field bytes first is cheap and fails fast.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(product, o.product)
        && Internal.equals(brand, o.brand)
        && Internal.equals(manufacturer, o.manufacturer)
        && Internal.equals(device, o.device)
        && Internal.equals(board, o.board)
        && Internal.equals(bootloader, o.bootloader)
        && Internal.equals(model, o.model)
        && Internal.equals(radio, o.radio)
        && Internal.equals(romSize, o.romSize)
        && Internal.equals(ramSize, o.ramSize)
        && Internal.equals(width, o.width)
        && Internal.equals(height, o.height)
        && Internal.equals(density, o.density)
        && Internal.equals(batteryInfo, o.batteryInfo)
        && Internal.equals(hardware, o.hardware)
        && Internal.equals(cpuName, o.cpuName)
        && Internal.equals(cpuApiList, o.cpuApiList)
        && Internal.equals(cpuMaxFreq, o.cpuMaxFreq)
        && Internal.equals(cpuMinFreq, o.cpuMinFreq)
        && Internal.equals(cpuCoresNum, o.cpuCoresNum)
        && Internal.equals(color, o.color)
        && Internal.equals(createTime, o.createTime)
        && Internal.equals(updateTime, o.updateTime)
        && Internal.equals(model_bbk, o.model_bbk)
        && Internal.equals(hardware_bbk, o.hardware_bbk);
  }

  /**
   * Computes the hash once and caches it in Message's hashCode slot, which is safe because every
   * field is final.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on each
    // call, with the same result.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step is result * 37 + fieldHash, with null counting as 0 and int overflow wrapping
      // silently; for example, if the unknown-field hash were 1 and id were 5, this step gives 1 *
      // 37 + 5 = 42.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (product != null ? product.hashCode() : 0);
      result = result * 37 + (brand != null ? brand.hashCode() : 0);
      result = result * 37 + (manufacturer != null ? manufacturer.hashCode() : 0);
      result = result * 37 + (device != null ? device.hashCode() : 0);
      result = result * 37 + (board != null ? board.hashCode() : 0);
      result = result * 37 + (bootloader != null ? bootloader.hashCode() : 0);
      result = result * 37 + (model != null ? model.hashCode() : 0);
      result = result * 37 + (radio != null ? radio.hashCode() : 0);
      result = result * 37 + (romSize != null ? romSize.hashCode() : 0);
      result = result * 37 + (ramSize != null ? ramSize.hashCode() : 0);
      result = result * 37 + (width != null ? width.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (density != null ? density.hashCode() : 0);
      result = result * 37 + (batteryInfo != null ? batteryInfo.hashCode() : 0);
      result = result * 37 + (hardware != null ? hardware.hashCode() : 0);
      result = result * 37 + (cpuName != null ? cpuName.hashCode() : 0);
      result = result * 37 + (cpuApiList != null ? cpuApiList.hashCode() : 0);
      result = result * 37 + (cpuMaxFreq != null ? cpuMaxFreq.hashCode() : 0);
      result = result * 37 + (cpuMinFreq != null ? cpuMinFreq.hashCode() : 0);
      result = result * 37 + (cpuCoresNum != null ? cpuCoresNum.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
      result = result * 37 + (updateTime != null ? updateTime.hashCode() : 0);
      result = result * 37 + (model_bbk != null ? model_bbk.hashCode() : 0);
      result = result * 37 + (hardware_bbk != null ? hardware_bbk.hashCode() : 0);
      // The field order here must match equals so that equal messages hash alike.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Lists only non-null fields, each appended with a leading ", " separator, in tag order.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (product != null) builder.append(", product=").append(product);
    if (brand != null) builder.append(", brand=").append(brand);
    if (manufacturer != null) builder.append(", manufacturer=").append(manufacturer);
    if (device != null) builder.append(", device=").append(device);
    if (board != null) builder.append(", board=").append(board);
    if (bootloader != null) builder.append(", bootloader=").append(bootloader);
    if (model != null) builder.append(", model=").append(model);
    if (radio != null) builder.append(", radio=").append(radio);
    if (romSize != null) builder.append(", romSize=").append(romSize);
    if (ramSize != null) builder.append(", ramSize=").append(ramSize);
    if (width != null) builder.append(", width=").append(width);
    if (height != null) builder.append(", height=").append(height);
    if (density != null) builder.append(", density=").append(density);
    if (batteryInfo != null) builder.append(", batteryInfo=").append(batteryInfo);
    if (hardware != null) builder.append(", hardware=").append(hardware);
    if (cpuName != null) builder.append(", cpuName=").append(cpuName);
    if (cpuApiList != null) builder.append(", cpuApiList=").append(cpuApiList);
    if (cpuMaxFreq != null) builder.append(", cpuMaxFreq=").append(cpuMaxFreq);
    if (cpuMinFreq != null) builder.append(", cpuMinFreq=").append(cpuMinFreq);
    if (cpuCoresNum != null) builder.append(", cpuCoresNum=").append(cpuCoresNum);
    if (color != null) builder.append(", color=").append(color);
    if (createTime != null) builder.append(", createTime=").append(createTime);
    if (updateTime != null) builder.append(", updateTime=").append(updateTime);
    if (model_bbk != null) builder.append(", model_bbk=").append(model_bbk);
    if (hardware_bbk != null) builder.append(", hardware_bbk=").append(hardware_bbk);
    // Replacing the first two characters swaps the leading ", " for the prefix: ", id=5, brand=x"
    // becomes "PhoneMachineInfo{id=5, brand=x}". With every field null the builder is empty,
    // replace clamps its end to the length, and the result is "PhoneMachineInfo{}".
    return builder.replace(0, 2, "PhoneMachineInfo{").append('}').toString();
  }

  /**
   * Implements the wire format for this message; the three methods encodedSize, encode and decode
   * must list the same tags with the same adapters, or sizes and bytes will disagree.
   */
  private static final class ProtoAdapter_PhoneMachineInfo extends ProtoAdapter<PhoneMachineInfo> {
    ProtoAdapter_PhoneMachineInfo() {
      // LENGTH_DELIMITED means that when this message is nested inside another, it is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PhoneMachineInfo.class);
    }

    /**
     * Sum of each field's tag-plus-value size, where a null field contributes 0, plus the raw
     * unknown bytes; the result must equal exactly what encode writes, because nested messages use
     * it as their length prefix.
     */
    @Override
    public int encodedSize(PhoneMachineInfo value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.brand)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.manufacturer)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.device)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.board)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.bootloader)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.model)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.radio)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.romSize)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.ramSize)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.width)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.height)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.density)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.batteryInfo)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.hardware)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.cpuName)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.cpuApiList)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.cpuMaxFreq)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.cpuMinFreq)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.cpuCoresNum)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.color)
          + ProtoAdapter.UINT64.encodedSizeWithTag(23, value.createTime)
          + ProtoAdapter.UINT64.encodedSizeWithTag(24, value.updateTime)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.model_bbk)
          + ProtoAdapter.STRING.encodedSizeWithTag(26, value.hardware_bbk)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order; a null field writes nothing, so absent fields take no
     * bytes. Unknown fields go last as the raw bytes they arrived in.
     */
    @Override
    public void encode(ProtoWriter writer, PhoneMachineInfo value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.manufacturer);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.device);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.board);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bootloader);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.model);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.radio);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.romSize);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.ramSize);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.width);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.height);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.density);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.batteryInfo);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.hardware);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.cpuName);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.cpuApiList);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.cpuMaxFreq);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.cpuMinFreq);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.cpuCoresNum);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.color);
      ProtoAdapter.UINT64.encodeWithTag(writer, 23, value.createTime);
      ProtoAdapter.UINT64.encodeWithTag(writer, 24, value.updateTime);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.model_bbk);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.hardware_bbk);
      // Re-emits unrecognised tags unchanged, which lets this code pass through data from senders
      // with more fields.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until the end of this message and routes each to the matching Builder setter; a
     * tag that never appears leaves its field null.
     */
    @Override
    public PhoneMachineInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message ends in the stream; it must be passed back to
      // endMessage so that nested reads resume at the right place.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, each case just calls the setter again, so the last
          // value read wins.
          case 1: builder.id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.product(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.brand(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.manufacturer(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.device(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.board(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.bootloader(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.model(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.radio(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.romSize(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.ramSize(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.width(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.height(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.density(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.batteryInfo(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.hardware(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.cpuName(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.cpuApiList(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.cpuMaxFreq(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.cpuMinFreq(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.cpuCoresNum(ProtoAdapter.STRING.decode(reader)); break;
          case 22: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.createTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 24: builder.updateTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 25: builder.model_bbk(ProtoAdapter.STRING.decode(reader)); break;
          case 26: builder.hardware_bbk(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are decoded with the raw adapter for their wire type and stored on
          // the builder, so build() attaches them as unknown fields instead of discarding them.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must follow the loop; it checks that reading stopped exactly at the message boundary
      // recorded by beginMessage.
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * No field here is marked for redaction, so all known fields are kept and only the unknown
     * fields are dropped.
     */
    @Override
    public PhoneMachineInfo redact(PhoneMachineInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable holder used by callers and by decode; the public fields and chaining setters both
   * write the same slots, and nothing is checked until build().
   */
  public static final class Builder extends Message.Builder<PhoneMachineInfo, Builder> {
    public Integer id;

    public String product;

    public String brand;

    public String manufacturer;

    public String device;

    public String board;

    public String bootloader;

    public String model;

    public String radio;

    public String romSize;

    public String ramSize;

    public String width;

    public String height;

    public String density;

    public String batteryInfo;

    public String hardware;

    public String cpuName;

    public String cpuApiList;

    public String cpuMaxFreq;

    public String cpuMinFreq;

    public String cpuCoresNum;

    public String color;

    public Long createTime;

    public Long updateTime;

    public String model_bbk;

    public String hardware_bbk;

    /**
     * Starts with every field null and no unknown fields.
     */
    public Builder() {
    }

    /**
     * Each setter stores its value, null included, and returns this so calls can be chained, for
     * example new Builder().id(5).brand("x").build().
     */
    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    public Builder product(String product) {
      this.product = product;
      return this;
    }

    public Builder brand(String brand) {
      this.brand = brand;
      return this;
    }

    public Builder manufacturer(String manufacturer) {
      this.manufacturer = manufacturer;
      return this;
    }

    public Builder device(String device) {
      this.device = device;
      return this;
    }

    public Builder board(String board) {
      this.board = board;
      return this;
    }

    public Builder bootloader(String bootloader) {
      this.bootloader = bootloader;
      return this;
    }

    public Builder model(String model) {
      this.model = model;
      return this;
    }

    public Builder radio(String radio) {
      this.radio = radio;
      return this;
    }

    public Builder romSize(String romSize) {
      this.romSize = romSize;
      return this;
    }

    public Builder ramSize(String ramSize) {
      this.ramSize = ramSize;
      return this;
    }

    public Builder width(String width) {
      this.width = width;
      return this;
    }

    public Builder height(String height) {
      this.height = height;
      return this;
    }

    public Builder density(String density) {
      this.density = density;
      return this;
    }

    public Builder batteryInfo(String batteryInfo) {
      this.batteryInfo = batteryInfo;
      return this;
    }

    public Builder hardware(String hardware) {
      this.hardware = hardware;
      return this;
    }

    public Builder cpuName(String cpuName) {
      this.cpuName = cpuName;
      return this;
    }

    public Builder cpuApiList(String cpuApiList) {
      this.cpuApiList = cpuApiList;
      return this;
    }

    public Builder cpuMaxFreq(String cpuMaxFreq) {
      this.cpuMaxFreq = cpuMaxFreq;
      return this;
    }

    public Builder cpuMinFreq(String cpuMinFreq) {
      this.cpuMinFreq = cpuMinFreq;
      return this;
    }

    public Builder cpuCoresNum(String cpuCoresNum) {
      this.cpuCoresNum = cpuCoresNum;
      return this;
    }

    public Builder color(String color) {
      this.color = color;
      return this;
    }

    /**
     * Only stored here; no unit or range is checked.
     */
    public Builder createTime(Long createTime) {
      this.createTime = createTime;
      return this;
    }

    public Builder updateTime(Long updateTime) {
      this.updateTime = updateTime;
      return this;
    }

    public Builder model_bbk(String model_bbk) {
      this.model_bbk = model_bbk;
      return this;
    }

    public Builder hardware_bbk(String hardware_bbk) {
      this.hardware_bbk = hardware_bbk;
      return this;
    }

    /**
     * Snapshots the current field values and any unknown fields collected on this builder into a
     * new immutable message; null fields stay null, because defaults are not applied.
     */
    @Override
    public PhoneMachineInfo build() {
      return new PhoneMachineInfo(id, product, brand, manufacturer, device, board, bootloader, model, radio, romSize, ramSize, width, height, density, batteryInfo, hardware, cpuName, cpuApiList, cpuMaxFreq, cpuMinFreq, cpuCoresNum, color, createTime, updateTime, model_bbk, hardware_bbk, super.buildUnknownFields());
    }
  }
}

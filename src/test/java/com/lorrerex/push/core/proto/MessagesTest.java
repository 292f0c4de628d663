/*
 * Round-trips each group of SDK messages through its Wire adapter by way of WireAssert.roundTrip,
 * which checks the announced size, equality and hash of the decoded copy. Most tests set every
 * builder field so that a mismatched tag or type shows up as inequality, then spot-check a few
 * fields. Messages with no content are fed the shared UNKNOWN bytes to show that unknown fields
 * survive. Several fields hold an enum's number as a plain int, so those tests convert with
 * getValue and fromValue.
 */
package com.lorrerex.push.core.proto;

import static com.lorrerex.push.core.proto.WireAssert.UNKNOWN;
import static com.lorrerex.push.core.proto.WireAssert.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import okio.ByteString;

/** Round trips of the messages the SDK exchanges with its push server. */
public class MessagesTest {
  @Test
  public void guidHandshake() throws Exception {
    // Decoding UNKNOWN into GuidReq keeps the bytes as unknown fields, and encoding again must
    // give them back unchanged.
    GuidReq request = roundTrip(GuidReq.ADAPTER, GuidReq.ADAPTER.decode(UNKNOWN));
    assertEquals(UNKNOWN, request.unknownFields());
    // A GuidReq with nothing set encodes to zero bytes.
    assertEquals(0, GuidReq.ADAPTER.encode(new GuidReq()).length);

    assertEquals("g-1", roundTrip(GuidResp.ADAPTER, new GuidResp.Builder().guid("g-1").build()).guid);
  }

  @Test
  public void heartbeat() throws Exception {
    assertEquals("ping", roundTrip(PingReq.ADAPTER, new PingReq.Builder().str("ping").build()).str);
    assertEquals("pong", roundTrip(PingRsp.ADAPTER, new PingRsp.Builder().str("pong").build()).str);
  }

  @Test
  public void pushRegistration() throws Exception {
    // Every field is set, so any two fields that collide on the wire would break the equality
    // inside roundTrip, even though only three of them are read back here.
    PushReq request = new PushReq.Builder().app_id(10L).pkg_name("com.example.app")
        .channel_code("c1").channel_name("store").version("1.2").version_code("12")
        .version_name("1.2.0").guid("g-1").install_stamp(1000L).time_stamp(2000L).build();

    PushReq decoded = roundTrip(PushReq.ADAPTER, request);

    assertEquals(Long.valueOf(10L), decoded.app_id);
    assertEquals("com.example.app", decoded.pkg_name);
    assertEquals(Long.valueOf(2000L), decoded.time_stamp);
  }

  @Test
  public void notificationStyleAndClick() throws Exception {
    // Style keeps builderId as an int, so the enum is stored through getValue and recovered
    // through fromValue after the round trip.
    Style style = new Style.Builder().builderId(BuilderId.TYPE_BigPicture.getValue()).ring(1)
        .vibrate(2).clearable(3).nId(4).lights(5).iconType(6).iconRes("icon").ringRaw("ring")
        .styleId(7).smallIcon("small").build();
    assertEquals(BuilderId.TYPE_BigPicture,
        BuilderId.fromValue(roundTrip(Style.ADAPTER, style).builderId));

    // ClickAction likewise keeps actionType as an int number rather than an ActionType.
    ClickAction click = new ClickAction.Builder().actionType(ActionType.TYPE_URL.getValue())
        .url("http://example.com").confirmOnUrl(1).activity("Main").intent("intent").build();
    assertEquals(ActionType.TYPE_URL,
        ActionType.fromValue(roundTrip(ClickAction.ADAPTER, click).actionType));

    // ImgInfo, unlike Style, holds imgtype as an ImgFormat directly. It also nests an ImgOpt
    // center whose coordinates are doubles.
    ImgInfo image = new ImgInfo.Builder().imgId(1L).imgurl("big").thumbImgurl("thumb").height(2)
        .width(3).bgcolor(4).imgtype(ImgFormat.IMG_WEBP)
        .center(new ImgOpt.Builder().x(0.25).y(0.75).build()).suffix("webp").type("t").build();
    ImgInfo decodedImage = roundTrip(ImgInfo.ADAPTER, image);
    assertEquals(ImgFormat.IMG_WEBP, decodedImage.imgtype);
    assertEquals(Double.valueOf(0.75), decodedImage.center.y);

    // Only roundTrip's own size, equality and hash checks apply to ImageModel.
    roundTrip(ImageModel.ADAPTER, new ImageModel.Builder().imageId(1L).type("t").suffix("png")
        .width(2).height(3).bgcolor(4).longitude(5.5).latitude(6.5).center_x(7.5).center_y(8.5)
        .createTime(9L).build());
  }

  @Test
  public void settings() throws Exception {
    // A repeated field with two entries, where the second has no cfg, plus a string map and a
    // bytes context, covers the list, map and bytes encodings in one message.
    GetSettingRsp response = new GetSettingRsp.Builder().serverTimestamp(123L)
        .settingCfg(Arrays.asList(
            new SettingCfg.Builder().type(1).cfg(ByteString.encodeUtf8("a")).revision(2L).build(),
            new SettingCfg.Builder().type(3).revision(4L).build()))
        .mapSettings(Collections.singletonMap("key", "value"))
        .context(ByteString.encodeUtf8("ctx")).build();

    GetSettingRsp decoded = roundTrip(GetSettingRsp.ADAPTER, response);

    assertEquals(2, decoded.settingCfg.size());
    assertEquals("value", decoded.mapSettings.get("key"));
    assertEquals(ByteString.encodeUtf8("ctx"), decoded.context);
  }

  @Test
  public void deviceReport() throws Exception {
    // The three device messages carry many string fields of the same kind, so only the equality
    // and size checks in roundTrip guard against fields being swapped.
    roundTrip(PhoneDeviceInfo.ADAPTER, new PhoneDeviceInfo.Builder().id(1).fkMachineId(2)
        .imei("i1").imei2("i2").imsi("s1").imsi2("s2").phone("p1").phone2("p2")
        .simSerialNumber("n1").simSerialNumber2("n2").serialId("serial").androidId("android")
        .mac("mac").electricCount("e").productionDate("d").fingerprint("f").createTime(3L)
        .updateTime(4L).build());
    roundTrip(PhoneMachineInfo.ADAPTER, new PhoneMachineInfo.Builder().id(1).product("p")
        .brand("b").manufacturer("m").device("d").board("bo").bootloader("bl").model("mo")
        .radio("r").romSize("rs").ramSize("ra").width("w").height("h").density("de")
        .batteryInfo("ba").hardware("ha").cpuName("cn").cpuApiList("ca").cpuMaxFreq("cx")
        .cpuMinFreq("ci").cpuCoresNum("cc").color("co").createTime(2L).updateTime(3L)
        .model_bbk("mb").hardware_bbk("hb").build());
    roundTrip(PhoneSystemInfo.ADAPTER, new PhoneSystemInfo.Builder().id(1).fkNetId(2)
        .fkDeviceId(3).fkMachineId(4).imei("i").sdCardSize("s").sdCardRemainSize("sr")
        .sdkVersion("sv").releaseVersion("rv").kernelVersion("kv").basebandVersion("bv")
        .display("d").romDescription("rd").rootStatus("rs").deviceId("di").codeName("cn")
        .incremental("in").host("h").b_user("u").tags("t").b_type("bt").createTime(5L)
        .updateTime(6L).rom_bbk("rb").rom_version_bbk("rvb").build());

    // LbsData nests a location, an address and two repeated sub-messages, so it checks encoding at
    // more than one level.
    LbsData lbs = new LbsData.Builder()
        .location(new LbsData.LbsLocation.Builder().latitude(1.5).longitude(2.5).altitude(3.5)
            .accuracy(4.5).bearing(5.5).speed(6.5).time(7L).locationId(8L).adCode("ad").build())
        .addrInfo(new LbsData.AddrInfo.Builder().province("p").city("c").district("d")
            .streetName("sn").streetNum("no").addrStr("a").build())
        .cells(Arrays.asList(new LbsData.LbsCell.Builder().mcc(460).mnc(1).lac(2).cellId(3)
            .rssi(4).build()))
        .wifis(Arrays.asList(new LbsData.LbsWifiMac.Builder().mac("m").bssid("b").ssid("s")
            .rssi(5).isConnected(1).build()))
        .build();
    PhoneNetInfo net = roundTrip(PhoneNetInfo.ADAPTER, new PhoneNetInfo.Builder().id(1)
        .fkDeviceId(2).fkMachineId(3).imei("i").gpsInfo(lbs).ip("127.0.0.1").createTime(4L)
        .updateTime(5L).build());

    // The nested LbsData inside the decoded PhoneNetInfo must equal the one that was built, down
    // to the list entries.
    assertEquals(lbs, net.gpsInfo);
    assertEquals(Integer.valueOf(460), net.gpsInfo.cells.get(0).mcc);
    assertEquals("s", net.gpsInfo.wifis.get(0).ssid);
  }

  @Test
  public void ads() throws Exception {
    // The second impression sets only aid, so the decoded list must keep an entry that is mostly
    // empty in second place.
    ADRequest request = new ADRequest.Builder().guid("g").version("v").ts(1L).extendData("x")
        .appInfo(new ADRequest.AppInfo.Builder().appver("1.0").pkgname("com.example").build())
        .impression(Arrays.asList(
            new ADRequest.Impression.Builder().aid("a1").width(320).height(50).keywords("k")
                .build(),
            new ADRequest.Impression.Builder().aid("a2").build()))
        .device(new ADRequest.DeviceInfo.Builder().imei("i").mac("m").mac1("m1").idfa("id")
            .aaid("aa").anid("an").udid("u").brand("b").platform("p").os(1).os_version("ov")
            .device_size("ds").network(2).operator(3).longitude("lo").latitude("la")
            .screen_orientation(4).ip("ip").ua("ua").density("de").imsi("im").build())
        .build();
    ADRequest decoded = roundTrip(ADRequest.ADAPTER, request);
    assertEquals("a2", decoded.impression.get(1).aid);

    // adEvent is a string set from the enum constant's name, while eventKey is an int set from
    // TrackingType's number.
    ADStatRequest stat = new ADStatRequest.Builder().adid(7).adProvider("provider")
        .adEvent(ADStatRequest.AdEventType.tracking.name())
        .eventKey(ADStatRequest.TrackingType.adClose.getValue()).duration(30).build();
    assertEquals(ADStatRequest.TrackingType.adClose,
        ADStatRequest.TrackingType.fromValue(roundTrip(ADStatRequest.ADAPTER, stat).eventKey));

    // ADStatResponse behaves like GuidReq: it is empty when nothing is set, and its unknown bytes
    // pass through a round trip intact.
    assertEquals(0, ADStatResponse.ADAPTER.encode(new ADStatResponse()).length);
    assertEquals(UNKNOWN, roundTrip(ADStatResponse.ADAPTER,
        ADStatResponse.ADAPTER.decode(UNKNOWN)).unknownFields());
  }

  @Test
  public void account() throws Exception {
    // SendSMSCodeReq is checked only for keeping unknown bytes through a round trip.
    assertEquals(UNKNOWN, roundTrip(SendSMSCodeReq.ADAPTER,
        SendSMSCodeReq.ADAPTER.decode(UNKNOWN)).unknownFields());

    // btnMsg is a repeated string, and its order must survive: yes before no.
    LoginResult login = roundTrip(LoginResult.ADAPTER, new LoginResult.Builder().checkResult(1)
        .msg("ok").btnMsg(Arrays.asList("yes", "no")).show(true).build());
    assertEquals(Arrays.asList("yes", "no"), login.btnMsg);

    // AppUserInfo holds productType as a ProductType enum, unlike HHAppInfo below, which holds a
    // plain int.
    AppUserInfo user = roundTrip(AppUserInfo.ADAPTER, new AppUserInfo.Builder()
        .productType(ProductType.AppMarket).GUID("g").SID("s").clientip("127.0.0.1").build());
    assertEquals(ProductType.AppMarket, user.productType);

    SNSInfo sns = roundTrip(SNSInfo.ADAPTER, new SNSInfo.Builder().channelId(SNS_TYPE.ST_QQ)
        .openId("open").accessToken("token").expiresTime(3600L).refreshKey("refresh").build());
    assertEquals(SNS_TYPE.ST_QQ, sns.channelId);
  }

  @Test
  public void unknownProductTypeIsKeptAsUnknownField() throws Exception {
    // Tag 1 (productType), varint 5: no ProductType constant has that number.
    ByteString bytes = ByteString.decodeHex("0805");
    // The 5 matches no constant, so productType decodes as null.
    AppUserInfo user = AppUserInfo.ADAPTER.decode(bytes);

    assertNull(user.productType);
    // Re-encoding gives back the very same two bytes, which shows the unmatched value was kept as
    // an unknown field instead of being dropped.
    assertEquals(bytes, ByteString.of(AppUserInfo.ADAPTER.encode(user)));
  }

  @Test
  public void appCatalogue() throws Exception {
    // Here productType takes the plain int 0 rather than an enum constant.
    HHAppInfo app = roundTrip(HHAppInfo.ADAPTER, new HHAppInfo.Builder().id(1L).appName("App")
        .packageName("com.example").versionCode(2).versionName("2.0").productType(0)
        .apkUrl("http://example.com/a.apk").createTime(3L).updateTime(4L).apkMd5("md5").build());
    assertEquals("com.example", app.packageName);

    // PageNum's two int fields are read back as boxed Integer values.
    PageNum page = roundTrip(PageNum.ADAPTER, new PageNum.Builder().nowPage(2).pageSize(20).build());
    assertEquals(Integer.valueOf(20), page.pageSize);
  }
}

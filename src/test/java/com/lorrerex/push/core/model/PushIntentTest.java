/*
 * Checks how PushIntent turns a description held entirely in strings (action, category, package,
 * class, flags and typed extras) into an Android Intent, run under Robolectric so that Intent and
 * Log work on the JVM. One test fills every field and reads each extra back through its typed
 * getter. The others cover decimal-only flags, extras that are skipped, a class name given without
 * a package, and an empty PushIntent. The log checks expect one debug line tagged PushIntent after
 * a conversion that has extras, and none when nothing is set.
 */
package com.lorrerex.push.core.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Log;

import com.lorrerex.push.core.proto.BuilderId;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushIntentTest {
  /**
   * Extras is an inner class, so every entry has to be created through an existing PushIntent with
   * a qualified new; this helper only fills in its three strings.
   */
  private static PushIntent.Extras extra(PushIntent pushIntent, String type, String key,
      String value) {
    PushIntent.Extras extras = pushIntent.new Extras();
    extras.setType(type);
    extras.setKey(key);
    extras.setValue(value);
    return extras;
  }

  @Test
  public void launchDescriptionBecomesIntent() {
    PushIntent pushIntent = new PushIntent();
    pushIntent.setAction(Intent.ACTION_VIEW);
    pushIntent.setCategory(Intent.CATEGORY_DEFAULT);
    pushIntent.setPackagename("com.example.app");
    pushIntent.setClassname("com.example.app.MainActivity");
    // Flags are given as a decimal string. 268435456 equals 0x10000000, the value of
    // FLAG_ACTIVITY_NEW_TASK, which the flags assertion below expects.
    pushIntent.setFlags("268435456");
    // Each type name selects the matching typed extra, and the values show how they are parsed.
    // For char only the first letter of xyz is kept. The long is beyond int range. Upper-case TRUE
    // still reads as true. The array text loses its brackets and the spaces around b and c.
    pushIntent.setExtrasList(Arrays.asList(
        extra(pushIntent, "int", "i", "42"),
        extra(pushIntent, "byte", "b", "7"),
        extra(pushIntent, "char", "c", "xyz"),
        extra(pushIntent, "long", "l", "9000000000"),
        extra(pushIntent, "float", "f", "1.5"),
        extra(pushIntent, "short", "s", "3"),
        extra(pushIntent, "double", "d", "2.25"),
        extra(pushIntent, "boolean", "z", "TRUE"),
        extra(pushIntent, "String", "str", "hello"),
        extra(pushIntent, "String[]", "arr", "[a, b ,c]")));

    Intent intent = pushIntent.toIntent();

    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertTrue(intent.hasCategory(Intent.CATEGORY_DEFAULT));
    assertEquals("com.example.app", intent.getPackage());
    assertEquals("com.example.app.MainActivity", intent.getComponent().getClassName());
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    assertEquals(42, intent.getIntExtra("i", 0));
    assertEquals(7, intent.getByteExtra("b", (byte) 0));
    assertEquals('x', intent.getCharExtra("c", ' '));
    assertEquals(9000000000L, intent.getLongExtra("l", 0));
    assertEquals(1.5f, intent.getFloatExtra("f", 0), 0);
    assertEquals(3, intent.getShortExtra("s", (short) 0));
    assertEquals(2.25, intent.getDoubleExtra("d", 0), 0);
    assertTrue(intent.getBooleanExtra("z", false));
    assertEquals("hello", intent.getStringExtra("str"));
    assertArrayEquals(new String[] {"a", "b", "c"}, intent.getStringArrayExtra("arr"));

    // Takes the first entry logged under the PushIntent tag. It must be at debug level and hold
    // the PushIntent's own string form after the intent prefix.
    ShadowLog.LogItem logged = ShadowLog.getLogsForTag("PushIntent").get(0);
    assertEquals(Log.DEBUG, logged.type);
    assertEquals("intent : " + pushIntent, logged.msg);

    // A custom notification carries the intent made here.
    PushInfo pushInfo = new PushInfo();
    pushInfo.builderId = BuilderId.TYPE_Customer;
    pushInfo.customerInfo = new CustomerInfo();
    pushInfo.customerInfo.intent = intent;
    assertEquals("hello", pushInfo.customerInfo.intent.getStringExtra("str"));
  }

  /**
   * Flags parse only as decimal, so a 0x prefix makes toIntent throw instead of being ignored.
   */
  @Test(expected = NumberFormatException.class)
  public void hexFlagsThrow() {
    PushIntent pushIntent = new PushIntent();
    pushIntent.setFlags("0x10000000");
    pushIntent.toIntent();
  }

  @Test
  public void unknownTypeAndEmptyValueAreSkipped() {
    PushIntent pushIntent = new PushIntent();
    // Type names match case by case, so lower-case string is skipped. An int with an empty value
    // is skipped as well. Since no extra is put at all, getExtras stays null.
    pushIntent.setExtrasList(Arrays.asList(
        extra(pushIntent, "string", "lower", "x"),
        extra(pushIntent, "int", "empty", "")));

    Intent intent = pushIntent.toIntent();

    assertNull(intent.getExtras());
    assertEquals(1, ShadowLog.getLogsForTag("PushIntent").size());
  }

  @Test
  public void classNameWithoutPackageIsSkipped() {
    PushIntent pushIntent = new PushIntent();
    pushIntent.setAction(Intent.ACTION_VIEW);
    // A class name alone gives no component; the first test gets one only when the package is also
    // set.
    pushIntent.setClassname("com.example.app.MainActivity");

    Intent intent = pushIntent.toIntent();

    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertNull(intent.getComponent());
  }

  @Test
  public void nothingSetGivesBareIntent() {
    // With nothing set, the Intent keeps every default and no line is logged.
    Intent intent = new PushIntent().toIntent();

    assertNull(intent.getAction());
    assertNull(intent.getPackage());
    assertNull(intent.getComponent());
    assertNull(intent.getCategories());
    assertEquals(0, intent.getFlags());
    assertNull(intent.getExtras());
    assertTrue(ShadowLog.getLogsForTag("PushIntent").isEmpty());
  }
}

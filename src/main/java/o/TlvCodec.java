/*
 * Reads a string of entries, each a two-character tag, a two-character length and a value, whose
 * last four characters must match a CRC-16 of the rest, into String fields of target objects
 * marked with QrTag, and writes such fields back out as entries. resolve checks the checksum,
 * optionally runs isValidName, which looks for required and optional tags through filterNames and
 * pruneNames, and then fills each target through findFieldValue and assignFields. findField and
 * matchesName pick the field for each tag under a prefix that grows as nested values are parsed.
 * buildString goes the other way and sizes each value with padNumber. Tag names, the charset and
 * the format string are produced at run time by decryptString and decryptChars, which look up
 * helper methods by reflection and cache them, and the static counters are mutable state that most
 * methods update.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.qr.QRMerchantEntity;
import com.EVRINEX.entities.qr.QRNapasEntity;

import http.QrTag;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// Maps tag-length-value strings onto annotated fields and back.
public final class TlvCodec {
  /**
   * Set once, by the constructor, to the interned result of decryptString.
   */
  private String label;
  
  /**
   * Fixed at 2 by the constructor, matching the two-character tag width that the entry parsers
   * step over.
   */
  private final int lengthA;
  
  /**
   * Also fixed at 2, matching the two-character length field that parseNumber reads for each
   * entry.
   */
  private final int lengthB;
  
  /**
   * Lazily created shared instance returned by getInstance; buildString calls getInstance before
   * each padNumber, which keeps it created.
   */
  private static TlvCodec instance = null;
  
  /**
   * Counters kept modulo 128 that decryptString and decryptChars advance; each update reads one
   * counter, adds a constant and writes the other, so both stay in 0..127.
   */
  private static int sequenceA = 0;
  
  /**
   * Second counter of the pair, starting at 1; decryptChars reads it when it updates sequenceA.
   */
  private static int sequenceB = 1;
  
  /**
   * Shared modulo-128 counter that most methods of this class advance on entry or inside loops; a
   * sum such as ringNext + 17 taken % 128 keeps it in 0..127, and in several methods the parity of
   * that sum picks which of two branches runs.
   */
  private static int ringIndex = 0;
  
  /**
   * Partner of ringIndex: updates alternate between the two, each new value derived from the
   * other, so a call's branch choice depends on the updates made by earlier calls.
   */
  private static int ringNext = 1;
  
  /**
   * XORed with the 64-bit constant in decryptString and added to the table value that gives the
   * string length; it is also the second argument of the reflective length call.
   */
  private static int seedOffset = 1506505290;
  
  /**
   * Passed unchanged as the third argument of the reflective call that supplies the first
   * character in decryptString.
   */
  private static int keySeedB = 1152250209;
  
  /**
   * Byte table read backward by decryptString after XOR with the 64-bit constant; when it is null,
   * encodedShorts is read instead.
   */
  private static byte[] keyData = new byte[] { };
  
  /**
   * After XOR with the same 64-bit constant, shifts both the starting read position and the
   * encodedShorts lookup in decryptString.
   */
  private static int keyOffset = -46625654;
  
  /**
   * Short table that decryptString reads only when keyData is null.
   */
  private static short[] encodedShorts;
  
  /**
   * Seed for decryptChars: XORed with another constant before XorCipher.expand, and passed raw to
   * the per-character reflective routine.
   */
  private static long xorMask = 603780481176159685L;
  
  /**
   * Byte source for expandKey: element 0 supplies the length and offset seeds, and later elements
   * are the running increments added to each character of a method name.
   */
  public static final byte[] keyBytes = new byte[] { };
  
  public static final int keyMask;
  
  static {
    keyMask = 127;
  }
  
  /**
   * Fixes both width fields at 2 and computes label through decryptString; the platform calls only
   * add small fixed amounts to the five arguments, for example makeMeasureSpec(0, 0) is 0, so
   * index equals 1527513386.
   */
  public TlvCodec() {
    this.lengthA = 2;
    this.lengthB = 2;
    short addend = (short)((byte)KeyEvent.getModifierMetaStateMask() + 1);
    int index = 1527513386 - View.MeasureSpec.makeMeasureSpec(0, 0);
    int seed = -493257489 - TextUtils.lastIndexOf("", '0', 0);
    int check = -19 - (ViewConfiguration.getTouchSlop() >> 8);
    byte mask = (byte)((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44);
    Object[] out = new Object[1];
    decryptString(addend, index, seed, check, mask, out);
    this.label = ((String)out[0]).intern();
  }
  
  /**
   * Returns the single shared instance, creating it on the first call while instance is still
   * null; later calls return the same object.
   */
  public static TlvCodec getInstance() {
    int counter = ringNext + 17;
    ringIndex = counter % 128;
    if (counter % 2 != 0) {
      TlvCodec current = instance;
      int trap = ((Object[])null).length;
      if (current == null) {
        instance = new TlvCodec();
      }
    } else if (instance == null) {
      instance = new TlvCodec();
    }
    TlvCodec result = instance;
    int next = ringIndex + 113;
    ringNext = next % 128;
    int parity = next % 2;
    return result;
  }
  
  /**
   * Decodes encoded into the first suitable target and returns that target, or returns null when
   * encoded is null, the checksum does not match, validation fails, no target is accepted or any
   * step throws.
   */
  public final Object resolve(boolean validate, String encoded, Object... targets) {
    if (encoded == null) {
      int counter = ringIndex + 47;
      ringNext = counter % 128;
      int parity = counter % 2;
      return null;
    }
    try {
      // The last four characters carry a checksum of the rest.
      boolean checksumMatches = encoded.substring(encoded.length() - 4)
          .equalsIgnoreCase(crc16(encoded.substring(0, encoded.length() - 4)));
      // crc16 returns null when it fails itself, and equalsIgnoreCase(null) is false, so that case
      // also ends here; a string shorter than four characters makes substring throw and lands in
      // the catch below. Example: for a string ending in ABCD, the checksum of everything before
      // it must format to ABCD in either case. The rejection comes before any target is touched.
      if (!checksumMatches) {
        ViewConfiguration.getMinimumFlingVelocity();
        KeyEvent.getModifierMetaStateMask();
        ViewConfiguration.getMaximumDrawingCacheSize();
        KeyEvent.getModifierMetaStateMask();
        AudioTrack.getMaxVolume();
        TextUtils.getOffsetAfter("", 0);
        return null;
      }
      // Validation runs on the whole string, checksum included, and before any target is written,
      // so a string rejected here leaves every target unchanged.
      if (validate) {
        int counter = ringNext + 85;
        ringIndex = counter % 128;
        int parity = counter % 2;
        if (!isValidName(encoded)) {
          int next = ringNext + 101;
          ringIndex = next % 128;
          if (next % 2 != 0) {
            ExpandableListView.getPackedPositionForChild(0, 0);
            TextUtils.getTrimmedLength("");
            Color.rgb(1, 0, 1);
            ViewConfiguration.getScrollFriction();
            AndroidCharacter.getMirror('/');
            ExpandableListView.getPackedPositionChild(0L);
            return null;
          }
          ExpandableListView.getPackedPositionForChild(0, 0);
          TextUtils.getTrimmedLength("");
          Color.rgb(0, 0, 0);
          ViewConfiguration.getScrollFriction();
          AndroidCharacter.getMirror('0');
          ExpandableListView.getPackedPositionChild(0L);
          return null;
        }
      }
      // Targets are tried in argument order. findFieldValue hands back the target itself after
      // filling it, so a target passes unless it is Validatable and isValidate() returns false; a
      // rejected target keeps the values already written into it, and the next target is parsed
      // from the start.
      int length = targets.length;
      for (int i = 0; i < length; i++) {
        Object object = findFieldValue(encoded, targets[i]);
        if (object == null) {
          continue;
        }
        int counter = ringNext + 115;
        ringIndex = counter % 128;
        int parity = counter % 2;
        if (!(object instanceof Validatable)) {
          return object;
        }
        int next = ringIndex + 105;
        ringNext = next % 128;
        int nextParity = next % 2;
        if (((Validatable)object).isValidate()) {
          return object;
        }
      }
      return null;
    } catch (Exception e) {
      View.MeasureSpec.makeMeasureSpec(0, 0);
      ViewConfiguration.getPressedStateDuration();
      TextUtils.getOffsetBefore("", 0);
      View.combineMeasuredStates(0, 0);
      Color.blue(0);
      return null;
    }
  }
  
  /**
   * Builds seven required and fifty optional tag strings afresh on each call and returns true only
   * when pruneNames finds all required tags and at least one optional tag in encoded.
   */
  private boolean isValidName(String encoded) {
    String[] requiredTags = new String[7];
    // Each tag below follows one pattern: five arguments, each a constant shifted by a platform
    // call with fixed inputs, go to decryptString, and the interned result fills the next array
    // slot.
    short addend0 = (short)(ViewConfiguration.getEdgeSlop() >> 16);
    boolean valid = false;
    int index0 = TextUtils.indexOf("", "", 0, 0) + 1527513389;
    long packedPositionForChild0 = ExpandableListView.getPackedPositionForChild(0, 0);
    int seed0 = -493257486 - (packedPositionForChild0 < 0L ? -1 : packedPositionForChild0 == 0L ? 0 : 1);
    int check0 = MotionEvent.axisFromString("") - 19;
    byte mask0 = (byte)(TextUtils.indexOf("", '0', 0) + 11);
    Object[] out0 = new Object[1];
    decryptString(addend0, index0, seed0, check0, mask0, out0);
    requiredTags[0] = ((String)out0[0]).intern();
    short addend1 = (short)Color.argb(0, 0, 0, 0);
    int index1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1527513390;
    int seed1 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 493257480;
    int check1 = -20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
    byte mask1 = (byte)(TextUtils.lastIndexOf("", '0', 0, 0) - 34);
    Object[] out1 = new Object[1];
    decryptString(addend1, index1, seed1, check1, mask1, out1);
    requiredTags[1] = ((String)out1[0]).intern();
    // Some slots come from decryptChars instead, which takes a char array and an offset and yields
    // the text after its four-character key.
    char[] data2 = { };
    int offset2 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
    Object[] out2 = new Object[1];
    decryptChars(data2, offset2, out2);
    requiredTags[2] = ((String)out2[0]).intern();
    short addend3 = (short)ExpandableListView.getPackedPositionGroup(0L);
    int index3 = 1527513391 - TextUtils.indexOf("", "");
    int seed3 = -493257480 - (ViewConfiguration.getLongPressTimeout() >> 16);
    float maxVolume3 = AudioTrack.getMaxVolume();
    int check3 = -19 - (maxVolume3 > 0.0F ? 1 : maxVolume3 == 0.0F ? 0 : -1);
    long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
    byte mask3 = (byte)((globalActionKeyTimeout3 < 0L ? -1 : globalActionKeyTimeout3 == 0L ? 0 : 1) - 115);
    Object[] out3 = new Object[1];
    decryptString(addend3, index3, seed3, check3, mask3, out3);
    requiredTags[3] = ((String)out3[0]).intern();
    short addend4 = (short)(ViewConfiguration.getKeyRepeatTimeout() >> 16);
    int index4 = TextUtils.indexOf("", '0') + 1527513393;
    long elapsedRealtime4 = SystemClock.elapsedRealtime();
    int seed4 = (elapsedRealtime4 < 0L ? -1 : elapsedRealtime4 == 0L ? 0 : 1) - 493257481;
    int check4 = (Process.getThreadPriority(0) + 20 >> 6) - 20;
    byte mask4 = (byte)(KeyEvent.normalizeMetaState(0) - 11);
    Object[] out4 = new Object[1];
    decryptString(addend4, index4, seed4, check4, mask4, out4);
    requiredTags[4] = ((String)out4[0]).intern();
    char[] data5 = { };
    int offset5 = ViewConfiguration.getFadingEdgeLength() >> 16;
    Object[] out5 = new Object[1];
    decryptChars(data5, offset5, out5);
    requiredTags[5] = ((String)out5[0]).intern();
    char[] data6 = { };
    int offset6 = View.combineMeasuredStates(0, 0);
    Object[] out6 = new Object[1];
    decryptChars(data6, offset6, out6);
    requiredTags[6] = ((String)out6[0]).intern();
    // The optional list is checked less strictly: filterNames with requireAll false needs just one
    // of these fifty tags to appear in encoded.
    String[] optionalTags = new String[50];
    short addend7 = (short)(ViewConfiguration.getScrollBarFadeDuration() >> 16);
    int index7 = 1527513392 - TextUtils.lastIndexOf("", '0', 0);
    int seed7 = ExpandableListView.getPackedPositionType(0L) - 493257485;
    int check7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 20;
    byte mask7 = (byte)((ViewConfiguration.getJumpTapTimeout() >> 16) - 38);
    Object[] out7 = new Object[1];
    decryptString(addend7, index7, seed7, check7, mask7, out7);
    optionalTags[0] = ((String)out7[0]).intern();
    short addend8 = (short)(-1 - TextUtils.lastIndexOf("", '0'));
    long packedPositionForChild8 = ExpandableListView.getPackedPositionForChild(0, 0);
    int index8 = 1527513393 - (packedPositionForChild8 < 0L ? -1 : packedPositionForChild8 == 0L ? 0 : 1);
    int seed8 = -493257485 - (ViewConfiguration.getLongPressTimeout() >> 16);
    long zoomControlsTimeout8 = ViewConfiguration.getZoomControlsTimeout();
    int check8 = -19 - (zoomControlsTimeout8 < 0L ? -1 : zoomControlsTimeout8 == 0L ? 0 : 1);
    byte mask8 = (byte)((ViewConfiguration.getDoubleTapTimeout() >> 16) - 47);
    Object[] out8 = new Object[1];
    decryptString(addend8, index8, seed8, check8, mask8, out8);
    optionalTags[1] = ((String)out8[0]).intern();
    char[] data9 = { };
    int offset9 = Color.green(0);
    Object[] out9 = new Object[1];
    decryptChars(data9, offset9, out9);
    optionalTags[2] = ((String)out9[0]).intern();
    char[] data10 = { };
    int offset10 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
    Object[] out10 = new Object[1];
    decryptChars(data10, offset10, out10);
    optionalTags[3] = ((String)out10[0]).intern();
    short addend11 = (short)(ViewConfiguration.getKeyRepeatTimeout() >> 16);
    int index11 = 1527513395 - TextUtils.getCapsMode("", 0, 0);
    int seed11 = -493257485 - TextUtils.getTrimmedLength("");
    int check11 = -20 - (ViewConfiguration.getLongPressTimeout() >> 16);
    byte mask11 = (byte)(View.resolveSizeAndState(0, 0, 0) + 122);
    Object[] out11 = new Object[1];
    decryptString(addend11, index11, seed11, check11, mask11, out11);
    optionalTags[4] = ((String)out11[0]).intern();
    char[] data12 = { };
    int offset12 = ExpandableListView.getPackedPositionType(0L);
    Object[] out12 = new Object[1];
    decryptChars(data12, offset12, out12);
    optionalTags[5] = ((String)out12[0]).intern();
    char[] data13 = { };
    int offset13 = KeyEvent.getMaxKeyCode() >> 16;
    Object[] out13 = new Object[1];
    decryptChars(data13, offset13, out13);
    optionalTags[6] = ((String)out13[0]).intern();
    char[] data14 = { };
    int offset14 = ViewConfiguration.getKeyRepeatDelay() >> 16;
    Object[] out14 = new Object[1];
    decryptChars(data14, offset14, out14);
    optionalTags[7] = ((String)out14[0]).intern();
    short addend15 = (short)(TextUtils.lastIndexOf("", '0', 0, 0) + 1);
    float complexToFraction15 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int index15 = 1527513396 - (complexToFraction15 > 0.0F ? 1 : complexToFraction15 == 0.0F ? 0 : -1);
    int seed15 = -493257485 - (byte)KeyEvent.getModifierMetaStateMask();
    int check15 = (ViewConfiguration.getEdgeSlop() >> 16) - 20;
    byte mask15 = (byte)(-112 - (KeyEvent.getMaxKeyCode() >> 16));
    Object[] out15 = new Object[1];
    decryptString(addend15, index15, seed15, check15, mask15, out15);
    optionalTags[8] = ((String)out15[0]).intern();
    short addend16 = (short)(ViewConfiguration.getMaximumFlingVelocity() >> 16);
    int index16 = 1527513397 - (ViewConfiguration.getEdgeSlop() >> 16);
    int seed16 = -493257485 - TextUtils.lastIndexOf("", '0');
    int check16 = -20 - (Process.myTid() >> 22);
    byte mask16 = (byte)(TextUtils.lastIndexOf("", '0', 0, 0) + 36);
    Object[] out16 = new Object[1];
    decryptString(addend16, index16, seed16, check16, mask16, out16);
    optionalTags[9] = ((String)out16[0]).intern();
    char[] data17 = { };
    int offset17 = TextUtils.lastIndexOf("", '0', 0) + 1;
    Object[] out17 = new Object[1];
    decryptChars(data17, offset17, out17);
    optionalTags[10] = ((String)out17[0]).intern();
    short addend18 = (short)Color.green(0);
    int index18 = Color.green(0) + 1527513398;
    int seed18 = -493257484 - View.getDefaultSize(0, 0);
    long packedPositionForChild18 = ExpandableListView.getPackedPositionForChild(0, 0);
    int check18 = -21 - (packedPositionForChild18 < 0L ? -1 : packedPositionForChild18 == 0L ? 0 : 1);
    byte mask18 = (byte)((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 118);
    Object[] out18 = new Object[1];
    decryptString(addend18, index18, seed18, check18, mask18, out18);
    optionalTags[11] = ((String)out18[0]).intern();
    char[] data19 = { };
    float complexToFloat19 = TypedValue.complexToFloat(0);
    int offset19 = complexToFloat19 > 0.0F ? 1 : complexToFloat19 == 0.0F ? 0 : -1;
    Object[] out19 = new Object[1];
    decryptChars(data19, offset19, out19);
    optionalTags[12] = ((String)out19[0]).intern();
    char[] data20 = { };
    long uptimeMillis20 = SystemClock.uptimeMillis();
    int offset20 = 1 - (uptimeMillis20 < 0L ? -1 : uptimeMillis20 == 0L ? 0 : 1);
    Object[] out20 = new Object[1];
    decryptChars(data20, offset20, out20);
    optionalTags[13] = ((String)out20[0]).intern();
    char[] data21 = { };
    int offset21 = -1 - ImageFormat.getBitsPerPixel(0);
    Object[] out21 = new Object[1];
    decryptChars(data21, offset21, out21);
    optionalTags[14] = ((String)out21[0]).intern();
    char[] data22 = { };
    int offset22 = View.resolveSize(0, 0);
    Object[] out22 = new Object[1];
    decryptChars(data22, offset22, out22);
    optionalTags[15] = ((String)out22[0]).intern();
    char[] data23 = { };
    int offset23 = View.MeasureSpec.makeMeasureSpec(0, 0);
    Object[] out23 = new Object[1];
    decryptChars(data23, offset23, out23);
    optionalTags[16] = ((String)out23[0]).intern();
    short addend24 = (short)TextUtils.getOffsetAfter("", 0);
    int index24 = TextUtils.lastIndexOf("", '0', 0, 0) + 1527513400;
    int seed24 = -493257485 - TextUtils.indexOf("", '0', 0, 0);
    int check24 = Color.green(0) - 20;
    byte mask24 = (byte)(Gravity.getAbsoluteGravity(0, 0) + 14);
    Object[] out24 = new Object[1];
    decryptString(addend24, index24, seed24, check24, mask24, out24);
    optionalTags[17] = ((String)out24[0]).intern();
    short addend25 = (short)(-1 - TextUtils.lastIndexOf("", '0'));
    int index25 = TextUtils.getOffsetBefore("", 0) + 1527513400;
    long globalActionKeyTimeout25 = ViewConfiguration.getGlobalActionKeyTimeout();
    int seed25 = (globalActionKeyTimeout25 < 0L ? -1 : globalActionKeyTimeout25 == 0L ? 0 : 1) - 493257484;
    int check25 = View.combineMeasuredStates(0, 0) - 20;
    byte mask25 = (byte)(-85 - TextUtils.lastIndexOf("", '0', 0));
    Object[] out25 = new Object[1];
    decryptString(addend25, index25, seed25, check25, mask25, out25);
    optionalTags[18] = ((String)out25[0]).intern();
    short addend26 = (short)View.resolveSizeAndState(0, 0, 0);
    int index26 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1527513401;
    float minVolume26 = AudioTrack.getMinVolume();
    int seed26 = -493257483 - (minVolume26 > 0.0F ? 1 : minVolume26 == 0.0F ? 0 : -1);
    int check26 = -16777236 - Color.rgb(0, 0, 0);
    byte mask26 = (byte)(-68 - Color.alpha(0));
    Object[] out26 = new Object[1];
    decryptString(addend26, index26, seed26, check26, mask26, out26);
    optionalTags[19] = ((String)out26[0]).intern();
    char[] data27 = { };
    long elapsedRealtime27 = SystemClock.elapsedRealtime();
    int offset27 = 1 - (elapsedRealtime27 < 0L ? -1 : elapsedRealtime27 == 0L ? 0 : 1);
    Object[] out27 = new Object[1];
    decryptChars(data27, offset27, out27);
    optionalTags[20] = ((String)out27[0]).intern();
    char[] data28 = { };
    int offset28 = TextUtils.indexOf("", '0') + 1;
    Object[] out28 = new Object[1];
    decryptChars(data28, offset28, out28);
    optionalTags[21] = ((String)out28[0]).intern();
    char[] data29 = { };
    int offset29 = 48 - AndroidCharacter.getMirror('0');
    Object[] out29 = new Object[1];
    decryptChars(data29, offset29, out29);
    optionalTags[22] = ((String)out29[0]).intern();
    char[] data30 = { };
    int offset30 = ExpandableListView.getPackedPositionGroup(0L);
    Object[] out30 = new Object[1];
    decryptChars(data30, offset30, out30);
    optionalTags[23] = ((String)out30[0]).intern();
    char[] data31 = { };
    int offset31 = ViewConfiguration.getEdgeSlop() >> 16;
    Object[] out31 = new Object[1];
    decryptChars(data31, offset31, out31);
    optionalTags[24] = ((String)out31[0]).intern();
    short addend32 = (short)(TextUtils.lastIndexOf("", '0', 0) + 1);
    int index32 = 1510736186 - Color.rgb(0, 0, 0);
    int seed32 = -493257483 - TextUtils.getTrimmedLength("");
    int check32 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 20;
    byte mask32 = (byte)(-122 - ExpandableListView.getPackedPositionChild(0L));
    Object[] out32 = new Object[1];
    decryptString(addend32, index32, seed32, check32, mask32, out32);
    optionalTags[25] = ((String)out32[0]).intern();
    char[] data33 = { };
    long elapsedRealtime33 = SystemClock.elapsedRealtime();
    int offset33 = (elapsedRealtime33 < 0L ? -1 : elapsedRealtime33 == 0L ? 0 : 1) - 1;
    Object[] out33 = new Object[1];
    decryptChars(data33, offset33, out33);
    optionalTags[26] = ((String)out33[0]).intern();
    short addend34 = (short)(-1 - TextUtils.lastIndexOf("", '0', 0));
    int index34 = 1527513403 - TextUtils.indexOf("", "", 0, 0);
    long packedPositionForChild34 = ExpandableListView.getPackedPositionForChild(0, 0);
    int seed34 = -493257484 - (packedPositionForChild34 < 0L ? -1 : packedPositionForChild34 == 0L ? 0 : 1);
    int check34 = KeyEvent.keyCodeFromString("") - 20;
    byte mask34 = (byte)(-127 - TextUtils.indexOf("", "", 0, 0));
    Object[] out34 = new Object[1];
    decryptString(addend34, index34, seed34, check34, mask34, out34);
    optionalTags[27] = ((String)out34[0]).intern();
    short addend35 = (short)TextUtils.getTrimmedLength("");
    int index35 = 1527513404 - TextUtils.indexOf("", "", 0, 0);
    int seed35 = KeyEvent.getDeadChar(0, 0) - 493257482;
    float pointLength35 = PointF.length(0.0F, 0.0F);
    int check35 = -20 - (pointLength35 > 0.0F ? 1 : pointLength35 == 0.0F ? 0 : -1);
    byte mask35 = (byte)(KeyEvent.normalizeMetaState(0) - 73);
    Object[] out35 = new Object[1];
    decryptString(addend35, index35, seed35, check35, mask35, out35);
    optionalTags[28] = ((String)out35[0]).intern();
    short addend36 = (short)(-1 - TextUtils.lastIndexOf("", '0', 0, 0));
    int index36 = TextUtils.indexOf("", "", 0, 0) + 1527513405;
    int seed36 = -493257483 - ExpandableListView.getPackedPositionChild(0L);
    int check36 = ExpandableListView.getPackedPositionChild(0L) - 19;
    byte mask36 = (byte)(Color.red(0) + 86);
    Object[] out36 = new Object[1];
    decryptString(addend36, index36, seed36, check36, mask36, out36);
    optionalTags[29] = ((String)out36[0]).intern();
    char[] data37 = { };
    float complexToFloat37 = TypedValue.complexToFloat(0);
    int offset37 = complexToFloat37 > 0.0F ? 1 : complexToFloat37 == 0.0F ? 0 : -1;
    Object[] out37 = new Object[1];
    decryptChars(data37, offset37, out37);
    optionalTags[30] = ((String)out37[0]).intern();
    char[] data38 = { };
    float minVolume38 = AudioTrack.getMinVolume();
    int offset38 = minVolume38 > 0.0F ? 1 : minVolume38 == 0.0F ? 0 : -1;
    Object[] out38 = new Object[1];
    decryptChars(data38, offset38, out38);
    optionalTags[31] = ((String)out38[0]).intern();
    short addend39 = (short)(ViewConfiguration.getWindowTouchSlop() >> 8);
    int index39 = 1527513406 - (ViewConfiguration.getEdgeSlop() >> 16);
    float minVolume39 = AudioTrack.getMinVolume();
    int seed39 = -493257482 - (minVolume39 > 0.0F ? 1 : minVolume39 == 0.0F ? 0 : -1);
    int check39 = -20 - TextUtils.indexOf("", "");
    byte mask39 = (byte)((ViewConfiguration.getPressedStateDuration() >> 16) - 128);
    Object[] out39 = new Object[1];
    decryptString(addend39, index39, seed39, check39, mask39, out39);
    optionalTags[32] = ((String)out39[0]).intern();
    long addendRealtime40 = SystemClock.elapsedRealtime();
    short addend40 = (short)((addendRealtime40 < 0L ? -1 : addendRealtime40 == 0L ? 0 : 1) - 1);
    int index40 = 1527513407 - (ViewConfiguration.getTapTimeout() >> 16);
    long seedRealtime40 = SystemClock.elapsedRealtime();
    int seed40 = (seedRealtime40 < 0L ? -1 : seedRealtime40 == 0L ? 0 : 1) - 493257483;
    int check40 = -20 - (ViewConfiguration.getTouchSlop() >> 8);
    byte mask40 = (byte)(-11 - AndroidCharacter.getMirror('0'));
    Object[] out40 = new Object[1];
    decryptString(addend40, index40, seed40, check40, mask40, out40);
    optionalTags[33] = ((String)out40[0]).intern();
    char[] data41 = { };
    int offset41 = AndroidCharacter.getMirror('0') - 48;
    Object[] out41 = new Object[1];
    decryptChars(data41, offset41, out41);
    optionalTags[34] = ((String)out41[0]).intern();
    char[] data42 = { };
    int offset42 = View.combineMeasuredStates(0, 0);
    Object[] out42 = new Object[1];
    decryptChars(data42, offset42, out42);
    optionalTags[35] = ((String)out42[0]).intern();
    char[] data43 = { };
    int offset43 = ExpandableListView.getPackedPositionType(0L);
    Object[] out43 = new Object[1];
    decryptChars(data43, offset43, out43);
    optionalTags[36] = ((String)out43[0]).intern();
    char[] data44 = { };
    int offset44 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
    Object[] out44 = new Object[1];
    decryptChars(data44, offset44, out44);
    optionalTags[37] = ((String)out44[0]).intern();
    char[] data45 = { };
    int offset45 = -1 - TextUtils.indexOf("", '0', 0, 0);
    Object[] out45 = new Object[1];
    decryptChars(data45, offset45, out45);
    optionalTags[38] = ((String)out45[0]).intern();
    long zoomControlsTimeout46 = ViewConfiguration.getZoomControlsTimeout();
    short addend46 = (short)(1 - (zoomControlsTimeout46 < 0L ? -1 : zoomControlsTimeout46 == 0L ? 0 : 1));
    long uptimeMillis46 = SystemClock.uptimeMillis();
    int index46 = 1527513409 - (uptimeMillis46 < 0L ? -1 : uptimeMillis46 == 0L ? 0 : 1);
    float maxVolume46 = AudioTrack.getMaxVolume();
    int seed46 = -493257480 - (maxVolume46 > 0.0F ? 1 : maxVolume46 == 0.0F ? 0 : -1);
    long elapsedRealtime46 = SystemClock.elapsedRealtime();
    int check46 = -19 - (elapsedRealtime46 < 0L ? -1 : elapsedRealtime46 == 0L ? 0 : 1);
    byte mask46 = (byte)(View.resolveSize(0, 0) + 39);
    Object[] out46 = new Object[1];
    decryptString(addend46, index46, seed46, check46, mask46, out46);
    optionalTags[39] = ((String)out46[0]).intern();
    char[] data47 = { };
    int offset47 = -1 - TextUtils.lastIndexOf("", '0', 0);
    Object[] out47 = new Object[1];
    decryptChars(data47, offset47, out47);
    optionalTags[40] = ((String)out47[0]).intern();
    char[] data48 = { };
    int offset48 = ViewConfiguration.getLongPressTimeout() >> 16;
    Object[] out48 = new Object[1];
    decryptChars(data48, offset48, out48);
    optionalTags[41] = ((String)out48[0]).intern();
    short addend49 = (short)TextUtils.indexOf("", "", 0, 0);
    int index49 = 1527513408 - TextUtils.lastIndexOf("", '0', 0, 0);
    int seed49 = -493257481 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
    int check49 = -20 - Color.argb(0, 0, 0, 0);
    byte mask49 = (byte)(View.resolveSize(0, 0) + 110);
    Object[] out49 = new Object[1];
    decryptString(addend49, index49, seed49, check49, mask49, out49);
    optionalTags[42] = ((String)out49[0]).intern();
    char[] data50 = { };
    int offset50 = ExpandableListView.getPackedPositionGroup(0L);
    Object[] out50 = new Object[1];
    decryptChars(data50, offset50, out50);
    optionalTags[43] = ((String)out50[0]).intern();
    char[] data51 = { };
    int offset51 = ViewConfiguration.getFadingEdgeLength() >> 16;
    Object[] out51 = new Object[1];
    decryptChars(data51, offset51, out51);
    optionalTags[44] = ((String)out51[0]).intern();
    short addend52 = (short)KeyEvent.keyCodeFromString("");
    int index52 = 1527513409 - ExpandableListView.getPackedPositionChild(0L);
    int seed52 = View.getDefaultSize(0, 0) - 493257481;
    long zoomControlsTimeout52 = ViewConfiguration.getZoomControlsTimeout();
    int check52 = -19 - (zoomControlsTimeout52 < 0L ? -1 : zoomControlsTimeout52 == 0L ? 0 : 1);
    byte mask52 = (byte)(40 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
    Object[] out52 = new Object[1];
    decryptString(addend52, index52, seed52, check52, mask52, out52);
    optionalTags[45] = ((String)out52[0]).intern();
    char[] data53 = { };
    float maxVolume53 = AudioTrack.getMaxVolume();
    int offset53 = (maxVolume53 > 0.0F ? 1 : maxVolume53 == 0.0F ? 0 : -1) - 1;
    Object[] out53 = new Object[1];
    decryptChars(data53, offset53, out53);
    optionalTags[46] = ((String)out53[0]).intern();
    char[] data54 = { };
    int offset54 = Drawable.resolveOpacity(0, 0);
    Object[] out54 = new Object[1];
    decryptChars(data54, offset54, out54);
    optionalTags[47] = ((String)out54[0]).intern();
    short addend55 = (short)(TextUtils.indexOf("", '0') + 1);
    int index55 = Process.getGidForName("") + 1527513412;
    int seed55 = -493257481 - ExpandableListView.getPackedPositionChild(0L);
    int check55 = (Process.getThreadPriority(0) + 20 >> 6) - 20;
    byte mask55 = (byte)(-63 - TextUtils.indexOf("", "", 0, 0));
    Object[] out55 = new Object[1];
    decryptString(addend55, index55, seed55, check55, mask55, out55);
    optionalTags[48] = ((String)out55[0]).intern();
    short addend56 = (short)TextUtils.indexOf("", "", 0);
    int index56 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1527513412;
    int seed56 = -493257480 - TextUtils.getCapsMode("", 0, 0);
    int check56 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 20;
    byte mask56 = (byte)(-106 - View.resolveSizeAndState(0, 0, 0));
    Object[] out56 = new Object[1];
    decryptString(addend56, index56, seed56, check56, mask56, out56);
    optionalTags[49] = ((String)out56[0]).intern();
    // Required tags are checked first; the optional check runs only after every required tag was
    // found.
    if (filterNames(encoded, requiredTags, true)) {
      int counter = ringNext + 55;
      ringIndex = counter % 128;
      int parity = counter % 2;
      if (filterNames(encoded, optionalTags, false)) {
        int next = ringNext + 105;
        ringIndex = next % 128;
        if (next % 2 == 0) {
          valid = true;
        }
      }
    }
    // Stays false unless both filterNames calls returned true.
    return valid;
  }
  
  /**
   * Reports whether encoded contains the given tags: with requireAll, every tag must be matched;
   * without it, one match is enough. Example: for seven required tags the list must shrink to 0,
   * while for fifty optional tags a size of 49 or less is enough.
   */
  private boolean filterNames(String encoded, String[] tags, boolean requireAll) {
    // Arrays.asList is fixed-size, so the copy into an ArrayList is what lets pruneNames call
    // remove and clear without an UnsupportedOperationException.
    List<String> remaining = new ArrayList<>(Arrays.asList(tags));
    // The size before pruning is the baseline that the non-strict mode compares against.
    int size = remaining.size();
    boolean result = false;
    // pruneNames can clear the whole list when it meets a special tag and value, which makes
    // either mode succeed. A tag listed twice in tags is removed once per matching entry, so in
    // the strict mode it has to appear twice in encoded.
    pruneNames(encoded, remaining, 0);
    if (requireAll) {
      if (remaining.size() == 0) {
        int counter = ringIndex + 49;
        ringNext = counter % 128;
        int parity = counter % 2;
        result = true;
      }
      return result;
    }
    if (remaining.size() < size) {
      int counter = ringNext + 25;
      ringIndex = counter % 128;
      int parity = counter % 2;
      result = true;
    }
    int counter = ringNext + 5;
    ringIndex = counter % 128;
    if (counter % 2 == 0) {
      return result;
    }
    int trap = ((Object[])null).length;
    return result;
  }
  
  // Each entry is a two-character tag, a two-character length and the value.
  private void pruneNames(String encoded, List<String> tags, int offset) {
    // Walks the entries from offset to the end of encoded and removes each tag it sees from tags.
    // Example: for 0102AB the tag is 01, the length text 02 gives 2, the value is AB and the next
    // offset is 6. Fewer than four characters left, or a length running past the end, makes
    // substring throw, and the exception goes to the caller.
    while (true) {
      int lengthStart = offset + 2;
      String tag = encoded.substring(offset, lengthStart);
      int valueStart = lengthStart + 2;
      // The new offset is the start of the next entry; a negative or oversized number from
      // parseNumber makes the value substring below throw.
      offset = parseNumber(encoded.substring(lengthStart, valueStart)) + valueStart;
      String value = encoded.substring(valueStart, offset);
      char[] tagData = { };
      int tagOffset = ViewConfiguration.getScrollBarSize() >> 8;
      Object[] tagOut = new Object[1];
      decryptChars(tagData, tagOffset, tagOut);
      // One decoded tag has its value compared with four decoded strings; a match on any of them
      // empties tags and ends the walk, which filterNames then reads as success in both modes.
      if (((String)tagOut[0]).intern().equals(tag)) {
        short addend = (short)(ViewConfiguration.getJumpTapTimeout() >> 16);
        int index = 1527513396 - TextUtils.getTrimmedLength("");
        int seed = -493257484 - Drawable.resolveOpacity(0, 0);
        int check = View.MeasureSpec.makeMeasureSpec(0, 0) - 20;
        byte mask = (byte)(Color.alpha(0) - 112);
        Object[] out = new Object[1];
        decryptString(addend, index, seed, check, mask, out);
        if (((String)out[0]).intern().equals(value)) {
          tags.clear();
          return;
        }
        int counter = ringIndex + 95;
        ringNext = counter % 128;
        int parity = counter % 2;
        short secondAddend = (short)Drawable.resolveOpacity(0, 0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int secondIndex = 1527513398 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int secondSeed = -493257484 - TextUtils.getOffsetAfter("", 0);
        int secondCheck = KeyEvent.keyCodeFromString("") - 20;
        byte secondMask = (byte)(118 - View.resolveSize(0, 0));
        Object[] secondOut = new Object[1];
        decryptString(secondAddend, secondIndex, secondSeed, secondCheck, secondMask, secondOut);
        if (((String)secondOut[0]).intern().equals(value)) {
          tags.clear();
          return;
        }
        int next = ringIndex + 29;
        ringNext = next % 128;
        if (next % 2 == 0) {
          char[] thirdData = { };
          int thirdOffset = KeyEvent.keyCodeFromString("");
          Object[] thirdOut = new Object[1];
          decryptChars(thirdData, thirdOffset, thirdOut);
          boolean matches = ((String)thirdOut[0]).intern().equals(value);
          int trap = 78 / 0;
          if (matches) {
            tags.clear();
            return;
          }
        } else {
          char[] thirdData = { };
          int thirdOffset = KeyEvent.keyCodeFromString("");
          Object[] thirdOut = new Object[1];
          decryptChars(thirdData, thirdOffset, thirdOut);
          if (((String)thirdOut[0]).intern().equals(value)) {
            tags.clear();
            return;
          }
        }
        char[] fourthData = { };
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int fourthOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
        Object[] fourthOut = new Object[1];
        decryptChars(fourthData, fourthOffset, fourthOut);
        if (((String)fourthOut[0]).intern().equals(value)) {
          tags.clear();
          return;
        }
      }
      // List.remove(Object) drops only the first equal element and leaves the list unchanged for
      // tags it does not hold, so entries that are in neither tag list are simply passed over.
      tags.remove(tag);
      // The checksum characters are part of the parsed string, so they fall inside the last entry;
      // the walk stops once offset reaches the length, since any overrun has already thrown in the
      // value substring.
      if (offset < encoded.length()) {
        continue;
      }
      int counter = ringNext + 99;
      ringIndex = counter % 128;
      if (counter % 2 != 0) {
        ((Object)null).hashCode();
      }
      return;
    }
  }
  
  /**
   * Collects the fields that assignFields may fill: those declared on the target's runtime class
   * plus the declared fields of the first of four listed types that the target is assignable to;
   * fields of other superclasses are not seen.
   */
  private Object findFieldValue(String encoded, Object target) throws Exception {
    // getDeclaredFields covers every access level of this one class but no inherited fields, which
    // is why the fields of a known supertype are appended below.
    List<Field> fields = new ArrayList<>(Arrays.asList(target.getClass().getDeclaredFields()));
    if (Picasso$LoadedFrom.class.isAssignableFrom(target.getClass())) {
      // When the target's class is exactly this type, its fields are added twice; findField
      // returns the first match, so the duplicates do not change which field is used.
      fields.addAll(Arrays.asList(Picasso$LoadedFrom.class.getDeclaredFields()));
    } else if (QRMerchantEntity.class.isAssignableFrom(target.getClass())) {
      fields.addAll(Arrays.asList(QRMerchantEntity.class.getDeclaredFields()));
    } else if (IFragmentWrapper$Stub.class.isAssignableFrom(target.getClass())) {
      int counter = ringNext + 59;
      ringIndex = counter % 128;
      if (counter % 2 != 0) {
        fields.addAll(Arrays.asList(IFragmentWrapper$Stub.class.getDeclaredFields()));
        int trap = 53 / 0;
      } else {
        fields.addAll(Arrays.asList(IFragmentWrapper$Stub.class.getDeclaredFields()));
      }
    } else if (QRNapasEntity.class.isAssignableFrom(target.getClass())) {
      int counter = ringIndex + 47;
      ringNext = counter % 128;
      if (counter % 2 == 0) {
        fields.addAll(Arrays.asList(QRNapasEntity.class.getDeclaredFields()));
        ((Object)null).hashCode();
      } else {
        fields.addAll(Arrays.asList(QRNapasEntity.class.getDeclaredFields()));
      }
    }
    // Parsing starts at offset 0 with no prefix, so at the top level only fields whose parent
    // passes matchesName for an empty prefix can bind.
    return assignFields(fields, target, encoded, 0, null);
  }
  
  /**
   * Walks the entries of encoded from offset, writes each value into the field that findField
   * picks for its tag under prefix, descends into nested values, and returns target once the end
   * is reached.
   */
  private Object assignFields(List<Field> fields, Object target, String encoded, int offset, String prefix) throws Exception {
    String parentPrefix = prefix;
    while (true) {
      int lengthStart = offset + 2;
      String tag = encoded.substring(offset, lengthStart);
      int valueStart = lengthStart + 2;
      String lengthText = encoded.substring(lengthStart, valueStart);
      // The field is looked up before the length is parsed; a tag with no matching field writes
      // nothing, but its length still moves offset on.
      Field field = findField(fields, tag, prefix);
      int valueLength = parseNumber(lengthText);
      offset = valueStart + valueLength;
      // Zero-length entries and unknown tags are skipped; annotation below is not null because
      // findField returns annotated fields only.
      if (field != null && valueLength > 0) {
        QrTag annotation = field.getAnnotation(QrTag.class);
        String value = encoded.substring(valueStart, offset);
        boolean handled = false;
        if (!TextUtils.isEmpty(annotation.parent())) {
          int counter = ringNext + 65;
          ringIndex = counter % 128;
          int parity = counter % 2;
          String parent = annotation.parent();
          short addend = (short)(ViewConfiguration.getWindowTouchSlop() >> 8);
          int index = 1527513386 - (ViewConfiguration.getJumpTapTimeout() >> 16);
          int seed = Color.green(0) - 493257488;
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          int check = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 19;
          byte mask = (byte)(44 - Color.argb(0, 0, 0, 0));
          Object[] out = new Object[1];
          decryptString(addend, index, seed, check, mask, out);
          // A parent starting with the decoded marker string means the value is itself a run of
          // entries: it is parsed with the prefix extended by this field's id, and the field also
          // receives the raw value. Example: at the top level an id of 26 gives prefix 26 for the
          // inner entries, and an inner id of 01 there gives 2601 one level down.
          if (parent.startsWith(((String)out[0]).intern())) {
            StringBuilder builder = new StringBuilder();
            // parentPrefix always equals prefix because neither is reassigned, so the new prefix
            // is the current prefix, or nothing when it is empty, followed by annotation.id().
            assignFields(fields, target, value, 0,
                builder.append(!TextUtils.isEmpty(prefix) ? parentPrefix : "")
                .append(annotation.id()).toString());
            setFieldValue(field, target, value);
            handled = true;
          }
        }
        // findField chose this field with the same matchesName test, so it is written here unless
        // the nested branch above already handled it.
        if (!handled && matchesName(prefix, annotation.parent())) {
          setFieldValue(field, target, value);
        }
      }
      // The loop ends once offset reaches or passes the end. The value substring is taken only for
      // a matching field, so a length running past the end throws only when its field exists; for
      // an unknown tag it just ends the walk.
      if (offset >= encoded.length()) {
        return target;
      }
      int counter = ringNext + 39;
      ringIndex = counter % 128;
      if (counter % 2 != 0) {
        int trap = ((Object[])null).length;
      }
    }
  }
  
  /**
   * Stores value into field on target with Field.set, first checking whether the field is declared
   * on the target's own class; otherwise it writes only when target is one of the four listed
   * types, whose casts do not change the object passed.
   */
  private static void setFieldValue(Field field, Object target, String value) {
    int counter = ringNext + 19;
    ringIndex = counter % 128;
    int parity = counter % 2;
    try {
      boolean declaredHere;
      if (parity == 0) {
        // List.contains uses Field.equals, which compares declaring class, name and type, so a
        // field taken from a supertype's getDeclaredFields does not count as declared here.
        declaredHere = Arrays.asList(target.getClass().getDeclaredFields()).contains(field);
      } else {
        declaredHere = Arrays.asList(target.getClass().getDeclaredFields()).contains(field);
        ((Object)null).hashCode();
      }
      if (declaredHere) {
        field.set(target, value);
        return;
      }
      if (Picasso$LoadedFrom.class.isAssignableFrom(target.getClass())) {
        field.set((Picasso$LoadedFrom)target, value);
        return;
      }
      // A target outside the listed types whose field came from elsewhere is left as it was.
      if (!QRMerchantEntity.class.isAssignableFrom(target.getClass())) {
        if (IFragmentWrapper$Stub.class.isAssignableFrom(target.getClass())) {
          field.set((IFragmentWrapper$Stub)target, value);
          return;
        }
        if (QRNapasEntity.class.isAssignableFrom(target.getClass())) {
          field.set((QRNapasEntity)target, value);
          return;
        }
        return;
      }
      field.set((QRMerchantEntity)target, value);
    } catch (Exception e) {
      ExpandableListView.getPackedPositionGroup(0L);
      ViewConfiguration.getEdgeSlop();
      TextUtils.lastIndexOf("", '0');
      ViewConfiguration.getJumpTapTimeout();
      TypedValue.complexToFloat(0);
      return;
    }
    int next = ringNext + 57;
    ringIndex = next % 128;
    int nextParity = next % 2;
  }
  
  /**
   * Decides whether a field with the given parent belongs at the level named by prefix. With an
   * empty prefix it accepts an empty parent or one equal to a decoded string; with a non-empty
   * prefix it accepts a parent equal to prefix or to a decoded string followed by prefix. Example:
   * with prefix 26, a parent of 26 matches and a parent of 2601 does not.
   */
  private static boolean matchesName(String prefix, String parent) {
    if (TextUtils.isEmpty(prefix)) {
      int counter = ringNext + 117;
      ringIndex = counter % 128;
      int parity = counter % 2;
      if (TextUtils.isEmpty(parent)) {
        return true;
      }
      int next = ringIndex + 49;
      ringNext = next % 128;
      int nextParity = next % 2;
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      short addend = (short)((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
      int index = 1527513386 - (ViewConfiguration.getEdgeSlop() >> 16);
      int seed = Color.argb(0, 0, 0, 0) - 493257488;
      float pointLength = PointF.length(0.0F, 0.0F);
      int check = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 19;
      float maxVolume = AudioTrack.getMaxVolume();
      byte mask = (byte)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43);
      Object[] out = new Object[1];
      decryptString(addend, index, seed, check, mask, out);
      // When prefix is empty and this test fails, the non-empty block below is skipped as well, so
      // the method returns false.
      if (parent.equals(((String)out[0]).intern())) {
        return true;
      }
    }
    if (!TextUtils.isEmpty(prefix)) {
      if (prefix.equals(parent)) {
        return true;
      }
      StringBuilder builder = new StringBuilder();
      float scrollFriction = ViewConfiguration.getScrollFriction();
      short addend = (short)((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
      int index = TextUtils.lastIndexOf("", '0') + 1527513387;
      int seed = -493257488 - KeyEvent.keyCodeFromString("");
      int check = -19 - (ViewConfiguration.getScrollBarSize() >> 8);
      long uptimeMillis = SystemClock.uptimeMillis();
      byte mask = (byte)((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43);
      Object[] out = new Object[1];
      decryptString(addend, index, seed, check, mask, out);
      // builder starts empty, so the comparison is against the decoded string directly followed by
      // prefix.
      if (builder.append(((String)out[0]).intern()).append(prefix).toString().equals(parent)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Parses a length field. Text starting with a decoded string is first placed after another
   * decoded string and stripped of every occurrence of a third before Integer.parseInt; other text
   * is parsed as it is, so 12 gives 12. Non-numeric text throws NumberFormatException, which
   * propagates through pruneNames or assignFields to the catch in resolve; a leading minus gives a
   * negative length that makes the callers' substring throw.
   */
  private static int parseNumber(String text) {
    int counter = ringIndex + 29;
    ringNext = counter % 128;
    int parity = counter % 2;
    char[] data = { };
    int offset = ViewConfiguration.getPressedStateDuration() >> 16;
    Object[] out = new Object[1];
    decryptChars(data, offset, out);
    if (text.startsWith(((String)out[0]).intern())) {
      StringBuilder builder = new StringBuilder();
      short addend = (short)(ViewConfiguration.getPressedStateDuration() >> 16);
      float minVolume = AudioTrack.getMinVolume();
      int index = 1527513388 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      int seed = -493257498 - Drawable.resolveOpacity(0, 0);
      int check = (Process.myPid() >> 22) - 20;
      byte mask = (byte)(-121 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
      Object[] prefixOut = new Object[1];
      decryptString(addend, index, seed, check, mask, prefixOut);
      String joined = builder.append(((String)prefixOut[0]).intern()).append(text).toString();
      char[] removeData = { };
      int removeOffset = Color.blue(0);
      Object[] removeOut = new Object[1];
      decryptChars(removeData, removeOffset, removeOut);
      // String.replace removes every occurrence, not just the first, before the number is parsed.
      int number = Integer.parseInt(joined.replace(((String)removeOut[0]).intern(), ""));
      int next = ringIndex + 105;
      ringNext = next % 128;
      int nextParity = next % 2;
      return number;
    }
    return Integer.parseInt(text);
  }
  
  /**
   * Returns the first field carrying QrTag whose id equals tag and whose parent passes matchesName
   * for prefix, or null when none does. The scan is linear, so each parsed entry costs one pass
   * over the field list.
   */
  private static Field findField(List<Field> fields, String tag, String prefix) {
    int counter = ringIndex + 87;
    ringNext = counter % 128;
    Iterator<Field> iterator;
    if (counter % 2 == 0) {
      iterator = fields.iterator();
      ((Object)null).hashCode();
    } else {
      iterator = fields.iterator();
    }
    while (iterator.hasNext()) {
      int next = ringNext + 49;
      ringIndex = next % 128;
      Field field;
      if (next % 2 != 0) {
        field = iterator.next();
        field.setAccessible(false);
        if (!field.isAnnotationPresent(QrTag.class)) {
          continue;
        }
      } else {
        field = iterator.next();
        field.setAccessible(true);
        if (!field.isAnnotationPresent(QrTag.class)) {
          continue;
        }
      }
      QrTag annotation = field.getAnnotation(QrTag.class);
      if (matchesName(prefix, annotation.parent()) && annotation.id().equals(tag)) {
        return field;
      }
    }
    return null;
  }
  
  // CRC-16 with polynomial 0x1021 and initial value 0xFFFF.
  public static String crc16(String text) {
    // Converts text to bytes with a decoded charset name, feeds each byte in most significant bit
    // first, and formats the low 16 bits with a decoded format string; any exception gives null,
    // which resolve treats as a mismatch. With initial value 0xFFFF and no final XOR, the ASCII
    // bytes of 123456789 give the standard check value 0x29B1.
    int counter = ringIndex + 63;
    ringNext = counter % 128;
    int parity = counter % 2;
    try {
      byte[] bytes;
      int length;
      int index;
      if (parity != 0) {
        char[] charsetData = { };
        float maxVolume = AudioTrack.getMaxVolume();
        int charsetOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] charsetOut = new Object[1];
        decryptChars(charsetData, charsetOffset, charsetOut);
        bytes = text.getBytes(((String)charsetOut[0]).intern());
        length = bytes.length;
        index = 0;
      } else {
        char[] charsetData = { };
        float maxVolume = AudioTrack.getMaxVolume();
        int charsetOffset = 0 / (maxVolume > 2.0F ? 1 : maxVolume == 2.0F ? 0 : -1);
        Object[] charsetOut = new Object[1];
        decryptChars(charsetData, charsetOffset, charsetOut);
        bytes = text.getBytes(((String)charsetOut[0]).intern());
        length = bytes.length;
        index = 1;
      }
      // crc is an int, so the shifts let it grow past 16 bits; only bit 15 is tested at each step
      // and the final value is masked with 0xFFFF, so the higher bits never reach the result.
      int crc = 65535;
      while (index < length) {
        byte value = bytes[index];
        for (int bit = 0; bit < 8; bit++) {
          // dataBit is bit 7 - bit of the byte, so the first pass reads the byte's top bit; the
          // sign of a negative byte does not matter because of the & 1.
          int dataBit = (value >> 7 - bit & 1) == 1 ? 1 : 0;
          int topBit;
          if ((crc >> 15 & 1) == 1) {
            int next = ringIndex + 123;
            ringNext = next % 128;
            int nextParity = next % 2;
            topBit = 1;
          } else {
            topBit = 0;
          }
          crc <<= 1;
          // XOR with 0x1021 happens when the incoming data bit differs from the bit just shifted
          // out of position 15, which is the bitwise form of this CRC.
          if ((dataBit ^ topBit) != 0) {
            crc ^= 0x1021;
          }
        }
        index++;
      }
      // Only the low 16 bits are passed to the format string.
      Object[] args = { crc & 0xFFFF };
      char[] formatData = { };
      long uptimeMillis = SystemClock.uptimeMillis();
      int formatOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
      Object[] formatOut = new Object[1];
      decryptChars(formatData, formatOffset, formatOut);
      return String.format(((String)formatOut[0]).intern(), args);
    } catch (Exception e) {
      KeyEvent.getMaxKeyCode();
      TextUtils.getTrimmedLength("");
      Drawable.resolveOpacity(0, 0);
      AudioTrack.getMaxVolume();
      SystemClock.uptimeMillis();
      return null;
    }
  }
  
  /**
   * Returns the first element of annotations that is a QrTag, or null for an empty array or when
   * none is; buildString calls it on each field's declared annotations.
   */
  public static QrTag findAnnotation(Annotation[] annotations) {
    int length = annotations.length;
    int counter = ringNext + 85;
    ringIndex = counter % 128;
    int parity = counter % 2;
    for (int i = 0; i < length; i++) {
      int next = ringIndex + 117;
      ringNext = next % 128;
      int nextParity = next % 2;
      Annotation annotation = annotations[i];
      if (nextParity == 0) {
        boolean matches = annotation instanceof QrTag;
        int trap = 86 / 0;
        if (matches) {
          return (QrTag)annotation;
        }
      } else if (annotation instanceof QrTag) {
        return (QrTag)annotation;
      }
    }
    return null;
  }
  
  /**
   * Renders a length for the two-character length field: values below 10, negatives included, get
   * a decoded string in front of the digits, and larger values are used as they are, so 12 gives
   * 12 and 123 gives three characters.
   */
  public static String padNumber(int number) {
    String text;
    if (number < 10) {
      StringBuilder builder = new StringBuilder();
      char[] data = { };
      int offset = TextUtils.getCapsMode("", 0, 0);
      Object[] out = new Object[1];
      decryptChars(data, offset, out);
      text = builder.append(((String)out[0]).intern()).append(number).toString();
      int counter = ringIndex + 9;
      ringNext = counter % 128;
      int parity = counter % 2;
    } else {
      text = String.valueOf(number);
      int counter = ringNext + 91;
      ringIndex = counter % 128;
      int parity = counter % 2;
    }
    return text;
  }
  
  /**
   * Rebuilds an entry string from the annotated String fields of target whose parent places them
   * under prefix, in list order. A field whose parent equals prefix adds its id, padNumber of its
   * length and its value; a field whose parent is a decoded string followed by prefix becomes a
   * container whose value is built recursively with prefix plus its id. No checksum is appended.
   */
  public final String buildString(Object target, List<Field> fields, String prefix) {
    StringBuilder builder = new StringBuilder();
    try {
      Iterator<Field> iterator = fields.iterator();
      int counter = ringNext + 67;
      ringIndex = counter % 128;
      int parity = counter % 2;
      while (iterator.hasNext()) {
        int next = ringNext + 17;
        ringIndex = next % 128;
        int nextParity = next % 2;
        Field field = iterator.next();
        // Made accessible so that field.get works on private fields; any failure ends the loop
        // through the catch and the text built so far is returned.
        field.setAccessible(true);
        // The returned instance is discarded; padNumber and findAnnotation are static, so the call
        // only makes sure the shared instance exists.
        getInstance();
        QrTag annotation = findAnnotation(field.getDeclaredAnnotations());
        // Fields without QrTag or with an empty parent are never written, so a top-level call
        // needs a prefix equal to the parent of the top-level fields.
        if (annotation == null || TextUtils.isEmpty(annotation.parent())) {
          continue;
        }
        int branch = ringIndex + 1;
        ringNext = branch % 128;
        boolean direct;
        if (branch % 2 == 0) {
          direct = annotation.parent().equals(prefix);
          int trap = 61 / 0;
        } else {
          direct = annotation.parent().equals(prefix);
        }
        if (direct) {
          // The cast needs a String field; any other type throws ClassCastException, which stops
          // the whole build at this point. Empty or null values are left out. Example: id 01 with
          // value ABC appends 01, then padNumber(3), then ABC.
          String fieldValue = (String)field.get(target);
          if (TextUtils.isEmpty(fieldValue)) {
            continue;
          }
          builder.append(annotation.id());
          getInstance();
          builder.append(padNumber(fieldValue.length()));
          builder.append(fieldValue);
          continue;
        }
        String parent = annotation.parent();
        StringBuilder expected = new StringBuilder();
        short addend = (short)ExpandableListView.getPackedPositionType(0L);
        int index = (ViewConfiguration.getTouchSlop() >> 8) + 1527513386;
        int seed = MotionEvent.axisFromString("") - 493257487;
        int check = -19 - KeyEvent.getDeadChar(0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        byte mask = (byte)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43);
        Object[] out = new Object[1];
        decryptString(addend, index, seed, check, mask, out);
        if (!parent.equals(expected.append(((String)out[0]).intern()).append(prefix).toString())) {
          continue;
        }
        // The nested build reuses the same field list with the prefix extended by this id, as
        // assignFields extends the prefix when parsing; an empty nested result drops the container
        // entry.
        String nested = buildString(target, fields,
            new StringBuilder().append(prefix).append(annotation.id()).toString());
        if (TextUtils.isEmpty(nested)) {
          continue;
        }
        int appendCounter = ringIndex + 75;
        ringNext = appendCounter % 128;
        builder.append(annotation.id());
        getInstance();
        builder.append(padNumber(nested.length()));
        builder.append(nested);
        if (appendCounter % 2 == 0) {
          ((Object)null).hashCode();
        }
      }
    } catch (Exception e) {
      ExpandableListView.getPackedPositionChild(0L);
      Process.myPid();
      AudioTrack.getMinVolume();
      ViewConfiguration.getKeyRepeatTimeout();
      Process.getGidForName("");
    }
    // After an exception the partial text is returned, not null.
    return builder.toString();
  }
  
  /**
   * Builds a string from its five arguments and the static tables. A reflective call on check and
   * seedOffset gives the length, and -1 means the length is read from keyData, or from
   * encodedShorts when keyData is null. For a positive length the first character comes from a
   * second reflective call that fills state, and each further character is derived from the
   * previous one and one table element read backward.
   */
  private static void decryptString(short addend, int index, int seed, int check, byte mask, Object[] out) {
    try {
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int pinner = seedOffset;
      int length;
      boolean fromTables;
      try {
        Object[] args = new Object[2];
        args[1] = pinner;
        args[0] = check;
        // Each reflective Method is stored in ReflectionCache.methodCache under a fixed integer
        // key, so class loading and expandKey run only while that key has no entry.
        Object method = ReflectionCache.methodCache.get(295676670);
        if (method == null) {
          Class<?> type = (Class<?>)ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 115,
              3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
              (char)(22779 - View.MeasureSpec.getMode(0)));
          byte first = (byte)keyBytes[0];
          byte second = (byte)keyBytes[0];
          Object[] name = new Object[1];
          expandKey(first, (byte)(first | 0x14), second, name);
          method = type.getMethod((String)name[0], int.class, int.class);
          ReflectionCache.methodCache.put(295676670, method);
        }
        // The Integer result is unboxed into length; -1 switches to the table path below.
        length = (Integer)((Method)method).invoke(null, args);
        fromTables = length == -1;
      } catch (Throwable e) {
        // A failed reflective call wraps the thrown exception, so its cause is rethrown when
        // present; otherwise the Throwable itself goes up.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // On the table path keyData is passed through a per-byte reflective transform, then a
      // reflective call maps index to a slot whose keyData byte, XORed and added to the decoded
      // seedOffset, becomes the length.
      if (fromTables) {
        byte[] table = keyData;
        if (table != null) {
          int step = sequenceA + 53;
          sequenceB = step % 128;
          int stepParity = step % 2;
          int tableLength = table.length;
          byte[] decoded = new byte[tableLength];
          int position = 0;
          while (position < tableLength) {
            int innerStep = sequenceA + 125;
            sequenceB = innerStep % 128;
            int innerParity = innerStep % 2;
            byte raw = table[position];
            byte value;
            try {
              Object[] args = { (int)raw };
              Object method = ReflectionCache.methodCache.get(434975390);
              if (method == null) {
                method = ((Class<?>)ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1195,
                    View.resolveSizeAndState(0, 0, 0) + 31,
                    (char)(TextUtils.indexOf("", '0', 0) + 1)))
                    .getMethod("", int.class);
                ReflectionCache.methodCache.put(434975390, method);
              }
              value = (Byte)((Method)method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[position] = value;
            position++;
            int afterStep = sequenceA + 65;
            sequenceB = afterStep % 128;
            int afterParity = afterStep % 2;
          }
          table = decoded;
        }
        if (table != null) {
          byte[] original = keyData;
          int offsetKey = keyOffset;
          int slot;
          try {
            Object[] args = new Object[2];
            args[1] = offsetKey;
            args[0] = index;
            Object method = ReflectionCache.methodCache.get(295676670);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 114;
              int classLength = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
              long uptimeMillis = SystemClock.uptimeMillis();
              Class<?> type = (Class<?>)ReflectionCache.loadClass(classIndex, classLength,
                  (char)(22780 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
              byte first = (byte)keyBytes[0];
              byte second = (byte)keyBytes[0];
              Object[] name = new Object[1];
              expandKey(first, (byte)(first | 0x14), second, name);
              method = type.getMethod((String)name[0], int.class, int.class);
              ReflectionCache.methodCache.put(295676670, method);
            }
            slot = (Integer)((Method)method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The outer cast to byte truncates the sum, so on this path the length lands in
          // -128..127 and only positive values produce text.
          length = (byte)((byte)(int)(original[slot] ^ 0xae1daa4d59cb725cL)
              + (int)(seedOffset ^ 0xae1daa4d59cb725cL));
        } else {
          // Without keyData, the short table is indexed by index plus the decoded keyOffset, and
          // the sum is truncated to a short.
          length = (short)((short)(int)(encodedShorts[index
              + (int)(keyOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
              + (int)(seedOffset ^ 0xae1daa4d59cb725cL));
        }
      }
      // A length of 0 or less leaves builder untouched, so the output has no characters.
      if (length > 0) {
        // Characters are read backward from this start position; on the table path the start is
        // one slot further along.
        int start = index + length - 2 + (int)(keyOffset ^ 0xae1daa4d59cb725cL);
        int extra;
        if (fromTables) {
          int step = sequenceB + 53;
          sequenceA = step % 128;
          int stepParity = step % 2;
          extra = 1;
        } else {
          extra = 0;
        }
        state.pos = start + extra;
        int keySeed = keySeedB;
        Object appended;
        try {
          Object[] args = new Object[4];
          args[3] = builder;
          args[2] = keySeed;
          args[1] = seed;
          args[0] = state;
          Object method = ReflectionCache.methodCache.get(-1910147869);
          if (method == null) {
            Class<?> type = (Class<?>)ReflectionCache.loadClass(783 - TextUtils.indexOf("", ""),
                (Process.myTid() >> 22) + 3,
                (char)(ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte first = (byte)keyBytes[0];
            byte second = (byte)keyBytes[0];
            Object[] name = new Object[1];
            expandKey(first, (byte)(first | 0x10), second, name);
            method = type.getMethod((String)name[0], Object.class, int.class, int.class, Object.class);
            ReflectionCache.methodCache.put(-1910147869, method);
          }
          // The returned object is used as a StringBuilder; the first character is read from
          // state.ch after the call and becomes the base for chaining.
          appended = ((Method)method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((StringBuilder)appended).append(state.ch);
        // prev carries the last character forward; each later character is prev plus a masked
        // table value, so one wrong character shifts every one after it.
        state.prev = state.ch;
        byte[] table = keyData;
        if (table != null) {
          int step = sequenceA + 119;
          sequenceB = step % 128;
          int tableLength;
          byte[] decoded;
          if (step % 2 == 0) {
            tableLength = table.length;
            decoded = new byte[tableLength];
          } else {
            tableLength = table.length;
            decoded = new byte[tableLength];
          }
          for (int position = 0; position < tableLength; position++) {
            decoded[position] = (byte)(int)(table[position] ^ 0xae1daa4d59cb725cL);
          }
          table = decoded;
        }
        int fromBytes;
        // fromBytes is 1 whenever keyData is not null, which makes the loop read the byte table.
        if (table != null) {
          int step = sequenceA + 73;
          sequenceB = step % 128;
          int stepParity = step % 2;
          fromBytes = 1;
        } else {
          fromBytes = 0;
        }
        // The first character is already in builder, so counting starts at 1 and the loop adds
        // length - 1 more. Example: prev A (65), raw 3, addend 0 and mask 1 give (3 + 0) ^ 1 = 2,
        // so the next character is C (67).
        state.counter = 1;
        while (state.counter < length) {
          if (fromBytes != 1) {
            short raw = (short)(int)(encodedShorts[state.pos--] ^ 0xae1daa4d59cb725cL);
            state.ch = (char)(state.prev + ((short)(raw + addend) ^ mask));
          } else {
            int step = sequenceA + 75;
            sequenceB = step % 128;
            int stepParity = step % 2;
            byte raw = (byte)(int)(keyData[state.pos--] ^ 0xae1daa4d59cb725cL);
            // The byte cast wraps raw + addend before the XOR, so 120 + 10 becomes -126; in the
            // short branch the wrap happens at 16 bits.
            state.ch = (char)(state.prev + ((byte)(raw + addend) ^ mask));
          }
          builder.append(state.ch);
          state.prev = state.ch;
          state.counter++;
        }
      }
      out[0] = builder.toString();
    } catch (Throwable thrown) {
      // Checked exceptions from the reflective calls are thrown on unchanged through rethrow, so
      // callers see the original type without a throws clause.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Expands data with XorCipher.expand into a char array whose first four characters act as a
   * repeating key, replaces each later character with the result of a reflective routine, and
   * returns the text after the key.
   */
  private static void decryptChars(char[] data, int offset, Object[] out) {
    try {
      XorCipher cipher = new XorCipher();
      char[] chars = XorCipher.expand(xorMask ^ 0xe00cf41129850cedL, data, offset);
      // Index 4 is the first character after the key.
      cipher.index = 4;
      int counter = sequenceB + 23;
      sequenceA = counter % 128;
      int parity = counter % 2;
      while (cipher.index < chars.length) {
        int next = sequenceB + 41;
        sequenceA = next % 128;
        int nextParity = next % 2;
        // step counts positions after the key, so at index 5 the mixed value uses key character
        // chars[1] and step is 1.
        cipher.step = cipher.index - 4;
        int position = cipher.index;
        // mixed is chars[i] XOR chars[i % 4], widened to long and passed to the reflective routine
        // together with step and the raw xorMask.
        long mixed = chars[cipher.index] ^ chars[cipher.index % 4];
        long step = cipher.step;
        long maskValue = xorMask;
        char decoded;
        try {
          Object[] args = new Object[3];
          args[2] = maskValue;
          args[1] = step;
          args[0] = mixed;
          Object method = ReflectionCache.methodCache.get(-493026104);
          if (method == null) {
            float pointLength = PointF.length(0.0F, 0.0F);
            int classIndex = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 643;
            int classLength = KeyEvent.keyCodeFromString("") + 22;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class<?> type = (Class<?>)ReflectionCache.loadClass(classIndex, classLength,
                (char)((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                + 12872));
            byte first = (byte)keyBytes[0];
            byte second = (byte)keyBytes[0];
            Object[] name = new Object[1];
            expandKey(first, (byte)(first + 1), second, name);
            method = type.getMethod((String)name[0], long.class, long.class, long.class);
            ReflectionCache.methodCache.put(-493026104, method);
          }
          decoded = (Character)((Method)method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The decoded character overwrites its own slot, so later key lookups at i % 4 still see
        // the first four characters unchanged.
        chars[position] = decoded;
        // This second call receives the cipher object twice; nothing else in the loop changes
        // cipher.index, so once the loop is entered it can end only when this call moves the index
        // forward or an exception is thrown.
        try {
          Object[] args = new Object[2];
          args[1] = cipher;
          args[0] = cipher;
          Object method = ReflectionCache.methodCache.get(-171854407);
          if (method == null) {
            Class<?> type = (Class<?>)ReflectionCache.loadClass(985 - Process.getGidForName(""),
                4 - View.MeasureSpec.getMode(0),
                (char)(23253 - (ViewConfiguration.getEdgeSlop() >> 16)));
            byte first = (byte)keyBytes[0];
            byte second = (byte)first;
            Object[] name = new Object[1];
            expandKey(first, second, (byte)second, name);
            method = type.getMethod((String)name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-171854407, method);
          }
          ((Method)method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The first four characters are dropped; an expanded array of exactly four gives no
      // characters, and a shorter one makes the String constructor throw.
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Builds a short string one byte at a time: the array size is 1 - lengthSeed * 4, the first byte
   * is 120 - base, and each later byte adds the next keyBytes element to the previous value.
   * Example: lengthSeed -1 and offsetSeed -1 give 5 bytes, and keyBytes is read at positions 9 to
   * 12, since position starts at 8 and is advanced before each read.
   */
  private static void expandKey(byte lengthSeed, int base, byte offsetSeed, Object[] out) {
    int value = 120 - base;
    int position = 4 - offsetSeed * 4;
    byte[] source = keyBytes;
    int size = 1 - lengthSeed * 4;
    // A lengthSeed of 1 or more makes size negative, so the allocation throws
    // NegativeArraySizeException; a lengthSeed of 0 gives a single character.
    byte[] result = new byte[size];
    int last = size - 1;
    int index;
    if (source == null) {
      index = 0;
      value = last + value;
    } else {
      index = 0;
    }
    while (true) {
      // Each store wraps value to a byte, but value itself keeps the unwrapped int sum for the
      // next step.
      result[index] = (byte)value;
      position++;
      if (index == last) {
        // The String(byte[], int) constructor puts the high byte 0 above each byte, so each char
        // is 0 to 255 and no charset is applied.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value += source[position];
    }
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so no check happens at run
   * time, and the RuntimeException return type lets callers write throw rethrow(t) so the compiler
   * sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}

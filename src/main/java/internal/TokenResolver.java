/*
 * Maps text tokens to replacement strings and can toggle the soft keyboard, producing every string
 * it needs at run time through decodeChars, which reads slices of charTable. getInstance lazily
 * creates the single TokenResolver, whose constructor decodes five keys. resolve calls initLookup,
 * which decodes ten shared values on every call but fills the lookup HashMap only while it is
 * null; resolve then compiles the decoded regex on first use and returns either the map value for
 * the last match or a decoded prefix followed by the input. decodeChars turns each table char into
 * a long through reflectively found static methods, cached in ReflectionCache.methodCache, and a
 * third reflective call moves the shared Counter forward. The static counters stepCounter,
 * flowCounter, cursorA and cursorB are rewritten modulo 128 as calls run, and their parity picks
 * between branches. The static block must run initCharTable before any decode, since decodeChars
 * reads charTable and seed.
 */
package internal;

import android.content.Context;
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
import android.view.View.MeasureSpec;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Singleton that maps tokens found in text to decoded replacement strings.
 */
public final class TokenResolver
{
  /**
   * Kept in 0..127 because each write takes a non-negative sum modulo 128. It is written from
   * flowCounter plus a constant and then read to produce the next flowCounter, so the two counters
   * feed each other across calls.
   */
  private static int stepCounter;
  /**
   * Base for the branch step in both loops of decodeChars. The static block sets it to 0.
   */
  private static int cursorA;
  /**
   * Source chars for decodeChars. Each decoded string is a run of count entries starting at the
   * caller's offset, so each key/offset/count triple selects one slice of this array.
   */
  private static char[] charTable;
  /**
   * Partner of stepCounter, also kept in 0..127. The static block leaves it at 43, which
   * getInstance and resolve read on their first calls.
   */
  private static int flowCounter;
  /**
   * Receives (cursorA + constant) % 128 at the start of each loop pass in decodeChars.
   */
  private static int cursorB;
  /**
   * Token-to-replacement map. It is null until initLookup first builds it and is reused after
   * that. Keys that decode to equal strings overwrite the earlier entry, because HashMap.put
   * replaces the value.
   */
  private HashMap<String, String> lookup;
  /**
   * Table read by decodeBytes as its running delta source. The static block assigns it before any
   * decode.
   */
  public static final byte[] EMPTY_BYTES;
  /**
   * Regex that resolve decodes and compiles on its first call and then keeps for every later call.
   */
  private Pattern pattern;
  private static TokenResolver instance;
  /**
   * Decoded once in the constructor and final, so it cannot change for the instance's lifetime.
   */
  private final String dateKey;
  /**
   * Decoded in the constructor from the slice at offset 5, three chars long when the
   * fling-velocity shift is 0.
   */
  private String certKey;
  /**
   * Decoded in the constructor from key1, offset1 and count1.
   */
  private String maxKey;
  private int vectorMode;
  private String objectsKey;
  /**
   * Decoded in the constructor from ten chars starting at offset 8.
   */
  private String animatorKey;
  /**
   * Passed unchanged as the third argument of the mixing call in decodeChars for every char.
   * initCharTable sets it.
   */
  private static long seed;
  public static final int SEED_MASK = 52;

  /**
   * Decodes five strings, each from its own key/offset/count triple, and interns each one so that
   * equal decodes share one String instance.
   */
  private TokenResolver()
  {
    char key0 = (char)(2053 - (Process.myTid() >> 22));
    int offset0 = TextUtils.getOffsetBefore("", 0);
    // For any key-repeat delay under 65536, the shift by 16 is 0, so count0 is 3. getOffsetBefore
    // on an empty string at offset 0 returns 0, so offset0 is 0.
    int count0 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
    Object[] out0 = new Object[1];
    decodeChars(key0, offset0, count0, out0);
    dateKey = ((String)out0[0]).intern();
    char key1 = (char)((ViewConfiguration.getEdgeSlop() >> 16) + 33940);
    int offset1 = TextUtils.indexOf("", "", 0, 0) + 3;
    // getThreadPriority returns a value in -20..19, so adding 20 gives 0..39 and shifting by 6
    // gives 0. count1 is therefore always 2.
    int count1 = 2 - (Process.getThreadPriority(0) + 20 >> 6);
    Object[] out1 = new Object[1];
    decodeChars(key1, offset1, count1, out1);
    maxKey = ((String)out1[0]).intern();
    char key2 = (char)(13265 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
    int offset2 = 5 - MeasureSpec.getSize(0);
    int count2 = ExpandableListView.getPackedPositionGroup(0L) + 3;
    Object[] out2 = new Object[1];
    decodeChars(key2, offset2, count2, out2);
    certKey = ((String)out2[0]).intern();
    vectorMode = 3;
    // combineMeasuredStates(0, 0) ORs two zero states to 0, giving key3 = 2053 and count3 = 3.
    // When myTid() is below 4194304, offset3 is 0 and key0 is 2053, so objectsKey is decoded from
    // the same chars with the same key as dateKey.
    char key3 = (char)(2053 - View.combineMeasuredStates(0, 0));
    int offset3 = Process.myTid() >> 22;
    int count3 = 3 - View.combineMeasuredStates(0, 0);
    Object[] out3 = new Object[1];
    decodeChars(key3, offset3, count3, out3);
    objectsKey = ((String)out3[0]).intern();
    char key4 = (char)((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45679);
    int offset4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 8;
    float length = PointF.length(0.0F, 0.0F);
    // PointF.length(0, 0) is 0, so the sign term is 0 and count4 is 10. The long-press timeout is
    // far below 65536, so offset4 is 8.
    int count4 = 10 - (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1));
    Object[] out4 = new Object[1];
    decodeChars(key4, offset4, count4, out4);
    animatorKey = ((String)out4[0]).intern();
  }

  /**
   * Returns the one shared instance, creating it on the first call. The constructor's five decodes
   * run only at that moment.
   */
  public static TokenResolver getInstance()
  {
    int step = flowCounter + 9;
    // If this is the first call after class initialization, flowCounter is 43, so step is 52 and
    // stepCounter becomes 52. On creation, flowCounter then becomes (52 + 71) % 128 = 123.
    stepCounter = step % 128;
    int parity = step % 2;
    // Only the first caller that sees null builds the instance. Every later call returns the
    // stored reference without decoding anything.
    if (instance == null)
    {
      instance = new TokenResolver();
      int createStep = stepCounter + 71;
      flowCounter = createStep % 128;
      int createParity = createStep % 2;
    }
    return instance;
  }

  /**
   * Returns the mapped value for the last token matched in the input, or the input with a decoded prefix
   * when nothing matched or the token is unknown.
   */
  public final String resolve(String input)
  {
    // Advances stepCounter as (flowCounter + 77) % 128. For example, a flowCounter of 123 gives
    // 200 % 128 = 72.
    int step = flowCounter + 77;
    stepCounter = step % 128;
    int parity = step % 2;
    // initLookup runs on every call. It repeats its ten shared decodes each time but creates the
    // map only while lookup is null. It must run before the loop below, because that loop reads
    // lookup.
    initLookup();
    // The regex is decoded and compiled once. Later calls reuse the cached Pattern.
    if (pattern == null)
    {
      int patternStep = flowCounter + 5;
      stepCounter = patternStep % 128;
      int patternParity = patternStep % 2;
      char key = (char)((ViewConfiguration.getTapTimeout() >> 16) + 37843);
      float maxVolume = AudioTrack.getMaxVolume();
      // AudioTrack.getMaxVolume() returns 1.0f, so the sign term is 1 and offset is 115. Scroll
      // friction is positive, so count is 30 - 1 = 29 chars. This slice starts right after the
      // last lookup slice, which ends at 114.
      int offset = (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 114;
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int count = 30 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1));
      Object[] out = new Object[1];
      decodeChars(key, offset, count, out);
      pattern = Pattern.compile(((String)out[0]).intern());
    }
    // Pattern.matcher rejects a null input with NullPointerException. An empty input simply finds
    // no match.
    Matcher localMatcher = pattern.matcher(input);
    // Starts empty, so input with no match reaches the prefix branch below.
    String match = "";
    while (true)
    {
      // Each successful find overwrites match, so only the last match counts. For matches "a" then
      // "b", the lookup uses "b" alone.
      if (!localMatcher.find())
      {
        // A match that is empty is treated like no match at all. A non-empty token that is absent
        // from lookup also takes this branch, and the input is returned unchanged apart from the
        // prefix.
        if (match.isEmpty() || !lookup.containsKey(match))
        {
          StringBuilder localStringBuilder = new StringBuilder();
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // A positive global-action timeout gives sign 1, so the prefix key is 1 - 1 = 0.
          char prefixKey = (char)((globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) - 1);
          // indexOf finds nothing in the empty string and returns -1, so prefixOffset is 144. With
          // a zero edge-slop shift, prefixCount is 1, so a single char is decoded.
          int prefixOffset = TextUtils.indexOf("", '0', 0, 0) + 145;
          int prefixCount = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
          Object[] prefix = new Object[1];
          decodeChars(prefixKey, prefixOffset, prefixCount, prefix);
          // The whole input follows the prefix, not just a matched token.
          return localStringBuilder.append(((String)prefix[0]).intern()).append(input).toString();
        }
        // Returns only the stored replacement; the rest of the input is not included.
        return lookup.get(match);
      }
      // Both parity branches store the current group in match before the next find advances past
      // it.
      int loopStep = flowCounter + 115;
      stepCounter = loopStep % 128;
      if (loopStep % 2 != 0)
      {
        match = localMatcher.group();
        ((Object)null).hashCode();
        continue;
      }
      match = localMatcher.group();
    }
  }

  /**
   * Decodes ten values, str1 to str10, on every call. Only while lookup is null does it create the
   * map and fill it with decoded keys. Most keys map to one of the ten shared values, cycling
   * through str1..str5 and later str6..str10. The remaining keys get a value decoded from the
   * slice right after them.
   */
  private void initLookup()
  {
    // Advances flowCounter as (stepCounter + 61) % 128 before any decoding.
    int step = stepCounter + 61;
    flowCounter = step % 128;
    int parity = step % 2;
    // indexOf and lastIndexOf on an empty string return -1. So key0 is 62392 + 1 = 62393 and
    // offset0 is 22 + 1 = 23. With a zero pressed-state shift, one char is read.
    char key0 = (char)(62392 - TextUtils.indexOf("", '0', 0, 0));
    int offset0 = 22 - TextUtils.lastIndexOf("", '0', 0, 0);
    int count0 = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
    Object[] out0 = new Object[1];
    decodeChars(key0, offset0, count0, out0);
    String str1 = ((String)out0[0]).intern();
    char key1 = (char)(ViewConfiguration.getScrollDefaultDelay() >> 16);
    float complexToFloat = TypedValue.complexToFloat(0);
    // complexToFloat(0) is 0, so the sign term is 0 and str2 is read at offset 25.
    int offset1 = (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)) + 25;
    // Color.rgb(0, 0, 0) packs opaque black as 0xFF000000, which is -16777216. Adding 16777217
    // makes count1 exactly 1.
    int count1 = Color.rgb(0, 0, 0) + 16777217;
    Object[] out1 = new Object[1];
    decodeChars(key1, offset1, count1, out1);
    String str2 = ((String)out1[0]).intern();
    char key2 = (char)(ViewConfiguration.getTouchSlop() >> 8);
    int offset2 = 27 - (ViewConfiguration.getFadingEdgeLength() >> 16);
    int count2 = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
    Object[] out2 = new Object[1];
    decodeChars(key2, offset2, count2, out2);
    String str3 = ((String)out2[0]).intern();
    char key3 = (char)View.resolveSize(0, 0);
    int offset3 = ExpandableListView.getPackedPositionGroup(0L) + 29;
    // lastIndexOf on the empty string returns -1, so count3 is 1, read at offset 29.
    int count3 = -TextUtils.lastIndexOf("", '0', 0);
    Object[] out3 = new Object[1];
    decodeChars(key3, offset3, count3, out3);
    String str4 = ((String)out3[0]).intern();
    long elapsedRealtime = SystemClock.elapsedRealtime();
    char key4 = (char)((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) - 1);
    int offset4 = MeasureSpec.getSize(0) + 31;
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    // getPackedPositionForChild sets the top type bit, so the packed long is negative. Its sign,
    // -1, is negated to a count of 1.
    int count4 = -(packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1));
    Object[] out4 = new Object[1];
    decodeChars(key4, offset4, count4, out4);
    String str5 = ((String)out4[0]).intern();
    char key5 = (char)(View.resolveSizeAndState(0, 0, 0) + 42040);
    int offset5 = TextUtils.indexOf("", "") + 69;
    int count5 = 1 - Drawable.resolveOpacity(0, 0);
    Object[] out5 = new Object[1];
    decodeChars(key5, offset5, count5, out5);
    String str6 = ((String)out5[0]).intern();
    char key6 = (char)(7639 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
    int offset6 = 70 - Process.getGidForName("");
    int count6 = View.resolveSize(0, 0) + 1;
    Object[] out6 = new Object[1];
    decodeChars(key6, offset6, count6, out6);
    String str7 = ((String)out6[0]).intern();
    char key7 = (char)(36723 - MeasureSpec.getSize(0));
    int offset7 = 73 - (ViewConfiguration.getEdgeSlop() >> 16);
    long elapsedRealtime1 = SystemClock.elapsedRealtime();
    // A positive elapsedRealtime gives sign 1, so count7 is 1 and str8 is read at offset 73.
    int count7 = elapsedRealtime1 < 0L ? -1 : (elapsedRealtime1 == 0L ? 0 : 1);
    Object[] out7 = new Object[1];
    decodeChars(key7, offset7, count7, out7);
    String str8 = ((String)out7[0]).intern();
    char key8 = (char)((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9505);
    long uptimeMillis = SystemClock.uptimeMillis();
    int offset8 = (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 74;
    int count8 = ExpandableListView.getPackedPositionGroup(0L) + 1;
    Object[] out8 = new Object[1];
    decodeChars(key8, offset8, count8, out8);
    String str9 = ((String)out8[0]).intern();
    long elapsedCpuTime = Process.getElapsedCpuTime();
    char key9 = (char)((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 43607);
    int offset9 = (ViewConfiguration.getTouchSlop() >> 8) + 77;
    int count9 = TextUtils.indexOf("", "") + 1;
    Object[] out9 = new Object[1];
    decodeChars(key9, offset9, count9, out9);
    String str10 = ((String)out9[0]).intern();
    // The map is built only once. On later calls, control jumps straight to the counter update,
    // although the ten decodes above have already run again.
    if (lookup == null)
    {
      lookup = new HashMap<>();
      char key10 = (char)(9716 - Color.red(0));
      int offset10 = 18 - (KeyEvent.getMaxKeyCode() >> 16);
      int count10 = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      Object[] out10 = new Object[1];
      decodeChars(key10, offset10, count10, out10);
      String str11 = ((String)out10[0]).intern();
      // Subtracting Color.rgb(0, 0, 0), which is -16777216, gives -16731532 + 16777216 = 45684
      // before the char cast.
      char key11 = (char)(-16731532 - Color.rgb(0, 0, 0));
      int offset11 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19;
      int count11 = TextUtils.getCapsMode("", 0, 0) + 1;
      Object[] out11 = new Object[1];
      decodeChars(key11, offset11, count11, out11);
      // The first pairs decode both key and value in place; the shared str values are not used
      // here.
      lookup.put(str11, ((String)out11[0]).intern());
      char key12 = (char)(ViewConfiguration.getScrollDefaultDelay() >> 16);
      int offset12 = 20 - (ViewConfiguration.getTapTimeout() >> 16);
      int count12 = ExpandableListView.getPackedPositionType(0L) + 1;
      Object[] out12 = new Object[1];
      decodeChars(key12, offset12, count12, out12);
      String str12 = ((String)out12[0]).intern();
      char key13 = (char)(28596 - TextUtils.getOffsetAfter("", 0));
      int offset13 = 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
      int count13 = (ViewConfiguration.getTouchSlop() >> 8) + 1;
      Object[] out13 = new Object[1];
      decodeChars(key13, offset13, count13, out13);
      lookup.put(str12, ((String)out13[0]).intern());
      char key14 = (char)(TextUtils.getOffsetAfter("", 0) + 46455);
      int offset14 = 22 - (ViewConfiguration.getTapTimeout() >> 16);
      int count14 = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
      Object[] out14 = new Object[1];
      decodeChars(key14, offset14, count14, out14);
      // From this line on, decoded keys map to the shared str1..str5 values. If two keys decode
      // equal, the later put wins.
      lookup.put(((String)out14[0]).intern(), str1);
      char key15 = (char)MeasureSpec.getSize(0);
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      // complexToFraction(0, 0, 0) is 0, so offset15 is 24.
      int offset15 = 24 - (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1));
      int count15 = TextUtils.indexOf("", "", 0) + 1;
      Object[] out15 = new Object[1];
      decodeChars(key15, offset15, count15, out15);
      lookup.put(((String)out15[0]).intern(), str2);
      char key16 = (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 1);
      int offset16 = (ViewConfiguration.getTouchSlop() >> 8) + 26;
      int count16 = 1 - Color.green(0);
      Object[] out16 = new Object[1];
      decodeChars(key16, offset16, count16, out16);
      lookup.put(((String)out16[0]).intern(), str3);
      char key17 = (char)(-1 - Process.getGidForName(""));
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int offset17 = (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) + 27;
      int count17 = -Process.getGidForName("");
      Object[] out17 = new Object[1];
      decodeChars(key17, offset17, count17, out17);
      lookup.put(((String)out17[0]).intern(), str4);
      float maxVolume = AudioTrack.getMaxVolume();
      char key18 = (char)(56242 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)));
      int offset18 = 30 - View.combineMeasuredStates(0, 0);
      int count18 = 1 - KeyEvent.getDeadChar(0, 0);
      Object[] out18 = new Object[1];
      decodeChars(key18, offset18, count18, out18);
      lookup.put(((String)out18[0]).intern(), str5);
      float minVolume = AudioTrack.getMinVolume();
      char key19 = (char)(minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1));
      int offset19 = TextUtils.getOffsetBefore("", 0) + 32;
      int count19 = -(byte)KeyEvent.getModifierMetaStateMask();
      Object[] out19 = new Object[1];
      decodeChars(key19, offset19, count19, out19);
      // The second cycle over str1..str5 begins here, with keys read from offsets 32 to 36.
      lookup.put(((String)out19[0]).intern(), str1);
      char key20 = (char)(62759 - View.resolveSize(0, 0));
      int offset20 = 32 - MotionEvent.axisFromString("");
      int count20 = -TextUtils.indexOf("", '0');
      Object[] out20 = new Object[1];
      decodeChars(key20, offset20, count20, out20);
      lookup.put(((String)out20[0]).intern(), str2);
      char key21 = (char)(TextUtils.indexOf("", '0') + 53105);
      int offset21 = (Process.myPid() >> 22) + 34;
      int count21 = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
      Object[] out21 = new Object[1];
      decodeChars(key21, offset21, count21, out21);
      lookup.put(((String)out21[0]).intern(), str3);
      long elapsedRealtime2 = SystemClock.elapsedRealtime();
      char key22 = (char)(1 - (elapsedRealtime2 < 0L ? -1 : (elapsedRealtime2 == 0L ? 0 : 1)));
      int offset22 = 35 - (ViewConfiguration.getPressedStateDuration() >> 16);
      float maxVolume1 = AudioTrack.getMaxVolume();
      // A maximum volume of 1.0f gives count22 = 1.
      int count22 = maxVolume1 > 0.0F ? 1 : (maxVolume1 == 0.0F ? 0 : -1);
      Object[] out22 = new Object[1];
      decodeChars(key22, offset22, count22, out22);
      lookup.put(((String)out22[0]).intern(), str4);
      char key23 = (char)((ViewConfiguration.getFadingEdgeLength() >> 16) + 42958);
      int offset23 = 36 - (Process.myPid() >> 22);
      int count23 = (ViewConfiguration.getTouchSlop() >> 8) + 1;
      Object[] out23 = new Object[1];
      decodeChars(key23, offset23, count23, out23);
      lookup.put(((String)out23[0]).intern(), str5);
      char key24 = (char)(14585 - Color.alpha(0));
      // -16777216 + 16777253 is 37, so this key is read at offset 37 with one char.
      int offset24 = Color.rgb(0, 0, 0) + 16777253;
      int count24 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
      Object[] out24 = new Object[1];
      decodeChars(key24, offset24, count24, out24);
      String str13 = ((String)out24[0]).intern();
      char key25 = (char)(ViewConfiguration.getKeyRepeatDelay() >> 16);
      float scrollFriction1 = ViewConfiguration.getScrollFriction();
      int offset25 = 39 - (scrollFriction1 > 0.0F ? 1 : (scrollFriction1 == 0.0F ? 0 : -1));
      int count25 = -TextUtils.indexOf("", '0', 0, 0);
      Object[] out25 = new Object[1];
      decodeChars(key25, offset25, count25, out25);
      lookup.put(str13, ((String)out25[0]).intern());
      char key26 = (char)TextUtils.indexOf("", "", 0);
      int offset26 = TextUtils.getTrimmedLength("") + 39;
      int count26 = 1 - (ViewConfiguration.getTapTimeout() >> 16);
      Object[] out26 = new Object[1];
      decodeChars(key26, offset26, count26, out26);
      lookup.put(((String)out26[0]).intern(), str1);
      char key27 = (char)((ViewConfiguration.getScrollBarSize() >> 8) + 55458);
      int offset27 = 40 - TextUtils.indexOf("", "");
      int count27 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
      Object[] out27 = new Object[1];
      decodeChars(key27, offset27, count27, out27);
      lookup.put(((String)out27[0]).intern(), str2);
      char key28 = (char)(44463 - View.resolveSizeAndState(0, 0, 0));
      int offset28 = View.resolveSize(0, 0) + 41;
      long elapsedRealtime3 = SystemClock.elapsedRealtime();
      int count28 = elapsedRealtime3 < 0L ? -1 : (elapsedRealtime3 == 0L ? 0 : 1);
      Object[] out28 = new Object[1];
      decodeChars(key28, offset28, count28, out28);
      lookup.put(((String)out28[0]).intern(), str3);
      char key29 = (char)(TextUtils.getCapsMode("", 0, 0) + 61052);
      float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      int offset29 = 42 - (complexToFraction1 > 0.0F ? 1 : (complexToFraction1 == 0.0F ? 0 : -1));
      int count29 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
      Object[] out29 = new Object[1];
      decodeChars(key29, offset29, count29, out29);
      lookup.put(((String)out29[0]).intern(), str4);
      char key30 = (char)MeasureSpec.getSize(0);
      int offset30 = 43 - KeyEvent.normalizeMetaState(0);
      int count30 = Color.alpha(0) + 1;
      Object[] out30 = new Object[1];
      decodeChars(key30, offset30, count30, out30);
      lookup.put(((String)out30[0]).intern(), str5);
      char key31 = (char)(9812 - TextUtils.indexOf("", '0', 0, 0));
      float complexToFloat1 = TypedValue.complexToFloat(0);
      int offset31 = (complexToFloat1 > 0.0F ? 1 : (complexToFloat1 == 0.0F ? 0 : -1)) + 44;
      int count31 = 1 - TextUtils.getTrimmedLength("");
      Object[] out31 = new Object[1];
      decodeChars(key31, offset31, count31, out31);
      String str14 = ((String)out31[0]).intern();
      char key32 = (char)View.getDefaultSize(0, 0);
      int offset32 = 45 - View.getDefaultSize(0, 0);
      // getMirror leaves '0' (48) unchanged, because the digit has no mirror form, so count32 is
      // 48 - 47 = 1.
      int count32 = AndroidCharacter.getMirror('0') - 47;
      Object[] out32 = new Object[1];
      decodeChars(key32, offset32, count32, out32);
      lookup.put(str14, ((String)out32[0]).intern());
      char key33 = (char)(TextUtils.indexOf("", '0', 0) + 23823);
      int offset33 = 46 - (ViewConfiguration.getEdgeSlop() >> 16);
      int count33 = 1 - View.resolveSizeAndState(0, 0, 0);
      Object[] out33 = new Object[1];
      decodeChars(key33, offset33, count33, out33);
      String str15 = ((String)out33[0]).intern();
      char key34 = (char)(ViewConfiguration.getJumpTapTimeout() >> 16);
      // Key 0, offset 38 and count 1 form the same triple as out41 further down. So the str15 and
      // str16 keys receive equal values.
      int offset34 = Color.blue(0) + 38;
      int count34 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
      Object[] out34 = new Object[1];
      decodeChars(key34, offset34, count34, out34);
      lookup.put(str15, ((String)out34[0]).intern());
      char key35 = (char)((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28797);
      int offset35 = Gravity.getAbsoluteGravity(0, 0) + 47;
      // getBitsPerPixel returns -1 for an unknown format such as 0, so count35 is 1.
      int count35 = -ImageFormat.getBitsPerPixel(0);
      Object[] out35 = new Object[1];
      decodeChars(key35, offset35, count35, out35);
      lookup.put(((String)out35[0]).intern(), str1);
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      char key36 = (char)((packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 19976);
      int offset36 = MeasureSpec.getSize(0) + 48;
      int count36 = -ImageFormat.getBitsPerPixel(0);
      Object[] out36 = new Object[1];
      decodeChars(key36, offset36, count36, out36);
      lookup.put(((String)out36[0]).intern(), str2);
      char key37 = (char)View.resolveSize(0, 0);
      int offset37 = View.getDefaultSize(0, 0) + 49;
      int count37 = 1 - TextUtils.indexOf("", "");
      Object[] out37 = new Object[1];
      decodeChars(key37, offset37, count37, out37);
      lookup.put(((String)out37[0]).intern(), str3);
      char key38 = (char)(39200 - TextUtils.getOffsetBefore("", 0));
      int offset38 = 50 - Color.blue(0);
      int count38 = 1 - View.resolveSizeAndState(0, 0, 0);
      Object[] out38 = new Object[1];
      decodeChars(key38, offset38, count38, out38);
      lookup.put(((String)out38[0]).intern(), str4);
      float maxVolume2 = AudioTrack.getMaxVolume();
      char key39 = (char)(62448 - (maxVolume2 > 0.0F ? 1 : (maxVolume2 == 0.0F ? 0 : -1)));
      int offset39 = 51 - Drawable.resolveOpacity(0, 0);
      float complexToFloat2 = TypedValue.complexToFloat(0);
      int count39 = (complexToFloat2 > 0.0F ? 1 : (complexToFloat2 == 0.0F ? 0 : -1)) + 1;
      Object[] out39 = new Object[1];
      decodeChars(key39, offset39, count39, out39);
      lookup.put(((String)out39[0]).intern(), str5);
      char key40 = (char)(TextUtils.indexOf("", '0') + 13967);
      int offset40 = MeasureSpec.makeMeasureSpec(0, 0) + 52;
      // Color.alpha(0) is 0, so this key spans two chars, at offsets 52 and 53. That is why the
      // next decode starts at 54.
      int count40 = Color.alpha(0) + 2;
      Object[] out40 = new Object[1];
      decodeChars(key40, offset40, count40, out40);
      String str16 = ((String)out40[0]).intern();
      char key41 = (char)Color.blue(0);
      int offset41 = ExpandableListView.getPackedPositionType(0L) + 38;
      int count41 = View.resolveSizeAndState(0, 0, 0) + 1;
      Object[] out41 = new Object[1];
      decodeChars(key41, offset41, count41, out41);
      lookup.put(str16, ((String)out41[0]).intern());
      char key42 = (char)(TextUtils.indexOf("", "", 0, 0) + 57092);
      int offset42 = 54 - KeyEvent.getDeadChar(0, 0);
      int count42 = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
      Object[] out42 = new Object[1];
      decodeChars(key42, offset42, count42, out42);
      String str17 = ((String)out42[0]).intern();
      char key43 = (char)(9253 - TextUtils.lastIndexOf("", '0', 0, 0));
      int offset43 = 54 - TextUtils.lastIndexOf("", '0', 0, 0);
      long elapsedRealtime4 = SystemClock.elapsedRealtime();
      // A positive elapsedRealtime makes count43 equal to 1.
      int count43 = elapsedRealtime4 < 0L ? -1 : (elapsedRealtime4 == 0L ? 0 : 1);
      Object[] out43 = new Object[1];
      decodeChars(key43, offset43, count43, out43);
      lookup.put(str17, ((String)out43[0]).intern());
      char key44 = (char)(34093 - Gravity.getAbsoluteGravity(0, 0));
      int offset44 = TextUtils.indexOf("", '0') + 57;
      int count44 = -TextUtils.indexOf("", '0', 0, 0);
      Object[] out44 = new Object[1];
      decodeChars(key44, offset44, count44, out44);
      lookup.put(((String)out44[0]).intern(), str1);
      float complexToFloat3 = TypedValue.complexToFloat(0);
      char key45 = (char)(complexToFloat3 > 0.0F ? 1 : (complexToFloat3 == 0.0F ? 0 : -1));
      int offset45 = TextUtils.lastIndexOf("", '0') + 58;
      long elapsedRealtime5 = SystemClock.elapsedRealtime();
      int count45 = elapsedRealtime5 < 0L ? -1 : (elapsedRealtime5 == 0L ? 0 : 1);
      Object[] out45 = new Object[1];
      decodeChars(key45, offset45, count45, out45);
      lookup.put(((String)out45[0]).intern(), str2);
      char key46 = (char)(Process.getGidForName("") + 28288);
      int offset46 = 58 - (ViewConfiguration.getPressedStateDuration() >> 16);
      int count46 = 1 - (KeyEvent.getMaxKeyCode() >> 16);
      Object[] out46 = new Object[1];
      decodeChars(key46, offset46, count46, out46);
      lookup.put(((String)out46[0]).intern(), str3);
      // getMirror('0') returns 48, so key47 is 266 - 48 = 218.
      char key47 = (char)(266 - AndroidCharacter.getMirror('0'));
      int offset47 = View.combineMeasuredStates(0, 0) + 59;
      int count47 = 1 - TextUtils.getOffsetAfter("", 0);
      Object[] out47 = new Object[1];
      decodeChars(key47, offset47, count47, out47);
      lookup.put(((String)out47[0]).intern(), str4);
      char key48 = (char)(19860 - (ViewConfiguration.getEdgeSlop() >> 16));
      long elapsedCpuTime1 = Process.getElapsedCpuTime();
      int offset48 = (elapsedCpuTime1 < 0L ? -1 : (elapsedCpuTime1 == 0L ? 0 : 1)) + 59;
      int count48 = 1 - Color.alpha(0);
      Object[] out48 = new Object[1];
      decodeChars(key48, offset48, count48, out48);
      lookup.put(((String)out48[0]).intern(), str5);
      char key49 = (char)Color.alpha(0);
      int offset49 = TextUtils.getOffsetAfter("", 0) + 61;
      int count49 = (KeyEvent.getMaxKeyCode() >> 16) + 1;
      Object[] out49 = new Object[1];
      decodeChars(key49, offset49, count49, out49);
      lookup.put(((String)out49[0]).intern(), str1);
      char key50 = (char)(4715 - (KeyEvent.getMaxKeyCode() >> 16));
      int offset50 = 62 - MeasureSpec.getSize(0);
      int count50 = -TextUtils.indexOf("", '0');
      Object[] out50 = new Object[1];
      decodeChars(key50, offset50, count50, out50);
      lookup.put(((String)out50[0]).intern(), str2);
      // getPackedPositionChild(0L) returns -1 for a group position, so key51 is 3992 + 1 = 3993.
      char key51 = (char)(3992 - ExpandableListView.getPackedPositionChild(0L));
      int offset51 = 62 - TextUtils.lastIndexOf("", '0');
      int count51 = 1 - TextUtils.getCapsMode("", 0, 0);
      Object[] out51 = new Object[1];
      decodeChars(key51, offset51, count51, out51);
      lookup.put(((String)out51[0]).intern(), str3);
      char key52 = (char)(31085 - (ViewConfiguration.getTouchSlop() >> 8));
      int offset52 = ExpandableListView.getPackedPositionType(0L) + 64;
      int count52 = -TextUtils.indexOf("", '0', 0);
      Object[] out52 = new Object[1];
      decodeChars(key52, offset52, count52, out52);
      lookup.put(((String)out52[0]).intern(), str4);
      long uptimeMillis1 = SystemClock.uptimeMillis();
      char key53 = (char)((uptimeMillis1 < 0L ? -1 : (uptimeMillis1 == 0L ? 0 : 1)) + 34915);
      int offset53 = 65 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      int count53 = Color.red(0) + 1;
      Object[] out53 = new Object[1];
      decodeChars(key53, offset53, count53, out53);
      lookup.put(((String)out53[0]).intern(), str5);
      char key54 = (char)Color.red(0);
      int offset54 = 66 - TextUtils.getOffsetAfter("", 0);
      int count54 = -ImageFormat.getBitsPerPixel(0);
      Object[] out54 = new Object[1];
      decodeChars(key54, offset54, count54, out54);
      String str18 = ((String)out54[0]).intern();
      char key55 = (char)View.resolveSizeAndState(0, 0, 0);
      int offset55 = 67 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      int count55 = TextUtils.getOffsetBefore("", 0) + 1;
      Object[] out55 = new Object[1];
      decodeChars(key55, offset55, count55, out55);
      lookup.put(str18, ((String)out55[0]).intern());
      char key56 = (char)(40427 - ExpandableListView.getPackedPositionType(0L));
      int offset56 = 68 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      int count56 = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
      Object[] out56 = new Object[1];
      decodeChars(key56, offset56, count56, out56);
      // From here, keys map to str6..str10 instead of str1..str5, in repeating cycles.
      lookup.put(((String)out56[0]).intern(), str6);
      char key57 = (char)MeasureSpec.getSize(0);
      long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
      int offset57 = 69 - (packedPositionForChild1 < 0L ? -1 : (packedPositionForChild1 == 0L ? 0 : 1));
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      // The thread time is compared with -1, not 0, so a thread time of 0 still yields count57 =
      // 1.
      int count57 = currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1);
      Object[] out57 = new Object[1];
      decodeChars(key57, offset57, count57, out57);
      lookup.put(((String)out57[0]).intern(), str7);
      char key58 = (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16);
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      int offset58 = (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 71;
      int count58 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
      Object[] out58 = new Object[1];
      decodeChars(key58, offset58, count58, out58);
      lookup.put(((String)out58[0]).intern(), str8);
      char key59 = (char)View.resolveSizeAndState(0, 0, 0);
      int offset59 = TextUtils.getOffsetAfter("", 0) + 74;
      int count59 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
      Object[] out59 = new Object[1];
      decodeChars(key59, offset59, count59, out59);
      lookup.put(((String)out59[0]).intern(), str9);
      char key60 = (char)((ViewConfiguration.getScrollBarSize() >> 8) + 30589);
      long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
      int offset60 = (packedPositionForChild2 < 0L ? -1 : (packedPositionForChild2 == 0L ? 0 : 1)) + 77;
      int count60 = MeasureSpec.makeMeasureSpec(0, 0) + 1;
      Object[] out60 = new Object[1];
      decodeChars(key60, offset60, count60, out60);
      lookup.put(((String)out60[0]).intern(), str10);
      char key61 = (char)((ViewConfiguration.getPressedStateDuration() >> 16) + 4454);
      int offset61 = 77 - TextUtils.lastIndexOf("", '0', 0, 0);
      int count61 = Color.rgb(0, 0, 0) + 16777217;
      Object[] out61 = new Object[1];
      decodeChars(key61, offset61, count61, out61);
      lookup.put(((String)out61[0]).intern(), str6);
      char key62 = (char)(Color.green(0) + 30251);
      int offset62 = AndroidCharacter.getMirror('0') + 31;
      int count62 = 1 - View.resolveSizeAndState(0, 0, 0);
      Object[] out62 = new Object[1];
      decodeChars(key62, offset62, count62, out62);
      lookup.put(((String)out62[0]).intern(), str7);
      char key63 = (char)Color.argb(0, 0, 0, 0);
      int offset63 = TextUtils.getTrimmedLength("") + 80;
      int count63 = -(byte)KeyEvent.getModifierMetaStateMask();
      Object[] out63 = new Object[1];
      decodeChars(key63, offset63, count63, out63);
      lookup.put(((String)out63[0]).intern(), str8);
      char key64 = (char)(35491 - ExpandableListView.getPackedPositionType(0L));
      int offset64 = 81 - MeasureSpec.getMode(0);
      int count64 = 1 - TextUtils.indexOf("", "", 0);
      Object[] out64 = new Object[1];
      decodeChars(key64, offset64, count64, out64);
      lookup.put(((String)out64[0]).intern(), str9);
      char key65 = (char)(TextUtils.indexOf("", "") + 50989);
      int offset65 = 81 - TextUtils.lastIndexOf("", '0');
      int count65 = 1 - Color.blue(0);
      Object[] out65 = new Object[1];
      decodeChars(key65, offset65, count65, out65);
      lookup.put(((String)out65[0]).intern(), str10);
      char key66 = (char)(ViewConfiguration.getEdgeSlop() >> 16);
      long elapsedRealtime6 = SystemClock.elapsedRealtime();
      int offset66 = 84 - (elapsedRealtime6 < 0L ? -1 : (elapsedRealtime6 == 0L ? 0 : 1));
      int count66 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
      Object[] out66 = new Object[1];
      decodeChars(key66, offset66, count66, out66);
      String str19 = ((String)out66[0]).intern();
      char key67 = (char)(Color.argb(0, 0, 0, 0) + 17010);
      int offset67 = TextUtils.indexOf("", '0', 0) + 85;
      int count67 = 1 - KeyEvent.getDeadChar(0, 0);
      Object[] out67 = new Object[1];
      decodeChars(key67, offset67, count67, out67);
      // Keys with their own values are interleaved with the cycles. Each such value comes from the
      // slice after its key, here offset 85.
      lookup.put(str19, ((String)out67[0]).intern());
      char key68 = (char)(3542 - (ViewConfiguration.getLongPressTimeout() >> 16));
      int offset68 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 85;
      int count68 = TextUtils.getOffsetAfter("", 0) + 1;
      Object[] out68 = new Object[1];
      decodeChars(key68, offset68, count68, out68);
      lookup.put(((String)out68[0]).intern(), str6);
      char key69 = (char)(-1 - TextUtils.lastIndexOf("", '0', 0));
      long uptimeMillis2 = SystemClock.uptimeMillis();
      int offset69 = 87 - (uptimeMillis2 < 0L ? -1 : (uptimeMillis2 == 0L ? 0 : 1));
      float maxVolume3 = AudioTrack.getMaxVolume();
      int count69 = maxVolume3 > 0.0F ? 1 : (maxVolume3 == 0.0F ? 0 : -1);
      Object[] out69 = new Object[1];
      decodeChars(key69, offset69, count69, out69);
      lookup.put(((String)out69[0]).intern(), str7);
      char key70 = (char)(TextUtils.lastIndexOf("", '0', 0) + 38041);
      int offset70 = 87 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
      int count70 = 1 - View.resolveSizeAndState(0, 0, 0);
      Object[] out70 = new Object[1];
      decodeChars(key70, offset70, count70, out70);
      lookup.put(((String)out70[0]).intern(), str8);
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      char key71 = (char)(1 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)));
      long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
      int offset71 = 89 - (globalActionKeyTimeout1 < 0L ? -1 : (globalActionKeyTimeout1 == 0L ? 0 : 1));
      int count71 = View.combineMeasuredStates(0, 0) + 1;
      Object[] out71 = new Object[1];
      decodeChars(key71, offset71, count71, out71);
      lookup.put(((String)out71[0]).intern(), str9);
      char key72 = (char)(KeyEvent.getMaxKeyCode() >> 16);
      int offset72 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 89;
      int count72 = -TextUtils.indexOf("", '0', 0);
      Object[] out72 = new Object[1];
      decodeChars(key72, offset72, count72, out72);
      lookup.put(((String)out72[0]).intern(), str10);
      char key73 = (char)(ExpandableListView.getPackedPositionType(0L) + 22674);
      int offset73 = 89 - ImageFormat.getBitsPerPixel(0);
      int count73 = -Process.getGidForName("");
      Object[] out73 = new Object[1];
      decodeChars(key73, offset73, count73, out73);
      String str20 = ((String)out73[0]).intern();
      char key74 = (char)TextUtils.getOffsetBefore("", 0);
      int offset74 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 91;
      int count74 = 1 - Color.argb(0, 0, 0, 0);
      Object[] out74 = new Object[1];
      decodeChars(key74, offset74, count74, out74);
      lookup.put(str20, ((String)out74[0]).intern());
      float minVolume1 = AudioTrack.getMinVolume();
      char key75 = (char)(minVolume1 > 0.0F ? 1 : (minVolume1 == 0.0F ? 0 : -1));
      float scrollFriction2 = ViewConfiguration.getScrollFriction();
      int offset75 = (scrollFriction2 > 0.0F ? 1 : (scrollFriction2 == 0.0F ? 0 : -1)) + 91;
      float length = PointF.length(0.0F, 0.0F);
      int count75 = (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 1;
      Object[] out75 = new Object[1];
      decodeChars(key75, offset75, count75, out75);
      String str21 = ((String)out75[0]).intern();
      char key76 = (char)(17010 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
      float minVolume2 = AudioTrack.getMinVolume();
      int offset76 = (minVolume2 > 0.0F ? 1 : (minVolume2 == 0.0F ? 0 : -1)) + 84;
      int count76 = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
      Object[] out76 = new Object[1];
      decodeChars(key76, offset76, count76, out76);
      lookup.put(str21, ((String)out76[0]).intern());
      char key77 = (char)(32933 - ImageFormat.getBitsPerPixel(0));
      int offset77 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 93;
      float maxVolume4 = AudioTrack.getMaxVolume();
      int count77 = maxVolume4 > 0.0F ? 1 : (maxVolume4 == 0.0F ? 0 : -1);
      Object[] out77 = new Object[1];
      decodeChars(key77, offset77, count77, out77);
      lookup.put(((String)out77[0]).intern(), str6);
      char key78 = (char)(64691 - TextUtils.getOffsetBefore("", 0));
      int offset78 = 94 - ExpandableListView.getPackedPositionType(0L);
      int count78 = 1 - Drawable.resolveOpacity(0, 0);
      Object[] out78 = new Object[1];
      decodeChars(key78, offset78, count78, out78);
      lookup.put(((String)out78[0]).intern(), str7);
      char key79 = (char)(ViewConfiguration.getLongPressTimeout() >> 16);
      int offset79 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 95;
      float length1 = PointF.length(0.0F, 0.0F);
      int count79 = 1 - (length1 > 0.0F ? 1 : (length1 == 0.0F ? 0 : -1));
      Object[] out79 = new Object[1];
      decodeChars(key79, offset79, count79, out79);
      lookup.put(((String)out79[0]).intern(), str8);
      char key80 = (char)(8554 - TextUtils.indexOf("", "", 0));
      int offset80 = 96 - TextUtils.getCapsMode("", 0, 0);
      int count80 = -TextUtils.lastIndexOf("", '0');
      Object[] out80 = new Object[1];
      decodeChars(key80, offset80, count80, out80);
      lookup.put(((String)out80[0]).intern(), str9);
      long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
      char key81 = (char)(52594 - (zoomControlsTimeout1 < 0L ? -1 : (zoomControlsTimeout1 == 0L ? 0 : 1)));
      int offset81 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 97;
      long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
      int count81 = currentThreadTimeMillis1 < -1L ? -1 : (currentThreadTimeMillis1 == -1L ? 0 : 1);
      Object[] out81 = new Object[1];
      decodeChars(key81, offset81, count81, out81);
      lookup.put(((String)out81[0]).intern(), str10);
      long elapsedRealtime7 = SystemClock.elapsedRealtime();
      char key82 = (char)(33037 - (elapsedRealtime7 < 0L ? -1 : (elapsedRealtime7 == 0L ? 0 : 1)));
      int offset82 = 97 - ImageFormat.getBitsPerPixel(0);
      int count82 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2;
      Object[] out82 = new Object[1];
      decodeChars(key82, offset82, count82, out82);
      String str22 = ((String)out82[0]).intern();
      long packedPositionForChild3 = ExpandableListView.getPackedPositionForChild(0, 0);
      char key83 = (char)(17009 - (packedPositionForChild3 < 0L ? -1 : (packedPositionForChild3 == 0L ? 0 : 1)));
      float length2 = PointF.length(0.0F, 0.0F);
      int offset83 = (length2 > 0.0F ? 1 : (length2 == 0.0F ? 0 : -1)) + 84;
      int count83 = -MotionEvent.axisFromString("");
      Object[] out83 = new Object[1];
      decodeChars(key83, offset83, count83, out83);
      // getPackedPositionForChild is negative, so key83 is 17009 + 1 = 17010. PointF.length(0, 0)
      // gives offset 84.
      lookup.put(str22, ((String)out83[0]).intern());
      float minVolume3 = AudioTrack.getMinVolume();
      char key84 = (char)(44923 - (minVolume3 > 0.0F ? 1 : (minVolume3 == 0.0F ? 0 : -1)));
      int offset84 = TextUtils.indexOf("", '0', 0, 0) + 101;
      int count84 = View.combineMeasuredStates(0, 0) + 1;
      Object[] out84 = new Object[1];
      decodeChars(key84, offset84, count84, out84);
      String str23 = ((String)out84[0]).intern();
      char key85 = (char)(441 - (ViewConfiguration.getFadingEdgeLength() >> 16));
      int offset85 = 101 - TextUtils.indexOf("", "", 0);
      int count85 = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      Object[] out85 = new Object[1];
      decodeChars(key85, offset85, count85, out85);
      lookup.put(str23, ((String)out85[0]).intern());
      char key86 = (char)(7441 - View.resolveSize(0, 0));
      int offset86 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 102;
      long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
      int count86 = globalActionKeyTimeout2 < 0L ? -1 : (globalActionKeyTimeout2 == 0L ? 0 : 1);
      Object[] out86 = new Object[1];
      decodeChars(key86, offset86, count86, out86);
      String str24 = ((String)out86[0]).intern();
      char key87 = (char)(17010 - (Process.getThreadPriority(0) + 20 >> 6));
      long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
      int offset87 = 85 - (globalActionKeyTimeout3 < 0L ? -1 : (globalActionKeyTimeout3 == 0L ? 0 : 1));
      int count87 = 1 - Color.green(0);
      Object[] out87 = new Object[1];
      decodeChars(key87, offset87, count87, out87);
      lookup.put(str24, ((String)out87[0]).intern());
      float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      char key88 = (char)((complexToFraction2 > 0.0F ? 1 : (complexToFraction2 == 0.0F ? 0 : -1)) + 39791);
      int offset88 = MotionEvent.axisFromString("") + 104;
      float length3 = PointF.length(0.0F, 0.0F);
      int count88 = 1 - (length3 > 0.0F ? 1 : (length3 == 0.0F ? 0 : -1));
      Object[] out88 = new Object[1];
      decodeChars(key88, offset88, count88, out88);
      lookup.put(((String)out88[0]).intern(), str6);
      char key89 = (char)(ViewConfiguration.getFadingEdgeLength() >> 16);
      int offset89 = (Process.myTid() >> 22) + 104;
      int count89 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
      Object[] out89 = new Object[1];
      decodeChars(key89, offset89, count89, out89);
      lookup.put(((String)out89[0]).intern(), str7);
      char key90 = (char)(ViewConfiguration.getTapTimeout() >> 16);
      long globalActionKeyTimeout4 = ViewConfiguration.getGlobalActionKeyTimeout();
      int offset90 = 106 - (globalActionKeyTimeout4 < 0L ? -1 : (globalActionKeyTimeout4 == 0L ? 0 : 1));
      long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
      int count90 = currentThreadTimeMillis2 < -1L ? -1 : (currentThreadTimeMillis2 == -1L ? 0 : 1);
      Object[] out90 = new Object[1];
      decodeChars(key90, offset90, count90, out90);
      lookup.put(((String)out90[0]).intern(), str8);
      // 48 minus the unmirrored '0' is 0, so key91 is 0.
      char key91 = (char)(48 - AndroidCharacter.getMirror('0'));
      int offset91 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 106;
      int count91 = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      Object[] out91 = new Object[1];
      decodeChars(key91, offset91, count91, out91);
      lookup.put(((String)out91[0]).intern(), str9);
      float scrollFriction3 = ViewConfiguration.getScrollFriction();
      char key92 = (char)(1 - (scrollFriction3 > 0.0F ? 1 : (scrollFriction3 == 0.0F ? 0 : -1)));
      int offset92 = 106 - TextUtils.lastIndexOf("", '0');
      int count92 = Color.rgb(0, 0, 0) + 16777217;
      Object[] out92 = new Object[1];
      decodeChars(key92, offset92, count92, out92);
      lookup.put(((String)out92[0]).intern(), str10);
      char key93 = (char)(48793 - AndroidCharacter.getMirror('0'));
      int offset93 = 108 - (Process.myPid() >> 22);
      float minVolume4 = AudioTrack.getMinVolume();
      int count93 = 1 - (minVolume4 > 0.0F ? 1 : (minVolume4 == 0.0F ? 0 : -1));
      Object[] out93 = new Object[1];
      decodeChars(key93, offset93, count93, out93);
      lookup.put(((String)out93[0]).intern(), str6);
      char key94 = (char)KeyEvent.getDeadChar(0, 0);
      int offset94 = 108 - ExpandableListView.getPackedPositionChild(0L);
      float minVolume5 = AudioTrack.getMinVolume();
      int count94 = 1 - (minVolume5 > 0.0F ? 1 : (minVolume5 == 0.0F ? 0 : -1));
      Object[] out94 = new Object[1];
      decodeChars(key94, offset94, count94, out94);
      lookup.put(((String)out94[0]).intern(), str7);
      char key95 = (char)(64518 - (ViewConfiguration.getTapTimeout() >> 16));
      float length4 = PointF.length(0.0F, 0.0F);
      int offset95 = 110 - (length4 > 0.0F ? 1 : (length4 == 0.0F ? 0 : -1));
      int count95 = KeyEvent.normalizeMetaState(0) + 1;
      Object[] out95 = new Object[1];
      decodeChars(key95, offset95, count95, out95);
      lookup.put(((String)out95[0]).intern(), str8);
      char key96 = (char)((ViewConfiguration.getWindowTouchSlop() >> 8) + 62865);
      int offset96 = (ViewConfiguration.getEdgeSlop() >> 16) + 111;
      int count96 = 1 - View.resolveSize(0, 0);
      Object[] out96 = new Object[1];
      decodeChars(key96, offset96, count96, out96);
      lookup.put(((String)out96[0]).intern(), str9);
      char key97 = (char)(51242 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
      int offset97 = 112 - Color.green(0);
      int count97 = -ExpandableListView.getPackedPositionChild(0L);
      Object[] out97 = new Object[1];
      decodeChars(key97, offset97, count97, out97);
      lookup.put(((String)out97[0]).intern(), str10);
      char key98 = (char)(KeyEvent.getDeadChar(0, 0) + 26244);
      int offset98 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 113;
      float minVolume6 = AudioTrack.getMinVolume();
      int count98 = 1 - (minVolume6 > 0.0F ? 1 : (minVolume6 == 0.0F ? 0 : -1));
      Object[] out98 = new Object[1];
      decodeChars(key98, offset98, count98, out98);
      String str25 = ((String)out98[0]).intern();
      float length5 = PointF.length(0.0F, 0.0F);
      char key99 = (char)(length5 > 0.0F ? 1 : (length5 == 0.0F ? 0 : -1));
      int offset99 = 114 - (ViewConfiguration.getFadingEdgeLength() >> 16);
      int count99 = -Process.getGidForName("");
      Object[] out99 = new Object[1];
      decodeChars(key99, offset99, count99, out99);
      // The last slice sits at offset 114, because fading-edge length shifts to 0 and
      // getGidForName("") returns -1. That places it just before the regex slice that resolve
      // decodes from 115.
      lookup.put(str25, ((String)out99[0]).intern());
    }
    // Advances flowCounter from stepCounter whether or not the map was built on this call.
    int endStep = stepCounter + 125;
    flowCounter = endStep % 128;
    int endParity = endStep % 2;
  }

  /**
   * Decodes a system-service name, casts that service to InputMethodManager and calls
   * toggleSoftInput(2, 0). Flag 2 is InputMethodManager.SHOW_FORCED and hide flag 0 adds no hide
   * condition. The call shows the keyboard if it is hidden and hides it if it is shown. A null
   * Context or a null service ends in NullPointerException.
   */
  public static void showKeyboard(Context context)
  {
    int step = stepCounter + 91;
    flowCounter = step % 128;
    int parity = step % 2;
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    char key = (char)(30436 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)));
    long uptimeMillis = SystemClock.uptimeMillis();
    // A positive uptime gives offset 145, and getPackedPositionChild(0L) = -1 gives count 12. This
    // is the slice right after resolve's one-char prefix at 144.
    int offset = (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 144;
    int count = ExpandableListView.getPackedPositionChild(0L) + 13;
    Object[] out = new Object[1];
    decodeChars(key, offset, count, out);
    ((InputMethodManager)context.getSystemService(((String)out[0]).intern())).toggleSoftInput(2, 0);
    int nextStep = flowCounter + 29;
    stepCounter = nextStep % 128;
    if (nextStep % 2 == 0)
      return;
    ((Object)null).hashCode();
  }

  /**
   * Builds a string of {@code count} chars from the char table, transforming each entry through
   * reflectively resolved helper methods.
   */
  private static void decodeChars(char key, int offset, int count, Object[] result)
  {
    // Runs two passes over one Counter. The first fills values[i] by mapping charTable[offset + i]
    // and mixing the result with i, seed and key. The second narrows each long to a char. Any
    // throwable, including a negative count or an out-of-range slice, leaves through rethrow
    // unchanged.
    try
    {
      // Nothing in this method increments counter.index directly. It is handed to the reflective
      // call cached under -1385420354, and each loop ends only once index reaches count.
      Counter counter = new Counter();
      // A count of 0 skips both loops and stores an empty String. A negative count makes this
      // allocation throw NegativeArraySizeException, which is rethrown.
      long[] values = new long[count];
      counter.index = 0;
      while (counter.index < count)
      {
        // The step comes from cursorA and is stored into cursorB. Its parity picks which of two
        // copies of the per-char work runs.
        int step = cursorA + 95;
        cursorB = step % 128;
        if (step % 2 == 0)
        {
          int position = counter.index;
          char source = charTable[offset >> counter.index];
          long mapped;
          try
          {
            Object[] args = {(int)source};
            // Each Method is found once per integer key and stored in ReflectionCache.methodCache.
            // Later chars and later decodes reuse the cached Method without another lookup.
            Object method = ReflectionCache.methodCache.get(1728019235);
            if (method == null)
            {
              int classOffset = 89 - Color.green(0);
              float complexToFloat = TypedValue.complexToFloat(0);
              Class target = (Class)ReflectionCache.loadClass(classOffset,
                  18 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)),
                  (char)(TextUtils.indexOf("", "", 0) + 38986));
              byte valueSeed = (byte)0;
              byte lengthSeed = (byte)valueSeed;
              Object[] name = new Object[1];
              decodeBytes(valueSeed, lengthSeed, (byte)lengthSeed, name);
              method = target.getMethod((String)name[0], int.class);
              ReflectionCache.methodCache.put(1728019235, method);
            }
            // invoke with a null receiver requires a static target method. The boxed Long result
            // is unboxed into mapped.
            mapped = (Long)((Method)method).invoke(null, args);
          }
          catch (Throwable e)
          {
            // invoke wraps the target's own exception in InvocationTargetException. Rethrowing the
            // cause surfaces the original exception, while other throwables pass through as they
            // are.
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          long current = counter.index;
          long seedValue = seed;
          long mixed;
          try
          {
            Object[] args = new Object[4];
            args[3] = (int)key;
            args[2] = seedValue;
            args[1] = current;
            args[0] = mapped;
            Object method = ReflectionCache.methodCache.get(-1095829466);
            if (method == null)
            {
              Class target = (Class)ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                  >> 16) + 579, 11 - Gravity.getAbsoluteGravity(0, 0),
                  (char)(35249 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
              byte valueSeed = (byte)1;
              byte lengthSeed = (byte)(valueSeed - 1);
              Object[] name = new Object[1];
              decodeBytes(valueSeed, lengthSeed, (byte)lengthSeed, name);
              method = target.getMethod((String)name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(-1095829466, method);
            }
            mixed = (Long)((Method)method).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          values[position] = mixed;
          try
          {
            Object[] args = new Object[2];
            args[1] = counter;
            args[0] = counter;
            Object method = ReflectionCache.methodCache.get(-1385420354);
            if (method == null)
            {
              int classOffset = 1225 - TextUtils.indexOf("", '0', 0);
              float length = PointF.length(0.0F, 0.0F);
              float length1 = PointF.length(0.0F, 0.0F);
              method = ((Class)ReflectionCache.loadClass(classOffset,
                  (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 19,
                  (char)(11221 - (length1 > 0.0F ? 1 : (length1 == 0.0F ? 0 : -1)))))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1385420354, method);
            }
            ((Method)method).invoke(null, args);
            continue;
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
        }
        // Captures the index before the counter call below can change it, so values is written at
        // this iteration's position.
        int position = counter.index;
        // Reads the slice in order, from offset + 0 up to offset + count - 1. offset + count must
        // therefore stay within charTable, or ArrayIndexOutOfBoundsException is rethrown.
        char source = charTable[offset + counter.index];
        long mapped;
        try
        {
          Object[] args = {(int)source};
          // This key names the single-int method that maps a table char to a long. It is resolved
          // from ReflectionCache.loadClass and the decodeBytes result the first time, then reused.
          Object method = ReflectionCache.methodCache.get(1728019235);
          if (method == null)
          {
            Class target = (Class)ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                0) + 89, (ViewConfiguration.getWindowTouchSlop() >> 8) + 18,
                (char)(38986 - TextUtils.indexOf("", "", 0)));
            byte valueSeed = (byte)0;
            byte lengthSeed = (byte)valueSeed;
            Object[] name = new Object[1];
            decodeBytes(valueSeed, lengthSeed, (byte)lengthSeed, name);
            method = target.getMethod((String)name[0], int.class);
            ReflectionCache.methodCache.put(1728019235, method);
          }
          // First transform: depends only on the table char itself.
          mapped = (Long)((Method)method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        // The position is widened to long to fit the mixer's (long, long, long, int) signature.
        long current = counter.index;
        long seedValue = seed;
        long mixed;
        try
        {
          // The array is filled in the order mapped value, position, seed, then key, matching the
          // parameter order given to getMethod.
          Object[] args = new Object[4];
          args[3] = (int)key;
          args[2] = seedValue;
          args[1] = current;
          args[0] = mapped;
          Object method = ReflectionCache.methodCache.get(-1095829466);
          if (method == null)
          {
            Class target = (Class)ReflectionCache.loadClass((Process.getThreadPriority(0)
                + 20 >> 6) + 579, 11 - Color.blue(0), (char)(35249 - Color.red(0)));
            byte valueSeed = (byte)1;
            byte lengthSeed = (byte)(valueSeed - 1);
            Object[] name = new Object[1];
            decodeBytes(valueSeed, lengthSeed, (byte)lengthSeed, name);
            method = target.getMethod((String)name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(-1095829466, method);
          }
          // Second transform: combines the mapped char with its position, the static seed and the
          // caller's key into the long stored for this position.
          mixed = (Long)((Method)method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        // The write lands at the position captured earlier, so the write is unaffected by the
        // counter call that follows.
        values[position] = mixed;
        try
        {
          // The same Counter object is passed as both arguments. The loop condition then reads the
          // index as this call leaves it.
          Object[] args = new Object[2];
          args[1] = counter;
          args[0] = counter;
          Object method = ReflectionCache.methodCache.get(-1385420354);
          if (method == null)
          {
            method = ((Class)ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1226,
                View.combineMeasuredStates(0, 0) + 19,
                (char)(11221 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1385420354, method);
          }
          ((Method)method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
      }
      // Second pass: reuses the Counter after resetting index to 0.
      char[] chars = new char[count];
      counter.index = 0;
      while (true)
      {
        if (counter.index >= count)
        {
          // Once index reaches count, the full char array becomes the String handed back through
          // result[0].
          result[0] = new String(chars);
          return;
        }
        int step = cursorA + 35;
        cursorB = step % 128;
        if (step % 2 == 0)
        {
          chars[counter.index] = (char)(int)values[counter.index];
          try
          {
            Object[] args = new Object[2];
            args[1] = counter;
            args[0] = counter;
            Object method = ReflectionCache.methodCache.get(-1385420354);
            if (method == null)
            {
              int classOffset = 1226 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
              int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 19;
              long elapsedCpuTime = Process.getElapsedCpuTime();
              method = ((Class)ReflectionCache.loadClass(classOffset, classLength,
                  (char)((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 11220)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1385420354, method);
            }
            ((Method)method).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          int trap = ((Object[])null).length;
          continue;
        }
        // The cast to int then char keeps the low 16 bits. For example, a value of 65601 becomes
        // char 65.
        chars[counter.index] = (char)(int)values[counter.index];
        try
        {
          Object[] args = new Object[2];
          args[1] = counter;
          args[0] = counter;
          Object method = ReflectionCache.methodCache.get(-1385420354);
          // This is the same cached counter method as in the first pass. After the first pass, the
          // lookup here is normally already filled.
          if (method == null)
          {
            method = ((Class)ReflectionCache.loadClass(1226 - View.resolveSize(0, 0),
                19 - (Process.myTid() >> 22),
                (char)((ViewConfiguration.getScrollBarSize() >> 8) + 11221)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1385420354, method);
          }
          ((Method)method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
      }
    }
    catch (Throwable thrown)
    {
      // rethrow lets checked throwables escape without a throws clause. Writing throw here tells
      // the compiler that this path ends.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a string of size = 1 - 3 * lengthSeed bytes. The first byte is valueSeed * 54 + 68, and
   * each later byte adds table[index] to the running value, with index starting at indexSeed * 4 +
   * 4. Both callers pass lengthSeed 0, so size is 1 and the loop stores one byte and returns
   * before it reads the table.
   */
  private static void decodeBytes(short valueSeed, short lengthSeed, short indexSeed, Object[] result)
  {
    byte[] table = EMPTY_BYTES;
    int index = indexSeed * 4 + 4;
    int value = valueSeed * 54 + 68;
    // lengthSeed must be 0 or negative, because any positive value makes size negative and the
    // byte array allocation fails.
    int size = 1 - lengthSeed * 3;
    byte[] bytes = new byte[size];
    int position = -1;
    int last = size - 1;
    // Only a null table takes this path. It adds last to the start value and skips one table
    // entry.
    if (table == null)
    {
      value += last;
      position = -1;
      index++;
    }
    while (true)
    {
      position++;
      // The cast keeps the low 8 bits of the running sum, so sums wrap around. For example, 130 is
      // stored as -126.
      bytes[position] = (byte)value;
      if (position == last)
      {
        // new String(bytes, 0) uses the high-byte constructor, so each char is (0 << 8) | (b &
        // 0xFF). Bytes therefore map to chars 0..255 without any charset.
        result[0] = new String(bytes, 0);
        return;
      }
      // The running value accumulates the deltas. Each stored byte is the start value plus all
      // table entries read so far.
      value = table[index] + value;
      index++;
    }
  }

  /**
   * Sets the counters and tables before any instance exists. initCharTable must run here, because
   * every decodeChars call, including those in the constructor, reads charTable and seed.
   */
  static
  {
    EMPTY_BYTES = new byte[0];
    cursorA = 0;
    cursorB = 1;
    stepCounter = 0;
    flowCounter = 1;
    initCharTable();
    ViewConfiguration.getMaximumDrawingCacheSize();
    View.getDefaultSize(0, 0);
    Color.red(0);
    ExpandableListView.getPackedPositionForChild(0, 0);
    ViewConfiguration.getKeyRepeatTimeout();
    TextUtils.getOffsetAfter("", 0);
    // stepCounter was just set to 0, so step is 43. flowCounter therefore starts at 43, and the
    // odd parity skips the branch.
    int step = stepCounter + 43;
    flowCounter = step % 128;
    if (step % 2 == 0)
    {
      int trap = 31 / 0;
    }
  }
  /**
   * Assigns the two inputs that decodeChars reads for every char: the source table and the mixing
   * seed.
   */
  static void initCharTable() {
    charTable = new char[0];
    seed = 5874150452967036288L;
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased, so the cast is unchecked and the original throwable is thrown as it is, checked
    // or not. The declared RuntimeException return type lets callers write throw rethrow(e).
    throw (T)thrown;
  }
}

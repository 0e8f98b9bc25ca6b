/*
 * Keeps four static lookup tables between camera-setting enum constants and string or integer
 * values, and offers forward lookups by key and reverse lookups by value. The tables are filled
 * once in the static initializer. Most of their strings come from decodeString, which runs a
 * 16-round pair cipher whose round function and position step are methods fetched by reflection
 * and cached in DynamicClasses.methodCache. The public methods update one of two shared counters
 * from the other, and several of them throw on one parity instead of returning, so a call's
 * outcome can depend on the calls made before it. getInstance lazily creates one instance, though
 * every lookup is static.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import com.brarador.sdkvxrv3.networks.entities.response.PointsResp;

public final class VtHistoryFilterViewModel {
   /**
    * Set by initKeys and read by decodeString. keyA and keyC are XORed with a 64-bit mask before
    * use, and the char cast keeps only its low 16 bits; keyB and keyThird are passed to the round
    * method unchanged.
    */
   private static char keyA;
   private static char keyB;
   private static char keyThird;
   private static VtHistoryFilterViewModel instance;
   private static char keyC;
   /**
    * decodeName reads deltas from this array only when it is asked for more than one byte.
    */
   public static final byte[] nameBytes = {};
   public static final int nameSeed;
   // counters updated on every call; their parity picks the branches below
   private static int decodeCounterA;
   /**
    * Each update takes a value modulo 128, so the counters stay in 0..127. Only their parity
    * chooses the branches.
    */
   private static int decodeCounterB;
   private static int counterA;
   private static int counterB;
   /**
    * Filled only in the static block and never changed afterwards.
    */
   private static final Map<MIME, String> mimeNames;
   private static final Map<PointsResp, String> pointsNames;
   private static final Map<CameraFacing, Integer> topIndexes;
   private static final Map<CircleManager$Collection, String> collectionNames;

   static {
      nameSeed = 150;
      decodeCounterA = 0;
      decodeCounterB = 1;
      counterA = 0;
      counterB = 1;
      // Must run before the first decodeString call, because every cipher round reads the keys.
      initKeys();
      mimeNames = new HashMap<>();
      pointsNames = new HashMap<>();
      topIndexes = new HashMap<>();
      collectionNames = new HashMap<>();

      MIME mime = MIME.OFF;
      // decodeString hands back its string through this one-element array.
      Object[] out = new Object[1];
      decodeString(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 3, out);
      // Interning makes equal strings share one instance. findKey still compares with equals, so
      // lookups do not depend on this.
      mimeNames.put(mime, ((String)out[0]).intern());

      mime = MIME.ON;
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      out = new Object[1];
      decodeString(new char[]{'\u4404', '\ue6c5'}, 3 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), out);
      mimeNames.put(mime, ((String)out[0]).intern());

      mime = MIME.AUTO;
      out = new Object[1];
      decodeString(new char[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4, out);
      mimeNames.put(mime, ((String)out[0]).intern());

      mime = MIME.TORCH;
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      out = new Object[1];
      decodeString(new char[]{}, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4, out);
      mimeNames.put(mime, ((String)out[0]).intern());

      // The only table whose values are not decoded. Indexes 0 and 1 are what topFromIndex maps
      // back.
      topIndexes.put(CameraFacing.BACK, 0);
      topIndexes.put(CameraFacing.FRONT, 1);

      PointsResp points = PointsResp.AUTO;
      out = new Object[1];
      decodeString(new char[]{}, 4 - (ViewConfiguration.getJumpTapTimeout() >> 16), out);
      pointsNames.put(points, ((String)out[0]).intern());

      points = PointsResp.INCANDESCENT;
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      out = new Object[1];
      decodeString(new char[]{}, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12, out);
      pointsNames.put(points, ((String)out[0]).intern());

      points = PointsResp.FLUORESCENT;
      out = new Object[1];
      decodeString(new char[]{}, 11 - ExpandableListView.getPackedPositionGroup(0L), out);
      pointsNames.put(points, ((String)out[0]).intern());

      points = PointsResp.DAYLIGHT;
      out = new Object[1];
      decodeString(new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 8, out);
      pointsNames.put(points, ((String)out[0]).intern());

      points = PointsResp.CLOUDY;
      out = new Object[1];
      decodeString(new char[]{}, (ViewConfiguration.getTouchSlop() >> 8) + 15, out);
      pointsNames.put(points, ((String)out[0]).intern());

      CircleManager$Collection collection = CircleManager$Collection.OFF;
      out = new Object[1];
      decodeString(new char[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4, out);
      collectionNames.put(collection, ((String)out[0]).intern());

      // In this branch counterB is still 1, so step is 60. That is even, and no throw follows.
      if(Build.VERSION.SDK_INT < 17) {
         collection = CircleManager$Collection.ON;
         out = new Object[1];
         decodeString(new char[]{}, 51 - AndroidCharacter.getMirror('0'), out);
         collectionNames.put(collection, ((String)out[0]).intern());
         int step = counterB + 59;
         counterA = step % 128;
         if(step % 2 != 0) {
            // deliberately throws
            ((Object)null).hashCode();
         }
      } else {
         // counterA is still 0 here, so step is 11. That is odd, so the second branch runs and
         // counterB becomes 11.
         int step = counterA + 11;
         counterB = step % 128;
         if(step % 2 == 0) {
            collection = CircleManager$Collection.ON;
            int length = 3 / android.text.TextUtils.lastIndexOf("", '\u001e', 1);
            out = new Object[1];
            decodeString(new char[]{}, length, out);
         } else {
            collection = CircleManager$Collection.ON;
            int length = android.text.TextUtils.lastIndexOf("", '0', 0) + 4;
            out = new Object[1];
            decodeString(new char[]{}, length, out);
         }
         collectionNames.put(collection, ((String)out[0]).intern());
      }
   }

   private VtHistoryFilterViewModel() {
      super();
   }

   public static VtHistoryFilterViewModel getInstance() {
      int step = counterA + 119;
      counterB = step % 128;
      // The parity comes from whatever counterA the earlier calls left behind. Right after class
      // load on SDK 17 or higher, counterA is 0 and step is 119, which is odd.
      if(step % 2 == 0) {
         // deliberately throws
         int length = ((Object[])null).length;
      }

      if(instance == null) {
         instance = new VtHistoryFilterViewModel();
         int next = counterA + 45;
         counterB = next % 128;
      }

      return instance;
   }

   /**
    * Returns null for a MIME that has no entry. On an even step the method throws instead of
    * returning.
    */
   public static String mimeName(MIME mime) {
      int step = counterA + 19;
      counterB = step % 128;
      String name = mimeNames.get(mime);
      if(step % 2 == 0) {
         // deliberately throws
         int length = ((Object[])null).length;
      }

      int next = counterB + 85;
      counterA = next % 128;
      return name;
   }

   public static int topIndex(CameraFacing facing) {
      int step = counterA + 67;
      counterB = step % 128;
      // A facing with no entry makes get return null, and intValue then throws
      // NullPointerException.
      int index = topIndexes.get(facing).intValue();
      int next = counterB + 51;
      counterA = next % 128;
      return index;
   }

   public static String pointsName(PointsResp points) {
      int step = counterB + 35;
      counterA = step % 128;
      // Returns null for an unmapped value. On an odd step the method throws instead.
      String name = pointsNames.get(points);
      if(step % 2 != 0) {
         // deliberately throws
         int length = ((Object[])null).length;
      }

      int next = counterB + 113;
      counterA = next % 128;
      return name;
   }

   public static String collectionName(CircleManager$Collection collection) {
      int step = counterB + 25;
      counterA = step % 128;
      // Same shape as pointsName: null for an unmapped key, and a throw on an odd step.
      String name = collectionNames.get(collection);
      if(step % 2 != 0) {
         // deliberately throws
         ((Object)null).hashCode();
      }

      int next = counterB + 71;
      counterA = next % 128;
      return name;
   }

   public static MIME mimeFromName(String name) {
      int step = counterB + 119;
      counterA = step % 128;
      // A reverse lookup by linear scan. An unknown name gives null.
      MIME mime = findKey(mimeNames, name);
      if(step % 2 != 0) {
         // deliberately throws
         int fail = 28 / 0;
      }

      return mime;
   }

   public static CameraFacing topFromIndex(int index) {
      int step = counterB + 41;
      counterA = step % 128;
      // Index 0 gives BACK, 1 gives FRONT, and any other index gives null.
      CameraFacing facing = findKey(topIndexes, Integer.valueOf(index));
      if(step % 2 != 0) {
         // deliberately throws
         int fail = 34 / 0;
      }

      int next = counterB + 65;
      counterA = next % 128;
      return facing;
   }

   public static PointsResp pointsFromName(String name) {
      int step = counterA + 15;
      counterB = step % 128;
      // Unlike most lookups here, this method has no parity branch that throws.
      PointsResp points = findKey(pointsNames, name);
      int next = counterA + 3;
      counterB = next % 128;
      return points;
   }

   public static CircleManager$Collection collectionFromName(String name) {
      int step = counterB + 57;
      counterA = step % 128;
      CircleManager$Collection collection = findKey(collectionNames, name);
      int next = counterA + 73;
      counterB = next % 128;
      return collection;
   }

   // Returns the first key mapped to the given value, or null.
   private static <C extends CameraParameter, T> C findKey(Map<C, T> map, T value) {
      // Scans keys in HashMap iteration order. If two keys held equal values, which one is
      // returned would depend on that order. A null value throws NullPointerException at equals on
      // the first key.
      Iterator<C> iterator = map.keySet().iterator();
      int step = counterA + 37;
      counterB = step % 128;

      while(iterator.hasNext()) {
         int next = counterB + 125;
         counterA = next % 128;
         C key = iterator.next();
         if(value.equals(map.get(key))) {
            return key;
         }
      }

      return null;
   }

   // Decrypts the characters pair by pair in 16 rounds; the round function and the
   // position step are methods loaded by reflection.
   private static void decodeString(char[] encoded, int length, Object[] out) {
      try {
         Counter2 state = new Counter2();
         // The pairs are read two at a time. An odd-length encoded array would make
         // encoded[position + 1] go out of bounds.
         char[] decoded = new char[encoded.length];
         state.position = 0;
         char[] block = new char[2];

         // position is advanced only by the reflected method called after the 16 rounds. The loop
         // ends only once that method moves it past the end.
         while(state.position < encoded.length) {
            int step = decodeCounterB + 43;
            decodeCounterA = step % 128;
            block[0] = encoded[state.position];
            block[1] = encoded[state.position + 1];
            // sum drops by 40503 each round. After 16 rounds it is 58224 - 16 * 40503 = -589824,
            // and it is reset for the next pair.
            int sum = 58224;
            step = decodeCounterB + 79;
            decodeCounterA = step % 128;

            for(int round = 0; ; ++round) {
               if(round >= 16) {
                  // Once the 16 rounds are done, the finished pair is written at the current
                  // position before the step method runs.
                  decoded[state.position] = block[0];
                  decoded[state.position + 1] = block[1];
                  try {
                     Object[] args = new Object[2];
                     args[1] = state;
                     // The same state object is passed as both arguments.
                     args[0] = state;
                     // The method is looked up by reflection only once per cache id. Later pairs
                     // reuse the cached Method.
                     Object method = DynamicClasses.methodCache.get(295473193);
                     if(method == null) {
                        int classId = 1031 - android.text.TextUtils.indexOf("", "", 0, 0);
                        int classLength = 7 - ImageFormat.getBitsPerPixel(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class)DynamicClasses.loadClass(classId, classLength,
                              (char)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                              .getMethod("", Object.class, Object.class);
                        DynamicClasses.methodCache.put(295473193, method);
                     }
                     ((Method)method).invoke(null, args);
                     break;
                  } catch (Throwable e) {
                     // Method.invoke wraps a thrown exception in InvocationTargetException.
                     // Rethrowing the cause passes the original exception up to the outer catch.
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }

               step = decodeCounterA + 65;
               decodeCounterB = step % 128;
               char right = block[1];
               // Java precedence makes this (block[0] + sum) ^ ((block[0] << 4) + maskedKey).
               int mixed = block[0] + sum ^ (block[0] << 4) + (char)(int)(keyC ^ 0xa1b8abef46822395L);
               int shifted = block[0] >>> 5;
               char roundKey = keyB;
               char newRight;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int)roundKey;
                  args[2] = shifted;
                  args[1] = mixed;
                  args[0] = (int)right;
                  Object method = DynamicClasses.methodCache.get(-1553965340);
                  if(method == null) {
                     Class roundClass = (Class)DynamicClasses.loadClass(1002
                           - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.rgb(0, 0, 0) + 16777220,
                           (char)(android.os.Process.myTid() >> 22));
                     byte zero = (byte)0;
                     Object[] nameOut = new Object[1];
                     decodeName(zero, zero, zero, nameOut);
                     method = roundClass.getMethod((String)nameOut[0], int.class, int.class, int.class, int.class);
                     DynamicClasses.methodCache.put(-1553965340, method);
                  }
                  // The reflected method returns the new right half as a Character, and it is
                  // unboxed here.
                  newRight = (Character)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               block[1] = newRight;
               char left = block[0];
               // This half-round reads the right half just updated, so the two half-rounds must
               // stay in this order.
               int mixedRight = block[1] + sum ^ (block[1] << 4) + (char)(int)(keyA ^ 0xa1b8abef46822395L);
               int shiftedRight = block[1] >>> 5;
               char secondKey = keyThird;
               char newLeft;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int)secondKey;
                  args[2] = shiftedRight;
                  args[1] = mixedRight;
                  args[0] = (int)left;
                  // This uses the same cache id as the first half-round. Whichever call loads the
                  // method first serves both.
                  Object method = DynamicClasses.methodCache.get(-1553965340);
                  if(method == null) {
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     float complexToFloat = TypedValue.complexToFloat(0);
                     Class roundClass = (Class)DynamicClasses.loadClass((scrollFriction > 0.0F ? 1
                           : scrollFriction == 0.0F ? 0 : -1) + 1001,
                           4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                           (char)(android.os.Process.getGidForName("") + 1));
                     byte zero = (byte)0;
                     Object[] nameOut = new Object[1];
                     decodeName(zero, zero, zero, nameOut);
                     method = roundClass.getMethod((String)nameOut[0], int.class, int.class, int.class, int.class);
                     DynamicClasses.methodCache.put(-1553965340, method);
                  }
                  newLeft = (Character)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               block[0] = newLeft;
               sum -= 40503;
            }
         }

         // Only the first length chars become the result, so trailing decoded chars are dropped.
         String result = new String(decoded, 0, length);
         int step = decodeCounterA + 11;
         decodeCounterB = step % 128;
         if(step % 2 == 0) {
            // deliberately throws
            int fail = 83 / 0;
         }
         out[0] = result;
      } catch (Throwable thrown) {
         // Lets any checked exception from the reflected calls leave this method without being
         // declared or wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds count * 4 + 1 bytes. The first byte is 65 - seed * 3, and each later byte is the
    * previous one minus the next nameBytes delta, read from index 4 - offset * 4. For example,
    * seed 0 gives 65 first, and a delta of 3 then gives 62. With count 0 only the first byte is
    * produced, and no deltas are read.
    */
   private static void decodeName(short count, int offset, short seed, Object[] out) {
      int index = 4 - offset * 4;
      byte[] source = nameBytes;
      int length = count * 4 + 1;
      int value = 65 - seed * 3;
      byte[] result = new byte[length];
      int position = -1;
      int last = length - 1;
      if(source == null) {
         index++;
         position = -1;
         value = -last + value;
      }

      while(true) {
         position++;
         result[position] = (byte)value;
         if(position == last) {
            // This String constructor uses the second argument as the high byte of each char. With
            // 0, each byte becomes the low 8 bits of one char.
            out[0] = new String(result, 0);
            return;
         }

         byte delta = source[index];
         index++;
         value = -delta + value;
      }
   }

   /**
    * The static initializer calls this before any decoding.
    */
   static void initKeys() {
      keyThird = '\u7074';
      keyA = '\u47f8';
      keyB = '\uec8c';
      keyC = '\u8340';
   }

   /**
    * Because of erasure, the cast to T is unchecked at run time, so the throwable is thrown as is.
    * The declared RuntimeException return lets callers write throw sneakyThrow(...) so the
    * compiler accepts the path as ending.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

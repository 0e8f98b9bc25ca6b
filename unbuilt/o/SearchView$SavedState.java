/*
 * Logs the camera's auto-exposure and auto-focus state from each capture result, writing a line
 * only when the summary differs from the one before. Every label, and the tag used to create the
 * shared logger, is built at runtime by decodeString. decodeString maps each character through a
 * method looked up by reflection and cached in ReflectionCache, then may rotate and reverse the
 * result. Static counters are stepped modulo 128 as methods run, and the parity of rollingStep
 * picks the argument setObjects passes to setIconSize.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SearchView$SavedState extends LenhChuyenTienEntity$Base {
   /**
    * Summary string of the previous capture result; null until the first result arrives, so the
    * first result is always logged.
    */
   private String lastState;
   public static final byte[] encodedData = new byte[]{};
   /**
    * Counters stepped modulo 128 as methods run; stateCounter is only read and stateIndex only
    * assigned within this class, while rollingStep's parity steers setObjects.
    */
   private static int stateCounter = 0;
   private static int stateIndex = 1;
   private static int rollingIndex = 0;
   private static int rollingStep = 1;
   /**
    * Created once in the static initializer and shared by all instances; setIconSize writes each
    * changed summary to it.
    */
   private static final parseDateAsEpoch logger;
   public static final int encodedShift = 30;
   /**
    * Second argument to every per-character transform in decodeString.
    */
   private static int seed;

   static {
      // Must come first, since every character transform inside decodeString reads seed.
      initSeed();
      int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12;
      char[] chars = {};
      int base = android.text.TextUtils.lastIndexOf("", '0', 0) + 285;
      int rotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2;
      Object[] out = new Object[1];
      decodeString(length, chars, true, base, rotation, out);
      // The built text is interned and used to create the logger.
      logger = parseDateAsEpoch.createTranslationAppearAnimator(((String)out[0]).intern());
      // Sets rollingStep from rollingIndex, so the first setObjects call branches on this value.
      int counter = rollingIndex + 83;
      rollingStep = counter % 128;
      if (counter % 2 == 0) {
         int crash = 9 / 0;
      }
   }

   // Builds a single-byte string used as a reflective method name.
   private static void decodeBytes(int lengthSeed, byte indexSeed, byte valueSeed, Object[] args) {
      // With all-zero seeds, length is 1 and index is 4, so the loop stores value as the only byte
      // and returns before reading source. A positive lengthSeed makes length negative, and the
      // array allocation then throws.
      int length = 1 - lengthSeed * 3;
      int index = indexSeed * 4 + 4;
      byte[] source = encodedData;
      int value = valueSeed * 2 + 107;
      byte[] data = new byte[length];
      int position = 0;
      if (source == null) {
         value = length + index;
         index++;
      }

      while (true) {
         int next = position + 1;
         data[position] = (byte)value;
         if (next == length) {
            // The two-argument String constructor uses 0 as the high byte, so each byte becomes
            // one char in the range 0 to 255.
            args[0] = new String(data, 0);
            return;
         }

         // Each further byte is a running sum: the previous value plus the next source byte.
         value += source[index];
         index++;
         position = next;
      }
   }

   static void initSeed() {
      seed = 890992039;
   }

   // Builds a string from the given characters through reflective helpers, then optionally rotates and reverses it.
   private static void decodeString(int length, char[] chars, boolean reverse, int base, int rotation, Object[] args) {
      try {
         // cursor carries the loop index, the current source char and the rotation count; the
         // index-advancing helper receives it and updates it in place.
         AccountPackageEntity cursor = new AccountPackageEntity();
         char[] result = new char[length];
         cursor.createTranslationAppearAnimator = 0;
         while (cursor.createTranslationAppearAnimator < length) {
            cursor.setIconSize = chars[cursor.createTranslationAppearAnimator];
            // Each output char starts as base plus the source char, then is replaced by the
            // reflective transform of that char together with seed.
            result[cursor.createTranslationAppearAnimator] = (char)(base + cursor.setIconSize);
            int index = cursor.createTranslationAppearAnimator;
            char current = result[index];
            char transformed;
            try {
               Object[] callArgs = new Object[2];
               callArgs[1] = seed;
               callArgs[0] = (int)current;
               // The Method is looked up once and cached under a fixed key in
               // ReflectionCache.printStackTrace; every later character and call reuses the cached
               // entry.
               Object method = ReflectionCache.printStackTrace.get(-2081732155);
               if (method == null) {
                  int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 115;
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class helper = (Class)ReflectionCache.setObjects(classId, 4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char)(22779 - KeyEvent.normalizeMetaState(0)));
                  byte zero = (byte)0;
                  Object[] name = new Object[1];
                  decodeBytes(zero, zero, zero, name);
                  method = helper.getMethod((String)name[0], int.class, int.class);
                  ReflectionCache.printStackTrace.put(-2081732155, method);
               }

               transformed = (Character)((Method)method).invoke(null, callArgs);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw thrown;
            }

            result[index] = transformed;

            // The helper moves the cursor to the next position.
            try {
               Object[] callArgs = new Object[2];
               callArgs[1] = cursor;
               callArgs[0] = cursor;
               Object method = ReflectionCache.printStackTrace.get(-501581574);
               if (method == null) {
                  method = ((Class)ReflectionCache.setObjects(Color.green(0) + 1156, View.resolveSize(0, 0) + 19, (char)(25591 - AndroidCharacter.getMirror('0')))).getMethod("", Object.class, Object.class);
                  ReflectionCache.printStackTrace.put(-501581574, method);
               }

               ((Method)method).invoke(null, callArgs);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw thrown;
            }
         }

         // Rotates left by rotation places: the first rotation chars move to the end and the rest
         // shift to the front. For example, length 5 with rotation 2 turns abcde into cdeab. A
         // rotation larger than length makes arraycopy throw.
         if (rotation > 0) {
            int counter = stateCounter + 27;
            stateIndex = counter % 128;
            int parity = counter % 2;
            cursor.getCalendarDateSelectedColor = rotation;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - cursor.getCalendarDateSelectedColor, cursor.getCalendarDateSelectedColor);
            System.arraycopy(copy, cursor.getCalendarDateSelectedColor, result, 0, length - cursor.getCalendarDateSelectedColor);
         }

         // Reversal runs after any rotation, so with both requested it is the rotated text that
         // gets reversed.
         if (reverse) {
            int counter = stateCounter + 121;
            stateIndex = counter % 128;
            int parity = counter % 2;
            char[] reversed = new char[length];
            cursor.createTranslationAppearAnimator = 0;
            while (cursor.createTranslationAppearAnimator < length) {
               // Fills from the far end of result, so for example abc becomes cba.
               reversed[cursor.createTranslationAppearAnimator] = result[length - cursor.createTranslationAppearAnimator - 1];

               // The helper moves the cursor to the next position.
               try {
                  Object[] callArgs = new Object[2];
                  callArgs[1] = cursor;
                  callArgs[0] = cursor;
                  Object method = ReflectionCache.printStackTrace.get(-501581574);
                  if (method == null) {
                     int classId = ExpandableListView.getPackedPositionType(0L) + 1156;
                     float friction = ViewConfiguration.getScrollFriction();
                     method = ((Class)ReflectionCache.setObjects(classId, (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 18, (char)(View.MeasureSpec.getMode(0) + 25543))).getMethod("", Object.class, Object.class);
                     ReflectionCache.printStackTrace.put(-501581574, method);
                  }

                  ((Method)method).invoke(null, callArgs);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw thrown;
               }
            }

            int nextCounter = stateCounter + 53;
            stateIndex = nextCounter % 128;
            int nextParity = nextCounter % 2;
            result = reversed;
         }

         args[0] = new String(result);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * After the base handling, calls setIconSize with 1 when rollingStep plus 99 is odd and with 0
    * when it is even, then calls createTranslationAppearAnimator. For example, a rollingStep of 83
    * gives 182, which is even, so 0 is passed.
    */
   @Override
   protected final void setObjects(CameraSessionHandle session) {
      int counter = rollingStep + 99;
      rollingIndex = counter % 128;
      super.setObjects(session);
      if (counter % 2 != 0) {
         setIconSize(1);
      } else {
         setIconSize(0);
      }
      createTranslationAppearAnimator(session);
   }

   /**
    * Runs once per capture result. After the base handling it reads six auto-exposure and
    * auto-focus fields; any field missing from the result comes back null and is appended as null.
    * It then joins each field after its label into a single summary string.
    */
   @Override
   public final void setIconSize(CameraSessionHandle session, CaptureRequest request, TotalCaptureResult result) {
      super.setIconSize(session, request, result);
      Integer aeMode = result.get(CaptureResult.CONTROL_AE_MODE);
      Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
      Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
      Boolean aeLock = result.get(CaptureResult.CONTROL_AE_LOCK);
      Integer aePrecaptureTrigger = result.get(CaptureResult.CONTROL_AE_PRECAPTURE_TRIGGER);
      Integer afTrigger = result.get(CaptureResult.CONTROL_AF_TRIGGER);
      StringBuilder builder = new StringBuilder();

      // Every label is rebuilt through decodeString on each result, and runtime calls are mixed
      // into its lengths, bases and rotations, so these arguments must stay exactly as written for
      // the labels to come out the same.
      long cpuTime = android.os.Process.getElapsedCpuTime();
      Object[] aeModeLabel = new Object[1];
      decodeString(9 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), new char[]{}, false, View.MeasureSpec.getSize(0) + 270, 3 - android.text.TextUtils.getOffsetBefore("", 0), aeModeLabel);
      builder.append(((String)aeModeLabel[0]).intern()).append(aeMode);

      int aeLockLength = 8 - android.text.TextUtils.indexOf("", '0', 0, 0);
      int aeLockBase = 265 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      Object[] aeLockLabel = new Object[1];
      decodeString(aeLockLength, new char[]{}, true, aeLockBase, (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 9, aeLockLabel);
      builder.append(((String)aeLockLabel[0]).intern()).append(aeLock);

      Object[] aeStateLabel = new Object[1];
      decodeString(10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new char[]{}, false, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 269, 10 - Color.blue(0), aeStateLabel);
      builder.append(((String)aeStateLabel[0]).intern()).append(aeState);

      Object[] precaptureLabel = new Object[1];
      decodeString(MotionEvent.axisFromString("") + 18, new char[]{}, false, 277 - (android.os.Process.getThreadPriority(0) + 20 >> 6), Drawable.resolveOpacity(0, 0) + 15, precaptureLabel);
      builder.append(((String)precaptureLabel[0]).intern()).append(aePrecaptureTrigger);

      Object[] afStateLabel = new Object[1];
      decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) + 10, new char[]{}, false, 269 - Color.red(0), 2 - (ViewConfiguration.getTouchSlop() >> 8), afStateLabel);
      builder.append(((String)afStateLabel[0]).intern()).append(afState);

      float zeroValue = TypedValue.complexToFloat(0);
      Object[] afTriggerLabel = new Object[1];
      decodeString((zeroValue > 0.0F ? 1 : zeroValue == 0.0F ? 0 : -1) + 17, new char[]{}, false, 277 - (ViewConfiguration.getFadingEdgeLength() >> 16), Color.rgb(0, 0, 0) + 16777225, afTriggerLabel);
      String s = builder.append(((String)afTriggerLabel[0]).intern()).append(afTrigger).toString();

      // Only log when the 3A state has changed.
      if (!s.equals(this.lastState)) {
         int counter = rollingIndex + 17;
         rollingStep = counter % 128;
         int parity = counter % 2;
         // The summary is stored before logging, so a repeat of the same summary is skipped even
         // if the log call throws.
         this.lastState = s;
         logger.setIconSize(s);
         int nextCounter = rollingIndex + 69;
         rollingStep = nextCounter % 128;
         int nextParity = nextCounter % 2;
      }
   }

   /**
    * Rethrows any Throwable, checked or not, without wrapping, because the cast to T is erased.
    * The RuntimeException return type only lets callers write throw sneakyThrow(...) so the
    * compiler treats that path as ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

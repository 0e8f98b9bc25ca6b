/*
 * Implements a PDF type 2 (exponential interpolation) function. setIconSize reads the exponent and
 * the optional start and end arrays from a dictionary object into baseScale, scales and values.
 * getCalendarDateSelectedColor then maps the first input to one output per range pair. The
 * exponent's key is built at run time by decodeString, which maps each character through static
 * methods found by reflection and cached in ReflectionCache. Nearly every method also advances
 * static counters shared by all instances, each kept in 0..127 by taking the sum modulo 128.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.sun.pdfview.PDFParseException;

import java.io.IOException;
import java.lang.reflect.Method;

public final class ExponentialFunction extends FunctionBase {
   public static final int decodeKey;
   /**
    * stateSlot and stateCounter are advanced only in decodeString, while stateIndex and
    * stateOffset are advanced by the instance methods.
    */
   private static int stateSlot;
   private static int stateCounter;
   private static int stateIndex;
   private static int stateOffset;
   /**
    * Passed as the second argument of the per-character mixing method in decodeString.
    */
   private static int decodeSeed;
   /**
    * Exponent N of the interpolation, read from the required exponent entry.
    */
   private float baseScale;
   /**
    * Start values C0, one per output, defaulting to a single 0 when the dictionary has no start
    * entry.
    */
   private float[] scales = new float[]{0.0F};
   /**
    * End values C1, one per output, defaulting to a single 1 when the dictionary has no end entry.
    */
   private float[] values = new float[]{1.0F};
   /**
    * Byte source for decodeName, set to an empty array in the static initializer.
    */
   public static final byte[] encodedBytes;

   public ExponentialFunction() {
      // The function type number handed to FunctionBase.
      super(2);
   }

   @Override
   protected final void setIconSize(getCandidate dictionary) throws IOException {
      int state = stateOffset + 99;
      stateIndex = state % 128;
      int parity = state % 2;
      int index = 0;
      // The exponent key is decoded from one encoded character; length, offset and rotation are
      // framework calls on empty or zero arguments plus constants.
      int length = android.text.TextUtils.getOffsetAfter("", 0) + 1;
      char[] encoded = {'\0'};
      int offset = View.MeasureSpec.getMode(0) + 272;
      int rotation = android.text.TextUtils.getCapsMode("", 0, 0) + 1;
      Object[] decodedKey = new Object[1];
      decodeString(length, encoded, false, offset, rotation, decodedKey);
      // The decoded key is interned before it is used for the dictionary lookup.
      getCandidate exponentEntry = dictionary.setObjects(((String) decodedKey[0]).intern());
      // Only the exponent is mandatory; without it parsing fails, while missing start or end
      // entries keep the field defaults.
      if (exponentEntry == null) {
         throw new PDFParseException("Exponent required for function type 2!");
      }
      state = stateOffset + 23;
      stateIndex = state % 128;
      parity = state % 2;
      this.setBaseScale(exponentEntry.getCertificatePinner());

      // When present, the entry is an array whose elements are each read as a float; its length is
      // not checked against the output count.
      getCandidate startEntry = dictionary.setObjects("");
      if (startEntry != null) {
         getCandidate[] items = startEntry.createTranslationAppearAnimator();
         float[] starts = new float[items.length];

         for (int i = 0; i < items.length; ++i) {
            starts[i] = items[i].getCertificatePinner();
         }

         this.setScales(starts);
      }

      getCandidate endEntry = dictionary.setObjects("");
      if (endEntry != null) {
         getCandidate[] items = endEntry.createTranslationAppearAnimator();
         float[] ends = new float[items.length];

         // Reuses index, which is still 0 from its declaration because nothing earlier changes it.
         while (index < items.length) {
            ends[index] = items[index].getCertificatePinner();
            ++index;
         }

         state = stateOffset + 67;
         stateIndex = state % 128;
         // Both branches store the end array before returning.
         if (state % 2 != 0) {
            this.setValues(ends);
            ((Object) null).hashCode();
            return;
         }

         this.setValues(ends);
         return;
      }

      state = stateOffset + 111;
      stateIndex = state % 128;
      if (state % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   // Interpolates each output as start + input^exponent * (end - start).
   @Override
   protected final void getCalendarDateSelectedColor(float[] inputs, int inputOffset, float[] outputs, int outputOffset) {
      // Only inputs[0] is read, and outputs are filled from index 0.
      float input = inputs[0];
      int index = 0;

      while (true) {
         // The base-class array holds a min/max pair per output, so its length halved gives the
         // output count; null gives zero outputs and an immediate return.
         float[] range = this.isCompatVectorFromResourcesEnabled;
         int outputCount;
         if (range == null) {
            int state = stateOffset + 45;
            stateIndex = state % 128;
            int parity = state % 2;
            outputCount = 0;
         } else {
            outputCount = range.length / 2;
         }

         if (index >= outputCount) {
            int state = stateIndex + 85;
            stateOffset = state % 128;
            int parity = state % 2;
            return;
         }

         // With input 0.5, exponent 2, start 0 and end 1, power is 0.25 and the output is 0 + 0.25
         // * 1 = 0.25.
         float start = this.getScale(index);
         // The power is computed in double for each output, although it does not depend on index.
         double power = Math.pow(input, this.getBaseScale());
         float end = this.getValue(index);
         float startAgain = this.getScale(index);
         double difference = end - startAgain;
         // An index past the end of scales or values throws ArrayIndexOutOfBoundsException, so
         // both arrays need at least outputCount entries.
         outputs[index] = start + (float) (power * difference);
         ++index;
      }
   }

   /**
    * Returns the exponent N and advances stateOffset.
    */
   private float getBaseScale() {
      int state = stateIndex + 5;
      stateOffset = state % 128;
      float scale = this.baseScale;
      if (state % 2 == 0) {
         int trap = 65 / 0;
      }
      return scale;
   }

   /**
    * Stores the exponent N and advances stateIndex.
    */
   private void setBaseScale(float scale) {
      int state = stateOffset + 75;
      stateIndex = state % 128;
      this.baseScale = scale;
      if (state % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   /**
    * Returns C0 for one output and advances stateIndex.
    */
   private float getScale(int index) {
      int state = stateOffset + 95;
      stateIndex = state % 128;
      float scale = this.scales[index];
      if (state % 2 != 0) {
         int trap = 11 / 0;
      }
      return scale;
   }

   /**
    * Stores the given array itself, so later changes the caller makes to it are seen by
    * evaluation.
    */
   private void setScales(float[] scales) {
      int state = stateIndex + 47;
      stateOffset = state % 128;
      int parity = state % 2;
      this.scales = scales;
      state = stateIndex + 123;
      stateOffset = state % 128;
      parity = state % 2;
   }

   /**
    * Returns C1 for one output, advancing stateIndex and then stateOffset.
    */
   private float getValue(int index) {
      int state = stateOffset + 11;
      stateIndex = state % 128;
      int parity = state % 2;
      float value = this.values[index];
      state = stateIndex + 105;
      stateOffset = state % 128;
      parity = state % 2;
      return value;
   }

   /**
    * Stores the given end array itself, in the same way as setScales.
    */
   private void setValues(float[] values) {
      int state = stateIndex + 37;
      stateOffset = state % 128;
      boolean even = state % 2 == 0;
      this.values = values;
      if (even) {
         int length = ((Object[]) null).length;
      }
      state = stateIndex + 35;
      stateOffset = state % 128;
      int parity = state % 2;
   }

   // Builds a string from shifted, mixed, optionally rotated and reversed characters.
   private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] result) {
      try {
         // The cursor carries the loop position in createTranslationAppearAnimator, the current
         // source character in setIconSize and the rotation in getCalendarDateSelectedColor.
         AccountPackageEntity cursor = new AccountPackageEntity();
         char[] decoded = new char[length];
         cursor.createTranslationAppearAnimator = 0;

         while (cursor.createTranslationAppearAnimator < length) {
            cursor.setIconSize = encoded[cursor.createTranslationAppearAnimator];
            // Each character first becomes offset plus the encoded character, then is replaced by
            // the result of the mixing method called with it and decodeSeed.
            decoded[cursor.createTranslationAppearAnimator] = (char) (offset + cursor.setIconSize);
            int position = cursor.createTranslationAppearAnimator;
            char current = decoded[position];
            char mixed;
            try {
               Object[] mixArgs = new Object[2];
               mixArgs[1] = decodeSeed;
               mixArgs[0] = (int) current;
               // The Method is resolved once under a fixed key and cached in
               // ReflectionCache.printStackTrace, so later calls skip the class and method lookup.
               Object mixMethod = ReflectionCache.printStackTrace.get(-2081732155);
               if (mixMethod == null) {
                  Class<?> owner = (Class<?>) ReflectionCache.setObjects(KeyEvent.keyCodeFromString("") + 115,
                        (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                        (char) (22778 - android.text.TextUtils.lastIndexOf("", '0')));
                  byte zero = (byte) 0;
                  Object[] methodName = new Object[1];
                  decodeName(zero, zero, (byte) (zero - 1), methodName);
                  mixMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.printStackTrace.put(-2081732155, mixMethod);
               }
               mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
            } catch (Throwable e) {
               // Method.invoke wraps exceptions from the target in InvocationTargetException, so
               // the cause is rethrown to surface the original error.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            decoded[position] = mixed;

            try {
               // The step method receives the cursor twice, and it is the only thing in this loop
               // that can advance createTranslationAppearAnimator, so the loop's end depends on
               // it.
               Object[] stepArgs = new Object[2];
               stepArgs[1] = cursor;
               stepArgs[0] = cursor;
               Object stepMethod = ReflectionCache.printStackTrace.get(-501581574);
               if (stepMethod == null) {
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  stepMethod = ((Class<?>) ReflectionCache.setObjects(1157 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                        18 - android.text.TextUtils.indexOf("", '0', 0, 0),
                        (char) (View.combineMeasuredStates(0, 0) + 25543)))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.printStackTrace.put(-501581574, stepMethod);
               }
               ((Method) stepMethod).invoke(null, stepArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // Rotates left by rotation: with length 5, rotation 2 and "abcde", copy[0..1] lands at
         // decoded[3..4] and copy[2..4] at decoded[0..2], giving "cdeab"; a rotation above length
         // makes arraycopy throw.
         if (rotation > 0) {
            int state = stateCounter + 111;
            stateSlot = state % 128;
            int parity = state % 2;
            cursor.getCalendarDateSelectedColor = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - cursor.getCalendarDateSelectedColor, cursor.getCalendarDateSelectedColor);
            System.arraycopy(copy, cursor.getCalendarDateSelectedColor, decoded, 0, length - cursor.getCalendarDateSelectedColor);
         }

         if (reverse) {
            int state = stateSlot + 81;
            stateCounter = state % 128;
            char[] reversed;
            if (state % 2 == 0) {
               reversed = new char[length];
               cursor.createTranslationAppearAnimator = 1;
            } else {
               reversed = new char[length];
               cursor.createTranslationAppearAnimator = 0;
            }

            while (cursor.createTranslationAppearAnimator < length) {
               state = stateCounter + 51;
               stateSlot = state % 128;
               if (state % 2 != 0) {
                  reversed[cursor.createTranslationAppearAnimator] = decoded[length / cursor.createTranslationAppearAnimator + 0];
                  try {
                     Object[] stepArgs = new Object[2];
                     stepArgs[1] = cursor;
                     stepArgs[0] = cursor;
                     Object stepMethod = ReflectionCache.printStackTrace.get(-501581574);
                     if (stepMethod == null) {
                        stepMethod = ((Class<?>) ReflectionCache.setObjects(1156 - android.text.TextUtils.indexOf("", ""),
                              android.text.TextUtils.indexOf("", '0', 0) + 20,
                              (char) (ExpandableListView.getPackedPositionType(0L) + 25543)))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, stepMethod);
                     }
                     ((Method) stepMethod).invoke(null, stepArgs);
                     continue;
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }

               // Fills reversed from the back of decoded: with length 3, positions 0, 1, 2 take
               // decoded[2], decoded[1], decoded[0].
               reversed[cursor.createTranslationAppearAnimator] = decoded[length - cursor.createTranslationAppearAnimator - 1];
               try {
                  Object[] stepArgs = new Object[2];
                  stepArgs[1] = cursor;
                  stepArgs[0] = cursor;
                  Object stepMethod = ReflectionCache.printStackTrace.get(-501581574);
                  if (stepMethod == null) {
                     int ownerId = -16776060 - Color.rgb(0, 0, 0);
                     int ownerLength = 19 - KeyEvent.getDeadChar(0, 0);
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     stepMethod = ((Class<?>) ReflectionCache.setObjects(ownerId, ownerLength,
                           (char) (25544 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.printStackTrace.put(-501581574, stepMethod);
                  }
                  ((Method) stepMethod).invoke(null, stepArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }

            // The reversed copy replaces decoded before the string is built.
            decoded = reversed;
         }

         // The string is returned through the first slot of the caller's array.
         result[0] = new String(decoded);
      } catch (Throwable thrown) {
         // rethrow lets any Throwable, checked ones included, leave without being declared, and
         // throwing its return value tells the compiler the block ends here.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds bytes cumulatively: each byte after the first is the previous byte plus the next
    * source byte, and the output size is 1 - 2 * second, so with second 0 only one byte is written
    * and source is never indexed.
    */
   private static void decodeName(short first, short second, short third, Object[] result) {
      byte[] source = encodedBytes;
      int value = first * 3 + 107;
      int sourceIndex = third + 4;
      int size = 1 - second * 2;
      byte[] output = new byte[size];
      int last = size - 1;
      int index = 0;
      if (source == null) {
         value = last + sourceIndex;
      }

      while (true) {
         output[index] = (byte) value;
         ++sourceIndex;
         if (index == last) {
            // The String(byte[], int) constructor uses the int as each char's high byte, so with 0
            // every char equals its byte taken as unsigned.
            result[0] = new String(output, 0);
            return;
         }

         ++index;
         value += source[sourceIndex];
      }
   }

   // Throws any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged and
      // unchecked.
      throw (T) thrown;
   }

   static {
      // Static state is set here before any instance or decode call uses it.
      encodedBytes = new byte[]{};
      decodeKey = 161;
      stateSlot = 0;
      stateCounter = 1;
      stateIndex = 0;
      stateOffset = 1;
      decodeSeed = 890992095;
   }
}

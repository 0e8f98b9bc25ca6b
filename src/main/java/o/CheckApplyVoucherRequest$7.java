/*
 * Shows a warning dialog whose confirm action moves focus to the request screen's account-number
 * field and, 100 ms later, opens the soft keyboard for it. The input-method service name is not a
 * literal: decryptString rebuilds it from static encoded arrays and key fields, calling helper
 * methods reached by reflection, and decodePayment supplies those helpers' member names. Reflected
 * Method objects are kept in ReflectionCache.methodCache under integer keys, so each lookup runs
 * only while its cache entry is empty. The static counters stay in 0..127 through modulo 128, and
 * tempIndexB's parity also picks where one byte-copy loop starts.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class CheckApplyVoucherRequest$7 extends InfoDialog2 {
   /**
    * Encoded values for the short-based path of decryptString, read from a start index downward.
    */
   private static short[] encodedShorts;
   /**
    * Source bytes for decodePayment; with lengthSeed 0 its loop returns before indexing, so this
    * empty array is not read there.
    */
   public static final byte[] encodedData = new byte[]{};
   public static final int seedConstant = 238;
   /**
    * These counters are updated from each other modulo 128, so each stays in 0..127.
    */
   private static int tempIndexA = 0;
   private static int tempIndexB = 1;
   private static int counterA = 0;
   private static int counterB = 1;
   /**
    * The key fields go through XOR with one long constant and a cast to int, or are passed to
    * reflected helpers.
    */
   private static int keySeed = 1506505287;
   private static int keyOffset = -1418178681;
   private static byte[] encodedBytes = new byte[]{};
   private static int keyBase = -1905018630;
   /**
    * Screen whose views and fields are reached through its static accessors.
    */
   private CheckApplyVoucherRequest request;

   /**
    * Passes the ic_warning drawable with the title and content to InfoDialog2.
    */
   CheckApplyVoucherRequest$7(CheckApplyVoucherRequest r, Context c, String title, String content) {
      super(c, R.drawable.ic_warning, title, content);
      this.request = r;
   }

   @Override
   public final void onConfirm() {
      // Focus is requested first because the soft keyboard is shown only for a focused view.
      CheckApplyVoucherRequest.getAccountNoView(this.request).requestFocus();
      CheckApplyVoucherRequest.getAccountNoView(this.request).postDelayed(() -> {
         int step = counterA + 125;
         counterB = step % 128;
         Context context = this.request;
         Object[] serviceName = new Object[1];
         // Fills serviceName[0] with the system-service name; the arguments come from platform
         // calls at runtime, so changing any expression changes the decoded text. The interned
         // result goes to getSystemService, and flag 1 is InputMethodManager.SHOW_IMPLICIT.
         decryptString(
            (short) (TextUtils.indexOf("", '0', 0) - 78),
            658978138 - Color.rgb(0, 0, 0),
            (ViewConfiguration.getFadingEdgeLength() >> 16) + 223134350,
            -15 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
            (byte) (-30 - ExpandableListView.getPackedPositionGroup(0L)),
            serviceName
         );
         ((InputMethodManager) context.getSystemService(((String) serviceName[0]).intern()))
            .showSoftInput(CheckApplyVoucherRequest.getAccountNoView(this.request), 1);
         int nextStep = counterB + 27;
         counterA = nextStep % 128;
         if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
         }
      }, 100L);
      // Runs right away, before the delayed task.
      int step = counterA + 79;
      counterB = step % 128;
   }

   // Decodes an obfuscated string and stores it in out[0].
   private static void decryptString(short charOffset, int startIndex, int key, int lengthKey, byte mask, Object[] out) {
      // Any Throwable from the body, checked or not, leaves through rethrow unchanged.
      try {
         // Holds index, count, previousChar and currentChar, shared with the reflected character
         // helper.
         DecodeState state = new DecodeState();
         StringBuilder stringBuilder = new StringBuilder();
         int seed = keySeed;
         int decryptionMode;

         // The first helper takes (lengthKey, keySeed) and returns decryptionMode; -1 switches to
         // the encodedBytes path, and otherwise the value is used as the character count.
         try {
            Object[] methodParams = new Object[2];
            methodParams[1] = seed;
            methodParams[0] = lengthKey;
            // This cache key is shared with the length lookup below, so whichever call runs first
            // fills it for both.
            Object method = ReflectionCache.methodCache.get(295676670);
            if (method == null) {
               Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                  TextUtils.lastIndexOf("", '0', 0, 0) + 116,
                  51 - AndroidCharacter.getMirror('0'),
                  (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22779)
               );
               byte zero = (byte) 0;
               Object[] decodeParams = new Object[1];
               decodePayment(zero, zero, zero, decodeParams);
               method = clazz.getMethod((String) decodeParams[0], int.class, int.class);
               ReflectionCache.methodCache.put(295676670, method);
            }

            decryptionMode = (Integer) ((Method) method).invoke(null, methodParams);
         } catch (Throwable e) {
            // Reflective failures arrive wrapped, so throwing the cause surfaces the helper's own
            // exception.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         int decryptionStep;
         if (decryptionMode == -1) {
            decryptionStep = 1;
         } else {
            decryptionStep = 0;
         }

         if (decryptionStep != 0) {
            // Maps each byte through a reflected single-int helper that returns a Byte; only the
            // local copy is replaced, not the field.
            byte[] decryptedBytes = encodedBytes;
            if (decryptedBytes != null) {
               int count = decryptedBytes.length;
               byte[] converted = new byte[count];
               int index = 0;
               while (index < count) {
                  byte encodedValue = decryptedBytes[index];
                  byte decodedValue;

                  try {
                     Object[] methodParams = {(int) encodedValue};
                     Object method = ReflectionCache.methodCache.get(434975390);
                     if (method == null) {
                        int startArg = 1195 - (ViewConfiguration.getTouchSlop() >> 8);
                        int countArg = 31 - Color.blue(0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) ReflectionCache.loadClass(
                           startArg,
                           countArg,
                           (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))
                        )).getMethod("", int.class);
                        ReflectionCache.methodCache.put(434975390, method);
                     }

                     decodedValue = (Byte) ((Method) method).invoke(null, methodParams);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }

                     throw e;
                  }

                  converted[index] = decodedValue;
                  index++;
                  tempIndexB = (tempIndexA + 85) % 128;
               }

               decryptedBytes = converted;
            }

            // The count is read from encodedBytes at a position the helper returns for
            // (startIndex, keyBase), then keySeed is added, both after the XOR.
            if (decryptedBytes != null) {
               byte[] source = encodedBytes;
               int base = keyBase;
               int position;

               try {
                  Object[] methodParams = new Object[2];
                  methodParams[1] = base;
                  methodParams[0] = startIndex;
                  Object method = ReflectionCache.methodCache.get(295676670);
                  if (method == null) {
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 115,
                        AndroidCharacter.getMirror('0') - 45,
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22779)
                     );
                     byte zero = (byte) 0;
                     Object[] decodeParams = new Object[1];
                     decodePayment(zero, zero, zero, decodeParams);
                     method = clazz.getMethod((String) decodeParams[0], int.class, int.class);
                     ReflectionCache.methodCache.put(295676670, method);
                  }

                  position = (Integer) ((Method) method).invoke(null, methodParams);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               decryptionMode = (byte) ((byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                  + (int) (keySeed ^ 0xae1daa4d59cb725cL));
            } else {
               // On the short path the count comes from encodedShorts at startIndex offset by the
               // XORed keyBase.
               decryptionMode = (short) ((short) (int) (encodedShorts[startIndex + (int) (keyBase ^ 0xae1daa4d59cb725cL)]
                  ^ 0xae1daa4d59cb725cL)
                  + (int) (keySeed ^ 0xae1daa4d59cb725cL));
            }
         }

         // A zero or negative count leaves stringBuilder empty, so out[0] receives an empty
         // string.
         if (decryptionMode > 0) {
            // Start of the downward read; the byte path shifts it by one more.
            state.index = startIndex + decryptionMode - 2
               + (int) (keyBase ^ 0xae1daa4d59cb725cL)
               + (decryptionStep != 0 ? 1 : 0);
            int offset = keyOffset;
            Object result;

            try {
               Object[] methodParams = new Object[4];
               methodParams[3] = stringBuilder;
               methodParams[2] = offset;
               methodParams[1] = key;
               methodParams[0] = state;
               // The third helper, named by decodePayment with valueSeed 1, takes state, key,
               // keyOffset and the builder; the builder it returns gets state.currentChar, which
               // seeds the running sum below.
               Object method = ReflectionCache.methodCache.get(-1910147869);
               if (method == null) {
                  int startArg = 782 - android.os.Process.getGidForName("");
                  long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                     startArg,
                     (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 2,
                     (char) (android.os.Process.myTid() >> 22)
                  );
                  byte zero = (byte) 0;
                  Object[] decodeParams = new Object[1];
                  decodePayment(zero, zero, (byte) (zero + 1), decodeParams);
                  method = clazz.getMethod((String) decodeParams[0], Object.class, int.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-1910147869, method);
               }

               result = ((Method) method).invoke(null, methodParams);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            ((StringBuilder) result).append(state.currentChar);
            state.previousChar = state.currentChar;
            byte[] decodedBytes = encodedBytes;
            if (decodedBytes != null) {
               int step = tempIndexB + 67;
               tempIndexA = step % 128;
               int count;
               byte[] newBytes;
               int index;
               // When step is odd the copy starts at index 1, so newBytes[0] stays zero.
               if (step % 2 != 0) {
                  count = decodedBytes.length;
                  newBytes = new byte[count];
                  index = 1;
               } else {
                  count = decodedBytes.length;
                  newBytes = new byte[count];
                  index = 0;
               }

               for (; index < count; index++) {
                  tempIndexA = (tempIndexB + 79) % 128;
                  newBytes[index] = (byte) (int) (decodedBytes[index] ^ 0xae1daa4d59cb725cL);
               }

               decodedBytes = newBytes;
            }

            int useBytes;
            // useBytes only picks the source array; the loop below indexes the field arrays, not
            // decodedBytes.
            if (decodedBytes != null) {
               tempIndexA = (tempIndexB + 27) % 128;
               useBytes = 1;
            } else {
               useBytes = 0;
            }

            // count starts at 1 because the first character is already appended; each pass adds
            // previousChar to ((value + charOffset) XOR mask). Example: decryptionMode 3 gives the
            // first character plus two more, read at state.index and state.index - 1.
            state.count = 1;
            while (state.count < decryptionMode) {
               if (useBytes == 0) {
                  short encodedValue = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                  state.currentChar = (char) (state.previousChar + ((short) (encodedValue + charOffset) ^ mask));
               } else {
                  byte encodedValue = (byte) (int) (encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                  state.currentChar = (char) (state.previousChar + ((byte) (encodedValue + charOffset) ^ mask));
               }

               stringBuilder.append(state.currentChar);
               state.previousChar = state.currentChar;
               state.count++;
               tempIndexA = (tempIndexB + 41) % 128;
            }
         }

         out[0] = stringBuilder.toString();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Builds a short member name used for the reflective lookups above.
   private static void decodePayment(int indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
      // total is 1 - 4 * lengthSeed: with lengthSeed 0 it is 1, so the loop writes one byte
      // derived from valueSeed and returns, while lengthSeed 1 gives -3 and new byte[] throws
      // NegativeArraySizeException.
      byte[] data = encodedData;
      int total = 1 - lengthSeed * 4;
      int value = valueSeed * 4 + 100;
      int index = 4 - indexSeed * 3;
      byte[] result = new byte[total];
      int count;
      // With no data, value and index are shifted once before the loop.
      if (data == null) {
         int nextIndex = index;
         nextIndex++;
         count = 0;
         value = -index + value;
         index = nextIndex;
      } else {
         count = 0;
      }

      while (true) {
         int next = count + 1;
         result[count] = (byte) value;
         if (next == total) {
            // The hibyte constructor makes each char from one byte with a zero high byte.
            out[0] = new String(result, 0);
            return;
         }

         byte current = data[index];
         index++;
         count = next;
         value = -current + value;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Warning dialog that, on confirm, restarts the app into the notifyItemRemoved screen. onConfirm
 * makes three reflective static calls, caches each Method in ClassResolver.asyncBackground, resets
 * AppState.registerStringToReplace, and builds an intent extra key with decodeString. It then
 * finishes the owning activity before starting the new one. decodeString and decodeName share the
 * static counters and keys below. Their Method lookups are cached by integer key in
 * DecoderClassResolver.printStackTrace, so each reflective lookup is only paid the first time.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Shown by requestGetDeliveryFee$20.run; the owner reference gives onConfirm access to the
 * activity through owner.fee.
 */
final class requestGetDeliveryFee$20$5 extends InfoDialog2 {
   private static short[] charTable;
   public static final byte[] nameData = {};
   /**
    * Set once in the static initializer; nothing in this class reads it.
    */
   public static final int nameDataKey;
   /**
    * decodeCounter and decodeState are written from each other modulo 128 on each branch step, so
    * both stay in 0..127 after the first update.
    */
   private static int decodeCounter;
   private static int decodeState;
   private static int flowResult;
   /**
    * flowSeed and flowResult follow the same modulo-128 pattern; onConfirm writes flowResult as
    * (flowSeed + 49) % 128.
    */
   private static int flowSeed;
   private static int lengthKey;
   private static int charKey;
   private static byte[] byteTable;
   private static int offsetKey;
   private requestGetDeliveryFee$20 owner;

   static {
      nameDataKey = 61;
      decodeCounter = 0;
      decodeState = 1;
      flowResult = 0;
      flowSeed = 1;
      // lengthKey, charKey and offsetKey are passed as the second argument to the reflective calls
      // in decodeString and mixed into its index and length arithmetic.
      lengthKey = 1506505334;
      charKey = -494907767;
      byteTable = new byte[]{};
      offsetKey = 1120807619;
   }

   requestGetDeliveryFee$20$5(requestGetDeliveryFee$20 owner, Context context, String title, String message) {
      super(context, R.drawable.ic_warning, title, message);
      this.owner = owner;
   }

   /**
    * Each reflective step rethrows the wrapped cause, so a failure stops the sequence before the
    * activity is finished or restarted.
    */
   @Override
   public final void onConfirm() {
      try {
         Intent intent = new Intent(this.owner.fee, notifyItemRemoved.class);
         // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP and 32768 is FLAG_ACTIVITY_CLEAR_TASK, so
         // the new screen starts with the existing task cleared.
         intent.addFlags(67108864);
         intent.addFlags(32768);
         // Each call below is resolved reflectively once and cached by its key.
         try {
            // A cache miss builds the class from runtime-derived arguments, looks up the
            // no-argument method and stores it under the same key for later calls.
            Object method = ClassResolver.asyncBackground.get(-2125937438);
            if (method == null) {
               char classSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
               long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               method = ((Class) ClassResolver.createTranslationAppearAnimator(classSeed,
                     (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22,
                     (ViewConfiguration.getScrollBarSize() >> 8) + 969)).getMethod("setIconSize", null);
               ClassResolver.asyncBackground.put(-2125937438, method);
            }
            ((Method) method).invoke(null, null);
         } catch (Throwable e) {
            // Method.invoke wraps failures in InvocationTargetException; throwing the cause
            // surfaces the real exception. A lookup failure has no cause and is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         try {
            Object method = ClassResolver.asyncBackground.get(1597365924);
            if (method == null) {
               char classSeed = (char) KeyEvent.keyCodeFromString("");
               long uptimeMillis = android.os.SystemClock.uptimeMillis();
               method = ((Class) ClassResolver.createTranslationAppearAnimator(classSeed,
                     22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                     969 - Gravity.getAbsoluteGravity(0, 0))).getMethod("getCalendarDateSelectedColor", null);
               ClassResolver.asyncBackground.put(1597365924, method);
            }
            ((Method) method).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         requestGetDeliveryFee activity = this.owner.fee;
         // The helper's result is the single argument of the third reflective call, which resolves
         // its parameter type reflectively as well.
         Object resetArgument = requestGetDeliveryFee.resolveHelper();
         try {
            Object[] args = {resetArgument};
            Object method = ClassResolver.asyncBackground.get(1989424030);
            if (method == null) {
               method = ((Class) ClassResolver.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L),
                     20 - ExpandableListView.getPackedPositionChild(0L), 969 - View.MeasureSpec.getSize(0)))
                     .getMethod("getCalendarDateSelectedColor",
                     (Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength()
                     >> 16), View.MeasureSpec.getMode(0) + 21, View.MeasureSpec.makeMeasureSpec(0, 0) + 603));
               ClassResolver.asyncBackground.put(1989424030, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Resets the shared app state to NORMAL before leaving the current screen.
         app.AppState.registerStringToReplace = measureDuration.getIsReturn.NORMAL;
         // Each decodeString argument is derived from a platform call plus a fixed offset.
         short shift = (short) (android.os.Process.myTid() >> 22);
         long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
         int offset = -453335198 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
         int seed = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1152697200;
         int encodedLength = -43 - ExpandableListView.getPackedPositionGroup(0L);
         byte mask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
         Object[] decoded = new Object[1];
         decodeString(shift, offset, seed, encodedLength, mask, decoded);
         // The decoded key is interned and the extra value 110 is stored under it, so the target
         // screen can read it from its intent.
         intent.putExtra(((String) decoded[0]).intern(), 110);
         // The activity is finished first, then the cleared-task intent is launched from it.
         this.owner.fee.finish();
         this.owner.fee.startActivity(intent);
         int counter = flowSeed + 49;
         flowResult = counter % 128;
         int parity = counter % 2;
      } catch (Throwable thrown) {
         // rethrowUnchecked lets checked Throwables from the reflective calls escape onConfirm,
         // which declares no exceptions.
         throw rethrowUnchecked(thrown);
      }
   }

   // Decodes an obfuscated string and stores it in out[0].
   private static void decodeString(short shift, int offset, int seed, int encodedLength, byte mask, Object[] out) {
      // The result is always written to out[0]; when the computed length is not positive, out[0]
      // is an empty string.
      try {
         addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
         StringBuilder builder = new StringBuilder();
         // The first reflective call maps (encodedLength, lengthKey) to the number of characters
         // to produce.
         int key = lengthKey;
         int length;
         try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = encodedLength;
            // Key 295676670 is shared by the three lookups of this two-int method in this method,
            // so whichever runs first fills the cache for the others.
            Object method = DecoderClassResolver.printStackTrace.get(295676670);
            if (method == null) {
               Class type = (Class) DecoderClassResolver.setObjects(115 - android.text.TextUtils.getOffsetBefore("", 0),
                     -16777213 - Color.rgb(0, 0, 0), (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22779));
               byte firstByte = (byte) 0;
               byte secondByte = (byte) (firstByte + 1);
               Object[] name = new Object[1];
               decodeName(firstByte, secondByte, (byte) (secondByte - 1), name);
               // The method name comes from decodeName; the parameter types are fixed as (int,
               // int).
               method = type.getMethod((String) name[0], int.class, int.class);
               DecoderClassResolver.printStackTrace.put(295676670, method);
            }
            length = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int useTable;
         // Only a length of -1 on an odd counter step selects the table path; every other case
         // leaves useTable at 0 and keeps the length as returned.
         if (length == -1) {
            int counter = decodeCounter + 101;
            decodeState = counter % 128;
            if (counter % 2 != 0) {
               useTable = 1;
            } else {
               useTable = 0;
            }
         } else {
            useTable = 0;
         }
         if ((useTable != 0 ? 31 : 10) == 31) {
            int counter = decodeCounter + 11;
            decodeState = counter % 128;
            int parity = counter % 2;
            // The static byte table is copied element by element through a reflective single-int
            // conversion, so the original array is never modified.
            byte[] table = byteTable;
            if ((table != null ? 0 : 1) == 0) {
               int tableLength = table.length;
               byte[] copy = new byte[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  byte value = table[index];
                  byte converted;
                  try {
                     Object[] args = {(int) value};
                     Object method = DecoderClassResolver.printStackTrace.get(434975390);
                     if (method == null) {
                        method = ((Class) DecoderClassResolver.setObjects(View.MeasureSpec.getMode(0) + 1195,
                              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31,
                              (char) android.text.TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                        DecoderClassResolver.printStackTrace.put(434975390, method);
                     }
                     converted = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  copy[index] = converted;
               }
               table = copy;
            }
            // The length is recomputed from the table at a position derived from (offset,
            // offsetKey); the counter parity selects which mixing formula is applied.
            if (table != null) {
               int step = decodeState + 23;
               decodeCounter = step % 128;
               int adjusted;
               if (step % 2 != 0) {
                  byte[] source = byteTable;
                  int keyValue = offsetKey;
                  int position;
                  try {
                     Object[] args = new Object[2];
                     args[1] = keyValue;
                     args[0] = offset;
                     Object method = DecoderClassResolver.printStackTrace.get(295676670);
                     if (method == null) {
                        Class type = (Class) DecoderClassResolver.setObjects(115
                              - android.text.TextUtils.indexOf("", "", 0),
                              3 - View.combineMeasuredStates(0, 0),
                              (char) (View.combineMeasuredStates(0, 0) + 22779));
                        byte firstByte = (byte) 0;
                        byte secondByte = (byte) (firstByte + 1);
                        Object[] name = new Object[1];
                        decodeName(firstByte, secondByte, (byte) (secondByte - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DecoderClassResolver.printStackTrace.put(295676670, method);
                     }
                     position = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  adjusted = (byte) (int) (source[position] + -5900372687589772708L)
                        / (int) (lengthKey | 0xae1daa4d59cb725cL);
               } else {
                  byte[] source = byteTable;
                  int keyValue = offsetKey;
                  int position;
                  try {
                     Object[] args = new Object[2];
                     args[1] = keyValue;
                     args[0] = offset;
                     Object method = DecoderClassResolver.printStackTrace.get(295676670);
                     if (method == null) {
                        int classId = 115 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) DecoderClassResolver.setObjects(classId,
                              (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3,
                              (char) (22779 - android.text.TextUtils.getTrimmedLength("")));
                        byte firstByte = (byte) 0;
                        byte secondByte = (byte) (firstByte + 1);
                        Object[] name = new Object[1];
                        decodeName(firstByte, secondByte, (byte) (secondByte - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DecoderClassResolver.printStackTrace.put(295676670, method);
                     }
                     position = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  adjusted = (byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                        + (int) (lengthKey ^ 0xae1daa4d59cb725cL);
               }
               // Truncating to byte limits this length to -128..127.
               length = (byte) adjusted;
            } else {
               // Without a byte table, the length comes from charTable at an index shifted by the
               // offset key.
               length = (short) ((short) (int) (charTable[offset
                     + (int) (offsetKey ^ 0xae1daa4d59cb725cL)]
                     ^ 0xae1daa4d59cb725cL) + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
               int step = decodeCounter + 57;
               decodeState = step % 128;
               int stepParity = step % 2;
            }
         }
         // Characters are only produced for a positive length; zero or negative leaves the builder
         // empty.
         if ((length > 0 ? 1 : 48) != 48) {
            // Start index into the source table; the loop below reads backwards from it by one per
            // character.
            state.getCalendarDateSelectedColor = offset + length - 2
                  + (int) (offsetKey ^ 0xae1daa4d59cb725cL)
                  + (useTable != 0 ? 1 : 0);
            int charKeyValue = charKey;
            Object first;
            try {
               Object[] args = new Object[4];
               args[3] = builder;
               args[2] = charKeyValue;
               args[1] = seed;
               args[0] = state;
               // This call fills state with the first character and returns the builder, which
               // gets that character appended.
               Object method = DecoderClassResolver.printStackTrace.get(-1910147869);
               if (method == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class type = (Class) DecoderClassResolver.setObjects((packedPosition < 0L ? -1
                        : packedPosition == 0L ? 0 : 1) + 784,
                        android.text.TextUtils.getCapsMode("", 0, 0) + 3,
                        (char) (-1 - MotionEvent.axisFromString("")));
                  byte firstByte = (byte) 0;
                  byte secondByte = (byte) firstByte;
                  Object[] name = new Object[1];
                  decodeName(firstByte, secondByte, (byte) secondByte, name);
                  method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                  DecoderClassResolver.printStackTrace.put(-1910147869, method);
               }
               first = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            ((StringBuilder) first).append(state.isCompatVectorFromResourcesEnabled);
            // setObjects holds the previous character; each following character is computed
            // relative to it.
            state.setObjects = state.isCompatVectorFromResourcesEnabled;
            // The table copy is only used to decide whether a byte table exists; the loop reads
            // byteTable directly.
            byte[] table = byteTable;
            if (table != null) {
               int counter = decodeState + 51;
               decodeCounter = counter % 128;
               int tableLength;
               byte[] copy;
               if (counter % 2 != 0) {
                  tableLength = table.length;
                  copy = new byte[tableLength];
               } else {
                  tableLength = table.length;
                  copy = new byte[tableLength];
               }
               for (int index = 0; index < tableLength; index++) {
                  int step = decodeCounter + 69;
                  decodeState = step % 128;
                  int parity = step % 2;
                  copy[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
               }
               table = copy;
            }
            int hasTable = table != null ? 1 : 0;
            state.createTranslationAppearAnimator = 1;
            // The counter starts at 1 because the first character is already in the builder, so
            // length characters are produced in total.
            while (state.createTranslationAppearAnimator < length) {
               if (hasTable != 0) {
                  byte value = (byte) (int) (byteTable[state.getCalendarDateSelectedColor--]
                        ^ 0xae1daa4d59cb725cL);
                  // Next char = previous + ((value + shift) ^ mask); for example previous 65,
                  // value 3, shift 0, mask 0 gives 68.
                  state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + shift) ^ mask));
               } else {
                  short[] chars;
                  try {
                     chars = charTable;
                  } catch (Exception e) {
                     throw e;
                  }
                  try {
                     short value = (short) (int) (chars[state.getCalendarDateSelectedColor--]
                           ^ 0xae1daa4d59cb725cL);
                     // Same rule as the byte path, but the source value is kept as a short.
                     state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + shift) ^ mask));
                  } catch (Exception e) {
                     throw e;
                  }
               }
               builder.append(state.isCompatVectorFromResourcesEnabled);
               state.setObjects = state.isCompatVectorFromResourcesEnabled;
               state.createTranslationAppearAnimator++;
            }
         }
         // out[0] is set even on the empty path, so callers can read index 0 without a null check
         // on the array slot.
         out[0] = builder.toString();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Builds a method name from nameData and stores it in out[0].
   private static void decodeName(int start, byte step, short size, Object[] out) {
      // index, value and length come from the arguments: with start 0, step 1 and size 0 they are
      // 4, 100 and 1.
      int index = start * 3 + 4;
      int value = 104 - step * 4;
      // With size 0, as in every call here, length is 1, so the loop stores one byte and returns
      // before reading nameData.
      int length = size * 4 + 1;
      byte[] source = nameData;
      byte[] bytes = new byte[length];
      int position;
      // Only a null source shifts the starting value by the first index and advances it.
      if (source == null) {
         value = index++ + value;
         position = 0;
      } else {
         position = 0;
      }
      // Each further byte is the previous value plus the next byte of nameData, read forward from
      // index.
      while (true) {
         int next = position + 1;
         bytes[position] = (byte) value;
         if (next == length) {
            // The high-byte constructor maps each byte to a char with a zero high byte.
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = source[index];
         index++;
         value += delta;
         position = next;
      }
   }

   /**
    * Throws any Throwable unchecked; declaring a RuntimeException return lets callers write throw,
    * keeping the compiler satisfied about control flow.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * An error dialog that ends the screen. onFinished closes the activity reached through outer.outer
 * with result code 0, RESULT_CANCELED, and an intent holding one boolean extra, true, under a key
 * built by decrypt. shouldHandle answers with a warning dialog whose confirm closes the same
 * activity with -1, RESULT_OK. decrypt reads the static encodedChars table and reshapes it through
 * methods found by reflection and cached in ReflectionCache2.printStackTrace. buildName supplies
 * some of those method names. The static counters are stepped in several methods and only feed
 * branch choices.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * When $1$1.onCancel builds this dialog, the Activity it passes to super is its own outer
 * activity, so act and outer.outer are the same object.
 */
final class PlaceInfoRequestParams$1$1$3 extends ErrorDialogBase {
   public static final byte[] EMPTY_BYTES = {};
   public static final int KEY_LENGTH;
   // Round counters behind the opaque branch checks.
   private static int decodeRound;
   /**
    * Each update stores (other counter + positive constant) % 128, so these counters stay within 0
    * to 127.
    */
   private static int decodeParity;
   private static int flowRound;
   private static int flowParity;
   /**
    * The source characters for decrypt. Each call first maps the whole table char by char, then
    * keeps the slice that layout[0] and layout[1] pick.
    */
   private static char[] encodedChars;
   /**
    * The owning confirm dialog. Its outer field is the activity whose result is set and which is
    * then finished.
    */
   final PlaceInfoRequestParams$1$1 outer;

   PlaceInfoRequestParams$1$1$3(PlaceInfoRequestParams$1$1 owner, Activity act, String title) {
      super(act, title, true);
      this.outer = owner;
   }

   @Override
   public final void onFinished() {
      // setResult is called before finish, because a result set after the activity starts closing
      // may not reach the caller.
      Intent result = new Intent();
      byte[] flags = {};
      int[] layout = {};
      Object[] out = new Object[1];
      // decrypt writes the decoded string into out[0]. The string is interned and then used as the
      // extra's key.
      decrypt(flags, layout, false, out);
      String key = ((String) out[0]).intern();
      boolean cancelled = true;
      result.putExtra(key, cancelled);
      PlaceInfoRequestParams$1$1 dialog = this.outer;
      dialog.outer.setResult(0, result);
      this.outer.outer.finish();
      int round = flowParity + 85;
      flowRound = round % 128;
      if (round % 2 != 0) {
         int trap = 10 / 0;
      }
   }

   /**
    * Builds the warning dialog with the reason as its title and the R.string.Lable_dong text as
    * its message, then reports the reason as handled by returning true.
    */
   @Override
   public final boolean shouldHandle(String reason) {
      new PlaceInfoRequestParams$1$1$3$5(this, this.outer.outer, reason, this.outer.outer.getString(R.string.Lable_dong));
      int round = flowParity + 71;
      flowRound = round % 128;
      if (round % 2 != 0) {
         ((Object) null).hashCode();
         return true;
      }
      return true;
   }

   static {
      KEY_LENGTH = 10;
      decodeRound = 0;
      decodeParity = 1;
      flowRound = 0;
      flowParity = 1;
      encodedChars = new char[]{};
   }

   // Builds a reflective method name from the byte table; the result is stored in out[0].
   private static void buildName(short length, int start, short offset, Object[] out) {
      // index is the position in the delta table and size is the output length in bytes. With
      // length 0, size is 1, so one byte is written and the table is never read.
      int index = 4 - offset * 3;
      int size = length * 2 + 1;
      // The first byte is start + 112. Each later byte adds the next table delta to the one before
      // it, so the bytes form a running sum.
      int value = start + 112;
      byte[] table = EMPTY_BYTES;
      byte[] bytes = new byte[size];
      int position;
      if (table == null) {
         int previous = index;
         index++;
         value += previous;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         int next = position + 1;
         bytes[position] = (byte) value;
         if (next == size) {
            // new String(bytes, 0) is the hibyte constructor. Each char is (0 << 8) | (b & 0xFF),
            // so each byte maps to a char from 0 to 255.
            out[0] = new String(bytes, 0);
            return;
         }

         byte delta = table[index];
         index++;
         value += delta;
         position = next;
      }
   }

   // Decodes an obfuscated string constant; the result is stored in out[0].
   private static void decrypt(byte[] flags, int[] layout, boolean reverse, Object[] out) {
      // Every exception, including checked ones from the reflective calls, leaves through rethrow
      // without being wrapped.
      try {
         getCard cursor = new getCard();
         // The layout slots are: 0, the offset into the mapped source; 1, the number of chars
         // kept; 2, the amount subtracted from each char; 3, the left-rotation distance.
         int offset = layout[0];
         int length = layout[1];
         int shift = layout[2];
         int rotation = layout[3];
         char[] source = encodedChars;
         if (source != null) {
            int sourceLength = source.length;
            char[] decoded = new char[sourceLength];
            int index = 0;
            // The first pass maps every char of encodedChars through a reflective method that
            // takes one int, including chars outside the slice kept later.
            while (index < sourceLength) {
               int round = decodeRound + 57;
               decodeParity = round % 128;
               int parity = round % 2;
               char value = source[index];
               char charValue;
               try {
                  Object[] args = {(int) value};
                  // Resolved methods are cached under an int key, so the reflective lookup runs
                  // only when the cache has no entry for that key.
                  Object method = ReflectionCache2.printStackTrace.get(435452046);
                  if (method == null) {
                     // These platform calls give fixed values in normal use. For example,
                     // Color.blue(0) is 0, so classId is 1195. The object that setObjects returns
                     // is cast to Class.
                     int classId = 1195 - Color.blue(0);
                     int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 31;
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     method = ((Class) ReflectionCache2.setObjects(classId, nameLength,
                           (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                           .getMethod("", int.class);
                     ReflectionCache2.printStackTrace.put(435452046, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decoded[index] = charValue;
               index++;
            }
            source = decoded;
         }

         char[] chars = new char[length];
         // Keeps chars offset to offset + length - 1; for example, offset 2 and length 3 keep
         // indexes 2, 3 and 4. System.arraycopy throws IndexOutOfBoundsException if the slice runs
         // past the source.
         System.arraycopy(source, offset, chars, 0, length);
         if (flags != null) {
            int round = decodeRound + 49;
            decodeParity = round % 128;
            int parity = round % 2;
            char[] mixed = new char[length];
            cursor.setIconSize = 0;
            char previous = '\0';
            // The loop body never increments cursor.setIconSize itself. The loop ends only because
            // the reflective call below, which takes the cursor twice, moves it forward.
            while (cursor.setIconSize < length) {
               int step = decodeParity + 87;
               decodeRound = step % 128;
               int position = cursor.setIconSize;
               char current = chars[cursor.setIconSize];
               char charValue;
               // A flag of 1 picks one two-int combiner and any other flag picks the other. Both
               // receive the current char and the previous output char, so each output depends on
               // the one before it, and the first depends on '\0'.
               if (flags[cursor.setIconSize] == 1) {
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = ReflectionCache2.printStackTrace.get(-1719434960);
                     if (method == null) {
                        Class type = (Class) ReflectionCache2.setObjects(440
                              - android.text.TextUtils.getOffsetAfter("", 0),
                              (byte) KeyEvent.getModifierMetaStateMask() + 64,
                              (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        buildName(zero, one, (byte) (one - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache2.printStackTrace.put(-1719434960, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               } else {
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = ReflectionCache2.printStackTrace.get(-1473739752);
                     if (method == null) {
                        Class type = (Class) ReflectionCache2.setObjects((ViewConfiguration.getTouchSlop() >> 8)
                              + 938, 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                              (char) (2660 - android.text.TextUtils.indexOf("", '0')));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache2.printStackTrace.put(-1473739752, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
               mixed[position] = charValue;
               // previous is read back at the cursor before the cursor moves, so it is the char
               // just written at position.
               previous = mixed[cursor.setIconSize];
               try {
                  Object[] args = new Object[2];
                  args[1] = cursor;
                  args[0] = cursor;
                  Object method = ReflectionCache2.printStackTrace.get(264285240);
                  if (method == null) {
                     method = ((Class) ReflectionCache2.setObjects(1175
                           - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 20 - Color.red(0),
                           (char) android.text.TextUtils.getOffsetBefore("", 0)))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache2.printStackTrace.put(264285240, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            chars = mixed;
         }

         if (rotation > 0) {
            int round = decodeRound + 113;
            decodeParity = round % 128;
            if (round % 2 == 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 1, copy, 1, length);
               System.arraycopy(copy, 0, chars, length << rotation, rotation);
               System.arraycopy(copy, rotation, chars, 1, length >>> rotation);
            } else {
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               // Rotates left by rotation: copy[0..rotation) moves to the end and the rest moves
               // to the front. For example, length 5 and rotation 2 turn abcde into cdeab. This
               // needs rotation to be at most length.
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }
         }

         if (reverse) {
            int round = decodeParity + 65;
            decodeRound = round % 128;
            char[] reversed;
            if (round % 2 != 0) {
               reversed = new char[length];
               cursor.setIconSize = 1;
            } else {
               reversed = new char[length];
               cursor.setIconSize = 0;
            }

            // Each reversed[i] takes chars[length - 1 - i]; for example, with length 3 the result
            // is chars[2], chars[1], chars[0].
            while (cursor.setIconSize < length) {
               int step = decodeRound + 27;
               decodeParity = step % 128;
               int parity = step % 2;
               reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
               cursor.setIconSize++;
            }
            int step = decodeParity + 93;
            decodeRound = step % 128;
            int parity = step % 2;
            chars = reversed;
         }

         if (shift > 0) {
            cursor.setIconSize = 0;

            while (cursor.setIconSize < length) {
               // Subtracts layout[2], the same value as shift, from each char; for example, a
               // shift of 3 turns 'd' into 'a'. Below zero, char arithmetic wraps modulo 65536.
               chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - layout[2]);
               cursor.setIconSize++;
            }
         }

         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * At call sites T is inferred as RuntimeException, so checked exceptions pass the compiler. The
    * cast is erased, and the original Throwable is thrown unchanged. The RuntimeException return
    * type lets callers write throw rethrow(x), but the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

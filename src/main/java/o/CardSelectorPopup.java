/*
 * Handles a tap on the card row and derives the string key that this needs. If the activity
 * already holds a non-empty card list, the card dialog opens through requestAccountPicker.
 * Otherwise a static method resolved by reflection receives SecurityGuard.resume, a
 * measureDuration value and a key from decodeString, and its result goes to getCertificatePinner.
 * decodeString and decodeMethodName build their output from the static key fields and tables
 * below. Each reflected Method is cached in DecoderRegistry.printStackTrace under a fixed int, so
 * the class and name lookup runs only on the first use of each key.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class CardSelectorPopup extends ItemViewHolder {
   /**
    * Read by decodeString only on the branches where the byte lookup table is null.
    */
   private static short[] shortTable;
   /**
    * Source of the per-byte increments that decodeMethodName adds after the first byte of a name.
    */
   public static final byte[] nameTable = {};
   /**
    * Its low two bits seed the name of the method that produces the first decoded character: 165 &
    * 3 = 1.
    */
   public static final int nameKey = 165;
   /**
    * keyA, keyB and keyC feed the decoder; wherever keyA and keyC are used as adders or offsets,
    * they are first XORed with a 64-bit constant and truncated to int.
    */
   private static int keyA = 1506505237;
   private static int keyB = -1129535096;
   /**
    * Drives the main branch of decodeString; because it is non-null, the loop reads characters
    * from this table rather than from shortTable.
    */
   private static byte[] byteLookup = new byte[]{(byte) 92};
   private static int keyC = -410149841;
   private ChangeDefaultAccountActivity activity;

   /**
    * Passes the root view and the ttCard id to ItemViewHolder, and keeps the activity for the
    * click callback.
    */
   CardSelectorPopup(ChangeDefaultAccountActivity activity, View view) {
      super(view, R.id.ttCard);
      this.activity = activity;
   }

   @Override
   public final void onContentClick() {
      try {
         // The activity fills cards from a code-70 result, so a non-empty list means cards are
         // already known and only the picker is needed.
         if (ChangeDefaultAccountActivity.getCards(this.activity) != null && !ChangeDefaultAccountActivity.getCards(this.activity).isEmpty()) {
            ChangeDefaultAccountActivity.requestAccountPicker(this.activity);
            return;
         }
         requestGetDeliveryFee target = this.activity;
         String resume = SecurityGuard.resume;
         String value = measureDuration.findGroupInDependents.ChangeAccountDD.getValue();
         Object[] result = new Object[1];
         // Each argument adds the result of a platform call to a constant, so the key is rebuilt
         // on every tap rather than being stored.
         decodeString((short) (-54 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                 1102647693 - KeyEvent.keyCodeFromString(""),
                 View.resolveSize(0, 0) + 446178398,
                 ExpandableListView.getPackedPositionType(0L) - 72,
                 (byte) (-123 - (ViewConfiguration.getEdgeSlop() >> 16)), result);
         // Interning returns the canonical String instance, so equal keys produced by separate
         // calls share one object.
         String key = ((String) result[0]).intern();
         String response;
         try {
            response = (String) ((Class) ReflectionRegistry.createTranslationAppearAnimator(
                    (char) (43896 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                    ImageFormat.getBitsPerPixel(0) + 17,
                    TextUtils.getTrimmedLength("") + 35))
                    .getMethod("transformPivotY", String.class, String.class, String.class)
                    .invoke(null, resume, value, key);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         target.getCertificatePinner(response);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string; the result is stored in result[0].
   private static void decodeString(final short shift, final int offset, final int firstSeed, final int lengthSeed, final byte xorKey, final Object[] result) {
      try {
         // Holds the decoder's running state: the loop counter, the read index into the table, the
         // current character and the previous character.
         final addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
         final StringBuilder sb = new StringBuilder();
         int lengthKey = CardSelectorPopup.keyA;
         int count;
         try {
            // A cache miss resolves the class and method name once; later calls reuse the stored
            // Method under the same key.
            Object method = DecoderRegistry.printStackTrace.get(295676670);
            if (method == null) {
               Class decoderClass = (Class) DecoderRegistry.setObjects(Drawable.resolveOpacity(0, 0) + 115,
                       3 - View.MeasureSpec.getMode(0), (char) (22779 - (ViewConfiguration.getTouchSlop() >> 8)));
               byte nameSeed = (byte) 0;
               byte nameStart = (byte) (nameSeed - 1);
               Object[] name = new Object[1];
               decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
               method = decoderClass.getMethod((String) name[0], int.class, int.class);
               DecoderRegistry.printStackTrace.put(295676670, method);
            }
            // The character count comes from lengthSeed and keyA; a result of -1 selects the path
            // where the count is read from a table instead.
            count = (Integer) ((Method) method).invoke(null, lengthSeed, lengthKey);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         boolean fromTable = count == -1;
         if (fromTable) {
            // Each byte of the table is mapped through a reflected single-int method, cached under
            // its own key, into a new array, and the table itself is not modified.
            byte[] table = CardSelectorPopup.byteLookup;
            if (table != null) {
               int length = table.length;
               byte[] converted = new byte[length];
               for (int index = 0; index < length; index++) {
                  byte value = table[index];
                  byte convertedValue;
                  try {
                     Object method = DecoderRegistry.printStackTrace.get(434975390);
                     if (method == null) {
                        method = ((Class) DecoderRegistry.setObjects(TextUtils.lastIndexOf("", '0', 0, 0) + 1196,
                                31 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                        DecoderRegistry.printStackTrace.put(434975390, method);
                     }
                     convertedValue = (Byte) ((Method) method).invoke(null, (int) value);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  converted[index] = convertedValue;
               }
               table = converted;
            }
            // With no byte table, the count is read from shortTable at offset plus the unmasked
            // keyC; otherwise it is read from byteLookup at an index computed by the same method
            // that produced the first count.
            if (table == null) {
               count = (short) ((short) (int) (shortTable[offset + (int) (CardSelectorPopup.keyC ^ 0xae1daa4d59cb725cL)]
                       ^ 0xae1daa4d59cb725cL)
                       + (int) (CardSelectorPopup.keyA ^ 0xae1daa4d59cb725cL));
            } else {
               byte[] lookup = CardSelectorPopup.byteLookup;
               int indexKey = CardSelectorPopup.keyC;
               int lookupIndex;
               try {
                  Object method = DecoderRegistry.printStackTrace.get(295676670);
                  if (method == null) {
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class decoderClass = (Class) DecoderRegistry.setObjects((maxVolume > 0.0F ? 1
                             : maxVolume == 0.0F ? 0 : -1) + 114,
                             TextUtils.indexOf("", "", 0, 0) + 3,
                             (char) (ExpandableListView.getPackedPositionGroup(0L) + 22779));
                     byte nameSeed = (byte) 0;
                     byte nameStart = (byte) (nameSeed - 1);
                     Object[] name = new Object[1];
                     decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                     method = decoderClass.getMethod((String) name[0], int.class, int.class);
                     DecoderRegistry.printStackTrace.put(295676670, method);
                  }
                  lookupIndex = (Integer) ((Method) method).invoke(null, offset, indexKey);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               count = (byte) ((byte) (int) (lookup[lookupIndex] ^ 0xae1daa4d59cb725cL)
                       + (int) (CardSelectorPopup.keyA ^ 0xae1daa4d59cb725cL));
            }
         }
         // A count of zero or less skips all decoding, so result[0] receives whatever sb holds,
         // which is an empty builder.
         if (count > 0) {
            // Start index for reading the table; both loop branches read backwards, decrementing
            // this index after each character, and fromTable adds one extra step.
            state.getCalendarDateSelectedColor = offset + count - 2 + (int) (CardSelectorPopup.keyC ^ 0xae1daa4d59cb725cL)
                    + (fromTable ? 1 : 0);
            int charKey = CardSelectorPopup.keyB;
            Object first;
            try {
               Object method = DecoderRegistry.printStackTrace.get(-1910147869);
               if (method == null) {
                  Class decoderClass = (Class) DecoderRegistry.setObjects(Color.rgb(0, 0, 0) + 16777999,
                          (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                          (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                  byte nameSeed = (byte) (nameKey & 3);
                  byte nameStart = (byte) -nameSeed;
                  Object[] name = new Object[1];
                  decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                  method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                  DecoderRegistry.printStackTrace.put(-1910147869, method);
               }
               // The reflected call appends the first character using firstSeed and keyB and
               // returns the same builder, which is why its result is cast back to StringBuilder.
               first = ((Method) method).invoke(null, state, firstSeed, charKey, sb);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            ((StringBuilder) first).append(state.isCompatVectorFromResourcesEnabled);
            // Each later character is the previous one plus ((entry + shift) ^ xorKey), truncated
            // to char; for example, previous 65, entry 3, shift 0 and xorKey 0 give 68.
            state.setObjects = state.isCompatVectorFromResourcesEnabled;
            byte[] table = CardSelectorPopup.byteLookup;
            if (table != null) {
               int length = table.length;
               byte[] converted = new byte[length];
               for (int index = 0; index < length; index++) {
                  // Unlike the reflected conversion earlier, this copy only XORs each byte with
                  // the constant, and it decides which branch the loop takes.
                  converted[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
               }
               table = converted;
            }
            boolean hasTable = table != null;
            state.createTranslationAppearAnimator = 1;
            // The counter starts at 1 because the first character has already been appended, so
            // the loop adds count - 1 more and the string ends with count characters.
            while (state.createTranslationAppearAnimator < count) {
               if (!hasTable) {
                  // This branch reads shortTable; the other reads byteLookup directly and XORs
                  // each entry as it goes.
                  short value = (short) (int) (shortTable[state.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
                  state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + shift) ^ xorKey));
               } else {
                  byte value = (byte) (int) (CardSelectorPopup.byteLookup[state.getCalendarDateSelectedColor--]
                          ^ 0xae1daa4d59cb725cL);
                  state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + shift) ^ xorKey));
               }
               sb.append(state.isCompatVectorFromResourcesEnabled);
               state.setObjects = state.isCompatVectorFromResourcesEnabled;
               state.createTranslationAppearAnimator++;
            }
         }
         result[0] = sb.toString();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds the name of a decoder method from nameTable.
   private static void decodeMethodName(byte seed, byte start, byte count, Object[] result) {
      byte[] table = nameTable;
      // The name length is 1 - count * 4; with count 0, as every caller passes, length is 1, so
      // one byte holding the starting value is written and the loop returns before reading the
      // table.
      int value = seed * 4 + 100;
      int length = 1 - count * 4;
      int index = start + 4;
      byte[] bytes = new byte[length];
      int last = length - 1;
      int position = 0;
      // A missing table moves the starting value forward by the last index.
      if (table == null) {
         value += last;
      }
      while (true) {
         bytes[position] = (byte) value;
         int next = position + 1;
         if (position == last) {
            // The String(byte[], int hibyte) constructor turns each byte into a char whose high
            // byte is 0.
            result[0] = new String(bytes, 0);
            return;
         }
         index++;
         value += table[index];
         position = next;
      }
   }

   /**
    * The erased cast lets checked throwables leave methods that declare none; callers write throw
    * sneakyThrow(...) so the compiler sees the method end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

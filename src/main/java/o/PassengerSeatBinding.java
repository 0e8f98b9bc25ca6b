/*
 * Builds a view binding for a seat and passenger row layout. inflate inflates the layout without
 * attaching it and passes the view to bind, which finds four CustomTextView children by id and
 * wraps them, together with the root LinearLayout, in an instance. If any child is missing, bind
 * builds a message with decodeString, adds the missing resource name and throws
 * NullPointerException. decodeString assembles text from the static tables, using reflective
 * helpers that it caches in ReflectionCache.methodCache. The static counters flowCounter,
 * flowState, decodeCounter and decodeStep are shared across calls and kept modulo 128, and their
 * parity chooses between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class PassengerSeatBinding implements ViewBinding {
   /**
    * Table of 16-bit entries that decodeString reads backwards when the byte path is not selected.
    */
   private static short[] encodedShorts;
   /**
    * Table of deltas that decodeName adds, one by one, to a running byte value to build each
    * member name.
    */
   public static final byte[] NAME_BYTES = {};
   /**
    * decodeString passes NAME_SEED & 3 to decodeName, so only its low two bits matter; 237 & 3 is
    * 1.
    */
   public static final int NAME_SEED;
   private static int decodeCounter;
   private static int decodeStep;
   private static int flowCounter;
   private static int flowState;
   private static int keyOffset;
   private static int charKey;
   private static byte[] encodedBytes;
   private static int indexKey;
   /**
    * Root view that was passed to bind; getRoot and getLayout both return it.
    */
   private final LinearLayout root;
   /**
    * Set only by bind, and only after all four lookups have returned non-null, so these fields are
    * never null in a constructed instance.
    */
   public final CustomTextView carriagesDesc;
   public final CustomTextView passengerIndex;
   public final CustomTextView seatIndex;
   public final CustomTextView ticketPrice;

   static {
      // Starting values for the counters that drive branch selection and for the keys that
      // decodeString reads.
      NAME_SEED = 237;
      decodeCounter = 0;
      decodeStep = 1;
      flowCounter = 0;
      flowState = 1;
      keyOffset = 1506505271;
      charKey = -239213154;
      encodedBytes = new byte[]{};
      indexKey = -500044912;
   }

   /**
    * ViewBinding entry point; delegates to getLayout and overwrites flowState from flowCounter on
    * entry and on exit.
    */
   @Override
   public final View getRoot() {
      // flowState becomes (flowCounter + 107) % 128, and the parity picks the branch; with
      // flowCounter 0 the sum is 107, which is odd, so the ternary gives 23 and the else path
      // runs.
      int entry = flowCounter + 107;
      flowState = entry % 128;
      LinearLayout layout;
      if ((entry % 2 == 0 ? 57 : 23) != 23) {
         layout = getLayout();
         try {
            ((Object) null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
      } else {
         layout = getLayout();
      }
      // flowState is set again on the way out; with flowCounter 0 it ends as 113.
      int exit = flowCounter + 113;
      flowState = exit % 128;
      int exitParity = exit % 2;
      return layout;
   }

   /**
    * Private, so bind is the only way to create an instance, and it does so only after every child
    * lookup succeeds.
    */
   private PassengerSeatBinding(
      LinearLayout root,
      CustomTextView carriagesDesc,
      CustomTextView passengerIndex,
      CustomTextView seatIndex,
      CustomTextView ticketPrice
   ) {
      this.root = root;
      this.carriagesDesc = carriagesDesc;
      this.passengerIndex = passengerIndex;
      this.seatIndex = seatIndex;
      this.ticketPrice = ticketPrice;
   }

   /**
    * Returns the root stored at construction, with the same counter update pattern as getRoot.
    */
   public final LinearLayout getLayout() {
      // With flowCounter 0 the sum is 17, which is odd, so the first branch returns root directly.
      int entry = flowCounter + 17;
      flowState = entry % 128;
      LinearLayout layout;
      if ((entry % 2 == 0 ? 0 : 1) != 0) {
         layout = this.root;
      } else {
         layout = this.root;
         try {
            int quotient = 49 / 0;
         } catch (Throwable e) {
            throw e;
         }
      }
      return layout;
   }

   /**
    * Inflates with attachToRoot false, so the returned root is not added to parent; parent only
    * supplies layout params, and the caller must attach the view itself.
    */
   public static PassengerSeatBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // The roles are reversed here: flowCounter is derived from flowState, while getRoot and
      // getLayout derive flowState from flowCounter.
      int entry = flowState + 29;
      flowCounter = entry % 128;
      int entryParity = entry % 2;
      // inflate does no work of its own beyond this; bind performs every child lookup and can
      // throw.
      PassengerSeatBinding binding = bind(inflater.inflate(R.layout.vt_seat_passenger_layout, parent, false));
      int exit = flowState + 9;
      flowCounter = exit % 128;
      int exitParity = exit % 2;
      return binding;
   }

   /**
    * Children are checked in a fixed order: carriages description, passenger index, seat index,
    * ticket price. The first one that is absent leaves its id in missingId, and control leaves the
    * labelled block for the error path.
    */
   private static PassengerSeatBinding bind(View view) {
      // Preset to the first id so that a missing tvCarriagesDesc skips the whole block and is
      // still reported with the right id.
      int missingId = R.id.tvCarriagesDesc;
      CustomTextView carriagesDesc = (CustomTextView) view.findViewById(R.id.tvCarriagesDesc);
      lookup: {
         // The ternary gives 0 when the view was found; any other result skips straight to the
         // error path below.
         if ((carriagesDesc != null ? 0 : 1) == 0) {
            int step = flowCounter + 95;
            flowState = step % 128;
            int stepParity = step % 2;
            CustomTextView passengerIndex = (CustomTextView) view.findViewById(R.id.tvPassengerIndex);
            if (passengerIndex != null) {
               // The parity of flowCounter + 29 picks between two lookups of tvSeatIndex; with
               // flowCounter 0 the sum is 29, which is odd, so the else branch runs.
               int seatStep = flowCounter + 29;
               flowState = seatStep % 128;
               CustomTextView seatIndex;
               if ((seatStep % 2 == 0 ? 0 : 1) != 1) {
                  seatIndex = (CustomTextView) view.findViewById(R.id.tvSeatIndex);
                  int present;
                  try {
                     int length = ((Object[]) null).length;
                     present = seatIndex != null ? 1 : 0;
                  } catch (Throwable e) {
                     throw e;
                  }
                  if (present != 1) {
                     missingId = R.id.tvSeatIndex;
                     break lookup;
                  }
               } else {
                  seatIndex = (CustomTextView) view.findViewById(R.id.tvSeatIndex);
                  // 30 means the seat view was found; 19 records tvSeatIndex as missing and exits
                  // the block.
                  if ((seatIndex != null ? 30 : 19) != 30) {
                     missingId = R.id.tvSeatIndex;
                     break lookup;
                  }
               }
               CustomTextView ticketPrice = (CustomTextView) view.findViewById(R.id.tvTicketPrice);
               if (ticketPrice != null) {
                  // The inflated view is itself the layout's root and must be a LinearLayout,
                  // otherwise this cast throws ClassCastException.
                  LinearLayout layout = (LinearLayout) view;
                  return new PassengerSeatBinding(layout, carriagesDesc, passengerIndex, seatIndex, ticketPrice);
               }
               // Reached only when the ticket price view is absent; execution falls out of the
               // block to build the error.
               missingId = R.id.tvTicketPrice;
            } else {
               missingId = R.id.tvPassengerIndex;
            }
         }
      }
      // getResourceName returns the id in package:type/entry form, and that text ends the
      // exception message.
      String resourceName = view.getResources().getResourceName(missingId);
      float maxVolume = AudioTrack.getMaxVolume();
      // shift is the sign of the maximum volume (-1, 0 or 1) minus 36, so a positive maximum
      // volume gives -35.
      short shift = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 36);
      int start = 1124427316 - Color.rgb(0, 0, 0);
      int firstChar = ImageFormat.getBitsPerPixel(0) + 1468622988;
      int length = -77 - android.text.TextUtils.indexOf("", '0');
      // mask is the thread id shifted right by 22, so any thread id below 2^22 gives a mask of 0.
      byte mask = (byte) (android.os.Process.myTid() >> 22);
      Object[] message = new Object[1];
      decodeString(shift, start, firstChar, length, mask, message);
      // The decoded prefix is interned and then joined directly to the resource name, with no
      // separator added.
      String text = ((String) message[0]).intern().concat(resourceName);
      // A missing child therefore reaches callers of inflate as a NullPointerException whose
      // message names the resource.
      throw new NullPointerException(text);
   }

   // Decodes an obfuscated string and stores it in out[0].
   private static void decodeString(short shift, int start, int firstChar, int length, byte mask, Object[] out) {
      // Every throwable, checked or not, ends in rethrow, so this method needs no throws clause.
      try {
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int key = PassengerSeatBinding.keyOffset;
         int count;
         try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = length;
            // Each helper Method is resolved once per cache key and stored in
            // ReflectionCache.methodCache; later calls reuse it, and several call sites share key
            // 295676670.
            Object method = ReflectionCache.methodCache.get(295676670);
            if (method == null) {
               int classId = Color.rgb(0, 0, 0) + 16777331;
               long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               Class type = (Class) ReflectionCache.loadClass(classId,
                     2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                     (char) (22779 - Gravity.getAbsoluteGravity(0, 0)));
               byte first = (byte) (NAME_SEED & 3);
               byte second = (byte) -first;
               Object[] name = new Object[1];
               decodeName(first, second, (byte) (second + 1), name);
               method = type.getMethod((String) name[0], int.class, int.class);
               ReflectionCache.methodCache.put(295676670, method);
            }
            // The helper computes an int from length and keyOffset that becomes the character
            // count; a result of -1 selects the table path instead.
            count = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Reflection wraps the helper's exceptions, so the underlying cause is rethrown when
            // there is one, and otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int useTable;
         if (count == -1) {
            useTable = 1;
         } else {
            useTable = 0;
         }
         if ((useTable != 0 ? 19 : 2) == 19) {
            // Each byte passes through a reflective helper into a new array; the static
            // encodedBytes array is left unchanged.
            byte[] bytes = encodedBytes;
            if (bytes != null) {
               int size = bytes.length;
               byte[] decoded = new byte[size];
               for (int index = 0; index < size; index++) {
                  byte value = bytes[index];
                  byte result;
                  try {
                     Object[] args = {(int) value};
                     Object method = ReflectionCache.methodCache.get(434975390);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1195
                              - (ViewConfiguration.getFadingEdgeLength() >> 16),
                              (ViewConfiguration.getScrollBarSize() >> 8) + 31,
                              (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                              .getMethod("", int.class);
                        ReflectionCache.methodCache.put(434975390, method);
                     }
                     result = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decoded[index] = result;
               }
               bytes = decoded;
            }
            // When byte data exists, the count is read from encodedBytes at a position that a
            // helper returns; otherwise it comes from encodedShorts.
            if (bytes != null) {
               byte[] table = encodedBytes;
               int tableKey = indexKey;
               int position;
               try {
                  Object[] args = new Object[2];
                  args[1] = tableKey;
                  args[0] = start;
                  Object method = ReflectionCache.methodCache.get(295676670);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass(115
                           - (ViewConfiguration.getPressedStateDuration() >> 16),
                           android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                           (char) (22779 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                     byte first = (byte) (NAME_SEED & 3);
                     byte second = (byte) -first;
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) (second + 1), name);
                     method = type.getMethod((String) name[0], int.class, int.class);
                     ReflectionCache.methodCache.put(295676670, method);
                  }
                  position = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The sum is narrowed to byte, so on this path count lies between -128 and 127.
               count = (byte) ((byte) (int) (table[position] ^ 0xae1daa4d59cb725cL)
                     + (int) (PassengerSeatBinding.keyOffset ^ 0xae1daa4d59cb725cL));
            } else {
               // Short-table variant of the count: it uses the same key arithmetic, narrowed to 16
               // bits.
               count = (short) ((short) (int) (PassengerSeatBinding.encodedShorts[start
                     + (int) (indexKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                     + (int) (PassengerSeatBinding.keyOffset ^ 0xae1daa4d59cb725cL));
            }
         }
         // A count of zero or less skips all decoding, so out[0] receives an empty string.
         if ((count > 0 ? 1 : 0) != 0) {
            // index points at the last table slot of this string; characters are then read
            // backwards by post-decrementing state.index.
            int index = start + count - 2 + (int) (indexKey ^ 0xae1daa4d59cb725cL);
            int extra;
            if (useTable != 0) {
               // In table mode, the parity of decodeCounter + 51 may move the start index up by
               // one.
               int step = decodeCounter + 51;
               decodeStep = step % 128;
               if (step % 2 != 0) {
                  extra = 1;
               } else {
                  extra = 0;
               }
            } else {
               extra = 0;
            }
            state.index = index + extra;
            int charKey = PassengerSeatBinding.charKey;
            Object appended;
            try {
               // The helper receives the state, firstChar, charKey and the builder, and returns
               // the builder; state.current then holds the first character, which is appended.
               Object[] args = new Object[4];
               args[3] = builder;
               args[2] = charKey;
               args[1] = firstChar;
               args[0] = state;
               Object method = ReflectionCache.methodCache.get(-1910147869);
               if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class type = (Class) ReflectionCache.loadClass(783
                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) android.text.TextUtils.getTrimmedLength(""));
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) (second + 1), name);
                  method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-1910147869, method);
               }
               appended = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            ((StringBuilder) appended).append(state.current);
            // Each following character is the previous one plus a decoded delta, so previous must
            // be updated after every append.
            state.previous = state.current;
            byte[] bytes = encodedBytes;
            if (bytes != null) {
               int size = bytes.length;
               byte[] decoded = new byte[size];
               int position = 0;
               while (position < size) {
                  int step = decodeStep + 87;
                  decodeCounter = step % 128;
                  if ((step % 2 != 0 ? 1 : 0) != 1) {
                     decoded[position] = (byte) (int) (bytes[position] ^ 0xae1daa4d59cb725cL);
                     position++;
                     continue;
                  }
                  decoded[position] = (byte) (int) (bytes[position] & 0xae1daa4d59cb725cL);
                  position += 0;
               }
               bytes = decoded;
            }
            int useBytes;
            // useBytes selects the source for every remaining character: encodedBytes when byte
            // data exists and the parity check passes, otherwise encodedShorts.
            if (bytes != null) {
               int step = decodeStep + 59;
               decodeCounter = step % 128;
               if ((step % 2 != 0 ? 88 : 69) != 88) {
                  useBytes = 1;
               } else {
                  useBytes = 0;
               }
            } else {
               useBytes = 0;
            }
            // Position starts at 1 because the first character has already been appended.
            state.position = 1;
            // Runs until count characters have been built in total.
            while ((state.position < count ? 0 : 1) != 1) {
               int step = decodeCounter + 65;
               decodeStep = step % 128;
               nextChar: {
                  byte byteValue;
                  if (step % 2 == 0) {
                     int fromBytes;
                     try {
                        ((Object) null).hashCode();
                        fromBytes = useBytes != 0 ? 1 : 0;
                     } catch (Throwable e) {
                        throw e;
                     }
                     if (fromBytes != 0) {
                        byteValue = (byte) (int) (encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        // The next character is previous + ((entry + shift) XOR mask). For
                        // example, with previous 65, entry 40, shift -35 and mask 0, the delta is
                        // 5 and the result is 70.
                        state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                        break nextChar;
                     }
                  } else if (useBytes != 0) {
                     byteValue = (byte) (int) (encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                     state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                     break nextChar;
                  }
                  // Same formula using 16-bit entries; the index is read first and then
                  // decremented, so the walk goes backwards.
                  short[] shorts = PassengerSeatBinding.encodedShorts;
                  int current = state.index;
                  state.index = current - 1;
                  short shortValue = (short) (int) (shorts[current] ^ 0xae1daa4d59cb725cL);
                  state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
               }
               builder.append(state.current);
               state.previous = state.current;
               state.position++;
            }
         }
         // The result is returned through the single-element out array.
         out[0] = builder.toString();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Builds a reflective member name from NAME_BYTES and stores it in out[0].
   private static void decodeName(int seed, short offset, byte lengthKey, Object[] out) {
      // length is 1 - 3 * lengthKey; for example, lengthKey -2 gives 7 bytes.
      int length = 1 - lengthKey * 3;
      byte[] table = NAME_BYTES;
      // position is incremented before each table read, so the first entry used is at offset + 5.
      int position = offset + 4;
      // The first byte is 104 - 4 * seed; each later byte is the running value plus the next table
      // entry.
      int value = 104 - seed * 4;
      byte[] chars = new byte[length];
      int index = -1;
      int last = length - 1;
      if (table == null) {
         value = position + last;
         index = -1;
      }
      while (true) {
         index++;
         chars[index] = (byte) value;
         if (index == last) {
            // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a char
            // from 0 to 255.
            out[0] = new String(chars, 0);
            return;
         }
         position++;
         value += table[position];
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked throwable escape undeclared; the return type exists
      // only so callers can write throw rethrow(...).
      throw (T) thrown;
   }
}

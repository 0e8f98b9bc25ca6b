/*
 * Opens and closes AssetFileDescriptors for a content URI through a ContentResolver, serving as
 * the data type of a URI-based fetcher. openData delegates to openDescriptor, which builds the
 * open mode string at run time with decodeString and turns a null descriptor into
 * FileNotFoundException; closeData delegates to closeDescriptor. decodeString resolves helper
 * methods by reflection, caching each Method in a shared cache under a fixed integer key and
 * naming it with a string from decodeBytes. Most methods also update shared static counters, so
 * all instances share mutable global state.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;

public final class AssetDescriptorFetcher extends UriDataFetcher {
   /**
    * Zero-length array; its length supplies the name seeds in decodeString, and decodeBytes uses
    * it as its delta table.
    */
   public static final byte[] EMPTY_BYTES = new byte[]{};
   /**
    * Masked with 0xb to give a name seed: 231 is 11100111 in binary, and 11100111 & 1011 leaves
    * 0011, so the seed is 3 and its key 3 - 3 = 0.
    */
   public static final int KEY_SEED = 231;
   /**
    * Shared counters, each stored modulo 128 after an addition; being static and unsynchronized,
    * every instance and thread writes the same values.
    */
   private static int decodeState = 0;
   private static int decodeStep = 1;
   private static int flowState = 0;
   private static int flowStep = 1;
   /**
    * Raw key material for decodeString: keyChar is converted into the grid width and each keyChars
    * entry into one table entry, both through the same reflected int-to-char method.
    */
   private static char keyChar = '\u79d6';
   private static char[] keyChars = new char[]{'\u4c3f'};

   @Override
   protected final void closeData(Object data) throws IOException {
      int next = flowStep + 105;
      flowState = next % 128;
      // The data must be the AssetFileDescriptor returned by openData; anything else fails this
      // cast with ClassCastException.
      closeDescriptor((AssetFileDescriptor)data);
      next = flowStep + 25;
      flowState = next % 128;
      if(next % 2 == 0) {
         return;
      }

      ((Object)null).hashCode();
   }

   @Override
   protected final Object openData(Uri uri, ContentResolver resolver) throws FileNotFoundException {
      int next = flowState + 7;
      flowStep = next % 128;
      // A FileNotFoundException from the resolver or from the null check propagates unchanged to
      // the fetcher's caller.
      AssetFileDescriptor descriptor = openDescriptor(uri, resolver);
      next = flowState + 39;
      flowStep = next % 128;
      if(next % 2 == 0) {
         int length = ((Object[])null).length;
      }

      return descriptor;
   }

   public AssetDescriptorFetcher(ContentResolver resolver, Uri uri) {
      super(resolver, uri);
   }

   private static AssetFileDescriptor openDescriptor(Uri uri, ContentResolver resolver) throws FileNotFoundException {
      int next = flowState + 101;
      flowStep = next % 128;
      int modeLength = -TextUtils.indexOf("", '0');
      char[] encodedMode = new char[]{'\u3641'};
      byte modeOffset = (byte)(Gravity.getAbsoluteGravity(0, 0) + 89);
      Object[] mode = new Object[1];
      // The open mode passed to the resolver is produced here by decodeString from a one-char
      // input rather than held as a literal.
      decodeString(modeLength, encodedMode, modeOffset, mode);
      AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, ((String)mode[0]).intern());
      // The resolver may return null instead of throwing; that case becomes a
      // FileNotFoundException naming the URI, so callers handle a single failure type.
      if(descriptor == null) {
         StringBuilder message = new StringBuilder();
         message.append("FileDescriptor is null for: ");
         message.append(uri);
         throw new FileNotFoundException(message.toString());
      }

      next = flowStep + 119;
      flowState = next % 128;
      next = flowStep + 63;
      flowState = next % 128;
      return descriptor;
   }

   private static void closeDescriptor(AssetFileDescriptor descriptor) throws IOException {
      int next = flowState + 109;
      flowStep = next % 128;
      // An IOException from close propagates through closeData to its caller.
      descriptor.close();
      if(next % 2 == 0) {
         int length = ((Object[])null).length;
      }

      next = flowStep + 7;
      flowState = next % 128;
   }

   @Override
   public final Class<AssetFileDescriptor> getDataClass() {
      int next = flowStep + 77;
      flowState = next % 128;
      next = flowStep + 67;
      flowState = next % 128;
      if(next % 2 != 0) {
         int length = ((Object[])null).length;
      }

      return AssetFileDescriptor.class;
   }

   // Decodes an obfuscated string with a pair-substitution table resolved through reflection.
   private static void decodeString(int length, char[] input, byte offset, Object[] out) {
      try {
         // Carries the pair index, both chars and their rows and columns between steps; the row
         // and column fields read below are not assigned in this method, so their values come from
         // the state as the reflected helper calls leave it.
         CharPairState state = new CharPairState();
         char[] table = keyChars;
         // If keyChars is null the raw table is used as is; otherwise every key char is replaced
         // by the reflected conversion's result before any lookup.
         if(table != null) {
            int next = decodeState + 35;
            decodeStep = next % 128;
            int tableLength = table.length;
            char[] decoded = new char[tableLength];
            for(int i = 0; i < tableLength; i++) {
               char value;
               try {
                  Object[] args = new Object[]{(int)table[i]};
                  // The Method is resolved once on the first cache miss and stored under this key,
                  // so later calls skip class and name resolution.
                  Object method = ReflectionCache.cache.get(636080722);
                  if(method == null) {
                     Class<?> type = (Class<?>)ReflectionCache.resolveClass(807 - View.resolveSizeAndState(0, 0, 0), (byte)KeyEvent.getModifierMetaStateMask() + 24, (char)(ViewConfiguration.getScrollDefaultDelay() >> 16));
                     byte nameSeed = (byte)EMPTY_BYTES.length;
                     byte nameKey = (byte)(nameSeed - 4);
                     Object[] name = new Object[1];
                     decodeBytes(nameSeed, nameKey, nameKey, name);
                     method = type.getMethod((String)name[0], int.class);
                     ReflectionCache.cache.put(636080722, method);
                  }

                  value = (Character)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               decoded[i] = value;
            }

            table = decoded;
         }

         // Table entries are read as rows gridWidth wide, so row r and column c sit at index r *
         // gridWidth + c.
         char gridWidth;
         try {
            Object[] args = new Object[]{(int)keyChar};
            Object method = ReflectionCache.cache.get(636080722);
            if(method == null) {
               int classSeed = 807 - View.MeasureSpec.getMode(0);
               int classKey = 23 - Color.green(0);
               long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
               Class<?> type = (Class<?>)ReflectionCache.resolveClass(classSeed, classKey, (char)(groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
               byte nameSeed = (byte)EMPTY_BYTES.length;
               byte nameKey = (byte)(nameSeed - 4);
               Object[] name = new Object[1];
               decodeBytes(nameSeed, nameKey, nameKey, name);
               method = type.getMethod((String)name[0], int.class);
               ReflectionCache.cache.put(636080722, method);
            }

            gridWidth = (Character)((Method)method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }

            throw e;
         }

         char[] result = new char[length];
         int pairLength;
         // An odd length leaves the last char without a partner; it is decoded by subtracting the
         // offset alone. For length 5, pairs cover indices 0 to 3 and index 4 is only shifted.
         if(length % 2 == 0) {
            pairLength = length;
         } else {
            int next = decodeStep + 115;
            decodeState = next % 128;
            pairLength = length - 1;
            result[pairLength] = (char)(input[pairLength] - offset);
         }

         // Length 1 leaves pairLength 0, so no pair is read and only the odd-char shift above
         // applies.
         if(pairLength > 1) {
            int next = decodeStep + 117;
            decodeState = next % 128;
            state.index = 0;
            while(state.index < pairLength) {
               next = decodeState + 49;
               decodeStep = next % 128;
               state.firstChar = input[state.index];
               state.secondChar = input[state.index + 1];
               // Identical chars are never looked up in the grid; both are just shifted down by
               // the offset.
               if(state.firstChar == state.secondChar) {
                  result[state.index] = (char)(state.firstChar - offset);
                  result[state.index + 1] = (char)(state.secondChar - offset);
               } else {
                  int column;
                  try {
                     Object[] args = new Object[]{state, state, (int)gridWidth, state, state, (int)gridWidth, state, state, (int)gridWidth, state, state, (int)gridWidth, state};
                     Object method = ReflectionCache.cache.get(1570395034);
                     if(method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long uptime = SystemClock.uptimeMillis();
                        Class<?> type = (Class<?>)ReflectionCache.resolveClass(118 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 34, (char)((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 29627));
                        byte nameSeed = (byte)0;
                        byte nameKey = nameSeed;
                        Object[] name = new Object[1];
                        decodeBytes(nameSeed, nameKey, nameKey, name);
                        method = type.getMethod((String)name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                        ReflectionCache.cache.put(1570395034, method);
                     }

                     column = (Integer)((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }

                     throw e;
                  }

                  // The helper's column result equal to secondColumn selects the same-column case,
                  // where only the first index comes from a further reflected call.
                  if(column == state.secondColumn) {
                     int firstIndex;
                     try {
                        Object[] args = new Object[]{state, state, (int)gridWidth, (int)gridWidth, state, state, (int)gridWidth, (int)gridWidth, state, (int)gridWidth, state};
                        Object method = ReflectionCache.cache.get(376002577);
                        if(method == null) {
                           Class<?> type = (Class<?>)ReflectionCache.resolveClass(374 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 66, (char)TextUtils.getOffsetBefore("", 0));
                           byte nameSeed = (byte)(KEY_SEED & 0xb);
                           byte nameKey = (byte)(nameSeed - 3);
                           Object[] name = new Object[1];
                           decodeBytes(nameSeed, nameKey, nameKey, name);
                           method = type.getMethod((String)name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                           ReflectionCache.cache.put(376002577, method);
                        }

                        firstIndex = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                           throw cause;
                        }

                        throw e;
                     }

                     // The second char is read straight from its own row and column.
                     int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                     result[state.index] = table[firstIndex];
                     result[state.index + 1] = table[secondIndex];
                  } else if(state.firstRow != state.secondRow) {
                     int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                     int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                     result[state.index] = table[firstIndex];
                     result[state.index + 1] = table[secondIndex];
                  } else {
                     next = decodeStep + 61;
                     decodeState = next % 128;
                     // Same row: each column moves one step left with wrap-around; adding
                     // gridWidth before subtracting 1 keeps it non-negative, so column 0 with
                     // width 5 becomes (0 + 5 - 1) % 5 = 4.
                     state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                     state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                     int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                     int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                     result[state.index] = table[firstIndex];
                     result[state.index + 1] = table[secondIndex];
                  }
               }

               state.index += 2;
            }
         }

         // The XOR with 0x359a runs after all pairs and odd-char shifts and covers every position,
         // so it is the last transform each char gets.
         for(int i = 0; i < length; i++) {
            int next = decodeState + 5;
            decodeStep = next % 128;
            result[i] ^= 0x359a;
         }

         out[0] = new String(result);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static void decodeBytes(short seed, byte offsetKey, byte lengthKey, Object[] out) {
      // Builds a byte string starting from 101 - seed and subtracting successive deltas read from
      // the table; the start index is 4 - 4 * offsetKey and the size is 1 - 3 * lengthKey.
      int index = 4 - offsetKey * 4;
      byte[] table = EMPTY_BYTES;
      // With lengthKey 0, as in both calls that pass seed and key 0, the size is 1, so one value
      // is stored and the method returns before reading the table.
      int size = 1 - lengthKey * 3;
      int value = 101 - seed;
      byte[] result = new byte[size];
      int last = size - 1;
      int position = 0;
      if(table == null) {
         value = -value + index;
         index++;
      }

      while(true) {
         result[position] = (byte)value;
         int nextPosition = position + 1;
         if(position == last) {
            // The hibyte constructor maps each byte b to char (0 << 8) | (b & 0xff), so every char
            // lies in the range 0 to 255.
            out[0] = new String(result, 0);
            return;
         }

         // Each step consumes one table entry, so the table must hold at least size - 1 entries
         // from the start index onward.
         byte delta = table[index];
         index++;
         value = -delta + value;
         position = nextPosition;
      }
   }

   /**
    * The cast to T is erased at run time, so a checked throwable escapes without being declared;
    * the RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
    * the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

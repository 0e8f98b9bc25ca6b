/*
 * Keeps LinkedHashMap behaviour while numbering every put, so callers can fetch a value by the
 * position at which its key was put and ask a key for its number. put records the key against
 * nextIndex in two side maps before storing the entry, clear empties the entries, both side maps
 * and the counter together, and remove throws instead of deleting. decodeString builds the
 * exception text, calling helper methods found by reflection and cached in
 * ReflectionCache.methodCache. The static counters and seeds are shared by every instance and
 * rewritten on each call.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

// LinkedHashMap that also remembers the insertion index of every key.
final class OrderedIndexMap<K, V> extends LinkedHashMap<K, V> {
   /**
    * The counters stateA, tickB, cursorA and cursorB stay in 0..127 through their modulo 128
    * updates and are shared by all instances, so calls on one map change the values another map
    * sees.
    */
   private static int stateA;
   private static short[] shortTable;
   private static byte[] dataBytes;
   private static int seedA;
   private static int seedB;
   private static int seedC;
   private static int tickB;
   private static int cursorA;
   private static int cursorB;
   /**
    * Maps each put number to the key put at that number; an entry is added on every put, even for
    * a key already present, and entries go away only through clear.
    */
   private final Map<Integer, K> indexToKey = new LinkedHashMap();
   /**
    * Maps a key to the number of its latest put; putting the key again overwrites the earlier
    * number.
    */
   private final Map<K, Integer> keyToIndex = new LinkedHashMap();
   public static final byte[] EMPTY_BYTES;
   /**
    * Counts puts since the last clear, so it can exceed size() when keys are put again.
    */
   private int nextIndex = 0;
   public static final int SEED_MASK = 34;

   @Override
   public final V put(K key, V value) {
      // Shared counter update; the parity of the second update below chooses whether the block
      // after it runs.
      tickB = (stateA + 43) % 128;
      // The key is numbered before the entry is stored. Example: put(a), put(b), put(a) leaves
      // indexToKey {0:a, 1:b, 2:a}, keyToIndex {a:2, b:1}, nextIndex 3 and size 2.
      this.indexToKey.put(Integer.valueOf(this.nextIndex), key);
      this.keyToIndex.put(key, Integer.valueOf(this.nextIndex));
      ++this.nextIndex;
      // Returns the value the key had before, or null if it was absent, as LinkedHashMap.put does.
      V previous = super.put(key, value);
      int counter = stateA + 73;
      tickB = counter % 128;
      if (counter % 2 == 0) {
         // Deliberately faults for some counter states.
         int trap = 81 / 0;
      }
      return previous;
   }

   @Override
   public final void clear() {
      stateA = (tickB + 53) % 128;
      // The entries, both side maps and the counter are reset together, so numbering restarts at 0
      // and no old number points at a key that is no longer stored.
      super.clear();
      this.nextIndex = 0;
      this.indexToKey.clear();
      this.keyToIndex.clear();
      int counter = stateA + 99;
      tickB = counter % 128;
      if (counter % 2 == 0) {
         // Deliberately faults for some counter states.
         int trap = ((Object[]) null).length;
      }
   }

   @Override
   public final V remove(Object key) {
      // Each decodeString argument is a fixed constant adjusted by a platform call result, some
      // shifted right 16 bits and some reduced to their sign -1, 0 or 1.
      short shift = (short)((int)(ViewConfiguration.getPressedStateDuration() >> 16));
      int start = 878065871 - (ExpandableListView.getPackedPositionForGroup(0) < 0L ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : 1));
      int seed = 1737979055 - android.os.Process.getGidForName("");
      int lengthSeed = -89 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0L ? -1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0L ? 0 : 1));
      byte mask = (byte)(29 - View.combineMeasuredStates(0, 0));
      Object[] result = new Object[1];
      decodeString(shift, start, seed, lengthSeed, mask, result);
      String message = ((String)result[0]).intern();
      // Always throws, so nothing is removed through this method and the side maps keep their
      // numbers.
      throw new UnsupportedOperationException(message);
   }

   /**
    * Looks up the key put at this number, then that key's current value. An unknown number gives a
    * null key, so the result is whatever get(null) returns. A key put twice returns its current
    * value from both its old and new numbers.
    */
   final V valueAt(int index) {
      tickB = (stateA + 31) % 128;
      V value = this.get(this.indexToKey.get(Integer.valueOf(index)));
      stateA = (tickB + 31) % 128;
      return value;
   }

   /**
    * Returns the number of the key's latest put; for a key never put, get returns null and the
    * intValue call throws NullPointerException.
    */
   final int indexOf(K key) {
      int counter = stateA + 13;
      tickB = counter % 128;
      int index = this.keyToIndex.get(key).intValue();
      if (counter % 2 == 0) {
         // Deliberately faults for some counter states.
         int trap = ((Object[]) null).length;
      }
      stateA = (tickB + 119) % 128;
      return index;
   }

   // Decodes an obfuscated string and stores it in out[0].
   private static void decodeString(short shift, int start, int seed, int lengthSeed, byte mask, Object[] out) {
      // Anything thrown while building the string, checked or not, leaves through rethrow
      // unchanged.
      try {
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int seedAValue = seedA;
         int length;
         try {
            Object[] args = new Object[2];
            args[1] = seedAValue;
            args[0] = lengthSeed;
            // The reflective method is resolved once per cache id and then reused; the class and
            // method name are rebuilt only while the cache has no entry.
            Object method = ReflectionCache.methodCache.get(295676670);
            if (method == null) {
               int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 115;
               int classLength = View.resolveSize(0, 0) + 3;
               long cpuTime = android.os.Process.getElapsedCpuTime();
               Class type = (Class) ReflectionCache.loadClass(classOffset, classLength,
                     (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 22778));
               byte first = (byte) 0;
               byte second = (byte) first;
               Object[] name = new Object[1];
               decodeName(first, second, (byte) second, name);
               method = type.getMethod((String) name[0], int.class, int.class);
               ReflectionCache.methodCache.put(295676670, method);
            }
            // The value returned here is the length; -1 sends control to the branch that reads the
            // length from the tables instead.
            length = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException; throwing
            // the cause passes the original exception on, and a throwable without a cause is
            // thrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         int flag = length == -1 ? 1 : 0;
         if (flag != 0) {
            int counter = cursorB + 51;
            cursorA = counter % 128;
            byte[] bytes;
            decode: {
               if (counter % 2 == 0) {
                  bytes = dataBytes;
                  // Deliberately faults for some counter states.
                  int trap = ((Object[]) null).length;
                  if (bytes == null) {
                     break decode;
                  }
               } else {
                  bytes = dataBytes;
                  if (bytes == null) {
                     break decode;
                  }
               }
               int count = bytes.length;
               byte[] decoded = new byte[count];
               for (int i = 0; i < count; i++) {
                  byte raw = bytes[i];
                  byte value;
                  try {
                     Object[] args = {(int) raw};
                     Object method = ReflectionCache.methodCache.get(434975390);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1195,
                              (ViewConfiguration.getJumpTapTimeout() >> 16) + 31,
                              (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(434975390, method);
                     }
                     value = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decoded[i] = value;
               }
               bytes = decoded;
            }
            // With byte data present, the length comes from dataBytes at an index computed
            // reflectively from start and seedC; otherwise it comes from shortTable at start
            // offset by seedC. In both cases it is combined with seedA.
            if (bytes != null) {
               byte[] table = dataBytes;
               int seedCValue = seedC;
               int index;
               try {
                  Object[] args = new Object[2];
                  args[1] = seedCValue;
                  args[0] = start;
                  Object method = ReflectionCache.methodCache.get(295676670);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 115,
                           KeyEvent.keyCodeFromString("") + 3,
                           (char) (22779 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) second, name);
                     method = type.getMethod((String) name[0], int.class, int.class);
                     ReflectionCache.methodCache.put(295676670, method);
                  }
                  index = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               length = (byte) ((byte) (int) (table[index] ^ 0xae1daa4d59cb725cL)
                     + (int) (seedA ^ 0xae1daa4d59cb725cL));
            } else {
               length = (short) ((short) (int) (shortTable[start + (int) (seedC ^ 0xae1daa4d59cb725cL)]
                     ^ 0xae1daa4d59cb725cL) + (int) (seedA ^ 0xae1daa4d59cb725cL));
            }
         }

         // A length of 0 or less skips building and yields an empty string.
         if (length > 0) {
            int position = start + length - 2;
            int seedCValue = seedC;
            // state.position is the start index into the table; the loop below reads backwards
            // from it, one entry per character.
            state.position = position + (int) (seedCValue ^ 0xae1daa4d59cb725cL) + (flag != 0 ? 1 : 0);
            int seedBValue = seedB;
            Object appended;
            try {
               Object[] args = new Object[4];
               args[3] = builder;
               args[2] = seedBValue;
               args[1] = seed;
               args[0] = state;
               Object method = ReflectionCache.methodCache.get(-1910147869);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(783 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        Color.argb(0, 0, 0, 0) + 3, (char) View.resolveSizeAndState(0, 0, 0));
                  byte first = (byte) 0;
                  byte second = (byte) (first + 1);
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) (second - 1), name);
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
            // state.previous now holds the first character, the base to which the loop adds each
            // following difference.
            state.previous = state.current;
            byte[] bytes = dataBytes;

            if (bytes != null) {
               int counter = cursorB + 117;
               cursorA = counter % 128;
               int count;
               byte[] decoded;
               if (counter % 2 == 0) {
                  count = bytes.length;
                  decoded = new byte[count];
               } else {
                  count = bytes.length;
                  decoded = new byte[count];
               }
               // Builds a transformed copy of dataBytes, but below only its null check is used,
               // because the loop reads dataBytes directly.
               for (int i = 0; i < count; i++) {
                  int step = cursorA + 63;
                  cursorB = step % 128;
                  decoded[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
               }
               bytes = decoded;
            }

            int useBytes = bytes != null ? 1 : 0;
            // count starts at 1 because one character is already in the builder, so the loop adds
            // length - 1 more.
            state.count = 1;
            int step = cursorA + 75;
            cursorB = step % 128;
            while (state.count < length) {
               if (useBytes != 0) {
                  byte value = (byte) (int) (dataBytes[state.position--] ^ 0xae1daa4d59cb725cL);
                  // Each character is the previous character plus the shifted and masked table
                  // value, so characters are stored as differences from the one before.
                  state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
               } else {
                  short value = (short) (int) (shortTable[state.position--] ^ 0xae1daa4d59cb725cL);
                  state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
               }
               builder.append(state.current);
               state.previous = state.current;
               state.count++;
            }
         }

         // The result goes back through out[0] because the method is void.
         out[0] = builder.toString();
      } catch (Throwable thrown) {
         // rethrow's return type lets this be written as a throw, so the compiler treats the path
         // as ending here.
         throw rethrow(thrown);
      }
   }

   // Builds a reflective member name from EMPTY_BYTES and stores it in out[0].
   private static void decodeName(byte step, short offset, short size, Object[] out) {
      // The output has size*2+1 bytes. The first byte is offset*4+100, and each later byte adds
      // source[index], with index starting one past 3 - step*3.
      int index = 3 - step * 3;
      byte[] source = EMPTY_BYTES;
      int length = size * 2 + 1;
      int value = offset * 4 + 100;
      byte[] result = new byte[length];
      int last = length - 1;
      int position;
      // With no source array, the first value is replaced by index + last.
      if (source == null) {
         value = index + last;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         index++;
         if (position == last) {
            // String(byte[], int) with hibyte 0 turns each byte into a char from 0 to 255.
            out[0] = new String(result, 0);
            return;
         }
         position++;
         value = source[index] + value;
      }
   }

   /**
    * The cast to the type variable T is not checked at run time, so a checked Throwable escapes
    * without being declared or wrapped.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      seedB = -1046218299;
      stateA = 0;
      tickB = 1;
      // dataBytes and EMPTY_BYTES start as empty arrays, not null, so the null checks on them
      // above take the non-null branches.
      EMPTY_BYTES = new byte[0];
      cursorB = 0;
      cursorA = 1;
      dataBytes = new byte[0];
      seedA = 1506505221;
      seedC = -1839024787;
   }
}

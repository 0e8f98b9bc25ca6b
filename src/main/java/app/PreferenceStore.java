/*
 * Opens a private SharedPreferences file whose name is the caller's filename followed by a suffix
 * built at run time by decodeString, and keeps one editor for writes. decodeString turns a char
 * array back into text with a pair substitution over a grid of key chars, calling helper methods
 * found by reflection and cached in ReflectionCache.methodCache, with decodeChunk supplying their
 * names. The static block fills keyChar and keyChars before it decodes prefsName, since
 * decodeString reads both. The counters stateIndex, stateCount, sequenceA and sequenceB are shared
 * static state, stepped modulo 128 by isEnabled, resetFlag and decodeString.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Wraps a SharedPreferences file named by the given prefix plus a decoded suffix.
 */
public final class PreferenceStore {
  private static int sequenceB;
  public static final int seed;
  public static final byte[] emptyBytes = new byte[]{};
  private static int stateCount;
  private static char[] keyChars;
  public static String prefsName;
  private static int stateIndex;
  private static int sequenceA;
  private static char keyChar;
  /**
   * Set once in the constructor; isEnabled reads prefs and resetFlag writes through editor.
   */
  private SharedPreferences prefs;
  private SharedPreferences.Editor editor;

  /**
   * Must run before any decodeString call, because that method reads keyChars as its grid and
   * keyChar as its width; the static block calls it first for that reason.
   */
  static void initKeys() {
    keyChar = '\u79d2';
    keyChars = new char[]{};
  }

  /**
   * Tests only whether the key exists, not the boolean stored under it, so a key that resetFlag
   * has set to false still gives true here.
   */
  public final boolean isEnabled(String key) {
    int i = stateIndex + 65;
    stateCount = i % 128;
    int i1 = i % 2;
    if (prefs.contains(key)) {
      int i2 = stateCount + 55;
      stateIndex = i2 % 128;
      int i3 = i2 % 2;
      return true;
    }
    int i2 = stateIndex + 95;
    stateCount = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 53 / 0;
      return false;
    }
    return false;
  }

  public PreferenceStore(Context context, String filename) {
    StringBuilder builder = new StringBuilder().append(filename);
    int length = 12 - TextUtils.getOffsetAfter("", 0);
    char[] encoded = {};
    byte offset = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 118);
    Object[] result = new Object[1];
    decodeString(length, encoded, offset, result);
    // Mode 0 is Context.MODE_PRIVATE; the file name is filename with the decoded suffix appended.
    prefs = context.getSharedPreferences(builder.append(((String) result[0]).intern()).toString(), 0);
    // One editor is kept and reused by every resetFlag call on this instance.
    editor = prefs.edit();
  }

  public final void resetFlag(String key) {
    int i = stateIndex + 119;
    stateCount = i % 128;
    int i2 = i % 2;
    editor.putBoolean(key, false);
    // commit writes synchronously and returns a success flag that is ignored here, so a failed
    // write is not reported to the caller.
    editor.commit();
    int i3 = stateIndex + 41;
    stateCount = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
    }
  }

  // Decodes a string with a pair substitution over the key grid.
  private static void decodeString(int length, char[] encoded, byte offset, Object[] result) {
    try {
      // state carries the pair index, the two chars and their rows and columns, and is handed to
      // the reflected helpers, which read and fill it.
      CipherState state = new CipherState();
      char[] grid = keyChars;
      // Each grid char is mapped one by one through the cached reflective method; a null keyChars
      // leaves grid null and skips this step.
      if (grid != null) {
        int gridLength = grid.length;
        char[] decodedGrid = new char[gridLength];
        for (int j = 0; j < gridLength; j++) {
          char c = grid[j];
          char charValue;
          try {
            Object[] args = {(int) c};
            // Methods are cached under an int key, so the class lookup and getMethod run only when
            // the cache misses; the width lookup below uses the same key 636080722, so whichever
            // runs first fills it.
            Object method = ReflectionCache.methodCache.get(636080722);
            if (method == null) {
              Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 807,
                  23 - View.resolveSize(0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8));
              byte b1 = (byte) 0;
              byte b2 = b1;
              Object[] name = new Object[1];
              decodeChunk(b1, b2, b2, name);
              method = cls.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(636080722, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException;
            // rethrowing its cause lets callers see the target's own exception instead of the
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decodedGrid[j] = charValue;
        }
        int i1 = sequenceB + 61;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        grid = decodedGrid;
      }
      char width;
      try {
        Object[] args = {(int) keyChar};
        Object method = ReflectionCache.methodCache.get(636080722);
        if (method == null) {
          int i1 = 807 - (ViewConfiguration.getPressedStateDuration() >> 16);
          int i2 = 23 - KeyEvent.getDeadChar(0, 0);
          long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
          Class cls = (Class) ReflectionCache.resolveClass(i1, i2,
              (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
          byte b1 = (byte) 0;
          byte b2 = b1;
          Object[] name = new Object[1];
          decodeChunk(b1, b2, b2, name);
          method = cls.getMethod((String) name[0], int.class);
          ReflectionCache.methodCache.put(636080722, method);
        }
        width = (Character) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      char[] chars1 = new char[length];
      int pairLength;
      // With an odd length the last char has no partner, so it is only shifted down by offset and
      // the pairs cover length - 1 chars; for length 9, pairLength is 8 and chars1[8] is filled
      // here.
      if (length % 2 != 0) {
        pairLength = length - 1;
        chars1[pairLength] = (char) (encoded[pairLength] - offset);
      } else {
        pairLength = length;
      }
      if (pairLength > 1) {
        state.index = 0;
        while (state.index < pairLength) {
          int step = sequenceA + 33;
          sequenceB = step % 128;
          l1: {
            if (step % 2 != 0) {
              state.first = encoded[state.index];
              state.second = encoded[state.index + 1];
              // Two equal chars are not looked up in the grid; each is only shifted down by
              // offset.
              if (state.first == state.second) {
                chars1[state.index] = (char) (state.first - offset);
                chars1[state.index + 1] = (char) (state.second - offset);
                break l1;
              }
            } else {
              state.first = encoded[state.index];
              state.second = encoded[state.index * 1];
              if (state.first == state.second) {
                chars1[state.index] = (char) (state.first - offset);
                chars1[state.index + 1] = (char) (state.second - offset);
                break l1;
              }
            }
            int intValue;
            try {
              Object[] args = new Object[13];
              args[12] = state;
              args[11] = (int) width;
              args[10] = state;
              args[9] = state;
              args[8] = (int) width;
              args[7] = state;
              args[6] = state;
              args[5] = (int) width;
              args[4] = state;
              args[3] = state;
              args[2] = (int) width;
              args[1] = state;
              args[0] = state;
              Object method = ReflectionCache.methodCache.get(1570395034);
              if (method == null) {
                Class cls = (Class) ReflectionCache.resolveClass(118 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    34 - Gravity.getAbsoluteGravity(0, 0), (char) (29628 - TextUtils.indexOf("", "", 0)));
                byte b1 = (byte) 0;
                byte b2 = (byte) emptyBytes.length;
                Object[] name = new Object[1];
                decodeChunk(b1, b1, b2, name);
                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                    Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                    Object.class, int.class, Object.class);
                ReflectionCache.methodCache.put(1570395034, method);
              }
              // The helper fills rows and columns in state and returns a value that is compared
              // with secondColumn to pick which of the three placement rules below applies.
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (intValue == state.secondColumn) {
              int intValue1;
              try {
                Object[] args = new Object[11];
                args[10] = state;
                args[9] = (int) width;
                args[8] = state;
                args[7] = (int) width;
                args[6] = (int) width;
                args[5] = state;
                args[4] = state;
                args[3] = (int) width;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(376002577);
                if (method == null) {
                  Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 374,
                      66 - (ViewConfiguration.getTapTimeout() >> 16),
                      (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  byte b1 = (byte) 0;
                  byte b2 = b1;
                  Object[] name = new Object[1];
                  decodeChunk(b1, b2, (byte) (b2 + 1), name);
                  method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                      Object.class, Object.class, int.class, int.class, Object.class, int.class,
                      Object.class);
                  ReflectionCache.methodCache.put(376002577, method);
                }
                intValue1 = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // The first output char comes from the index returned by the second helper; the
              // second is read from row secondRow, column secondColumn of the grid, which is laid
              // out row by row with width columns.
              int i3 = state.secondRow * width + state.secondColumn;
              chars1[state.index] = grid[intValue1];
              chars1[state.index + 1] = grid[i3];
            } else if (state.firstRow != state.secondRow) {
              // Different rows: each char takes the other's column in its own row, the opposite
              // corners of a rectangle; with width 5, firstRow 1, secondRow 3, secondColumn 2 and
              // firstColumn 4, the indexes are 1*5+2 = 7 and 3*5+4 = 19.
              int i3 = state.firstRow * width + state.secondColumn;
              int i4 = state.secondRow * width + state.firstColumn;
              chars1[state.index] = grid[i3];
              chars1[state.index + 1] = grid[i4];
            } else {
              // Same row: both columns move one place left and wrap; adding width - 1 instead of
              // subtracting 1 keeps the value non-negative, so with width 5 column 0 becomes
              // (0+4)%5 = 4.
              state.firstColumn = (state.firstColumn + width - 1) % width;
              state.secondColumn = (state.secondColumn + width - 1) % width;
              int i3 = state.firstRow * width + state.firstColumn;
              int i4 = state.secondRow * width + state.secondColumn;
              chars1[state.index] = grid[i3];
              chars1[state.index + 1] = grid[i4];
            }
          }
          state.index += 2;
        }
      }
      int i2 = 0;
      // A final pass over the chars; sequenceA is not changed inside this loop, so the parity of
      // sequenceA + 51 picks one branch for every pass, either XOR with a constant one char at a
      // time or a mask with a stride of 60.
      while (i2 < length) {
        int i1 = sequenceA + 51;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
          chars1[i2] &= 0xdfa;
          i2 += 60;
          continue;
        }
        chars1[i2] ^= 0x359a;
        i2++;
      }
      result[0] = new String(chars1);
    } catch (Throwable thrown) {
      // Any throwable, checked ones included, leaves through sneakyThrow, so this method needs no
      // throws clause.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds count * 2 + 1 bytes, the first being base + 97 and each later one the previous value
   * minus the next key byte. Every call shown passes count 0, so the size is 1, the loop returns
   * right after writing the first byte and key is never read. new String(bytes, 0) uses the
   * high-byte constructor, so each char is the byte value with a zero high byte.
   */
  private static void decodeChunk(short count, byte start, byte base, Object[] result) {
    byte[] key = emptyBytes;
    int keyIndex = 3 - start * 2;
    int size = count * 2 + 1;
    int value = base + 97;
    byte[] bytes = new byte[size];
    int last = size - 1;
    int pos;
    if (key == null) {
      pos = 0;
      value = last + -value;
    } else {
      pos = 0;
    }
    while (true) {
      bytes[pos] = (byte) value;
      if (pos == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      keyIndex++;
      pos++;
      value += -key[keyIndex];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast does nothing at run time and the original throwable propagates
    // unchecked; the RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  static {
    seed = 71;
    sequenceA = 0;
    sequenceB = 1;
    stateIndex = 0;
    stateCount = 1;
    // Must come before decodeString, which reads keyChar and keyChars.
    initKeys();
    long uptimeMillis = SystemClock.uptimeMillis();
    int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8;
    char[] encoded = {};
    byte offset = (byte) (View.MeasureSpec.getSize(0) + 85);
    Object[] result = new Object[1];
    decodeString(length, encoded, offset, result);
    // prefsName is filled once, when the class loads.
    prefsName = ((String) result[0]).intern();
    int i = stateCount + 101;
    stateIndex = i % 128;
    if (i % 2 != 0) {
      try {
        ((Object) null).hashCode();
      } catch (Throwable e) {
        throw e;
      }
    }
  }
}

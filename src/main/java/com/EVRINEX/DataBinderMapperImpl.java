/*
 * Answers data binding queries through a mapper whose binder and layout tables are empty, so
 * binder requests end in null or in a RuntimeException, and layout lookups yield 0 or 1. The BR
 * name lookup reads a SparseArray that BrIdStrings fills with one decoded string at key 0 when the
 * class loads. collectDependencies hands back two other mappers in a fixed order. Every public
 * method advances the shared counterA and counterB pair modulo 128, and parity decides which of
 * two equivalent branches runs. Each static block calls initKeys before anything can reach
 * decodeString, because decodeString reads the seeds and tables that initKeys sets. decodeString
 * loads helper methods by reflection and caches them in ReflectionCache.
 */
package com.EVRINEX;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import runtime.DecodeState;
import runtime.ReflectionCache;

/**
 * Data binding mapper for this module; each decoding key and lookup table is a static field set in
 * the static initializer, so all instances share the same state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Short table that decodeString reads, indexed downward by state.index, whenever its byte source
   * is null.
   */
  private static short[] typedValueTable;

  /**
   * Passed as the third argument to the reflective append helper that produces the first decoded
   * character.
   */
  private static int appendSeed;

  /**
   * XORed with the 64-bit constant and added to offset to locate where reading starts in the
   * tables.
   */
  private static int offsetSeed;

  /**
   * Byte source for decodeString; when it is non-null, it is read instead of typedValueTable.
   * initKeys sets it to an empty array.
   */
  private static byte[] maskBytes;

  /**
   * Passed with lengthArg to the reflective length helper, and also added into the recomputed
   * count.
   */
  private static int lengthSeed;

  /**
   * Delta table that decodeChunk subtracts from its running value for every character after the
   * first.
   */
  public static final byte[] nameTable = {};

  public static final int nameSeed;

  private static int innerCounterA;

  private static int innerCounterB;

  /**
   * counterA and counterB are updated crosswise by every public method, each storing (other +
   * constant) % 128, so they stay within 0..127 while they start non-negative.
   */
  private static int counterA;

  private static int counterB;

  /**
   * Created empty and given no entries in this class, so get returns the SparseIntArray default of
   * 0 for every id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    nameSeed = 240;
    innerCounterA = 0;
    innerCounterB = 1;
    counterA = 0;
    counterB = 1;
    // Must come before anything that decodes, since decodeString reads lengthSeed, offsetSeed,
    // appendSeed and maskBytes.
    initKeys();
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
    try {
      // Starting from counterA 0, this stores 45 in counterB.
      int i = counterA + 45;
      counterB = i % 128;
      int parity = i % 2;
    } catch (Exception e) {
      throw e;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int internalId) {
    // With counterA at 0, step is 73, which is odd, so the first branch runs and counterB becomes
    // 73.
    int step = counterA + 73;
    counterB = step % 128;
    if ((step % 2 == 0 ? 0 : 1) != 0) {
      // A missing id reads back as 0, and any non-positive layout id means there is no binding, so
      // null is returned after the counter update.
      if (INTERNAL_LAYOUT_ID_LOOKUP.get(internalId) <= 0) {
        int next = counterB + 21;
        counterA = next % 128;
        int parity = next % 2;
        return null;
      }
    } else {
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
      int marker;
      try {
        int length = ((Object[]) null).length;
        marker = localizedLayoutId > 0 ? 11 : 52;
      } catch (Throwable e) {
        throw e;
      }
      if (marker != 11) {
        int next = counterB + 21;
        counterA = next % 128;
        int parity = next % 2;
        return null;
      }
    }
    // This point is reached only when the lookup gave a positive id. An untagged view then gets a
    // message built by decodeString from five arguments taken from platform calls, and that
    // message is interned and thrown.
    if (view.getTag() == null) {
      short key = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      int offset = -1891569416 - (byte) KeyEvent.getModifierMetaStateMask();
      int appendArg = (Process.myTid() >> 22) + 1876269985;
      int lengthArg = 10 - View.resolveSizeAndState(0, 0, 0);
      byte mask = (byte) (-1 - TextUtils.indexOf("", '0', 0));
      Object[] array = new Object[1];
      // decodeString returns its result through array[0], not as a return value.
      decodeString(key, offset, appendArg, lengthArg, mask, array);
      String intern = ((String) array[0]).intern();
      throw new RuntimeException(intern);
    }
    // A tagged view still gets no binding object: the counter advances and null is returned.
    int next = counterB + 21;
    counterA = next % 128;
    int parity = next % 2;
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int internalId) {
    // Array variant of getDataBinder; the counter parity picks between two equivalent null checks
    // on views.
    int step = counterA + 1;
    counterB = step % 128;
    if (step % 2 == 0) {
      int marker;
      try {
        int length = ((Object[]) null).length;
        marker = views != null ? 97 : 89;
      } catch (Throwable e) {
        throw e;
      }
      if (marker == 89) {
        return null;
      }
    } else if (views == null) {
      return null;
    }
    // An empty array skips the lookup and the tag check entirely and falls through to return null.
    if (views.length != 0) {
      int next = counterB + 113;
      counterA = next % 128;
      if (next % 2 != 0) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
        int marker;
        try {
          int length = ((Object[]) null).length;
          marker = localizedLayoutId > 0 ? 0 : 1;
        } catch (Throwable e) {
          throw e;
        }
        if (marker != 0) {
          return null;
        }
      } else if (INTERNAL_LAYOUT_ID_LOOKUP.get(internalId) <= 0) {
        return null;
      }
      // Only the first view's tag is examined; an untagged first view raises a RuntimeException
      // carrying a message from decodeString.
      if (views[0].getTag() == null) {
        short key = (short) View.resolveSize(0, 0);
        int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1891569415;
        int appendArg = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1876269985;
        int lengthArg = (Process.myTid() >> 22) + 10;
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        byte mask = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
        Object[] array = new Object[1];
        decodeString(key, offset, appendArg, lengthArg, mask, array);
        String intern = ((String) array[0]).intern();
        throw new RuntimeException(intern);
      }
    }
    // Every path that doesn't throw ends with null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    try {
      int i = counterA + 15;
      counterB = i % 128;
      int parity = i % 2;
      int layoutId = 0;
      found: {
        // In both parities a non-null tag leaves the block for the map lookup, and a null tag
        // stays inside for the counter-based return.
        if (parity == 0) {
          if ((tag == null ? 72 : 11) != 72) {
            break found;
          }
        } else {
          try {
            if ((tag == null ? 0 : 1) == 1) {
              break found;
            }
          } catch (Exception e) {
            throw e;
          }
        }
        int current;
        try {
          current = counterB;
        } catch (Exception e) {
          throw e;
        }
        // Example: counterB 1 gives next 94, which is even, so a null tag returns layoutId 0;
        // counterB 2 gives 95, which is odd, and returns 1.
        int next = current + 93;
        int nextCounter = next % 128;
        try {
          counterA = nextCounter;
        } catch (Exception e) {
          throw e;
        }
        return next % 2 != 0 ? 1 : layoutId;
      }
      // The map is empty, so get returns null and layoutId stays 0.
      Number number = LayoutIdMap.layoutIds.get(tag);
      if (number != null) {
        int next = counterB + 107;
        counterA = next % 128;
        if (next % 2 != 0) {
          try {
            layoutId = number.intValue();
          } catch (Exception e) {
            throw e;
          }
          try {
            int length = ((Object[]) null).length;
          } catch (Throwable e) {
            throw e;
          }
        } else {
          try {
            layoutId = number.intValue();
          } catch (Exception e) {
            throw e;
          }
        }
      }
      return layoutId;
    } catch (Throwable thrown) {
      // rethrow lets any Throwable, including checked ones, leave this method without a throws
      // clause; the leading throw tells the compiler the path ends.
      throw rethrow(thrown);
    }
  }

  @Override
  public String convertBrIdToString(int id) {
    // Both branches read the same SparseArray entry; the parity of counterB + 49 only selects
    // which branch runs.
    int i = counterB + 49;
    counterA = i % 128;
    String decoded;
    if ((i % 2 != 0 ? 1 : 0) != 1) {
      // SparseArray.get returns null for ids that were never put, and only id 0 is registered by
      // BrIdStrings.
      decoded = BrIdStrings.brIdNames.get(id);
    } else {
      decoded = BrIdStrings.brIdNames.get(id);
      try {
        int i2 = 81 / 0;
      } catch (Throwable e) {
        throw e;
      }
    }
    return decoded;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added, so the list never needs to grow.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
    androidx.databinding.library.baseAdapters.DataBinderMapperImpl baseAdaptersMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
    try {
      // The base adapters mapper comes first and the push provisioning mapper second; callers
      // receive them in this order.
      arrayList.add(baseAdaptersMapper);
    } catch (Exception e) {
      throw e;
    }
    com.pelvinex.pushProvisioning.DataBinderMapperImpl pushProvisioningMapper = new com.pelvinex.pushProvisioning.DataBinderMapperImpl();
    try {
      arrayList.add(pushProvisioningMapper);
    } catch (Exception e) {
      throw e;
    }
    // Only the counters change here; both return statements hand back the same list.
    int i = counterB + 47;
    counterA = i % 128;
    if ((i % 2 != 0 ? 64 : 71) != 71) {
      try {
        int length = ((Object[]) null).length;
        return arrayList;
      } catch (Throwable e) {
        throw e;
      }
    }
    return arrayList;
  }

  // Decodes an obfuscated string and stores it in out[0].
  private static void decodeString(short key, int offset, int appendArg, int lengthArg, byte mask, Object[] out) {
    // The outer try sends every Throwable through rethrow, so checked exceptions raised by
    // reflective calls propagate without being declared.
    try {
      // DecodeState carries index, position, current and previous between the reflective append
      // helper and the character loop below.
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int seed = lengthSeed;
      int count;
      int marker;
      try {
        // The helper is a static (int, int) method taking lengthArg first and lengthSeed second;
        // it is cached under a fixed key, so the class is loaded and the method found only once.
        Object[] args = new Object[2];
        args[1] = seed;
        args[0] = lengthArg;
        Object method = ReflectionCache.cache.get(295676670);
        if (method == null) {
          // The class comes from ReflectionCache.loadClass with three arguments derived from
          // platform calls, and the method name from decodeChunk.
          Class type = (Class) ReflectionCache.loadClass(115 - View.MeasureSpec.makeMeasureSpec(0, 0),
              ImageFormat.getBitsPerPixel(0) + 4, (char) (22779 - KeyEvent.getDeadChar(0, 0)));
          byte first = (byte) 0;
          byte second = (byte) first;
          Object[] name = new Object[1];
          decodeChunk(first, second, (byte) second, name);
          method = type.getMethod((String) name[0], int.class, int.class);
          ReflectionCache.cache.put(295676670, method);
        }
        // A result of -1 marks the encoded case, in which count is recomputed from the tables
        // below.
        count = (Integer) ((Method) method).invoke(null, args);
        marker = count == -1 ? 1 : 0;
      } catch (Throwable e) {
        // Method.invoke wraps the helper's exceptions in InvocationTargetException; throwing the
        // cause re-raises the helper's own exception.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int encoded;
      if (marker != 0) {
        int current;
        try {
          current = innerCounterB;
        } catch (Exception e) {
          throw e;
        }
        int next = current + 37;
        int nextCounter = next % 128;
        try {
          innerCounterA = nextCounter;
          int parity = next % 2;
          encoded = 1;
        } catch (Exception e) {
          throw e;
        }
      } else {
        encoded = 0;
      }
      // True exactly when encoded is non-zero, that is, when the length helper returned -1.
      if ((encoded != 0 ? 0 : 1) == 0) {
        // Each byte of maskBytes is passed through a reflective int-to-Byte helper into a new
        // copy; only whether the result is null decides which table count comes from.
        byte[] bytes = maskBytes;
        if (bytes != null) {
          int size = bytes.length;
          byte[] copy = new byte[size];
          for (int index = 0; index < size; index++) {
            byte value = bytes[index];
            byte converted;
            try {
              Object[] args = {(int) value};
              Object method = ReflectionCache.cache.get(434975390);
              if (method == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.loadClass(1195
                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                ReflectionCache.cache.put(434975390, method);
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
          bytes = copy;
        }
        if (bytes != null) {
          // Both parity branches get a table position from the same (offset, offsetSeed) helper
          // and read maskBytes at that position, though they combine the byte with lengthSeed
          // differently.
          int next = innerCounterB + 91;
          innerCounterA = next % 128;
          int value;
          if (next % 2 != 0) {
            byte[] table = maskBytes;
            int offsetKey = offsetSeed;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = offsetKey;
              args[0] = offset;
              Object method = ReflectionCache.cache.get(295676670);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass(115
                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    TextUtils.indexOf("", '0', 0, 0) + 4,
                    (char) (22779 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeChunk(first, second, (byte) second, name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.cache.put(295676670, method);
              }
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            value = (byte) (int) (table[position] | 0xae1daa4d59cb725cL)
                >> (int) (lengthSeed | 0xae1daa4d59cb725cL);
          } else {
            byte[] table = maskBytes;
            int offsetKey = offsetSeed;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = offsetKey;
              args[0] = offset;
              Object method = ReflectionCache.cache.get(295676670);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 115,
                    Color.alpha(0) + 3,
                    (char) (22779 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeChunk(first, second, (byte) second, name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.cache.put(295676670, method);
              }
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            value = (byte) (int) (table[position] ^ 0xae1daa4d59cb725cL)
                + (int) (lengthSeed ^ 0xae1daa4d59cb725cL);
          }
          // The result is narrowed to a byte, so count stays within -128..127 on this path.
          count = (byte) value;
        } else {
          // With no byte source, count comes from typedValueTable at offset plus the XORed
          // offsetSeed, and is then shifted by the XORed lengthSeed.
          count = (short) ((short) (int) (typedValueTable[offset
              + (int) (offsetSeed ^ 0xae1daa4d59cb725cL)]
              ^ 0xae1daa4d59cb725cL) + (int) (lengthSeed ^ 0xae1daa4d59cb725cL));
        }
      }
      // A count of zero or less skips decoding, and the output is an empty string.
      if ((count > 0 ? 0 : 1) != 1) {
        // Reading starts at the string's last slot: for example, offset 10 and count 5 in the
        // encoded case give 10 + 5 - 2 + 1 = 14, plus the XORed offsetSeed term.
        state.index = offset + count - 2
            + (int) (offsetSeed ^ 0xae1daa4d59cb725cL)
            + (encoded != 0 ? 1 : 0);
        int appendKey = appendSeed;
        Object appended;
        try {
          // The append helper takes the state, appendArg, appendSeed and the builder, in that
          // order; state.current is then appended to the object it returns.
          Object[] args = new Object[4];
          args[3] = builder;
          args[2] = appendKey;
          args[1] = appendArg;
          args[0] = state;
          Object method = ReflectionCache.cache.get(-1910147869);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass(783
                - (Process.getThreadPriority(0) + 20 >> 6),
                3 - (ViewConfiguration.getEdgeSlop() >> 16),
                (char) (-1 - TextUtils.indexOf("", '0', 0)));
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeChunk(first, second, (byte) (second - 1), name);
            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
            ReflectionCache.cache.put(-1910147869, method);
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
        // previous holds the last character, because each following character is computed as a
        // delta from it.
        state.previous = state.current;
        // This copy XORs each byte with the low byte of the constant; only its null-ness is used,
        // to set useBytes.
        byte[] bytes = maskBytes;
        if (bytes != null) {
          int next = innerCounterB + 91;
          innerCounterA = next % 128;
          int size;
          byte[] copy;
          if (next % 2 != 0) {
            size = bytes.length;
            copy = new byte[size];
          } else {
            size = bytes.length;
            copy = new byte[size];
          }
          for (int index = 0; index < size; index++) {
            int step = innerCounterA + 21;
            innerCounterB = step % 128;
            int parity = step % 2;
            copy[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
          }
          bytes = copy;
        }
        int useBytes;
        if (bytes != null) {
          int current;
          try {
            current = innerCounterA;
          } catch (Exception e) {
            throw e;
          }
          int next = current + 25;
          innerCounterB = next % 128;
          int parity = next % 2;
          useBytes = 1;
        } else {
          useBytes = 0;
        }
        // Position starts at 1 because the first character came from the append helper, so the
        // loop adds count - 1 more; count 4 runs positions 1, 2 and 3.
        state.position = 1;
        while (true) {
          try {
            if (state.position >= count) {
              break;
            }
          } catch (Exception e) {
            throw e;
          }
          int next = innerCounterB + 95;
          innerCounterA = next % 128;
          int parity = next % 2;
          if (useBytes != 0) {
            // Reading walks backward through the table. Each character is previous plus ((value +
            // key) ^ mask), truncated to char: previous 65, value + key 3 and mask 0 give 68.
            byte value = (byte) (int) (maskBytes[state.index--]
                ^ 0xae1daa4d59cb725cL);
            state.current = (char) (state.previous + ((byte) (value + key) ^ mask));
          } else {
            // The short variant applies the same delta rule with 16-bit arithmetic when no byte
            // source exists.
            short value = (short) (int) (typedValueTable[state.index--]
                ^ 0xae1daa4d59cb725cL);
            state.current = (char) (state.previous + ((short) (value + key) ^ mask));
          }
          builder.append(state.current);
          state.previous = state.current;
          state.position++;
        }
      }
      String decoded;
      try {
        decoded = builder.toString();
      } catch (Exception e) {
        throw e;
      }
      // Callers read the result from out[0], which is why each call site passes a one-element
      // array.
      out[0] = decoded;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a method name from nameTable and stores it in out[0].
  private static void decodeChunk(int start, short value, byte size, Object[] out) {
    // Example: start 1, value 2 and size -1 give length 4, a first character value of 108, and
    // table reading from position 6.
    int length = 1 - size * 3;
    int current = value * 4 + 100;
    int position = start * 2 + 4;
    byte[] table = nameTable;
    byte[] chars = new byte[length];
    int index;
    // When the table is null, the start value is lowered by position and reading moves one slot
    // further on.
    if (table == null) {
      int nextPosition = position;
      nextPosition++;
      index = 0;
      current = -position + current;
      position = nextPosition;
    } else {
      index = 0;
    }
    while (true) {
      chars[index] = (byte) current;
      // The first character is written before any table read, so a length of 1 finishes without
      // touching the table.
      if (++index == length) {
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a char
        // whose high byte is zero.
        out[0] = new String(chars, 0);
        return;
      }
      byte delta = table[position];
      position++;
      // Each later character is the previous value minus the next table delta.
      current = -delta + current;
    }
  }

  /**
   * Sets the seeds and maskBytes that decodeString reads; the static block runs it before the
   * first decode.
   */
  static void initKeys() {
    lengthSeed = 1506505302;
    appendSeed = -907995511;
    maskBytes = new byte[]{};
    offsetSeed = 695500123;
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown from a method that doesn't declare
   * it; the RuntimeException return type lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Holds the BR id to name table, which is filled at class load with one decoded entry; the class
   * keeps its own seeds, tables, counters and decoder, separate from the outer class.
   */
  static final class BrIdStrings {
    private static short[] typedValueTable;

    private static byte[] maskBytes;

    private static int lengthSeed;

    private static int offsetSeed;

    private static int appendSeed;

    public static final byte[] nameTable = {};

    public static final int nameSeed;

    private static int innerCounterA;

    private static int innerCounterB;

    private static int counterA;

    private static int counterB;

    /**
     * Holds one entry, at key 0; convertBrIdToString returns null for any other id.
     */
    static final SparseArray<String> brIdNames;

    static {
      nameSeed = 150;
      innerCounterA = 0;
      innerCounterB = 1;
      counterA = 0;
      counterB = 1;
      // Must run before the decodeString call below, which reads the seeds it sets.
      initKeys();
      brIdNames = new SparseArray<>(1);
      short key = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      int offset = 1014903741 - TextUtils.lastIndexOf("", '0', 0, 0);
      int appendArg = 768508537 - (ViewConfiguration.getEdgeSlop() >> 16);
      int lengthArg = KeyEvent.normalizeMetaState(0) - 44;
      byte mask = (byte) View.MeasureSpec.getSize(0);
      Object[] array = new Object[1];
      decodeString(key, offset, appendArg, lengthArg, mask, array);
      // The decoded name is interned and stored at key 0.
      brIdNames.put(0, ((String) array[0]).intern());
      int next = counterB + 123;
      counterA = next % 128;
      int parity = next % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(short key, int offset, int appendArg, int lengthArg, byte mask, Object[] out) {
      // Decodes by the same length, start index and delta rules as the outer decodeString, but
      // passes its own decodeChunk arguments (1, 0, 0) and reads this class's fields.
      try {
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        int seed = lengthSeed;
        int count;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = lengthArg;
          Object method = ReflectionCache.cache.get(295676670);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass(115
                - (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.getOffsetBefore("", 0) + 3,
                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22779));
            byte first = (byte) 1;
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeChunk(first, second, (byte) second, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.cache.put(295676670, method);
          }
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int encoded;
        // -1 from the length helper switches to the encoded path, where count is recomputed.
        if (count == -1) {
          encoded = 1;
        } else {
          encoded = 0;
        }
        if (encoded != 0) {
          byte[] bytes = maskBytes;
          if (bytes != null) {
            int next = innerCounterA + 87;
            innerCounterB = next % 128;
            int size;
            byte[] copy;
            int index;
            // On an even step the copy starts at index 1, leaving copy[0] at 0; only the copy's
            // null-ness is used afterward.
            if (next % 2 == 0) {
              size = bytes.length;
              copy = new byte[size];
              index = 1;
            } else {
              size = bytes.length;
              copy = new byte[size];
              index = 0;
            }
            while (index < size) {
              byte value = bytes[index];
              byte converted;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.cache.get(434975390);
                if (method == null) {
                  int classId = 1195 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) ReflectionCache.loadClass(classId,
                      31 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      (char) TextUtils.getTrimmedLength(""))).getMethod("", int.class);
                  ReflectionCache.cache.put(434975390, method);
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
              index++;
              int step = innerCounterA + 19;
              innerCounterB = step % 128;
              int parity = step % 2;
            }
            bytes = copy;
          }
          if (bytes != null) {
            byte[] table = maskBytes;
            int offsetKey = offsetSeed;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = offsetKey;
              args[0] = offset;
              Object method = ReflectionCache.cache.get(295676670);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                    >> 16) + 115, 3 - TextUtils.getTrimmedLength(""),
                    (char) (KeyEvent.keyCodeFromString("") + 22779));
                byte first = (byte) 1;
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeChunk(first, second, (byte) second, name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.cache.put(295676670, method);
              }
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // count is the table byte at the helper-derived position plus the XORed lengthSeed,
            // narrowed to a byte.
            count = (byte) ((byte) (int) (table[position]
                ^ 0xae1daa4d59cb725cL)
                + (int) (lengthSeed ^ 0xae1daa4d59cb725cL));
          } else {
            count = (short) ((short) (int) (typedValueTable[offset
                + (int) (offsetSeed ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                + (int) (lengthSeed ^ 0xae1daa4d59cb725cL));
          }
        }
        // The test passes only for a positive count; otherwise the code below the block stores an
        // empty string.
        if ((count > 0 ? 20 : 76) != 76) {
          int base = offset + count - 2;
          int offsetKey;
          try {
            offsetKey = offsetSeed;
          } catch (Exception e) {
            throw e;
          }
          int keyed = base + (int) (offsetKey ^ 0xae1daa4d59cb725cL);
          int extra;
          if (encoded != 0) {
            int current;
            try {
              current = innerCounterB;
            } catch (Exception e) {
              throw e;
            }
            int next = current + 33;
            int nextCounter = next % 128;
            try {
              innerCounterA = nextCounter;
            } catch (Exception e) {
              throw e;
            }
            int parity = next % 2;
            extra = 1;
          } else {
            extra = 0;
          }
          // The start index is offset + count - 2 plus the XORed offsetSeed, plus 1 in the encoded
          // case.
          int startIndex = keyed + extra;
          try {
            state.index = startIndex;
          } catch (Exception e) {
            throw e;
          }
          int appendKey = appendSeed;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = appendKey;
            args[1] = appendArg;
            args[0] = state;
            Object method = ReflectionCache.cache.get(-1910147869);
            if (method == null) {
              // The class arguments are derived from PointF.length, the scroll friction and the
              // window touch slop; the result is cached under the same key as in the outer class.
              float length = PointF.length(0.0F, 0.0F);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class type = (Class) ReflectionCache.loadClass(783
                  - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                  (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeChunk(first, second, (byte) second, name);
              method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.cache.put(-1910147869, method);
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
          state.previous = state.current;
          byte[] bytes = maskBytes;
          // XOR copy of maskBytes; its null-ness alone sets useBytes.
          if ((bytes != null ? 0 : 1) == 0) {
            int size = bytes.length;
            byte[] copy = new byte[size];
            for (int index = 0; index < size; index++) {
              copy[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
            }
            bytes = copy;
          }
          int useBytes;
          if ((bytes != null ? 23 : 25) != 23) {
            useBytes = 0;
          } else {
            useBytes = 1;
          }
          state.position = 1;
          // Each pass adds one character, so with count 3 positions 1 and 2 run and two characters
          // follow the first.
          while (state.position < count) {
            int next = innerCounterB + 115;
            innerCounterA = next % 128;
            decoded: {
              byte value;
              if (next % 2 != 0) {
                try {
                  ((Object) null).hashCode();
                } catch (Throwable e) {
                  throw e;
                }
                if (useBytes != 0) {
                  value = (byte) (int) (maskBytes[state.index--]
                      ^ 0xae1daa4d59cb725cL);
                  state.current = (char) (state.previous
                      + ((byte) (value + key) ^ mask));
                  break decoded;
                }
              } else if (useBytes != 0) {
                value = (byte) (int) (maskBytes[state.index--]
                    ^ 0xae1daa4d59cb725cL);
                state.current = (char) (state.previous
                    + ((byte) (value + key) ^ mask));
                break decoded;
              }
              // Reached when useBytes is 0 in either parity branch; reads the short table
              // backward, with the same delta rule in 16-bit form.
              short shortValue = (short) (int) (typedValueTable[state.index--]
                  ^ 0xae1daa4d59cb725cL);
              state.current = (char) (state.previous + ((short) (shortValue + key) ^ mask));
              int step = innerCounterA + 59;
              innerCounterB = step % 128;
              int parity = step % 2;
            }
            builder.append(state.current);
            state.previous = state.current;
            state.position++;
            int step = innerCounterB + 105;
            innerCounterA = step % 128;
            int parity = step % 2;
          }
          out[0] = builder.toString();
          return;
        }
        // A count of zero or less leaves the builder empty, so out[0] gets an empty string.
        out[0] = builder.toString();
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Builds a method name from nameTable and stores it in out[0].
    private static void decodeChunk(int start, int size, byte value, Object[] out) {
      // Uses a different formula from the outer decodeChunk: for example, start 0, size -1 and
      // value 1 give a first value of 104, position 8 and length 3.
      int current = 104 - start * 4;
      int position = value * 4 + 4;
      byte[] table = nameTable;
      int length = 1 - size * 2;
      byte[] chars = new byte[length];
      int index;
      // A null table lowers the start value by position and moves reading one slot further on.
      if (table == null) {
        int nextPosition = position;
        nextPosition++;
        current += -position;
        position = nextPosition;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        int next = index + 1;
        chars[index] = (byte) current;
        // The first character is written before the length check, so length 1 returns without
        // reading the table.
        if (next == length) {
          out[0] = new String(chars, 0);
          return;
        }
        byte delta = table[position];
        position++;
        current += -delta;
        index = next;
      }
    }

    /**
     * Sets this class's own seeds and maskBytes, which differ from the outer class's values.
     */
    static void initKeys() {
      lengthSeed = 1506505335;
      appendSeed = -1946546246;
      maskBytes = new byte[]{};
      offsetSeed = -1706377698;
    }

    /**
     * Lets decodeString throw checked exceptions unchanged, as in the outer class.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Tag to layout id map read by getLayoutId; it is created empty and gets no entries here, so
   * each lookup returns null and getLayoutId yields 0.
   */
  static final class LayoutIdMap {
    static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
  }
}

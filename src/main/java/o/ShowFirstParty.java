/*
 * Request body for a paged history query that Gson serializes under the keys page, pageSize,
 * fromDate and toDate. It reports the request id of the HISTORY_TRIPS template. It also offers a
 * static helper that finds a one-argument static method by reflection and calls it to get an int.
 * The name of that method is built byte by byte from small seeds and NAME_DATA. The helper stores
 * the found Method in ReflectionCache.printStackTrace under a fixed Integer key.
 */
package o;

import com.google.gson.annotations.SerializedName;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ShowFirstParty extends RequestIdProvider {
  /**
   * Offsets added in sequence by decodeMethodName; it is read only when the decoded name is longer
   * than one byte.
   */
  public static final byte[] NAME_DATA = {};

  public static final int SEED;

  @SerializedName(value = "page")
  public int page;

  @SerializedName(value = "pageSize")
  public int pageSize;

  @SerializedName(value = "fromDate")
  private String fromDate;

  @SerializedName(value = "toDate")
  private String toDate;

  static {
    SEED = 156;
  }

  /**
   * Returns the int from the reflectively found static method applied to target. A null or
   * non-Integer result fails on the cast or unboxing. Any failure reaches the caller unchecked.
   */
  public static int resolveInt(Object target) {
    try {
      try {
        Object[] args = { target };
        Integer valueOf = Integer.valueOf(-1831494172);
        // The target method is resolved reflectively once and then cached by key.
        Method method = (Method) ReflectionCache.printStackTrace.get(valueOf);
        if (method == null) {
          float complexToFloat = TypedValue.complexToFloat(0);
          // Each argument adds a platform-derived term to a constant; TypedValue.complexToFloat(0)
          // is 0, so the first is 783, and lastIndexOf on an empty string gives -1, so the third
          // is char 0.
          Class type = (Class) ReflectionCache.setObjects((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 783,
              3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
              (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
          byte valueSeed = (byte) 0;
          byte indexSeed = (byte) (valueSeed - 1);
          Object[] name = new Object[1];
          // With lengthSeed 0 the length formula yields a single byte, so NAME_DATA is not read
          // for this name.
          decodeMethodName(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
          method = type.getMethod((String) name[0], new Class[] { Object.class });
          ReflectionCache.printStackTrace.put(valueOf, method);
        }
        // A null receiver is passed, so the resolved method must be static.
        return ((Integer) method.invoke(null, args)).intValue();
      } catch (Throwable e) {
        // Reflection wraps the called method's exceptions, so the cause is rethrown in preference
        // to the wrapper.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Builds a method name from the seeds and NAME_DATA; the result goes into out[0].
  private static void decodeMethodName(int valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
    int length = 1 - lengthSeed * 4;
    int value = 121 - valueSeed * 2;
    int index = indexSeed + 4;
    byte[] source = NAME_DATA;
    byte[] result = new byte[length];
    int last = length - 1;
    int pos = 0;
    if (source == null) {
      value += index;
    }
    // Each pass stores the running value, then adds the next source byte, so every output byte is
    // the start value plus a running sum of NAME_DATA entries; the loop stops once pos reaches the
    // last slot.
    while (true) {
      result[pos] = (byte) value;
      if (pos == last) {
        // The String(byte[], int) constructor used here builds each char from one byte with a high
        // byte of 0.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      pos++;
      value = source[index] + value;
    }
  }

  @Override
  public final int getRequestId() {
    // The id comes from the shared HISTORY_TRIPS template, not from any per-instance field.
    return getTypeTemplate.HISTORY_TRIPS.getRequestId();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
    // RuntimeException return type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}

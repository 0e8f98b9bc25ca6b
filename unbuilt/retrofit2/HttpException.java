/*
 * Wraps an HTTP response that was not expected in a RuntimeException that keeps the response's
 * status code, its status message and the response itself. getMessage builds the superclass
 * message from "HTTP ", the code, a text produced by decode and the response message. decode works
 * on the encoded chars two at a time, putting each pair through 16 rounds. Each round calls a
 * four-int static helper that is looked up by reflection and cached in ReflectionCache.methods.
 * The static counters are rewritten on most calls but are never read to produce a result.
 */
package retrofit2;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

import javax.annotation.Nullable;

import o.ReflectionCache;
import o.Counter2;

/** Exception for an unexpected response from an HTTP server. */
public class HttpException extends RuntimeException {
  public static final byte[] EMPTY_BYTES = {};

  public static final int BLOCK_SIZE = 100;

  /**
   * decodeCountA and decodeCountB are rewritten only inside decode. Each update adds a constant to
   * the other counter and takes the sum mod 128, so from these non-negative starts they stay in
   * 0..127.
   */
  private static int decodeCountA = 0;

  private static int decodeCountB = 1;

  /**
   * callCountA and callCountB follow the same mod-128 scheme, updated by getMessage and the
   * accessors.
   */
  private static int callCountA = 0;

  private static int callCountB = 1;

  /**
   * key0 through key3 feed the rounds in decode. key1 and key3 enter the mixing term after XOR
   * with a long constant, cut down to a char. key0 and key2 go to the helper as its fourth
   * argument.
   */
  private static char key0 = '\uc2ae';

  private static char key1 = '\u386b';

  private static char key2 = '\u5cbe';

  private static char key3 = '\ue714';

  private final int code;
  private final String message;
  /**
   * Java serialization skips this field because it is transient, while code and message are kept.
   */
  private final transient Response<?> response;

  private static String getMessage(Response<?> response) {
    // The check runs inside super(...), before the constructor body reads response.code().
    Utils.checkNotNull(response, "response == null");
    StringBuilder builder = new StringBuilder().append("HTTP ").append(response.code());
    char[] encoded = {'\u3aea', '\u1de0'};
    // Color.red(0) is 0, so length is 1: decode processes the whole two-char block but keeps only
    // its first char.
    int length = Color.red(0) + 1;
    Object[] result = new Object[1];
    decode(encoded, length, result);
    // intern makes the decoded text a canonical String before it is appended.
    String text = builder.append(((String) result[0]).intern()).append(response.message()).toString();
    int count = callCountB + 99;
    callCountA = count % 128;
    return text;
  }

  /** Creates an exception for an unexpected response. */
  public HttpException(Response<?> response) {
    // The superclass message is fixed here; code and message are then read again from the same
    // response.
    super(getMessage(response));
    this.code = response.code();
    this.message = response.message();
    this.response = response;
  }

  /** HTTP status code. */
  public int code() {
    int count = callCountA + 57;
    callCountB = count % 128;
    int code = this.code;
    // Counter parity guard.
    if (count % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    int next = callCountA + 51;
    callCountB = next % 128;
    return code;
  }

  /** HTTP status message. */
  public String message() {
    int count = callCountB + 91;
    callCountA = count % 128;
    String message = this.message;
    int next = callCountB + 53;
    callCountA = next % 128;
    return message;
  }

  /**
   * The full HTTP response. This may be null if the exception was serialized.
   */
  public @Nullable Response<?> response() {
    int count = callCountA + 103;
    callCountB = count % 128;
    Response<?> response = this.response;
    int next = callCountA + 75;
    callCountB = next % 128;
    // Counter parity guard.
    if (next % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return response;
  }

  /** Decrypts an obfuscated string of the given length into result[0]. */
  private static void decode(char[] encoded, int length, Object[] result) {
    // Any Throwable, checked ones included, leaves through sneakyThrow without being wrapped.
    try {
      Counter2 state = new Counter2();
      // The loop reads index and index + 1, so it expects encoded to have an even length.
      char[] decoded = new char[encoded.length];
      state.index = 0;
      char[] block = new char[2];
      // The body never changes state.index itself, so the loop ends only if the helper that
      // receives state advances it.
      while (state.index < encoded.length) {
        int count = decodeCountA + 105;
        decodeCountB = count % 128;
        block[0] = encoded[state.index];
        block[1] = encoded[state.index + 1];
        // sum drops by 40503 each round, so after 16 rounds it is 58224 - 16 * 40503 = -589824.
        int sum = 58224;
        for (int round = 0; round < 16; round++) {
          int next = decodeCountB + 45;
          decodeCountA = next % 128;
          char right = block[1];
          // Since + binds tighter than ^, this is (block[0] + sum) XOR ((block[0] << 4) + keyed
          // constant).
          int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (key3 ^ 0xa1b8abef46822395L);
          int shifted = block[0] >>> 5;
          char rightKey = key2;
          char rightValue;
          try {
            Object[] args = new Object[4];
            args[3] = (int) rightKey;
            args[2] = shifted;
            args[1] = mixed;
            args[0] = (int) right;
            // The Method is resolved only once, on a cache miss, and is then reused under this int
            // key for every round and call.
            Object method = ReflectionCache.methods.get(-1553965340);
            if (method == null) {
              int classId = 1002 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
              long cpuTime = android.os.Process.getElapsedCpuTime();
              Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                  (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3,
                  (char) Drawable.resolveOpacity(0, 0));
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] name = new Object[1];
              decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methods.put(-1553965340, method);
            }
            // invoke gets a null receiver, so the helper is static; its Character result unboxes
            // to the new right half.
            rightValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The right half is replaced first because the left-half step just below mixes the new
          // right value.
          block[1] = rightValue;
          char left = block[0];
          int mixedLeft = block[1] + sum
              ^ (block[1] << 4) + (char) (int) (key1 ^ 0xa1b8abef46822395L);
          int shiftedLeft = block[1] >>> 5;
          char leftKey = key0;
          char leftValue;
          try {
            Object[] args = new Object[4];
            args[3] = (int) leftKey;
            args[2] = shiftedLeft;
            args[1] = mixedLeft;
            args[0] = (int) left;
            Object method = ReflectionCache.methods.get(-1553965340);
            if (method == null) {
              Class<?> type = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1002,
                  4 - Color.alpha(0), (char) TextUtils.indexOf("", "", 0));
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] name = new Object[1];
              decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methods.put(-1553965340, method);
            }
            leftValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          block[0] = leftValue;
          sum -= 40503;
        }
        // The pair is stored only after all 16 rounds, at the same positions it was read from.
        decoded[state.index] = block[0];
        decoded[state.index + 1] = block[1];
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ReflectionCache.methods.get(295473193);
          if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(-16776185 - Color.rgb(0, 0, 0),
                android.os.Process.getGidForName("") + 9,
                (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(295473193, method);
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
      // Only the first length chars become the string, so length must not exceed encoded.length.
      String text = new String(decoded, 0, length);
      int finalCount = decodeCountB + 113;
      decodeCountA = finalCount % 128;
      result[0] = text;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Builds the name of a decoding helper method into result[0]. */
  private static void decodeMethodName(int first, byte second, int third, Object[] result) {
    byte[] table = EMPTY_BYTES;
    // With second set to 0, as in every call here, length is 1 and the loop stores one byte and
    // returns before it reads table.
    int length = 1 - second * 2;
    int value = 65 - first * 3;
    int position = 4 - third * 2;
    byte[] bytes = new byte[length];
    int index = -1;
    int last = length - 1;
    if (table == null) {
      value = -value + last;
      index = -1;
      position++;
    }
    while (true) {
      index++;
      bytes[index] = (byte) value;
      if (index == last) {
        // The hibyte constructor with 0 maps each byte to the char with that unsigned value.
        result[0] = new String(bytes, 0);
        return;
      }
      value = -table[position] + value;
      position++;
    }
  }

  /**
   * T is erased at runtime, so the cast never fails and the original throwable leaves unchanged.
   * The return type lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Adds a credential header to each outgoing OkHttp request, where the credential value is built
 * once in the constructor and the header name is produced at call time by decode. intercept copies
 * the request, runs decode to get the name, sets the header and hands the new request to the
 * chain. decode runs a 16-round block transform over an int array, looking up helper methods by
 * reflection and caching them in ReflectionCache.cache. All instances share the static counters,
 * which pick between two equivalent branches and are kept within 0..127.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class BasicAuthInterceptor implements Interceptor {
  public static final int BYTE_LIMIT = 0xFA;
  public static final byte[] EMPTY_BYTES = {};
  /**
   * sequenceA and sequenceB are stepped alternately throughout decode, each update taking
   * another's value plus a constant, modulo 128.
   */
  private static int sequenceA = 0;
  private static int sequenceB = 1;
  /**
   * Shared by every instance and read and written without synchronization, so concurrent intercept
   * calls may observe interleaved values.
   */
  private static int interceptCounter = 0;
  private static int interceptState = 1;
  /**
   * Source words for the round keys; each word is passed through the cached reflective int-to-int
   * method before use.
   */
  private static int[] seedWords = {};

  /**
   * Holds the Basic-scheme value from Credentials.basic, built once so each request reuses the
   * same string.
   */
  private String credentials;

  public BasicAuthInterceptor(final String username, final String password) {
    this.credentials = Credentials.basic(username, password);
  }

  @Override
  public final Response intercept(final Chain chain) throws IOException {
    // Example: with interceptCounter 0, step is 31, interceptState becomes 31, and the odd parity
    // takes the first branch.
    int step = interceptCounter + 31;

    interceptState = step % 128;

    Request.Builder builder;
    Object headerName;

    // The two branches differ only in the output length passed to decode: Color.red(0) is 0, so
    // the first asks for 13 chars and the second for 49.
    if (step % 2 != 0) {
      Intrinsics.checkNotNullParameter(chain, "");
      builder = chain.request().newBuilder();
      int[] encrypted = {};
      int length = Color.red(0) + 13;
      Object[] decoded = new Object[1];
      decode(encrypted, length, decoded);
      headerName = decoded[0];
    } else {
      Intrinsics.checkNotNullParameter(chain, "");
      builder = chain.request().newBuilder();
      int[] encrypted = {};
      int length = 49 >>> Color.red(0);
      Object[] decoded = new Object[1];
      decode(encrypted, length, decoded);
      headerName = decoded[0];
    }

    // header() replaces any existing value under that name, so the credential is not duplicated;
    // interning the decoded name only affects string identity.
    Response response = chain.proceed(builder.header(((String) headerName).intern(), credentials).build());

    step = interceptState + 93;
    interceptCounter = step % 128;

    if (step % 2 != 0) {
      ((Object) null).hashCode();
    }

    return response;
  }

  // Decrypts a string with a 16-round block cipher whose key words are resolved through reflection.
  private static void decode(int[] input, int length, Object[] result) {
    try {
      CipherState state = new CipherState();

      char[] block = new char[4];
      // Each input int carries two 16-bit chars, so the output holds twice as many chars as there
      // are ints.
      char[] output = new char[input.length * 2];
      int[] keys = seedWords;

      if (keys != null) {
        int keyCount = keys.length;
        int[] decodedKeys = new int[keyCount];
        int keyIndex = 0;

        while (keyIndex < keyCount) {
          int step = sequenceA + 105;

          sequenceB = step % 128;

          int parity = step % 2;
          int key = keys[keyIndex];
          int decodedKey;

          try {
            Object[] arguments = {key};
            // The Method is cached under a fixed int key, so later calls reuse it instead of
            // loading the class and resolving the method again.
            Object method = ReflectionCache.cache.get(-1272285385);

            if (method == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              Class type = (Class) ReflectionCache.loadClass(926
                  - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                  Color.rgb(0, 0, 0) + 16777219, (char) (ViewConfiguration.getEdgeSlop() >> 16));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeBytes(first, second, (byte) second, name);
              method = type.getMethod((String) name[0], int.class);
              ReflectionCache.cache.put(-1272285385, method);
            }

            // A static method is invoked with a null receiver, and the boxed int it returns is
            // unboxed.
            decodedKey = (Integer) ((Method) method).invoke(null, arguments);
          } catch (Throwable e) {
            // Reflection wraps a thrown exception in InvocationTargetException, so the cause is
            // rethrown to surface the original error.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }

          decodedKeys[keyIndex] = decodedKey;
          keyIndex++;

          int nextStep = sequenceA + 27;
          sequenceB = nextStep % 128;

          int nextParity = nextStep % 2;
        }

        // The decoded array is used here only for its length, which sets how many round keys are
        // copied below.
        keys = decodedKeys;
      }

      int keyCount = keys.length;
      int[] roundKeys = new int[keyCount];
      int[] sourceKeys = seedWords;

      if (sourceKeys != null) {
        int sourceCount = sourceKeys.length;
        int[] decodedKeys = new int[sourceCount];

        for (int keyIndex = 0; keyIndex < sourceCount; keyIndex++) {
          int step = sequenceB + 91;

          sequenceA = step % 128;

          int parity = step % 2;
          int key = sourceKeys[keyIndex];
          int decodedKey;

          try {
            Object[] arguments = {key};
            Object method = ReflectionCache.cache.get(-1272285385);

            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                  >> 16) + 926, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                  (char) KeyEvent.getDeadChar(0, 0));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeBytes(first, second, (byte) second, name);
              method = type.getMethod((String) name[0], int.class);
              ReflectionCache.cache.put(-1272285385, method);
            }

            decodedKey = (Integer) ((Method) method).invoke(null, arguments);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }

          decodedKeys[keyIndex] = decodedKey;
        }

        sourceKeys = decodedKeys;
      }

      // Only keyCount words are copied, so roundKeys has the same length as seedWords.
      System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
      state.position = 0;

      while (state.position < input.length) {
        int step = sequenceA + 73;
        sequenceB = step % 128;

        int parity = step % 2;
        // Two ints form one 64-bit block: e.g. 0x00410042 splits into block[0] 0x0041 and block[1]
        // 0x0042, then rejoins as left = 0x00410042.
        block[0] = (char) (input[state.position] >> 16);
        block[1] = (char) input[state.position];
        block[2] = (char) (input[state.position + 1] >> 16);
        block[3] = (char) input[state.position + 1];
        state.left = (block[0] << 16) + block[1];
        state.right = (block[2] << 16) + block[3];

        // Called on roundKeys before each block and again after it is written, so the key array is
        // passed through prepareKeys twice per block.
        CipherState.prepareKeys(roundKeys);

        int round = 0;

        while (true) {
          // Each round XORs left with that round's key and mixes it; the reflective call then
          // combines the result with state to give the new right half, and the halves swap.
          if (round < 16) {
            int roundStep = sequenceB + 77;
            sequenceA = roundStep % 128;

            if (roundStep % 2 != 0) {
              state.left ^= roundKeys[round];
              int mixed = CipherState.mix(state.left);
              int swapped;

              try {
                Object[] arguments = new Object[4];
                arguments[3] = state;
                arguments[2] = state;
                arguments[1] = mixed;
                arguments[0] = state;
                Object method = ReflectionCache.cache.get(-418445589);

                if (method == null) {
                  int classId = 1031 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  int classLength = 7 - MotionEvent.axisFromString("");
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ReflectionCache.loadClass(classId, classLength,
                      (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  ReflectionCache.cache.put(-418445589, method);
                }

                swapped = (Integer) ((Method) method).invoke(null, arguments);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }

              state.left = state.right;
              state.right = swapped;
              round += 97;
              continue;
            }

            state.left ^= roundKeys[round];
            int mixed = CipherState.mix(state.left);
            int swapped;

            try {
              Object[] arguments = new Object[4];
              arguments[3] = state;
              arguments[2] = state;
              arguments[1] = mixed;
              arguments[0] = state;
              Object method = ReflectionCache.cache.get(-418445589);

              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                    + 20 >> 6) + 1031, TextUtils.getTrimmedLength("") + 8,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                ReflectionCache.cache.put(-418445589, method);
              }

              swapped = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }

            state.left = state.right;
            state.right = swapped;
            round++;
            continue;
          }

          // After the last round, the final swap is undone and the halves are whitened with keys
          // 16 and 17, so roundKeys must hold at least 18 words.
          int saved = state.left;
          state.left = state.right;
          state.right = saved;
          state.right ^= roundKeys[16];
          state.left ^= roundKeys[17];
          int finalLeft = state.left;
          int finalRight = state.right;
          block[0] = (char) (state.left >>> 16);
          block[1] = (char) state.left;
          block[2] = (char) (state.right >>> 16);
          block[3] = (char) state.right;

          CipherState.prepareKeys(roundKeys);

          // The four result chars go to output at position*2, matching the two-chars-per-int
          // layout of the input.
          output[state.position * 2] = block[0];
          output[state.position * 2 + 1] = block[1];
          output[state.position * 2 + 2] = block[2];
          output[state.position * 2 + 3] = block[3];

          // This call receives state in both argument slots; state.position is not changed
          // anywhere else in this loop, so loop progress depends on what this call does to it.
          try {
            Object[] arguments = new Object[2];
            arguments[1] = state;
            arguments[0] = state;
            Object method = ReflectionCache.cache.get(1593725482);

            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 1176,
                  20 - (ViewConfiguration.getPressedStateDuration() >> 16),
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.cache.put(1593725482, method);
            }

            ((Method) method).invoke(null, arguments);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }

          int endStep = sequenceB + 57;
          sequenceA = endStep % 128;

          int endParity = endStep % 2;
          break;
        }
      }

      // Only the first length chars are kept, so the caller decides the string's length regardless
      // of the output array's size.
      result[0] = new String(output, 0, length);
    } catch (Throwable undeclared) {
      // Any Throwable, including checked ones from reflection, leaves decode without a throws
      // clause by going through rethrow.
      throw rethrow(undeclared);
    }
  }

  // Builds a short string from the byte table; used for reflective method names.
  private static void decodeBytes(short param0, short param1, byte param2, Object[] dest) {
    // The first byte is 106 minus twice param0; every later byte is the running sum plus the next
    // table entry.
    int step = 106 - param0 * 2;
    byte[] input = EMPTY_BYTES;
    // The output always has an odd length, param1 * 2 + 1, and reading starts at table index
    // param2 * 2 + 4.
    int dataLength = param1 * 2 + 1;
    int inputIndex = param2 * 2 + 4;
    byte[] data = new byte[dataLength];
    int index;

    // With a null table, the start value comes from the length plus index instead, and the read
    // index moves forward by one.
    if (input == null) {
      step = dataLength + inputIndex;
      inputIndex++;
      index = 0;
    } else {
      index = 0;
    }

    while (true) {
      int next = index + 1;
      data[index] = (byte) step;

      // The loop stops once the last byte is written, so the table is read one time fewer than the
      // number of output bytes.
      if (next == dataLength) {
        // The hibyte constructor with 0 turns each byte into a char whose upper 8 bits are zero.
        dest[0] = new String(data, 0);
        return;
      }

      byte offset = input[inputIndex];
      inputIndex++;
      index = next;
      step += offset;
    }
  }

  /**
   * The unchecked cast to T is erased at runtime, so any Throwable is thrown unchanged without the
   * compiler requiring a throws clause. The RuntimeException return type lets callers write throw
   * rethrow(...); the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

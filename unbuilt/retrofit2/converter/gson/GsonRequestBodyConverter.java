/*
 * Serializes a value to a JSON RequestBody. The adapter writes the value to a JSON writer from
 * gson, which sits over an OutputStreamWriter on an okio Buffer, and the resulting bytes are
 * wrapped with MEDIA_TYPE. The static initializer builds the writer's charset from the string that
 * decode returns. It calls initAlphabet first because decode reads alphabet and encodedWidth.
 * decode maps the alphabet and the width through a cached reflective helper, turns the encoded
 * chars into plain ones pair by pair through row and column rules on an alphabet grid, and then
 * XORs every char with 0x359a.
 */
package retrofit2.converter.gson;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

import o.DecodeState;
import o.JsonParser;
import o.JsonTokenWriter;
import o.ReflectionCache;
import o.ValueAdapter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

final class GsonRequestBodyConverter<T> implements Converter {
  /**
   * Read as a grid of width columns stored row-major, where row r and column c sit at index r *
   * width + c.
   */
  private static char[] alphabet;

  /**
   * Never used directly as the grid width: decode passes it through the helper and uses the
   * result.
   */
  private static char encodedWidth;

  public static final byte[] EMPTY_BYTES = {};

  public static final int BLOCK_SIZE = 49;

  /**
   * Counters kept mod 128 in the same way as the call counters below; no result is derived from
   * them.
   */
  private static int decodeCountA = 0;

  private static int decodeCountB = 1;

  private static int callCountA = 0;

  private static int callCountB = 1;

  private static final MediaType MEDIA_TYPE;
  private static final Charset UTF_8;

  /**
   * Provides the JSON writer that toRequestBody hands to the adapter.
   */
  private final JsonParser gson;
  /**
   * Turns a T into JSON tokens on that writer.
   */
  private final ValueAdapter<T> adapter;

  static {
    // This call must come before decode, which reads the two fields initAlphabet sets.
    initAlphabet();
    // MediaType.get parses the string and throws if it is malformed, which would fail class
    // initialization.
    MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    int length = (ViewConfiguration.getTapTimeout() >> 16) + 5;
    char[] encoded = {};
    byte offset = (byte) (63 - AndroidCharacter.getMirror('0'));
    Object[] result = new Object[1];
    decode(length, encoded, offset, result);
    // Charset.forName throws for an unknown name, so class initialization fails unless decode
    // returns a valid charset name.
    UTF_8 = Charset.forName(((String) result[0]).intern());
    int count = callCountB + 85;
    callCountA = count % 128;
    // Counter parity guard.
    if (count % 2 != 0) {
      int nullLength = ((Object[]) null).length;
    }
  }

  @Override
  public final Object convert(Object value) throws IOException {
    int count = callCountA + 121;
    callCountB = count % 128;
    // The unchecked cast to T cannot fail at runtime because of erasure, so a value of the wrong
    // type is only caught inside the adapter.
    RequestBody body = toRequestBody((T) value);
    int next = callCountB + 59;
    callCountA = next % 128;
    // Counter parity guard.
    if (next % 2 != 0) {
      int nullLength = ((Object[]) null).length;
    }
    return body;
  }

  GsonRequestBodyConverter(JsonParser gson, ValueAdapter<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  /**
   * Each call uses its own Buffer, so concurrent calls share only the static fields.
   */
  public final RequestBody toRequestBody(T value) throws IOException {
    Buffer buffer = new Buffer();
    OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
    JsonTokenWriter jsonWriter = gson.newJsonWriter(writer);
    adapter.write(jsonWriter, value);
    // OutputStreamWriter holds encoded bytes until flushed or closed, so this close comes before
    // the buffer is read.
    jsonWriter.close();
    // readByteString empties the buffer into an immutable ByteString that the body keeps.
    RequestBody body = RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    int count = callCountB + 95;
    callCountA = count % 128;
    // Counter parity guard.
    if (count % 2 != 0) {
      int zero = 4 / 0;
    }
    return body;
  }

  /** Decrypts an obfuscated string of the given length into result[0]. */
  private static void decode(int length, char[] encoded, byte offset, Object[] result) {
    try {
      DecodeState state = new DecodeState();
      char[] alphabet = GsonRequestBodyConverter.alphabet;
      // Each char is mapped through the helper into a new array; the static field stays unchanged,
      // so every call repeats this mapping.
      if (alphabet != null) {
        int size = alphabet.length;
        char[] plain = new char[size];
        for (int i = 0; i < size; i++) {
          char c = alphabet[i];
          char value;
          try {
            Object[] args = {(int) c};
            Object method = ReflectionCache.methods.get(636080722);
            if (method == null) {
              Class<?> type = (Class<?>) ReflectionCache.loadClass(806 - TextUtils.lastIndexOf("", '0'),
                  22 - TextUtils.indexOf("", '0', 0), (char) (48 - AndroidCharacter.getMirror('0')));
              byte first = (byte) EMPTY_BYTES.length;
              byte second = (byte) (first - 4);
              Object[] name = new Object[1];
              decodeMethodName(first, second, (byte) second, name);
              method = type.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(636080722, method);
            }
            value = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          plain[i] = value;
        }
        alphabet = plain;
      }
      char widthKey = GsonRequestBodyConverter.encodedWidth;
      char width;
      try {
        Object[] args = {(int) widthKey};
        Object method = ReflectionCache.methods.get(636080722);
        if (method == null) {
          Class<?> type = (Class<?>) ReflectionCache.loadClass(807 - View.resolveSizeAndState(0, 0, 0),
              (ViewConfiguration.getTouchSlop() >> 8) + 23,
              (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
          byte first = (byte) EMPTY_BYTES.length;
          byte second = (byte) (first - 4);
          Object[] name = new Object[1];
          decodeMethodName(first, second, (byte) second, name);
          method = type.getMethod((String) name[0], int.class);
          ReflectionCache.methods.put(636080722, method);
        }
        width = (Character) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // With an odd length, the last char is decoded alone by subtracting offset, and the pair
      // loop covers only the first length - 1 chars.
      char[] decoded = new char[length];
      int pairLength;
      if (length % 2 != 0) {
        int count = decodeCountB + 89;
        decodeCountA = count % 128;
        pairLength = length - 1;
        decoded[pairLength] = (char) (encoded[pairLength] - offset);
        int next = decodeCountA + 21;
        decodeCountB = next % 128;
      } else {
        pairLength = length;
      }
      if (pairLength > 1) {
        state.index = 0;
        while (state.index < pairLength) {
          state.firstChar = encoded[state.index];
          state.secondChar = encoded[state.index + 1];
          // When both chars of a pair are equal, each is only shifted down by offset and the grid
          // is not used.
          if (state.firstChar == state.secondChar) {
            decoded[state.index] = (char) (state.firstChar - offset);
            decoded[state.index + 1] = (char) (state.secondChar - offset);
          } else {
            // state.firstRow, secondRow, firstColumn and secondColumn are not assigned in this
            // method, so the branches below read whatever the helpers that received state left
            // there.
            int computedColumn;
            try {
              Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                  (int) width, state, state, (int) width, state};
              Object method = ReflectionCache.methods.get(1570395034);
              if (method == null) {
                Class<?> type = (Class<?>) ReflectionCache.loadClass(118
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    34 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) (29627 - TextUtils.indexOf("", '0', 0)));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeMethodName(first, second, (byte) second, name);
                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                    Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                    Object.class, int.class, Object.class);
                ReflectionCache.methods.put(1570395034, method);
              }
              computedColumn = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // In the same-column case, the helper supplies the first index and the second is
            // computed from state's row and column.
            if (computedColumn == state.secondColumn) {
              int count = decodeCountA + 11;
              decodeCountB = count % 128;
              int shiftedIndex;
              try {
                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                    (int) width, state, (int) width, state};
                Object method = ReflectionCache.methods.get(376002577);
                if (method == null) {
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  Class<?> type = (Class<?>) ReflectionCache.loadClass((threadTime < -1L ? -1
                      : threadTime == -1L ? 0 : 1) + 373,
                      (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 66,
                      (char) View.resolveSizeAndState(0, 0, 0));
                  byte first = (byte) (EMPTY_BYTES[0] + 1);
                  byte second = (byte) (first - 3);
                  Object[] name = new Object[1];
                  decodeMethodName(first, second, (byte) second, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                      Object.class, Object.class, int.class, int.class, Object.class, int.class,
                      Object.class);
                  ReflectionCache.methods.put(376002577, method);
                }
                shiftedIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              int secondIndex = state.secondRow * width + state.secondColumn;
              decoded[state.index] = alphabet[shiftedIndex];
              decoded[state.index + 1] = alphabet[secondIndex];
            } else if (state.firstRow == state.secondRow) {
              // Both columns step one place to the left; adding width - 1 before the % keeps the
              // result non-negative, so with width 5, column 0 becomes 4.
              state.firstColumn = (state.firstColumn + width - 1) % width;
              state.secondColumn = (state.secondColumn + width - 1) % width;
              int firstIndex = state.firstRow * width + state.firstColumn;
              int secondIndex = state.secondRow * width + state.secondColumn;
              decoded[state.index] = alphabet[firstIndex];
              decoded[state.index + 1] = alphabet[secondIndex];
            } else {
              // Each char keeps its own row and takes the other's column: with width 5, (1,2) and
              // (3,0) give indices 1*5+0=5 and 3*5+2=17.
              int firstIndex = state.firstRow * width + state.secondColumn;
              int secondIndex = state.secondRow * width + state.firstColumn;
              decoded[state.index] = alphabet[firstIndex];
              decoded[state.index + 1] = alphabet[secondIndex];
            }
          }
          state.index += 2;
        }
      }
      // The XOR also covers the odd tail and pairs of equal chars, so it applies to every char in
      // decoded.
      for (int i = 0; i < length; i++) {
        decoded[i] ^= 0x359a;
      }
      result[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Builds the name of a decoding helper method into result[0]. */
  private static void decodeMethodName(byte first, short second, short third, Object[] result) {
    // position starts at 4 - 4 * third, and length is 3 * second + 1.
    int position = 4 - third * 4;
    byte[] table = EMPTY_BYTES;
    int value = 101 - first;
    int length = second * 3 + 1;
    byte[] bytes = new byte[length];
    int index = 0;
    if (table == null) {
      position++;
      value += length;
    }
    while (true) {
      int next = index + 1;
      bytes[index] = (byte) value;
      if (next == length) {
        // As in the other decodeMethodName, the hibyte of 0 makes each char the unsigned value of
        // its byte.
        result[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[position];
      position++;
      value += delta;
      index = next;
    }
  }

  /**
   * Sets the width key and the alphabet that decode reads; the static initializer calls it before
   * decode.
   */
  static void initAlphabet() {
    encodedWidth = '\u79d4';
    alphabet = new char[]{};
  }

  /**
   * Type erasure makes the cast a no-op, which lets a checked throwable escape a method that does
   * not declare it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

package o;

import android.graphics.PointF;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.sdkflowerv2.networks.BaseException;

import java.lang.reflect.Method;

import okhttp3.Headers;
import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public final class HttpErrorMapper {
   public static final byte[] keyBytes = new byte[]{};
   public static final int keySeed = 102;
   private static int rotationA = 0;
   private static int rotationB = 1;
   private static int stateIndex = 0;
   private static int stateCounter = 1;
   private static char keyChar = '\u79d4';
   private static char[] encodedChars = new char[]{};

   public static final BaseException toBaseException(Throwable throwable) {
      BaseException result;
      if (!(throwable instanceof HttpException)) {
         result = BaseException.Companion.fromUnexpected(throwable);
      } else {
         Response<?> response = ((HttpException) throwable).response();
         int errorCode = parseErrorCode(response);
         String code;
         if (response != null) {
            Headers headers = response.headers();
            if (headers != null) {
               int length = Process.getGidForName("") + 5;
               char[] encoded = {};
               long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               byte key = (byte) (7 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
               Object[] decoded = new Object[1];
               decodeString(length, encoded, key, decoded);
               code = headers.get(((String) decoded[0]).intern());
               if (code == null) {
                  code = "";
               }
            } else {
               code = "";
            }
         } else {
            code = "";
         }

         if ((response != null ? response.errorBody() : null) == null) {
            BaseException.Companion.fromHttp(response, errorCode, code);
         }

         String errorBody = null;
         if (response == null) {
            int step = stateCounter + 111;
            stateIndex = step % 128;
         } else {
            boolean bodyRead = false;
            try {
               ResponseBody responseBody = response.errorBody();
               if (responseBody != null) {
                  errorBody = responseBody.string();
                  bodyRead = true;
               }
            } catch (Exception e) {
               DebugLog.logException(e);
            }
            if (bodyRead && errorBody == null) {
               int step = stateCounter + 47;
               stateIndex = step % 128;
               if (step % 2 != 0) {
                  int trap = 97 / 0;
               }
            }
         }
         if (errorBody == null) {
            errorBody = "";
         }

         ErrorResponse errorResponse;
         try {
            errorResponse = SdkManager.getInstance().getJsonConverter().fromJson(errorBody, ErrorResponse.class);
         } catch (Exception e) {
            DebugLog.logException(e);
            errorResponse = new ErrorResponse();
         }

         if (errorResponse == null) {
            result = BaseException.Companion.fromHttp(response, errorCode, code);
            int step = stateIndex + 117;
            stateCounter = step % 128;
         } else {
            int step = stateIndex + 59;
            stateCounter = step % 128;
            if (TextUtils.isEmpty(code)) {
               code = errorResponse.getCode();
               if (code == null) {
                  int length = TextUtils.indexOf("", "", 0) + 2;
                  char[] encoded = {'\b', '\u0001'};
                  byte key = (byte) (91 - View.MeasureSpec.getMode(0));
                  Object[] decoded = new Object[1];
                  decodeString(length, encoded, key, decoded);
                  code = ((String) decoded[0]).intern();
               }
            }
            errorResponse.setSource(errorBody);
            result = BaseException.Companion.fromServer(errorResponse, errorCode, code);
            int nextStep = stateIndex + 31;
            stateCounter = nextStep % 128;
         }
      }
      return result;
   }

   // Reads the numeric error code from the response headers; 0 when missing or invalid.
   private static int parseErrorCode(Response<?> response) {
      int step = stateCounter + 121;
      stateIndex = step % 128;
      if (step % 2 != 0) {
         int trap = 38 / 0;
      }

      String header = null;
      if (response == null) {
         int nextStep = stateCounter + 37;
         stateIndex = nextStep % 128;
         if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
         }
      } else {
         Headers headers;
         try {
            headers = response.headers();
            if (headers != null) {
               int length = 3 - TextUtils.indexOf("", "", 0);
               char[] encoded = {};
               byte key = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 61);
               Object[] decoded = new Object[1];
               decodeString(length, encoded, key, decoded);
               header = headers.get(((String) decoded[0]).intern());
            }
         } catch (Exception e) {
            DebugLog.logException(e);
            return 0;
         }
         if (headers != null) {
            int nextStep = stateIndex + 97;
            stateCounter = nextStep % 128;
         }
      }

      try {
         return Integer.parseInt(header);
      } catch (Exception e) {
         DebugLog.logException(e);
         return 0;
      }
   }

   // Decodes an obfuscated string (pairwise grid substitution, then XOR) into out[0].
   private static void decodeString(int length, char[] encoded, byte key, Object[] out) {
      try {
         DecodeState state = new DecodeState();
         char[] table = encodedChars;
         if (table != null) {
            int tableLength = table.length;
            char[] mapped = new char[tableLength];
            for (int i = 0; i < tableLength; i++) {
               int step = rotationA + 65;
               rotationB = step % 128;
               char current = table[i];
               char converted;
               try {
                  Object[] args = {(int) current};
                  Object method = ReflectionCache.cache.get(636080722);
                  if (method == null) {
                     int classId = 807 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                     float pointLength = PointF.length(0.0F, 0.0F);
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class target = (Class) ReflectionCache.loadClass(classId,
                           23 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                           (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                     byte offset = (byte) -1;
                     byte base = (byte) (offset + 1);
                     Object[] name = new Object[1];
                     buildKeyString(offset, base, (byte) base, name);
                     method = target.getMethod((String) name[0], int.class);
                     ReflectionCache.cache.put(636080722, method);
                  }
                  converted = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               }
               mapped[i] = converted;
            }
            table = mapped;
         }

         char width;
         try {
            Object[] args = {(int) keyChar};
            Object method = ReflectionCache.cache.get(636080722);
            if (method == null) {
               Class target = (Class) ReflectionCache.loadClass(807
                     - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                     23 - TextUtils.indexOf("", "", 0, 0), (char) View.MeasureSpec.getSize(0));
               byte offset = (byte) -1;
               byte base = (byte) (offset + 1);
               Object[] name = new Object[1];
               buildKeyString(offset, base, (byte) base, name);
               method = target.getMethod((String) name[0], int.class);
               ReflectionCache.cache.put(636080722, method);
            }
            width = (Character) ((Method) method).invoke(null, args);
         } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
               throw cause;
            }
            throw t;
         }

         char[] result = new char[length];
         int pairLength;
         if (length % 2 != 0) {
            pairLength = length - 1;
            result[pairLength] = (char) (encoded[pairLength] - key);
         } else {
            pairLength = length;
         }

         if (pairLength > 1) {
            state.position = 0;
            while (state.position < pairLength) {
               state.firstChar = encoded[state.position];
               state.secondChar = encoded[state.position + 1];
               if (state.firstChar == state.secondChar) {
                  result[state.position] = (char) (state.firstChar - key);
                  result[state.position + 1] = (char) (state.secondChar - key);
                  int step = rotationA + 125;
                  rotationB = step % 128;
               } else {
                  int column;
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
                     Object method = ReflectionCache.cache.get(1570395034);
                     if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(117 - Process.getGidForName(""),
                              TextUtils.lastIndexOf("", '0', 0) + 35,
                              (char) (KeyEvent.keyCodeFromString("") + 29628));
                        byte count = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        buildKeyString((byte) -1, count, (byte) (count - 4), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                              Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                              Object.class, int.class, Object.class);
                        ReflectionCache.cache.put(1570395034, method);
                     }
                     column = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     Throwable cause = t.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw t;
                  }

                  if (column == state.secondColumn) {
                     int firstIndex;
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
                        Object method = ReflectionCache.cache.get(376002577);
                        if (method == null) {
                           Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                 >> 16) + 374, 65 - (byte) KeyEvent.getModifierMetaStateMask(),
                                 (char) (TextUtils.lastIndexOf("", '0') + 1));
                           byte offset = (byte) -1;
                           byte base = (byte) -offset;
                           Object[] name = new Object[1];
                           buildKeyString(offset, base, (byte) (base - 1), name);
                           method = target.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                 Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                 Object.class);
                           ReflectionCache.cache.put(376002577, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw t;
                     }
                     int secondIndex = state.secondRow * width + state.secondColumn;
                     result[state.position] = table[firstIndex];
                     result[state.position + 1] = table[secondIndex];
                  } else if (state.firstRow == state.secondRow) {
                     int step = rotationA + 7;
                     rotationB = step % 128;
                     state.firstColumn = (state.firstColumn + width - 1) % width;
                     state.secondColumn = (state.secondColumn + width - 1) % width;
                     int firstIndex = state.firstRow * width + state.firstColumn;
                     int secondIndex = state.secondRow * width + state.secondColumn;
                     result[state.position] = table[firstIndex];
                     result[state.position + 1] = table[secondIndex];
                  } else {
                     int firstIndex = state.firstRow * width + state.secondColumn;
                     int secondIndex = state.secondRow * width + state.firstColumn;
                     result[state.position] = table[firstIndex];
                     result[state.position + 1] = table[secondIndex];
                  }
               }
               state.position += 2;
            }
         }

         for (int i = 0; i < length; i++) {
            result[i] ^= 0x359a;
            int step = rotationA + 23;
            rotationB = step % 128;
         }
         out[0] = new String(result);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a method name from keyBytes as a running sum of byte deltas.
   private static void buildKeyString(int offset, byte base, short count, Object[] out) {
      byte[] source = keyBytes;
      int size = count * 2 + 1;
      int index = offset + 4;
      int value = base + 97;
      byte[] bytes = new byte[size];
      int last = size - 1;
      int position = 0;
      if (source == null) {
         value = index + last;
      }

      while (true) {
         index++;
         bytes[position] = (byte) value;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         value = source[index] + value;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

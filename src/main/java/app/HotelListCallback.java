/*
 * Turns a JSON response into hotel details and passes the first one on. onResponse parses the body
 * as a JSON object and extracts an array whose key comes from decryptString. It converts that
 * array with the Gson instance of the owner view's host into HotelDetail objects. It then hands
 * the first detail, the host, the stored hotel list and a second decoded string to a static
 * method. decryptString looks up its helper methods by reflection, caches them in
 * MethodCache.methods and gets their names from decryptKey. Every call updates the static counters
 * shared by the class.
 */
package app;

import o.LocationPermissionHelper;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ralleza.entity.respon.HotelDetail;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

final class HotelListCallback implements LocationPermissionHelper.ResponseListener {

   /**
    * Used only to reach its owner view, and through access$3400 the host whose serializer and
    * instance onResponse needs.
    */
   private RoomListCallback roomCallback;
   /**
    * Passed through unchanged as the second argument of the final call in onResponse; this class
    * never reads or modifies its contents.
    */
   private ArrayList hotels;
   /**
    * decryptString overwrites sIndexA with (sIndexB + k) % 128, so it stays in 0–127; sIndexB is
    * only read in this class.
    */
   private static int sIndexA = 0;
   private static int sIndexB = 1;
   /**
    * onFailure and onResponse update these in the same way: sFlagB is set from sFlagA plus a
    * constant, modulo 128.
    */
   private static int sFlagA = 0;
   private static int sFlagB = 1;

   /**
    * decryptString reads from encodedBytes when it is non-null and from encodedShorts otherwise.
    */
   private static byte[] encodedBytes = new byte[]{};
   private static short[] encodedShorts;
   /**
    * Each key is XORed with the same long constant before use; casting the long result to int or
    * byte keeps only its low bits.
    */
   private static int keyA = 1506505282;
   private static int keyB = 42258366;
   private static int keyC = -62763254;
   public static final byte[] EMPTY_BYTES = {};
   public static final int KEY_SIZE = 208;

   // Builds the name of a reflectively called method from the key table.
   private static void decryptKey(short sizeSeed, int valueSeed, int offsetSeed, Object[] out) {
      // Output length is 1 - 3 * sizeSeed and the first byte is 104 - 4 * valueSeed. Every call
      // here passes sizeSeed 0, so length is 1, the loop returns after one write, and the table is
      // never indexed.
      int value = 104 - valueSeed * 4;
      int length = 1 - sizeSeed * 3;
      byte[] table = EMPTY_BYTES;
      int position = 3 - offsetSeed * 3;
      byte[] result = new byte[length];
      int last = length - 1;
      int index;
      if (table == null) {
         index = 0;
         value = last + value;
      } else {
         index = 0;
      }

      while (true) {
         position++;
         // Each later byte would be the previous one plus the next table entry, a running sum.
         result[index] = (byte) value;
         int next = index + 1;
         if (index == last) {
            // String(byte[], int hibyte) makes each char from the byte as its low 8 bits with a
            // zero high byte, so values map to chars 0–255 without a charset.
            out[0] = new String(result, 0);
            return;
         }

         byte delta = table[position];
         index = next;
         value = delta + value;
      }
   }

   // Decodes an obfuscated string from the encoded tables; parts of the work are done by methods looked up through reflection.
   private static void decryptString(short shift, int index, int seed, int lengthKey, byte mask, Object[] out) {
      try {
         // state carries the read position, the current and previous characters and the loop
         // count, shared between this method and the reflectively called helper.
         StringDecodeState state = new StringDecodeState();
         StringBuilder builder = new StringBuilder();
         int key = keyA;
         int length;
         try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = lengthKey;
            // Reflected methods are cached under integer keys, so the class load and name lookup
            // run only when the key is not yet in the cache.
            Object method = MethodCache.methods.get(295676670);
            if (method == null) {
               Class cls = (Class) MethodCache.loadClass(114 - android.os.Process.getGidForName(""),
                       3 - View.combineMeasuredStates(0, 0), (char) (View.resolveSizeAndState(0, 0, 0) + 22779));
               byte first = (byte) 0;
               byte second = (byte) (first + 1);
               Object[] name = new Object[1];
               decryptKey(first, second, (byte) (second - 1), name);
               method = cls.getMethod((String) name[0], int.class, int.class);
               MethodCache.methods.put(295676670, method);
            }
            // The two-int method maps lengthKey and keyA to the string length; a result of -1
            // selects the table path below.
            length = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable t) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException;
            // rethrowing the cause propagates the original exception instead.
            Throwable cause = t.getCause();
            if (cause != null) {
               throw cause;
            }
            throw t;
         }

         // A length of -1 means the real length is stored in the encoded tables.
         int fromTable;
         if (length == -1) {
            int step = sIndexB + 27;
            sIndexA = step % 128;
            int parity = step % 2;
            fromTable = 1;
         } else {
            fromTable = 0;
         }

         if (fromTable != 0) {
            int step = sIndexB + 109;
            sIndexA = step % 128;
            byte[] bytes;
            decode: {
               if (step % 2 != 0) {
                  bytes = encodedBytes;
                  int missing;
                  try {
                     int junk = 45 / 0;
                     missing = bytes != null ? 0 : 1;
                  } catch (Throwable t) {
                     throw t;
                  }
                  if (missing != 0) {
                     break decode;
                  }
               } else {
                  bytes = encodedBytes;
                  if (bytes == null) {
                     break decode;
                  }
               }
               // Each byte goes through a reflectively found one-int method and its Byte result
               // fills a new array, leaving encodedBytes itself unchanged.
               int count = bytes.length;
               byte[] copy = new byte[count];
               for (int i = 0; i < count; i++) {
                  byte value = bytes[i];
                  byte converted;
                  try {
                     Object[] args = {(int) value};
                     Object method = MethodCache.methods.get(434975390);
                     if (method == null) {
                        method = ((Class) MethodCache.loadClass(1194 - android.text.TextUtils.indexOf("", '0'),
                                31 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", int.class);
                        MethodCache.methods.put(434975390, method);
                     }
                     converted = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     Throwable cause = t.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw t;
                  }
                  copy[i] = converted;
               }
               bytes = copy;
            }

            // With no byte table, the length comes from encodedShorts. Otherwise it comes from the
            // byte table at a position computed reflectively from index and keyC. Both paths add
            // the XORed keyA and narrow the sum to short or byte.
            if (bytes == null) {
               length = (short) ((short) (int) (encodedShorts[index + (int) (keyC ^ 0xae1daa4d59cb725cL)]
                       ^ 0xae1daa4d59cb725cL) + (int) (keyA ^ 0xae1daa4d59cb725cL));
            } else {
               int tableStep = sIndexB + 117;
               sIndexA = tableStep % 128;
               int tableParity = tableStep % 2;
               byte[] table = encodedBytes;
               int offsetKey = keyC;
               int position;
               try {
                  Object[] args = new Object[2];
                  args[1] = offsetKey;
                  args[0] = index;
                  Object method = MethodCache.methods.get(295676670);
                  if (method == null) {
                     int classId = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 116;
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     Class cls = (Class) MethodCache.loadClass(classId,
                             (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3,
                             (char) (22779 - android.text.TextUtils.getOffsetAfter("", 0)));
                     byte first = (byte) 0;
                     byte second = (byte) (first + 1);
                     Object[] name = new Object[1];
                     decryptKey(first, second, (byte) (second - 1), name);
                     method = cls.getMethod((String) name[0], int.class, int.class);
                     MethodCache.methods.put(295676670, method);
                  }
                  position = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               }
               // Narrowing to byte wraps sums above 127: a sum of 200 becomes -56, and the length
               // > 0 test below then yields an empty result.
               length = (byte) ((byte) (int) (table[position] ^ 0xae1daa4d59cb725cL)
                       + (int) (keyA ^ 0xae1daa4d59cb725cL));
               int endStep = sIndexB + 105;
               sIndexA = endStep % 128;
               int endParity = endStep % 2;
            }
         }

         // A length of zero or less skips all decoding and returns an empty string through out[0].
         if (length > 0) {
            // The loop reads state.position and then decrements it, so characters are read
            // downward from this start index. One more is added when the length itself came from
            // the table.
            int start = index + length - 2 + (int) (keyC ^ 0xae1daa4d59cb725cL);
            int extra;
            if (fromTable != 0) {
               extra = 1;
            } else {
               int step = sIndexB + 69;
               sIndexA = step % 128;
               int parity = step % 2;
               extra = 0;
            }
            state.position = start + extra;
            int keyValue = keyB;
            Object result;
            try {
               Object[] args = new Object[4];
               args[3] = builder;
               args[2] = keyValue;
               args[1] = seed;
               args[0] = state;
               Object method = MethodCache.methods.get(-1910147869);
               if (method == null) {
                  Class cls = (Class) MethodCache.loadClass(Color.alpha(0) + 783,
                          3 - android.text.TextUtils.indexOf("", ""),
                          (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decryptKey(first, second, (byte) second, name);
                  method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                  MethodCache.methods.put(-1910147869, method);
               }
               // The four-argument helper receives state, seed, keyB and builder; state.current is
               // appended to the builder it returns and becomes previous for the loop.
               result = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
            ((StringBuilder) result).append(state.current);
            state.previous = state.current;
            // This XORed copy only decides whether the loop uses encodedBytes or encodedShorts;
            // the loop reads the original arrays and XORs each entry itself.
            byte[] bytes = encodedBytes;
            if (bytes != null) {
               int count = bytes.length;
               byte[] copy = new byte[count];
               for (int i = 0; i < count; i++) {
                  copy[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
               }
               bytes = copy;
            }
            int useBytes;
            if (bytes == null) {
               int step = sIndexB + 23;
               sIndexA = step % 128;
               int parity = step % 2;
               useBytes = 0;
            } else {
               useBytes = 1;
            }
            // Count starts at 1 because one character was appended above, so the loop adds length
            // - 1 more.
            state.count = 1;
            // Each character is the previous one plus ((entry + shift), narrowed, XOR mask): with
            // previous 97, entry + shift = 5 and mask 0, current becomes 102.
            while (state.count < length) {
               int step = sIndexB + 87;
               sIndexA = step % 128;
               if (step % 2 != 0) {
                  try {
                     ((Object) null).hashCode();
                  } catch (Throwable t) {
                     throw t;
                  }
                  if (useBytes == 0) {
                     short value = (short) (int) (encodedShorts[state.position--] ^ 0xae1daa4d59cb725cL);
                     state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                  } else {
                     byte value = (byte) (int) (encodedBytes[state.position--] ^ 0xae1daa4d59cb725cL);
                     state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                  }
               } else if (useBytes == 0) {
                  short value = (short) (int) (encodedShorts[state.position--] ^ 0xae1daa4d59cb725cL);
                  state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
               } else {
                  byte value = (byte) (int) (encodedBytes[state.position--] ^ 0xae1daa4d59cb725cL);
                  state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
               }
               builder.append(state.current);
               state.previous = state.current;
               state.count++;
            }
         }
         out[0] = builder.toString();
      } catch (Throwable undeclared) {
         // rethrow lets checked exceptions leave a method that declares none, keeping their
         // original type.
         throw rethrow(undeclared);
      }
   }

   /**
    * The owner of callback must have its host set before a response arrives, because onResponse
    * reads it through access$3400.
    */
   HotelListCallback(RoomListCallback callback, ArrayList hotels) {
      this.roomCallback = callback;
      this.hotels = hotels;
   }

   @Override
   public final void onFailure(int code, String error, String message, String response) {
      // None of the four arguments is read, so a failed request gives no result from this
      // listener.
      int step = sFlagA + 25;
      sFlagB = step % 128;
      if (step % 2 != 0) {
         return;
      }
      try {
         int junk = 5 / 0;
         return;
      } catch (Throwable t) {
         throw t;
      }
   }

   @Override
   public final void onResponse(int code, String body) {
      Object parsed;
      try {
         // If the owner's host is still null, this dereference throws, the catch below returns,
         // and the response is dropped.
         Gson converter = RecentHotelsView.access$3400(this.roomCallback.owner).serializer;
         JSONObject object = new JSONObject(body);
         // These five values are the decoding parameters for the key of the JSON array to extract.
         short shift = (short) View.resolveSize(0, 0);
         long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
         int index = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1517732521;
         int seed = android.text.TextUtils.getOffsetBefore("", 0) - 1531952506;
         int lengthKey = ImageFormat.getBitsPerPixel(0) - 24;
         byte mask = (byte) (Color.blue(0) - 82);
         Object[] arrayKeyOut = new Object[1];
         decryptString(shift, index, seed, lengthKey, mask, arrayKeyOut);
         // getJSONArray throws JSONException when the key is missing or not an array; the catch
         // then returns without passing anything on.
         String json = object.getJSONArray(((String) arrayKeyOut[0]).intern()).toString();
         // The anonymous TypeToken subclass captures the generic type ArrayList<HotelDetail>,
         // which Gson needs in order to build HotelDetail elements.
         TypeToken type = TypeToken.get(new TypeToken<ArrayList<HotelDetail>>() {}.getType());
         if (json != null) {
            parsed = converter.fromJson(new StringReader(json), type);
         } else {
            int step = sFlagA + 41;
            sFlagB = step % 128;
            if (step % 2 == 0) {
               int junk = 67 / 0;
            }
            int step2 = sFlagA + 67;
            sFlagB = step2 % 128;
            int parity = step2 % 2;
            parsed = null;
         }
      } catch (Exception e) {
         return;
      }

      try {
         ArrayList list = (ArrayList) parsed;
         o.ItemTouchHelper$ViewDropHandler activity = RecentHotelsView.access$3400(this.roomCallback.owner);
         ArrayList hotelList = this.hotels;
         // Only the first detail is used. An empty list throws IndexOutOfBoundsException and a
         // null parsed value throws NullPointerException; the empty catch swallows both.
         HotelDetail detail = (HotelDetail) list.get(0);
         short shift = (short) View.resolveSizeAndState(0, 0, 0);
         int index = View.resolveSizeAndState(0, 0, 0) + 1517732526;
         int seed = (KeyEvent.getMaxKeyCode() >> 16) - 1531952560;
         int lengthKey = -28 - (ViewConfiguration.getTapTimeout() >> 16);
         byte mask = (byte) (38 - android.text.TextUtils.indexOf("", ""));
         Object[] argumentOut = new Object[1];
         // A second decoded string becomes the last argument of the call below.
         decryptString(shift, index, seed, lengthKey, mask, argumentOut);
         // Passes the host, the hotel list from the constructor, a null, the first detail and the
         // decoded string, in that order.
         o.SendRequest$Builder.isCompatVectorFromResourcesEnabled(activity, hotelList, null, detail, ((String) argumentOut[0]).intern());
      } catch (Exception e) {
      }
   }

   /**
    * The cast to T is erased at runtime, so the Throwable is thrown unchanged; the
    * RuntimeException return type only lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

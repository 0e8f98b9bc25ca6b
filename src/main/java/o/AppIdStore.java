/*
 * Keeps app-id tokens in the "com.google.android.gms.appid" shared preferences of a FirebaseApp
 * and reads them back. The constructor opens the preferences and works out one id from the app
 * options. getToken then looks up keys of the form "id|scope" for each entry of SCOPES and unwraps
 * JSON values through a key name built by decryptString and buildLookupName. getTokenOrFallback
 * falls back to an id hashed from a stored RSA public key. Every preferences read is synchronized
 * on the prefs object, and the static counters stateA/stateB and callCounter/callIndex are
 * rewritten by many methods as (other + constant) % 128.
 */
package o;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Base64;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Method;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppIdStore {
   /**
    * Always kept in 0..127 by the modulo, since each update takes the other counter plus a
    * constant, mod 128.
    */
   private static int stateA = 0;
   private static int stateB = 1;
   /**
    * Filled in the static initializer; getToken tries the scopes in this order and stops at the
    * first non-empty value.
    */
   private static final String[] SCOPES;
   /**
    * Also serves as the lock for every read in this class.
    */
   private final SharedPreferences prefs;
   /**
    * Resolved once; null when the application id has a "1:"/"2:" prefix but not exactly four
    * colon-separated parts, or an empty second part.
    */
   private final String appId;
   /**
    * Read by buildLookupName as a list of decrements, starting from a position set by its
    * tableStart argument.
    */
   public static final byte[] encodedTable = new byte[]{};
   public static final int radix = 26;
   private static int callCounter = 0;
   private static int callIndex = 1;
   /**
    * Set by initSeed from the static initializer and passed as the second int argument to the
    * per-character transform in decryptString.
    */
   private static int seedValue = 0;

   public AppIdStore(FirebaseApp app) {
      // Mode 0 is Context.MODE_PRIVATE.
      this.prefs = app.getApplicationContext().getSharedPreferences("com.google.android.gms.appid", 0);
      this.appId = resolveAppId(app);
   }

   /**
    * A non-null GCM sender id wins; otherwise the application id is used. For example
    * "1:1234:android:abc" splits into four parts and yields "1234". An id without a "1:" or "2:"
    * prefix is returned whole.
    */
   private static String resolveAppId(FirebaseApp app) {
      String presetId = app.getOptions().getGcmSenderId();
      if (presetId != null) {
         return presetId;
      }
      String fullId = app.getOptions().getApplicationId();
      if (!fullId.startsWith("1:") && !fullId.startsWith("2:")) {
         int counter = stateA + 99;
         stateB = counter % 128;
         if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
         }
         return fullId;
      }

      String[] parts = fullId.split(":");
      if (parts.length != 4) {
         int counter = stateA + 117;
         stateB = counter % 128;
         if (counter % 2 == 0) {
            ((Object) null).hashCode();
         }
         return null;
      }

      String segment = parts[1];
      // "1::android:x" still splits into four parts, so this check is what rejects an empty second
      // part.
      if (segment.isEmpty()) {
         int counter = stateB + 11;
         stateA = counter % 128;
         int parity = counter % 2;
         return null;
      }
      return segment;
   }

   private static String buildPrefsKey(String id, String scope) {
      // Example: id "1234" and scope "GCM" give "1234|GCM"; a null id is appended as "null" by
      // StringBuilder.
      String key = new StringBuilder().append("").append(id).append("|").append(scope).toString();
      int counter = stateB + 123;
      stateA = counter % 128;
      if (counter % 2 == 0) {
         return key;
      }
      int length = ((Object[]) null).length;
      return key;
   }

   // Returns the first non-empty value stored for this id under one of the scopes; JSON values are unwrapped.
   public final String getToken() {
      synchronized (this.prefs) {
         for (String scope : SCOPES) {
            String key = buildPrefsKey(this.appId, scope);
            String token = this.prefs.getString(key, null);
            // Empty values count as absent, so the next scope is tried.
            if (token != null && !token.isEmpty()) {
               if (token.startsWith("{")) {
                  // Unwrapping can yield null, and getToken returns that null at once without
                  // trying the remaining scopes.
                  token = extractTokenFromJson(token);
               }
               return token;
            }
         }
         return null;
      }
   }

   /**
    * Parses the JSON and reads the string field whose name decryptString writes into decoded[0].
    * Malformed JSON or a missing field both raise JSONException, which becomes null.
    */
   private static String extractTokenFromJson(String json) {
      String token;
      try {
         JSONObject object = new JSONObject(json);
         int length = Color.green(0) + 5;
         char[] encoded = {};
         int offset = 157 - android.text.TextUtils.getTrimmedLength("");
         int shift = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
         Object[] decoded = new Object[1];
         decryptString(length, encoded, false, offset, shift, decoded);
         token = object.getString(((String) decoded[0]).intern());
      } catch (JSONException e) {
         return null;
      }
      int counter = stateA + 119;
      stateB = counter % 128;
      int parity = counter % 2;
      return token;
   }

   public final String getTokenOrFallback() {
      String token;
      // readCachedToken and computeFallbackToken lock the same monitor again, which Java allows
      // because the lock is reentrant.
      synchronized (this.prefs) {
         token = this.readCachedToken();
         if (token == null) {
            return this.computeFallbackToken();
         }
      }
      return token;
   }

   private String readCachedToken() {
      String token;
      synchronized (this.prefs) {
         token = this.prefs.getString("", null);
      }
      return token;
   }

   // Derives an id from the stored public key, if there is one.
   private String computeFallbackToken() {
      synchronized (this.prefs) {
         // No stored key, or one that parsePublicKey rejects, leads to null.
         String encodedKey = this.prefs.getString("", null);
         if (encodedKey != null) {
            PublicKey key = parsePublicKey(encodedKey);
            if (key == null) {
               return null;
            }
            return hashPublicKey(key);
         }
      }
      return null;
   }

   /**
    * Hashes the X.509 encoding with SHA-1, which gives 20 bytes, and keeps 8 of them.
    */
   private static String hashPublicKey(PublicKey key) {
      int counter = stateB + 37;
      stateA = counter % 128;
      int parity = counter % 2;
      byte[] encoded = key.getEncoded();
      String id;
      try {
         byte[] digest = MessageDigest.getInstance("SHA1").digest(encoded);
         // Forces the high nibble to 7. For example 0xA3 becomes 0x03 + 112 = 0x73, so the first
         // Base64 character is always one of c, d, e or f.
         digest[0] = (byte) ((digest[0] & 0xf) + 112);
         // Flags 11 are URL_SAFE | NO_WRAP | NO_PADDING, so 8 bytes (64 bits) become exactly 11
         // characters.
         id = Base64.encodeToString(digest, 0, 8, 11);
      } catch (NoSuchAlgorithmException e) {
         return null;
      }
      int next = stateB + 89;
      stateA = next % 128;
      if (next % 2 == 0) {
         return id;
      }
      ((Object) null).hashCode();
      return id;
   }

   private static PublicKey parsePublicKey(String encodedKey) {
      PublicKey key;
      try {
         // Flag 8 is URL_SAFE. Bad Base64 throws IllegalArgumentException, and like the two key
         // errors it yields null.
         byte[] bytes = Base64.decode(encodedKey, 8);
         key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(bytes));
      } catch (IllegalArgumentException | InvalidKeySpecException | NoSuchAlgorithmException e) {
         int counter = stateA + 75;
         stateB = counter % 128;
         if (counter % 2 == 0) {
            ((Object) null).hashCode();
         }
         return null;
      }
      int counter = stateA + 85;
      stateB = counter % 128;
      int parity = counter % 2;
      return key;
   }

   // Decodes chars through reflectively resolved helpers, then rotates and optionally reverses them; result goes to out[0].
   private static void decryptString(
      int length, char[] source, boolean reverse, int offset, int shift, Object[] out
   ) {
      try {
         // Carries index, currentChar and shift between this loop and the reflectively called
         // advance method.
         AccountPackageEntity state = new AccountPackageEntity();
         char[] result = new char[length];
         state.index = 0;
         while (state.index < length) {
            state.currentChar = source[state.index];
            // Each source char is first offset, then replaced by the transform result below.
            result[state.index] = (char) (offset + state.currentChar);
            int position = state.index;
            char current = result[position];
            int seed = seedValue;
            char decoded;
            try {
               Object[] args = new Object[2];
               args[1] = seed;
               args[0] = (int) current;
               // The Method is resolved once and cached under a fixed int key, so later calls skip
               // the reflection.
               Object transform = ReflectionCache.methodCache.get(-2081732155);
               if (transform == null) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                        : fraction == 0.0F ? 0 : -1) + 115,
                        ExpandableListView.getPackedPositionChild(0L) + 4,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22779));
                  byte base = (byte) 0;
                  byte start = (byte) base;
                  Object[] name = new Object[1];
                  buildLookupName(base, start, (byte) start, name);
                  transform = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-2081732155, transform);
               }
               decoded = (Character) ((Method) transform).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            result[position] = decoded;
            // The while loop never increments state.index itself, so it relies on this call to
            // advance; otherwise it would not end.
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object advance = ReflectionCache.methodCache.get(-501581574);
               if (advance == null) {
                  advance = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1157,
                        Color.green(0) + 19, (char) (25543 - android.text.TextUtils.getOffsetAfter("", 0))))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-501581574, advance);
               }
               ((Method) advance).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // Rotates left by shift. For example "abcde" with shift 2 becomes "cdeab", because
         // copy[0..1] moves to the end and copy[2..4] moves to the front. This needs shift <=
         // length.
         if (shift > 0) {
            int counter = callCounter + 85;
            callIndex = counter % 128;
            int parity = counter % 2;
            state.shift = shift;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, result, 0, length - state.shift);
         }

         // Reverses the chars; the index again advances only through the advance call.
         if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
               int counter = callCounter + 93;
               callIndex = counter % 128;
               int parity = counter % 2;
               reversed[state.index] = result[length - state.index - 1];
               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  // Uses the same cache key as the first loop, so whichever loop runs first
                  // resolves the method for both.
                  Object advance = ReflectionCache.methodCache.get(-501581574);
                  if (advance == null) {
                     float value = TypedValue.complexToFloat(0);
                     advance = ((Class) ReflectionCache.loadClass(1156
                           - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1),
                           19 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                           (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25543)))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methodCache.put(-501581574, advance);
                  }
                  ((Method) advance).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            result = reversed;
         }

         out[0] = new String(result);
      } catch (Throwable e) {
         // Passes any Throwable, including checked ones, to the caller unchanged.
         throw rethrow(e);
      }
   }

   // Builds a method name from encodedTable; the result goes to out[0].
   private static void buildLookupName(byte base, int tableStart, int count, Object[] out) {
      // count 0 gives a single byte, which is written before the table is ever read.
      int size = count * 3 + 1;
      int position = 4 - tableStart * 2;
      byte[] table = encodedTable;
      // The first byte is 107 - 4 * base; each later byte is the previous value minus the next
      // table entry.
      int value = 107 - base * 4;
      byte[] bytes = new byte[size];
      int last = size - 1;
      int index;
      if (table == null) {
         int step = position;
         index = 0;
         position++;
         value += -step;
      } else {
         index = 0;
      }

      while (true) {
         bytes[index] = (byte) value;
         if (index == last) {
            // Uses the hibyte constructor with 0, so each byte b becomes the char (b & 0xff).
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         byte delta = table[position];
         position++;
         value += -delta;
      }
   }

   static {
      // Sets seedValue and the scope list when the class loads, before any instance exists.
      initSeed();
      SCOPES = new String[]{"*", "", "GCM", ""};
      int counter = stateB + 63;
      stateA = counter % 128;
      if (counter % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   static void initSeed() {
      seedValue = 890991917;
   }

   /**
    * The unchecked, erased cast lets a checked exception leave without a throws clause, and the
    * RuntimeException return type lets callers write "throw rethrow(e)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Builds the single Retrofit Service used to reach the configured server, over an OkHttp client
 * that adds basic-auth credentials, checks the host name and pins certificates. The constructor
 * does all the work once: config values are looked up under keys that decodeString rebuilds at run
 * time, normalized, and passed to the pinner and the auth interceptor. decodeString runs a
 * 16-round pairwise transform whose round function it looks up by reflection and caches, and
 * decodeName builds that function's name. Every method also advances shared static counters, each
 * kept modulo 128.
 */
package core;

import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.ekyc.data.Service;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import o.getEncoded;
import o.setAutoHandwritingEnabled;
import o.setDateTime;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// Builds the certificate-pinned, authenticated Retrofit client for Service.
public final class ApiClient {
   /**
    * Delta table read by decodeName: each byte is added to the running value to produce the next
    * output byte.
    */
   public static final byte[] NAME_BYTES = {};
   public static final int NAME_SEED;
   /**
    * Counters are only ever assigned a value modulo 128, so they stay in 0..127; the decode pair
    * is stepped inside decodeString, the flow pair everywhere else.
    */
   private static int decodeCounter;
   private static int decodeParity;
   private static int flowCounter;
   private static int flowParity;
   /**
    * Round keys for decodeString; keyCharB and keyCharD are XORed with a long mask whose low 16
    * bits alone survive the char cast.
    */
   private static char keyCharA;
   private static char keyCharB;
   private static char keyCharC;
   private static char keyCharD;
   /**
    * Created once in the constructor and never reassigned.
    */
   private final Service service;

   static {
      NAME_SEED = 212;
      decodeCounter = 0;
      decodeParity = 1;
      flowCounter = 0;
      flowParity = 1;
      keyCharA = '\ue58d';
      keyCharB = '\ude37';
      keyCharC = '\ua7b4';
      keyCharD = '\u25d0';
   }

   public ApiClient() {
      // Runs verifyHostname for every TLS connection; its boolean is the verifier's answer.
      HostnameVerifier verifier = (hostname, session) -> {
         int flag;
         try {
            int next = flowCounter + 5;
            flowParity = next % 128;
            flag = next % 2 == 0 ? 1 : 0;
         } catch (Exception e) {
            throw e;
         }
         boolean verified = verifyHostname(hostname, session);
         if (flag != 0) {
            try {
               ((Object) null).hashCode();
            } catch (Throwable e) {
               throw e;
            }
         }
         return verified;
      };
      // Application interceptors run in the order they are added, so getEncoded sees each request
      // before the auth header from the later interceptor exists. Reads and writes may take up to
      // 300 s, connecting up to 60 s.
      OkHttpClient.Builder builder = new OkHttpClient.Builder().hostnameVerifier(verifier)
            .addInterceptor((Interceptor) new getEncoded()).readTimeout(300L, TimeUnit.SECONDS)
            .writeTimeout(300L, TimeUnit.SECONDS).connectTimeout(60L, TimeUnit.SECONDS);
      // All three pins go to the same configured host; OkHttp accepts a connection when any one of
      // a host's pins matches a certificate in the served chain.
      okhttp3.CertificatePinner.Builder pinnerBuilder = new okhttp3.CertificatePinner.Builder();
      ServerConfig config = ServerConfig.INSTANCE;
      String host = ServerConfig.getHost();
      String[] pins = new String[1];
      AppConfig.Companion companion = AppConfig.Companion;
      JSONObject json = companion.getInstance().getConfigJson();
      char[] encoded = {};
      float maxVolume = AudioTrack.getMaxVolume();
      // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and the decoded key is 8
      // characters long.
      int decodedLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7;
      Object[] decoded = new Object[1];
      decodeString(encoded, decodedLength, decoded);
      // The pin is looked up in the config JSON under the decoded key and passed through
      // normalizeValue before it reaches the pinner.
      pins[0] = normalizeValue(JsonUtils.getString(json, ((String) decoded[0]).intern()));
      okhttp3.CertificatePinner.Builder pinnerBuilder1 = pinnerBuilder.add(host, pins);
      ServerConfig config1 = ServerConfig.INSTANCE;
      String host1 = ServerConfig.getHost();
      String[] pins1 = new String[1];
      AppConfig.Companion companion1 = AppConfig.Companion;
      JSONObject json1 = companion1.getInstance().getConfigJson();
      char[] encoded1 = {};
      // Color.green(0) is 0, so this key is also 8 characters.
      int decodedLength1 = 8 - Color.green(0);
      Object[] decoded1 = new Object[1];
      decodeString(encoded1, decodedLength1, decoded1);
      pins1[0] = normalizeValue(JsonUtils.getString(json1, ((String) decoded1[0]).intern()));
      okhttp3.CertificatePinner.Builder pinnerBuilder2 = pinnerBuilder1.add(host1, pins1);
      ServerConfig config2 = ServerConfig.INSTANCE;
      String host2 = ServerConfig.getHost();
      String[] pins2 = new String[1];
      AppConfig.Companion companion2 = AppConfig.Companion;
      JSONObject json2 = companion2.getInstance().getConfigJson();
      char[] encoded2 = {};
      // Thread ids stay below 2^22, so the shift gives 0 and the length is 8.
      int decodedLength2 = 8 - (android.os.Process.myTid() >> 22);
      Object[] decoded2 = new Object[1];
      decodeString(encoded2, decodedLength2, decoded2);
      pins2[0] = normalizeValue(JsonUtils.getString(json2, ((String) decoded2[0]).intern()));
      // The pinner is built only after all three pins are added; this interceptor then attaches
      // credentials to every call.
      OkHttpClient client = builder.certificatePinner(pinnerBuilder2.add(host2, pins2).build()).addInterceptor(chain -> {
         int next = flowCounter + 111;
         flowParity = next % 128;
         int flag = next % 2 == 0 ? 16 : 87;
         Response response = addAuthHeader(chain);
         if (flag == 16) {
            try {
               int length = ((Object[]) null).length;
            } catch (Throwable e) {
               throw e;
            }
         }
         return response;
      }).build();
      GsonBuilder converterBuilder = new GsonBuilder();
      // Lenient parsing accepts loosely formed JSON from the server, and disabling HTML escaping
      // keeps characters such as < and = literal in request bodies.
      converterBuilder.setLenient();
      converterBuilder.disableHtmlEscaping();
      Gson converter = converterBuilder.create();
      Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
      ServerConfig config3 = ServerConfig.INSTANCE;
      // Base URL comes from ServerConfig; Retrofit generates the Service implementation from the
      // interface and routes it through the pinned, authenticating client.
      Object created = retrofitBuilder.baseUrl(ServerConfig.getBaseUrl())
            .addConverterFactory((Converter.Factory) GsonConverterFactory.create(converter)).client(client).build()
            .create(Service.class);
      setAutoHandwritingEnabled.setIconSize(created, "");
      service = (Service) created;
   }

   // Accepts the session only for the configured host.
   private static final boolean verifyHostname(String hostname, SSLSession session) {
      try {
         int next = flowParity + 23;
         flowCounter = next % 128;
         int parity = next % 2;
         HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
         ServerConfig config = ServerConfig.INSTANCE;
         // The default verifier is asked about the configured host, not the hostname argument, so
         // the session's certificate must match ServerConfig.getHost(); 91 means accepted, 32
         // means rejected.
         int verified = defaultVerifier.verify(ServerConfig.getHost(), session) ? 91 : 32;
         boolean result = true;
         Exception error;
         check: {
            if (verified != 32) {
               int next1 = flowParity + 97;
               flowCounter = next1 % 128;
               int parity1 = next1 % 2;
               try {
                  ServerConfig config1 = ServerConfig.INSTANCE;
               } catch (Exception e) {
                  throw e;
               }
               try {
                  // Only when the certificate check passed and this helper returns true for the
                  // requested and configured host does control leave the block with result still
                  // true.
                  if ((setAutoHandwritingEnabled.createTranslationAppearAnimator((Object) hostname,
                        (Object) ServerConfig.getHost()) ? 0 : 1) == 0) {
                     break check;
                  }
               } catch (Exception e) {
                  error = e;
                  throw error;
               }
            }
            // Reached on either failed check, which turns the answer into false.
            int next2 = flowParity + 3;
            flowCounter = next2 % 128;
            int parity2 = next2 % 2;
            result = false;
         }
         int current;
         try {
            current = flowCounter;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         int next3 = current + 67;
         int wrapped = next3 % 128;
         try {
            flowParity = wrapped;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         int parity3 = next3 % 2;
         return result;
      } catch (Throwable thrown) {
         // Rethrows any throwable unchanged without wrapping it, so callers see the original
         // exception type.
         throw sneakyThrow(thrown);
      }
   }

   // Adds basic authentication built from the configured credentials.
   private static final Response addAuthHeader(Interceptor.Chain chain) {
      try {
         int next = flowParity + 17;
         flowCounter = next % 128;
         int parity = next % 2;
         AppConfig.Companion companion = AppConfig.Companion;
         JSONObject json = companion.getInstance().getConfigJson();
         char[] encoded = {};
         int decodedLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
         Object[] decoded = new Object[1];
         decodeString(encoded, decodedLength, decoded);
         // Both credentials are config values stored under decoded keys, each key 8 characters
         // since MeasureSpec.makeMeasureSpec(0, 0) is 0 and the 300 ms double-tap timeout shifted
         // right by 16 is 0.
         String username = JsonUtils.getString(json, ((String) decoded[0]).intern());
         AppConfig.Companion companion1 = AppConfig.Companion;
         JSONObject json1 = companion1.getInstance().getConfigJson();
         char[] encoded1 = {};
         int decodedLength1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8;
         Object[] decoded1 = new Object[1];
         decodeString(encoded1, decodedLength1, decoded1);
         // Credentials.basic joins user and password with a colon, Base64-encodes the result and
         // prefixes the scheme name.
         String credentials = Credentials.basic(username,
               JsonUtils.getString(json1, ((String) decoded1[0]).intern()));
         okhttp3.Request.Builder requestBuilder = chain.request().newBuilder();
         char[] encoded2 = {};
         // Thread priority lies in -20..19, so priority + 20 is 0..39, the shift gives 0 and the
         // header name is 13 characters.
         int decodedLength2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13;
         Object[] decoded2 = new Object[1];
         decodeString(encoded2, decodedLength2, decoded2);
         // header() replaces any existing value under that name rather than adding a second one,
         // then the modified request continues down the chain.
         Response response = chain.proceed(requestBuilder.header(((String) decoded2[0]).intern(), credentials).build());
         int next1 = flowParity + 53;
         flowCounter = next1 % 128;
         if ((next1 % 2 != 0 ? 24 : 16) != 16) {
            try {
               int unused = 51 / 0;
               return response;
            } catch (Throwable e) {
               throw e;
            }
         }
         return response;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the instance built in the constructor; no client is built here, so every caller
    * shares one OkHttp client and its connection pool.
    */
   public final Service getService() {
      try {
         int next = flowCounter + 29;
         flowParity = next % 128;
         Service result;
         Exception error;
         if ((next % 2 == 0 ? 1 : 0) != 0) {
            result = this.service;
            try {
               int length = ((Object[]) null).length;
            } catch (Throwable e) {
               throw e;
            }
         } else {
            try {
               result = this.service;
            } catch (Exception e) {
               error = e;
               throw error;
            }
         }
         int current;
         try {
            current = flowCounter;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         int next1 = current + 17;
         int wrapped = next1 % 128;
         try {
            flowParity = wrapped;
         } catch (Exception e) {
            throw e;
         }
         int parity = next1 % 2;
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Prepends the decoded prefix when the value does not already start with it.
   private static String normalizeValue(String value) {
      int next = flowCounter + 23;
      flowParity = next % 128;
      int parity = next % 2;
      char[] encoded = {};
      // getCapsMode with no requested modes returns 0, giving a 7-character string; the next
      // length is also 7 because the drawing-cache limit shifted right by 24 is 0.
      int decodedLength = 7 - android.text.TextUtils.getCapsMode("", 0, 0);
      Object[] decoded = new Object[1];
      decodeString(encoded, decodedLength, decoded);
      // The ternary yields 68 exactly when setDateTime.setIconSize returns false, and only then is
      // value replaced by the result of combining the second decoded string with it.
      if ((!setDateTime.setIconSize(value, ((String) decoded[0]).intern()) ? 68 : 57) != 57) {
         char[] encoded1 = {};
         int decodedLength1 = 7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
         Object[] decoded1 = new Object[1];
         decodeString(encoded1, decodedLength1, decoded1);
         value = setAutoHandwritingEnabled.setObjects(((String) decoded1[0]).intern(), (Object) value);
      }
      int next1 = flowParity + 7;
      flowCounter = next1 % 128;
      int parity1 = next1 % 2;
      return value;
   }

   // Decodes character pairs in 16 rounds using reflectively looked-up round functions.
   private static void decodeString(char[] encoded, int length, Object[] result) {
      try {
         DecodeState state = new DecodeState();
         // Output buffer has the same length as the input, and the returned string is its first
         // length characters, so length must not exceed encoded.length.
         char[] decoded = new char[encoded.length];
         state.index = 0;
         char[] pair = new char[2];
         while (true) {
            // The loop stops once state.index reaches encoded.length; until then each pass
            // transforms one pair.
            if ((state.index < encoded.length ? 73 : 69) != 73) {
               String value = new String(decoded, 0, length);
               int finished = decodeCounter + 47;
               decodeParity = finished % 128;
               if (finished % 2 == 0) {
                  try {
                     int unused = ((Object[]) null).length;
                     result[0] = value;
                     return;
                  } catch (Throwable e) {
                     throw e;
                  }
               }
               result[0] = value;
               return;
            }
            int next = decodeParity + 67;
            decodeCounter = next % 128;
            int parity = next % 2;
            // The round sum restarts at 58224 for every pair because it is declared inside the
            // outer loop.
            int sum = 58224;
            if (parity != 0) {
               pair[0] = encoded[state.index];
               pair[1] = encoded[state.index % 1];
            } else {
               pair[0] = encoded[state.index];
               // Pairs are read at index and index + 1, so index + 1 must stay inside the array.
               pair[1] = encoded[state.index + 1];
            }
            int round = 0;
            while ((round < 16 ? 0 : 1) != 1) {
               char second = pair[1];
               // Addition binds tighter than XOR, so this is (p0 + sum) XOR ((p0 << 4) + key),
               // with p0 being pair[0].
               int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
               int shifted = pair[0] >>> 5;
               char keyC = ApiClient.keyCharC;
               char secondValue;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) keyC;
                  args[2] = shifted;
                  args[1] = mixed;
                  args[0] = (int) second;
                  // The round function is cached under this id, and both half-rounds share the id,
                  // so whichever runs first stores the Method and the other reuses it.
                  Object method = ReflectionCache.methods.get(-1553965340);
                  if (method == null) {
                     // getPackedPositionChild(0) is -1, getPackedPositionGroup(0) is 0 and
                     // Color.red(0) is 0, giving loadClass(1002, 4, 0), the same arguments the
                     // second half-round computes.
                     Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                           + 1003, ExpandableListView.getPackedPositionGroup(0L) + 4, (char) Color.red(0));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] name = new Object[1];
                     decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                     method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.methods.put(-1553965340, method);
                  }
                  secondValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Method.invoke wraps the target's exception in InvocationTargetException;
                  // unwrapping its cause lets the round function's own exception propagate
                  // instead.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               pair[1] = secondValue;
               char first = pair[0];
               // Mirror of the first half-round: the new pair[1] now feeds the update of pair[0],
               // with keyCharB in the shift term and keyCharA passed to the function.
               int mixed1 = pair[1] + sum
                     ^ (pair[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
               int shifted1 = pair[1] >>> 5;
               char keyA = ApiClient.keyCharA;
               char firstValue;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) keyA;
                  args[2] = shifted1;
                  args[1] = mixed1;
                  args[0] = (int) first;
                  Object method = ReflectionCache.methods.get(-1553965340);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass(1002 - Color.red(0),
                           4 - ExpandableListView.getPackedPositionGroup(0L),
                           (char) Gravity.getAbsoluteGravity(0, 0));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] name = new Object[1];
                     decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                     method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.methods.put(-1553965340, method);
                  }
                  firstValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               pair[0] = firstValue;
               // Sixteen subtractions of 40503 take the sum from 58224 to 58224 - 648048 = -589824
               // by the end of a pair.
               sum -= 40503;
               round++;
               int step = decodeCounter + 19;
               decodeParity = step % 128;
               int stepParity = step % 2;
            }
            // Both transformed characters land at the same positions they were read from.
            decoded[state.index] = pair[0];
            decoded[state.index + 1] = pair[1];
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               // Nothing in this loop increments state.index, so this call, which receives state
               // in both argument slots, is the only step that can move the index toward
               // encoded.length and end the loop.
               Object method = ReflectionCache.methods.get(295473193);
               if (method == null) {
                  // The arguments evaluate to loadClass(1031, 8, 0): priority + 20 shifted right
                  // by 6 is 0, indexOf on an empty string returns -1, and getBitsPerPixel(0)
                  // returns -1.
                  method = ((Class) ReflectionCache.loadClass(1031
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        7 - android.text.TextUtils.indexOf("", '0', 0),
                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Object.class, Object.class);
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
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a string of 1 - 3 * length bytes: the first byte is seed * 2 + 65, and each following
    * byte adds the next NAME_BYTES entry, read from offset * 3 + 4 onward. With length -1, four
    * bytes are produced from three deltas. new String(bytes, 0) puts each byte in the low half of
    * a char with a zero high byte.
    */
   private static void decodeName(byte offset, int seed, short length, Object[] result) {
      int current = seed * 2 + 65;
      byte[] source = NAME_BYTES;
      // A length above 0 gives a size of 0 or less, so length must be 0 or negative for the array
      // to be created.
      int size = 1 - length * 3;
      int position = offset * 3 + 4;
      byte[] bytes = new byte[size];
      int last = size - 1;
      int index = 0;
      if (source == null) {
         int previous = position;
         position++;
         current = last + previous;
      }
      while (true) {
         bytes[index] = (byte) current;
         if (index == last) {
            result[0] = new String(bytes, 0);
            return;
         }
         index++;
         byte delta = source[position];
         position++;
         current += delta;
      }
   }

   /**
    * The unchecked cast to T is erased at run time, so the throwable leaves unchanged and
    * undeclared. The RuntimeException return type only lets callers write throw sneakyThrow(...)
    * so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

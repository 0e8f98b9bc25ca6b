/*
 * Declares Java methods that have no Java bodies; each call is carried out by the native library
 * that the static initializer loads. Static methods take only strings and ints and need no object,
 * while the instance methods mostly take an Android Context first and must be called on an l
 * instance. Loading happens when the class is initialized, so the library is in place before any
 * of these methods can run.
 */
package o;

import android.content.Context;

/**
 * Bindings to the "softotp-lib" native library. Class and method names must
 * stay as they are, since the native side binds to them by name.
 */
public class l {

    static {
        // Runs once, on first use of the class; if the library cannot be found or loaded, an
        // UnsatisfiedLinkError is thrown at that point and the class cannot be used.
        System.loadLibrary("softotp-lib");
    }

    /**
     * Static natives such as this one can be called as l.n(...) without creating an object.
     */
    public static native String n(String input, String salt);

    protected static native String t(String context, String provider, int keySize);

    public static native String v(String context, String provider, int keySize);

    public static native String x(String applicationName, String fieldA, String fieldB, String fieldC, int extraSeed);

    public static native String z(String applicationName, String fieldA, String fieldB, String fieldC, String fieldD, int extraSeed);

    /**
     * Instance natives receive the calling object along with their arguments, so they must be
     * invoked on an l instance; protected ones can be reached only from package o or from
     * subclasses.
     */
    protected native String a(Context context, String text, String uid, String exception, String callback, String deviceInfo, String alias, String stackTraceElements, String path);

    protected native int b(Context context, String instanceId, String argument);

    public native String c(Context context, String applicationName, String text, String uid, String value, String double1, String double2, String double3, String double4);

    protected native String d(Context context, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7);

    public native String e(Context context, String bytesToMixAsString, String s1, String options, String secretLabelToMix, String function, String exception, String stackTraceElements, String rawBytesToMixAsString);

    protected native String f(Context context, String applicationName, String secret, String salt, String seed, String limit);

    public native String g(Context context, String applicationName, String secret, String salt, String bytesToMixAsString, String limit, String seedString);

    protected native String h(Context context, String applicationName, String bytesToMixAsString, String salt, String extraBytesToMixAsString, String additionalData);

    /**
     * The only native here that takes no arguments.
     */
    public native boolean i();

    public native String j(Context context, String time, String rawBytesToMixAsString);

    protected native String k(Context context, String encodeResultToMixAsString, String secretLabelToMix, String text);

    protected native String l(Context context, String keyApplicationName, String aAlias, String ivStringToMix, String bStoreType, String examples, String tokenSize, String innerIv, String input, String cc);

    public native String m(Context context, String applicationName, String secretToMix, boolean forTest, String input);

    protected native String o(Context context, String instanceId, String applicationName);

    protected native String p(Context context, String source, String key, String salt, String token, String seed, String label, String value);

    public native String q(Context context, String applicationName, String secret, String salt, String token, String deviceInfo, String seed, String callback);

    protected native int r(String buffer);

    public native int s(Context context, String function, String exception);

    protected native String u(Context context, String workerId, String token, String rawBytesToMixAsString);

    public native int w(String value);

    public native String y(Context context, String applicationName, String secretToMix, String literalToMix, String bytesToMixAsString, String salt, String token, String deviceInfo, String seedString, String paramString, String callback);

    /**
     * y2 has its own name instead of overloading y, so it binds to a separate native symbol.
     */
    public native String y2(Context context, String function, String exception, String stackTraceElements, String seedString, int counter);
}

package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The obfuscation runtime's cache and loader of hidden classes and methods. The hidden classes are not
 * in the first commit: each loader says so by throwing ClassNotFoundException. The caches keep what callers
 * resolve, keyed by the callers' ids; all the names below are one cache.
 */
public class ReflectionCache {

    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methods = methodCache;
    public static final Map<Integer, Object> cache = methodCache;
    public static final Map<Integer, Object> printStackTrace = methodCache;
    public static final Map<Integer, Object> asyncBackground = methodCache;
    public static final Map<Integer, Object> decoderMethods = methodCache;
    public static final Map<Integer, Object> resourceMethods = methodCache;
    public static final Map<Integer, Object> cipherMethods = methodCache;
    public static final Map<Integer, Object> cipherMethodCache = methodCache;
    public static final Map<Integer, Object> themeMethodCache = methodCache;
    public static final Map<Integer, Object> decoderMethodCache = methodCache;
    public static final Map<Integer, Object> decoderCache = methodCache;
    public static final Map<Integer, Object> METHODS = methodCache;
    public static final Map<Integer, Object> values = methodCache;
    public static final Map<Integer, Object> objectCache = methodCache;
    public static final Map<Integer, Object> cachedMethods = methodCache;
    public static final Map<Integer, Object> resolvedMethods = methodCache;
    public static final Map<Integer, Object> decoders = methodCache;
    public static final Map<Integer, Object> cacheInstances = methodCache;

    protected ReflectionCache() {
    }

    private static ClassNotFoundException missing(Object... id) {
        return new ClassNotFoundException("hidden class " + java.util.Arrays.toString(id) + " is not in the first commit");
    }

    public static Object classAt(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object classFor(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object convert(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object createTranslationAppearAnimator(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object decode(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object decodeClass(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object decodeClass(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object decoderClass(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object find(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object findClass(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object findClass(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object findDecoderClass(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object getClass(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object getClientVersion(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object getMethodAccessor(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object getObject(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object load(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object load(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object loadCipherClass(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object loadClass(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object loadClass(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object loadClass(int a0, char a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object loadDecoderClass(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object loadThemeClass(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object locate(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object lookup(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object lookupClass(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object lookupClass(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object pickCandidate(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object resolve(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object resolve(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object resolveCipherClass(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object resolveClass(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object resolveClass(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object resourceClass(char a0, int a1, int a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }

    public static Object setObjects(int a0, int a1, char a2) throws ClassNotFoundException {
        throw missing(a0, a1, a2);
    }
}

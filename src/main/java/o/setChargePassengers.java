package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The URLs of the ticket requests by request type (processPredictedResult sends each request to
 * setObjects(requestType) and reports it in the error event). The shared instance, made on first use by its
 * callers, keeps the URLs it has read. The URLs are hidden strings: the first commit holds neither their text
 * nor the table they are decoded from, so each is read through the obfuscation runtime, which has no hidden
 * decoder to give (its loader throws ClassNotFoundException).
 */
public final class setChargePassengers {
    public static setChargePassengers isCompatVectorFromResourcesEnabled;

    private final Map<Integer, String> urls = new ConcurrentHashMap<>();

    public static String setObjects(int requestType) {
        setChargePassengers shared = isCompatVectorFromResourcesEnabled;
        String url = shared.urls.get(requestType);
        if (url == null) {
            url = read(requestType);
            shared.urls.put(requestType, url);
        }
        return url;
    }

    /** Reads the hidden URL of a request type through the obfuscation runtime. */
    private static String read(int requestType) {
        try {
            return (String) ReflectionCache.decode((char) 0, requestType, 0);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}

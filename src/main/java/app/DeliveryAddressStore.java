/*
 * Keeps a list of EntityDiaChiNhanHang entries as one serialized string in a storage object, and
 * offers count, read, add, update, replace and remove operations on it. Each operation decodes a
 * storage key with decodeString and reads the stored string through a reflectively resolved
 * method. It then asks a second resolved method whether that string should count as having no
 * list, and otherwise parses it into an ArrayList through a third. The four mutating operations
 * change the parsed list in memory, serialize it with Gson limited to @Expose fields, and write it
 * back through a fourth resolved method. Every resolved Method is cached under an integer key, so
 * only the first lookup per key pays for the class and method search, and all calls share the
 * storage object fetched once by the constructor behind getInstance.
 */
package app;

import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.EntityDiaChiNhanHang;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Keeps the saved delivery addresses as a JSON string in a storage object; the storage
 * object and every method used on it are looked up through reflection.
 */
public final class DeliveryAddressStore {
    /**
     * The single shared instance, created lazily by getInstance; nothing in the class assigns it
     * except when it is still null.
     */
    private static DeliveryAddressStore instance;
    /**
     * Byte table read by decodeName, which adds its entries one after another onto a running value
     * to produce the bytes of a method name.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * decodeStepState is recomputed inside decodeString as decodeStepCounter plus an odd constant,
     * modulo 128, so it stays in 0..127; decodeStepCounter itself is only set in the static
     * initializer.
     */
    private static int decodeStepCounter;
    private static int decodeStepState;
    /**
     * Shared by the constructor and every public method: each update stores one of this pair as
     * the other plus an odd constant, modulo 128, so both stay in 0..127. For example, on the
     * first getInstance call stepCounter is still 0, so stepState becomes (0 + 15) % 128 = 15.
     */
    private static int stepCounter;
    private static int stepState;
    /**
     * Source characters for decodeString, which reads nameLength of them starting at nameOffset;
     * an offset and length that run past the end throw ArrayIndexOutOfBoundsException, which
     * reaches the calling method and ends in its failure result.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character decoding call in decodeString,
     * so every character of every decoded key uses the same value.
     */
    private static long decodeKey;
    // Storage object obtained reflectively in the constructor.
    private Object storage;

    static {
        NAME_SEED = 248;
        // The counters start at 0 and 1, and every later value is derived from them by modular
        // addition, so their sequence depends only on the order in which methods are called.
        decodeStepCounter = 0;
        decodeStepState = 1;
        stepCounter = 0;
        stepState = 1;
        encodedChars = new char[]{};
        decodeKey = 8208314238016560381L;
    }

    /**
     * Private, so instances come only from getInstance. It resolves a static method with no
     * parameters once, invokes it, and keeps the result in storage; every later read and write of
     * the address list goes through that object.
     */
    private DeliveryAddressStore() {
        try {
            if (storage == null) {
                Object result;
                try {
                    // Lookup-or-resolve pattern used throughout the class: a cache hit skips
                    // loadClass and getMethod entirely, while a miss resolves the Method and
                    // stores it so later constructions and calls reuse the same object.
                    Object cached = ReflectionCache2.methodCache.get(1069431798);
                    if (cached == null) {
                        // The loadClass arguments are computed from platform calls at run time and
                        // are only evaluated on a cache miss; getMethod with a null parameter
                        // array is treated as an empty one, so it matches a method with no
                        // parameters.
                        cached = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), Gravity.getAbsoluteGravity(0, 0) + 21,
                                603 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("getCalendarDateSelectedColor", null);
                        ReflectionCache2.methodCache.put(1069431798, cached);
                    }
                    // Static invocation: the receiver is null, and a null argument array counts as
                    // zero arguments.
                    result = ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException;
                    // rethrowing getCause passes on the target's own exception, while a throwable
                    // with no cause, such as a failed lookup, is rethrown as it is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Nothing else in the class assigns storage, so every later read and write targets
                // the object obtained here.
                storage = result;
                // stepState becomes (stepCounter + 97) % 128; on the very first construction this
                // is (0 + 97) % 128 = 97.
                int step = stepCounter + 97;
                stepState = step % 128;
                int parity = step % 2;
            }
            // stepCounter becomes (stepState + 89) % 128; continuing the first-construction
            // example, 97 + 89 = 186 and 186 % 128 = 58.
            int step = stepState + 89;
            stepCounter = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 0) {
                try {
                    int trap = 86 / 0;
                    return;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave a constructor that declares none;
            // the same outer wrapper closes every public method in the class.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the shared instance on the first call and returns it on every call. If the
     * constructor throws, instance stays null and the failure reaches the caller, so the next call
     * tries the reflective lookup and storage fetch again.
     */
    public static DeliveryAddressStore getInstance() {
        // Runs on every call before the null check: stepState = (stepCounter + 15) % 128.
        int step = stepCounter + 15;
        stepState = step % 128;
        int parity = step % 2;
        if (instance == null) {
            instance = new DeliveryAddressStore();
            // Runs only on the call that created the instance, after the constructor has already
            // moved stepCounter; in the first-call example stepCounter is 58, so stepState becomes
            // (58 + 35) % 128 = 93.
            int nextStep = stepCounter + 35;
            stepState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return instance;
    }

    /**
     * Returns the number of stored addresses: the size of the parsed list, or 0 when the check
     * method reports no list or parsing yields null. Any Exception on the way also yields 0; only
     * a non-Exception Throwable such as an Error escapes, through rethrow.
     */
    public final int getAddressCount() {
        try {
            int step = stepState + 103;
            stepCounter = step % 128;
            int parity = step % 2;
            // Returned on every empty or failure path, so a caller cannot tell an empty store from
            // a failed read.
            int fallback = 0;
            Throwable failure;
            Exception error;
            // Labelled block: a Throwable from the cache lookup or from the read invocation is
            // kept in failure and leaves through break lookup, to be unwrapped after the block
            // ends.
            lookup: {
                Object store;
                Object[] readArgs;
                Object readMethod;
                try {
                    store = storage;
                    // Seed, offset and length for decodeString are computed from platform calls at
                    // run time; the decoded text becomes the single argument of the read method.
                    char nameSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 32765);
                    int nameOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 7;
                    Object[] keyOut = new Object[1];
                    decodeString(nameSeed, nameOffset, nameLength, keyOut);
                    // intern returns the canonical String for this text, so calls that decode
                    // equal text share one object.
                    String storageKey = ((String) keyOut[0]).intern();
                    try {
                        readArgs = new Object[]{storageKey};
                        readMethod = ReflectionCache2.methodCache.get(819682796);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                } catch (Exception exception) {
                    error = exception;
                    ViewConfiguration.getLongPressTimeout();
                    ExpandableListView.getPackedPositionGroup(0L);
                    Color.alpha(0);
                    // Exceptions from decoding the key or building the argument array end here
                    // with 0, before any reflective call is made.
                    return fallback;
                }
                Object json;
                try {
                    // The read method takes one String parameter and is invoked on the storage
                    // object rather than statically; its result is passed on untouched as json.
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache2.loadClass((char) View.MeasureSpec.getMode(0),
                                20 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 603))
                                .getMethod("getCalendarDateSelectedColor", String.class);
                        ReflectionCache2.methodCache.put(819682796, readMethod);
                    }
                    // The cache key 819682796 is shared with every other method that reads the
                    // list, so whichever method runs first resolves it and all the others reuse
                    // it.
                    json = ((Method) readMethod).invoke(store, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                AbstractCollection collection;
                boolean booleanValue;
                try {
                    // json is handed to a static single-String method whose Boolean result decides
                    // whether there is a list to parse; a null json is passed along as it is.
                    Object[] checkArgs = {json};
                    Object checkMethod = ReflectionCache2.methodCache.get(-1924926868);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), 17 - android.text.TextUtils.indexOf("", "", 0),
                                (android.os.Process.myTid() >> 22) + 1089)).getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, checkMethod);
                    }
                    Method method = (Method) checkMethod;
                    // collection starts null so that a true check skips parsing and falls through
                    // to the null test below, which returns 0.
                    collection = null;
                    // The cast unboxes the Boolean; a null result throws NullPointerException,
                    // which the catch below turns into the fallback 0.
                    booleanValue = (Boolean) method.invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    // Failures of the check are unwrapped in place rather than through break
                    // lookup: an Exception cause returns 0, and any other Throwable propagates to
                    // the outer wrapper.
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Exception inner) {
                        error = inner;
                        ViewConfiguration.getLongPressTimeout();
                        ExpandableListView.getPackedPositionGroup(0L);
                        Color.alpha(0);
                        return fallback;
                    }
                }
                // A false check means the stored string holds a list, so it is parsed with the
                // element type captured by a TypeToken.
                if (!booleanValue) {
                    try {
                        DeliveryAddressStore self = this;
                        // The anonymous TypeToken subclass keeps the full generic type
                        // ArrayList<EntityDiaChiNhanHang> available at run time, which
                        // ArrayList.class alone cannot express.
                        Type listType = new TypeToken<ArrayList<EntityDiaChiNhanHang>>() {}.getType();
                        Object parsed;
                        try {
                            // Arguments follow the resolved (String, Class, Type) signature: the
                            // stored string, the raw ArrayList class and the full generic type,
                            // filled from index 2 down to 0.
                            Object[] parseArgs = new Object[3];
                            parseArgs[2] = listType;
                            parseArgs[1] = ArrayList.class;
                            parseArgs[0] = json;
                            Object parseMethod = ReflectionCache2.methodCache.get(307110513);
                            if (parseMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                parseMethod = ((Class) ReflectionCache2.loadClass((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1), (byte) KeyEvent.getModifierMetaStateMask() + 32,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 444))
                                        .getMethod("isCompatVectorFromResourcesEnabled", String.class, Class.class,
                                        Type.class);
                                ReflectionCache2.methodCache.put(307110513, parseMethod);
                            }
                            // Static invocation under cache key 307110513, shared with the other
                            // methods that parse the list.
                            parsed = ((Method) parseMethod).invoke(null, parseArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // A result that is not an ArrayList throws ClassCastException here and
                        // ends in the fallback 0; a null result simply stays null.
                        collection = (ArrayList) parsed;
                    } catch (Exception exception) {
                        error = exception;
                        ViewConfiguration.getLongPressTimeout();
                        ExpandableListView.getPackedPositionGroup(0L);
                        Color.alpha(0);
                        return fallback;
                    }
                } else {
                    int nextStep = stepState + 91;
                    stepCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // 77 marks a non-null collection; any other value means there is nothing to count
                // and 0 is returned. For a parsed list of three entries the size call below
                // returns 3.
                if ((collection != null ? 77 : 54) != 77) {
                    return fallback;
                }
                try {
                    return collection.size();
                } catch (Exception exception) {
                    error = exception;
                    ViewConfiguration.getLongPressTimeout();
                    ExpandableListView.getPackedPositionGroup(0L);
                    Color.alpha(0);
                    return fallback;
                }
            }
            // Reached only through break lookup: the stored throwable is unwrapped like the invoke
            // failures elsewhere, and an Exception cause still ends in the fallback 0.
            try {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Exception exception) {
                error = exception;
            }
            ViewConfiguration.getLongPressTimeout();
            ExpandableListView.getPackedPositionGroup(0L);
            Color.alpha(0);
            return fallback;
        } catch (Throwable undeclared) {
            // Non-Exception throwables such as Errors leave here unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the parsed list, or null when the check method reports no list, parsing yields null,
     * or an Exception occurs. Nothing here writes to storage, so changes to the returned list are
     * kept only if a write method saves them, for example by passing the list to replaceAddresses.
     */
    public final ArrayList<EntityDiaChiNhanHang> getAddresses() {
        try {
            int step = stepCounter + 79;
            stepState = step % 128;
            int parity = step % 2;
            // list stays null until the parse result is assigned, so the catch below returns null
            // for any failure before that point.
            ArrayList list = null;
            int zero;
            try {
                Object store = storage;
                char nameSeed = (char) (32813 - AndroidCharacter.getMirror('0'));
                int nameOffset = ViewConfiguration.getTapTimeout() >> 16;
                zero = 0;
                int nameLength = 6 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] keyOut = new Object[1];
                decodeString(nameSeed, nameOffset, nameLength, keyOut);
                String storageKey = ((String) keyOut[0]).intern();
                Object json;
                try {
                    Object[] readArgs = {storageKey};
                    // Same read-method cache key as getAddressCount; the loadClass arguments below
                    // differ in form but are only evaluated when the cache is still empty.
                    Object readMethod = ReflectionCache2.methodCache.get(819682796);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache2.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                21 - View.MeasureSpec.getMode(0), 603 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("getCalendarDateSelectedColor", String.class);
                        ReflectionCache2.methodCache.put(819682796, readMethod);
                    }
                    json = ((Method) readMethod).invoke(store, readArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                boolean booleanValue;
                try {
                    Object[] checkArgs = {json};
                    Object checkMethod = ReflectionCache2.methodCache.get(-1924926868);
                    if (checkMethod == null) {
                        char classSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The loadClass arguments are computed differently at each call site and
                        // evaluated only on a cache miss; once any method has stored the check
                        // method under -1924926868, this block is skipped.
                        checkMethod = ((Class) ReflectionCache2.loadClass(classSeed,
                                16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                1089 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, checkMethod);
                    }
                    booleanValue = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Only a false check leads to parsing; a true check leaves the result null.
                if (!booleanValue) {
                    DeliveryAddressStore self = this;
                    Type listType = new TypeToken<ArrayList<EntityDiaChiNhanHang>>() {}.getType();
                    Object parsed;
                    try {
                        Object[] parseArgs = new Object[3];
                        parseArgs[2] = listType;
                        parseArgs[1] = ArrayList.class;
                        parseArgs[0] = json;
                        // Parse-method lookup under the shared key 307110513, with the same
                        // (String, Class, Type) signature as in the other methods.
                        Object parseMethod = ReflectionCache2.methodCache.get(307110513);
                        if (parseMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            parseMethod = ((Class) ReflectionCache2.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1), (KeyEvent.getMaxKeyCode() >> 16) + 31,
                                    444 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", String.class, Class.class,
                                    Type.class);
                            ReflectionCache2.methodCache.put(307110513, parseMethod);
                        }
                        parsed = ((Method) parseMethod).invoke(null, parseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    list = (ArrayList) parsed;
                } else {
                    // A true check gives null here rather than an empty list; addAddress is the
                    // only method in the class that turns this case into a new list.
                    list = null;
                }
                // 91 marks a non-null list, which is returned at once; a null list falls through
                // to the step update and the method still returns null.
                if ((list == null ? 17 : 91) == 91) {
                    return list;
                }
            } catch (Exception exception) {
                // Exception path: list still holds null for any read, check or parse failure, so
                // callers receive null in those cases.
                ExpandableListView.getPackedPositionType(0L);
                ViewConfiguration.getZoomControlsTimeout();
                android.os.SystemClock.elapsedRealtime();
                return list;
            }
            int nextStep = stepState + 113;
            stepCounter = nextStep % 128;
            if ((nextStep % 2 == 0 ? 1 : zero) != 1) {
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Replaces a stored entry whose id equals address.id with address itself and saves the list.
     * Returns false when the check reports no list, parsing yields null, or an Exception occurs
     * while reading, matching or writing. Once the walk over the list finishes and the write
     * succeeds it returns true, even when no id matched, in which case the unchanged list is saved
     * again.
     */
    public final boolean updateAddress(EntityDiaChiNhanHang address) {
        try {
            ArrayList list;
            Exception error;
            // Labelled block: a true check leaves it early with list still null, which the test
            // after the block turns into false.
            loaded: {
                try {
                    Object store = storage;
                    char nameSeed = (char) (ExpandableListView.getPackedPositionType(0L) + 32765);
                    int nameOffset = KeyEvent.getMaxKeyCode() >> 16;
                    int nameLength = KeyEvent.keyCodeFromString("") + 7;
                    Object[] keyOut = new Object[1];
                    decodeString(nameSeed, nameOffset, nameLength, keyOut);
                    String storageKey = ((String) keyOut[0]).intern();
                    Object json;
                    try {
                        Object[] readArgs = {storageKey};
                        Object readMethod = ReflectionCache2.methodCache.get(819682796);
                        if (readMethod == null) {
                            // Resolution of the read method on a cache miss; the loadClass
                            // arguments come from platform calls and are not evaluated once the
                            // Method is cached.
                            char classSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            readMethod = ((Class) ReflectionCache2.loadClass(classSeed,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 603))
                                    .getMethod("getCalendarDateSelectedColor", String.class);
                            ReflectionCache2.methodCache.put(819682796, readMethod);
                        }
                        json = ((Method) readMethod).invoke(store, readArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    boolean booleanValue;
                    try {
                        Object[] checkArgs = {json};
                        Object checkMethod = ReflectionCache2.methodCache.get(-1924926868);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache2.loadClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), android.text.TextUtils.indexOf("", '0', 0) + 18,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 1090))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, checkMethod);
                        }
                        Method method = (Method) checkMethod;
                        // list is set to null before the check so that break loaded carries a null
                        // list out of the block.
                        list = null;
                        booleanValue = (Boolean) method.invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // A true check means there is no list to update, so nothing is parsed and
                    // nothing will be written.
                    if (booleanValue) {
                        break loaded;
                    }
                    DeliveryAddressStore self = this;
                    Type listType = new TypeToken<ArrayList<EntityDiaChiNhanHang>>() {}.getType();
                    Object parsed;
                    try {
                        Object[] parseArgs = new Object[3];
                        parseArgs[2] = listType;
                        parseArgs[1] = ArrayList.class;
                        parseArgs[0] = json;
                        Object parseMethod = ReflectionCache2.methodCache.get(307110513);
                        if (parseMethod == null) {
                            parseMethod = ((Class) ReflectionCache2.loadClass((char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 31,
                                    444 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", String.class, Class.class,
                                    Type.class);
                            ReflectionCache2.methodCache.put(307110513, parseMethod);
                        }
                        parsed = ((Method) parseMethod).invoke(null, parseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // A result that is not an ArrayList throws ClassCastException, which the catch
                    // below turns into false.
                    list = (ArrayList) parsed;
                } catch (Exception exception) {
                    // Read, check and parse failures return false before the iterator exists, so
                    // the stored string is left as it was.
                    error = exception;
                    View.MeasureSpec.getMode(0);
                    ViewConfiguration.getTapTimeout();
                    android.text.TextUtils.indexOf("", '0');
                    return false;
                }
                // Reached only after a successful parse: stepState = (stepCounter + 51) % 128.
                int step = stepCounter + 51;
                stepState = step % 128;
                int parity = step % 2;
            }
            ListIterator iterator;
            try {
                // 5 marks a missing list: nothing is written and false is returned.
                if ((list == null ? 5 : 15) == 5) {
                    return false;
                }
                // A ListIterator is used because its set replaces the element last returned by
                // next without changing the list's size or order.
                iterator = list.listIterator();
            } catch (Exception exception) {
                error = exception;
                View.MeasureSpec.getMode(0);
                ViewConfiguration.getTapTimeout();
                android.text.TextUtils.indexOf("", '0');
                return false;
            }
            while (true) {
                try {
                    // hasNext is false only after every entry has been visited; the list is
                    // serialized and written only then, so a failure earlier in the walk leaves
                    // the stored string untouched.
                    if (!iterator.hasNext()) {
                        // All entries visited: serialize the list and write it back.
                        GsonBuilder builder = new GsonBuilder();
                        // Only fields carrying Gson's @Expose annotation are serialized, so any
                        // other field of EntityDiaChiNhanHang is dropped from the saved string.
                        builder.excludeFieldsWithoutExposeAnnotation();
                        Gson converter = builder.create();
                        // Serializes with the list's runtime class as the declared type, so Gson
                        // picks the element adapters from each element's own class.
                        String serialized = list == null ? converter.toJson(JsonNull.INSTANCE)
                                : converter.toJson(list, list.getClass());
                        Object store = storage;
                        // The write key is decoded again here instead of reusing the read key; its
                        // arguments come from different platform calls.
                        char nameSeed = (char) (android.text.TextUtils.indexOf("", "", 0) + 32765);
                        int nameOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6;
                        Object[] keyOut = new Object[1];
                        decodeString(nameSeed, nameOffset, nameLength, keyOut);
                        String storageKey = ((String) keyOut[0]).intern();
                        try {
                            // The write method is invoked on storage with the key first and the
                            // serialized string second, matching its (String, String) signature.
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = serialized;
                            writeArgs[0] = storageKey;
                            // Cache key 1847883400 is shared by every method that writes the list,
                            // so the write method is resolved at most once per cache.
                            Object writeMethod = ReflectionCache2.methodCache.get(1847883400);
                            if (writeMethod == null) {
                                char classSeed = (char) View.combineMeasuredStates(0, 0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                writeMethod = ((Class) ReflectionCache2.loadClass(classSeed,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 603))
                                        .getMethod("setIconSize", String.class, String.class);
                                ReflectionCache2.methodCache.put(1847883400, writeMethod);
                            }
                            ((Method) writeMethod).invoke(store, writeArgs);
                            // true is returned only after the write invocation returns without
                            // throwing.
                            return true;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                } catch (Exception exception) {
                    // Any Exception while serializing, decoding the key or writing ends the loop,
                    // and the method returns false.
                    error = exception;
                    break;
                }
                int step = stepState + 61;
                stepCounter = step % 128;
                int parity = step % 2;
                try {
                    // Entries are compared by id with ==; a null entry or a null address throws
                    // NullPointerException here, which the catch below turns into false with
                    // nothing written.
                    if ((((EntityDiaChiNhanHang) iterator.next()).id == address.id ? 1 : 0) != 1) {
                        continue;
                    }
                } catch (Exception exception) {
                    error = exception;
                    break;
                }
                int nextStep = stepCounter + 57;
                stepState = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    if (nextParity != 0) {
                        // Replaces the matched entry with the caller's object itself, so later
                        // changes to address also affect this in-memory list.
                        iterator.set(address);
                        continue;
                    }
                    iterator.set(address);
                } catch (Exception exception) {
                    error = exception;
                    break;
                }
                try {
                    try {
                        int trap = 74 / 0;
                    } catch (Exception exception) {
                        error = exception;
                        break;
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
            // Every break out of the loop lands here and returns false; on these paths no write
            // has completed.
            View.MeasureSpec.getMode(0);
            ViewConfiguration.getTapTimeout();
            android.text.TextUtils.indexOf("", '0');
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Overwrites the stored list's contents with addresses, in their given order, and saves it. An
     * existing parsed list is required: when the check reports no list or parsing yields null,
     * nothing is written and false is returned, unlike addAddress, which starts a new list. Any
     * Exception, including a null addresses reaching addAll, also returns false.
     */
    public final boolean replaceAddresses(ArrayList<EntityDiaChiNhanHang> addresses) {
        try {
            // stepState = (stepCounter + 3) % 128, and its parity picks one of the two read paths
            // below; both decode a key, read and check in the same order and differ only in how
            // their arguments are computed.
            int step = DeliveryAddressStore.stepCounter + 3;
            stepState = step % 128;
            int parity = step % 2;
            // Nested labels route the outcome: missing returns false for an absent list, failed
            // returns false after an Exception, and converted carries a serialized string on to
            // the write.
            missing: {
                failed: {
                    String serialized;
                    Exception error;
                    converted: {
                        Gson converter;
                        try {
                            AbstractCollection collection;
                            loaded: {
                                Object json;
                                if (parity == 0) {
                                    Object store = storage;
                                    float complexToFloat = TypedValue.complexToFloat(1);
                                    char nameSeed = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            * 18744);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    int nameOffset = -1 / (elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1);
                                    int nameLength = 90 << android.os.Process.getGidForName("");
                                    Object[] keyOut = new Object[1];
                                    // The decode arguments on this path come from different
                                    // platform calls than on the other branch; the decoded text is
                                    // passed to the read method just the same.
                                    decodeString(nameSeed, nameOffset, nameLength, keyOut);
                                    String storageKey = ((String) keyOut[0]).intern();
                                    try {
                                        Object[] readArgs = {storageKey};
                                        Object readMethod = ReflectionCache2.methodCache.get(819682796);
                                        if (readMethod == null) {
                                            char classSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            readMethod = ((Class) ReflectionCache2.loadClass(classSeed,
                                                    21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 603))
                                                    .getMethod("getCalendarDateSelectedColor", String.class);
                                            ReflectionCache2.methodCache.put(819682796, readMethod);
                                        }
                                        json = ((Method) readMethod).invoke(store, readArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    boolean booleanValue;
                                    try {
                                        Object[] checkArgs = {json};
                                        Object checkMethod = ReflectionCache2.methodCache.get(-1924926868);
                                        if (checkMethod == null) {
                                            checkMethod = ((Class) ReflectionCache2.loadClass((char) android.text.TextUtils.indexOf("",
                                                    ""), 16 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    1088 - ExpandableListView.getPackedPositionChild(0L)))
                                                    .getMethod("setObjects", String.class);
                                            ReflectionCache2.methodCache.put(-1924926868, checkMethod);
                                        }
                                        booleanValue = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // A true check sets collection to null and skips the parse,
                                    // which leads to the missing exit.
                                    if (booleanValue) {
                                        collection = null;
                                        break loaded;
                                    }
                                } else {
                                    Object store = storage;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char nameSeed = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 32765);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    int nameOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                                    int nameLength = 6 - android.os.Process.getGidForName("");
                                    Object[] keyOut = new Object[1];
                                    decodeString(nameSeed, nameOffset, nameLength, keyOut);
                                    String storageKey = ((String) keyOut[0]).intern();
                                    try {
                                        Object[] readArgs = {storageKey};
                                        Object readMethod = ReflectionCache2.methodCache.get(819682796);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ReflectionCache2.loadClass((char) (-1
                                                    - android.text.TextUtils.indexOf("", '0', 0)),
                                                    View.resolveSize(0, 0) + 21,
                                                    ExpandableListView.getPackedPositionGroup(0L) + 603))
                                                    .getMethod("getCalendarDateSelectedColor", String.class);
                                            ReflectionCache2.methodCache.put(819682796, readMethod);
                                        }
                                        json = ((Method) readMethod).invoke(store, readArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    boolean booleanValue;
                                    try {
                                        Object[] checkArgs = {json};
                                        Object checkMethod = ReflectionCache2.methodCache.get(-1924926868);
                                        if (checkMethod == null) {
                                            checkMethod = ((Class) ReflectionCache2.loadClass((char) (-1
                                                    - android.text.TextUtils.lastIndexOf("", '0', 0)),
                                                    android.text.TextUtils.indexOf("", '0') + 18,
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                                                    .getMethod("setObjects", String.class);
                                            ReflectionCache2.methodCache.put(-1924926868, checkMethod);
                                        }
                                        booleanValue = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    if (booleanValue) {
                                        collection = null;
                                        break loaded;
                                    }
                                }
                                // Shared tail of both read paths: parse the stored string into an
                                // ArrayList using the generic element type.
                                DeliveryAddressStore self = this;
                                Type listType = new TypeToken<ArrayList<EntityDiaChiNhanHang>>() {}.getType();
                                Object parsed;
                                try {
                                    Object[] parseArgs = new Object[3];
                                    parseArgs[2] = listType;
                                    parseArgs[1] = ArrayList.class;
                                    parseArgs[0] = json;
                                    Object parseMethod = ReflectionCache2.methodCache.get(307110513);
                                    if (parseMethod == null) {
                                        parseMethod = ((Class) ReflectionCache2.loadClass((char) Gravity.getAbsoluteGravity(0,
                                                0), 30 - MotionEvent.axisFromString(""),
                                                443 - android.text.TextUtils.indexOf("", '0', 0)))
                                                .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                                                Class.class, Type.class);
                                        ReflectionCache2.methodCache.put(307110513, parseMethod);
                                    }
                                    parsed = ((Method) parseMethod).invoke(null, parseArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                collection = (ArrayList) parsed;
                            }
                            // A null collection leaves through missing, which returns false
                            // without writing.
                            if ((collection == null ? 0 : 1) != 1) {
                                break missing;
                            }
                            // clear followed by addAll reuses the parsed ArrayList only as a
                            // container, so the saved list equals addresses exactly; for a stored
                            // list of 4 entries and an argument of 2 entries, 2 entries are
                            // written.
                            collection.clear();
                            collection.addAll(addresses);
                            GsonBuilder builder = new GsonBuilder();
                            // As in the other writers, only @Expose fields of the entries end up
                            // in the saved string.
                            builder.excludeFieldsWithoutExposeAnnotation();
                            converter = builder.create();
                            if (collection != null) {
                                // Serializes with the collection's runtime class as the declared
                                // type and jumps straight to the write section.
                                serialized = converter.toJson(collection, collection.getClass());
                                break converted;
                            }
                        } catch (Exception exception) {
                            error = exception;
                            break failed;
                        }
                        int nextStep = DeliveryAddressStore.stepCounter + 39;
                        stepState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        emptyJson: {
                            try {
                                if (nextParity != 0) {
                                    serialized = converter.toJson(JsonNull.INSTANCE);
                                    break emptyJson;
                                }
                                serialized = converter.toJson(JsonNull.INSTANCE);
                            } catch (Exception exception) {
                                error = exception;
                                break failed;
                            }
                            try {
                                try {
                                    int trap = 12 / 0;
                                } catch (Exception exception) {
                                    error = exception;
                                    break failed;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        int lastStep = stepState + 53;
                        DeliveryAddressStore.stepCounter = lastStep % 128;
                        int lastParity = lastStep % 2;
                    }
                    try {
                        // Write section, reached only through converted: the key is decoded anew
                        // and the serialized string is written under it.
                        Object store = storage;
                        char nameSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 32766);
                        int nameOffset = ViewConfiguration.getScrollBarSize() >> 8;
                        int nameLength = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] keyOut = new Object[1];
                        decodeString(nameSeed, nameOffset, nameLength, keyOut);
                        String storageKey = ((String) keyOut[0]).intern();
                        try {
                            // Argument order follows the (String, String) write signature: key at
                            // index 0, serialized list at index 1.
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = serialized;
                            writeArgs[0] = storageKey;
                            Object writeMethod = ReflectionCache2.methodCache.get(1847883400);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache2.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                                        '0', 0) + 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 21,
                                        603 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("setIconSize", String.class, String.class);
                                ReflectionCache2.methodCache.put(1847883400, writeMethod);
                            }
                            ((Method) writeMethod).invoke(store, writeArgs);
                            // true only after the write invocation returns without throwing.
                            return true;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Exception exception) {
                        // An Exception from decoding the key or writing falls through to the false
                        // return below.
                        error = exception;
                    }
                }
                android.os.SystemClock.elapsedRealtime();
                ViewConfiguration.getGlobalActionKeyTimeout();
                android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                return false;
            }
            // Path for an absent list: only the step pair is updated before false is returned, and
            // storage is not touched.
            int counter;
            try {
                counter = DeliveryAddressStore.stepCounter;
            } catch (Exception exception) {
                throw exception;
            }
            // stepState = (stepCounter + 57) % 128; for example a stepCounter of 100 gives 157 %
            // 128 = 29.
            int nextStep = counter + 57;
            int nextState = nextStep % 128;
            try {
                stepState = nextState;
            } catch (Exception exception) {
                throw exception;
            }
            int nextParity = nextStep % 2;
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Deletes an entry whose id equals addressId from the stored list and saves the rest. An
     * Exception while reading, parsing, matching or writing returns false. When the walk finishes
     * and the write succeeds it returns true, and an id that matched nothing still causes the
     * unchanged list to be written.
     */
    public final boolean removeAddress(long addressId) {
        try {
            // done collects every failure exit: a break done skips straight to the final return
            // false.
            done: {
                boolean result;
                ArrayList list;
                Exception error;
                Exception failure;
                loaded: {
                    try {
                        result = false;
                        Object store = storage;
                        char nameSeed = (char) (32765 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int nameOffset = android.text.TextUtils.lastIndexOf("", '0', 0) + 1;
                        int nameLength = 55 - AndroidCharacter.getMirror('0');
                        Object[] keyOut = new Object[1];
                        decodeString(nameSeed, nameOffset, nameLength, keyOut);
                        String storageKey = ((String) keyOut[0]).intern();
                        Object json;
                        try {
                            Object[] readArgs = {storageKey};
                            Object readMethod = ReflectionCache2.methodCache.get(819682796);
                            if (readMethod == null) {
                                char classSeed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                readMethod = ((Class) ReflectionCache2.loadClass(classSeed,
                                        22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        Drawable.resolveOpacity(0, 0) + 603))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ReflectionCache2.methodCache.put(819682796, readMethod);
                            }
                            json = ((Method) readMethod).invoke(store, readArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        boolean booleanValue;
                        try {
                            Object[] checkArgs = {json};
                            Object checkMethod = ReflectionCache2.methodCache.get(-1924926868);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache2.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                        (android.os.Process.myTid() >> 22) + 17,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, checkMethod);
                            }
                            booleanValue = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // A true check leaves the block with list set to null.
                        if (booleanValue) {
                            list = null;
                            break loaded;
                        }
                        DeliveryAddressStore self = this;
                        Type listType = new TypeToken<ArrayList<EntityDiaChiNhanHang>>() {}.getType();
                        Object parsed;
                        try {
                            Object[] parseArgs = new Object[3];
                            parseArgs[2] = listType;
                            parseArgs[1] = ArrayList.class;
                            parseArgs[0] = json;
                            Object parseMethod = ReflectionCache2.methodCache.get(307110513);
                            if (parseMethod == null) {
                                char classSeed = (char) android.text.TextUtils.indexOf("", "", 0);
                                int classLength = (android.os.Process.myTid() >> 22) + 31;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                parseMethod = ((Class) ReflectionCache2.loadClass(classSeed, classLength,
                                        444 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", String.class, Class.class,
                                        Type.class);
                                ReflectionCache2.methodCache.put(307110513, parseMethod);
                            }
                            parsed = ((Method) parseMethod).invoke(null, parseArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        list = (ArrayList) parsed;
                    } catch (Exception exception) {
                        // Read, check and parse failures break out through done and return false
                        // with nothing written.
                        failure = exception;
                        break done;
                    }
                    try {
                        int step = stepState + 119;
                        DeliveryAddressStore.stepCounter = step % 128;
                        int parity = step % 2;
                    } catch (Exception exception) {
                        error = exception;
                        throw error;
                    }
                }
                if (list == null) {
                    int step = stepState + 31;
                    DeliveryAddressStore.stepCounter = step % 128;
                    if (step % 2 != 0) {
                        result = true;
                    }
                    try {
                        int nextStep = stepState + 23;
                        DeliveryAddressStore.stepCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return result;
                    } catch (Exception exception) {
                        error = exception;
                    }
                    throw error;
                }
                ListIterator iterator;
                try {
                    // A ListIterator lets the loop remove the element last returned by next
                    // without disturbing the traversal.
                    iterator = list.listIterator();
                } catch (Exception exception) {
                    failure = exception;
                    break done;
                }
                while (true) {
                    try {
                        // Iteration finished: what remains is serialized and written under a
                        // freshly decoded key.
                        if ((iterator.hasNext() ? 1 : 0) == 0) {
                            // All entries visited: serialize the list and write it back.
                            GsonBuilder builder = new GsonBuilder();
                            builder.excludeFieldsWithoutExposeAnnotation();
                            Gson converter = builder.create();
                            String serialized = list == null ? converter.toJson(JsonNull.INSTANCE)
                                    : converter.toJson(list, list.getClass());
                            Object store = storage;
                            // The value from KeyEvent.getDeadChar is passed as the offset argument
                            // of decodeString here.
                            char nameSeed = (char) (Drawable.resolveOpacity(0, 0) + 32765);
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            int nameLength = android.text.TextUtils.getCapsMode("", 0, 0) + 7;
                            Object[] keyOut = new Object[1];
                            decodeString(nameSeed, deadChar, nameLength, keyOut);
                            String storageKey = ((String) keyOut[0]).intern();
                            try {
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = serialized;
                                writeArgs[0] = storageKey;
                                Object writeMethod = ReflectionCache2.methodCache.get(1847883400);
                                if (writeMethod == null) {
                                    char classSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    float length = PointF.length(0.0F, 0.0F);
                                    writeMethod = ((Class) ReflectionCache2.loadClass(classSeed,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                            603 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("setIconSize", String.class, String.class);
                                    ReflectionCache2.methodCache.put(1847883400, writeMethod);
                                }
                                ((Method) writeMethod).invoke(store, writeArgs);
                                // true is returned only after the write invocation returns without
                                // throwing.
                                return true;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    } catch (Exception exception) {
                        failure = exception;
                        break;
                    }
                    int step = DeliveryAddressStore.stepCounter + 77;
                    stepState = step % 128;
                    int parity = step % 2;
                    try {
                        // Entries with a different id continue to the next one; the comparison
                        // uses == on id, and a null entry throws NullPointerException, which ends
                        // the loop with false.
                        if ((((EntityDiaChiNhanHang) iterator.next()).id == addressId ? 0 : 1) != 0) {
                            continue;
                        }
                    } catch (Exception exception) {
                        failure = exception;
                        break;
                    }
                    int counter;
                    try {
                        counter = DeliveryAddressStore.stepCounter;
                    } catch (Exception exception) {
                        throw exception;
                    }
                    int nextStep = counter + 81;
                    stepState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        if ((nextParity == 0 ? 1 : 0) != 1) {
                            // iterator.remove deletes the entry just returned by next; removing
                            // through the list directly would make this ArrayList iterator throw
                            // ConcurrentModificationException on its next call.
                            iterator.remove();
                            continue;
                        }
                        iterator.remove();
                    } catch (Exception exception) {
                        failure = exception;
                        break;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                        } catch (Exception exception) {
                            failure = exception;
                            break;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
            }
            // Every failure exit lands here and returns false; on these paths no write has
            // completed.
            ViewConfiguration.getGlobalActionKeyTimeout();
            android.text.TextUtils.indexOf("", '0', 0);
            android.text.TextUtils.indexOf("", '0', 0, 0);
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Inserts address at the front of the stored list, marks it as selected and every other entry
     * as not selected, saves the list and returns true. When nothing usable is stored, because the
     * check returns true or parsing yields null, a new list is started. Existing entries are not
     * checked for a duplicate id, and any Exception, including one from a null address, returns
     * false before anything is written.
     */
    public final boolean addAddress(EntityDiaChiNhanHang address) {
        try {
            // stepCounter = (stepState + 65) % 128; a stepState of 93 gives 158 % 128 = 30.
            int step = stepState + 65;
            stepCounter = step % 128;
            int parity = step % 2;
            try {
                Object store = storage;
                float maxVolume = AudioTrack.getMaxVolume();
                char nameSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32764);
                int nameOffset = -1 - android.os.Process.getGidForName("");
                int nameLength = 6 - ExpandableListView.getPackedPositionChild(0L);
                Object[] keyOut = new Object[1];
                decodeString(nameSeed, nameOffset, nameLength, keyOut);
                String storageKey = ((String) keyOut[0]).intern();
                Object json;
                try {
                    Object[] readArgs = {storageKey};
                    Object readMethod = ReflectionCache2.methodCache.get(819682796);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache2.loadClass((char) View.getDefaultSize(0, 0),
                                MotionEvent.axisFromString("") + 22, 603 - Color.argb(0, 0, 0, 0)))
                                .getMethod("getCalendarDateSelectedColor", String.class);
                        ReflectionCache2.methodCache.put(819682796, readMethod);
                    }
                    json = ((Method) readMethod).invoke(store, readArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                boolean booleanValue;
                try {
                    Object[] checkArgs = {json};
                    Object checkMethod = ReflectionCache2.methodCache.get(-1924926868);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), android.text.TextUtils.indexOf("", "", 0) + 17,
                                android.text.TextUtils.indexOf("", '0', 0) + 1090))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, checkMethod);
                    }
                    booleanValue = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ArrayList list;
                if (!booleanValue) {
                    DeliveryAddressStore self = this;
                    Type listType = new TypeToken<ArrayList<EntityDiaChiNhanHang>>() {}.getType();
                    Object parsed;
                    try {
                        Object[] parseArgs = new Object[3];
                        parseArgs[2] = listType;
                        parseArgs[1] = ArrayList.class;
                        parseArgs[0] = json;
                        Object parseMethod = ReflectionCache2.methodCache.get(307110513);
                        if (parseMethod == null) {
                            parseMethod = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), 31 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    444 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", String.class, Class.class,
                                    Type.class);
                            ReflectionCache2.methodCache.put(307110513, parseMethod);
                        }
                        parsed = ((Method) parseMethod).invoke(null, parseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    list = (ArrayList) parsed;
                } else {
                    list = null;
                }
                // Both a true check and a null parse result arrive here, so a fresh ArrayList
                // stands in for the missing list.
                if (list == null) {
                    list = new ArrayList<>();
                }
                // Index 0 puts the new address first and shifts the others back; for a stored list
                // of 2 entries the saved list has 3, with the new one at the front.
                list.add(0, address);
                // Mark only the newly added address as selected, then save the list.
                Iterator iterator = list.iterator();
                while (true) {
                    // An exhausted iterator means the selection pass is complete, and only then is
                    // the list serialized and written.
                    if ((iterator.hasNext() ? 0 : 1) != 0) {
                        GsonBuilder builder = new GsonBuilder();
                        builder.excludeFieldsWithoutExposeAnnotation();
                        Gson converter = builder.create();
                        // The list is serialized with its runtime class as the declared type,
                        // keeping only @Expose fields.
                        String serialized = (list == null ? 1 : 0) != 0
                                ? converter.toJson(JsonNull.INSTANCE)
                                : converter.toJson(list, list.getClass());
                        // The write key is decoded here with its own arguments, separately from
                        // the read key at the top of the method.
                        Object writeStore = storage;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char writeKeySeed = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 32765);
                        int writeKeyOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                        int writeKeyLength = 7 - (android.os.Process.myPid() >> 22);
                        Object[] writeKeyOut = new Object[1];
                        decodeString(writeKeySeed, writeKeyOffset, writeKeyLength, writeKeyOut);
                        String writeKey = ((String) writeKeyOut[0]).intern();
                        try {
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = serialized;
                            writeArgs[0] = writeKey;
                            Object writeMethod = ReflectionCache2.methodCache.get(1847883400);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache2.loadClass((char) android.text.TextUtils.indexOf("",
                                        "", 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 21,
                                        View.resolveSizeAndState(0, 0, 0) + 603))
                                        .getMethod("setIconSize", String.class, String.class);
                                ReflectionCache2.methodCache.put(1847883400, writeMethod);
                            }
                            ((Method) writeMethod).invoke(writeStore, writeArgs);
                            // break leaves the loop only after a successful write; the method then
                            // advances the step pair and returns true.
                            break;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // The cast relies on the element type that the parser was given; the address
                    // inserted above has the same type.
                    EntityDiaChiNhanHang current = (EntityDiaChiNhanHang) iterator.next();
                    // Selection is decided by id alone, so an existing entry with the same id as
                    // address is marked selected as well.
                    if ((address.id == current.id ? 36 : 77) != 36) {
                        current.setSelect(false);
                    } else {
                        current.setSelect(true);
                    }
                }
            } catch (Exception exception) {
                // Any Exception while reading, parsing, selecting or writing returns false; if it
                // happens before the write, storage keeps its previous string.
                ViewConfiguration.getJumpTapTimeout();
                android.text.TextUtils.getOffsetBefore("", 0);
                View.resolveSize(0, 0);
                return false;
            }
            // After a successful write, stepCounter = (stepState + 3) % 128 before true is
            // returned.
            int nextStep = stepState + 3;
            stepCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                try {
                    int trap = ((Object[]) null).length;
                    return true;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes nameLength chars of encodedChars starting at nameOffset into out[0].
    private static void decodeString(char nameSeed, int nameOffset, int nameLength, Object[] out) {
        try {
            // IndexHolder carries the loop index as a field so that the reflective call that
            // receives it can advance it; neither loop changes holder.index itself, so both depend
            // on that call to end.
            IndexHolder holder = new IndexHolder();
            // One long per output character; a negative nameLength throws
            // NegativeArraySizeException here, which rethrow passes on to the calling method.
            long[] values = new long[nameLength];
            holder.index = 0;
            while (true) {
                int current = holder.index;
                int flag = 1;
                // First loop: for each position, a long is computed from the encoded character,
                // the position, decodeKey and nameSeed.
                if ((current < nameLength ? 1 : 0) != 0) {
                    // decodeStepState = (decodeStepCounter + 115) % 128; since decodeStepCounter
                    // stays at 0, this is always 115.
                    int step = decodeStepCounter + 115;
                    decodeStepState = step % 128;
                    int parity = step % 2;
                    try {
                        int slot = holder.index;
                        // The index is nameOffset plus the current position, so the characters
                        // read are encodedChars[nameOffset] through encodedChars[nameOffset +
                        // nameLength - 1].
                        char encoded = encodedChars[nameOffset + holder.index];
                        long charValue;
                        try {
                            // The character is widened to int and passed to a static method that
                            // returns a long.
                            Object[] args = {(int) encoded};
                            Object cached = ReflectionCache.methodCache.get(1728019235);
                            if (cached == null) {
                                // On a cache miss the class comes from ReflectionCache.loadClass
                                // and the method name from decodeName; the resolved Method is
                                // stored under its key and reused for every later character and
                                // call.
                                Class target = (Class) ReflectionCache.loadClass(89
                                        - android.text.TextUtils.getOffsetBefore("", 0),
                                        18 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (38985 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                                byte start = (byte) 0;
                                byte delta = (byte) (start - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(start, delta, (byte) (delta + 1), nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1728019235, cached);
                            }
                            // The Long result is unboxed here; a null result would throw
                            // NullPointerException and leave decodeString through rethrow.
                            charValue = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long position = holder.index;
                        long keyValue = DeliveryAddressStore.decodeKey;
                        long decodedValue;
                        try {
                            // Four arguments matching the (long, long, long, int) signature: the
                            // character value, the position, decodeKey, and nameSeed widened to
                            // int.
                            Object[] args = new Object[4];
                            args[3] = (int) nameSeed;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = charValue;
                            Object cached = ReflectionCache.methodCache.get(-1095829466);
                            if (cached == null) {
                                int classIndex = 579 - ExpandableListView.getPackedPositionType(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(classIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 35249));
                                byte start = (byte) 1;
                                byte delta = (byte) -start;
                                Object[] nameOut = new Object[1];
                                decodeName(start, delta, (byte) (delta + 1), nameOut);
                                cached = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1095829466, cached);
                            }
                            // Cached under -1095829466, so after the first character this call
                            // costs only a map lookup and an invoke.
                            decodedValue = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Stored at slot, the position read at the start of this iteration.
                        values[slot] = decodedValue;
                        try {
                            Object[] args = new Object[2];
                            // The holder is passed as both arguments of a static two-Object
                            // method; the loop continues right after, so this call is what moves
                            // holder.index forward.
                            args[1] = holder;
                            args[0] = holder;
                            Object cached = ReflectionCache.methodCache.get(-1385420354);
                            if (cached == null) {
                                int classIndex = 1226 - Color.red(0);
                                int classLength = 19 - (android.os.Process.myPid() >> 22);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 11220))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1385420354, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // continue returns to the top, where the current holder.index is
                            // compared with nameLength again.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Exception exception) {
                        throw exception;
                    }
                }
                // Second loop: each long is narrowed to its low 16 bits by the int-then-char
                // casts; for example a value of 0x10041 becomes the char 0x0041.
                char[] chars = new char[nameLength];
                // The index is reset so the second loop starts again at position 0, using the same
                // reflective step to advance.
                holder.index = 0;
                while (holder.index < nameLength) {
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        // Same cache key as in the first loop, so this Method is resolved at most
                        // once for both loops.
                        Object cached = ReflectionCache.methodCache.get(-1385420354);
                        if (cached == null) {
                            int classIndex = android.text.TextUtils.indexOf("", "") + 1226;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                    20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (11221 - android.text.TextUtils.getCapsMode("", 0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // new String copies chars, so the array is not shared with the result.
                String result = new String(chars);
                // decodeStepState = (decodeStepCounter + 15) % 128, which is 15 while
                // decodeStepCounter is 0.
                int step = decodeStepCounter + 15;
                decodeStepState = step % 128;
                if ((step % 2 != 0 ? 0 : flag) != 0) {
                    try {
                        ((Object) null).hashCode();
                        out[0] = result;
                        return;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                // The result is delivered through out[0] rather than as a return value; callers
                // read keyOut[0], cast it to String and intern it.
                out[0] = result;
                return;
            }
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls leave through rethrow without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeName(int seed, byte indexBase, byte lengthBase, Object[] out) {
        // The first output byte comes from the seed alone: value = seed * 54 + 68, truncated to a
        // byte when it is stored.
        int value = seed * 54 + 68;
        // index starts at indexBase + 4 and is incremented before each table read, so the first
        // table entry used is table[indexBase + 5].
        int index = indexBase + 4;
        byte[] table = NAME_BYTES;
        // The output holds lengthBase * 3 + 1 bytes; for a lengthBase of 2 that is 7 bytes,
        // written at positions 0 to 6.
        int size = lengthBase * 3 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the running sum of the initial value and the table entries read so far,
            // cut to its low 8 bits when stored.
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each char equals its byte's unsigned value and no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[index];
            position++;
            // The sum is kept as an int and only reduced to 8 bits when it is stored in the next
            // slot.
            value = next + value;
        }
    }

    /**
     * Throws its argument unchanged, without wrapping: the cast to the type parameter T is erased
     * at run time, so checked throwables pass through without being declared. The RuntimeException
     * return type lets callers write throw rethrow(x), which tells the compiler that path ends;
     * the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast does nothing at run time, so the original throwable keeps its type
        // and stack trace.
        throw (T) thrown;
    }
}

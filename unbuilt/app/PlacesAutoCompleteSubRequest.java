/*
 * Parses a JSON places auto-complete response into a PlacesResult and logs one Firebase Analytics
 * event, chosen by the type of the first suggestion that has one. The no-argument override names
 * the template type, and the Gson overload turns the response body into the result through
 * buildAirports. Event and type names are built at run time by decodeChars, which calls static
 * methods found by reflection and cached in RuntimeLoader.methodCache; decodeName supplies a
 * method name. Each method also advances static counters shared by all instances and branches on
 * their parity.
 */
package app;

import o.getTypeTemplate;

import o.AnalyticsParams;
import com.pelvinex.mobileEnablement.displayCard.appcontext.AppContextHolder;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class PlacesAutoCompleteSubRequest extends o.getServiceComponentByAction {
    /**
     * These static counters are shared by every instance and call and work in pairs: sleepIndex
     * with sleepStep, phaseCounter with callCounter. A step adds a constant to one counter and
     * stores the sum mod 128 in its partner.
     */
    private static int callCounter = 0;
    private static int phaseCounter = 1;
    private static int sleepIndex = 0;
    private static int sleepStep = 1;
    /**
     * Passed with each character as the second int argument to the per-character method loaded in
     * decodeChars.
     */
    private static int seedBase = 890992041;
    public static final int seedLength = 174;
    /**
     * Byte source for decodeName, which reads it only when the requested length exceeds one.
     */
    public static final byte[] encodedBytes9 = new byte[0];

    /**
     * Hands the activity and the result callback straight to the superclass; this class keeps no
     * instance state of its own.
     */
    public PlacesAutoCompleteSubRequest(android.app.Activity requestContext, o.isSSL<PlacesResult> callback) {
        super(requestContext, callback);
    }

    /**
     * Reports the request's template type as PLACES_AUTO_COMPLETE_SUB, updating only the static
     * counters on the way.
     */
    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        // For example, with sleepIndex 0, i is 61, so sleepStep becomes 61 and the even branch is
        // skipped.
        int i = sleepIndex + 61;
        sleepStep = i % 128;
        if (i % 2 == 0) {
            int i3 = 42 / 0;
        }
        getTypeTemplate templateType = getTypeTemplate.PLACES_AUTO_COMPLETE_SUB;
        int i2 = sleepIndex + 91;
        sleepStep = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return templateType;
    }

    /**
     * Turns the JSON response body into a PlacesResult through buildAirports; both sides of the
     * parity test parse it the same way.
     */
    @Override
    public final ResponseModel getCalendarDateSelectedColor(Gson jsonConverter, String json) {
        PlacesResult airports;
        int i = sleepStep + 125;
        sleepIndex = i % 128;
        // The character comparison is only a parity test: an odd i takes the first branch, and
        // sleepStep 0 gives i 125.
        if ((i % 2 != 0 ? ':' : 'T') != 'T') {
            airports = buildAirports(jsonConverter, json);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable throwable) {
                throw throwable;
            }
        } else {
            airports = buildAirports(jsonConverter, json);
        }
        int i2 = sleepIndex + 61;
        sleepStep = i2 % 128;
        if (i2 % 2 == 0) {
            try {
                int i3 = 34 / 0;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return airports;
    }

    // Parses the list and logs an analytics event for the first item that has a type.
    private PlacesResult buildAirports(Gson jsonConverter, String json) {
        PlacesAutoCompleteSubRequest self = this;
        // Gson needs the anonymous TypeToken subclass to keep the generic element type, so the
        // list holds SuggestionItem objects rather than maps.
        List list = (List) jsonConverter.fromJson(json, new TypeToken<List<SuggestionItem>>() {
        }.getType());
        PlacesResult airports = new PlacesResult();
        // The result wraps the parsed list as is, even when it is null or empty; the later steps
        // only decide whether an event is logged.
        airports.items = list;
        scan:
        {
            // A null or empty list skips all logging and goes straight to the counter update
            // before returning.
            if (list != null) {
                int i = sleepStep + 63;
                sleepIndex = i % 128;
                // Both sides of this parity branch make the same empty-list test.
                if (i % 2 != 0) {
                    boolean empty = list.isEmpty();
                    int notEmpty;
                    try {
                        ((Object) null).hashCode();
                        notEmpty = !empty ? 1 : 0;
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                    if (notEmpty == 0) {
                        break scan;
                    }
                } else if (list.isEmpty()) {
                    break scan;
                }
                Iterator iterator = list.iterator();
                SuggestionItem item;
                // Finds the first item whose type is neither null nor empty. Later items are never
                // examined, and if none qualifies, no event is logged.
                do {
                    if (!iterator.hasNext()) {
                        break scan;
                    }
                    item = (SuggestionItem) iterator.next();
                } while (TextUtils.isEmpty(item.type));
                String firstType = item.type;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] firstName = new Object[1];
                // Builds the first expected type name into firstName[0]; its offset, length and
                // rotation arguments come from Android calls rather than literals.
                decodeChars(Color.rgb(0, 0, 0) + 16777494, 9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), new char[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7, false, firstName);
                logging:
                {
                    // Up to three built type names are tried in turn, and each match logs its own
                    // built event name with the shared AnalyticsParams bundle. A type matching
                    // none logs nothing.
                    if (firstType.equals(((String) firstName[0]).intern())) {
                        AnalyticsParams params = AnalyticsParams.getInstance();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Object[] decodedEvent = new Object[1];
                        // The event name is built the same way, but with the reverse flag set.
                        decodeChars(KeyEvent.getDeadChar(0, 0) + 284, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10, new char[]{}, 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), true, decodedEvent);
                        String eventName = ((String) decodedEvent[0]).intern();
                        try {
                            // FirebaseAnalytics needs a Context, taken from the AppContextHolder
                            // singleton. Any Exception here abandons logging and skips the counter
                            // step that follows.
                            FirebaseAnalytics.getInstance(AppContextHolder.getInstance().context).logEvent(eventName, params.bundle);
                        } catch (Exception e) {
                            break logging;
                        }
                        int next = sleepStep + 15;
                        sleepIndex = next % 128;
                        int parity = next % 2;
                    } else {
                        String secondType = item.type;
                        Object[] secondName = new Object[1];
                        decodeChars(ExpandableListView.getPackedPositionGroup(0L) + 280, 6 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, 4 - Color.argb(0, 0, 0, 0), false, secondName);
                        // If this second name matches, the else branch below logs; otherwise the
                        // third name is tried.
                        if (!secondType.equals(((String) secondName[0]).intern())) {
                            String thirdType = item.type;
                            Object[] thirdName = new Object[1];
                            decodeChars(283 - View.combineMeasuredStates(0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 7, new char[]{}, TextUtils.indexOf("", '0', 0, 0) + 8, false, thirdName);
                            if (thirdType.equals(((String) thirdName[0]).intern())) {
                                AnalyticsParams params = AnalyticsParams.getInstance();
                                Object[] decodedEvent = new Object[1];
                                decodeChars(TextUtils.getTrimmedLength("") + 286, TextUtils.getOffsetBefore("", 0) + 15, new char[]{}, View.getDefaultSize(0, 0) + 4, false, decodedEvent);
                                String eventName = ((String) decodedEvent[0]).intern();
                                try {
                                    FirebaseAnalytics.getInstance(AppContextHolder.getInstance().context).logEvent(eventName, params.bundle);
                                } catch (Exception e) {
                                    break logging;
                                }
                                int next = sleepStep + 29;
                                sleepIndex = next % 128;
                                int parity = next % 2;
                            }
                        } else {
                            // Reached when the type equals the second name. Here the counter step
                            // runs before logging, and a failed logEvent is swallowed, so the
                            // method goes on to return.
                            int next = sleepStep + 5;
                            sleepIndex = next % 128;
                            int parity = next % 2;
                            AnalyticsParams params = AnalyticsParams.getInstance();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Object[] decodedEvent = new Object[1];
                            decodeChars(285 - TextUtils.getCapsMode("", 0, 0), 10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), new char[]{}, TextUtils.lastIndexOf("", '0', 0) + 5, false, decodedEvent);
                            String eventName = ((String) decodedEvent[0]).intern();
                            try {
                                FirebaseAnalytics.getInstance(AppContextHolder.getInstance().context).logEvent(eventName, params.bundle);
                            } catch (Exception e) {
                                // analytics failures are ignored
                            }
                        }
                    }
                }
            }
        }
        // Runs on every path, logged or not, before the parsed result is returned.
        int i = sleepIndex + 39;
        sleepStep = i % 128;
        if (i % 2 == 0) {
            try {
                int i1 = 41 / 0;
                return airports;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return airports;
    }

    // Builds the name of a reflectively loaded method into out[0].
    private static void decodeName(byte offsetSeed, short lengthSeed, short valueSeed, Object[] out) {
        int index = 4 - offsetSeed * 2;
        byte[] source = encodedBytes9;
        int length = 1 - lengthSeed * 2;
        int value = 107 - valueSeed * 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + length;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // The length check comes after a byte is stored and before the next source read, so a
            // one-byte result never reads source.
            if (next == length) {
                // new String(bytes, 0) maps each byte to a char with a zero high byte, so bytes
                // above 127 become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    // Decodes an obfuscated string into out[0] using reflectively loaded helpers.
    private static void decodeChars(int offset, int length, char[] encoded, int rotation, boolean reverse, Object[] out) {
        // The outer try passes every throwable, checked or not, through rethrowUnchecked, so
        // callers see the original exception without a throws clause.
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            Exception failure;
            try {
                state.index = 0;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            while (true) {
                if (state.index < length) {
                    state.current = encoded[state.index];
                    // Each character starts as offset plus encoded[index]. It is then replaced by
                    // the Character returned from a loaded static (int, int) method given that
                    // value and seedBase.
                    chars[state.index] = (char) (offset + state.current);
                    int index = state.index;
                    char encodedChar = chars[index];
                    int seed = seedBase;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) encodedChar;
                        // Loaded methods are kept in RuntimeLoader.methodCache under fixed integer
                        // keys, so the class load and getMethod lookup are skipped once a key is
                        // present.
                        Object method = RuntimeLoader.methodCache.get(-2081732155);
                        if (method == null) {
                            Class loaded = (Class) RuntimeLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 115, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22779));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = loaded.getMethod((String) methodName[0], int.class, int.class);
                            RuntimeLoader.methodCache.put(-2081732155, method);
                        }
                        // invoke wraps errors from the target in an InvocationTargetException. The
                        // catch rethrows that cause when there is one, so the real error surfaces.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The second loaded method receives the state object twice. The loop never
                        // increments state.index itself, so moving to the next character depends
                        // on this call.
                        Object method = RuntimeLoader.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(1155 - android.os.Process.getGidForName(""),
                                    19 - Color.red(0), (char) (ImageFormat.getBitsPerPixel(0) + 25544)))
                                    .getMethod("", Object.class, Object.class);
                            RuntimeLoader.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue restarts the character loop; the steps below run only once
                        // state.index reaches length.
                        continue;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab. A
                // rotation above length makes arraycopy throw IndexOutOfBoundsException.
                if (rotation > 0) {
                    int counter;
                    try {
                        counter = phaseCounter;
                    } catch (Exception e) {
                        failure = e;
                        break;
                    }
                    int next = counter + 105;
                    callCounter = next % 128;
                    int parity = next % 2;
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                }
                // Reverses the characters, again relying on the loaded method to advance
                // state.index; for example, cdeab becomes baedc.
                if (reverse) {
                    int next = phaseCounter + 89;
                    callCounter = next % 128;
                    if (next % 2 != 0) {
                    }
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = RuntimeLoader.methodCache.get(-501581574);
                            if (method == null) {
                                method = ((Class) RuntimeLoader.loadClass(TextUtils.getTrimmedLength("")
                                        + 1156, Color.argb(0, 0, 0, 0) + 19,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeLoader.methodCache.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    chars = reversed;
                }
                // The string is built after rotation and then reversal, and that order shapes the
                // result.
                String result = new String(chars);
                int next = callCounter + 125;
                phaseCounter = next % 128;
                if (next % 2 == 0) {
                    int nullLength = ((Object[]) null).length;
                    out[0] = result;
                    return;
                }
                out[0] = result;
                return;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

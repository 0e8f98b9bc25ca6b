/*
 * Wraps a session and a client, both built from an app id, to log the user in through an Activity
 * and to post a text message with POST to the "me/feed" path. login hands the session a listener
 * that, on success, passes session and activity to tryBindViewHolderByDeadline and notifies the
 * caller's goAway, and on either error type forwards the error message. postMessage travels
 * through sendMessage and sendMessageInternal to postToFeed, which fills a Bundle and starts a
 * getScaledPagingTouchSlop$3 request with a tableName listener. Most methods also step shared
 * static counters kept in 0..127, and one Bundle key is produced at runtime by decodeString and
 * decodeName.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class openConfirmEbill {

    /**
     * Byte table read by decodeName, which subtracts successive entries from a running key to
     * build each next output byte.
     */
    public static final byte[] DATA_BYTES = {};
    public static final int DATA_KEY;
    /**
     * counterA and counterB are stepped only inside decodeString, each set to the other plus a
     * constant, reduced modulo 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateIndex and nextState are stepped the same way by the instance and accessor methods, so
     * they stay in 0..127; for example nextState 0 in isSessionOpen gives stateIndex 35, then
     * nextState (35 + 89) % 128 = 124.
     */
    private static int stateIndex;
    private static int nextState;
    /**
     * The four keyChar values are the round keys of decodeString; keyCharA and keyCharC go
     * straight to the reflected round method, while keyCharB and keyCharD are first XORed with a
     * long constant.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static {
        DATA_KEY = 227;
        counterA = 0;
        counterB = 1;
        nextState = 0;
        stateIndex = 1;
        keyCharC = 0xD03E;
        keyCharB = 0x3F69;
        keyCharA = 0x80A2;
        keyCharD = 0xC7EA;
    }

    /**
     * Created from the app id, then handed both to the login request and to client.
     */
    private setTimeFormat session;
    private getScaledPagingTouchSlop client;
    private Activity activity;

    // Field reads used by the login callback; an odd counter value makes them throw.
    static Activity activityOf(openConfirmEbill ebill) {
        int idx = stateIndex + 111;
        nextState = idx % 128;
        Activity result = ebill.activity;
        if (idx % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Counterpart of activityOf that returns the session, used on the login listener's success
     * path; it steps nextState by 89.
     */
    static setTimeFormat sessionOf(openConfirmEbill ebill) {
        int idx = stateIndex + 89;
        nextState = idx % 128;
        setTimeFormat result = ebill.session;
        if (idx % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * The session must exist before client, which is constructed from it; session and activity are
     * also registered together through tryBindViewHolderByDeadline.setObjects before client is
     * made.
     */
    public openConfirmEbill(Activity activity, String appId) {
        this.activity = activity;
        this.session = new setTimeFormat(appId);
        tryBindViewHolderByDeadline.setObjects(this.session, activity);
        this.client = new getScaledPagingTouchSlop(this.session);
    }

    /**
     * Reports whatever session.setObjects() returns, stepping the shared counters before and after
     * the call.
     */
    public final boolean isSessionOpen() {
        int idx = nextState + 35;
        stateIndex = idx % 128;
        int parity = idx % 2;
        boolean isOpen = this.session.setObjects();
        idx = stateIndex + 89;
        nextState = idx % 128;
        parity = idx % 2;
        return isOpen;
    }

    /**
     * Starts login on the session for this activity; callback may be null, in which case each
     * outcome still reaches the listener's base methods but no caller is notified.
     */
    public final void login(goAway callback) {
        this.session.isCompatVectorFromResourcesEnabled(this.activity, determineProxy.setObjects, new getPoolSize() {
            @Override
            public final void isCompatVectorFromResourcesEnabled(Bundle values) {
                tryBindViewHolderByDeadline.createTranslationAppearAnimator(sessionOf(openConfirmEbill.this), activityOf(openConfirmEbill.this));
                if (callback != null) {
                    callback.isCompatVectorFromResourcesEnabled();
                }
                super.isCompatVectorFromResourcesEnabled(values);
            }

            @Override
            public final void setObjects(RequestError error) {
                if (callback != null) {
                    callback.getCalendarDateSelectedColor(error.getMessage());
                }
                super.setObjects(error);
            }

            @Override
            public final void setObjects(getVersionSpecForFeature error) {
                if (callback != null) {
                    callback.getCalendarDateSelectedColor(error.getMessage());
                }
                super.setObjects(error);
            }
        });
        int idx = stateIndex + 77;
        nextState = idx % 128;
        // an odd counter value deliberately throws here
        if ((idx % 2 != 0 ? 98 : '5') == 98) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Public entry for posting plain text: the message goes down through sendMessage and
     * sendMessageInternal to postToFeed, and every other post field stays null.
     */
    public final void postMessage(String message) {
        int idx = nextState + 113;
        stateIndex = idx % 128;
        int parity = idx % 2;
        sendMessage(message);
        idx = stateIndex + 99;
        nextState = idx % 128;
        parity = idx % 2;
    }

    private void sendMessage(String message) {
        int idx = stateIndex + 31;
        nextState = idx % 128;
        int parity = idx % 2;
        sendMessageInternal(message, null, null, null);
        idx = nextState + 1;
        stateIndex = idx % 128;
        parity = idx % 2;
    }

    /**
     * Both branches hand the message to postToFeed with every other argument null, so only the
     * "message" entry is put into the Bundle.
     */
    private void sendMessageInternal(String message, String link, String extraValue, String description) {
        int idx = stateIndex + 121;
        nextState = idx % 128;
        if ((idx % 2 != 0 ? '-' : ']') != ']') {
            postToFeed(message, null, null, null, null);
            ((Object) null).hashCode();
            return;
        }
        postToFeed(message, null, null, null, null);
    }

    /**
     * Puts the message into a Bundle plus whichever of link, extraValue and description are
     * non-null, then builds and starts the request.
     */
    private void postToFeed(String message, String link, String extraValue, String description, String reserved) {
        Bundle params = new Bundle();
        params.putString("message", message);
        if (link != null) {
            int idx = stateIndex + 111;
            nextState = idx % 128;
            int parity = idx % 2;
            params.putString("link", link);
        }
        // The extra value is stored under a key whose name is built at runtime by decodeString;
        // intern() returns the canonical instance of that decoded String.
        if ((extraValue != null ? ' ' : '\n') == ' ') {
            char[] a = {};
            int mid = 4 - (android.os.Process.myTid() >> 22);
            Object[] out = new Object[1];
            decodeString(a, mid, out);
            params.putString(((String) out[0]).intern(), extraValue);
        }
        if (description != null) {
            int idx = stateIndex + 25;
            nextState = idx % 128;
            idx = idx % 2;
            params.putString("description", description);
        }
        // The request receives the client, the "me/feed" path, the parameters, method POST and a
        // new tableName listener, and is started at once.
        getScaledPagingTouchSlop runner = this.client;
        tableName listener = new tableName();
        new getScaledPagingTouchSlop$3(runner, "me/feed", params, "POST", listener, null).start();
    }

    /**
     * Decodes data two chars at a time into the same positions of buf and stores the first offset
     * chars of buf as a String in result[0]; mapper's createTranslationAppearAnimator field serves
     * as the read position.
     */
    private static void decodeString(char[] data, int offset, Object[] result) {
        try {
            toHtml mapper = new toHtml();
            char[] buf = new char[data.length];
            mapper.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            int idx = counterA + 95;
            counterB = idx % 128;
            int parity = idx % 2;
            while (mapper.createTranslationAppearAnimator < data.length) {
                idx = counterB + 75;
                counterA = idx % 128;
                parity = idx % 2;
                pair[0] = data[mapper.createTranslationAppearAnimator];
                pair[1] = data[mapper.createTranslationAppearAnimator + 1];
                int sum = 0xE370;
                // Each pair runs 16 rounds: pair[1] is replaced using pair[0], then pair[0] using
                // the new pair[1], both through the same reflected four-int method, while sum
                // starts at 0xE370 and drops by 40503 per round.
                for (int round = 0; round < 16; round++) {
                    char secondLast = pair[1];
                    // Because + binds tighter than ^, this is (pair[0] + sum) XOR ((pair[0] << 4)
                    // + key), and the (char) cast keeps only the low 16 bits of the long XOR.
                    int xorValue = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    int shift = pair[0] >>> 5;
                    char roundKey = keyCharA;
                    char xored;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shift;
                        args[1] = xorValue;
                        args[0] = (int) secondLast;
                        // The round method is looked up once and cached in
                        // ReflectionCache.printStackTrace; both halves of the round share this
                        // key, so whichever runs first stores the method for the other.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> roundClass = (Class<?>) ReflectionCache.setObjects((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1001, View.resolveSizeAndState(0, 0, 0) + 4,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // The method name comes from decodeName rather than from a literal.
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        // invoke with a null receiver calls a static method; its boxed result is
                        // cast to Character and unboxed.
                        xored = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a failure of the called method in
                        // InvocationTargetException, so the cause, when present, is rethrown in
                        // place of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = xored;
                    char firstLast = pair[0];
                    xorValue = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    shift = pair[1] >>> 5;
                    roundKey = keyCharC;
                    char xored2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shift;
                        args[1] = xorValue;
                        args[0] = (int) firstLast;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class<?> roundClass = (Class<?>) ReflectionCache.setObjects(TextUtils.indexOf("", "")
                                    + 1002, MotionEvent.axisFromString("") + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        xored2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = xored2;
                    sum -= 40503;
                }
                buf[mapper.createTranslationAppearAnimator] = pair[0];
                buf[mapper.createTranslationAppearAnimator + 1] = pair[1];
                // advances the mapper's index through a dynamically loaded helper
                try {
                    Object[] args = new Object[2];
                    args[1] = mapper;
                    args[0] = mapper;
                    // The index-advancing helper is cached under its own key, looked up by name
                    // with two Object parameters, and called with mapper as both arguments.
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "") + 1031;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionCache.setObjects(classId,
                                8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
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
            // Only the first offset chars of buf become the result.
            result[0] = new String(buf, 0, offset);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow, so decodeString declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String of keyLength * 3 + 1 chars: the first is the starting key 65 - shift * 4,
     * and each later one is the previous key minus the next DATA_BYTES entry, read from index
     * initialValue * 4 + 4 onward.
     */
    private static void decodeName(int keyLength, int shift, byte initialValue, Object[] outBuf) {
        int offset = keyLength * 3 + 1;
        byte[] keyTable = DATA_BYTES;
        int idx = initialValue * 4 + 4;
        int key = 65 - shift * 4;
        byte[] dataTable = new byte[offset];
        int last = offset - 1;
        int i;
        if (keyTable == null) {
            int previous = idx;
            i = 0;
            idx++;
            key += -previous;
        } else {
            i = 0;
        }
        while (true) {
            dataTable[i] = (byte) key;
            if (i == last) {
                // new String(byte[], int) with high byte 0 turns each byte into the char with the
                // same low 8 bits.
                outBuf[0] = new String(dataTable, 0);
                return;
            }
            i++;
            byte step = keyTable[idx];
            idx++;
            key += -step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes through unchanged;
        // callers write "throw sneakyThrow(...)" only to satisfy the compiler.
        throw (T) thrown;
    }
}

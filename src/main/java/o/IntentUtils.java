/*
 * Static helpers that start Android activities from decoded action, URI and type strings, switch
 * View visibility and raise the soft keyboard. Each launcher turns empty char arrays plus a
 * computed seed into strings through decryptChars or decryptStrings, then builds an Intent around
 * them. Both decoders resolve their per-character helpers by reflection, using ReflectionCache and
 * buildMethodName, and keep each resolved Method in ReflectionCache.methods so that later calls
 * skip the lookup. The public methods step the shared counters stateSlot and stateAlt, and the
 * decoders step seqHead and seqTail. Failures from the reflective helpers are unwrapped and passed
 * on unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Telephony;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Holds only static members, so every helper shares the counters and keys declared below.
 */
public final class IntentUtils {

    /**
     * The byte table that buildMethodName walks when it needs a method name longer than one byte.
     */
    public static final byte[] emptyBytes = {};
    /**
     * Masked with 1, 0x71 and 0x2a to produce the valueSeed arguments handed to buildMethodName.
     */
    public static final int cipherKey;

    /**
     * Decoder step counters. Each step sets one counter to the other plus a constant, modulo 128,
     * so both stay within 0 to 127.
     */
    private static int seqHead;
    private static int seqTail;

    /**
     * Counters stepped by the public helpers in the same way. For example, stateAlt starts at 1,
     * and launchPackageSettings computes 1 + 17 = 18 and stores 18 in stateSlot.
     */
    private static int stateSlot;
    private static int stateAlt;

    /**
     * keyA XOR a constant seeds CharCursor.prepare, and the raw keyA goes to the per-character
     * helper. keyB XOR a constant masks every value in decryptStrings.
     */
    private static long keyA;
    private static long keyB;

    static {
        // The static initializer runs before any static method, so the decoders always see these
        // keys and counters set.
        cipherKey = 0x9F;
        seqHead = 0;
        seqTail = 1;
        stateSlot = 0;
        stateAlt = 1;
        keyA = -4615085790320541576L;
        keyB = -77024272848644713L;
    }

    public static void launchPackageSettings(Activity activity) {
        int n = stateAlt + 17;
        stateSlot = n % 128;
        int parity = n % 2;
        // With a null activity nothing is launched, and only the counter step above has taken
        // effect.
        if (activity == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        char[] uriChars = {};
        // Each seed folds the result of a platform call into a constant. The decoder receives it
        // unchanged as its seed argument.
        int uriSeed = 1 - (android.os.Process.myTid() >> 22);
        Object[] uriOut = new Object[1];
        decryptChars(uriChars, uriSeed, uriOut);
        // The URI text is the decoded prefix followed by this app's package name, so the target is
        // tied to the calling package.
        StringBuilder uriBuilder = sb.append(((String) uriOut[0]).intern()).append(activity.getPackageName());
        char[] actionChars = {};
        int actionSeed = 48341 - KeyEvent.keyCodeFromString("");
        Object[] actionOut = new Object[1];
        decryptStrings(actionChars, actionSeed, actionOut);
        String action = ((String) actionOut[0]).intern();
        // The URI is built only after both strings are decoded, because it combines the prefix
        // already appended with the package name.
        Uri uri = Uri.parse(uriBuilder.toString());
        Intent intent = new Intent(action, uri);
        // 536870912 is 0x20000000, Intent.FLAG_ACTIVITY_SINGLE_TOP. setFlags replaces any flags
        // the intent already had.
        intent.setFlags(536870912);
        // The result comes back to this activity's onActivityResult with request code 2011, which
        // the handler there must match.
        activity.startActivityForResult(intent, 2011);
        int n2 = stateAlt + 39;
        stateSlot = n2 % 128;
        int parity2 = n2 % 2;
    }

    public static void launchDefaultAction(Activity activity) {
        int n = stateAlt + 65;
        stateSlot = n % 128;
        int parity = n % 2;
        // A null activity still steps the counters, but no intent is built.
        if (activity == null) {
            int n2 = stateAlt + 31;
            stateSlot = n2 % 128;
            int parity2 = n2 % 2;
            return;
        }
        char[] actionChars = {};
        // The seed is 18593 minus the long-press timeout shifted right by 16 bits.
        int actionSeed = 18593 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] actionOut = new Object[1];
        decryptStrings(actionChars, actionSeed, actionOut);
        String action = ((String) actionOut[0]).intern();
        Intent intent = new Intent(action);
        // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK. addFlags keeps any flags already
        // set, unlike the setFlags calls elsewhere.
        intent.addFlags(268435456);
        // Request code 100 identifies this launch in the activity's onActivityResult.
        activity.startActivityForResult(intent, 100);
        int n3 = stateAlt + 47;
        stateSlot = n3 % 128;
        if ((n3 % 2 != 0 ? 22 : 3) != 22) {
            return;
        }
        try {
            int trap = 34 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public static void launchUri(Context context, String s) {
        int n = stateAlt + 93;
        stateSlot = n % 128;
        int parity = n % 2;
        if (context == null) {
            return;
        }
        // TextUtils.isEmpty treats both null and zero-length text as empty. Appending a null
        // String to the StringBuilder writes the four letters "null", so the log line still
        // records what was passed.
        if (android.text.TextUtils.isEmpty(s)) {
            StringBuilder sb = new StringBuilder();
            char[] messageChars = {};
            int messageSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 38971;
            Object[] messageOut = new Object[1];
            decryptStrings(messageChars, messageSeed, messageOut);
            DebugLog.log(sb.append(((String) messageOut[0]).intern()).append(s).toString());
            int n2 = stateSlot + 107;
            stateAlt = n2 % 128;
            if ((n2 % 2 == 0 ? 0 : 1) != 1) {
                try {
                    int trap = 36 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        char[] actionChars = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The seed is 39104 minus the sign of the scroll friction: -1, 0 or 1 from the nested
        // conditional.
        int actionSeed = 39104 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] actionOut = new Object[1];
        decryptStrings(actionChars, actionSeed, actionOut);
        String action = ((String) actionOut[0]).intern();
        Intent intent = new Intent(action);
        StringBuilder sb = new StringBuilder();
        char[] uriChars = {};
        int uriSeed = -ExpandableListView.getPackedPositionChild(0L);
        Object[] uriOut = new Object[1];
        decryptChars(uriChars, uriSeed, uriOut);
        // The data URI is the decoded prefix with s appended verbatim. Uri.parse keeps that text
        // as given.
        intent.setData(Uri.parse(sb.append(((String) uriOut[0]).intern()).append(s).toString()));
        // FLAG_ACTIVITY_NEW_TASK is needed because context may be an application or service
        // Context, and starting an activity from a non-Activity Context requires a new task.
        intent.setFlags(268435456);
        context.startActivity(intent);
    }

    public static void sendMessage(Context context, String s) {
        // A null context returns after one counter step, without logging.
        if (context == null) {
            int n = stateAlt + 83;
            stateSlot = n % 128;
            int parity = n % 2;
            return;
        }
        // Empty or null text is only logged. This path decodes its message with decryptChars,
        // while launchUri uses decryptStrings.
        if (android.text.TextUtils.isEmpty(s)) {
            StringBuilder sb = new StringBuilder();
            char[] messageChars = {};
            int messageSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
            Object[] messageOut = new Object[1];
            decryptChars(messageChars, messageSeed, messageOut);
            DebugLog.log(sb.append(((String) messageOut[0]).intern()).append(s).toString());
            return;
        }
        Intent intent;
        // Telephony.Sms.getDefaultSmsPackage exists from API 19, KITKAT, so older devices take the
        // else branch.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            // The result can be null when no default SMS app is set, which the package check below
            // handles.
            String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
            StringBuilder sb = new StringBuilder();
            char[] uriChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int uriSeed = 64871 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] uriOut = new Object[1];
            decryptStrings(uriChars, uriSeed, uriOut);
            // On this path s travels inside the URI, after the decoded prefix, rather than as an
            // extra.
            StringBuilder uriBuilder = sb.append(((String) uriOut[0]).intern()).append(s);
            char[] actionChars = {};
            int actionSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
            Object[] actionOut = new Object[1];
            decryptChars(actionChars, actionSeed, actionOut);
            String action = ((String) actionOut[0]).intern();
            Uri uri = Uri.parse(uriBuilder.toString());
            intent = new Intent(action, uri);
            // The 17/84 selector is true only for a non-null package. The intent is then bound to
            // the default SMS app; otherwise the system resolves it among all matching activities.
            if ((defaultSmsPackage != null ? 17 : 84) != 84) {
                intent.setPackage(defaultSmsPackage);
                int n = stateAlt + 121;
                stateSlot = n % 128;
                int parity = n % 2;
            }
        } else {
            // Older devices get an action with a MIME type, and s is carried as a string extra
            // under a decoded key instead of in a URI.
            char[] actionChars = {};
            int actionSeed = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] actionOut = new Object[1];
            decryptChars(actionChars, actionSeed, actionOut);
            String action = ((String) actionOut[0]).intern();
            intent = new Intent(action);
            char[] typeChars = {};
            int typeSeed = 1 - View.combineMeasuredStates(0, 0);
            Object[] typeOut = new Object[1];
            decryptChars(typeChars, typeSeed, typeOut);
            intent.setType(((String) typeOut[0]).intern());
            char[] extraChars = {};
            int extraSeed = KeyEvent.getDeadChar(0, 0) + 1;
            Object[] extraOut = new Object[1];
            decryptChars(extraChars, extraSeed, extraOut);
            intent.putExtra(((String) extraOut[0]).intern(), s);
            int n = stateSlot + 109;
            stateAlt = n % 128;
            int parity = n % 2;
        }
        // setFlags replaces every flag with FLAG_ACTIVITY_NEW_TASK alone, which both branches need
        // for a plain Context.
        intent.setFlags(268435456);
        context.startActivity(intent);
    }

    public static void showView(View view) {
        try {
            // The 0/1 selector is true only for a non-null view, so a null view is skipped without
            // touching the counters.
            if ((view != null ? 0 : 1) != 1) {
                int counter;
                Exception e;
                try {
                    counter = IntentUtils.stateAlt;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // The parity of this counter step chooses between the two visibility checks below.
                int n = counter + 69;
                int next = n % 128;
                int parity;
                try {
                    stateSlot = next;
                    parity = n % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                if (parity != 0) {
                    int visibility = view.getVisibility();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (visibility == 0) {
                        return;
                    }
                } else if ((view.getVisibility() != 0 ? 42 : 59) == 59) {
                    return;
                }
                // Any other state, INVISIBLE or GONE, is switched to VISIBLE.
                view.setVisibility(0);
                int n2 = stateSlot + 55;
                IntentUtils.stateAlt = n2 % 128;
                int parity2 = n2 % 2;
                return;
            }
        } catch (Throwable undeclared) {
            // Any exception thrown above leaves this method through rethrow, so callers see it as
            // unchecked.
            throw rethrow(undeclared);
        }
    }

    public static void showViews(View... views) {
        // A null array throws NullPointerException here. Null elements are fine, because showView
        // ignores them.
        int length = views.length;
        int i = 0;
        int n = stateAlt + 117;
        stateSlot = n % 128;
        int parity = n % 2;
        // The 53/79 selector is simply i < length.
        while ((i < length ? 53 : 79) != 79) {
            int n2 = stateSlot + 45;
            stateAlt = n2 % 128;
            int parity2 = n2 % 2;
            View view = views[i];
            try {
                // i advances only after showView returns, so an exception stops the loop and
                // leaves the later views unchanged.
                showView(view);
                i++;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    public static void hideView(View view) {
        int n = stateAlt + 69;
        stateSlot = n % 128;
        int parity = n % 2;
        int zero = 0;
        // Only a non-null view is examined; a null view leaves the counters after the first step.
        if ((view != null ? 0 : 1) != 1) {
            int n2 = stateSlot + 19;
            stateAlt = n2 % 128;
            int parity2 = n2 % 2;
            int visible;
            try {
                // 8 is View.GONE. The flag is 1 for any other state, so INVISIBLE views also
                // become GONE.
                visible = view.getVisibility() != 8 ? 1 : zero;
            } catch (Exception e) {
                throw e;
            }
            if (visible != 0) {
                view.setVisibility(8);
                int n3 = stateSlot + 77;
                stateAlt = n3 % 128;
                int parity3 = n3 % 2;
            }
        }
    }

    public static void hideViews(View... views) {
        try {
            int i;
            int startFlag;
            Exception e;
            try {
                int n = stateSlot + 25;
                stateAlt = n % 128;
                int parity = n % 2;
                i = 0;
                // startFlag records the parity of the counter step and decides whether the loop
                // starts at index 0 or 1.
                startFlag = parity == 0 ? 0 : 1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int length;
            // An even step starts at index 1, skipping the first view. For example, stateSlot 0
            // gives 25, which is odd, so the loop starts at 0; stateSlot 1 gives 26, which is
            // even, so it starts at 1.
            if (startFlag != 1) {
                length = views.length;
                i = 1;
            } else {
                length = views.length;
            }
            while (true) {
                if (i >= length) {
                    return;
                }
                int n2 = stateAlt + 77;
                stateSlot = n2 % 128;
                if ((n2 % 2 != 0 ? 76 : 28) != 28) {
                    View view = views[i];
                    try {
                        hideView(view);
                        i += 73;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                } else {
                    View view = views[i];
                    try {
                        hideView(view);
                        i++;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                }
            }
            // This is reached only through a break from a failing hideView call, and throws that
            // call's exception again.
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void showKeyboard(Activity activity, View view) {
        int zero = 0;
        // Both arguments must be non-null. Otherwise only the trailing counter step runs.
        if (activity != null && (view != null ? 31 : 59) == 31) {
            int n = stateAlt + 87;
            stateSlot = n % 128;
            int parity = n % 2;
            char[] serviceChars = {};
            int serviceSeed = 17488 - android.text.TextUtils.lastIndexOf("", '0', 0);
            Object[] serviceOut = new Object[1];
            // The decoded text names the system service passed to getSystemService. Its result is
            // cast to InputMethodManager, and showSoftInput gets flag 1,
            // InputMethodManager.SHOW_IMPLICIT.
            decryptStrings(serviceChars, serviceSeed, serviceOut);
            ((InputMethodManager) activity.getSystemService(((String) serviceOut[0]).intern())).showSoftInput(view, 1);
        }
        int n2 = stateSlot + 81;
        stateAlt = n2 % 128;
        if ((n2 % 2 != 0 ? 1 : zero) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes the given characters into out[0] using reflectively resolved helpers.
    private static void decryptChars(char[] chars, int seed, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            // prepare returns the working buffer. Its first four chars are a header that serves as
            // a rotating mixing key, and the text to decode starts at index 4.
            char[] buffer = CharCursor.prepare(IntentUtils.keyA ^ 0xe00cf41129850cedL, chars, seed);
            cursor.index = 4;
            int n = seqTail + 97;
            seqHead = n % 128;
            int parity = n % 2;
            while ((cursor.index < buffer.length ? 63 : 41) != 41) {
                int n2 = seqHead + 109;
                seqTail = n2 % 128;
                int parity2 = n2 % 2;
                // offset is the position relative to the start of the text, so index 4 maps to
                // offset 0.
                cursor.offset = cursor.index - 4;
                int pos = cursor.index;
                // Each char is XORed with a header char chosen by index % 4. For example, index 6
                // mixes buffer[6] with buffer[2]. The header itself is never rewritten, because
                // index starts at 4.
                long mixed = buffer[cursor.index] ^ buffer[cursor.index % 4];
                long offset = cursor.offset;
                long key = IntentUtils.keyA;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The first use resolves the helper class through ReflectionCache.loadClass
                    // and its name through buildMethodName, then stores the Method under this key,
                    // so later characters and calls only do the map lookup.
                    Object cached = ReflectionCache.methods.get(-493026104);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 642,
                                22 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (android.text.TextUtils.indexOf("", '0', 0) + 12874));
                        byte nameValue = (byte) (cipherKey & 1);
                        byte nameIndex = (byte) (nameValue - 1);
                        Object[] nameOut = new Object[1];
                        buildMethodName(nameValue, nameIndex, (byte) nameIndex, nameOut);
                        cached = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, cached);
                    }
                    // The helper is static, which is why the receiver is null, and it returns a
                    // boxed Character that is unboxed here.
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exceptions in
                    // InvocationTargetException. Throwing the cause restores the original
                    // exception, and a reflection failure with no cause is thrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // pos was captured before the helper calls, so the decoded char lands at the
                // position it came from even if the cursor moves.
                buffer[pos] = decoded;
                // Nothing else in this loop changes cursor.index, so this second helper, which
                // gets the cursor in both slots, must advance it for the loop to end.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object cached = ReflectionCache.methods.get(-171854407);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 986,
                                (ViewConfiguration.getTouchSlop() >> 8) + 4,
                                (char) ((android.os.Process.myPid() >> 22) + 23253));
                        byte nameValue = (byte) 0;
                        byte nameIndex = (byte) nameValue;
                        Object[] nameOut = new Object[1];
                        buildMethodName(nameValue, nameIndex, (byte) nameIndex, nameOut);
                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The header is dropped, so the string holds only the buffer.length - 4 decoded chars.
            String s = new String(buffer, 4, buffer.length - 4);
            int n3 = seqHead + 91;
            seqTail = n3 % 128;
            int parity3 = n3 % 2;
            // out works as an output parameter: callers read out[0] and cast it to String.
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the given characters into out[0] using reflectively resolved helpers.
    private static void decryptStrings(char[] chars, int seed, Object[] out) {
        try {
            LongCursor cursor = new LongCursor();
            // The cursor carries the seed to the helper, which receives it as both Object
            // arguments.
            cursor.seed = seed;
            int length = chars.length;
            // The first pass stores one long per input char, and the second pass narrows them into
            // the result.
            long[] values = new long[length];
            cursor.index = 0;
            int n = seqTail + 103;
            seqHead = n % 128;
            int parity = n % 2;
            while (cursor.index < chars.length) {
                int counter;
                Exception e;
                try {
                    counter = seqHead;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int n2 = counter + 77;
                int next = n2 % 128;
                try {
                    seqTail = next;
                    int parity2 = n2 % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int pos = cursor.index;
                char c = chars[cursor.index];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    // The char goes to the helper as its int code.
                    args[0] = (int) c;
                    Object cached = ReflectionCache.methods.get(-1557195445);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778195,
                                3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) KeyEvent.keyCodeFromString(""));
                        byte nameValue = (byte) (cipherKey & 0x71);
                        byte nameIndex = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildMethodName(nameValue, nameIndex, (byte) nameIndex, nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // Each helper result is XORed with keyB XOR a constant before it is stored.
                values[pos] = decoded ^ (IntentUtils.keyB ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // This advance helper uses the same cache key as the one in the second pass,
                    // so it is resolved at most once across both loops.
                    Object cached = ReflectionCache.methods.get(-961928812);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.loadClass(928
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (android.os.Process.myPid() >> 22) + 3,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        byte nameValue = (byte) (cipherKey & 0x2a);
                        byte nameIndex = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildMethodName(nameValue, nameIndex, (byte) nameIndex, nameOut);
                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            char[] result = new char[length];
            // The first pass left the cursor at the end of the array, so it is reset to 0 before
            // the second pass walks it again.
            cursor.index = 0;
            while (true) {
                int state;
                try {
                    // The 29/43 selector is simply cursor.index < chars.length; 43 ends the loop.
                    state = cursor.index < chars.length ? 29 : 43;
                } catch (Exception e) {
                    throw e;
                }
                if (state == 43) {
                    out[0] = new String(result);
                    return;
                }
                // Narrowing to char keeps only the low 16 bits. For example, 0x10041 becomes
                // 0x0041.
                result[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object cached = ReflectionCache.methods.get(-961928812);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(929 - Color.alpha(0),
                                3 - KeyEvent.normalizeMetaState(0), (char) View.getDefaultSize(0, 0));
                        byte nameValue = (byte) (cipherKey & 0x2a);
                        byte nameIndex = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildMethodName(nameValue, nameIndex, (byte) nameIndex, nameOut);
                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int n3 = seqHead + 109;
                seqTail = n3 % 128;
                int parity3 = n3 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the byte table into out[0].
    private static void buildMethodName(byte valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
        // index starts at 3 - 3 * indexSeed, the first byte value is 120 - valueSeed, and the
        // length is 1 - 4 * lengthSeed. For example, lengthSeed 0 gives one byte and lengthSeed -1
        // gives five.
        int index = 3 - indexSeed * 3;
        int value = 120 - valueSeed;
        int size = 1 - lengthSeed * 4;
        byte[] table = emptyBytes;
        byte[] result = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            value = -value + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each byte is written before the end test, so a one-byte name returns before the
            // table is read at all.
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The hibyte constructor with 0 maps each byte to the char with the same low 8
                // bits, so a negative byte becomes a char from 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            // Each later byte subtracts the next table entry from the running value. index was
            // already advanced past its start value before this read.
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The method never returns, and its declared return type lets callers write throw
        // rethrow(x), which marks the call as ending the method.
        throw (T) thrown;
    }
}

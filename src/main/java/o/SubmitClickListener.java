/*
 * Handles the submit tap on the card-limit screen. It checks which of two view groups is visible
 * and validates the limit inputs that belong to that group, showing an error string through the
 * activity's setMaxEms on the first failure. When the inputs pass, it builds a request string by
 * invoking a static method that it looks up by reflection on a class from ClassResolver, and hands
 * that string to the activity's getCertificatePinner. decodeString rebuilds one argument char by
 * char through reflectively resolved methods, which MethodCache keeps under integer keys, and
 * decodeName yields those method names. Reflection failures are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class SubmitClickListener implements View.OnClickListener {
    // Encoded bytes read by decodeName
    public static final byte[] NAME_DATA = {};
    /**
     * XORed with a fixed constant to seed the char conversion in decodeString, and passed
     * unchanged as the third argument of every per-char decode call.
     */
    private static long isCompatVectorFromResourcesEnabled = 2865474963402522680L;
    /**
     * Every view lookup, message string and request hand-off in onClick goes through this
     * activity.
     */
    private ChangeLimitCardActivity activity;

    SubmitClickListener(ChangeLimitCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            boolean flag = false;
            if (ChangeLimitCardActivity.getCalendarDateSelectedColor(this.activity).getVisibility() == 0) {
                if (ChangeLimitCardActivity.setObjects(this.activity).getVisibility() == 8) {
                    flag = true;
                }

                if (flag) {
                    // An empty usage limit is reported first and stops the click, so the cash and
                    // online limits are not checked until it is filled.
                    if (TextUtils.isEmpty(ChangeLimitCardActivity.access$3400(this.activity).getText().toString())) {
                        ChangeLimitCardActivity screen = this.activity;
                        String message = screen.getString(R.string.notice_error_empty_usage_limit);
                        screen.setMaxEms(message);
                        return;
                    }

                    // An empty cash limit skips the whole request block and ends at the
                    // notice_error_empty_cash_limit message below.
                    if (!TextUtils.isEmpty(ChangeLimitCardActivity.getCashLimitView(this.activity).getText().toString())) {
                        flag = true;
                    } else {
                        flag = false;
                    }

                    if (flag) {
                        // The online limit is required only while its view is VISIBLE; when that
                        // view is hidden, an empty field passes.
                        if (ChangeLimitCardActivity.registerStringToReplace(this.activity).getVisibility() == 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }

                        if (flag) {
                            if (TextUtils.isEmpty(ChangeLimitCardActivity.indexOfKeyframe(this.activity).getText().toString())) {
                                ChangeLimitCardActivity screen = this.activity;
                                String message = screen.getString(R.string.notice_error_empty_online_limit);
                                screen.setMaxEms(message);
                                return;
                            }
                        }

                        // When the card panel's isCompatVectorFromResourcesEnabled returns false,
                        // error_DongYDieuKhoanSuDung is shown and no request is built.
                        if (!ChangeLimitCardActivity.getCardPanel(this.activity)
                                .isCompatVectorFromResourcesEnabled()) {
                            ChangeLimitCardActivity screen = this.activity;
                            String message = screen.getString(R.string.error_DongYDieuKhoanSuDung);
                            screen.setMaxEms(message);
                            return;
                        }

                        requestGetDeliveryFee target = this.activity;
                        String resume = SecurityGuard.resume;
                        String firstValue = ChangeLimitCardActivity.access$3600(this.activity);
                        String secondValue = ChangeLimitCardActivity.access$3500(this.activity);
                        char[] encoded = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The sign of the scroll friction (1, 0 or -1) becomes the seed that
                        // decodeString passes to onAnimationEnd.
                        int frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                        Object[] decodedHolder = new Object[1];
                        decodeString(encoded, frictionSign, decodedHolder);
                        // decodeString writes its result into the one-slot holder, and interning
                        // returns the canonical instance of that string.
                        String decoded = ((String) decodedHolder[0]).intern();
                        String typedValue = ChangeLimitCardActivity.Whitelist$TypedValue(this.activity);
                        String iconSize = ChangeLimitCardActivity.setIconSize(this.activity);
                        String certificatePinner = ChangeLimitCardActivity.getCertificatePinner(this.activity);
                        String request;
                        try {
                            // The target method reads these by index as resume, firstValue,
                            // secondValue, decoded, typedValue, iconSize and certificatePinner, so
                            // the slots must keep this order even though they are filled from the
                            // end.
                            Object[] args = new Object[7];
                            args[6] = certificatePinner;
                            args[5] = iconSize;
                            args[4] = typedValue;
                            args[3] = decoded;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = resume;
                            // ClassResolver receives a char and two ints built from platform
                            // values, and the returned class must declare a static method taking
                            // seven Strings, because invoke is called with a null receiver.
                            request = (String) ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) (43896
                                    - (KeyEvent.getMaxKeyCode() >> 16)), View.getDefaultSize(0, 0) + 16,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 35))
                                    .getMethod("", String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps errors from the target, so the cause is rethrown
                            // to surface the real exception; a Throwable without a cause is
                            // rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The built request goes to the activity through its requestGetDeliveryFee
                        // type.
                        target.getCertificatePinner(request);
                        return;
                    }

                    // Reached only when the usage limit is filled but the cash limit is empty.
                    ChangeLimitCardActivity screen = this.activity;
                    String message = screen.getString(R.string.notice_error_empty_cash_limit);
                    screen.setMaxEms(message);
                    return;
                }
            }

            // Second path: the second group is VISIBLE and the first is GONE; any other
            // combination ends the click with no message.
            if (ChangeLimitCardActivity.setObjects(this.activity).getVisibility() == 0) {
                flag = true;
            } else {
                flag = false;
            }

            if (flag) {
                if (ChangeLimitCardActivity.getCalendarDateSelectedColor(this.activity).getVisibility() == 8) {
                    flag = true;
                } else {
                    flag = false;
                }

                if (flag) {
                    int length = ChangeLimitCardActivity.access$3700(this.activity).getText().length();
                    flag = false;
                    // A zero-length selection text means no limit was picked, and select_limit is
                    // shown instead of sending.
                    if (length == 0) {
                        flag = true;
                    }

                    if (flag) {
                        ChangeLimitCardActivity screen = this.activity;
                        String message = screen.getString(R.string.select_limit);
                        screen.setMaxEms(message);
                        return;
                    }

                    requestGetDeliveryFee target = this.activity;
                    String modelResource = ChangeLimitCardActivity.ModelResource(this.activity);
                    String animatorValue = ChangeLimitCardActivity.createTranslationAppearAnimator(this.activity);
                    String request;
                    try {
                        Object[] args = new Object[2];
                        args[1] = animatorValue;
                        args[0] = modelResource;
                        char classKey = (char) (43896 - TextUtils.getTrimmedLength(""));
                        int classLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The third ClassResolver argument is the sign of the global action key
                        // timeout (-1, 0 or 1) plus 34, and the resolved class's static
                        // asyncBackground takes the two activity values in this order.
                        request = (String) ((Class<?>) ClassResolver.createTranslationAppearAnimator(classKey, classLength,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 34))
                                .getMethod("asyncBackground", String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    target.getCertificatePinner(request);
                }
            }

        } catch (Throwable thrown) {
            // Checked Throwables from the reflective calls leave onClick unwrapped, although
            // onClick declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the decoded string into out[0]. onAnimationEnd.createTranslationAppearAnimator first
     * turns encoded into chars using the XORed key and seed. Each char from index 4 on is then
     * XORed with chars[index % 4] and sent, together with its zero-based position and the key, to
     * a cached static method that returns the final char. For a 6-char array, index 4 gets
     * position 0 and mixes with chars[0], index 5 gets position 1 and mixes with chars[1], and the
     * result has 2 chars.
     */
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            onAnimationEnd cursor = new onAnimationEnd();
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(SubmitClickListener.isCompatVectorFromResourcesEnabled
                    ^ 0xe00cf41129850cedL, encoded, seed);
            // The cursor object carries the current index and position, so the reflective step
            // call below can read and change them.
            cursor.isCompatVectorFromResourcesEnabled = 4;
            // The first four chars are mixed into the rest and left out of the result
            while (cursor.isCompatVectorFromResourcesEnabled < chars.length) {
                cursor.createTranslationAppearAnimator = cursor.isCompatVectorFromResourcesEnabled - 4;
                int index = cursor.isCompatVectorFromResourcesEnabled;
                // Only indexes 0 to 3 are read as mix chars, and the loop writes only indexes 4
                // and above, so the mix chars stay unchanged for the whole loop.
                long mixed = chars[cursor.isCompatVectorFromResourcesEnabled] ^ chars[cursor.isCompatVectorFromResourcesEnabled % 4];
                long position = cursor.createTranslationAppearAnimator;
                long key = SubmitClickListener.isCompatVectorFromResourcesEnabled;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The Method is resolved and named only on the first use of this key, and
                    // later iterations and calls reuse the cached instance.
                    Object method = MethodCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> type = (Class<?>) MethodCache.setObjects(644
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                21 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (TextUtils.indexOf("", '0', 0) + 12874));
                        Object[] name = new Object[1];
                        // With length 0, decodeName builds a one-byte name from base 0; the step
                        // method below uses base 1, so the two names differ.
                        decodeName((byte) 0, 0, (short) 0, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        MethodCache.printStackTrace.put(-493026104, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // The loop body never changes cursor.isCompatVectorFromResourcesEnabled
                    // itself; the index advances only if this call, which gets the cursor in both
                    // arguments, changes it.
                    Object method = MethodCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        Class<?> type = (Class<?>) MethodCache.setObjects(986
                                - TextUtils.indexOf("", "", 0, 0), 4 - Color.green(0),
                                (char) (23253 - TextUtils.getTrimmedLength("")));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, 1, (short) 0, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.printStackTrace.put(-171854407, method);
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
            // With exactly 4 chars the result is empty; with fewer than 4, the negative count
            // makes the String constructor throw, and sneakyThrow passes that on.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte array of length * 4 + 1 entries. The first byte is base + 119, and each later
     * byte adds the next NAME_DATA entry, read from index 4 - offset * 3. With length 0, as in
     * both callers, the loop stops after the first byte, so no NAME_DATA entry is read. The bytes
     * become chars through the String(byte[], int hibyte) constructor with high byte 0.
     */
    private static void decodeName(byte length, int base, short offset, Object[] out) {
        int value = base + 119;
        int size = length * 4 + 1;
        int dataIndex = 4 - offset * 3;
        byte[] data = NAME_DATA;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            value += dataIndex;
            dataIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is stored before the end check, so the last byte is written exactly once
            // and no delta is read after it.
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += data[dataIndex];
            dataIndex++;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, and the unchecked cast lets any checked
     * Throwable be thrown without wrapping or a throws clause; the return type only lets callers
     * write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

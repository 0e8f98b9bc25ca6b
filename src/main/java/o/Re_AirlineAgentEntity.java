/*
 * Provides a base screen activity for the SDK. onCreate applies the configured or default theme
 * and a locale, registers the instance as VNPConstants.baseActivity (again in onResume), and loads
 * the dialog labels. Setting a layout through setContentView(int) builds an AirlineAgentCallback
 * title bar whose four events call back into handleBack, onRetry, onPrimaryTabSelected and
 * onDismissed. showDialog and showGpsDialog build alert dialogs, and dispatchTouchEvent hides the
 * soft keyboard when a touch ends outside a focused EditText. Several literals are produced at run
 * time by three static decoders that look up helper methods reflectively and cache them in
 * ReflectionCache.methods.
 */
package o;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.fenvatia.common.VNPConstants;
import com.fenvatia.config.SEGDefaultConfig;

import java.lang.reflect.Method;
import java.util.Locale;

public class Re_AirlineAgentEntity extends FragmentActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int theme;
        // A non-zero theme from SEGDefaultConfig wins; zero means no theme was configured, so the
        // SDK's own SdkSEGTheme is used instead.
        if (SEGDefaultConfig.getConfig().getTheme() != 0) {
            int step = oddCounter + 59;
            evenCounter = step % 128;
            theme = SEGDefaultConfig.getConfig().getTheme();
        } else {
            theme = R.style.SdkSEGTheme;
            int step = oddCounter + 5;
            evenCounter = step % 128;
        }
        // Theme and locale are applied before any layout is set, so a layout a subclass sets
        // afterwards is inflated with both in place.
        setTheme(theme);
        applyLocale();
        // Publishes this instance through a static field so other SDK code can reach the current
        // screen; onResume sets it again, so it tracks whichever instance resumed last.
        VNPConstants.baseActivity = this;

        // These resource lookups replace the values the constructor decoded, so after onCreate the
        // dialog labels follow the app's string resources in the locale set just above.
        notifyLabel = getString(R.string.se_notify);
        okLabel = getString(R.string.se_ok);
        closeLabel = getString(R.string.se_close);
    }

    /**
     * Called by the title bar's left click; it delegates to onBackPressed, so overriding
     * onBackPressed also changes the title-bar back action.
     */
    protected final void handleBack() {
        int step = evenCounter + 63;
        oddCounter = step % 128;
        boolean even = step % 2 == 0;
        onBackPressed();
        if (even) {
            int zero = 57 / 0;
        }
        int step2 = oddCounter + 95;
        evenCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Title-bar controller; it is null until setContentView(int) runs and is replaced by a new
     * instance each time a layout is set that way.
     */
    public UnsupportedMimeTypeException retryStrategy;

    @Override
    public void setContentView(int layoutResID) {
        int step = evenCounter + 107;
        oddCounter = step % 128;
        // The layout must be inflated first, because initTitleBar hands the decor view, which now
        // holds that layout, to the title bar. Only this int overload builds the title bar; the
        // View overloads are not overridden here.
        super.setContentView(layoutResID);
        initTitleBar();
        int step2 = oddCounter + 73;
        evenCounter = step2 % 128;
    }

    private void initTitleBar() {
        // The activity is passed twice: once as the owner that receives the title-bar callbacks
        // and once as the base class's activity argument.
        retryStrategy = new AirlineAgentCallback(this, this, getWindow().getDecorView(), R.id.commontTitle);
        int step = oddCounter + 11;
        evenCounter = step % 128;
    }

    /**
     * Target of the title bar's right click; this version only steps a counter, so a subclass
     * overrides it to react.
     */
    public void onRetry() {
        int step = evenCounter + 113;
        oddCounter = step % 128;
    }

    /**
     * The one dialog created by showDialog, kept so a later call can dismiss it before showing
     * another.
     */
    private AlertDialog dialog;

    /** The title bar's left tab was chosen (AirlineAgentCallback.onLeftSelected). */
    public void onPrimaryTabSelected() {
        checkSetup();
    }

    /**
     * Target of the title bar's right selection; it only steps the shared counters.
     */
    public void onDismissed() {
        int step = oddCounter + 119;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Static, so it touches only the shared counters and no instance state.
     */
    static void checkSetup() {
        int step = oddCounter + 75;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Labels for showDialog: notifyLabel becomes the title and closeLabel the button text.
     */
    private String notifyLabel;
    private String okLabel;
    private String closeLabel;

    /**
     * Gives the labels decoded values at construction, before the theme and resources are set up;
     * onCreate overwrites all three.
     */
    public Re_AirlineAgentEntity() {
        float zeroLength = PointF.length(0.0F, 0.0F);
        Object[] notify = new Object[1];
        // PointF.length(0, 0) is 0, so the sign expression yields 0 and the requested length is 9.
        decodeString(new int[]{}, 9 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1), notify);
        notifyLabel = ((String) notify[0]).intern();
        Object[] ok = new Object[1];
        // getTapTimeout() is a millisecond count well below 65536, so shifting it right by 16
        // gives 0, making the lengths 6 here and 4 below.
        decodeString(new int[]{}, 6 - (ViewConfiguration.getTapTimeout() >> 16), ok);
        okLabel = ((String) ok[0]).intern();
        Object[] close = new Object[1];
        decodeString(new int[]{-1355247390, 1490448715}, 4 - (ViewConfiguration.getTapTimeout() >> 16), close);
        closeLabel = ((String) close[0]).intern();
    }

    /**
     * Forces the app resources to one of two language codes, chosen by whether the configured
     * language matches the value of VNPConstants.LANGUAGE.EN.
     */
    private void applyLocale() {
        int step = oddCounter + 9;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            SEGDefaultConfig.getConfig();
            int zero = 33 / 0;
        }
        // Without a config there is nothing to choose from, so the current locale is left as it
        // is.
        if (SEGDefaultConfig.getConfig() == null) {
            return;
        }
        int step2 = oddCounter + 121;
        evenCounter = step2 % 128;
        String language = SEGDefaultConfig.getConfig().getLanguage();
        String english = VNPConstants.LANGUAGE.EN.getValue();
        if (step2 % 2 != 0) {
            int zero = 53 / 0;
        }
        Object[] decoded = new Object[1];
        if (language == english) {
            decodeString(new int[]{-815908566, -1630598090},
                    super.getResources().getString(R.string.flw_error_cerpinning).substring(40, 41).codePointAt(0) - 30,
                    decoded);
        } else {
            // Color.blue(0) is 0, so two characters are requested, one per encoded char.
            decodePairs(new char[]{'\u65b3', '\u86fb'}, Color.blue(0) + 2, decoded);
        }
        String lang = ((String) decoded[0]).intern();
        Locale locale = new Locale(lang);
        // A fresh Configuration carries only the locale set here; updateConfiguration pushes it
        // into this activity's Resources, so later getString calls, including those in onCreate,
        // resolve in that language.
        Configuration config = new Configuration();
        config.locale = locale;
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
    }

    /**
     * Static so any FragmentActivity can ask the user to allow location access: title and button
     * texts are decoded, the message comes from Label_access_GPS, the positive button opens
     * settings through LocationSettingsListener and the negative one cancels the dialog.
     */
    public static void showGpsDialog(final FragmentActivity fa) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(fa);
        Object[] title = new Object[1];
        decodePairs(new char[]{}, 3 - TextUtils.indexOf("", ""), title);
        dialog.setTitle(((String) title[0]).intern());
        dialog.setMessage(fa.getString(R.string.Label_access_GPS));

        Object[] positive = new Object[1];
        // Color.green(0) is 0, so two characters are requested for the positive button text.
        decodeString(new int[]{67250036, -618994032}, 2 - Color.green(0), positive);
        dialog.setPositiveButton(((String) positive[0]).intern(), new LocationSettingsListener(fa));

        Object[] negative = new Object[1];
        decodePairs(new char[]{}, 5 - MotionEvent.axisFromString(""), negative);
        // Cancelling only closes the dialog; no settings screen is opened.
        dialog.setNegativeButton(((String) negative[0]).intern(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        dialog.show();
        int step = evenCounter + 21;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onResume() {
        int step = oddCounter + 69;
        evenCounter = step % 128;
        // Re-registers on every resume, so after returning from another SDK screen the static
        // reference points at this one again.
        super.onResume();
        VNPConstants.baseActivity = this;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int step2 = oddCounter + 91;
        evenCounter = step2 % 128;
    }

    /**
     * Shows a non-cancelable message dialog titled with notifyLabel whose single closeLabel button
     * dismisses it, so at most one such dialog per activity is visible. The dialog is returned so
     * callers can keep or dismiss it themselves.
     */
    public final AlertDialog showDialog(String msg) {
        int step = evenCounter + 17;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Dismissing the previous dialog first keeps the field pointing at the only visible one.
        if (dialog != null) {
            dialog.dismiss();
        }

        // With setCancelable(false), back or an outside touch won't close it; the button is the
        // only way out.
        dialog = new AlertDialog.Builder(this)
                .setTitle(notifyLabel)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(closeLabel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismisses through the field rather than the callback's argument; both
                        // are the same dialog unless showDialog ran again, in which case the older
                        // one was already dismissed.
                        Re_AirlineAgentEntity.this.dialog.dismiss();
                    }
                })
                .create();
        dialog.show();

        int step2 = oddCounter + 25;
        evenCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return dialog;
    }

    /**
     * Lets touches through normally and hides the soft keyboard when a finger lifts outside the
     * focused EditText. A finishing activity dispatches nothing and returns false, and any
     * exception along the way also yields false rather than propagating.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int step = oddCounter + 41;
        evenCounter = step % 128;
        boolean ret;
        try {
            boolean finishing = isFinishing();
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (finishing) {
                int step2 = evenCounter + 101;
                oddCounter = step2 % 128;
                return false;
            }
            // Focus is read before dispatch, because the view focused when the touch arrived
            // decides whether the keyboard logic runs at all.
            View v = getCurrentFocus();
            ret = super.dispatchTouchEvent(event);

            // Without a focused view there is no keyboard to hide, so the dispatch result is
            // returned unchanged.
            if (v == null) {
                return ret;
            }

            if (v instanceof EditText) {
                int step2 = oddCounter + 1;
                evenCounter = step2 % 128;
                // Focus is read again because dispatching may have moved it, for example to
                // another field that was tapped; the checks below use the view focused after the
                // touch.
                v = getCurrentFocus();
                if (step2 % 2 != 0) {
                    int zero = 26 / 0;
                }
                if (v == null) {
                    return ret;
                }
                int scrCoords[] = new int[2];
                v.getLocationOnScreen(scrCoords);
                // Converts raw screen coordinates into the space of v's parent so they compare
                // with getLeft/getRight/getTop/getBottom. Example: a field whose left edge is 20
                // within its parent and 100 on screen, touched at raw x 150, gives x = 150 + 20 −
                // 100 = 70, which lies inside.
                float x = event.getRawX() + v.getLeft() - scrCoords[0];
                float y = event.getRawY() + v.getTop() - scrCoords[1];

                // Only the release of a gesture is checked, so dragging out of the field and
                // lifting there also counts as outside.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    int step3 = oddCounter + 89;
                    evenCounter = step3 % 128;
                    if (step3 % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    // Touch released outside the focused field: hide the soft keyboard
                    if (x < v.getLeft() || x >= v.getRight() || y < v.getTop() || y > v.getBottom()) {
                        String name = v.getClass().getName();
                        Object[] prefix = new Object[1];
                        decodeString(new int[]{},
                                super.getResources().getString(R.string.lable_seventy).substring(0, 7).codePointAt(2) - 103,
                                prefix);
                        // Views whose class name starts with the decoded prefix are exempt, so the
                        // keyboard stays up for them.
                        if (!name.startsWith(((String) prefix[0]).intern())) {
                            Object[] service = new Object[1];
                            decodeString(new int[]{}, getApplicationInfo().targetSdkVersion - 21, service);
                            InputMethodManager im = (InputMethodManager) getSystemService(((String) service[0]).intern());
                            // The window token is taken from the window's current focus, read
                            // again at this point.
                            im.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure in dispatch or in the keyboard handling is swallowed and reported as not
            // consumed.
            return false;
        }
        int step4 = oddCounter + 11;
        evenCounter = step4 % 128;
        if (step4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return ret;
    }

    public static final int tableSize = 48;

    /**
     * Byte table read by decodeBytes; each entry is added to the running byte value.
     */
    public static final byte[] encodedBytes = new byte[]{};

    /**
     * Step counters shared by the decoders, advanced modulo 128 so they stay within 0..127.
     */
    private static int rotorA = 0;

    private static int rotorB = 1;

    /**
     * Step counters used by the activity's methods; every update takes a sum modulo 128, so both
     * stay within 0..127.
     */
    private static int evenCounter = 0;

    private static int oddCounter = 1;

    /**
     * Key material for decodeString; each entry first passes through a reflected int-to-int helper
     * before use.
     */
    private static int[] encodedInts = new int[]{};

    /**
     * Keys for decodePairs: pairKeyB and pairKeyD are mixed into the round values after XOR with a
     * 64-bit constant and truncation to 16 bits, while pairKeyA and pairKeyC go to the reflected
     * helper.
     */
    private static char pairKeyA = '\ub0b9';

    private static char pairKeyB = '\ud955';

    private static char pairKeyC = '\u8b63';

    private static char pairKeyD = '\u7523';

    // Decodes a string packed two characters per int, using reflectively resolved round helpers.
    private static void decodeString(int[] encoded, int length, Object[] result) {
        // Decrypts blocks of two ints (four 16-bit chars) with a 16-round Feistel network whose
        // round keys come from encodedInts, then keeps the first length characters. Helper methods
        // are found by reflection once and cached in ReflectionCache.methods under fixed keys, so
        // later calls skip the lookup. Any throwable leaves unchecked through sneakyThrow.
        try {
            CipherState state = new CipherState();
            char[] buffer = new char[4];
            // Each int holds two chars, so n ints yield 2n characters; length must not exceed that
            // or the final String constructor throws.
            char[] value = new char[encoded.length * 2];

            // Both keys and sourceKeys start from encodedInts and are converted by the same
            // reflected helper; keys only fixes how many round keys are copied.
            int[] keys = encodedInts;
            if (keys != null) {
                int step = rotorA + 49;
                rotorB = step % 128;
                int count = keys.length;
                int[] decoded = new int[count];
                int index = step % 2 == 0 ? 1 : 0;
                while (index < count) {
                    int roundStep = rotorA + 111;
                    rotorB = roundStep % 128;
                    if (roundStep % 2 == 0) {
                        int converted;
                        try {
                            Object[] args = {keys[index]};
                            // Cache check: on the first miss the class is resolved through
                            // ReflectionCache.resolveClass, the method name is built by
                            // decodeBytes, and the Method is stored under the same key for reuse.
                            Object method = ReflectionCache.methods.get(-1272285385);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> type = (Class<?>) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16778142,
                                        2 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        (char) View.combineMeasuredStates(0, 0));
                                Object[] name = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1272285385, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the helper's own exception in
                            // InvocationTargetException; rethrowing the cause surfaces that
                            // original error, while reflection failures without a cause are
                            // rethrown as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = converted;
                        index--;
                        continue;
                    }
                    int converted;
                    try {
                        Object[] args = {keys[index]};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 925,
                                    3 - View.combineMeasuredStates(0, 0),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = converted;
                    index++;
                }
                keys = decoded;
            }

            // Filled from the converted sourceKeys by the arraycopy below; entries 0 to 17 must
            // exist, because the rounds read roundKeys[0..15] and the output step reads
            // roundKeys[16] and roundKeys[17].
            int[] roundKeys = new int[keys.length];

            int[] sourceKeys = encodedInts;
            if (sourceKeys != null) {
                int[] converted = new int[sourceKeys.length];
                for (int i = 0; i < sourceKeys.length; i++) {
                    int key;
                    try {
                        Object[] args = {sourceKeys[i]};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            long uptime = SystemClock.elapsedRealtime();
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 926,
                                    4 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = key;
                }
                sourceKeys = converted;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keys.length);

            state.index = 0;
            // state.index counts ints in encoded; the reflected call at the end of each block is
            // what advances it, so the loop depends on that call to progress.
            while (state.index < encoded.length) {
                int step = rotorA + 105;
                rotorB = step % 128;
                // Splits the two ints into four 16-bit chars, high half first.
                buffer[0] = (char) (encoded[state.index] >> 16);
                buffer[1] = (char) encoded[state.index];
                buffer[2] = (char) (encoded[state.index + 1] >> 16);
                buffer[3] = (char) encoded[state.index + 1];

                // Chars are unsigned, so each high char shifted left by 16 plus its low char
                // rebuilds the original 32-bit int as the left or right half.
                state.left = (buffer[0] << 16) + buffer[1];
                state.right = (buffer[2] << 16) + buffer[3];

                // Applied to the round keys before the rounds and again after them, around every
                // block.
                CipherState.decipher(roundKeys);

                // Each round XORs the left half with that round's key, feeds it to roundFunction,
                // combines the result with the state through a reflected helper, then shifts: the
                // old right becomes left and the helper's result becomes right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int next;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.resolveClass(
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1030,
                                    8 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }

                // Undoes the exchange made by the last round, as a Feistel network needs before
                // its output step.
                int k = state.left;
                state.left = state.right;
                state.right = k;

                // Output whitening: the right half takes roundKeys[16] and the left half
                // roundKeys[17].
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];

                // The halves go back out as chars, high char first, left half before right.
                buffer[0] = (char) (state.left >>> 16);
                buffer[1] = (char) (state.left);
                buffer[2] = (char) (state.right >>> 16);
                buffer[3] = (char) (state.right);

                CipherState.decipher(roundKeys);

                // Characters land at twice the int index, since every int yields two chars.
                value[state.index * 2] = buffer[0];
                value[state.index * 2 + 1] = buffer[1];
                value[state.index * 2 + 2] = buffer[2];
                value[state.index * 2 + 3] = buffer[3];

                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        float complex = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 1175,
                                (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 20,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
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

            // Keeps only length characters, dropping any padding from the last block.
            result[0] = new String(value, 0, length);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables from reflection leave this method without a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string stored as character pairs, 16 rounds per pair.
    private static void decodePairs(char[] encoded, int length, Object[] result) {
        // Decrypts pairs of chars with 16 shift-and-add rounds: each round rewrites the second
        // char, then the first, through a reflected four-int helper that receives the old char, a
        // mixed value, a shifted value and a key.
        try {
            PairCipherState state = new PairCipherState();
            // Output length equals input length; each input pair becomes an output pair at the
            // same indices.
            char[] value = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                int step = rotorA + 17;
                rotorB = step % 128;
                if (step % 2 != 0) {
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                } else {
                    pair[1] = encoded[state.index];
                    pair[1] = encoded[state.index / 1];
                }
                // The running sum starts at 58224 and drops by 40503 after each round, reaching
                // 58224 − 16 × 40503 = −589824 after the sixteenth; ints don't overflow at these
                // sizes.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = rotorB + 55;
                    rotorA = roundStep % 128;
                    char second = pair[1];
                    // Java binds + tighter than ^, so this is (pair[0] + sum) XOR ((pair[0] << 4)
                    // + k), where k is pairKeyD XOR the long constant cut to its low 16 bits.
                    int mixedFirst = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (pairKeyD ^ 0xa1b8abef46822395L);
                    int shiftedFirst = pair[0] >>> 5;
                    char newSecond;
                    try {
                        Object[] args = {(int) second, mixedFirst, shiftedFirst, (int) pairKeyC};
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(Color.red(0) + 1002,
                                    ExpandableListView.getPackedPositionChild(0L) + 5,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 1, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second char is updated first, and its new value feeds the mix for the
                    // first char in the same round.
                    pair[1] = newSecond;
                    char first = pair[0];
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (pairKeyB ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char newFirst;
                    try {
                        Object[] args = {(int) first, mixedSecond, shiftedSecond, (int) pairKeyA};
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(1002 - View.MeasureSpec.getMode(0),
                                    4 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.red(0));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 1, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newFirst;
                    sum -= 40503;
                }
                // The decrypted pair is written to value at the pair's own position; encoded is
                // left untouched.
                value[state.index] = pair[0];
                value[state.index + 1] = pair[1];
                // As in decodeString, this reflected call is what advances state.index to the next
                // pair.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(295473193);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(1031 - Color.argb(0, 0, 0, 0),
                                8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Object.class, Object.class);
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
            result[0] = new String(value, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short method name from the byte table.
    private static void decodeBytes(int seed, short size, short start, Object[] result) {
        // Builds a short string from encodedBytes: the first byte is 106 − seed × 41 and each
        // later byte adds the next table entry. It yields size × 3 + 1 bytes, reading the table
        // from 4 − start × 3; every call in this class passes size 0, so the loop ends after one
        // byte and the table is never read.
        byte[] table = encodedBytes;
        int index = 4 - start * 3;
        int length = size * 3 + 1;
        int current = 106 - seed * 41;

        byte[] out = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            current += index;
            index++;
        }
        while (true) {
            out[position] = (byte) current;
            if (position == last) {
                break;
            }
            position++;
            current += table[index];
            index++;
        }

        // This String constructor puts 0 in every char's high byte, so each byte maps to the char
        // with the same unsigned value.
        result[0] = new String(out, 0);
    }

    /**
     * Rethrows any Throwable unchecked: the cast to T is erased at run time, and the
     * RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler treats
     * that path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Opens the settings screen for the location access request.
    private static final class LocationSettingsListener implements DialogInterface.OnClickListener {
        /**
         * Static decoding state for this listener, kept apart from the outer class's fields of the
         * same names.
         */
        public static final byte[] nameBytes = {};
        public static final int nameSeed = 207;
        private static int rotorA = 0;
        private static int rotorB = 1;
        private static int evenCounter = 0;
        private static int oddCounter = 1;
        /**
         * Key for decodeChars; XORed with another constant before XorCipherState.prepare, and
         * passed unchanged to the per-character helper.
         */
        private static long cipherKey = 4085697339617564603L;

        /**
         * The activity that starts the settings screen and later receives its result under
         * requestCode 100.
         */
        private final FragmentActivity activity;
        private int requestCode = 100;

        LocationSettingsListener(FragmentActivity activity) {
            this.activity = activity;
        }

        /**
         * Decodes a char array whose first four chars serve as a rolling mask: each following char
         * is XORed with chars[position % 4] and, together with its offset past those four and
         * cipherKey, passed to a reflected helper whose result replaces it. The returned string
         * omits the four mask chars.
         */
        private static void decodeChars(char[] encoded, int length, Object[] result) {
            try {
                XorCipherState state = new XorCipherState();
                char[] chars = XorCipherState.prepare(cipherKey ^ 0xe00cf41129850cedL, encoded, length);
                // Starting at 4 skips the mask; state.offset is the position relative to the first
                // payload char.
                state.position = 4;
                while (state.position < chars.length) {
                    int step = rotorA + 43;
                    rotorB = step % 128;
                    state.offset = state.position - 4;
                    int target = state.position;
                    long mixed = chars[state.position] ^ chars[state.position % 4];
                    long offset = state.offset;
                    long key = cipherKey;
                    char decoded;
                    try {
                        Object[] args = {mixed, offset, key};
                        Object method = ReflectionCache.methods.get(-493026104);
                        if (method == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(
                                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 643,
                                    View.combineMeasuredStates(0, 0) + 22,
                                    (char) (12873 - View.MeasureSpec.getSize(0)));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-493026104, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[target] = decoded;
                    // This reflected call advances state.position; the loop moves on only through
                    // it.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-171854407);
                        if (method == null) {
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 986,
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 4,
                                    (char) (23252 - android.os.Process.getGidForName("")));
                            // 207 is odd, so base is 1 and offsetByte 0, asking decodeName for a
                            // one-byte name.
                            byte base = (byte) (nameSeed & 1);
                            byte offsetByte = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeName(base, offsetByte, offsetByte, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-171854407, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nextStep = rotorB + 13;
                    rotorA = nextStep % 128;
                }
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Mirror of decodeBytes using subtraction: the first byte is base + 119 and each later
         * byte subtracts the next table entry. It yields 1 − count × 2 bytes, reading from 4 −
         * offset × 4; every call here passes count 0, so one byte is produced and nameBytes is
         * never read.
         */
        private static void decodeName(byte base, byte offset, byte count, Object[] result) {
            int value = base + 119;
            byte[] bytes = nameBytes;
            int length = 1 - count * 2;
            int index = 4 - offset * 4;
            byte[] out = new byte[length];
            int position = 0;
            if (bytes == null) {
                value = -value + index++;
            }
            while (true) {
                out[position] = (byte) value;
                if (++position == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte next = bytes[index];
                index++;
                value = -next + value;
            }
        }

        /**
         * Opens the screen named by the decoded intent action and waits for its result with
         * requestCode 100, so the activity's onActivityResult can tell this request apart.
         */
        @Override
        public void onClick(DialogInterface dialog, int which) {
            Object[] action = new Object[1];
            decodeChars(new char[]{}, TextUtils.getCapsMode("", 0, 0), action);
            Intent intent = new Intent(((String) action[0]).intern());
            activity.startActivityForResult(intent, requestCode);
            int step = oddCounter + 57;
            evenCounter = step % 128;
        }
    }
}

/*
 * Runs one request at a time for a FragmentActivity. LoadRequestFlight is guarded by isLoad: it
 * posts a progress dialog to the UI thread and submits the work to a one-shot single-thread
 * executor, or calls goMenuNoNetwork when SimpleListViewEntity.setIconSize(activity) returns
 * false. onSuccess, onError(), onErrorMessage and goMenuNoNetwork clear isLoad so the next load
 * can start. The hasLoadding flag, set by the three public load entry points, decides whether the
 * dialog appears. A log message and a dialog tag are rebuilt at run time by decodeString from
 * encodedChars, using methods resolved by reflection and cached in
 * ReflectionCache.printStackTrace.
 */
package o;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RFC2965PortAttributeHandler {
    /**
     * Byte source whose running sum decodeMethodName turns into method names; element 3 also
     * supplies the start value for both name lookups in decodeString.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Character pool that decodeString slices by offset and length; the callers here use ranges
     * 0..19, 20..40 and 41..46.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the per-character combining method in
     * decodeString.
     */
    private static long decodeKey;

    /**
     * True while a request is in flight; LoadRequestFlight drops any call made while it is set, so
     * every completion path must reset it.
     */
    private boolean isLoad = false;
    private boolean hasStop = true;
    /**
     * Passed as the show argument, so false means the load runs without a progress dialog.
     */
    private boolean hasLoadding = true;
    private FragmentActivity activity;
    /**
     * The dialog currently shown, or null; only finishProgressDialogBank clears it.
     */
    private NestedScrollingParentHelper proDialog;

    static {
        encodedChars = new char[]{};
        decodeKey = 295754657047652366L;
    }

    public RFC2965PortAttributeHandler(FragmentActivity context) {
        activity = context;
    }

    private void startProgressDialogBank(String msg, boolean isCanler, boolean show) {
        // Dismisses any earlier dialog first so at most one is ever held in proDialog.
        finishProgressDialogBank();
        if (activity.isFinishing() == false) {
            if (show) {
                this.proDialog = new RFC2965PortAttributeHandler$2(this, isCanler, activity, msg);
            }


        }

    }

    /**
     * Logs a decoded pair of strings and then dismisses the dialog; the early return makes it
     * callable when nothing is shown.
     */
    final void finishProgressDialogBank() {
        Object[] tag = new Object[1];
        // The tag takes 20 chars from offset 0 and the message 21 chars from offset 20, so the
        // message starts right after the tag.
        decodeString((char) 16348, 0, 20, tag);
        Object[] message = new Object[1];
        decodeString((char) 0, 20, 21, message);
        setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) tag[0]).intern(),
                ((String) message[0]).intern());

        if (this.proDialog == null || activity.isFinishing()) {
            return;
        }
        this.proDialog.dismissDialog();
        this.proDialog = null;

    }

    private void startProgress(boolean isCanler, boolean show) {
        // Ignores isCanler and always passes an empty message and false for isCanler.
        startProgressDialogBank("", false, show);
    }

    public void loadRequestInBackground(Re_BaseFlightEntity re_baseFlightEntity, int type) {
        // Stays false for later loads until loadRequest or loadRequest2 sets it again.
        this.hasLoadding = false;

        this.LoadRequestFlight(re_baseFlightEntity, type);
    }

    public void loadRequest(Re_BaseFlightEntity re_baseFlightEntity, int type) {
        // Restores the default, so a dialog is shown again after a background load.
        if (this.hasLoadding == false) {

            this.hasLoadding = true;
        }

        this.LoadRequestFlight(re_baseFlightEntity, type);
    }

    public void loadRequest2(Re_BaseFlightEntity re_baseFlightEntity, int type, boolean state) {
        // Both branches assign state, so the caller's value always wins.
        if (this.hasLoadding == false) {

            this.hasLoadding = state;
        } else {

            this.hasLoadding = state;
        }

        this.LoadRequestFlight(re_baseFlightEntity, type);
    }

    private void LoadRequestFlight(Re_BaseFlightEntity re_baseFlightEntity, int type) {
        // A second call made while a load runs is dropped silently, not queued.
        if (this.isLoad == false) {

            this.isLoad = true;

            this.hasStop = true;


            if (SimpleListViewEntity.setIconSize(activity)) {
                // The Runnable reads hasStop and hasLoadding when it runs on the UI thread, not
                // when it is posted.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        startProgress(hasStop, hasLoadding);
                    }
                });
                RFC2965PortAttributeHandler$8 task = new RFC2965PortAttributeHandler$8(this, re_baseFlightEntity, type);
                // A new executor per request; shutdown after submit lets the task finish and then
                // ends the thread.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.submit(task);
                executor.shutdown();
            } else {
                goMenuNoNetwork();
            }
        }
    }

    private void goMenuNoNetwork() {
        // Reset before the dialog so the user can retry even if the activity is finishing.
        this.isLoad = false;

        if (activity.isFinishing() == false) {
            DialogFragment dialog = MessageDialogFragment.newInstance(
                    activity.getString(R.string.vmb20_label_notifications),
                    activity.getString(R.string.vmb20_error_internet),
                    activity.getString(R.string.vmb20_label_agree));
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            Object[] tag = new Object[1];
            // Decodes the fragment tag from chars 41..46.
            decodeString((char) 63187, 41, 6, tag);
            dialog.show(fragmentManager, ((String) tag[0]).intern());
        }

    }

    public void onError() {

        this.isLoad = false;

    }

    public void onErrorMessage(int code, String msg) {

        // Reset even when the activity is finishing, so later loads are not blocked.
        this.isLoad = false;

        if (activity.isFinishing()) {
            return;
        }

        // The dialog is dismissed before the message Runnable is posted to the UI thread.
        finishProgressDialogBank();
        activity.runOnUiThread(new RFC2965PortAttributeHandler$5(this, msg));
    }

    public void onErrorMessageHasErrorCode(int code, String msg, String errorCode) {
        this.onErrorMessage(code, msg);
    }

    public void onErrorMessageHasErrorCode(int code, String msg, String errorCode, String data) {
        // onErrorMessage resets the flag again further down the chain.
        this.isLoad = false;

        this.onErrorMessageHasErrorCode(code, msg, errorCode);
    }

    public void onError(int code) {
        // Unlike the other error paths, this one leaves isLoad unchanged.
        activity.runOnUiThread(new RFC2965PortAttributeHandler$4(this, code));
    }

    public void onSuccess(int code, String data) {
        this.isLoad = false;
    }

    final void onSuccessRespons(int code, String data) {
        // Moves onSuccess onto the UI thread, so overrides can touch views.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onSuccess(code, data);
            }
        });
    }

    // Decodes `length` characters of encodedChars starting at `offset` into out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // For each position, the encoded char is first mixed by a reflected int method, and the
        // result is combined with the position, decodeKey and key by a second reflected method.
        // Both methods are resolved once and cached under fixed integer keys.
        try {
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.createTranslationAppearAnimator = 0;
            while (cursor.createTranslationAppearAnimator < length) {
                int index = cursor.createTranslationAppearAnimator;
                char encoded = encodedChars[offset + cursor.createTranslationAppearAnimator];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.setObjects(89, 18, (char) 38986);
                        byte start = (byte) NAME_BYTES[3];
                        byte seed = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, seed, seed, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target, so the cause is thrown to
                    // surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long position = cursor.createTranslationAppearAnimator;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = decodeKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.setObjects(579, 11, (char) 35249);
                        byte start = (byte) NAME_BYTES[3];
                        byte seed = (byte) -start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, seed, (byte) (seed - 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = result;
                advance(cursor);
            }

            char[] chars = new char[length];
            cursor.createTranslationAppearAnimator = 0;
            while (cursor.createTranslationAppearAnimator < length) {
                // Narrowing keeps only the low 16 bits of each decoded long.
                chars[cursor.createTranslationAppearAnimator] = (char) (int) decoded[cursor.createTranslationAppearAnimator];
                advance(cursor);
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Lets any Throwable leave without declaring it, because the loop bodies throw checked
            // ones.
            throw rethrow(thrown);
        }
    }

    // Moves the cursor to the next character through a reflectively resolved method.
    private static void advance(DecodeCursor cursor) throws Throwable {
        // Both loops in decodeString end only if this call moves createTranslationAppearAnimator
        // forward.
        try {
            Object[] args = new Object[2];
            args[1] = cursor;
            args[0] = cursor;
            Object method = ReflectionCache.printStackTrace.get(-1385420354);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.setObjects(1226, 19, (char) 11221))
                        .getMethod("", Object.class, Object.class);
                ReflectionCache.printStackTrace.put(-1385420354, method);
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

    // Builds a method name from the running sum of NAME_BYTES.
    private static void decodeMethodName(int start, int seed, byte lengthKey, Object[] out) {
        // For the first lookup, lengthKey equals seed = start + 1, so length = 1 - 3*(start + 1);
        // for example, start -4 gives seed -3, length 10 and a first byte value of -3*54 + 68 =
        // -94.
        int length = 1 - lengthKey * 3;
        int position = start + 4;
        int value = seed * 54 + 68;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        // With no source, the first byte becomes position + last.
        if (source == null) {
            value = position + last;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each later byte is the previous value plus the next source byte, read from index
            // start + 5 onwards.
            value += source[position];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable is thrown unchanged; the return type lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}

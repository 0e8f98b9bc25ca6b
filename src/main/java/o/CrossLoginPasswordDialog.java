/*
 * Shows a full-screen password dialog for cross login that the back key and outside touches cannot
 * close, and hands the result to subclass callbacks. The constructor builds the window, binds the
 * views, fills the phone text through a reflected formatter, wires the two buttons and gets the
 * InputMethodManager under a service name built by decodeString. show() opens the dialog and, 300
 * ms later, focuses and clears the password field and raises the keyboard. checkPassword() either
 * builds an EmptyPasswordDialog or passes the typed text to onPasswordEntered. closeDialog()
 * dismisses the dialog before calling onCancel.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class CrossLoginPasswordDialog {
    /**
     * Read by decodeString for encoded values, both for the length and for each character, when
     * byteTable is null.
     */
    private static short[] shortTable;
    public static final byte[] nameBytes = {};
    public static final int nameKey = 129;
    // Counters steering the string decoder's branches
    private static int decodeState = 0;
    private static int decodeCounter = 1;
    // Counters steering the dialog methods' branches
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * lengthKey, appendKey and offsetKey are passed to the reflected lookups in decodeString, and
     * lengthKey and offsetKey are also XORed with the 64-bit mask when the length is read from a
     * table.
     */
    private static int lengthKey = 1506505258;
    private static int appendKey = 462256588;
    private static byte[] byteTable = new byte[]{};
    private static int offsetKey = 1865624998;

    private Button cancelButton;
    private EditText passwordField;
    private Activity activity;
    /**
     * Created once in the constructor; every view lookup and the show, dismiss and isShowing calls
     * go through it.
     */
    private final Dialog dialog;
    private Button continueButton;
    private InputMethodManager inputMethodManager;
    private TextView phoneView;

    public CrossLoginPasswordDialog(Activity activity, String str) {
        this.activity = activity;
        dialog = new Dialog(activity);
        // Feature 1 is Window.FEATURE_NO_TITLE, so no title bar takes space above the custom
        // layout.
        dialog.requestWindowFeature(1);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogToastAnimation;
        dialog.setContentView(R.layout.layout_dialog_cross_login);
        dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(
                activity, R.color.null_color));
        dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
        dialog.getWindow().setDimAmount(0.9f);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // -1 is MATCH_PARENT for both sides and gravity 17 is Gravity.CENTER, so the transparent
        // window fills the screen behind a 0.9 dim.
        layoutParams.width = -1;
        layoutParams.height = -1;
        layoutParams.gravity = 17;
        // bindViews must run first, because showMessage writes to phoneView and passwordField and
        // bindClickListeners needs both buttons; changing the order gives a NullPointerException.
        bindViews();
        showMessage(str);
        bindClickListeners();
        // With both flags off, the dialog closes only through dismiss or closeDialog, so the
        // subclass callbacks decide when it goes away.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        Object[] objArr = new Object[1];
        // decodeString writes its result into objArr[0]; the cast on the next statement holds only
        // if that result names the input method service.
        decodeString(
                -119 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (short) (62 - Color.argb(0, 0, 0, 0)),
                (ExpandableListView.getPackedPositionChild(0L) - 922247161),
                (byte) Drawable.resolveOpacity(0, 0),
                (ViewConfiguration.getJumpTapTimeout() >> 16) - 1111886631,
                objArr);
        inputMethodManager = (InputMethodManager) activity.getSystemService(
                ((String) objArr[0]).intern());
    }

    /**
     * Binds the dialog's views.
     */
    private void bindViews() {
        branchState = (branchCounter + 17) % 128;
        phoneView = (TextView) dialog.findViewById(R.id.tvPhone);
        continueButton = (Button) dialog.findViewById(R.id.btContinue);
        passwordField = (EditText) dialog.findViewById(R.id.edtPassWord);
        cancelButton = (Button) dialog.findViewById(R.id.btCancel);
        branchCounter = (branchState + 103) % 128;
        if (branchCounter % 2 != 0) {
            int i = 22 / 0;
        }
    }

    /**
     * Adds a watcher built with the field and 20, then sets the phone label only when str is
     * neither null nor empty, leaving the layout's text otherwise.
     */
    private void showMessage(String str) {
        try {
            passwordField.addTextChangedListener(new canFindInPreLayout(passwordField, 20,
                    measureDuration.calculateCloseIconBounds.NONE_SPACE));
            if (!TextUtils.isEmpty(str)) {
                branchState = (branchCounter + 101) % 128;
                TextView view = phoneView;
                CharSequence text;
                try {
                    // The static method receives 3, 2 and str and must return a CharSequence,
                    // which becomes the label text.
                    Object[] args = {3, 2, str};
                    // The Method is cached in ReflectionRegistry under this key, so the class is
                    // loaded and searched only on the first call.
                    Object method = ReflectionRegistry.methods.get(-696988078);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char classSeed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int nameSeed = 17 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) ReflectionRegistry.loadClass(classSeed, nameSeed,
                                (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 1089))
                                .getMethod("setIconSize", int.class, int.class, String.class);
                        ReflectionRegistry.methods.put(-696988078, method);
                    }
                    // Reflection wraps a failure inside the target in an exception whose cause is
                    // the real error; rethrowing the cause keeps the original exception type for
                    // callers.
                    text = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                view.setText(text);
            }
            branchCounter = (branchState + 3) % 128;
            if (branchCounter % 2 != 0) {
                int i = 51 / 0;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves the constructor unchanged and without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    private void bindClickListeners() {
        cancelButton.setOnClickListener(new HandlerCancelClickListener(this));
        // The two listeners receive this dialog so they can reach its package-level methods.
        continueButton.setOnClickListener(new PasswordContinueClickListener(this));
        branchState = (branchCounter + 107) % 128;
        if (branchState % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Called by closeDialog after the window is dismissed.
     */
    public abstract void onCancel();

    /**
     * Dismissing first means onCancel runs with the dialog already hidden, so the callback may
     * show another window without overlap.
     */
    final void closeDialog() {
        branchCounter = (branchState + 91) % 128;
        dismiss();
        onCancel();
        branchCounter = (branchState + 73) % 128;
        if (branchCounter % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Receives the field's text; checkPassword calls it only when that text is non-empty, and the
     * field is not cleared here.
     */
    public abstract void onPasswordEntered(String str);

    final void checkPassword() {
        branchCounter = (branchState + 41) % 128;
        // An empty field builds a warning dialog with the empty-password message and the button
        // label and returns without calling onPasswordEntered.
        if (passwordField.getText().toString().length() == 0) {
            Context context = activity;
            new EmptyPasswordDialog(this, context, context.getString(R.string.Error_Empty_Password),
                    activity.getString(R.string.Lable_dong));
            branchState = (branchCounter + 3) % 128;
            if (branchState % 2 == 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        onPasswordEntered(passwordField.getText().toString());
    }

    /**
     * Needs a thread with a Looper, normally the main thread, because the Handler built with no
     * arguments posts to the current thread's Looper.
     */
    public final void show() {
        dialog.show();
        final CrossLoginPasswordDialog owner = this;
        // The 300 ms delay lets the window and its animation attach first, since focus requests
        // and showSoftInput made before that may be ignored.
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                CrossLoginPasswordDialog.getEditText(owner).requestFocus();
                // Clearing on each show drops any password left from an earlier showing of the
                // same instance.
                CrossLoginPasswordDialog.getEditText(owner).setText("");
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT, a request the system may decline.
                CrossLoginPasswordDialog.getInputMethodManager(owner).showSoftInput(CrossLoginPasswordDialog.getEditText(
                        owner), 1);
            }
        }, 300L);
        branchState = (branchCounter + 53) % 128;
        if (branchState % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Only hides the window; callers that need onCancel go through closeDialog.
     */
    public final void dismiss() {
        branchState = (branchCounter + 71) % 128;
        dialog.dismiss();
        if (branchState % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        branchState = (branchCounter + 1) % 128;
        if (branchState % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Empties the field without changing whether the dialog is shown, for example so the user can
     * type again after a rejected password.
     */
    public final void clearPassword() {
        branchState = (branchCounter + 5) % 128;
        passwordField.setText("");
        if (branchState % 2 == 0) {
            int i = 94 / 0;
        }
    }

    /**
     * Reports the Dialog's own state, so it is false before show() and after dismiss().
     */
    public final boolean isShowing() {
        branchCounter = (branchState + 27) % 128;
        boolean isShowing = dialog.isShowing();
        if (branchCounter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        branchCounter = (branchState + 109) % 128;
        return isShowing;
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(int lengthSeed, short charOffset, int offsetSeed, byte xorKey, int appendSeed,
            Object[] out) {
        try {
            // The cursor carries the read index, the current and previous characters and the
            // count, shared with the reflected append call.
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder sb = new StringBuilder();
            int length;
            try {
                // The character count comes from a reflected static method given lengthSeed and
                // lengthKey; the Method is cached under 295676670, so decodeName runs only on a
                // cache miss.
                Object[] args = {lengthSeed, lengthKey};
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass((Process.myPid() >> 22) + 115,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                            (char) (22779 - (Process.myTid() >> 22)));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 1), name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int recomputed;
            // -1 means the count is not given directly and must be read from the encoded tables
            // below.
            if (length == -1) {
                decodeState = (decodeCounter + 117) % 128;
                recomputed = 1;
            } else {
                recomputed = 0;
            }
            if (recomputed != 0) {
                byte[] table = byteTable;
                // When byteTable exists, a copy is built in which each entry is passed through a
                // reflected static byte method cached under 434975390.
                if (table != null) {
                    decodeCounter = (decodeState + 15) % 128;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int pos = 0;
                    while (pos < tableLength) {
                        int step = decodeCounter + 105;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            byte source = table[pos];
                            byte value;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methods.get(434975390);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(1195
                                            - TextUtils.getOffsetBefore("", 0),
                                            30 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) TextUtils.indexOf("", ""))).getMethod("", int.class);
                                    ReflectionCache.methods.put(434975390, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[pos] = value;
                            pos *= 0;
                            continue;
                        }
                        byte source = table[pos];
                        byte value;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                int classSeed = 1195 - TextUtils.indexOf("", "");
                                int nameSeed = 31 - (Process.myPid() >> 22);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class<?>) ReflectionCache.loadClass(classSeed, nameSeed,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[pos] = value;
                        pos++;
                    }
                    table = decoded;
                }
                // With a byte table the count comes from the entry at a reflected index, and
                // without one from shortTable at offsetSeed plus the unmasked offsetKey; the byte
                // or short cast keeps only the low 8 or 16 bits of the XOR.
                if (table != null) {
                    byte[] original = byteTable;
                    int offset = offsetKey;
                    int index;
                    try {
                        Object[] args = {offsetSeed, offset};
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 115,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 22779));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (original[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (shortTable[offsetSeed
                            + (int) (offsetKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // A count of zero or less skips decoding, so out[0] receives an empty string.
            if (length > 0) {
                // Characters are read backwards, starting near the end of the run: offsetSeed plus
                // length minus 2 plus the unmasked offsetKey, one further when the count came from
                // a table.
                int start = offsetSeed + length - 2 + (int) (offsetKey ^ 0xae1daa4d59cb725cL);
                int extra;
                if (recomputed != 0) {
                    decodeState = (decodeCounter + 101) % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                cursor.index = start + extra;
                int key = appendKey;
                Object appended;
                try {
                    // The reflected method, cached under -1910147869, receives the cursor,
                    // appendSeed, appendKey and the builder and returns a StringBuilder, to which
                    // cursor.current is then appended as the first character.
                    Object[] args = {cursor, appendSeed, key, sb};
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((scrollFriction > 0.0f ? 1
                                : scrollFriction == 0.0f ? 0 : -1) + 782, KeyEvent.keyCodeFromString("") + 3,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeName(first, second, second, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(cursor.current);
                // Each character is added to the one before it, so previous must be set before the
                // loop reads the next value.
                cursor.previous = cursor.current;
                byte[] table = byteTable;
                if (table != null) {
                    decodeCounter = (decodeState + 99) % 128;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int pos = 0; pos < tableLength; pos++) {
                        decoded[pos] = (byte) (int) (table[pos] ^ 0xae1daa4d59cb725cL);
                    }
                    table = decoded;
                }
                // useBytes is 1 when byteTable is non-null and 0 otherwise, choosing which table
                // the loop reads.
                int useBytes = (table != null ? 0 : 1) ^ 1;
                cursor.count = 1;
                // Produces length minus 1 further characters, so the result has exactly length
                // characters, and each pass moves cursor.index down by one.
                while (cursor.count < length) {
                    int step = decodeCounter + 89;
                    decodeState = step % 128;
                    decodeChar:
                    {
                        short shortValue;
                        if (step % 2 != 0) {
                            int nullLength = ((Object[]) null).length;
                            if (useBytes == 0) {
                                shortValue = (short) (int) (shortTable[cursor.index--] ^ 0xae1daa4d59cb725cL);
                                // Each character is previous + ((value + charOffset) ^ xorKey);
                                // for example previous 97, value 5, charOffset 0 and xorKey 2 give
                                // 97 + (5 ^ 2) = 104.
                                cursor.current = (char) (cursor.previous + ((short) (shortValue + charOffset) ^ xorKey));
                                break decodeChar;
                            }
                        } else if (useBytes == 0) {
                            shortValue = (short) (int) (shortTable[cursor.index--] ^ 0xae1daa4d59cb725cL);
                            cursor.current = (char) (cursor.previous + ((short) (shortValue + charOffset) ^ xorKey));
                            break decodeChar;
                        }
                        decodeState = (decodeCounter + 125) % 128;
                        // The byte path uses the same rule but narrows the sum to a byte before
                        // the XOR, so sums above 127 wrap to negatives.
                        byte byteValue = (byte) (int) (byteTable[cursor.index--] ^ 0xae1daa4d59cb725cL);
                        cursor.current = (char) (cursor.previous + ((byte) (byteValue + charOffset) ^ xorKey));
                    }
                    sb.append(cursor.current);
                    cursor.previous = cursor.current;
                    cursor.count++;
                }
            }
            out[0] = sb.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from nameBytes into out[0]
    private static void decodeName(int lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        // All three inputs are mapped linearly: the length is 1 - 2 * lengthSeed, the start value
        // is 104 - 4 * valueSeed and the read index begins at 3 - 2 * indexSeed.
        int index = 3 - indexSeed * 2;
        int length = 1 - lengthSeed * 2;
        byte[] source = nameBytes;
        int value = 104 - valueSeed * 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        // A null source replaces the start value with last minus index, so the first byte then
        // depends only on the seeds.
        if (source == null) {
            value = last + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each later byte is the previous one minus the next source entry; when the length is 1
        // the loop stores one byte and returns before reading source.
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // The deprecated constructor with high byte 0 turns each byte into the char with
                // the same unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            pos++;
            value += -source[index];
        }
    }

    /**
     * Static accessor that lets the delayed Runnable in show() reach the private password field of
     * the dialog it captured.
     */
    static EditText getEditText(CrossLoginPasswordDialog owner) {
        branchCounter = (branchState + 67) % 128;
        EditText editText = owner.passwordField;
        if (branchCounter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return editText;
    }

    /**
     * Static accessor for the manager that the constructor stored, used by the Runnable in show()
     * to open the keyboard.
     */
    static InputMethodManager getInputMethodManager(CrossLoginPasswordDialog owner) {
        branchState = (branchCounter + 111) % 128;
        InputMethodManager manager = owner.inputMethodManager;
        branchState = (branchCounter + 109) % 128;
        if (branchState % 2 == 0) {
            int i = 81 / 0;
        }
        return manager;
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

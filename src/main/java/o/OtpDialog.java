/*
 * Shows a dialog where the user types an OTP, with a continue button that hands control to the
 * subclass through onContinue. The constructor builds and shows the dialog in one pass: it styles
 * the window, binds views in bindViews, sets the note, button text and description, wires
 * listeners, and then shows it. The OTP field gets focus and the keyboard opens after a short
 * delay. Window width, a color resource and the receiver note text come from static methods found
 * by reflection and cached by integer key, and their exceptions are rethrown unchanged through
 * sneakyThrow. decodeString and decodeName build strings from the static tables, such as the input
 * service name and reflected method names.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Implements BackNavigableScreen so the back control can close the dialog through onBackClick;
 * subclasses must supply onContinue.
 */
public abstract class OtpDialog implements BackNavigableScreen {
    /**
     * Offsets read by decodeName: after the first byte, each next byte is the running value minus
     * NAME_KEY at the current position.
     */
    public static final byte[] NAME_KEY = {};
    /**
     * Lookup table for decodeString; each entry is first remapped through a reflective helper,
     * then indexed by the shifted input code.
     */
    private static char[] cipherTable = {};
    /**
     * Together with useByteInput, picks the array decodeString reads: bytes are checked first,
     * then chars, and the int array is used only when both flags are false.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * Passed through a reflective helper in decodeString; the value it returns is subtracted from
     * every table entry used.
     */
    private static int cipherKey = 597257162;

    /**
     * Set by the constructor unless the activity is finishing; the other instance methods assume
     * these are non-null.
     */
    private Context context;
    private Button continueButton;
    private TextView descriptionView;
    private validateMedium otpView;
    private Dialog dialog;
    /**
     * Obtained in bindViews from a decoded service name; showDialog uses it to open the keyboard
     * and dismissDialog to close it.
     */
    private InputMethodManager inputMethodManager;

    /**
     * Builds the OTP dialog and shows it, unless the hosting activity is finishing.
     */
    public OtpDialog(Context context, String description, String buttonText, boolean cancel) {
        // Any Throwable, including checked causes rethrown from reflective calls, leaves the
        // constructor through sneakyThrow without being wrapped.
        try {
            // If the hosting activity is finishing, the constructor returns with no dialog built
            // and every field still null, so no other method may be called on that instance.
            if (context instanceof FragmentActivity && ((FragmentActivity) context).isFinishing()) {
                return;
            }

            this.context = context;

            dialog = new Dialog(context);
            dialog.requestWindowFeature(DialogFragment.STYLE_NO_TITLE);
            Objects.requireNonNull(dialog.getWindow()).getAttributes().windowAnimations = R.style.DialogAnimation_up_down;

            // Construct the basic dialog
            dialog.setContentView(R.layout.layout_dialog_setting_notify);

            Objects.requireNonNull(dialog.getWindow()).getDecorView().setBackgroundColor
                    (ContextCompat.getColor(context, R.color.null_color));
            /*Yêu cầu đối tượng dialog ẩn tiêu đề và khiến cửa sổ tràn ngập màn hình*/
            dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);

            // getAttributes returns the window's own attributes object, so the width and gravity
            // set on wmlp below land in the same layout parameters before show.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();

            int dialogWidth;
            try {
                Object[] args = {context};
                // On a cache miss the class comes from ClassResolver.resolveClass and the method
                // from getMethod; it is then stored under the same key, so later dialogs skip the
                // lookup.
                Object method = ClassResolver.methodCache.get(1769568452);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassResolver.resolveClass((char) (12937
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            93 - AndroidCharacter.getMirror('0'), View.MeasureSpec.makeMeasureSpec(0, 0) + 820))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ClassResolver.methodCache.put(1769568452, method);
                }
                // Static call (null receiver) with the context; the boxed result is unboxed as an
                // int and becomes the window width, replacing MATCH_PARENT.
                dialogWidth = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing its cause surfaces the original exception.
                // Failures that have no cause, such as a failed lookup, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            wmlp.width = dialogWidth;
            wmlp.gravity = Gravity.BOTTOM;
            // Touches outside the dialog do not close it, but the back key can still cancel it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(true);

            // Find views
            bindViews();

            // Show description of OTP
            if (!TextUtils.isEmpty(description)) {
                int colorAttr;
                try {
                    // The helper turns the text_green attribute into a color resource id, and
                    // ContextCompat then turns that id into the color int used in the note.
                    Object[] args = {context, R.attr.text_green};
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolveClass(c,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    colorAttr = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int textColor = ContextCompat.getColor(context, colorAttr);

                // Read once here to test it; the shown value is read again below only when the
                // helper reports false.
                String otpBalance = mo_receiver();
                boolean hidden;
                try {
                    Object[] args = {otpBalance};
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                KeyEvent.getDeadChar(0, 0) + 17, 1089 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    hidden = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the helper returns true for the receiver text, an empty string is passed on
                // instead of the receiver.
                if (!hidden) {
                    otpBalance = mo_receiver();
                } else {
                    otpBalance = "";
                }

                Object maskedBalance;
                try {
                    // Called with 3, 2 and the chosen receiver text; the result, of whatever type
                    // the helper returns, becomes the second format argument.
                    Object[] args = {3, 2, otpBalance};
                    Object method = ClassResolver.methodCache.get(-696988078);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (-1
                                - TextUtils.indexOf("", '0', 0)),
                                TextUtils.indexOf("", '0', 0) + 18,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                                .getMethod("setIconSize", int.class, int.class, String.class);
                        ClassResolver.methodCache.put(-696988078, method);
                    }
                    maskedBalance = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // lable_NoteOTP is formatted with the color int first and the helper result
                // second, then parsed as HTML so its markup is rendered.
                description = context.getString(R.string.lable_NoteOTP, textColor, maskedBalance);
                // API 24 and later take the flagged fromHtml; older versions only have the
                // one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    descriptionView.setText(Html.fromHtml(description,Html.FROM_HTML_MODE_LEGACY));
                } else {
                    descriptionView.setText(Html.fromHtml(description));
                }

            }

            // Configure buttons
            continueButton.setText(buttonText);

            // Description depends on whether the OTP is for a cancellation
            if (!cancel)
                descriptionView.setText(context.getString(R.string.ott_des_otp));
            else
                descriptionView.setText(context.getString(R.string.cancel_ott_des_otp));

            // Needs the views found by bindViews, so it must come after that call.
            setCancelListeners();

            // Runs last, once text and listeners are in place, so the dialog never appears half
            // set up.
            showDialog();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads receiverOTP from the shared AppState on each call, so every read sees the value
     * current at that moment.
     */
    private static String mo_receiver() {
        return app.AppState.customerInfo.receiverOTP;
    }

    /**
     * Only whether description is empty matters: for null or empty input the text is left
     * unchanged; otherwise it is replaced by lable_NoteOTP, built the same way as in the
     * constructor.
     */
    public final void setDescription(String description) {
        try {
            boolean empty = true;
            if (!android.text.TextUtils.isEmpty(description)) {
                empty = false;
            }
            if (!empty) {
                int colorAttr;
                try {
                    Object[] args = {this.context, R.attr.text_green};
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        char c = (char) View.resolveSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolveClass(c,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    colorAttr = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int color = ContextCompat.getColor(this.context, colorAttr);

                boolean hidden;
                try {
                    Object[] args = {mo_receiver()};
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) View.MeasureSpec.getMode(0),
                                View.combineMeasuredStates(0, 0) + 17, 1089 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    hidden = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String receiver;
                // Same rule as the constructor: a true result from the helper hides the receiver
                // behind an empty string.
                if (hidden) {
                    receiver = "";
                } else {
                    receiver = mo_receiver();
                }

                Object maskedReceiver;
                try {
                    Object[] args = {3, 2, receiver};
                    Object method = ClassResolver.methodCache.get(-696988078);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolveClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1088))
                                .getMethod("setIconSize", int.class, int.class, String.class);
                        ClassResolver.methodCache.put(-696988078, method);
                    }
                    maskedReceiver = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                boolean atLeastN = true;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    atLeastN = false;
                }
                // The return keeps the pre-API-24 call below from overwriting the text that was
                // just set.
                if (atLeastN) {
                    this.descriptionView.setText(Html.fromHtml(this.context.getString(R.string.lable_NoteOTP, new Object[]{color, maskedReceiver}), Html.FROM_HTML_MODE_LEGACY));
                    return;
                }
                this.descriptionView.setText(Html.fromHtml(this.context.getString(R.string.lable_NoteOTP, new Object[]{color, maskedReceiver})));
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final int getOtpLength() {
        // Delegates to the OTP view, so the count follows whatever that view currently holds.
        return otpView.length();
    }

    public final String getOtp() {
        // Returns the view's current entry as-is; any check on its length or content is left to
        // the caller, typically onContinue.
        String otpValue = otpView.getOtp();
        return otpValue;
    }

    public final void clearOtp() {
                // Empties the field so the user can type again, for example after a rejected code.
                otpView.setOtp("");
    }

    private void setCancelListeners() {
        // The button only forwards to the subclass's onContinue; this listener does not dismiss
        // the dialog, so the subclass calls dismissDialog when it is done.
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                    OtpDialog.this.onContinue();
            }
        });

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public final void onCancel(DialogInterface dialogInterface) {
            }
        });

    }

    /**
     * Called on the main thread each time the continue button is tapped; read the entry with
     * getOtp.
     */
    public abstract void onContinue();

    /**
     * Dismiss the dialog
     */
    public final void dismissDialog() {
                // Hides the keyboard using otpView's window token while the view is still
                // attached, then dismisses the dialog.
                inputMethodManager.hideSoftInputFromWindow(otpView.getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
                dialog.dismiss();
    }

    private void showDialog() {
        dialog.show();

        // The Handler binds to the calling thread's Looper, so the constructor must run on a
        // looper thread. The 300 ms delay lets the shown window take focus before the field asks
        // for the keyboard.
        new Handler().postDelayed(
                () -> {
                        otpView.requestFocus();
                        // SHOW_IMPLICIT asks for the keyboard without forcing it to stay open.
                        inputMethodManager.showSoftInput(otpView, InputMethodManager.SHOW_IMPLICIT);

                }, 300);

    }

    private void bindViews() {
        // These ids must exist in layout_dialog_setting_notify; otpView is cast to validateMedium,
        // so the view with id otp must be of that type.
        continueButton = dialog.findViewById(R.id.btContinue);
        descriptionView = dialog.findViewById(R.id.des);
        otpView = (validateMedium) dialog.findViewById(R.id.otp);
        otpView.requestFocus();

        byte[] encoded = {};

        // Color.argb(0, 0, 0, 0) is 0, so the offset passed is 127, added to each input byte
        // before the table lookup.
        int argb = Color.argb(0, 0, 0, 0);
        Object[] serviceName = new Object[1];
        decodeString(encoded, null, null, argb + 127, serviceName);
        // The decoded name is passed to getSystemService and the result cast to
        // InputMethodManager, so the name must resolve to that service or the cast fails. intern
        // returns the canonical copy of the string.
        inputMethodManager = (InputMethodManager) context.getSystemService(((String) serviceName[0]).intern());
        // The back control gets a listener built with this screen; onBackClick below closes the
        // dialog.
        dialog.findViewById(R.id.layout_back).setOnClickListener(new BackButtonListener(this));
    }

    @Override
    public final void onBackClick() {
        // Back closes the dialog the same way an explicit dismiss does, hiding the keyboard first.
        dismissDialog();
    }

    /**
     * Decodes an encoded string through the cipher table and the reflectively loaded helpers,
     * storing the result in out[0].
     */
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            // DecodeState carries index and length. In the byte and char paths a reflective helper
            // advances the index, so those loops end only through that call.
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            // Each table char is passed through a cached helper and replaced by the char it
            // returns. The remapped copy is used only for this call; cipherTable is left
            // unchanged.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = CipherClassResolver.methodCache.get(1784756310);
                        if (method == null) {
                            Class cls = (Class) CipherClassResolver.resolveClass(android.text.TextUtils.indexOf("", '0')
                                    + 520, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 57057));
                            byte start = (byte) 0;
                            byte span = (byte) (start + 2);
                            Object[] name = new Object[1];
                            // The helper's method name is itself built by decodeName before
                            // getMethod looks it up.
                            decodeName(start, span, (byte) (span - 2), name);
                            method = cls.getMethod((String) name[0], int.class);
                            CipherClassResolver.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }

            int key;
            try {
                Object[] args = {cipherKey};
                Object method = CipherClassResolver.methodCache.get(-1004368409);
                if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int classIndex = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 503;
                    int nameLength = 9 - KeyEvent.normalizeMetaState(0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    Class cls = (Class) CipherClassResolver.resolveClass(classIndex, nameLength,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 62868));
                    byte start = (byte) 0;
                    byte span = (byte) (start + 1);
                    Object[] name = new Object[1];
                    decodeName(start, span, (byte) (span - 1), name);
                    method = cls.getMethod((String) name[0], int.class);
                    CipherClassResolver.methodCache.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The byte path is taken while useByteInput is set; ints and chars are then never
            // read, so callers may pass null for them.
            if (useByteInput) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Input is read back to front: with length 3, index 0 reads bytes[2] and index
                    // 2 reads bytes[0]. Each output char is table[byte + offset] minus key, cut to
                    // 16 bits by the cast.
                    result[state.index] = (char) (table[bytes[state.length
                            - 1 - state.index] + offset] - key);
                    // Advances state.index
                    try {
                        Object[] args = {state, state};
                        Object method = CipherClassResolver.methodCache.get(1486575784);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) CipherClassResolver.resolveClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 153, 36 - KeyEvent.keyCodeFromString(""),
                                    (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 42637));
                            byte start = (byte) 0;
                            byte span = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, span, (byte) span, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            CipherClassResolver.methodCache.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }

            // Same reversed walk over chars, but here the offset is subtracted from each code
            // before the table lookup.
            if (useCharInput) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[chars[state.length
                            - 1 - state.index] - offset] - key);
                    // Advances state.index
                    try {
                        Object[] args = {state, state};
                        Object method = CipherClassResolver.methodCache.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) CipherClassResolver.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 152, 35 - android.text.TextUtils.indexOf("", '0', 0),
                                    (char) (KeyEvent.normalizeMetaState(0) + 42637));
                            byte start = (byte) 0;
                            byte span = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, span, (byte) span, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            CipherClassResolver.methodCache.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }

            // Last path: the int array with a plain loop that advances the index itself, with
            // offset subtracted as in the char path.
            int next = 0;
            state.length = ints.length;
            char[] result = new char[state.length];
            while (true) {
                state.index = next;
                if (state.index >= state.length) {
                    break;
                }
                result[state.index] = (char) (table[ints[state.length
                        - 1 - state.index] - offset] - key);
                next = state.index + 1;
            }
            out[0] = new String(result);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Decodes a reflective member name from NAME_KEY, storing the result in out[0].
     */
    private static void decodeName(short keyOffset, byte valueSeed, byte lengthSeed, Object[] out) {
        byte[] keyBytes = NAME_KEY;
        // Worked arithmetic: lengthSeed 2 gives 7 bytes, and keyOffset 1 makes position 0, the
        // first byte of NAME_KEY.
        int length = lengthSeed * 3 + 1;
        int value = 114 - valueSeed * 3;
        int position = 4 - keyOffset * 4;
        byte[] result = new byte[length];
        int count;
        // When NAME_KEY is null, position is subtracted from the start value and position moves
        // one step before the loop.
        if (keyBytes == null) {
            int nextPosition = position;
            nextPosition++;
            count = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            count = 0;
        }
        while (true) {
            // The first byte is the start value itself; each later byte subtracts the next key
            // byte, so NAME_KEY needs at least length minus one bytes after position.
            result[count] = (byte) value;
            if (++count == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // between 0 and 255, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte keyByte = keyBytes[position];
            position++;
            value = -keyByte + value;
        }
    }

    /**
     * The cast to T is erased, so a checked exception is thrown without being declared. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler treats
     * that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Shows a modal password-entry dialog and leaves what happens on continue or cancel to subclasses
 * through onContinue and onCancel. The constructor inflates the layout, finds the views, and fills
 * in the title, subtitle, formatted phone, button text and hint, using cached reflective helpers
 * for the width, subtitle check and phone text. It then wires the listeners, and show() opens the
 * dialog and raises the keyboard after a delay. Cancel clears the password before onCancel, while
 * the back control hides the keyboard, calls onCancel and dismisses. Every method also advances
 * the static counters shared by all instances, and decodeString with decodeName builds the service
 * name the constructor needs.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class FingerLoginDialog {
    /**
     * Step table for decodeName. Every call here asks for a one-byte name, which is written before
     * the table is read, so this table is never indexed.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeKeyLength = 60;
    // Control-flow counters advanced on every call
    private static int decodeFlowState = 0;
    private static int decodeFlowCounter = 1;
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit mask in decodeString, and
     * the three results are folded into every output char.
     */
    private static char keyChar = (char)0xdd59;
    private static long keyLong = -5224027157554204755L;
    private static int keyInt = 1895624621;

    private EditText passwordField;
    private Button continueButton;
    private TextView phoneView;
    private TextView subtitleView;
    private TextView titleView;
    private Context context;
    /**
     * Created in the constructor and left null when the early return is taken. In that case none
     * of the other methods of the instance can be used, since they all read this or the view
     * fields.
     */
    private Dialog dialog;
    /**
     * Obtained at the end of the constructor. show() uses it to raise the keyboard and onBack()
     * uses it to hide it.
     */
    private InputMethodManager inputMethodManager;

    public FingerLoginDialog(Context context, String title, String subtitle, String phone, String hint, String buttonText) {
        try {
            // For a FragmentActivity that is finishing, construction stops here and every instance
            // field stays null.
            if (context instanceof FragmentActivity && ((FragmentActivity) context).isFinishing()) {
                flowState = (flowCounter + 83) % 128;
                flowState = (flowCounter + 35) % 128;
                return;
            }
            flowState = (flowCounter + 107) % 128;

            this.context = context;
            this.dialog = new Dialog(this.context);
            this.dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            // requestWindowFeature must come before setContentView. Feature 1 is
            // Window.FEATURE_NO_TITLE.
            this.dialog.requestWindowFeature(1);
            this.dialog.setContentView(R.layout.layout_dialog_finger_login);
            this.dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this.context, R.color.null_color));
            this.dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
            WindowManager.LayoutParams attributes = this.dialog.getWindow().getAttributes();
            int width;
            try {
                // The helper Method is looked up once and cached under a fixed int key, so later
                // instances reuse it. It is invoked statically with the context, and its Integer
                // result becomes the window width.
                Object method = ReflectionCache2.methodCache.get(1769568452);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.loadClass((char) (TextUtils.getOffsetBefore("", 0) + 12936),
                            45 - ExpandableListView.getPackedPositionType(0L),
                            View.combineMeasuredStates(0, 0) + 820))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectionCache2.methodCache.put(1769568452, method);
                }
                width = (Integer) ((Method) method).invoke(null, new Object[]{context});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            attributes.width = width;
            // Height -1 is WindowManager.LayoutParams.MATCH_PARENT.
            attributes.height = -1;
            attributes.gravity = 17;
            // Back-key cancel still works and runs the cancel listener set in
            // registerStringToReplace, while taps outside the window do nothing.
            this.dialog.setCanceledOnTouchOutside(false);
            this.dialog.setCancelable(true);
            // initViews must run after setContentView and before the setText calls below, since it
            // assigns the view fields those calls use.
            this.initViews();
            this.titleView.setText(title);
            boolean hideSubtitle;
            try {
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            View.MeasureSpec.getSize(0) + 17,
                            1089 - TextUtils.getTrimmedLength("")))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                // A true result skips the subtitle, leaving whatever text the layout gives
                // tvTitleDes.
                hideSubtitle = (Boolean) ((Method) method).invoke(null, new Object[]{subtitle});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideSubtitle) {
                this.subtitleView.setText(subtitle);
                flowState = (flowCounter + 101) % 128;
            }

            TextView phoneTarget = this.phoneView;
            CharSequence formattedPhone;
            try {
                // The integers 3 and 2 go ahead of the phone string. The returned CharSequence is
                // shown as is, so any formatting of the number happens in that helper.
                Object[] arguments = new Object[3];
                arguments[2] = phone;
                arguments[1] = 2;
                arguments[0] = 3;
                Object method = ReflectionCache2.methodCache.get(-696988078);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.loadClass((char) (MotionEvent.axisFromString("") + 1),
                            KeyEvent.normalizeMetaState(0) + 17,
                            TextUtils.lastIndexOf("", '0') + 1090))
                            .getMethod("setIconSize", int.class, int.class, String.class);
                    ReflectionCache2.methodCache.put(-696988078, method);
                }
                formattedPhone = (CharSequence) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            phoneTarget.setText(formattedPhone);
            this.continueButton.setText(buttonText);
            this.passwordField.setHint(hint);
            this.passwordField.addTextChangedListener(new app.PatternTextWatcher(this.passwordField, 20, AppConstants.calculateCloseIconBounds.NONE_SPACE));
            Object[] serviceName = new Object[1];
            // decodeString writes the system service name into serviceName[0], and the name is
            // interned before getSystemService looks it up.
            decodeString((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), new char[0], new char[0], new char[0], ViewConfiguration.getJumpTapTimeout() >> 16, serviceName);
            this.inputMethodManager = (InputMethodManager) this.context.getSystemService(((String) serviceName[0]).intern());
            // Listeners are registered last, once every view field and the input manager are in
            // place.
            this.registerStringToReplace();
        } catch (Throwable thrown) {
            // sneakyThrow lets the constructor rethrow any checked Throwable from the reflective
            // calls without declaring it or wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the field's current character count. Each call also advances the shared static
     * counters, as every accessor here does.
     */
    public final int getPasswordLength() {
        int step = flowState + 59;
        flowCounter = step % 128;
        int length = this.passwordField.length();
        int next = flowCounter + 45;
        flowState = next % 128;
        if (next % 2 == 0) {
            return length;
        }
        int trap = 99 / 0;
        return length;
    }

    /**
     * Editable.toString returns a new String, so later edits to the field do not change the value
     * handed back.
     */
    public final String getPassword() {
        int step = flowState + 47;
        flowCounter = step % 128;
        String password = this.passwordField.getText().toString();
        int next = flowCounter + 65;
        flowState = next % 128;
        if (next % 2 == 0) {
            return password;
        }
        int trap = 98 / 0;
        return password;
    }

    /**
     * Empties the password field. This is the public counterpart of resetPassword, which does the
     * same for package callers.
     */
    public final void clearPassword() {
        int step = flowCounter + 87;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.passwordField.setText("");
            int trap = 42 / 0;
        } else {
            this.passwordField.setText("");
        }

        int next = flowState + 107;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int trap = 68 / 0;
    }

    /**
     * Cancel runs on the back key or cancel(), never on dismiss(), which is why onBack calls
     * onCancel itself. The dismiss path goes to FingerLoginDismissListener, and the back view goes
     * to BackClickListener.
     */
    private void registerStringToReplace() {
        this.continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FingerLoginDialog.this.onContinue();
            }
        });
        this.dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public final void onCancel(DialogInterface dialogInterface) {
                // Clearing before onCancel means the subclass sees an empty field when its handler
                // runs.
                FingerLoginDialog.getPasswordField(FingerLoginDialog.this).setText("");
                FingerLoginDialog.this.onCancel();
            }
        });
        this.dialog.setOnDismissListener(new FingerLoginDismissListener(this));
        this.dialog.findViewById(R.id.back).setOnClickListener(new BackClickListener(this));
        flowState = (flowCounter + 97) % 128;
    }

    final void resetPassword() {
        int step = flowState + 115;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            this.passwordField.setText("");
            int trap = 6 / 0;
        } else {
            this.passwordField.setText("");
        }

        int next = flowCounter + 121;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 74 / 0;
        }
    }

   /**
    * dismiss() does not fire the cancel listener, so onCancel is called directly here, and on this
    * path the password field keeps its text.
    */
   final void onBack() {
        flowCounter = (flowState + 17) % 128;
        // The keyboard is hidden with the field's window token before dismissDialog removes that
        // window.
        this.inputMethodManager.hideSoftInputFromWindow(this.passwordField.getWindowToken(), 0);
      onCancel();
        this.dismissDialog();
        flowState = (flowCounter + 119) % 128;
    }

    public final void dismissDialog() {
        flowState = (flowCounter + 79) % 128;
        // Fires the dismiss listener but not the cancel listener.
        this.dialog.dismiss();
        flowCounter = (flowState + 1) % 128;
    }

    /**
     * Reports whether the underlying Dialog is currently on screen.
     */
    public final boolean isShowing() {
        int step = flowState + 121;
        flowCounter = step % 128;
        boolean showing;
        if (step % 2 == 0) {
            showing = this.dialog.isShowing();
            ((Object) null).hashCode();
        } else {
            showing = this.dialog.isShowing();
        }

        return showing;
    }

    public final void show() {
        // new Handler() binds to the calling thread's Looper, so show() must run on a thread that
        // has one, normally the main thread.
        this.dialog.show();
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                // Runs 300 ms after show(), once the dialog window is up, so the field can take
                // focus before the keyboard is requested. Flag 1 is
                // InputMethodManager.SHOW_IMPLICIT.
                FingerLoginDialog.getPasswordField(FingerLoginDialog.this).requestFocus();
                FingerLoginDialog.getInputMethodManager(FingerLoginDialog.this).showSoftInput(FingerLoginDialog.getPasswordField(FingerLoginDialog.this), 1);
            }
        }, 300L);
        int step = flowCounter + 57;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 27 / 0;
        }
    }

    /**
     * These static accessors let the anonymous listeners and the delayed Runnable reach private
     * fields through the outer instance.
     */
    static InputMethodManager getInputMethodManager(FingerLoginDialog owner) {
        int step = flowState + 23;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            return owner.inputMethodManager;
        }
        InputMethodManager manager = owner.inputMethodManager;
        ((Object) null).hashCode();
        return manager;
    }

    static EditText getPasswordField(FingerLoginDialog owner) {
        int step = flowState + 65;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            return owner.passwordField;
        }
        EditText field = owner.passwordField;
        int trap = ((Object[]) null).length;
        return field;
    }

    /**
     * findViewById searches the layout set by setContentView, so this must follow it in the
     * constructor.
     */
    private void initViews() {
        flowCounter = (flowState + 53) % 128;
        this.titleView = (TextView)this.dialog.findViewById(R.id.tvTitle);
        this.passwordField = (EditText)this.dialog.findViewById(R.id.edtPassWord);
        this.continueButton = (Button)this.dialog.findViewById(R.id.btContinue);
        this.phoneView = (TextView)this.dialog.findViewById(R.id.tvPhone);
        this.subtitleView = (TextView)this.dialog.findViewById(R.id.tvTitleDes);
        int next = flowCounter + 93;
        flowState = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int trap = ((Object[]) null).length;
    }

    /**
     * Called when the continue button is clicked. The subclass reads the entry through getPassword
     * or getPasswordLength.
     */
    public abstract void onContinue();

    /**
     * Called on cancel after the field has been cleared, and from onBack without clearing.
     */
    public abstract void onCancel();

    // Decodes the encoded chars into out[0] through reflective cipher steps
    private static void decodeString(char mask, char[] encoded, char[] shifts, char[] keys, int shift, Object[] out) {
        try {
            // DecoderState carries the loop index plus the value left by the third helper, and the
            // helpers read and update it in place.
            DecoderState state = new DecoderState();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int shiftsLength = shifts.length;
            char[] shiftCopy = new char[shiftsLength];
            // Working on copies leaves the caller's key and shift arrays untouched while the loop
            // rewrites their entries.
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(shifts, 0, shiftCopy, 0, shiftsLength);
            // The mask is folded into the first key and the shift argument is added to the third
            // shift entry, so both arguments affect every later char.
            keyCopy[0] ^= mask;
            shiftCopy[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            // In each pass, two helpers derive the indices first and second from the state, and a
            // third updates the state from a scaled key and a shift. A fourth mixes a new shift
            // char. The key at second is then replaced by state.value and XORed with the input
            // char and the constant keys.
            while (state.index < encodedLength) {
                decodeFlowState = (decodeFlowCounter + 113) % 128;
                int first;
                try {
                    Object method = CipherReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherReflectionCache.loadClass(979
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                2 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // Each helper name comes from decodeName with the first two seeds at 0, so
                        // only the third seed differs between the four lookups.
                        decodeName(zero, zero, (byte) (zero | 0x33), name);
                        method = type.getMethod((String) name[0], Object.class);
                        CipherReflectionCache.methodCache.put(1638996857, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object method = CipherReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherReflectionCache.loadClass(TextUtils.indexOf("", "", 0)
                                + 783, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                (char) TextUtils.indexOf("", "", 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero | 0x36), name);
                        method = type.getMethod((String) name[0], Object.class);
                        CipherReflectionCache.methodCache.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot cycles with the index, so index 5 uses keyCopy[1]. The int product
                // stays below Integer.MAX_VALUE even for the largest char, since 65535 * 32718 =
                // 2144174130.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char firstShift = shiftCopy[first];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) firstShift;
                    arguments[1] = scaledKey;
                    arguments[0] = state;
                    Object method = CipherReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherReflectionCache.loadClass(74
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (android.os.Process.myPid() >> 22) + 3,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26312));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero | 0x32), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSecond = keyCopy[second] * 32718;
                char secondShift = shiftCopy[first];
                char mixed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) secondShift;
                    arguments[0] = scaledSecond;
                    Object method = CipherReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        int classId = 519 - View.resolveSize(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> type = (Class<?>) CipherReflectionCache.loadClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21,
                                (char) (57057 - TextUtils.indexOf("", "", 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        CipherReflectionCache.methodCache.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char and the new state value are written back into the working tables,
                // so later chars depend on earlier steps.
                shiftCopy[second] = mixed;
                keyCopy[second] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // The output char is the low 16 bits of the new key XOR the input char XOR the
                // three masked constants.
                decoded[position] = (char) (int) (keyCopy[second] ^ encodedChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }

            String result = new String(decoded);
            decodeFlowState = (decodeFlowCounter + 89) % 128;
            // The result is handed back through out[0], since the method itself returns nothing.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from decodeTable into out[0]
    private static void decodeName(int lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        // With lengthSeed 0 the name is 1 - 0 * 4 = 1 byte long. position starts at offsetSeed * 3
        // + 4, and each further byte subtracts table[position] from the running value.
        int value = valueSeed + 67;
        int length = 1 - lengthSeed * 4;
        int position = offsetSeed * 3 + 4;
        byte[] table = decodeTable;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            int start = position;
            index = 0;
            position++;
            value = last + -start;
        } else {
            index = 0;
        }

        // For a one-byte name, index 0 equals last on the first pass, so the value is stored and
        // returned without reading the table.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            index++;
            position++;
            value += -step;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

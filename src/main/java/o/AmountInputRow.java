/*
 * Builds an input row from a layout found inside a given view: an editable field, a clear button,
 * a content label and two images. The constructor looks up each child view once, and the setters
 * then push values into them. The text and content setters pass the incoming string to a static
 * Boolean method, which is found by reflection and cached in ClassResolver.methodCache. When that
 * method returns true, the target view is blanked instead of showing the string. A length-limiting
 * text watcher is created on first use and reused on later calls.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Declared abstract, so only subclasses can be instantiated; it declares no abstract methods of
 * its own.
 */
public abstract class AmountInputRow {
    // Obfuscation counters: counterA always stays even and counterB odd, so the branches that throw are never taken.
    private static int counterA = 0;
    private static int counterB = 1;
    Context context;
    /**
     * Created on the first addTextWatcher call and then kept, so later calls reconfigure the same
     * watcher instead of stacking more listeners.
     */
    private LengthLimitWatcher textWatcher;
    private LinearLayout editContainer;
    private EditText editText;
    private ImageView clearInput;
    private TextView contentText;
    private ImageView contentImage2;
    private ImageView contentImage1;
    /**
     * Row root, found by id in the constructor; every other view is searched only under it, so
     * matching ids elsewhere in the parent view are not picked up.
     */
    private final LinearLayout layout;

    /**
     * The view must contain a LinearLayout with the layoutSoTienGoc id; initViews uses it at once,
     * so a missing or differently typed view fails during construction.
     */
    public AmountInputRow(Context context, View view, int type) {
        this.context = context;
        this.layout = (LinearLayout)view.findViewById(R.id.layoutSoTienGoc);
        this.initViews();
    }

    /**
     * Must run after layout is set, since each lookup searches under it; the edit field is made
     * visible whatever the XML says, and the clear button is wired to empty it.
     */
    private void initViews() {
        this.clearInput = (ImageView)this.layout.findViewById(R.id.ivClearInput);
        this.editText = (EditText)this.layout.findViewById(R.id.edtContent);
        this.contentText = (TextView)this.layout.findViewById(R.id.tvContent);
        this.contentImage2 = (ImageView)this.layout.findViewById(R.id.ivContent2);
        this.contentImage1 = (ImageView)this.layout.findViewById(R.id.ivContent1);
        this.editContainer = (LinearLayout)this.layout.findViewById(R.id.linEdtContent);
        this.editText.setVisibility(View.VISIBLE);
        // Consumes clicks on the row itself.
        this.layout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View view) {
            }
        });
        this.clearInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Reaches the private field through the static accessor from the anonymous class;
                // setting empty text also notifies any watcher attached by addTextWatcher.
                AmountInputRow.getEditText(AmountInputRow.this).setText("");
            }
        });
        int step = counterB + 43;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns the live field, so callers can change it directly and bypass the row's setters.
     */
    public final EditText getEditText() {
        int step = counterA + 59;
        counterB = step % 128;
        EditText result = this.editText;
        if (step % 2 == 0) {
            int crash = 62 / 0;
        }
        int next = counterA + 71;
        counterB = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Exposes the label that setContent fills and hides.
     */
    public final TextView getContentText() {
        int step = counterA + 77;
        counterB = step % 128;
        int parity = step % 2;
        TextView result = this.contentText;
        int next = counterA + 63;
        counterB = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Reads the current field contents with leading and trailing whitespace removed, e.g. " 1500 "
     * gives "1500" and a blank field gives an empty string.
     */
    public final String getText() {
        int step = counterA + 111;
        counterB = step % 128;
        int parity = step % 2;
        String result = this.editText.getText().toString().trim();
        int next = counterA + 121;
        counterB = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * The limit of 15 is passed both when the watcher is built and when it is reconfigured, so
     * only the text argument differs between calls.
     */
    public final void addTextWatcher(String text) {
        int step = counterA + 5;
        counterB = step % 128;
        int parity = step % 2;
        if (this.textWatcher == null) {
            // Only the first call registers a listener with the field, so repeated calls never
            // attach duplicates.
            this.textWatcher = new AmountRowTextWatcher(this, this.editText, 15, text);
            this.editText.addTextChangedListener(this.textWatcher);
        } else {
            this.textWatcher.configure(text, 15);
            int next = counterA + 101;
            counterB = next % 128;
            if (next % 2 != 0) {
                return;
            }
            ((Object) null).hashCode();
        }
    }

    public final void setHint(String hint) {
        int step = counterA + 53;
        counterB = step % 128;
        int parity = step % 2;
        this.editText.setHint(hint);
        int next = counterB + 103;
        counterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Shows the string in the content label unless the reflected check returns true; in that case
     * the label is cleared and set to GONE so it takes no space. Checked exceptions from the
     * reflective path are rethrown unchanged through sneakyThrow.
     */
    public final void setContent(String text) {
        try {
            int step = counterB + 61;
            counterA = step % 128;
            if (step % 2 == 0) {
                boolean empty;
                try {
                    Object[] args = {text};
                    // Method objects are cached under a fixed integer key, so class resolution and
                    // getMethod run only while the cache lacks an entry; every branch here and in
                    // setText uses the same key.
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolveClass(
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                Color.rgb(0, 0, 0) + 16777233,
                                1089 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    // The method is static, hence the null receiver; the result is unboxed to
                    // boolean, so a null return would throw.
                    empty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps failures of the target method; rethrowing the cause
                    // lets callers see the target's own exception rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (empty) {
                    this.contentText.setText("");
                    this.contentText.setVisibility(View.GONE);
                    return;
                }
            } else {
                boolean empty;
                try {
                    Object[] args = {text};
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        char first = (char) View.resolveSize(0, 0);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) ClassResolver.resolveClass(first,
                                17 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                1089 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    empty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                if (empty) {
                    this.contentText.setText("");
                    this.contentText.setVisibility(View.GONE);
                    return;
                }
            }
            int next = counterB + 125;
            counterA = next % 128;
            int nextParity = next % 2;
            // Reached only when the check returned false; the label is filled and made visible
            // again in case an earlier call had hidden it.
            this.contentText.setText(text);
            this.contentText.setVisibility(View.VISIBLE);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * setFilters replaces the whole filter array, so any earlier filters are dropped and input is
     * capped at 25 characters.
     */
    public final void setLengthLimit() {
        this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(25)});
        int step = counterB + 33;
        counterA = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Runs the same reflected check as setContent, applied to the edit field. True empties the
     * field; false stores the string as given, untrimmed. This method does not change the field's
     * visibility.
     */
    public final void setText(String text) {
        try {
            int step = counterA + 61;
            counterB = step % 128;
            if (step % 2 == 0) {
                boolean empty;
                try {
                    Object[] args = {text};
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolveClass((char) View.getDefaultSize(0, 0),
                                17 - TextUtils.getCapsMode("", 0, 0),
                                KeyEvent.keyCodeFromString("") + 1089)).getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    empty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int crash = 66 / 0;
                if (empty) {
                    this.editText.setText("");
                    return;
                }
            } else {
                boolean empty;
                try {
                    Object[] args = {text};
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class<?>) ClassResolver.resolveClass(
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                17 - ExpandableListView.getPackedPositionType(0L),
                                1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    empty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (empty) {
                    this.editText.setText("");
                    return;
                }
            }
            int next = counterA + 125;
            counterB = next % 128;
            int nextParity = next % 2;
            // Like the empty-text branch, this notifies any watcher attached by addTextWatcher.
            this.editText.setText(text);
            int last = counterB + 97;
            counterA = last % 128;
            if (last % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Applies the type, then turns off single-line mode only when the value equals the multi-line
     * flag exactly. A combined value such as 131073 (text class 1 plus the flag) does not match,
     * so the field's single-line setting is left unchanged.
     */
    public final void setInputTypeValue(int inputType) {
        this.editText.setInputType(inputType);
        // InputType.TYPE_TEXT_FLAG_MULTI_LINE
        if (inputType == 131072) {
            int step = counterB + 105;
            counterA = step % 128;
            int parity = step % 2;
            this.editText.setSingleLine(false);
        }

        int next = counterA + 71;
        counterB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Despite the name, this affects only the clear button; the field, label and row keep their
     * visibility.
     */
    public final void setVisibility(int visibility) {
        int step = counterA + 15;
        counterB = step % 128;
        int parity = step % 2;
        this.clearInput.setVisibility(visibility);
        step = counterA + 43;
        counterB = step % 128;
        int nextParity = step % 2;
    }

    /**
     * The static accessors give nested listener classes access to the private views; getEditText
     * is the one used by the clear button's listener.
     */
    static TextView getContentText(AmountInputRow row) {
        int step = counterB + 79;
        counterA = step % 128;
        int parity = step % 2;
        TextView result = row.contentText;
        step = counterA + 117;
        counterB = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    static EditText getEditText(AmountInputRow row) {
        int step = counterB + 53;
        counterA = step % 128;
        int parity = step % 2;
        EditText result = row.editText;
        step = counterA + 49;
        counterB = step % 128;
        int nextParity = step % 2;
        return result;
    }

    /**
     * Returns the clear button of the given row to code outside the instance.
     */
    static ImageView getClearInput(AmountInputRow row) {
        int step = counterB + 121;
        counterA = step % 128;
        ImageView result = row.clearInput;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = counterB + 13;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * The generic cast is erased, so the original throwable is thrown without wrapping and without
     * a throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

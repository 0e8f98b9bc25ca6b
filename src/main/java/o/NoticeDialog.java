/*
 * Builds a message dialog with a right button and an optional left button. configure can run
 * before or after the views exist. Before onCreate it only stores the text and listeners, and its
 * call to show triggers onCreate, which applies them. After onCreate it updates the views
 * directly. A button with no listener of its own falls back to this dialog's onClick, which
 * dismisses it. Messages applied through updateMessage are shown as HTML when they contain a
 * marker string that decodeString builds with reflectively loaded helpers, cached in
 * ReflectCache.methods.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class NoticeDialog extends Dialog implements View.OnClickListener {
    public static final byte[] encodedBytes;
    public static final int byteMask = 255;
    private static int counterA;
    private static int counterB;
    private static int sequenceIndex;
    private static int lastIndex;
    /**
     * XORed with a fixed constant before being passed to DecodeState.prepare, and also passed
     * unchanged to the per-character helper.
     */
    private static long seedKey;
    private String leftText;
    private String message;
    private View.OnClickListener rightListener;
    private ImageView iconView;
    private TextView messageView;
    private String rightText;
    private TextView rightButton;
    private TextView leftButton;
    private View.OnClickListener leftListener;

    static {
        encodedBytes = new byte[0];
        counterA = 0;
        counterB = 1;
        sequenceIndex = 0;
        lastIndex = 1;
        seedKey = 7511516336578329893L;
    }

public NoticeDialog(Context context) {
        super(context);
    }

@Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A ColorDrawable with colour 0 is fully transparent, so only the shapes in dialog_notice
        // are visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setContentView(R.layout.dialog_notice);
        this.iconView = (ImageView) findViewById(R.id.icon);
        this.messageView = (TextView) findViewById(R.id.tv_content);
        this.rightButton = (TextView) findViewById(R.id.bt_right);
        this.leftButton = (TextView) findViewById(R.id.bt_left);
        // Here the two-button layout depends on whether leftText is set. configure always sets
        // leftText, so a dialog set up through configure before it is shown gets both buttons.
        if (this.leftText != null) {

            if (this.rightText != null) {
                this.rightButton.setText(this.rightText);
            }
            // A null listener falls back to this dialog, so the button just dismisses it.
            this.rightButton.setOnClickListener(this.rightListener == null ? this : this.rightListener);
            if (this.leftButton.getVisibility() != View.VISIBLE) {
                this.leftButton.setVisibility(View.VISIBLE);
            }
            this.leftButton.setOnClickListener(this.leftListener == null ? this : this.leftListener);
            this.leftButton.setText(this.leftText);

        } else {
            this.leftButton.setVisibility(View.GONE);
            this.rightButton.setOnClickListener(this.rightListener == null ? this : this.rightListener);
            if (this.rightText != null) {
                this.rightButton.setText(this.rightText);
            }
        }

        // Applies any message that configure stored while messageView was still null, this time
        // with the HTML check.
        updateMessage(this.message);

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        final NoticeDialog dialog = this;
        // Back or an outside touch cancels the dialog and runs this listener. Buttons that use the
        // default onClick dismiss without cancelling.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public final void onCancel(DialogInterface dialog1) {
                dialog.advanceIndex(NoticeDialog.this);
            }
        });
    }

public final void configure(String message, String leftStr, String rightStr,
                                View.OnClickListener leftClick, View.OnClickListener rightClick) {
        // Before onCreate the view does not exist yet, so the text is kept for onCreate.
        // Afterwards it is set as plain text, without the HTML check in updateMessage.
        if (this.messageView == null) {
            this.message = message;
        } else {
            this.messageView.setText(message);
        }

        boolean hasLeft = false;
        if (leftStr == null)
        {
            // A null left label becomes the Button_OK string, so leftText is never null after
            // configure.
            leftStr = getContext().getString(R.string.Button_OK);
        }
        this.leftText = leftStr;

        this.rightText = rightStr;
        this.leftListener = leftClick;
        this.rightListener = rightClick;
        // leftButton is non-null only once onCreate has run. Before that, the fields set above are
        // all that configure changes.
        boolean hasButtons = this.leftButton != null;
        if (hasButtons) {
            // In this path, a non-null right label is what selects the two-button layout.
            hasLeft = rightStr != null;
            if (hasLeft) {
                if (this.rightButton != null) {
                    this.rightButton.setText(rightStr);
                }
                this.rightButton.setOnClickListener(this.rightListener == null ? this : this.rightListener);
                if (this.leftButton.getVisibility() != View.VISIBLE) {
                    this.leftButton.setVisibility(View.VISIBLE);
                }
                this.leftButton.setOnClickListener(this.leftListener == null ? this : this.leftListener);
                this.leftButton.setText(this.leftText);
            } else {
                this.leftButton.setVisibility(View.GONE);
                this.rightButton.setOnClickListener(this.rightListener == null ? this : this.rightListener);
                if (this.rightText != null) {
                    this.rightButton.setText(this.rightText);
                }
            }
        }
        // Calling configure on a dialog that is already showing only updates it. Otherwise show()
        // displays it, and on the first showing it also runs onCreate.
        if (!this.isShowing()) {
            this.show();
        }
    }

@Override
    public final void onClick(View v) {
        this.dismiss();
    }

/**
 * With no view yet the message is only stored, and onCreate sends it back through this method.
 */
private void updateMessage(String message) {
        if (this.messageView == null) {
            this.message = message;
            return;
        }
        if (message != null) {
            char[] encoded = new char[] {};
            Object[] result = new Object[1];
            // 48 - '0' is 0, so decoding starts at offset 0.
            decodeString(encoded, 48 - '0', result);
            // Messages containing the decoded marker are rendered as HTML
            if (message.contains(((String) result[0]).intern())) {
                // The whole message is parsed as HTML, not just the part that matches the marker.
                this.messageView.setText(Html.fromHtml(message));
                return;
            }
        }
        this.messageView.setText(message);
    }

// Decodes an obfuscated string through helpers loaded and invoked by reflection.
private static void decodeString(char[] src, int offset, Object[] out) {
        DecodeState state = new DecodeState();
        char[] chars = DecodeState.prepare(seedKey ^ 0xe00cf41129850cedL, src, offset);
        state.position = 4;
        counterB = (counterA + 81) % 128;
        while (state.position < chars.length) {
            counterB = (counterA + 43) % 128;
            state.offset = state.position - 4;
            int position = state.position;
            long mixed = chars[state.position] ^ chars[state.position % 4];
            long step = state.offset;
            long seed = seedKey;
            char decoded;
            try {
                Object[] args = {mixed, step, seed};
                Object method = ReflectCache.methods.get(-493026104);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectCache.loadClass(643 - Color.alpha(0),
                            22 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (View.resolveSize(0, 0) + 12873));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, (byte) (zero + 1), name);
                    // The method name comes from decodeName, and the signature is three long
                    // parameters, matching the boxed arguments above.
                    method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                    ReflectCache.methods.put(-493026104, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            chars[position] = decoded;
            try {
                Object[] args = {state, state};
                Object method = ReflectCache.methods.get(-171854407);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectCache.loadClass((android.os.Process.myTid() >> 22) + 986,
                            4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (23253 - Color.alpha(0)));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, zero, name);
                    // The second helper takes two Object parameters, and the same DecodeState is
                    // passed for both.
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectCache.methods.put(-171854407, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        out[0] = new String(chars, 4, chars.length - 4);
    }

// Builds a name from a running value reduced by successive entries of encodedBytes.
private static void decodeName(short start, byte half, byte shift, Object[] out) {
        int value = 120 - shift;
        byte[] source = encodedBytes;
        int length = half * 2 + 1;
        int index = 4 - start * 3;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

/**
 * Runs on cancel. It changes only the static lastIndex and ignores the dialog it is given.
 */
static void advanceIndex(NoticeDialog dialog) {
        lastIndex = (sequenceIndex + 117) % 128;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Rethrows checked throwables without declaring them, using the same erased-cast trick as
        // in the reflective calls above.
        throw (T) thrown;
    }

}

/*
 * A modal message box with up to two text buttons, built from the flw_confirm_dialog_notice
 * layout. The setter methods work in two ways. Before onCreate inflates the layout, they store
 * texts and listeners in fields, and onCreate applies them later. After onCreate, they change the
 * views directly. Message text goes through applyContent, which renders it as HTML or as linkified
 * plain text, and the show helpers show the dialog only if it is not already visible. Buttons with
 * no listener of their own get the dialog, whose onClick just dismisses; a cancel can forward to
 * the caller's listeners once setDismissPending has set the flag.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * 通用消息提示框
 */
public class NoticeDialog extends Dialog implements View.OnClickListener {
    /**
     * Byte table that decodeBytes walks, adding one entry per output byte to a running value.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    // Counters advanced throughout the class; some parities lead into deliberate faults.
    private static int decodeCounter;
    private static int decodeStep;
    private static int flowCounter;
    private static int flowToken;
    /**
     * XORed with a second constant in decryptChars to unmask each value returned by the first
     * reflective step.
     */
    private static long cipherKey;
    /**
     * These view fields stay null until onCreate inflates the layout. Setters test them for null
     * to decide whether to update the view now or store the value in the text or listener fields
     * for onCreate.
     */
    private TextView contentView;
    private String leftText;
    private View.OnClickListener leftListener;
    private TextView spaceView;
    private TextView leftButton;
    private String content;
    /**
     * Set by setDismissPending and cleared by reset. While it is false, cancelling the dialog
     * notifies no listener.
     */
    public boolean getCertificatePinner;
    private View.OnClickListener rightListener;
    private TextView titleView;
    private TextView rightButton;
    private String rightText;
    /**
     * Set by hideButtons so that onCreate hides the left button even when leftText was supplied
     * earlier.
     */
    private boolean leftHidden = false;
    private boolean optionEnabled = false;
    /**
     * Kept for inflating the layout and measuring the screen width in onCreate.
     */
    private Context context;

    static {
        DECODE_SEED = 114;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowToken = 1;
        cipherKey = 9095409248759346834L;
    }

    /**
     * Static bridge used by the anonymous cancel listener in onCreate to reach the instance's
     * dispatchDismissClick.
     */
    private static void notifyCancel(NoticeDialog dialog) {
        int i = flowToken + 123;
        flowCounter = i % 128;
        dialog.dispatchDismissClick();
        int j = flowCounter + 35;
        flowToken = j % 128;
    }

    public NoticeDialog(Context context) {
        super(context);
        this.context = context;
        // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before any content is set,
        // and content is set later in onCreate.
        requestWindowFeature(1);
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent, so the size comes from the LayoutParams passed to
        // setContentView below.
        View view = LayoutInflater.from(context).inflate(R.layout.flw_confirm_dialog_notice, null, false);
        common.ScreenUtils.refresh();
        // Multiplying before dividing keeps integer precision: a 1080 px screen gives 1080 * 9 /
        // 10 = 972 px. The height of -2 is WRAP_CONTENT.
        int width = common.ScreenUtils.getScreenWidth(context) * 9 / 10;
        setContentView(view, new FrameLayout.LayoutParams(width, -2));
        titleView = (TextView) findViewById(R.id.tv_title_dialog);
        contentView = (TextView) findViewById(R.id.tv_content);
        rightButton = (TextView) findViewById(R.id.bt_right);
        leftButton = (TextView) findViewById(R.id.bt_left);
        spaceView = (TextView) findViewById(R.id.tvSpace);
        // A non-null leftText means setLeftButton ran before the views existed, so its stored text
        // and listener are applied here.
        if (leftText != null) {
            int i = flowCounter + 53;
            flowToken = i % 128;
            if (i % 2 == 0) {
                int visibility = leftButton.getVisibility();
                int trap = 38 / 0;
                if (visibility != 0) {
                    leftButton.setVisibility(0);
                }
            } else if (leftButton.getVisibility() != 0) {
                leftButton.setVisibility(0);
            }

            // With no caller listener, the dialog itself handles the click, and the button then
            // just dismisses.
            View.OnClickListener leftClick = leftListener;
            if (leftClick == null) {
                int j = flowToken + 59;
                flowCounter = j % 128;
                if (j % 2 != 0) {
                    int trap = 78 / 0;
                }
                leftClick = this;
            }
            leftButton.setOnClickListener(leftClick);
            leftButton.setText(leftText);
            String right = rightText;
            // rightText comes from reset or from a setRightButton or setRightListener call made
            // before onCreate. When it is null, the right button keeps the text and visibility set
            // in the layout.
            if (right != null) {
                rightButton.setText(right);
                rightButton.setVisibility(0);
            }

            View.OnClickListener rightClick = rightListener;
            if (rightClick == null) {
                int j = flowToken + 67;
                flowCounter = j % 128;
                if (j % 2 != 0) {
                    int trap = 5 / 0;
                }
                rightClick = this;
            }
            rightButton.setOnClickListener(rightClick);
            int k = flowCounter + 35;
            flowToken = k % 128;
        } else {
            // Visibility 8 is GONE, so no left button is shown when no left text was stored.
            leftButton.setVisibility(8);
            String right = rightText;
            if (right != null) {
                int j = flowCounter + 35;
                flowToken = j % 128;
                rightButton.setText(right);
                rightButton.setVisibility(0);
            }

            View.OnClickListener rightClick = rightListener;
            rightButton.setOnClickListener(rightClick == null ? this : rightClick);
        }

        // hideButtons takes precedence over the left-button visibility chosen above.
        if (leftHidden) {
            leftButton.setVisibility(8);
        }

        // The spacer is only laid out when both buttons are VISIBLE. Otherwise it is removed so
        // the single button is not offset.
        if (leftButton.getVisibility() == 0 && rightButton.getVisibility() == 0) {
            int i = flowCounter + 3;
            flowToken = i % 128;
            if (i % 2 != 0) {
                spaceView.setVisibility(0);
            } else {
                spaceView.setVisibility(1);
            }
        } else {
            spaceView.setVisibility(8);
        }

        // Applies any message stored by setMessage or showMessage before the views existed.
        applyContent(content);
        setCancelableWithTouchOutside();
        // Back-key and outside-touch cancels do not go through onClick, so this listener is the
        // only path into dispatchDismissClick.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public final void onCancel(DialogInterface dialog) {
                notifyCancel(NoticeDialog.this);
            }
        });
        int i = flowCounter + 29;
        flowToken = i % 128;
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        int i = flowToken + 87;
        flowCounter = i % 128;
        // Only hands the listener to Dialog. The counter updates around the call do not change
        // what is registered.
        super.setOnDismissListener(listener);
        int j = flowCounter + 49;
        flowToken = j % 128;
        if (j % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The right listener is tried first, and the left one only when the right is null or is the
     * dialog. For example, showConfirm with a left listener L and a null right listener stores the
     * dialog as the right listener, so a cancel calls L.onClick(leftButton).
     */
    private void dispatchDismissClick() {
        int i = flowCounter + 37;
        flowToken = i % 128;
        if (!getCertificatePinner) {
            return;
        }
        // Only listeners other than the dialog itself are notified.
        View.OnClickListener right = rightListener;
        if (right != null && !(right instanceof NoticeDialog)) {
            int j = flowToken + 93;
            flowCounter = j % 128;
            right.onClick(rightButton);
            return;
        }
        View.OnClickListener left = leftListener;
        if (left != null && !(left instanceof NoticeDialog)) {
            int j = flowCounter + 77;
            flowToken = j % 128;
            left.onClick(leftButton);
            if (j % 2 == 0) {
                int trap = 11 / 0;
            }
        }
    }

    /**
     * Before onCreate, the message is only stored and is rendered later through applyContent.
     * After onCreate, it is set as plain text with no HTML or Linkify, and the right button is
     * rebound to the dialog, which drops any custom right listener.
     */
    public final void setMessage(String message) {
        int i = flowCounter + 25;
        flowToken = i % 128;
        TextView view = contentView;
        if (view != null) {
            view.setText(message);
            rightButton.setOnClickListener(this);
        } else {
            content = message;
        }

        setCancelableWithTouchOutside();
        if (!isShowing()) {
            int j = flowCounter + 9;
            flowToken = j % 128;
            // On the first show, Dialog.show runs onCreate synchronously, so the stored message is
            // applied before the window appears.
            show();
            if (j % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
    }

    @Override
    public void onClick(View view) {
        int i = flowToken + 115;
        flowCounter = i % 128;
        dismiss();
        if (i % 2 != 0) {
            int trap = 22 / 0;
        }
        int j = flowCounter + 101;
        flowToken = j % 128;
    }

    /**
     * Returns this so it can be chained before a show call; afterwards a cancel is forwarded to
     * the caller's listener.
     */
    public final NoticeDialog setDismissPending() {
        int i = flowToken + 69;
        flowCounter = i % 128;
        getCertificatePinner = true;
        int j = flowCounter + 5;
        flowToken = j % 128;
        return this;
    }

    private void setCancelableWithTouchOutside() {
        int i = flowToken + 111;
        flowCounter = i % 128;
        // Enables the back key as well as outside touches, so both paths end in the cancel
        // listener set in onCreate.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        int j = flowToken + 75;
        flowCounter = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Restores the defaults: the left button is hidden and bound to the dialog, and the right
     * button shows flw_btn_agree and dismisses. The fields are always reset, but the views only
     * when inflated, so it works both before and after onCreate.
     */
    public final NoticeDialog reset() {
        int i = flowCounter + 9;
        flowToken = i % 128;
        TextView left = leftButton;
        if (left != null) {
            int j = flowCounter + 55;
            flowToken = j % 128;
            left.setVisibility(8);
            leftButton.setOnClickListener(this);
        }

        getCertificatePinner = false;
        optionEnabled = false;
        leftHidden = false;
        leftListener = null;
        rightListener = this;
        leftText = null;
        rightText = getContext().getString(R.string.flw_btn_agree);
        TextView right = rightButton;
        if (right != null) {
            right.setOnClickListener(rightListener);
            rightButton.setText(rightText);
        }
        int k = flowCounter + 81;
        flowToken = k % 128;
        return this;
    }

    /** Shows message with a left and a right button: their texts and what each does. */
    public final NoticeDialog showConfirm(String message, String leftText, String rightText,
            View.OnClickListener leftListener, View.OnClickListener rightListener) {
        // Buttons are configured before showMessage because show triggers onCreate, which reads
        // the stored texts and listeners at that moment.
        setLeftButton(leftText, leftListener);
        setRightButton(rightText, rightListener);
        return showMessage(message);
    }

    public final NoticeDialog showMessage(String message) {
        int i = flowCounter + 105;
        flowToken = i % 128;
        // Exceptions thrown by show, such as the window manager refusing a token for a finished
        // activity, are caught. The dialog is returned unshown.
        try {
            if (i % 2 != 0) {
                // When the dialog has not been created yet, contentView is null, so this only
                // stores the text for onCreate.
                applyContent(message);
                if (isShowing()) {
                    return this;
                }
            } else {
                applyContent(message);
                boolean showing = isShowing();
                int trap = 21 / 0;
                if (showing) {
                    return this;
                }
            }
            show();
        } catch (Exception e) {
            return this;
        }
        int j = flowCounter + 39;
        flowToken = j % 128;
        return this;
    }

    private void applyContent(String text) {
        int i = flowToken + 49;
        flowCounter = i % 128;
        content = text;
        // Null or empty input becomes "", so the contains checks below never run on null.
        if (TextUtils.isEmpty(text)) {
            content = "";
            int j = flowCounter + 1;
            flowToken = j % 128;
        }

        if (contentView != null) {
            int j = flowToken + 73;
            flowCounter = j % 128;
            // Breaking out of this block falls through to Html.fromHtml. Finishing the third check
            // without a match returns with plain, linkified text instead.
            useHtml: {
                if (j % 2 != 0) {
                    String current = content;
                    char[] chars = {};
                    // lastIndexOf on an empty string returns -1, so the seed here is -30580.
                    int seed = 30580 / TextUtils.lastIndexOf("", '}', 0);
                    Object[] decoded = new Object[1];
                    decryptChars(chars, seed, decoded);
                    if (current.contains(((String) decoded[0]).intern())) {
                        break useHtml;
                    }
                } else {
                    String current = content;
                    char[] chars = {};
                    // The same -1 result makes this seed 12437.
                    int seed = TextUtils.lastIndexOf("", '0', 0) + 12438;
                    Object[] decoded = new Object[1];
                    decryptChars(chars, seed, decoded);
                    if (current.contains(((String) decoded[0]).intern())) {
                        break useHtml;
                    }
                }

                String current = content;
                char[] chars = {};
                // Color.alpha(0) is 0, so the seed is 48221 on every call.
                int seed = Color.alpha(0) + 48221;
                Object[] decoded = new Object[1];
                decryptChars(chars, seed, decoded);
                if (!current.contains(((String) decoded[0]).intern())) {
                    contentView.setText(content);
                    try {
                        // Mask 15 is Linkify.ALL, covering web URLs, email addresses, phone
                        // numbers and map addresses. If linking throws, the plain text already set
                        // stays.
                        Linkify.addLinks(contentView, 15);
                        return;
                    } catch (Exception e) {
                        Color.argb(0, 0, 0, 0);
                        return;
                    }
                }
            }
            contentView.setText(Html.fromHtml(content));
        }
    }

    public final NoticeDialog showMessage(int resId) {
        // Stores the resolved string in content, then renders it; applyContent rewrites content
        // anyway, with "" for an empty string.
        applyContent(content = getContext().getString(resId));
        try {
            if (!isShowing()) {
                int i = flowCounter + 73;
                flowToken = i % 128;
                show();
                if (i % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
        } catch (Exception e) {
            // failures while showing are swallowed
        }

        int j = flowToken + 5;
        flowCounter = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
        }
        return this;
    }

    public final NoticeDialog setLeftButton(int resId, View.OnClickListener listener) {
        int i = flowToken + 3;
        flowCounter = i % 128;
        // Resolves the string resource and delegates, so text and listener behave exactly as in
        // the String overload.
        setLeftButton(getContext().getString(resId), listener);
        if (i % 2 != 0) {
            int trap = 49 / 0;
        }
        int j = flowToken + 25;
        flowCounter = j % 128;
        return this;
    }

    public final NoticeDialog setLeftButton(String text, View.OnClickListener listener) {
        int i = flowCounter + 27;
        flowToken = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // A null listener becomes the dialog, so the button always has a handler that at least
        // dismisses.
        if (listener == null) {
            int j = flowToken + 91;
            flowCounter = j % 128;
            listener = this;
        }

        leftListener = listener;
        if (leftButton != null) {
            int j = flowCounter + 45;
            flowToken = j % 128;
            // The spacer is shown unconditionally here, since a left button is being added next to
            // the right one.
            spaceView.setVisibility(0);
            leftButton.setOnClickListener(leftListener);
            leftButton.setVisibility(0);
            leftButton.setText(text);
            int k = flowToken + 89;
            flowCounter = k % 128;
        } else {
            // Stored for onCreate, whose left-button branch runs only when this text is non-null.
            leftText = text;
        }
        return this;
    }

    public final NoticeDialog setRightListener(View.OnClickListener listener) {
        int i = flowToken + 39;
        flowCounter = i % 128;
        // A null listener is stored as null, but the view gets the dialog as its click handler.
        // dispatchDismissClick skips a null listener, so a cancel then falls back to the left one.
        rightListener = listener;
        TextView right = rightButton;
        if (right == null) {
            // Unlike setRightButton, the text is always the flw_btn_agree string; callers cannot
            // choose it here.
            rightText = getContext().getString(R.string.flw_btn_agree);
        } else {
            right.setOnClickListener(listener == null ? this : listener);
            rightButton.setText(R.string.flw_btn_agree);
            spaceView.setVisibility(0);
            rightButton.setVisibility(0);
            int j = flowToken + 61;
            flowCounter = j % 128;
        }
        return this;
    }

    public final NoticeDialog setRightButton(int resId, View.OnClickListener listener) {
        int i = flowCounter + 57;
        flowToken = i % 128;
        // Resolves the resource and delegates to the String overload.
        setRightButton(getContext().getString(resId), listener);
        int j = flowToken + 21;
        flowCounter = j % 128;
        return this;
    }

    public final NoticeDialog setRightButton(String text, View.OnClickListener listener) {
        int i = flowToken + 11;
        flowCounter = i % 128;
        // Unlike setRightListener, a null listener is replaced by the dialog before being stored.
        if (listener == null) {
            listener = this;
        }

        rightListener = listener;
        TextView right = rightButton;
        if (right == null) {
            // Stored for onCreate, which shows the right button with this text and this listener.
            rightText = text;
            return this;
        }
        int j = flowToken + 35;
        flowCounter = j % 128;
        right.setOnClickListener(listener);
        rightButton.setText(text);
        spaceView.setVisibility(0);
        rightButton.setVisibility(0);
        return this;
    }

    /**
     * Hides only the left button and the spacer; the right button is untouched. leftHidden makes
     * onCreate repeat the hiding if the views are inflated later.
     */
    public final NoticeDialog hideButtons() {
        int i = flowCounter + 81;
        flowToken = i % 128;
        leftHidden = true;
        TextView left = leftButton;
        if (left != null) {
            int j = flowCounter + 23;
            flowToken = j % 128;
            if (j % 2 == 0) {
                left.setVisibility(62);
            } else {
                left.setVisibility(8);
            }
        }

        TextView space = spaceView;
        if (space != null) {
            int j = flowCounter + 63;
            flowToken = j % 128;
            space.setVisibility(8);
        }
        int k = flowCounter + 33;
        flowToken = k % 128;
        return this;
    }

    // Decodes the given characters through reflectively loaded cipher steps.
    private static void decryptChars(char[] input, int seed, Object[] out) {
        // Two passes over the input. The first pass maps each character through a reflectively
        // loaded method to a long and unmasks it. The second pass narrows each long to a char.
        // Neither loop increments state.index itself, so both rely on the second reflective
        // method, called with the state, to move it forward.
        CipherState state = new CipherState();
        state.seed = seed;
        int length = input.length;
        long[] values = new long[length];
        state.index = 0;
        while (state.index < input.length) {
            int step = decodeStep + 43;
            decodeCounter = step % 128;
            int position = state.index;
            char c = input[state.index];
            long value;
            try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) c;
                // Methods are cached by integer key, so the class lookup and name decoding happen
                // only on the first call. Key -961928812 is shared by both loops, and whichever
                // loop runs first fills it.
                Object method = ReflectionCache.methodCache.get(-1557195445);
                if (method == null) {
                    // getPackedPositionGroup(0L) and normalizeMetaState(0) are both 0, and uptime
                    // is positive, so the call is loadClass(979, 3, (char) 0).
                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 979;
                    int classLength = 3 - KeyEvent.normalizeMetaState(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) (second - 1), name);
                    method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1557195445, method);
                }
                // The result is unboxed as Long, so a null or non-Long return fails inside the try
                // block and is rethrown below.
                value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps the called method's own exception in
                // InvocationTargetException. Unwrapping the cause rethrows the original unchecked
                // through sneakyThrow.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
            // Each value is XORed with cipherKey ^ 0x6a8d62554dd87bf4L before being stored.
            values[position] = value ^ (cipherKey ^ 0x6a8d62554dd87bf4L);
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(-961928812);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    long threadTime2 = SystemClock.currentThreadTimeMillis();
                    // getMinVolume is 0.0 and the thread CPU time is never below -1, so the call
                    // resolves to loadClass(929, 3, (char) 0).
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(929
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2,
                            (char) ((threadTime2 < -1L ? -1
                            : threadTime2 == -1L ? 0 : 1) - 1));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) second, name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-961928812, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
        }

        char[] result = new char[length];
        state.index = 0;
        while (state.index < input.length) {
            int step = decodeStep + 59;
            decodeCounter = step % 128;
            // The cast keeps only the low 16 bits, so 0x10041 becomes 0x0041.
            result[state.index] = (char) (int) values[state.index];
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(-961928812);
                if (method == null) {
                    // getOffsetBefore("", 0) and complexToFraction(0, …) are both 0, and a
                    // pressed-state duration below 65536 ms shifts to 0. The arguments therefore
                    // match the load in the first loop.
                    int classId = 929 - TextUtils.getOffsetBefore("", 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) second, name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-961928812, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
        }
        out[0] = new String(result);
    }

    /**
     * Writes the first byte as 110 - base * 7, then adds the next table byte for each following
     * byte, reading from tableIndex * 4 + 4 and producing 1 - lengthFactor * 3 bytes. For example,
     * base 2 and lengthFactor -1 start at 96 and produce 4 bytes. new String(bytes, 0) maps each
     * byte to a char in the range 0–255.
     */
    private static void decodeBytes(short tableIndex, int base, short lengthFactor, Object[] out) {
        byte[] table = DECODE_TABLE;
        int value = 110 - base * 7;
        int length = 1 - lengthFactor * 3;
        int position = tableIndex * 4 + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int index = 0;
        if (table == null) {
            value += last;
            position++;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = table[position] + value;
            position++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

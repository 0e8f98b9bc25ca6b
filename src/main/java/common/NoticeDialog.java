package common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class NoticeDialog extends Dialog implements View.OnClickListener {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final int SEED_MASK;
    private static long xorKey;
    private String rightText;
    private TextView rightButton;
    private boolean resetPending;
    private TextView contentView;
    private View.OnClickListener leftClickListener;
    private String contentText;
    private TextView titleView;
    private View spaceView;
    private View.OnClickListener rightClickListener;
    private TextView leftButton;
    private String leftText;
    private boolean hideLeft = false;
    private boolean resetFlag = false;
    private boolean cancelable = true;
    private Context context;

    static {
        SEED_MASK = 85;
        xorKey = 6536104399434749143L;
    }

    public NoticeDialog(Context context) {
        super(context);
        this.context = context;

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Transparent background for Dialog
        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        getWindow().setBackgroundDrawable(colorDrawable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //! Load view for Dialog
        View vView = LayoutInflater.from(context).inflate(R.layout.vxr_dialog_notice, null, false);
        ScreenUtils.refresh();
        int pSmallWidth = ScreenUtils.getScreenWidth(context) * 9 / 10;
        setContentView(vView, new FrameLayout.LayoutParams(pSmallWidth, FrameLayout.LayoutParams.WRAP_CONTENT));

        //! Add reference key based on Id
        titleView = findViewById(R.id.tv_title_dialog);
        contentView = findViewById(R.id.tv_content);
        rightButton = findViewById(R.id.bt_right);
        leftButton = findViewById(R.id.bt_left);
        spaceView = findViewById(R.id.tvSpace);

        //! Initialize left button
        if (leftText != null) {
            if (leftButton.getVisibility() != View.VISIBLE) {
                leftButton.setVisibility(View.VISIBLE);
            }
            leftButton.setOnClickListener(leftClickListener != null ? leftClickListener : this);
            leftButton.setText(leftText);

            //! Initialize right button
            if (rightText != null) {
                rightButton.setText(rightText);
                rightButton.setVisibility(View.VISIBLE);
            }
            rightButton.setOnClickListener(rightClickListener != null ? rightClickListener : this);
        } else { //! set when left button is null
            leftButton.setVisibility(View.GONE);

            //! Initialize right button
            if (rightText != null) {
                rightButton.setText(rightText);
                rightButton.setVisibility(View.VISIBLE);
            }
            rightButton.setOnClickListener(rightClickListener != null ? rightClickListener : this);
        }
        //! Hides left button
        if (hideLeft) {
            leftButton.setVisibility(View.GONE);
        }
        //! The space view is shown only when both buttons are visible
        boolean bothButtonsVisible = this.leftButton.getVisibility() == View.VISIBLE && this.rightButton.getVisibility() == View.VISIBLE;
        if (bothButtonsVisible) {
            spaceView.setVisibility(View.VISIBLE);
        } else {
            spaceView.setVisibility(View.GONE);
        }

        //! set text for dialog
        bindContentText(contentText);
        //! sets a cancellable property for Dialog
        applyCancelable(cancelable);
        //! Cancelling needs no extra handling
        setOnCancelListener(new OnCancelListener() {
            @Override
            public final void onCancel(DialogInterface dialog) {
            }
        });
    }

    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        super.setOnDismissListener(listener);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    /**
     * Sets a cancelable property for Dialog
     *
     * @param cancel value
     */
    public final NoticeDialog applyCancelable(boolean cancel) {
        this.cancelable = cancel;
        setCancelable(cancel);
        setCanceledOnTouchOutside(cancel);
        return this;
    }

    public final NoticeDialog resetState() {
        if (leftButton != null) {
            leftButton.setVisibility(View.GONE);
            leftButton.setOnClickListener(this);
        }
        resetPending = false;
        resetFlag = false;
        hideLeft = false;
        cancelable = true;
        leftClickListener = null;
        rightClickListener = this;
        leftText = null;
        rightText = getContext().getString(R.string.vxr_btn_close);
        if (rightButton != null) {
            rightButton.setOnClickListener(rightClickListener);
            rightButton.setText(rightText);
        }

        return this;
    }

    /**
     * Sets message for Dialog and show
     *
     * @param vNotice message for dialog
     */
    public final NoticeDialog showText(String vNotice) {
        try {
            bindContentText(vNotice);

            if (!isShowing()) {
                show();
            }
        } catch (Exception e) {
            //! Errors while binding or showing are ignored
        }
        return this;
    }

    private void bindContentText(String vNotice) {
        contentText = vNotice;

        if (contentView != null) {
            if (contentText.contains(decodeText(new char[] {}, 4783).intern())
                    || contentText.contains(decodeText(new char[] {}, 14080 - android.os.Process.getGidForName("")).intern())) {
                contentView.setText(Html.fromHtml(contentText));
            } else {
                contentView.setText(contentText);
                //! To make link clickable
                try {
                    Linkify.addLinks(contentView, Linkify.ALL);
                } catch (Exception e) {
                    //! The text stays without links
                }
            }
        }

    }

    /**
     * Sets resources from your project for Dialog and show
     *
     * @param vNoticeID sets resources from your project
     */
    public final NoticeDialog showResource(int vNoticeID) {
        contentText = getContext().getString(vNoticeID);
        bindContentText(contentText);
        try {
            if (!isShowing()) {
                show();
            }
        } catch (Exception e) {
            //! Errors while showing are ignored
        }
        return this;
    }

    /**
     * Set left View button
     *
     * @param vLeftStringID       the string ID that be used to display the string
     * @param vLeftClickListener1 the listener that will be executed when left button clicked
     */
    public final NoticeDialog setLeftButton(int vLeftStringID, View.OnClickListener vLeftClickListener1) {
        setLeftButton(getContext().getString(vLeftStringID), vLeftClickListener1);
        return this;
    }

    /**
     * Set left View button
     *
     * @param vLeftString         the string that be used to display in the left View button
     * @param vLeftClickListener1 the listener that will be executed when left button clicked
     */
    public final NoticeDialog setLeftButton(String vLeftString, View.OnClickListener vLeftClickListener1) {
        if (vLeftClickListener1 == null) {
            vLeftClickListener1 = this;
        }
        leftClickListener = vLeftClickListener1;
        if (leftButton != null) {
            spaceView.setVisibility(View.VISIBLE);
            leftButton.setOnClickListener(leftClickListener);
            leftButton.setVisibility(View.VISIBLE);
            leftButton.setText(vLeftString);
        } else {
            leftText = vLeftString;
        }
        return this;
    }

    /**
     * Set right View button
     *
     * @param vRightStringID       the string ID that be used to display the string
     * @param vRightClickListener1 the listener that will be executed when right button clicked
     */
    public final NoticeDialog setRightButton(int vRightStringID, View.OnClickListener vRightClickListener1) {
        setRightButton(getContext().getString(vRightStringID), vRightClickListener1);
        return this;
    }

    /**
     * Set right View button
     *
     * @param vRightString         the string that be used to display in right View button
     * @param vRightClickListener1 the listener that will be executed when right button clicked
     */
    public final NoticeDialog setRightButton(String vRightString, View.OnClickListener vRightClickListener1) {
        if (vRightClickListener1 == null) {
            vRightClickListener1 = this;
        }
        rightClickListener = vRightClickListener1;
        if (rightButton != null) {
            rightButton.setOnClickListener(rightClickListener);
            rightButton.setText(vRightString);
            spaceView.setVisibility(View.VISIBLE);
            rightButton.setVisibility(View.VISIBLE);
        } else {
            rightText = vRightString;
        }
        return this;
    }

    /**
     * Hide the left button. Use this in the case you don't want to display the left button. Use this together with {@link NoticeDialog#setRightButton(String, View.OnClickListener)}
     */
    public final NoticeDialog hideLeftButton() {
        hideLeft = true;
        if (leftButton != null) {
            leftButton.setVisibility(View.GONE);
        }
        if (spaceView != null) {
            spaceView.setVisibility(View.GONE);
        }
        return this;
    }

    // String decoding helpers
    private static void expandBytes(int key, short seed, byte data, Object[] ref) {
        int offset = key * 3 + 4;
        int length = 1 - data * 2;
        int value = seed * 7 + 103;
        byte[] source = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int count = 0;
        if (source == null) {
            value += length;
            offset++;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == length) {
                ref[0] = new String(bytes, 0);
                return;
            }
            value += source[offset];
            offset++;
        }
    }

    private static String decodeText(char[] text, int seed) {
        try {
            CipherState state = new CipherState();
            state.seed = seed;
            int length = text.length;
            long[] decryptedKeys = new long[length];
            state.index = 0;
            while (state.index < text.length) {
                int index = state.index;
                decryptedKeys[index] = transform(text[index], state) ^ (xorKey ^ 0x6a8d62554dd87bf4L);
                advance(state);
            }

            char[] chars = new char[length];
            state.index = 0;
            while (state.index < text.length) {
                chars[state.index] = (char) decryptedKeys[state.index];
                advance(state);
            }
            return new String(chars);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    //! Moves the state to the next position through a reflectively loaded method
    private static void advance(CipherState state) throws Throwable {
        try {
            Object[] args = {state, state};
            Object cachedMethod = ReflectionCache.methodCache.get(-961928812);
            if (cachedMethod == null) {
                Class<?> cls = (Class<?>) ReflectionCache.loadClass(929, 3, (char) 0);
                Object[] name = new Object[1];
                expandBytes(0, (short) 1, (byte) 0, name);
                cachedMethod = cls.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-961928812, cachedMethod);
            }
            ((Method) cachedMethod).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    //! Computes the encoded value of one character through a reflectively loaded method
    private static long transform(char c, CipherState state) throws Throwable {
        try {
            Object[] args = {(int) c, state, state};
            Object cachedMethod = ReflectionCache.methodCache.get(-1557195445);
            if (cachedMethod == null) {
                Class<?> cls = (Class<?>) ReflectionCache.loadClass(979, 3, (char) 0);
                Object[] name = new Object[1];
                expandBytes(0, (short) 0, (byte) 0, name);
                cachedMethod = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                ReflectionCache.methodCache.put(-1557195445, cachedMethod);
            }
            return (Long) ((Method) cachedMethod).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    //! Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

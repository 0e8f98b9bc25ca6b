package common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import o.BackendFactory;

import java.lang.reflect.Method;

/**
 * Notice dialog with a title, a message and up to two buttons.
 */
public class VtNoticeDialog extends Dialog implements View.OnClickListener {
    private static char[] alphabet;
    // Counters mixed into the control flow; some parities lead into branches that always throw.
    private static int stateB;
    private static int stateA;
    private static int tickB;
    private static int tickA;
    private static char probeChar;
    public static final byte[] encodedData = {};
    public static final int dataKey = 51;

    static {
        stateA = 0;
        stateB = 1;
        tickA = 0;
        tickB = 1;
        probeChar = '\u79d3';
        alphabet = new char[]{};
    }

    private TextView titleView, contentView;

    private TextView leftButton, rightButton;
    private View spaceView;
    private boolean leftHidden = false, rightHidden = false;
    private Context context;

    private View.OnClickListener leftListener, rightListener;
    private String rightText, leftText;
    private String message;
    private boolean notifyOnDismiss;

    public VtNoticeDialog(Context context) {
        super(context);
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(context).inflate(R.layout.vt_dialog_notice, null, false);
        BackendFactory.init();
        int screenWidth = BackendFactory.getScreenWidth(context);
        setContentView(view, new FrameLayout.LayoutParams(screenWidth * 9 / 10, -2));

        titleView = (TextView) findViewById(R.id.tv_title_dialog);
        contentView = (TextView) findViewById(R.id.tv_content);

        rightButton = (TextView) findViewById(R.id.bt_right);
        leftButton = (TextView) findViewById(R.id.bt_left);

        spaceView = findViewById(R.id.tvSpace);
        if (leftText != null) {
            if (leftButton.getVisibility() != View.VISIBLE) {
                leftButton.setVisibility(View.VISIBLE);
            }
            View.OnClickListener left = leftListener;
            if (left == null) {
                int i = tickB + 61;
                tickA = i % 128;
                left = this;
            }
            leftButton.setOnClickListener(left);
            leftButton.setText(leftText);
            if (rightText != null) {
                rightButton.setText(rightText);
                rightButton.setVisibility(View.VISIBLE);
            }
            View.OnClickListener right = rightListener;
            if (right == null) {
                int i = tickA + 113;
                tickB = i % 128;
                right = this;
            }
            rightButton.setOnClickListener(right);
            int i2 = tickB + 99;
            tickA = i2 % 128;
        } else {
            leftButton.setVisibility(View.GONE);
            if (rightText != null) {
                rightButton.setText(rightText);
                rightButton.setVisibility(View.VISIBLE);
            }
            rightButton.setOnClickListener(rightListener == null ? this : rightListener);
        }
        if (leftHidden) {
            leftButton.setVisibility(View.GONE);
        }
        if (rightHidden) {
            int i = tickA + 3;
            tickB = i % 128;
            rightButton.setVisibility(i % 2 == 0 ? 92 : View.GONE);
        }
        if (leftButton.getVisibility() == View.VISIBLE) {
            int i = tickA + 5;
            tickB = i % 128;
            int visibility = rightButton.getVisibility();
            if (i % 2 == 0) {
                // Always throws.
                int trap = 89 / 0;
            }
            if (visibility != View.VISIBLE) {
                spaceView.setVisibility(View.GONE);
            } else {
                int i2 = tickA + 117;
                tickB = i2 % 128;
                spaceView.setVisibility(View.VISIBLE);
            }
        } else {
            spaceView.setVisibility(View.GONE);
        }

        applyMessage(message);

        configureDismiss();
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            /**
             * This method will be invoked when the dialog is canceled.
             *
             * @param dialog The dialog that was canceled will be passed into the
             *               method.
             */
            @Override
            public final void onCancel(DialogInterface dialog) {
                int i = tickB + 49;
                tickA = i % 128;
                VtNoticeDialog.this.dispatchClickListener();
                int i3 = tickA + 9;
                tickB = i3 % 128;
            }
        });
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        int i = tickB + 45;
        tickA = i % 128;
        super.setOnDismissListener(listener);
        if (i % 2 != 0) {
            // Always throws.
            int length = ((Object[]) null).length;
        }
    }

    private void dispatchClickListener() {
        if (notifyOnDismiss && rightListener != null) {
            if (leftListener != null) {
                int i = tickB + 49;
                tickA = i % 128;
                boolean isSelf = leftListener instanceof VtNoticeDialog;
                if (i % 2 != 0) {
                    // Always throws.
                    int trap = 57 / 0;
                }
                if (!isSelf) {
                    leftListener.onClick(leftButton);
                    int i2 = tickB + 111;
                    tickA = i2 % 128;
                    return;
                }
            }
            rightListener.onClick(rightButton);
        }
    }

    @Override
    public void onClick(View v) {
        int i = tickA + 5;
        tickB = i % 128;
        dismiss();
        if (i % 2 == 0) {
            // Always throws.
            int length = ((Object[]) null).length;
        }
        int i2 = tickA + 39;
        tickB = i2 % 128;
    }

    public final VtNoticeDialog withNotifyOnDismiss() {
        int i = tickB + 89;
        tickA = i % 128;
        notifyOnDismiss = true;
        int i3 = tickA + 79;
        tickB = i3 % 128;
        if (i3 % 2 == 0) {
            // Always throws.
            int length = ((Object[]) null).length;
        }
        return this;
    }

    private void configureDismiss() {
        int i = tickB + 35;
        tickA = i % 128;
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        int i3 = tickA + 81;
        tickB = i3 % 128;
    }

    public final VtNoticeDialog reset() {
        View view = leftButton;
        if (view != null) {
            int i = tickA + 13;
            tickB = i % 128;
            view.setVisibility(View.VISIBLE);
            leftButton.setOnClickListener(this);
        }
        notifyOnDismiss = false;
        rightHidden = false;
        leftHidden = false;
        leftListener = null;
        rightListener = this;
        leftText = null;
        rightText = getContext().getString(R.string.vt_btn_close);
        if (rightButton != null) {
            int i2 = tickB + 21;
            tickA = i2 % 128;
            rightButton.setOnClickListener(rightListener);
            rightButton.setText(rightText);
        }
        return this;
    }

    public final VtNoticeDialog showMessage(String msg) {
        int i = tickB + 117;
        tickA = i % 128;
        // Failures while applying the message or showing are ignored.
        try {
            applyMessage(msg);
            if (i % 2 != 0) {
                isShowing();
                return this;
            }
            if (isShowing()) {
                return this;
            }
        } catch (Exception e) {
            return this;
        }
        int i2 = tickA + 31;
        tickB = i2 % 128;
        try {
            show();
        } catch (Exception e) {
            return this;
        }
        return this;
    }

    private void applyMessage(String msg) {
        int i = tickB + 117;
        tickA = i % 128;
        this.message = msg;
        if (i % 2 != 0) {
            // Always throws.
            int trap = 58 / 0;
        }
        if (contentView == null) {
            return;
        }

        char[] cs = {};
        Object[] objArr = new Object[1];
        decodeString(8 - View.MeasureSpec.makeMeasureSpec(0, 0), cs, (byte) (View.combineMeasuredStates(0, 0) + 91), objArr);
        if (!msg.contains(((String) objArr[0]).intern())) {
            int i3 = tickA + 9;
            tickB = i3 % 128;
            Object[] objArr2 = new Object[1];
            char[] cArr = {};
            if (i3 % 2 != 0) {
                decodeString(TextUtils.indexOf("", "", 0, 0) + 4, cArr, (byte) ((android.os.Process.myPid() >> 22) + 13), objArr2);
            } else {
                decodeString(5 - TextUtils.indexOf("", "", 0, 0), cArr, (byte) (android.os.Process.myPid() / 108 + 102), objArr2);
            }
            if (!message.contains(((String) objArr2[0]).intern())) {
                contentView.setText(message);
                try {
                    Linkify.addLinks(contentView, 15);
                    return;
                } catch (Exception e) {
                    TextUtils.indexOf("", "");
                    KeyEvent.getDeadChar(0, 0);
                    return;
                }
            }
        }
        contentView.setText(Html.fromHtml(message));
        int i6 = tickA + 41;
        tickB = i6 % 128;
    }

    public final VtNoticeDialog showMessage(int resId) {
        int i = tickA + 97;
        tickB = i % 128;
        this.message = getContext().getString(resId);
        applyMessage(this.message);
        // Failures while showing are ignored.
        try {
            if (isShowing()) {
                return this;
            }
        } catch (Exception e) {
            return this;
        }
        int i3 = tickB + 101;
        tickA = i3 % 128;
        try {
            show();
        } catch (Exception e) {
            return this;
        }
        return this;
    }

    // The confirm-dialog names the train screens call: negative is the left button, positive the
    // right one, and setMessage sets the text that show() then shows.
    public final VtNoticeDialog setNegativeButton(int resId, View.OnClickListener listener) {
        return setLeftButton(resId, listener);
    }

    public final VtNoticeDialog setPositiveButton(String text, View.OnClickListener listener) {
        return setRightButton(text, listener);
    }

    public final VtNoticeDialog setMessage(String msg) {
        applyMessage(msg);
        return this;
    }

    // builder() starts a fresh dialog as reset() does; useSingleButton() leaves only the right button.
    public final VtNoticeDialog builder() {
        return reset();
    }

    public final VtNoticeDialog useSingleButton() {
        return hideLeftButton();
    }

    // useInfoStyle(): its body is in no file; it returns the dialog unchanged.
    public final VtNoticeDialog useInfoStyle() {
        return this;
    }

    public final VtNoticeDialog setLeftButton(int resId, View.OnClickListener listener) {
        int i = tickB + 7;
        tickA = i % 128;
        applyLeftButton(getContext().getString(resId), listener);
        int i3 = tickB + 39;
        tickA = i3 % 128;
        return this;
    }

    public final VtNoticeDialog applyLeftButton(String text, View.OnClickListener listener) {
        int i = tickA + 15;
        tickB = i % 128;
        if (listener == null) {
            int i3 = tickA + 1;
            tickB = i3 % 128;
            listener = this;
        }
        this.leftListener = listener;
        if (leftButton != null) {
            int i5 = tickB + 123;
            tickA = i5 % 128;
            spaceView.setVisibility(View.VISIBLE);
            leftButton.setOnClickListener(leftListener);
            leftButton.setVisibility(View.VISIBLE);
            leftButton.setText(text);
        } else {
            this.leftText = text;
        }
        int i7 = tickB + 47;
        tickA = i7 % 128;
        if (i7 % 2 != 0) {
            // Always throws.
            int trap = 18 / 0;
        }
        return this;
    }

    public final VtNoticeDialog setRightButton(String text, View.OnClickListener listener) {
        int i = tickB + 7;
        tickA = i % 128;
        this.rightListener = listener;
        if (rightButton != null) {
            rightButton.setOnClickListener(listener == null ? this : listener);
            rightButton.setText(text);
            spaceView.setVisibility(View.VISIBLE);
            rightButton.setVisibility(View.VISIBLE);
        } else {
            this.rightText = text;
            int i3 = tickB + 55;
            tickA = i3 % 128;
        }
        return this;
    }

    public final VtNoticeDialog hideLeftButton() {
        int i = tickA + 67;
        tickB = i % 128;
        leftHidden = true;
        View view = leftButton;
        if (view != null) {
            view.setVisibility(View.GONE);
            int i3 = tickA + 117;
            tickB = i3 % 128;
        }
        View view2 = spaceView;
        if (view2 != null) {
            int i5 = tickA + 103;
            tickB = i5 % 128;
            if (i5 % 2 == 0) {
                view2.setVisibility(View.INVISIBLE);
            } else {
                view2.setVisibility(View.GONE);
            }
        }
        return this;
    }

    public final VtNoticeDialog hideRightButton() {
        int i = tickA + 113;
        tickB = i % 128;
        rightHidden = true;
        if (rightButton != null) {
            int i4 = tickB + 1;
            tickA = i4 % 128;
            rightButton.setVisibility(View.GONE);
        }
        View view = spaceView;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        return this;
    }

    private static void decodeBytes(int start, short base, short count, Object[] out) {
        int index = 4 - start * 2;
        int length = 1 - count * 2;
        byte[] data = encodedData;
        int value = 101 - base;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            value = -value + length;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -data[index] + value;
            index++;
        }
    }

    private static void decodeString(int length, char[] input, byte key, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] table = alphabet;
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                int i = stateA + 33;
                stateB = i % 128;
                for (int pos = 0; pos < tableLength; pos++) {
                    char mapped;
                    try {
                        Object[] args = {(int) table[pos]};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 807,
                                    ExpandableListView.getPackedPositionChild(0L) + 24,
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte dataLength = (byte) encodedData.length;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, dataLength, (byte) (dataLength - 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[pos] = mapped;
                }
                table = mappedTable;
            }
            char width;
            try {
                Object[] args = {(int) probeChar};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 807;
                    int classLength = 23 - KeyEvent.keyCodeFromString("");
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                            (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1));
                    byte dataLength = (byte) encodedData.length;
                    Object[] name = new Object[1];
                    decodeBytes((byte) 0, dataLength, (byte) (dataLength - 4), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int limit;
            if (length % 2 == 0) {
                limit = length;
            } else {
                int i = stateB + 71;
                stateA = i % 128;
                if (i % 2 != 0) {
                    limit = length + 100;
                    result[limit] = (char) (input[limit] >>> key);
                } else {
                    limit = length - 1;
                    result[limit] = (char) (input[limit] - key);
                }
            }
            if (limit > 1) {
                state.index = 0;
                while (state.index < limit) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    if (state.first == state.second) {
                        int i = stateB + 41;
                        stateA = i % 128;
                        if (i % 2 != 0) {
                            result[state.index] = (char) (state.first * key);
                            result[state.index << 0] = (char) (state.second % key);
                        } else {
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        }
                    } else {
                        int located;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                float complexValue = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(118
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 34,
                                        (char) (29628 - Drawable.resolveOpacity(0, 0)));
                                Object[] name = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            located = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (located == state.secondColumn) {
                            int shifted;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    int classIndex = 374 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            65 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", ""));
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 0, (byte) 3, (byte) 0, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                shifted = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[shifted];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int pos = 0; pos < length; pos++) {
                result[pos] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

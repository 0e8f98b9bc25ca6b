package common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class QrvNoticeDialog extends Dialog implements View.OnClickListener {
    private static short[] encodedShorts;
    private static int counterA = 0;
    private static int counterB = 1;

    public static final byte[] byteTable = {};
    public static final int key = 59;
    private static int stateA = 0;
    private static int stateB = 1;

    private static int seedA = 1506505323;

    private TextView leftButton;
    private static int seedB = -1204307980;

    private static byte[] encodedBytes = new byte[]{};

    private static int seedC = -375661105;

    private boolean hasCustomLayout;
    private boolean hideOk = false;
    private boolean singleButton = false;
    private View spaceView;
    private TextView contentView;
    private TextView rightButton;
    private String messageText;
    private String buttonText;
    private String okText;
    private View.OnClickListener buttonClickListener;

    private boolean cancelable = true;
    private View.OnClickListener pendingListener;
    private TextView titleView;
    private Context ownerContext;

    public QrvNoticeDialog(Context context) {
        super(context);
        this.ownerContext = context;

        // 去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // 背景透明
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View dialogView = LayoutInflater.from(ownerContext).inflate(R.layout.qrv_dialog_notice, null, false);
        ScreenUtils.initialize();
        int dialogWidth = ScreenUtils.getScreenWidth(ownerContext) * 9 / 10;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dialogWidth,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        setContentView(dialogView, layoutParams);

        titleView = findViewById(R.id.tv_title_dialog);
        contentView = findViewById(R.id.tv_content);
        rightButton = findViewById(R.id.bt_right);
        leftButton = findViewById(R.id.bt_left);

        spaceView = findViewById(R.id.tvSpace);

        if (okText != null) {
            if (leftButton.getVisibility() != View.VISIBLE) {

                leftButton.setVisibility(View.VISIBLE);

                stateA = (stateB + 115) % 128;
            }
            leftButton.setOnClickListener(this);
            leftButton.setText(okText);

            if (buttonText != null) {
                stateB = (stateA + 89) % 128;
                int i = stateB % 2;
                if (0 == i) {
                    rightButton.setText(buttonText);
                    rightButton.setVisibility(1);

                } else {
                    rightButton.setText(buttonText);
                    rightButton.setVisibility(View.VISIBLE);
                }

            }
            View.OnClickListener rightListener = buttonClickListener;
            if (rightListener == null) {
                stateA = (stateB + 11) % 128;
                if (stateA % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                rightListener = this;
            }
            rightButton.setOnClickListener(rightListener);

        } else {
            leftButton.setVisibility(View.GONE);
            if (!(buttonText == null)) {
                rightButton.setText(buttonText);
                rightButton.setVisibility(View.VISIBLE);
            }
            rightButton.setOnClickListener(buttonClickListener == null ? this : buttonClickListener);
        }

        if (hideOk) {

            leftButton.setVisibility(View.GONE);
        }

        if (!(!(leftButton.getVisibility() == View.VISIBLE)) && !(!(rightButton.getVisibility() == View.VISIBLE))) {
            spaceView.setVisibility(View.VISIBLE);

        } else {
            spaceView.setVisibility(View.GONE);

        }

        setMessageText(messageText);

        setCancelableFlag(cancelable);
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public final void onCancel(DialogInterface dialogInterface) {
                onDialogCanceled(QrvNoticeDialog.this);
            }
        });
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {

        stateB = (stateA + 53) % 128;

        super.setOnDismissListener(onDismissListener);

        stateA = (stateB + 45) % 128;
        if (stateA % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onClick(View view) {

        stateA = (stateB + 85) % 128;

        dismiss();

        stateA = (stateB + 91) % 128;

    }

    private QrvNoticeDialog setCancelableFlag(boolean cancelable) {

        stateB = (stateA + 33) % 128;

        this.cancelable = cancelable;

        setCancelable(cancelable);

        setCanceledOnTouchOutside(cancelable);

        stateA = (stateB + 63) % 128;
        if (stateA % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        return this;
    }

    public final QrvNoticeDialog resetDialog() {
        if (leftButton != null) {
            stateA = (stateB + 11) % 128;
            leftButton.setVisibility(View.GONE);
            leftButton.setOnClickListener(this);
        }

        hasCustomLayout = false;
        singleButton = false;

        hideOk = false;

        cancelable = true;
        pendingListener = null;
        buttonClickListener = this;

        okText = getContext().getString(R.string.qrv_btn_agree);
        buttonText = okText;

        if (rightButton != null) {
            stateA = (stateB + 79) % 128;
            rightButton.setOnClickListener(buttonClickListener);
            rightButton.setText(buttonText);
            rightButton.setVisibility(View.VISIBLE);
        }

        return this;
    }

    public final QrvNoticeDialog showMessage(String text) {

        stateA = (stateB + 9) % 128;
        try {
            if (0 == stateA % 2) {
                setMessageText(text);
                if (isShowing()) {
                    return this;
                }
            } else {
                setMessageText(text);
                boolean showing = isShowing();
                int trap = 71 / 0;
                if (showing) {
                    return this;
                }
            }
        } catch (Exception e) {
            return this;
        }

        stateA = (stateB + 19) % 128;

        try {
            show();
        } catch (Exception e) {
            return this;
        }

        stateB = (stateA + 63) % 128;

        return this;
    }

    private void setMessageText(String text) {

        stateA = (stateB + 77) % 128;
        messageText = text;
        if (contentView != null) {
            Object[] decoded = new Object[1];
            decodeString((short) (TextUtils.indexOf("", '0', 0) + 1),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1336889453,
                    503528084 - View.combineMeasuredStates(0, 0),
                    -47 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (byte) (TextUtils.indexOf("", '0', 0) + 33), decoded);
            if (!text.contains(((String) decoded[0]).intern())) {
                String currentText = messageText;
                short offset = (short) TextUtils.getTrimmedLength("");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] decodedMarker = new Object[1];
                decodeString(offset,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1336889459,
                        (android.os.Process.myPid() >> 22) + 503528084,
                        (ViewConfiguration.getWindowTouchSlop() >> 8) - 51,
                        (byte) (Color.green(0) + 118), decodedMarker);
                if (!currentText.contains(((String) decodedMarker[0]).intern())) {
                    stateB = (stateA + 101) % 128;
                    contentView.setText(messageText);
                    try {
                        Linkify.addLinks(contentView, Linkify.ALL);
                        return;
                    } catch (Exception e) {
                        ViewConfiguration.getTouchSlop();
                        MotionEvent.axisFromString("");
                        AudioTrack.getMaxVolume();
                        PointF.length(0.0F, 0.0F);
                        KeyEvent.getMaxKeyCode();
                        return;
                    }
                }
            }
            contentView.setText(Html.fromHtml(messageText));
        }
    }

    public final QrvNoticeDialog setMessageFromResource(int contentResId) {

        stateA = (stateB + 25) % 128;

        Context context = getContext();
        messageText = context.getString(contentResId);
        setMessageText(messageText);
        try {
            if (isShowing()) {
                return this;
            }
        } catch (Exception e) {
            return this;
        }
        stateB = (stateA + 105) % 128;
        try {
            if (stateB % 2 != 0) {
                show();
                return this;
            }
            show();
        } catch (Exception e) {
            return this;
        }
        try {
            ((Object) null).hashCode();
        } catch (Exception e) {
        }
        return this;
    }

    public final QrvNoticeDialog setPositiveButton(int buttonTextResId, View.OnClickListener clickListener) {

        stateA = (stateB + 29) % 128;

        QrvNoticeDialog dialog = setRightButton(ownerContext.getString(R.string.qrv_btn_agree), clickListener);

        stateA = (stateB + 9) % 128;
        if (stateA % 2 != 0) {
            ((Object) null).hashCode();
        }

        return dialog;
    }

    private QrvNoticeDialog setRightButton(String buttonText, View.OnClickListener clickListener) {
        clickListener = clickListener == null ? this : clickListener;
        buttonClickListener = clickListener;

        if (rightButton == null) {

            this.buttonText = buttonText;

        } else {

            rightButton.setOnClickListener(clickListener);
            rightButton.setText(buttonText);
            spaceView.setVisibility(View.VISIBLE);
            rightButton.setVisibility(View.VISIBLE);
            stateA = (stateB + 45) % 128;

        }

        stateA = (stateB + 95) % 128;

        return this;
    }

    public final QrvNoticeDialog hideLeftButton() {

        stateB = (stateA + 53) % 128;

        if (!(0 == stateB % 2)) {
            hideOk = true;

            if (leftButton != null) {

                stateB = (stateA + 123) % 128;

                leftButton.setVisibility(View.GONE);

            }
        } else {
            hideOk = true;
            if (leftButton != null) {
                stateB = (stateA + 123) % 128;
                leftButton.setVisibility(View.GONE);
            }

        }

        if (spaceView != null) {
            spaceView.setVisibility(View.GONE);
        }

        stateB = (stateA + 87) % 128;
        if (stateB % 2 == 0) {
            ((Object) null).hashCode();
        }
        return this;
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decodeString(short shortTableIndex, int index, int seedArgument, int seedLocal,
            byte decodeCounter, Object[] result) {
        try {
            DecodeState t = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int seed = seedA;
            int localkey;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = seedLocal;
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class<?> target = (Class<?>) ReflectionCache.loadClass(116
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22778));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] methodName = new Object[1];
                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
                    method = target.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                localkey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromBytes;
            if (localkey == -1) {
                fromBytes = 1;
            } else {
                fromBytes = 0;
            }
            if (fromBytes != 0) {
                counterA = (counterB + 15) % 128;
                byte[] decodedBytes = encodedBytes;
                if (decodedBytes != null) {
                    int step = counterA + 67;
                    counterB = step % 128;
                    int length;
                    byte[] converted;
                    if (step % 2 == 0) {
                        length = decodedBytes.length;
                        converted = new byte[length];
                    } else {
                        length = decodedBytes.length;
                        converted = new byte[length];
                    }
                    int position = 0;
                    while (position < length) {
                        byte current = decodedBytes[position];
                        byte value;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 1195,
                                        Color.argb(0, 0, 0, 0) + 31, (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[position] = value;
                        position++;
                    }
                    decodedBytes = converted;
                }
                if (decodedBytes != null) {
                    byte[] table = encodedBytes;
                    int tableSeed = seedC;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tableSeed;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            Class<?> target = (Class<?>) ReflectionCache.loadClass(115 - View.MeasureSpec.getSize(0),
                                    (android.os.Process.myTid() >> 22) + 3,
                                    (char) (22779 - ExpandableListView.getPackedPositionGroup(0L)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    localkey = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (seedA ^ 0xae1daa4d59cb725cL));
                } else {
                    localkey = (short) ((short) (int) (encodedShorts[index
                            + (int) (seedC ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (seedA ^ 0xae1daa4d59cb725cL));
                }
            }
            if (localkey > 0) {
                int start = index + localkey - 2 + (int) (seedC ^ 0xae1daa4d59cb725cL);
                int extra;
                if (fromBytes != 0) {
                    counterA = (counterB + 113) % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                t.index = start + extra;
                int firstSeed = seedB;
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = firstSeed;
                    args[1] = seedArgument;
                    args[0] = t;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classSeed = 784 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int classLength = View.getDefaultSize(0, 0) + 3;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(classSeed, classLength,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, minusOne, (byte) -minusOne, methodName);
                        method = target.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(t.current);
                t.previous = t.current;
                byte[] decodedBytes = encodedBytes;
                if (decodedBytes != null) {
                    int step = counterB + 33;
                    counterA = step % 128;
                    int length;
                    byte[] converted;
                    int position;
                    if (step % 2 != 0) {
                        length = decodedBytes.length;
                        converted = new byte[length];
                        position = 1;
                    } else {
                        length = decodedBytes.length;
                        converted = new byte[length];
                        position = 0;
                    }
                    while (position < length) {
                        int loopStep = counterA + 103;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            byte value = (byte) (int) (decodedBytes[position] | 0xae1daa4d59cb725cL);
                            converted[position] = value;
                            position /= 0;
                        } else {
                            converted[position] = (byte) (int) (decodedBytes[position] ^ 0xae1daa4d59cb725cL);
                            position++;
                        }
                    }
                    decodedBytes = converted;
                }
                int useBytes;
                if (decodedBytes != null) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                t.count = 1;
                while (t.count < localkey) {
                    int loopStep = counterA + 61;
                    counterB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    if (useBytes != 0) {
                        byte value = (byte) (int) (encodedBytes[t.index--] ^ 0xae1daa4d59cb725cL);
                        t.current = (char) (t.previous + ((byte) (value + shortTableIndex) ^ decodeCounter));
                    } else {
                        short value = (short) (int) (encodedShorts[t.index--] ^ 0xae1daa4d59cb725cL);
                        t.current = (char) (t.previous + ((short) (value + shortTableIndex) ^ decodeCounter));
                    }
                    sb.append(t.current);
                    t.previous = t.current;
                    t.count++;
                }
                result[0] = sb.toString();
                return;
            }
            result[0] = sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeBytes(short lengthSeed, int position, short valueSeed, Object[] result) {
        int j = position + 4;
        byte[] table = byteTable;
        int length = 1 - lengthSeed * 2;
        int value = valueSeed * 4 + 100;
        byte[] result1 = new byte[length];
        int max = length - 1;
        int index;
        if (table == null) {
            index = 0;
            value = max + (-value);
        } else {
            index = 0;
        }

        while (true) {
            j++;
            result1[index] = (byte) value;
            if (index == max) {
                result[0] = new String(result1, 0);
                return;
            }
            index++;
            value += -table[j];
        }
    }

    static void onDialogCanceled(QrvNoticeDialog dialog) {
        stateA = (stateB + 71) % 128;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

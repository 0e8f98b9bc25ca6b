package common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.Html;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import kotlin.text.StringsKt;

/**
 * 通用的提示框
 * <p>
 * 包含內容文字與左右兩側的按鈕
 */
public final class EkycNoticeDialog extends Dialog implements View.OnClickListener {
    private final Context context;

    /**
     * 對話框內容
     */
    private TextView contentView;

    /**
     * 左邊按鈕
     */
    private TextView buttonLeft;

    private String leftButtonText;

    private View.OnClickListener cancelListener;

    /**
     * 右邊按鈕
     */
    private TextView buttonRight;

    /**
     * 右邊按鈕上顯示的字串
     */
    private String rightButtonText;

    /**
     * 右邊按鈕的監聽器
     */
    private View.OnClickListener rightListener;

    /**
     * 對話框訊息
     */
    private String messageText;


    private boolean flagSet;
    // 流程計數器，只在各方法中累加
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    public static final int seed = 208;
    public static final byte[] encodedBytes = {};
    private static int slotA = 0;
    private static int slotB = 1;
    private static char keyA = '\u737b';
    private static char keyB = '\u644f';
    private static char keyC = '\u7bda';
    private static char keyD = '\u3ba3';


    public EkycNoticeDialog(Context context){
        super(context);
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window win = getWindow();
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }


    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        slotA = (slotB + 35) % 128;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ekyc_dialog_notice);

        contentView = (TextView) findViewById(R.id.tv_content);
        buttonRight = (TextView) findViewById(R.id.bt_right);
        buttonLeft = (TextView) findViewById(R.id.bt_left);

        buttonLeft.setVisibility(View.GONE);

        View.OnClickListener listener = rightListener;
        if (listener == null) {
            slotB = (slotA + 33) % 128;
            listener = this;
        }
        buttonRight.setOnClickListener(listener);
        if (rightButtonText != null) {
            buttonRight.setText(rightButtonText);
            slotB = (slotA + 37) % 128;
        }
        setMessage(messageText);
        setCancelableFlag(true);
        setOnCancelListener(new DialogCancelListener(this));
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        int step = slotA + 49;
        slotB = step % 128;
        super.setOnDismissListener(onDismissListener);
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }

        slotB = (slotA + 57) % 128;
    }


    @Override
    public final void onClick(View view) {
        slotA = (slotB + 125) % 128;
        dismiss();
        slotA = (slotB + 63) % 128;
    }


    public final void setCancelableFlag(boolean cancel) {
        slotA = (slotB + 53) % 128;
        if (slotA % 2 != 0) {
            setCancelable(cancel);
            setCanceledOnTouchOutside(cancel);
            Object obj = null;
            obj.hashCode();
        } else {
            setCancelable(cancel);
            setCanceledOnTouchOutside(cancel);
        }
    }

    /**
     * 隱藏左邊按鈕，並將右邊按鈕重設為「同意」
     *
     * @return 對話框本身
     */
    public final EkycNoticeDialog setupButtons() {
        int step = slotB + 33;
        slotA = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (this.buttonLeft != null) {
            this.buttonLeft.setVisibility(View.GONE);
            TextView textView = this.buttonLeft;
            textView.setOnClickListener(this);
        }
        this.flagSet = false;
        this.cancelListener = null;
        this.rightListener = this;
        this.leftButtonText = null;
        this.rightButtonText = getContext().getString(R.string.agree);
        if (this.buttonLeft != null) {
            TextView textView2 = this.buttonRight;
            textView2.setOnClickListener(this.rightListener);
            this.buttonRight.setText(this.rightButtonText);
        }
        return this;
    }

    public final EkycNoticeDialog showWithMessage(String str) {
        try {
            setMessage(str);
            if (!isShowing()) {
                int step = slotB + 29;
                slotA = step % 128;
                show();
                if (step % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            }
        } catch (Exception e) {
            // 忽略顯示時發生的錯誤
        }
        slotA = (slotB + 25) % 128;
        return this;
    }

    private final void setMessage(String str) {
        this.messageText = str;
        if (this.buttonLeft != null) {
            Object[] decoded = new Object[1];
            decodeString(new char[]{}, 8 - (ViewConfiguration.getWindowTouchSlop() >> 8), decoded);
            boolean containsMarker = StringsKt.contains(str, ((String) decoded[0]).intern(), false);
            if (!containsMarker) {
                int step = slotB + 109;
                slotA = step % 128;
                Object[] decoded2 = new Object[1];
                if (step % 2 != 0) {
                    decodeString(new char[]{}, 3 >> ExpandableListView.getPackedPositionGroup(0L), decoded2);
                } else {
                    decodeString(new char[]{}, 4 - ExpandableListView.getPackedPositionGroup(0L), decoded2);
                }
                containsMarker = StringsKt.contains(this.messageText, ((String) decoded2[0]).intern(), false);
            }
            if (!containsMarker) {
                TextView textView = this.contentView;
                textView.setText(this.messageText);
                try {
                    Linkify.addLinks(this.contentView, 15);
                } catch (Exception e) {
                    View.resolveSize(0, 0);
                }
                return;
            }
            TextView textView3 = this.contentView;
            textView3.setText(Html.fromHtml(this.messageText));
        }
    }


    public final EkycNoticeDialog showError(int errorCode) {
        setMessage(getContext().getString(R.string.error_at_server));
        try {
            if (!isShowing()) {
                int step = slotB + 95;
                slotA = step % 128;
                show();
                if (step % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            }
        } catch (Exception e) {
            // 忽略顯示時發生的錯誤
        }
        int check = slotB + 67;
        slotA = check % 128;
        if (check % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return this;
    }

    public final EkycNoticeDialog setRightButton(String str, View.OnClickListener onClickListener) {
        this.rightListener = onClickListener;
        if (this.buttonLeft == null) {
            this.rightButtonText = str;
            slotA = (slotB + 107) % 128;
        } else {
            slotB = (slotA + 19) % 128;
            TextView textView = this.buttonRight;
            textView.setOnClickListener(this.rightListener == null ? this : this.rightListener);
            this.buttonRight.setText(str);
        }
        return this;
    }

    /**
     * 解碼被混淆的字串，結果放在 output[0]
     */
    private static void decodeString(char[] input, int length, Object[] output) {
        try {
            Counter2 counter = new Counter2();
            char[] result = new char[input.length];
            counter.index = 0;

            char[] chunk = new char[2];
            while (counter.index < input.length) {
                sequenceIndex = (sequenceStep + 45) % 128;
                chunk[0] = input[counter.index];
                chunk[1] = input[counter.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = chunk[1];
                    int mixed = (chunk[0] + sum) ^ ((chunk[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L));
                    int shifted = chunk[0] >>> 5;
                    char key = keyC;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.cache.get(-1553965340);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int id = 1002 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int size = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class roundClass = (Class) ReflectionCache.loadClass(id, size,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeChunk(zero, zeroCopy, (byte) zeroCopy, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chunk[1] = charValue;
                    char left = chunk[0];
                    int mixed2 = (chunk[1] + sum) ^ ((chunk[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L));
                    int shifted2 = chunk[1] >>> 5;
                    char key2 = keyA;
                    char charValue2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) left;
                        Object method = ReflectionCache.cache.get(-1553965340);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            Class roundClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1001,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeChunk(zero, zeroCopy, (byte) zeroCopy, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, method);
                        }
                        charValue2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chunk[0] = charValue2;
                    sum -= 40503;
                    sequenceIndex = (sequenceStep + 5) % 128;
                }
                result[counter.index] = chunk[0];
                result[counter.index + 1] = chunk[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.cache.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                + 1031, Color.rgb(0, 0, 0) + 16777224,
                                (char) (-1 - android.text.TextUtils.indexOf("", '0', 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(295473193, method);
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
            output[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 由 encodedBytes 組出字串，結果放在 output[0]
     */
    private static void decodeChunk(int start, int base, int count, Object[] output) {
        int size = count * 2 + 1;
        int index = start * 4 + 4;
        int value = 65 - base * 3;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            value = -index + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                output[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }


    public static void showDialog(EkycNoticeDialog cert) {
        slotB = (slotA + 31) % 128;
        prepare(cert);
        slotB = (slotA + 19) % 128;
    }

    private static final void prepare(EkycNoticeDialog ekycDialog) {
        int step = slotA + 125;
        slotB = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    // 不經宣告地重新拋出例外
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Shows a dialog with a title message and up to two buttons, and reports which button was pressed
 * to a PaymentLookupDialog.ConfirmListener as code 0 (confirm) or 1 (cancel). onCreate picks one
 * of two layouts from the ticket configuration's template, sizes the dialog to 85% of the screen
 * width, and may recolor both buttons from values held in the current AmountBag. The lookup keys
 * for those values are built at runtime by decodeString, which maps each character through
 * reflectively loaded methods cached in ReflectionCache.methodCache and then optionally rotates
 * and reverses the result. Every instance method and decodeString also advance shared static
 * counters with mod-128 arithmetic, and the parity of those counters selects between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;

import java.lang.reflect.Method;

/**
 * The dialog builds its views in onCreate, not in the constructor, so callers create it with texts
 * and a listener and then show it.
 */
public final class NotificationDialog extends TransparentDialog {
    // Branch counters updated as the dialog runs; their parity selects the branches below.
    private static int tempCounter = 1;
    /**
     * stateA and stateB are advanced only inside decodeString, while counter and tempCounter are
     * advanced by the instance methods; all four are static, so every dialog instance shares them.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int seedValue = 890991932;
    /**
     * Starts at 0 and is only ever assigned a non-negative sum taken mod 128, so it stays in
     * 0..127.
     */
    private static int counter = 0;
    /**
     * Notified on button clicks; when it is null, neither button does anything and the dialog
     * stays open.
     */
    private PaymentLookupDialog.ConfirmListener listener;
    private Button confirmButton;
    private Button cancelButton;
    private TextView messageView;
    private String title;
    /**
     * confirmText and cancelText decide button visibility in onCreate as well as supplying the
     * button labels.
     */
    private String confirmText;
    private String cancelText;

    public static final int magicKey = 145;
    public static final byte[] emptyBytes = new byte[] {};

    /**
     * Stays black unless the current AmountBag holds a value for the first decoded key, in which
     * case the second key's value replaces it.
     */
    private int textColor = Color.BLACK;
    private Context context;

    public NotificationDialog(Context context, String title, String confirmText, String cancelText, PaymentLookupDialog.ConfirmListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.title = title;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        View viewDialog;
        boolean condition = (counter + 33) % 2 == 0;
        tempCounter = (counter + 33) % 128;
        super.onCreate(bundle);
        // Both branches do the same work, so the parity test only changes which path runs: the
        // dialog is made non-cancelable and a layout is inflated.
        if (condition) {
            setCancelable(false);
            // The configuration template equal to TEMPLATE12 selects the vib layout; any other
            // template selects the default notification layout.
            if (!VMB20TicketConfig.getConfig(context).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
                viewDialog = LayoutInflater.from(context).inflate(R.layout.vmb20_dialog_notification, null, false);
            } else {
                viewDialog = LayoutInflater.from(context).inflate(R.layout.vmb20_dialog_notification_vib, null, false);
            }
        } else {
            setCancelable(false);
            if (!VMB20TicketConfig.getConfig(context).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
                viewDialog = LayoutInflater.from(context).inflate(R.layout.vmb20_dialog_notification, null, false);
            } else {
                viewDialog = LayoutInflater.from(context).inflate(R.layout.vmb20_dialog_notification_vib, null, false);
            }
        }
        // getScreenWidth needs the dialog window, which is why this runs after super.onCreate; for
        // example a 1080-pixel-wide screen gives 1080*85/100 = 918 pixels, while the height wraps
        // the content.
        setContentView(viewDialog, new LinearLayout.LayoutParams((int) ((int) getScreenWidth()*85/100), ViewGroup.LayoutParams.WRAP_CONTENT));
        // Views are looked up only after setContentView, because before it the dialog has no
        // content to search.
        confirmButton = (Button) findViewById(R.id.btnNotification);
        cancelButton = (Button) findViewById(R.id.btnCancel);
        messageView = (TextView) findViewById(R.id.tvTitle);

        AmountBag amountBag = processPredictedResult.getCurrent().getAmountBag();
        Object[] firstKey = new Object[1];
        // Writes the decoded lookup key into firstKey[0]; it is interned before being used as a
        // key.
        decodeString(16 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[] {}, true,
                TextUtils.indexOf("", "", 0, 0) + 111, TextUtils.indexOf("", "", 0, 0) + 1, firstKey);
        // The color is applied only when the first key has a value; the second key's value is
        // parsed as a color and set on both buttons.
        if (SimpleListViewEntity.hasValue(amountBag.lookup(((String) firstKey[0]).intern()))) {
            tempCounter = (counter + 15) % 128;
            AmountBag currentAmountBag = processPredictedResult.getCurrent().getAmountBag();
            Object[] secondKey = new Object[1];
            decodeString(16 - TextUtils.getOffsetBefore("", 0), new char[] {}, true,
                    (android.os.Process.myTid() >> 22) + 111, 1 - Gravity.getAbsoluteGravity(0, 0), secondKey);
            textColor = SimpleListViewEntity.parseColor(currentAmountBag.lookup(((String) secondKey[0]).intern()));
            confirmButton.setTextColor(textColor);
            cancelButton.setTextColor(textColor);
        }

        // Both buttons start hidden (8 is View.GONE) and become visible only in two cases: with
        // confirm "OK" and cancel "Back" both are shown with those labels, and with both texts
        // empty only the confirm button is shown with the layout's own text; if just one text is
        // set, both stay hidden.
        confirmButton.setVisibility(8);
        cancelButton.setVisibility(8);
        if (!(messageView == null)) {
            messageView.setText(title);
        }

        if (confirmButton != null) {
            int next = tempCounter + 63;
            counter = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (!(cancelButton == null)) {
                if (!StringUtils.isEmpty(confirmText)) {
                    next = tempCounter + 75;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    // neu co noi dung cho button left va right thi hien thi ca hai button
                    if (!StringUtils.isEmpty(cancelText)) {
                        confirmButton.setVisibility(Button.VISIBLE);
                        cancelButton.setVisibility(Button.VISIBLE);
                        confirmButton.setText(confirmText);
                        cancelButton.setText(cancelText);
                    }
                }
            }
        }

        // Khong truyen vao noi dunng cho button agree
        if (StringUtils.isEmpty(confirmText)) {
            tempCounter = (counter + 119) % 128;
            // Khong truyen noi dung cho button Cancel thi k hien thi
            if (StringUtils.isEmpty(cancelText)) {
                counter = (tempCounter + 97) % 128;
                // Khong hien thi button Cancel
                confirmButton.setVisibility(Button.VISIBLE);
                cancelButton.setVisibility(Button.GONE);
                tempCounter = (counter + 49) % 128;

            }
        }

        // Captured so the anonymous click listeners can dismiss this dialog.
        final NotificationDialog dialog = this;


        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (!(listener == null)) {
                    dialog.dismiss();
                    // Code 0 marks the confirm button; the dialog is dismissed before the listener
                    // runs, so the listener may open another dialog.
                    listener.onConfirm("", 0);
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (!(listener == null)) {
                    // The condition equals isShowing(), so the dialog is dismissed only when it is
                    // still on screen before code 1 is reported.
                    if ((false ^ dialog.isShowing() ? true  : false)) {
                        dialog.dismiss();
                    }
                    listener.onConfirm("", 1);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The explicit dismiss closes the dialog whatever cancelable flag onCreate set; the
        // superclass handler runs afterwards in both cases.
        if (isShowing()) {
            tempCounter = (counter + 117) % 128;
            dismiss();
        }
        super.onBackPressed();
        int next = tempCounter + 49;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void dismiss() {
        // Both parity branches call super.dismiss(); the counter update is the only other effect.
        int next = counter + 23;
        tempCounter = next % 128;
        if (next % 2 == 0) {
            super.dismiss();
            int length = ((Object[]) null).length;
        } else {
            super.dismiss();
        }
    }

    private float getScreenWidth() {
        DisplayMetrics metrics = new DisplayMetrics();
        // Reads the default display's metrics through the dialog window, so this works only once
        // the window exists; the width is returned in pixels as a float.
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float fWidth = metrics.widthPixels;
        int next = tempCounter + 121;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return fWidth;
    }

    // Decodes an obfuscated string through reflectively looked up and cached methods.
    private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] result) {
        try {
            // Builds each character in two steps: encoded[i] + offset is passed with seedValue to
            // a reflectively resolved mapping method, then a second reflective call receives
            // decodeState twice. The loop never increments decodeState.index itself, so it relies
            // on that second call to advance the index and end the loop.
            DecodeState decodeState = new DecodeState();
            char[] decoded = new char[length];
            decodeState.index = 0;
            while (decodeState.index < length) {
                stateB = (stateA + 107) % 128;
                decodeState.value = encoded[decodeState.index];
                decoded[decodeState.index] = (char) (offset + decodeState.value);
                int position = decodeState.index;
                char current = decoded[position];
                int seed = seedValue;
                char mapped;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = seed;
                    arguments[0] = (int) current;
                    // Resolved methods are cached under fixed integer keys, so the class loading
                    // and getMethod lookup below happen only when the cache has no entry yet.
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 115;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class clazz = (Class) ReflectionCache.loadClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                (char) (22780 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] methodName = new Object[1];
                        // The mapping method's name comes from decodeBytes and is looked up with
                        // two int parameters to match the two arguments passed to invoke.
                        decodeBytes(first, second, (byte) (second + 1), methodName);
                        method = clazz.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown when present to surface the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mapped;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = decodeState;
                    arguments[0] = decodeState;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        int classId = 1156 - (ViewConfiguration.getTouchSlop() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A positive rotation rotates the characters left by that count; for length 4 "abcd"
            // with rotation 1, copy[1..3] moves to positions 0..2 and copy[0] to position 3,
            // giving "bcda".
            if ((rotation > 0 ? (char) 'C' : '3') == 'C') {
                stateB = (stateA + 35) % 128;
                decodeState.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - decodeState.shift, decodeState.shift);
                System.arraycopy(copy, decodeState.shift, decoded, 0, length - decodeState.shift);
            }
            // Runs only when reverse is true; the rotated characters are copied back to front into
            // a new array, again relying on the reflective call to advance the index.
            if ((!reverse ? (char) '[' : '\b') == '\b') {
                char[] reversed = new char[length];
                decodeState.index = 0;
                stateA = (stateB + 75) % 128;
                while (decodeState.index < length) {
                    stateA = (stateB + 75) % 128;
                    reversed[decodeState.index] = decoded[length - decodeState.index - 1];
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = decodeState;
                        arguments[0] = decodeState;
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            int classId = 1156 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // The decoded text is handed back through result[0], since the method returns nothing.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Wraps no exception: any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills size = 1 - 3*sizeFactor bytes as a running sum that starts at base*2 + 107 and adds
     * source bytes read from index start+5 onward. With sizeFactor 0, size is 1 and last is 0, so
     * the loop writes position 0 and returns before reading source. The String(byte[], int)
     * constructor turns each byte into the char (hibyte << 8) | (b & 0xff), here with hibyte 0.
     */
    private static void decodeBytes(int base, int start, int sizeFactor, Object[] result) {
        int index = start + 4;
        int size = 1 - sizeFactor * 3;
        int value = base * 2 + 107;
        byte[] source = emptyBytes;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        // With a null source the starting value is raised by last, the index of the final byte.
        if (source == null) {
            value += last;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = source[index];
            position++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Builds and shows a Material bottom sheet from a layout resource, colors known views with the
 * current theme color, and tears down when the sheet is cancelled or dismissed. showDialog creates
 * the BottomSheetDialog on first use, themed when getThemeResId is positive. It fills the dialog
 * through setupViews, registers this object as its cancel and dismiss listener, and passes it to
 * the subclass's onDialogCreated before showing it. Both listener callbacks run releaseDialog,
 * which calls the subclass's createDialog hook, detaches the listeners and drops the context. The
 * dialog field itself is not cleared on release.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.EVRINEX.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.reflect.Method;

public abstract class BaseBottomSheetDialog implements DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    /**
     * Byte source read by decryptName; each byte read is added to a running value to form the next
     * output byte.
     */
    public static final byte[] nameBytes = {};
    public static final int CHECKSUM;
    // Counters driving the obfuscated control flow of the decoders.
    private static int decodeCounter;
    private static int decodeState;
    // Counters driving the obfuscated control flow of the instance methods.
    private static int flowCounter;
    private static int flowState;
    /**
     * These three keys are mixed into every character decryptString produces, each after being
     * XORed with the same long constant.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;
    /**
     * Null until showDialog first builds it; findView reads it directly, so view lookups need it
     * to be set.
     */
    public BottomSheetDialog dialog;
    /**
     * Applied through setCancelable only when the dialog is built, so changing it afterwards does
     * not affect an existing dialog.
     */
    public boolean cancelable = true;
    /**
     * Passed to the BottomSheetDialog constructors; releaseDialog sets it to null.
     */
    public requestGetDeliveryFee context;
    /**
     * Layout resource that setupViews sets as the dialog's content.
     */
    private int layoutId;

    static {
        CHECKSUM = 73;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        charKey = '\uefad';
        longKey = -5224027157554204755L;
        intKey = 1869390953;
    }

    /**
     * Stores the activity and layout only; no dialog or view exists until showDialog runs.
     */
    public BaseBottomSheetDialog(requestGetDeliveryFee activity, int layoutResId) {
        context = activity;
        layoutId = layoutResId;
    }

    /**
     * Reuses an existing dialog by showing it again; otherwise it builds, wires and shows a new
     * one. Content and styling come before the listeners and the onDialogCreated hook, so the
     * subclass sees a fully populated dialog, and show is the last step.
     */
    public final void showDialog() {
        int branch;
        try {
            // Each counter update keeps its value in 0..127 through the modulo 128.
            int next = flowState + 93;
            flowCounter = next % 128;
            branch = next % 2 != 0 ? 18 : 72;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 72) {
            BottomSheetDialog current = this.dialog;
            int state;
            try {
                int length = ((Object[]) null).length;
                state = current == null ? 80 : 25;
            } catch (Throwable e) {
                throw e;
            }
            if (state == 25) {
                this.dialog.show();
                return;
            }
        } else if ((this.dialog == null ? 0 : 1) != 0) {
            this.dialog.show();
            return;
        }
        // A positive style id selects the themed constructor; zero or a negative value falls back
        // to the dialog's default theme.
        int theme = getThemeResId();
        if (theme > 0) {
            dialog = new BottomSheetDialog(this.context, theme);
            int next = flowCounter + 47;
            flowState = next % 128;
            int parity = next % 2;
        } else {
            dialog = new BottomSheetDialog(this.context);
        }
        // Set before the first show, so back presses and outside touches follow this flag from the
        // first display.
        this.dialog.setCancelable(this.cancelable);

        // Must run after the dialog field is assigned, because findView reads this.dialog.
        setupViews(dialog);

        // Registering this object routes both cancel and dismiss into releaseDialog.
        this.dialog.setOnCancelListener(this);
        this.dialog.setOnDismissListener(this);
        onDialogCreated(this.dialog);
        dialog.show();
    }

    /**
     * Subclasses may override this. Both reachable returns give the same style, so the result does
     * not depend on the counters.
     */
    protected int getThemeResId() {
        int next = flowCounter + 121;
        flowState = next % 128;
        int parity = next % 2;
        int nextState = flowState + 71;
        flowCounter = nextState % 128;
        if ((nextState % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return R.style.BottomSheetDialogTheme;
            } catch (Throwable e) {
                throw e;
            }
        }
        return R.style.BottomSheetDialogTheme;
    }

    /**
     * Sets the content, then styles each known view only when the layout contains it. Every
     * findView result is null-checked, so a layout may omit any of them.
     * ThemeHelper.ensureInitialized runs before each ThemeHelper use, and every color comes from
     * ThemeColorProvider's current theme color, parsed by ThemeHelper.parseColor.
     */
    private void setupViews(Dialog dialog) {
        dialog.setContentView(this.layoutId);

        // The button gets ThemeHelper's button styling, built with the activity context.
        Button okBtn = (Button) findView(R.id.btn_payment_viewcar);
        if (okBtn != null) {
            ThemeHelper.ensureInitialized();
            ThemeHelper.styleButton(okBtn, context);
        }
        TextView tvFee = (TextView) findView(R.id.tv_payment_total_money);
        if ((tvFee != null ? 1 : 0) != 0) {
            ThemeHelper.ensureInitialized();
            tvFee.setTextColor(ThemeHelper.parseColor(ThemeColorProvider.getInstance().getThemeColor()));
        }
        AppCompatImageView imgTrip = (AppCompatImageView) findView(R.id.ic_edit_pencil_trip_add_fee);
        if ((imgTrip != null ? 0 : 1) != 1) {
            ThemeHelper.ensureInitialized();
            ThemeHelper.ensureInitialized();
            ThemeHelper.tintImage(imgTrip, ThemeHelper.parseColor(ThemeColorProvider.getInstance().getThemeColor()));
        }
        ImageView imgCall = (ImageView) findView(R.id.imgCall);
        if (imgCall != null) {
            // IconTinter loads the phone drawable into the image view; the layer whose name comes
            // from decryptString is then recolored with the theme color.
            IconTinter tinter = new IconTinter(imgCall.getContext(), R.drawable.sdk_taxi_icon_phone_solid_00, imgCall);
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            char seed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            char[] data = {};
            char[] keyA = {};
            char[] keyB = {};
            int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) - 2031087656;
            Object[] result = new Object[1];
            decryptString(seed, data, keyA, keyB, offset, result);
            String layerName = ((String) result[0]).intern();
            // The findLayer result is cast to IconModel.Layer so that its color can be set.
            IconModel.Layer layer = (IconModel.Layer) tinter.model.findLayer(layerName);
            ThemeHelper.ensureInitialized();
            layer.setColor(ThemeHelper.parseColor(ThemeColorProvider.getInstance().getThemeColor()));
        }
        ImageView imgMessage = (ImageView) findView(R.id.imgMessage);
        if (imgMessage != null) {
            // Same steps as the call icon, with the chat drawable and a separately produced layer
            // name.
            IconTinter tinter = new IconTinter(imgMessage.getContext(), R.drawable.sdk_taxi_icon_chat_solid_00, imgMessage);
            char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
            char[] data = {};
            char[] keyA = {};
            char[] keyB = {};
            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 2031087656;
            Object[] result = new Object[1];
            decryptString(seed, data, keyA, keyB, offset, result);
            String layerName = ((String) result[0]).intern();
            IconModel.Layer layer = (IconModel.Layer) tinter.model.findLayer(layerName);
            ThemeHelper.ensureInitialized();
            layer.setColor(ThemeHelper.parseColor(ThemeColorProvider.getInstance().getThemeColor()));
        }
        // The phone-number view gets a gradient background whose two stops and stroke all use the
        // theme color, so the fill shows as one color with a matching border.
        View tvCompanyPhoneNumber = findView(R.id.taxi_company_phone_number);
        if (tvCompanyPhoneNumber != null) {
            int next = flowState + 77;
            flowCounter = next % 128;
            int parity = next % 2;
            ThemeHelper.ensureInitialized();
            Context viewContext = tvCompanyPhoneNumber.getContext();
            int[] colors = new int[2];
            ThemeHelper.ensureInitialized();
            colors[0] = ThemeHelper.parseColor(ThemeColorProvider.getInstance().getThemeColor());
            ThemeHelper.ensureInitialized();
            colors[1] = ThemeHelper.parseColor(ThemeColorProvider.getInstance().getThemeColor());
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            ThemeHelper.ensureInitialized();
            int strokeColor = ThemeHelper.parseColor(ThemeColorProvider.getInstance().getThemeColor());
            ThemeHelper.applyGradientBackground(tvCompanyPhoneNumber, viewContext, colors, orientation, 6, 1, strokeColor, null);
        }
        int next = flowState + 113;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Dismisses only when isDialogShowing is true, so calling it with no dialog, or with one
     * already hidden, does nothing. While the listener is registered, the dismissal reaches
     * onDismiss and so releaseDialog.
     */
    public final void dismissDialog() {
        int next = flowState + 103;
        flowCounter = next % 128;
        int parity = next % 2;
        int branch;
        try {
            branch = isDialogShowing() ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 1) {
            try {
                int nextState = flowState + 13;
                flowCounter = nextState % 128;
                int nextParity = nextState % 2;
            } catch (Exception e) {
                throw e;
            }
            dialog.dismiss();
            int after = flowState + 41;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * True only when a dialog exists and reports isShowing; a dialog that was never built gives
     * false rather than a NullPointerException.
     */
    public final boolean isDialogShowing() {
        try {
            int next = flowCounter + 125;
            flowState = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        Dialog current = this.dialog;
        boolean showing = false;
        if ((current != null ? 0 : 1) != 1
                && (current.isShowing() ? 17 : 76) != 76) {
            int next = flowCounter + 53;
            flowState = next % 128;
            int parity = next % 2;
            showing = true;
        }
        return showing;
    }

    @Override // DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialog) {
        try {
            int branch;
            try {
                int next = flowCounter + 57;
                flowState = next % 128;
                branch = next % 2 == 0 ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            releaseDialog();
            if (branch != 1) {
                try {
                    int crash = 53 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            try {
                int next = flowCounter + 9;
                flowState = next % 128;
                if ((next % 2 == 0 ? 80 : 52) == 52) {
                    return;
                }
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked one, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override // DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialog) {
        try {
            int next = flowCounter + 103;
            flowState = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        releaseDialog();
        int next = flowCounter + 51;
        flowState = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int crash = 3 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Looks up a view in the dialog's content, so the dialog must already exist. Because the cast
     * to T is unchecked, a wrong type shows up as a ClassCastException where the caller assigns
     * the result, not here.
     */
    protected final <T extends View> T findView(int resId) {
        int state;
        try {
            state = BaseBottomSheetDialog.flowState;
        } catch (Exception e) {
            throw e;
        }
        int next = state + 53;
        int counter = next % 128;
        try {
            flowCounter = counter;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        View view = this.dialog.findViewById(resId);
        int after = flowCounter + 63;
        BaseBottomSheetDialog.flowState = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 1) {
            try {
                int crash = 25 / 0;
                return (T) view;
            } catch (Throwable e) {
                throw e;
            }
        }
        return (T) view;
    }

    /**
     * Calls the subclass createDialog hook first. If a dialog exists, it then detaches both
     * listeners so no further callbacks reach this object. Last, it drops the context.
     */
    private void releaseDialog() {
        try {
            createDialog();
            Dialog current = this.dialog;
            if ((current != null ? 20 : 36) != 36) {
                try {
                    int next = flowState + 35;
                    flowCounter = next % 128;
                    int parity = next % 2;
                } catch (Exception e) {
                    throw e;
                }
                current.setOnCancelListener(null);
                this.dialog.setOnDismissListener(null);
            }
            context = null;
            int next = flowState + 91;
            flowCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0], using reflectively resolved helper methods.
    private static void decryptString(char seed, char[] data, char[] keyA, char[] keyB, int offset, Object[] result) {
        // Works on copies of keyA and keyB, so the caller's arrays stay unchanged. For each input
        // character it calls helper methods resolved by reflection. Each method is looked up once
        // and then reused from ReflectionCache.values under a fixed int key.
        try {
            DecodeState state = new DecodeState();
            int keyLength = keyB.length;
            char[] mixKey = new char[keyLength];
            int tableLength = keyA.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyB, 0, mixKey, 0, keyLength);
            System.arraycopy(keyA, 0, table, 0, tableLength);
            // The seed and offset alter the copies before the loop, so the same key arrays give
            // different output for different seed or offset values.
            mixKey[0] ^= seed;
            table[2] += (char) offset;
            int length = data.length;
            char[] output = new char[length];
            state.index = 0;
            // state.index is the shared cursor: the helpers receive state, and the loop advances
            // the index only after writing output[index].
            while ((state.index < length ? 1 : 0) != 0) {
                int next = decodeCounter + 73;
                decodeState = next % 128;
                int parity = next % 2;
                int first;
                try {
                    Object[] args = {state};
                    // On a cache miss, resolve the class and method name once and store the
                    // Method, so later characters and later calls skip the lookup.
                    Object cached = ReflectionCache.values.get(1638996857);
                    if (cached == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(979
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                3 - View.resolveSizeAndState(0, 0, 0),
                                (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decryptName((byte) 51, zero, (byte) zero, name);
                        cached = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.values.put(1638996857, cached);
                    }
                    // The method is static, hence the null receiver; its Integer result becomes
                    // the table index first.
                    first = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original exception, and an
                    // exception without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.values.get(-1831494172);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 784,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                (char) android.text.TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decryptName((byte) 54, zero, (byte) zero, name);
                        cached = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.values.put(-1831494172, cached);
                    }
                    // second selects the positions in mixKey and table that are written back after
                    // this character.
                    second = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // state.index % 4 cycles through mixKey positions 0 to 3; for example, the
                    // fifth character, at index 4, reuses position 0.
                    int mixed = mixKey[state.index % 4] * 32718;
                    char tableValue = table[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableValue;
                        args[1] = mixed;
                        args[0] = state;
                        Object cached = ReflectionCache.values.get(220673601);
                        if (cached == null) {
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 74,
                                    4 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26312));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decryptName((byte) 50, zero, (byte) zero, name);
                            cached = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.values.put(220673601, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int mixedSecond = mixKey[second] * 32718;
                    char tableSecond = table[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableSecond;
                        args[0] = mixedSecond;
                        Object cached = ReflectionCache.values.get(245734822);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.loadClass(519
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    22 - android.text.TextUtils.getTrimmedLength(""),
                                    (char) (android.text.TextUtils.getOffsetAfter("", 0) + 57057));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decryptName(zero, zeroCopy, (byte) zeroCopy, name);
                            cached = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.values.put(245734822, cached);
                        }
                        // The boxed Character result becomes the new table entry at position
                        // second.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writing back into table and mixKey makes later characters depend on the
                    // values stored for earlier ones.
                    table[second] = charValue;
                    mixKey[second] = state.value;
                    int index = state.index;
                    char dataChar = data[state.index];
                    // The cast to char keeps only the low 16 bits of the combined XOR.
                    output[index] = (char) (int) (mixKey[second] ^ dataChar
                            ^ (longKey ^ 0xb78086fa70fcefadL) ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                            ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                    state.index++;
                } catch (Exception e) {
                    throw e;
                }
                int after = decodeCounter + 3;
                decodeState = after % 128;
                int afterParity = after % 2;
            }
            // result is an out-parameter: the caller reads the String from result[0].
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from nameBytes into result[0].
    private static void decryptName(short start, short lengthSeed, short offsetSeed, Object[] result) {
        // Produces lengthSeed*2+1 bytes. The first byte is start+67, and each later one adds the
        // next byte of nameBytes, reading from offsetSeed*3+4 onward. With lengthSeed 0 the length
        // is 1, so the loop stores one byte and returns before reading nameBytes.
        int index = offsetSeed * 3 + 4;
        int value = start + 67;
        int length = lengthSeed * 2 + 1;
        byte[] source = nameBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        // With no source array, the start value comes from the index and the last position
        // instead, and reading would begin one position later.
        if (source == null) {
            value = index + last;
            position = 0;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is the
                // byte's unsigned value; for example, byte -1 becomes char 255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    /**
     * Subclass hook that releaseDialog calls before it detaches the listeners.
     */
    public abstract void createDialog();

    /**
     * Subclass hook that receives the dialog after its content, styling and listeners are set,
     * just before it is shown.
     */
    public abstract void onDialogCreated(Dialog dialog);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so a checked exception gets past the compiler
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), so the compiler treats the call site as ending the path.
        throw (T) thrown;
    }
}

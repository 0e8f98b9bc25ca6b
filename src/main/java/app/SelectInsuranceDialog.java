/*
 * Shows a dialog anchored to the bottom of the screen that cannot be cancelled, with two check
 * views that must both be selected before submit does anything. Subclasses supply onConfirm, which
 * runs on submit before the dialog is dismissed. The constructor builds, sizes and shows the
 * window. bindViews finds the views, fills the second check's text from a string resource plus a
 * replacement that depends on the customer level, and installs the click listeners. Several
 * helpers are reached through methods looked up by reflection and cached under integer keys, and
 * display strings come from decodeString. The listeners read instance fields through static
 * accessors that also step the shared counters flowCounter and flowIndex, whose parity steers some
 * branches.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Abstract so each caller supplies onConfirm; creating a subclass instance builds and shows the
 * dialog at once, because the constructor ends with dialog.show().
 */
public abstract class SelectInsuranceDialog {
    /**
     * Byte table read by decodeMethodName. It is assigned once in the static block and is not
     * indexed when a built name has only one byte, which is the size every caller produces.
     */
    public static final byte[] emptyBytes;
    /**
     * Every call site passes keyBase - 2, which is 0, as the size seed of decodeMethodName, so
     * each built name is 1 - 0 * 3 = 1 byte long.
     */
    public static final int keyBase = 2;
    /**
     * Counters stepped inside decodeString. Each update stores a sum modulo 128, so from 0 and 1
     * they stay in 0..127 and the small additions cannot overflow.
     */
    private static int loopStateA = 0;
    private static int loopStateB = 1;
    /**
     * Counters shared by bindViews and the static accessors. Like the decode counters, each write
     * is a sum modulo 128, so they stay in 0..127.
     */
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    /**
     * Table that decodeString first maps through a reflective int-to-char method and then indexes
     * with each encoded value shifted by offset.
     */
    private static char[] charTable;
    /**
     * With useReverse, selects decodeString's input: useByteKey true takes the byte path,
     * otherwise useReverse true takes the char path and false the int path.
     */
    private static boolean useReverse;
    private static boolean useByteKey;
    /**
     * Passed to a reflectively found int method whose result, blankSize, is subtracted from every
     * decoded character.
     */
    private static int seed;
    static {
        charTable = new char[]{};
        useReverse = true;
        useByteKey = true;
        seed = 597257144;
        emptyBytes = new byte[]{};
    }

    /**
     * Inserted as the format argument of R.string.check_insurance_2 when the second check's text
     * is built.
     */
    private String insuranceName;
    private Context context;
    /**
     * Created and shown by the constructor; the close and submit listeners dismiss it through
     * getDialog.
     */
    private Dialog dialog;
    /**
     * The view fields are bound in bindViews after setContentView and stay null until then.
     */
    private TextView closeView;
    private TextView check1View;
    private TextView check2View;
    /**
     * Its background switches between the attribute-based drawable and button_invisable as the
     * check views change.
     */
    private Button submitButton;

    /**
     * Does all window setup before show(), so a subclass instance is on screen as soon as
     * construction returns.
     */
    public SelectInsuranceDialog(Context context, String insuranceName) {
        try {
            this.insuranceName = insuranceName;
            this.context = context;
            dialog = new Dialog(context);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // The animation style is written into the window attributes before show(), so it
            // applies when the window appears.
            params.windowAnimations = R.style.DialogAnimation_up_down;
            // Vô hiệu hóa title bar
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Comes after the no-title request above, because Android throws if a window feature
            // is requested once content has been added.
            dialog.setContentView(R.layout.layout_dialog_select_insurance);
            // The window drawable and the decor view both get R.color.null_color; the decor color
            // is set again below with the same value.
            dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));

            // Thiết lập nền cho dialog
            View decor = dialog.getWindow().getDecorView();
            decor.setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));

            // lp is the attributes object of the same window, so the width and gravity written
            // below take effect when show() adds the window.
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            int width;
            // The width helper is resolved reflectively and cached by key
            try {
                Object[] args = {context};
                // The Method is looked up once under key 1769568452; later constructions reuse the
                // cached Method and skip the class load and getMethod.
                Object method = ReflectiveCalls.methodCache.get(1769568452);
                if (method == null) {
                    // The class comes from ReflectiveCalls.loadClass with three computed
                    // arguments, and the method is found by name with a single Context parameter.
                    method = ((Class) ReflectiveCalls.loadClass((char) (12936
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            ExpandableListView.getPackedPositionGroup(0L) + 45,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 820))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectiveCalls.methodCache.put(1769568452, method);
                }
                // A null receiver means a static method. Its Integer result is unboxed into width,
                // so a null result would throw NullPointerException here.
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a callee's exception in InvocationTargetException;
                // rethrowing getCause() brings up the original, while lookup failures that have no
                // cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Replaces the MATCH_PARENT width that setLayout wrote into the same attributes
            // earlier.
            lp.width = width;
            lp.gravity = Gravity.BOTTOM;
            // Touching outside and Back do nothing, so the dialog closes through the close view or
            // a successful submit.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            // Views and listeners are bound before show(), so the text and listeners are in place
            // when the dialog appears.
            bindViews();
            dialog.show();
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave the constructor unchanged;
            // the throw keyword only satisfies the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the submit listener only when both check views are selected, and before the
     * dialog is dismissed.
     */
    public abstract void onConfirm();

    private void bindViews() {
        // Ánh xạ các View
        closeView = dialog.findViewById(R.id.close);
        check1View = dialog.findViewById(R.id.check1);
        check2View = dialog.findViewById(R.id.check2);
        submitButton = dialog.findViewById(R.id.btn_submit);
        // flowCounter is in 0..127, so i is in 111..238 and flowIndex ends back in 0..127.
        int i = flowCounter + 111;
        flowIndex = i % 128;
        int parity = i % 2;

        // Cập nhật tên công ty bảo hiểm
        String text = context.getString(R.string.check_insurance_2, insuranceName);
        int one = 1;
        // text is check_insurance_2 formatted with insuranceName. replacement, chosen by customer
        // level below, is substituted into it before display.
        String replacement;
        // VIP customers and all others get different replacements. In the VIP case the parity of
        // step picks one of two decode calls, and Color.alpha(0) is 0, so the first offset is 127.
        if (SecurityGuard.customerType == o.AppConstants.CustomerLevel.VIP) {
            int step = flowIndex + 25;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                byte[] encoded = {};
                int offset = 127 - Color.alpha(0);
                Object[] out = new Object[1];
                decodeString(null, encoded, null, offset, out);
                // intern() returns the pooled instance of the decoded text; the same call ends
                // every decode in this method.
                replacement = ((String) out[0]).intern();
            } else {
                byte[] encoded = {};
                int offset = 36 / Color.alpha(1);
                Object[] out = new Object[1];
                decodeString(null, encoded, null, offset, out);
                replacement = ((String) out[0]).intern();
            }
        } else {
            byte[] encoded = {};
            int offset = 127 - TextUtils.indexOf("", "");
            Object[] out = new Object[1];
            decodeString(null, encoded, null, offset, out);
            replacement = ((String) out[0]).intern();
        }
        byte[] encoded = {};
        // View.combineMeasuredStates(0, 0) is 0 | 0 = 0, so offset is 127. The decoded string is
        // the text inside text that replacement replaces.
        int offset = 127 - View.combineMeasuredStates(0, 0);
        Object[] out = new Object[1];
        decodeString(null, encoded, null, offset, out);
        // String.replace swaps every occurrence, and Html.fromHtml then renders the markup in the
        // result, so check2View shows styled text rather than raw tags.
        check2View.setText(Html.fromHtml(text.replace(((String) out[0]).intern(), replacement)));
        // owner is captured by the anonymous listeners, which reach this dialog's fields through
        // the static accessors further down.
        SelectInsuranceDialog owner = this;

        // Xử lý khi nhấn vào close
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Closing dismisses without calling onConfirm, whatever the state of the checks.
                SelectInsuranceDialog.getDialog(owner).dismiss();
            }
        });

        // Toggles check1View, then sets the submit button background from the combined state of
        // both checks.
        check1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                try {
                    // The view's selected flag is the only record of the check state; all
                    // listeners and the submit guard test it.
                    SelectInsuranceDialog.getCheck1View(owner)
                            .setSelected(!SelectInsuranceDialog.getCheck1View(owner).isSelected());
                    if (SelectInsuranceDialog.getCheck1View(owner).isSelected()
                            && SelectInsuranceDialog.getCheck2View(owner).isSelected()) {
                        Button button = SelectInsuranceDialog.getSubmitButton(owner);
                        Context drawableContext = SelectInsuranceDialog.getContext(owner);
                        Context attrContext = SelectInsuranceDialog.getContext(owner);
                        int attrValue;
                        try {
                            Object[] args = new Object[2];
                            // Arguments follow the (Context, int) order of the getMethod lookup
                            // below: the context and the attribute R.attr.icButtonTapFinance.
                            args[1] = R.attr.icButtonTapFinance;
                            args[0] = attrContext;
                            // Keys -90144080 and 512174237 are shared with the check2View
                            // listener, so whichever listener runs first fills the cache and the
                            // other reuses those Methods.
                            Object method = ReflectiveCalls.methodCache.get(-90144080);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectiveCalls.loadClass((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                        TextUtils.lastIndexOf("", '0', 0) + 970))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectiveCalls.methodCache.put(-90144080, method);
                            }
                            // The returned Integer becomes the int argument of the next reflective
                            // call, which returns the Drawable for the button.
                            attrValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Drawable drawable;
                        try {
                            Object[] args = new Object[2];
                            args[1] = attrValue;
                            args[0] = drawableContext;
                            Object method = ReflectiveCalls.methodCache.get(512174237);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectiveCalls.loadClass((char) (52452
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        10 - View.getDefaultSize(0, 0),
                                        724 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectiveCalls.methodCache.put(512174237, method);
                            }
                            drawable = (Drawable) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The return skips the fallback below, which would otherwise overwrite
                        // this drawable with button_invisable.
                        button.setBackground(drawable);
                        return;
                    }
                    // Reached whenever either check is unselected, including after a second tap
                    // clears one, so the button goes back to the button_invisable look.
                    SelectInsuranceDialog.getSubmitButton(owner).setBackgroundResource(R.drawable.button_invisable);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Same unchecked rethrow as the outer class's. onClick cannot declare checked
            // exceptions, so this lets any Throwable pass through unchanged.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Mirrors the check1View listener for check2View. It builds the class-lookup arguments
        // from other framework calls but uses the same cache keys.
        check2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                try {
                    // Only check2View is toggled; the test below still needs both selected before
                    // the drawable is applied.
                    SelectInsuranceDialog.getCheck2View(owner)
                            .setSelected(!SelectInsuranceDialog.getCheck2View(owner).isSelected());
                    if (SelectInsuranceDialog.getCheck1View(owner).isSelected()
                            && SelectInsuranceDialog.getCheck2View(owner).isSelected()) {
                        Button button = SelectInsuranceDialog.getSubmitButton(owner);
                        Context drawableContext = SelectInsuranceDialog.getContext(owner);
                        Context attrContext = SelectInsuranceDialog.getContext(owner);
                        int attrValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.icButtonTapFinance;
                            args[0] = attrContext;
                            Object method = ReflectiveCalls.methodCache.get(-90144080);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectiveCalls.loadClass((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                        Color.rgb(0, 0, 0) + 16778185))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectiveCalls.methodCache.put(-90144080, method);
                            }
                            attrValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Drawable drawable;
                        try {
                            Object[] args = new Object[2];
                            args[1] = attrValue;
                            args[0] = drawableContext;
                            Object method = ReflectiveCalls.methodCache.get(512174237);
                            if (method == null) {
                                method = ((Class) ReflectiveCalls.loadClass((char) (52451
                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        10 - Drawable.resolveOpacity(0, 0), View.resolveSize(0, 0) + 724))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectiveCalls.methodCache.put(512174237, method);
                            }
                            drawable = (Drawable) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        button.setBackground(drawable);
                        return;
                    }
                    // Same fallback as in the check1View listener: either check unselected gives
                    // the button_invisable background.
                    SelectInsuranceDialog.getSubmitButton(owner).setBackgroundResource(R.drawable.button_invisable);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Clicks still arrive while the button shows button_invisable, so this selection test is
        // what keeps onConfirm from running early.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (SelectInsuranceDialog.getCheck1View(owner).isSelected()
                        && SelectInsuranceDialog.getCheck2View(owner).isSelected()) {
                    // onConfirm runs before dismiss, so it executes while the dialog is still
                    // showing.
                    owner.onConfirm();
                    SelectInsuranceDialog.getDialog(owner).dismiss();
                }
            }
        });
        // (!selected ? 26 : 47) == 26 holds only when check1View is not selected, so this block
        // sets the starting background only in that case.
        if ((!check1View.isSelected() ? 26 : 47) == 26) {
            // The parity of i3 picks one of two ways to read check2View; an odd i3 returns early
            // when check2View is selected.
            int i3 = flowCounter + 95;
            flowIndex = i3 % 128;
            if ((i3 % 2 == 0 ? 0 : 1) != 0) {
                if ((!check2View.isSelected() ? 0 : one) != 0) {
                    return;
                }
            } else {
                boolean selected = check2View.isSelected();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (selected) {
                    return;
                }
            }
            // With both checks unselected, the button starts with the button_invisable background.
            submitButton.setBackgroundResource(R.drawable.button_invisable);
        }
    }

    // Decodes a string from the character table, indexed by the byte, char or int array, into out[0]
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Results come back through out[0] instead of a return value; each path either stores a
        // new String there before returning or throws.
        try {
            // tag carries the length and position for the loops below and is passed to a
            // reflectively found method on each byte or char step.
            DecodeState tag = new DecodeState();
            char[] char1 = charTable;
            Exception failure;
            // When charTable is non-null, each char goes through a reflective int-to-char method
            // into the new array char2, which replaces the local char1 while charTable itself
            // stays as it was.
            if ((char1 != null ? 30 : 38) != 38) {
                int length = char1.length;
                char[] char2 = new char[length];
                int index = 0;
                while (index < length) {
                    // The parity of step decides which of two lookups maps the current char.
                    int step = loopStateB + 77;
                    loopStateA = step % 128;
                    if (step % 2 != 0) {
                        char ch = char1[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectiveDecoder.methodCache.get(1784756310);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class decoderClass = (Class) ReflectiveDecoder.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 519,
                                        23
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (57057 - TextUtils.indexOf("", "", 0, 0)));
                                byte first = (byte) (keyBase - 2);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectiveDecoder.methodCache.put(1784756310, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char2[index] = charValue;
                        index *= 0;
                        continue;
                    }
                    char ch = char1[index];
                    char charValue;
                    try {
                        // Each char is widened to int for the call, and the returned Character is
                        // unboxed into char2.
                        Object[] args = {(int) ch};
                        Object method = ReflectiveDecoder.methodCache.get(1784756310);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectiveDecoder.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                    + 519, 22 - TextUtils.getOffsetBefore("", 0),
                                    (char) (57057 - View.MeasureSpec.getSize(0)));
                            byte first = (byte) (keyBase - 2);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            ReflectiveDecoder.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Exceptions from the call are unwrapped the same way as elsewhere and
                        // leave through the local failure variable.
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception inner) {
                            failure = inner;
                            throw failure;
                        }
                    }
                    char2[index] = charValue;
                    index++;
                }
                char1 = char2;
            }
            // blankSize is computed once per call and subtracted from every output char; for
            // example, a table char 100 with blankSize 3 gives 97.
            int seedValue = seed;
            int blankSize;
            try {
                Object[] args = {seedValue};
                Object method = ReflectiveDecoder.methodCache.get(-1004368409);
                // Same cache-then-load pattern as the other lookups; the method name comes from
                // decodeMethodName with size seed 0, so it is one byte long.
                if (method == null) {
                    Class decoderClass = (Class) ReflectiveDecoder.loadClass(503 - (android.os.Process.myTid() >> 22),
                            9 - TextUtils.indexOf("", "", 0, 0),
                            (char) (62869 - TextUtils.getTrimmedLength("")));
                    byte first = (byte) (keyBase - 2);
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    // second is 1, so decodeMethodName starts its value at 1 * 3 + 108 = 111, and
                    // the position seed is -1.
                    decodeMethodName(first, second, (byte) -second, name);
                    method = decoderClass.getMethod((String) name[0], int.class);
                    ReflectiveDecoder.methodCache.put(-1004368409, method);
                }
                blankSize = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception pending;
            // With the static-block values, useByteKey is true, this test fails, and the byte path
            // at the end runs; the two branches inside handle int and char input.
            if ((useByteKey ? 1 : 0) == 0) {
                if ((useReverse ? 35 : 85) != 35) {
                    // The int path reads ints in reverse and subtracts offset. For length 4,
                    // output 0 takes ints[3] and output 3 takes ints[0].
                    int length = ints.length;
                    try {
                        tag.length = length;
                    } catch (Exception e) {
                        pending = e;
                        throw pending;
                    }
                    char[] bytesArray;
                    try {
                        bytesArray = new char[tag.length];
                        tag.index = 0;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    while ((tag.index < tag.length ? 0 : 1) == 0) {
                        int step = loopStateB + 61;
                        loopStateA = step % 128;
                        int parity = step % 2;
                        bytesArray[tag.index] = (char) (char1[ints[tag.length - 1 - tag.index] - offset] - blankSize);
                        tag.index++;
                    }
                    // The int path advances tag.index itself and does not call the reflective tag
                    // method.
                    out[0] = new String(bytesArray);
                    return;
                }
                int step = loopStateA + 103;
                loopStateB = step % 128;
                int parity = step % 2;
                // The char path takes its length from chars and fills bytesArray under the same
                // tag bookkeeping as the other paths.
                tag.length = chars.length;
                char[] bytesArray = new char[tag.length];
                tag.index = 0;
                while (tag.index < tag.length) {
                    int next = loopStateA + 3;
                    loopStateB = next % 128;
                    if (next % 2 == 0) {
                        bytesArray[tag.index] = (char) (char1[chars[(tag.length << 0) - tag.index] >> offset] << blankSize);
                        try {
                            Object[] args = new Object[2];
                            args[1] = tag;
                            args[0] = tag;
                            Object method = ReflectiveDecoder.methodCache.get(1486575784);
                            if (method == null) {
                                int classSeed = 152 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class decoderClass = (Class) ReflectiveDecoder.loadClass(classSeed,
                                        36 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (42637 - KeyEvent.normalizeMetaState(0)));
                                byte first = (byte) (keyBase - 2);
                                byte second = (byte) keyBase;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 3), name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectiveDecoder.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Same reversed read and minus offset as the int path, after which tag is
                    // passed to the reflective method under key 1486575784.
                    bytesArray[tag.index] = (char) (char1[chars[tag.length - 1 - tag.index] - offset] - blankSize);
                    try {
                        Object[] args = new Object[2];
                        args[1] = tag;
                        args[0] = tag;
                        Object method = ReflectiveDecoder.methodCache.get(1486575784);
                        if (method == null) {
                            int classSeed = 151 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class decoderClass = (Class) ReflectiveDecoder.loadClass(classSeed,
                                    37 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (42636 - TextUtils.indexOf("", '0')));
                            byte first = (byte) (keyBase - 2);
                            byte second = (byte) keyBase;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 3), name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectiveDecoder.methodCache.put(1486575784, method);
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
                out[0] = new String(bytesArray);
                return;
            }
            // Byte path: output position i reads bytes[length - 1 - i] and adds offset before
            // indexing the table. With the callers' offset of 127, byte -127 picks char1[0] and
            // byte 0 picks char1[127].
            tag.length = bytes.length;
            char[] bytesArray = new char[tag.length];
            tag.index = 0;
            // No statement in this loop increments tag.index; the loop ends when tag.index reaches
            // tag.length or when an exception is caught.
            while (true) {
                if (tag.index >= tag.length) {
                    out[0] = new String(bytesArray);
                    return;
                }
                try {
                    bytesArray[tag.index] = (char) (char1[bytes[tag.length - 1 - tag.index] + offset] - blankSize);
                    try {
                        // tag is passed as both arguments to the method cached under key
                        // 1486575784.
                        Object[] args = new Object[2];
                        args[1] = tag;
                        args[0] = tag;
                        Object method = ReflectiveDecoder.methodCache.get(1486575784);
                        if (method == null) {
                            int classSeed = 152 - Gravity.getAbsoluteGravity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class decoderClass = (Class) ReflectiveDecoder.loadClass(classSeed,
                                    37 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (Color.blue(0) + 42637));
                            byte first = (byte) (keyBase - 2);
                            byte second = (byte) keyBase;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 3), name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectiveDecoder.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    pending = e;
                    break;
                }
            }
            throw pending;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, reaches the caller unchanged through the unchecked
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the dialog's context for the check listeners while stepping flowCounter and
     * flowIndex, each stored modulo 128.
     */
    static Context getContext(SelectInsuranceDialog google_dialog_test) {
        try {
            int currentIndex;
            Exception failure;
            try {
                currentIndex = SelectInsuranceDialog.flowIndex;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int i = currentIndex + 85;
            int wrapped = i % 128;
            try {
                flowCounter = wrapped;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int odd = i % 2 != 0 ? 1 : 0;
            // The context is read before the parity branch, so the value returned is the field as
            // it stood on entry.
            Context context = google_dialog_test.context;
            if (odd != 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            // flowCounter is in 0..127, so next is in 101..228 and flowIndex wraps back into
            // 0..127.
            int next = flowCounter + 101;
            SelectInsuranceDialog.flowIndex = next % 128;
            int parity = next % 2;
            return context;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short method name from the key table into out[0]
    private static void decodeMethodName(int sizeSeed, int valueSeed, byte positionSeed, Object[] out) {
        // position starts at positionSeed + 4 and is incremented before any read of bytes.
        int position = positionSeed + 4;
        byte[] bytes = emptyBytes;
        // Worked example: valueSeed 2 gives 2 * 3 + 108 = 114 as the first byte.
        int value = valueSeed * 3 + 108;
        // With size seed 0 the array holds 1 - 0 = 1 byte, so last is 0 and the loop returns after
        // one store without reading bytes.
        int size = 1 - sizeSeed * 3;
        byte[] bytes_chars = new byte[size];
        int last = size - 1;
        int index;
        // emptyBytes is assigned a non-null array in the static block, so index starts at 0 with
        // value unchanged.
        if (bytes == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes_chars[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // new String(byte[], int) is the hibyte constructor: each char is (hibyte << 8) |
                // (b & 0xff), so with hibyte 0 each byte becomes a char in 0..255.
                out[0] = new String(bytes_chars, 0);
                return;
            }
            // For names longer than one byte, each next byte is the previous value minus the table
            // entry at the advanced position.
            value += -bytes[position];
            index = nextIndex;
        }
    }

    /**
     * Returns the dialog that the close and submit listeners dismiss, after stepping the shared
     * counters modulo 128.
     */
    static Dialog getDialog(SelectInsuranceDialog google_dialog_test) {
        try {
            int i = flowIndex + 87;
            SelectInsuranceDialog.flowCounter = i % 128;
            int i1 = i % 2;
            // The field is read once, and the branches below return this same value.
            Dialog dialog2 = google_dialog_test.dialog;
            int currentCounter;
            Exception failure;
            try {
                currentCounter = SelectInsuranceDialog.flowCounter;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int i3 = currentCounter + 49;
            int wrapped = i3 % 128;
            try {
                flowIndex = wrapped;
                if ((i3 % 2 == 0 ? 9 : 50) == 50) {
                    return dialog2;
                }
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            try {
                int i4 = 41 / 0;
                return dialog2;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the submit button for the check listeners to restyle, stepping flowCounter from
     * flowIndex on the way.
     */
    static Button getSubmitButton(SelectInsuranceDialog google_dialog_test) {
        int i = flowIndex + 109;
        flowCounter = i % 128;
        int parity = i % 2;
        Button submitButton;
        try {
            submitButton = google_dialog_test.submitButton;
        } catch (Exception e) {
            throw e;
        }
        int next = flowIndex + 119;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return submitButton;
            } catch (Throwable e) {
                throw e;
            }
        }
        return submitButton;
    }

    /**
     * Returns check1View for the listeners' toggle and both-selected tests, and writes flowIndex
     * twice from flowCounter.
     */
    static TextView getCheck1View(SelectInsuranceDialog google_dialog_test) {
        int odd;
        try {
            int i = flowCounter + 67;
            flowIndex = i % 128;
            odd = i % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        TextView textView = google_dialog_test.check1View;
        if (odd == 0) {
            try {
                int trap = 80 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = flowCounter + 9;
        flowIndex = next % 128;
        if ((next % 2 == 0 ? 86 : 8) != 8) {
            try {
                ((Object) null).hashCode();
                return textView;
            } catch (Throwable e) {
                throw e;
            }
        }
        return textView;
    }

    /**
     * Returns check2View for the listeners, after writing flowIndex from flowCounter modulo 128.
     */
    static TextView getCheck2View(SelectInsuranceDialog google_dialog_test) {
        int i = flowCounter + 101;
        flowIndex = i % 128;
        int marker = i % 2 == 0 ? 30 : 58;
        TextView textView = google_dialog_test.check2View;
        if (marker != 58) {
            try {
                int trap = 16 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return textView;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so nothing is checked at run time and thrown
        // leaves with its own type; callers write throw rethrow(...) only to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}

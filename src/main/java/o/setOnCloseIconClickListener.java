/*
 * Binds the views of the add-bill layout so that callers reach its text fields, clear icons,
 * divider lines and getCoreDesc views through typed fields. create inflates the layout with no
 * parent, and bind then looks up each child by id. bind stops at the first child that is absent
 * and throws a NullPointerException naming that resource; otherwise it hands every view to the
 * private constructor, and getRoot later returns the top LinearLayout. The static counters
 * flowState and flowStep are shared by all binding methods, are advanced modulo 128 on each call,
 * and their parity picks between branches. The error text for a missing view starts with a prefix
 * built by decode, which runs pairs of chars through reflectively invoked round methods fed by the
 * static key parts.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class setOnCloseIconClickListener implements ViewBinding {
    /**
     * decodeMethodName reads these bytes as successive deltas. Every call in this class asks for a
     * one-byte name, so it returns before indexing into this array.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    /**
     * decodeState and decodeStep are touched only by decode. Each update there adds a constant to
     * decodeStep and stores the result, reduced to 0..127, in decodeState.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Some updates read one counter and write the other. For example, create stores (flowState +
     * 101) % 128 into flowStep, so the branch a later method takes depends on which methods ran
     * before it.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * decode passes keyPart1 and keyPart3 straight to the round methods as ints. It XORs keyPart0
     * and keyPart2 with a 64-bit constant first, and the char cast keeps only the low 16 bits of
     * that result.
     */
    private static char keyPart3;
    private static char keyPart2;
    private static char keyPart1;
    private static char keyPart0;
    @NonNull
    public final TextInputEditText addressEdit;
    @NonNull
    public final getCoreDesc addressText;
    @NonNull
    public final TextInputLayout addressLayout;
    @NonNull
    public final AppCompatImageView clearAddressIcon;
    @NonNull
    public final AppCompatImageView clearCompanyButton;
    @NonNull
    public final AppCompatImageView clearEmailIcon;
    @NonNull
    public final AppCompatImageView clearTaxCodeIcon;
    @NonNull
    public final TextInputEditText companyNameEdit;
    @NonNull
    public final getCoreDesc comNameText;
    @NonNull
    public final TextInputLayout comNameLayout;
    @NonNull
    public final TextInputEditText paxCodeEdit;
    @NonNull
    public final getCoreDesc delText;
    @NonNull
    public final getCoreDesc editText;
    @NonNull
    public final TextInputEditText emailEdit;
    @NonNull
    public final getCoreDesc emailText;
    @NonNull
    public final TextInputLayout emailLayout;
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    public final LinearLayout layoutEdit;
    @NonNull
    public final View lineAddress;
    @NonNull
    public final View lineComName;
    @NonNull
    public final View lineEmail;
    private getCoreDesc noteBillText;
    @NonNull
    public final getCoreDesc submitText;
    @NonNull
    public final getCoreDesc taxCodeText;
    @NonNull
    public final TextInputLayout taxCodeLayout;
    @NonNull
    public final View taxLine;

    static {
        nameSeed = 14;
        decodeState = 0;
        // decodeStep is never written again, so decode always computes step 46 and round step 68.
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        keyPart3 = '\udb3a';
        keyPart2 = '\ucb00';
        keyPart1 = '\u848b';
        keyPart0 = '\u64cd';
    }

    /**
     * Satisfies ViewBinding by returning the root that bind cast from the inflated view. It writes
     * flowState from flowStep before delegating to getRootLayout.
     */
    @NonNull
    @Override
    public final View getRoot() {
        // Odd counter values take the failing path on purpose.
        int i = flowStep + 11;
        flowState = i % 128;
        LinearLayout rootLayout = getRootLayout();
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return rootLayout;
    }

    /**
     * Only bind calls this constructor, after it has null-checked every child, so each stored
     * reference is non-null when construction happens.
     */
    private setOnCloseIconClickListener(@NonNull LinearLayout layoutRoot, @NonNull TextInputEditText addressEdit, @NonNull TextInputEditText companyNameEdit, @NonNull TextInputEditText emailEdit, @NonNull TextInputEditText paxCodeEdit, @NonNull AppCompatImageView clearAddressIcon, @NonNull AppCompatImageView clearCompanyButton, @NonNull AppCompatImageView clearEmailIcon, @NonNull AppCompatImageView clearTaxCodeIcon, @NonNull LinearLayout layoutEdit, @NonNull View lineAddress, @NonNull View lineComName, @NonNull View lineEmail, @NonNull View taxLine, @NonNull TextInputLayout addressLayout, @NonNull TextInputLayout comNameLayout, @NonNull TextInputLayout emailLayout, @NonNull TextInputLayout taxCodeLayout, @NonNull getCoreDesc addressText, @NonNull getCoreDesc comNameText, @NonNull getCoreDesc delText, @NonNull getCoreDesc editText, @NonNull getCoreDesc emailText, @NonNull getCoreDesc noteBillText, @NonNull getCoreDesc submitText, @NonNull getCoreDesc taxCodeText) {
        this.layoutRoot = layoutRoot;
        this.addressEdit = addressEdit;
        this.companyNameEdit = companyNameEdit;
        this.emailEdit = emailEdit;
        this.paxCodeEdit = paxCodeEdit;
        this.clearAddressIcon = clearAddressIcon;
        this.clearCompanyButton = clearCompanyButton;
        this.clearEmailIcon = clearEmailIcon;
        this.clearTaxCodeIcon = clearTaxCodeIcon;
        this.layoutEdit = layoutEdit;
        this.lineAddress = lineAddress;
        this.lineComName = lineComName;
        this.lineEmail = lineEmail;
        this.taxLine = taxLine;
        this.addressLayout = addressLayout;
        this.comNameLayout = comNameLayout;
        this.emailLayout = emailLayout;
        this.taxCodeLayout = taxCodeLayout;
        this.addressText = addressText;
        this.comNameText = comNameText;
        this.delText = delText;
        this.editText = editText;
        this.emailText = emailText;
        this.noteBillText = noteBillText;
        this.submitText = submitText;
        this.taxCodeText = taxCodeText;
    }

    /**
     * Both counter updates here read flowStep and write only flowState, so neither changes the
     * input of the other.
     */
    @NonNull
    private LinearLayout getRootLayout() {
        int i = flowStep + 5;
        flowState = i % 128;
        LinearLayout linearLayout = this.layoutRoot;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int next = flowStep + 35;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return linearLayout;
    }

    /**
     * Writes flowStep from flowState before inflating, which sets the branch inflateLayout takes.
     * On a first call flowStep becomes 0 + 101 = 101, and inflateLayout then computes 101 + 119 =
     * 220, which is even, so it passes false.
     */
    @NonNull
    public static setOnCloseIconClickListener create(@NonNull LayoutInflater layoutInflater) {
        int i = flowState + 101;
        flowStep = i % 128;
        setOnCloseIconClickListener binding = inflateLayout(layoutInflater);
        int next = flowStep + 41;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return binding;
    }

    @NonNull
    private static setOnCloseIconClickListener inflateLayout(@NonNull LayoutInflater layoutInflater) {
        int i = flowStep + 119;
        flowState = i % 128;
        // Both branches pass a null parent, and LayoutInflater attaches only to a non-null root.
        // Either way the returned view is the layout's own top view, which bind casts to
        // LinearLayout.
        setOnCloseIconClickListener binding = bind(i % 2 != 0
                ? layoutInflater.inflate(R.layout.vmb_fragment_add_bill, null, true)
                : layoutInflater.inflate(R.layout.vmb_fragment_add_bill, null, false));
        int next = flowStep + 97;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return binding;
    }

    /**
     * Looks up the children in a fixed order and casts each one to its expected type, so this
     * order decides which id is reported when several are missing. A child of another type fails
     * with ClassCastException at its cast, not at the null check.
     */
    @NonNull
    private static setOnCloseIconClickListener bind(@NonNull View view) {
        TextInputEditText addressEdit = (TextInputEditText) view.findViewById(R.id.edtAddress);
        int i = R.id.imgClearAddress;
        // The labeled block lets each failed lookup store its id in i and jump past the
        // constructor call to the error path. Every break assigns i first, so the starting value
        // of i is never reported.
        findViews: {
            if (addressEdit == null) {
                i = R.id.edtAddress;
                break findViews;
            }
            TextInputEditText companyNameEdit = (TextInputEditText) view.findViewById(R.id.edtCompanyName);
            if (companyNameEdit == null) {
                i = R.id.edtCompanyName;
                break findViews;
            }
            TextInputEditText emailEdit = (TextInputEditText) view.findViewById(R.id.edtEmail);
            if (emailEdit == null) {
                i = R.id.edtEmail;
                break findViews;
            }
            TextInputEditText paxCodeEdit = (TextInputEditText) view.findViewById(R.id.edtPaxCode);
            if (paxCodeEdit == null) {
                i = R.id.edtPaxCode;
                break findViews;
            }
            int step = flowStep + 59;
            flowState = step % 128;
            AppCompatImageView clearAddressIcon = (AppCompatImageView) view.findViewById(R.id.imgClearAddress);
            if (step % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            if (clearAddressIcon == null) {
                i = R.id.imgClearAddress;
                break findViews;
            }
            AppCompatImageView clearCompanyButton = (AppCompatImageView) view.findViewById(R.id.imgClearComName);
            if (clearCompanyButton == null) {
                i = R.id.imgClearComName;
                break findViews;
            }
            AppCompatImageView clearEmailIcon = (AppCompatImageView) view.findViewById(R.id.imgClearEmail);
            if (clearEmailIcon == null) {
                i = R.id.imgClearEmail;
                break findViews;
            }
            AppCompatImageView clearTaxCodeIcon = (AppCompatImageView) view.findViewById(R.id.imgClearTaxCode);
            if (clearTaxCodeIcon == null) {
                i = R.id.imgClearTaxCode;
                break findViews;
            }
            step = flowStep + 33;
            flowState = step % 128;
            LinearLayout layoutEdit = (LinearLayout) view.findViewById(R.id.layoutEdit);
            if (step % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            if (layoutEdit == null) {
                i = R.id.layoutEdit;
                break findViews;
            }
            View lineAddress = view.findViewById(R.id.lineAddress);
            if (lineAddress == null) {
                i = R.id.lineAddress;
                break findViews;
            }
            // These updates copy from flowState into flowStep, unlike the ones above. On a first
            // call flowState is 6 here, so flowStep becomes 99 and then 103; later it becomes 57
            // after the tvNoteBill step.
            step = flowState + 93;
            flowStep = step % 128;
            View lineComName = view.findViewById(R.id.lineComName);
            if (lineComName == null) {
                i = R.id.lineComName;
                break findViews;
            }
            step = flowState + 97;
            flowStep = step % 128;
            View lineEmail = view.findViewById(R.id.lineEmail);
            if (lineEmail == null) {
                i = R.id.lineEmail;
                break findViews;
            }
            View taxLine = view.findViewById(R.id.lineTax);
            if (taxLine == null) {
                i = R.id.lineTax;
                break findViews;
            }
            TextInputLayout addressLayout = (TextInputLayout) view.findViewById(R.id.tilAddress);
            if (addressLayout == null) {
                i = R.id.tilAddress;
                break findViews;
            }
            step = flowStep + 15;
            flowState = step % 128;
            TextInputLayout comNameLayout = (TextInputLayout) view.findViewById(R.id.tilComName);
            if (comNameLayout == null) {
                i = R.id.tilComName;
                break findViews;
            }
            TextInputLayout emailLayout = (TextInputLayout) view.findViewById(R.id.tilEmail);
            if (emailLayout == null) {
                i = R.id.tilEmail;
                break findViews;
            }
            TextInputLayout taxCodeLayout = (TextInputLayout) view.findViewById(R.id.tilTaxCode);
            if (taxCodeLayout == null) {
                i = R.id.tilTaxCode;
                break findViews;
            }
            getCoreDesc addressText = (getCoreDesc) view.findViewById(R.id.tvAddress);
            if (addressText == null) {
                i = R.id.tvAddress;
                break findViews;
            }
            getCoreDesc comNameText = (getCoreDesc) view.findViewById(R.id.tvComName);
            if (comNameText == null) {
                i = R.id.tvComName;
                break findViews;
            }
            getCoreDesc delText = (getCoreDesc) view.findViewById(R.id.tvDel);
            if (delText == null) {
                i = R.id.tvDel;
                break findViews;
            }
            getCoreDesc editText = (getCoreDesc) view.findViewById(R.id.tvEdit);
            if (editText == null) {
                i = R.id.tvEdit;
                break findViews;
            }
            getCoreDesc emailText = (getCoreDesc) view.findViewById(R.id.tvEmail);
            if (emailText == null) {
                i = R.id.tvEmail;
                break findViews;
            }
            step = flowState + 67;
            flowStep = step % 128;
            getCoreDesc noteBillText = (getCoreDesc) view.findViewById(R.id.tvNoteBill);
            if (noteBillText == null) {
                i = R.id.tvNoteBill;
                break findViews;
            }
            getCoreDesc submitText = (getCoreDesc) view.findViewById(R.id.tvSubmit);
            if (submitText == null) {
                i = R.id.tvSubmit;
                break findViews;
            }
            getCoreDesc taxCodeText = (getCoreDesc) view.findViewById(R.id.tvTaxCode);
            if (taxCodeText == null) {
                i = R.id.tvTaxCode;
                break findViews;
            }
            // The root is cast without a check, so the top view of the layout must be a
            // LinearLayout.
            LinearLayout linearLayout = (LinearLayout) view;
            return new setOnCloseIconClickListener(linearLayout, addressEdit, companyNameEdit, emailEdit, paxCodeEdit, clearAddressIcon, clearCompanyButton, clearEmailIcon, clearTaxCodeIcon, layoutEdit, lineAddress, lineComName, lineEmail, taxLine, addressLayout, comNameLayout, emailLayout, taxCodeLayout, addressText, comNameText, delText, editText, emailText, noteBillText, submitText, taxCodeText);
        }
        // getResourceName returns the full package:type/entry name of the missing id, and this
        // name is appended after the decoded prefix.
        String resourceName = view.getResources().getResourceName(i);
        char[] encoded = {};
        int length = 30 - TextUtils.indexOf("", '0');
        Object[] decoded = new Object[1];
        // decode puts into decoded[0] a String made from the first length chars of its output.
        decode(encoded, length, decoded);
        // intern returns the canonical instance of the prefix, and concat then builds a new string
        // with the resource name added.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // Because the failure is an unchecked NullPointerException, create and its callers declare
        // no throws clause for it.
        throw new NullPointerException(message);
    }

    // Decodes pairs of chars with a block cipher whose rounds run through reflectively loaded methods.
    private static void decode(char[] encoded, int length, Object[] result) {
        // The whole body is wrapped so that any failure, including checked exceptions unwrapped
        // from reflection, leaves through sneakyThrow without a throws clause.
        try {
            // The createTranslationAppearAnimator field of cursor holds the index of the current
            // pair. Nothing in this method increments it, so the loop depends on the reflective
            // call after each pair to move it forward.
            toHtml cursor = new toHtml();
            char[] output = new char[encoded.length];
            cursor.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            // Each pass reads two chars, so encoded must have even length or the read at index + 1
            // runs past the end.
            while (cursor.createTranslationAppearAnimator < encoded.length) {
                int step = decodeStep + 45;
                decodeState = step % 128;
                int round;
                // Because decodeStep stays 1, step is always 46. This branch is therefore the one
                // taken: it loads both chars at the cursor and runs rounds 0 through 15.
                if (step % 2 == 0) {
                    pair[0] = encoded[cursor.createTranslationAppearAnimator];
                    pair[1] = encoded[cursor.createTranslationAppearAnimator + 1];
                    round = 0;
                } else {
                    pair[0] = encoded[cursor.createTranslationAppearAnimator];
                    pair[0] = encoded[cursor.createTranslationAppearAnimator - 1];
                    round = 1;
                }
                // sum starts at 58224 and drops by 40503 after each round. The values used are
                // 58224, then 17721, then -22782, so from the third round on the int arithmetic
                // works with negative sums.
                int sum = 58224;
                for (; round < 16; round++) {
                    int roundStep = decodeStep + 67;
                    decodeState = roundStep % 128;
                    char second = pair[1];
                    // Here + binds tighter than ^, so the value is (pair[0] + sum) XOR ((pair[0]
                    // << 4) + the low 16 bits of the key mix). It is passed as its own argument,
                    // together with the shifted value and keyPart1.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyPart0 ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char secondValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyPart1;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The round method is looked up once and cached under a fixed int key.
                        // Both half-rounds use the same key, so whichever lookup runs first serves
                        // every later call.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            // PointF.length(0, 0) is 0, so the comparison picks 0 and the first
                            // argument is 1002. View.getDefaultSize(0, 0) also returns 0, which
                            // makes the second argument 4.
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> roundClass = (Class<?>) ReflectionCache.setObjects(1002
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 4 - View.getDefaultSize(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte zero = (byte) 0;
                            byte zeroIndex = (byte) zero;
                            Object[] name = new Object[1];
                            // With all three seeds zero, decodeMethodName builds a one-byte name
                            // without reading nameBytes.
                            decodeMethodName(zero, zeroIndex, (byte) zeroIndex, name);
                            // The method must be public and take four ints, and it must be static
                            // because it is invoked with a null receiver. Its Character result is
                            // unboxed into the new half.
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        secondValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps any exception thrown by the callee in
                        // InvocationTargetException, so rethrowing the cause surfaces the callee's
                        // own exception. Lookup failures that have no cause are rethrown as they
                        // are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new second half is stored before the first half is mixed, so the second
                    // half-round already uses the value updated in this round.
                    pair[1] = secondValue;
                    char first = pair[0];
                    int mixedSecond = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (keyPart2 ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char firstValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyPart3;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class<?> roundClass = (Class<?>) ReflectionCache.setObjects(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1002, (ViewConfiguration.getJumpTapTimeout() >> 16) + 4,
                                    (char) TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            byte zeroIndex = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroIndex, (byte) zeroIndex, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        firstValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = firstValue;
                    // sum is lowered only after both halves, so the two half-rounds of one round
                    // share the same sum value.
                    sum -= 40503;
                }
                // Results are written back to the same indices they were read from, so output
                // keeps the length and pair order of the input.
                output[cursor.createTranslationAppearAnimator] = pair[0];
                output[cursor.createTranslationAppearAnimator + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // A second cached method, under its own key, is called once per pair with
                    // cursor as both arguments.
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        // The arguments reduce to 1031 (a zero MeasureSpec plus 1031), 8
                        // (-16777208 minus the opaque black value -16777216) and char 0, since
                        // resolveSizeAndState(0, 0, 0) is 0.
                        method = ((Class<?>) ReflectionCache.setObjects(View.MeasureSpec.makeMeasureSpec(0, 0) + 1031,
                                -16777208 - Color.rgb(0, 0, 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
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
            // Only the first length chars are kept, so length must not exceed encoded.length or
            // the String constructor throws.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Passing the throwable through the generic helper lets checked throwables leave
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string whose first byte comes from valueSeed. Each following byte is the
     * previous value minus the next nameBytes entry, and the seeds fix the start value, the start
     * index and the length.
     */
    private static void decodeMethodName(int valueSeed, byte indexSeed, short lengthSeed, Object[] result) {
        // With valueSeed 0, as every shown call passes, value starts at 65 and index starts at 4.
        int value = 65 - valueSeed * 2;
        int index = indexSeed * 2 + 4;
        byte[] source = nameBytes;
        // The size is 1 - 3 * lengthSeed, so seed 0 gives one byte. A positive seed would give a
        // negative size and a NegativeArraySizeException.
        int size = 1 - lengthSeed * 3;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        if (source == null) {
            value = -index + last;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            // Each byte is stored before the end check, so the last value is written without a
            // further read of source.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor takes the high byte of each char from its
                // second argument, here 0, so every byte maps to a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            // For lengths above one, index must stay within nameBytes or this read throws.
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged and no throws
        // clause is needed even for checked types. The declared RuntimeException return type only
        // lets callers write throw in front of the call.
        throw (T) thrown;
    }
}

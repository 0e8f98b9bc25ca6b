/*
 * Holds the views of an issue-bill layout whose root is a LinearLayout. bind looks up eight
 * children by id, stops at the first one not found and throws a NullPointerException naming that
 * id's resource; otherwise it passes all nine views to the private constructor. getRoot returns
 * the stored root through getRootLayout. The message for a missing view comes from decodeString,
 * which calls two methods found by reflection and cached in ReflectionCache.methods, with
 * decodeName building their names. The static counters are shared by every instance and every
 * call.
 */
package common;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import app.AppTextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class IssueBillBinding implements ViewBinding {
    public final AppCompatImageView editInvoiceImage;
    public final AppCompatImageView issueBillIcon;
    public final LinearLayout issueBillLayout;
    public final AppTextView issueBillText;
    public final AppTextView invoiceNoteText;
    public final AppCompatImageView noBillIcon;
    public final AppTextView noBillText;
    public final LinearLayout noIssueInvoiceLayout;
    /**
     * The view passed to bind, cast to LinearLayout; only getRootLayout reads it.
     */
    private final LinearLayout rootLayout;
    public static final int DEFAULT_SIZE = 160;
    public static final byte[] stringData = new byte[]{};
    private static int nextTableIndex = 0;
    private static int counter = 1;
    /**
     * callIndex and callCounter are each rewritten from one of the two plus a constant, taken
     * modulo 128, so they stay in 0..127.
     */
    private static int callIndex = 0;
    private static int callCounter = 1;
    /**
     * Passed to every reflected call in decodeString and, XORed with a constant, to
     * DecodeState.prepare; this class never reassigns it.
     */
    private static long seedValue = 1034443433209677657L;

    @Override
    public final View getRoot() {
        try {
            int step = callIndex + 75;
            callCounter = step % 128;
            LinearLayout layout = this.getRootLayout();
            int nextStep = callIndex + 9;
            callCounter = nextStep % 128;
            return layout;
        } catch (Exception exception) {
            throw exception;
        }
    }

    /**
     * Private, so instances come only from bind, which has already checked that every child view
     * is non-null.
     */
    private IssueBillBinding(LinearLayout rootLayout, AppCompatImageView issueBillIcon, AppCompatImageView noBillIcon, AppCompatImageView editInvoiceImage, LinearLayout issueBillLayout, LinearLayout noIssueInvoiceLayout, AppTextView invoiceNoteText, AppTextView issueBillText, AppTextView noBillText) {
        try {
            this.rootLayout = rootLayout;
            this.issueBillIcon = issueBillIcon;
            this.noBillIcon = noBillIcon;
            this.editInvoiceImage = editInvoiceImage;
            this.issueBillLayout = issueBillLayout;
            this.noIssueInvoiceLayout = noIssueInvoiceLayout;
            this.invoiceNoteText = invoiceNoteText;
            this.issueBillText = issueBillText;
            this.noBillText = noBillText;
        } catch (Exception exception) {
            throw exception;
        }
    }

    private LinearLayout getRootLayout() {
        // Obfuscation counters; the null dereference is reached only on an odd step.
        int step = callIndex + 65;
        callCounter = step % 128;
        LinearLayout linearLayout = this.rootLayout;
        int nextStep = callCounter + 97;
        callIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            return linearLayout;
        }
        Object object = null;
        object.hashCode();
        return linearLayout;
    }

    /**
     * Expects view to be the inflated LinearLayout root; another type fails with
     * ClassCastException at the constructor call, and only after all eight children were found.
     */
    public static IssueBillBinding bind(View view) {
        // missingId starts at the first id, so if icIssueBill is absent it is already the id
        // reported and that branch needs no else.
        int missingId = R.id.icIssueBill;
        AppCompatImageView issueBillIcon = (AppCompatImageView) view.findViewById(R.id.icIssueBill);
        if (issueBillIcon != null) {
            int step = callIndex + 59;
            callCounter = step % 128;
            AppCompatImageView noBillIcon = (AppCompatImageView) view.findViewById(R.id.icNoBill);
            if (noBillIcon != null) {
                AppCompatImageView editInvoiceImage = (AppCompatImageView) view.findViewById(R.id.imgEditInvoice);
                if (editInvoiceImage != null) {
                    LinearLayout issueBillLayout = (LinearLayout) view.findViewById(R.id.llIssueBill);
                    if (issueBillLayout != null) {
                        LinearLayout noIssueInvoiceLayout = (LinearLayout) view.findViewById(R.id.llNoIssueInvoice);
                        if (noIssueInvoiceLayout != null) {
                            AppTextView invoiceNoteText = (AppTextView) view.findViewById(R.id.tvInvoiceNote);
                            if (invoiceNoteText != null) {
                                int textStep = callIndex + 15;
                                callCounter = textStep % 128;
                                AppTextView issueBillText = (AppTextView) view.findViewById(R.id.tvIssueBill);
                                if (textStep % 2 == 0) {
                                    int length = ((Object[]) null).length;
                                }
                                if (issueBillText != null) {
                                    AppTextView noBillText = (AppTextView) view.findViewById(R.id.tvNoBill);
                                    if (noBillText != null) {
                                        IssueBillBinding binding = new IssueBillBinding((LinearLayout) view, issueBillIcon, noBillIcon, editInvoiceImage, issueBillLayout, noIssueInvoiceLayout, invoiceNoteText, issueBillText, noBillText);
                                        int bindStep = callCounter + 85;
                                        callIndex = bindStep % 128;
                                        if (bindStep % 2 != 0) {
                                            int length = ((Object[]) null).length;
                                        }
                                        return binding;
                                    }
                                    // Each failing branch records the id whose lookup just failed,
                                    // so the message names the first missing child; if only
                                    // tvNoBill is missing, missingId ends as R.id.tvNoBill.
                                    missingId = R.id.tvNoBill;
                                } else {
                                    missingId = R.id.tvIssueBill;
                                }
                            } else {
                                missingId = R.id.tvInvoiceNote;
                            }
                        } else {
                            missingId = R.id.llNoIssueInvoice;
                        }
                    } else {
                        missingId = R.id.llIssueBill;
                    }
                } else {
                    missingId = R.id.imgEditInvoice;
                }
            } else {
                missingId = R.id.icNoBill;
            }
        }
        // getResourceName gives the id in package:type/entry form, which is appended after the
        // decoded prefix.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        // Color.green(0) evaluates to 0, which is the offset handed to decodeString.
        int offset = Color.green(0);
        Object[] message = new Object[1];
        decodeString(encoded, offset, message);
        // intern returns the canonical instance of the decoded prefix before the resource name is
        // concatenated.
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }

    // Decodes an obfuscated character array into result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        // The first four chars of the prepared array act as a key: the loop rewrites positions
        // from 4 onward, XORing each with the key char at index % 4 before the reflected call, and
        // the result leaves those four out.
        try {
            DecodeState state = new DecodeState();
            // prepare receives the seed XORed with a constant, the input chars and the offset, and
            // returns the working array.
            char[] chars = DecodeState.prepare(seedValue ^ 0xe00cf41129850cedL, encoded, offset);
            state.index = 4;
            int step = counter + 121;
            nextTableIndex = step % 128;
            while (state.index < chars.length) {
                int loopStep = counter + 75;
                nextTableIndex = loopStep % 128;
                // state.offset is the position relative to the key, 0 for index 4, and is passed
                // as the second argument.
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long stateOffset = state.offset;
                long seed = seedValue;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = stateOffset;
                    args[0] = mixed;
                    // The reflected Method is cached under an integer key, so class loading and
                    // name building run only when the cache has no entry for it.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 643,
                                Color.alpha(0) + 22, (char) (12873 - android.text.TextUtils.getOffsetAfter("", 0)));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    // invoke returns a boxed Character, which is unboxed and stored at the
                    // position being processed.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Nothing in this loop body changes state.index, so the loop ends only if this
                    // reflected call advances it.
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        int start = 985 - MotionEvent.axisFromString("");
                        int length = 4 - Color.green(0);
                        // The sign of the timeout, mapped to -1, 0 or 1, is added to the char
                        // passed to loadClass.
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(start, length,
                                (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 23252));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Drops the four key positions; a prepared array of 10 chars yields a 6-char string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables from the reflected calls escape a method that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds 1 + 4 * count bytes: the first is 120 minus base and each later byte subtracts the
     * next stringData entry, read from index 4 * start + 4. With count 0, as in both calls here, a
     * single byte results and the table is not read.
     */
    private static void decodeName(short count, byte base, short start, Object[] result) {
        int index = 4 * start + 4;
        int value = 120 - base;
        int length = 1 + 4 * count;
        byte[] table = stringData;
        byte[] bytes = new byte[length];
        int position = 0;
        if (table == null) {
            ++index;
            value = -length + value;
        }
        while (true) {
            bytes[position] = (byte)value;
            if (++position != length) {
                byte delta = table[index];
                ++index;
                value = -delta + value;
                continue;
            }
            break;
        }
        // This String constructor takes a high byte, here 0, so each byte becomes the low eight
        // bits of one char.
        result[0] = new String(bytes, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

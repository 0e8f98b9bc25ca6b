/*
 * Binds the invoice-issue dialog layout. create inflates the layout without a parent, and bind
 * looks up each child by id and wraps them in one instance whose public fields expose the continue
 * button, four company inputs and the close image. When a child is missing, bind reads its
 * resource name, builds a message prefix through decodeString and throws NullPointerException.
 * decodeString and buildMethodName resolve helper methods by reflection and cache them in
 * ReflectionCache.cache under fixed int keys. The static counters flowIndex, flowState,
 * decodeIndex and decodeState are rewritten on most calls and shared by every instance and thread
 * without synchronisation.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class VtIssueInvoiceDialogBinding implements ViewBinding {
    public static final int MAX_ALPHA = 247 + 3;
    /**
     * buildMethodName reads this only when it is asked for a name longer than one byte.
     */
    public static final byte[] cipherData = new byte[]{};
    // Counters that drive the branch checks in this class
    private static int decodeIndex = 0;
    private static int decodeState = 1;
    private static int flowIndex = 0;
    private static int flowState = 1;
    /**
     * Mixed with a fixed long mask to turn each value returned by the first reflective helper into
     * a character code; it is never reassigned in this class.
     */
    private static long decodeKey = -3702550894171796857L;
    /**
     * Root view returned by getRoot and getLayout; bind passes the inflated root here and also as
     * containerLayout.
     */
    private final LinearLayout rootLayout;
    public final FontButton continueButton;
    public final CustomEditText companyAddressInput;
    public final CustomEditText companyNameInput;
    public final CustomEditText companyPhoneInput;
    public final CustomEditText companyTaxInput;
    public final AppCompatImageView closeImage;
    /**
     * containerLayout and textLayout are filled by bind but have no getter or public access in
     * this class.
     */
    private LinearLayout containerLayout;
    private CustomTextView textLayout;

    /**
     * Satisfies ViewBinding by delegating to getLayout, after flowState is set to (flowIndex +
     * 111) mod 128; e.g. flowIndex 0 gives 111.
     */
    @Override
    public final View getRoot() {
        int i = flowIndex + 111;
        flowState = i % 128;
        LinearLayout layout = getLayout();
        if (i % 2 == 0) {
            int crash = 46 / 0;
        }
        return layout;
    }

    /**
     * Reached only through bind, which has already checked that every view argument other than the
     * two layout arguments is non-null.
     */
    private VtIssueInvoiceDialogBinding(LinearLayout layout, FontButton button,
            CustomEditText companyAddressInput, CustomEditText companyNameInput,
            CustomEditText companyPhoneInput, CustomEditText companyTaxInput,
            AppCompatImageView imageView, LinearLayout linearLayout,
            CustomTextView textView) {
        this.rootLayout = layout;
        this.continueButton = button;
        this.companyAddressInput = companyAddressInput;
        this.companyNameInput = companyNameInput;
        this.companyPhoneInput = companyPhoneInput;
        this.companyTaxInput = companyTaxInput;
        this.closeImage = imageView;
        this.containerLayout = linearLayout;
        this.textLayout = textView;
    }

    /**
     * Returns rootLayout; flowIndex is written twice, first as (flowState + 39) mod 128 and then
     * as (flowState + 125) mod 128, so only the second write remains, e.g. flowState 1 leaves
     * flowIndex at 126.
     */
    public final LinearLayout getLayout() {
        int i = flowState + 39;
        flowIndex = i % 128;
        LinearLayout layout = rootLayout;
        if (i % 2 != 0) {
            int crash = 47 / 0;
        }
        int next = flowState + 125;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            return layout;
        }
        ((Object) null).hashCode();
        return layout;
    }

    /**
     * Public entry point that inflates and binds in one step through createFromInflater, after
     * flowState is set from flowIndex + 33.
     */
    public static VtIssueInvoiceDialogBinding create(LayoutInflater layoutInflater) {
        int i = flowIndex + 33;
        flowState = i % 128;
        VtIssueInvoiceDialogBinding binding = createFromInflater(layoutInflater);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return binding;
    }

    /**
     * Inflating with a null parent and attachToRoot false returns the root unattached, and the XML
     * root's layout parameters are not generated against any parent.
     */
    private static VtIssueInvoiceDialogBinding createFromInflater(LayoutInflater layoutInflater) {
        int i = flowIndex + 77;
        flowState = i % 128;
        return bind(layoutInflater.inflate(R.layout.vt_issue_invoice_dialog, null, false));
    }

    /**
     * Checks the required children in a fixed order (button, address, name, phone, tax, close
     * image, title text) and stops at the first one findViewById returns null for, leaving that id
     * in i. The root is cast rather than looked up, so once the earlier lookups succeed, a root
     * that is not a LinearLayout fails with ClassCastException instead of the missing-view
     * message.
     */
    private static VtIssueInvoiceDialogBinding bind(View view) {
        // Starts as the button id so that the fall-through below reports it when the very first
        // lookup fails.
        int i = R.id.btnContinue;
        FontButton button = (FontButton) view.findViewById(R.id.btnContinue);
        if (button != null) {
            CustomEditText companyAddressInput = (CustomEditText) view.findViewById(R.id.edtCompanyAddress);
            if (companyAddressInput != null) {
                int step = flowState + 5;
                flowIndex = step % 128;
                CustomEditText companyNameInput = (CustomEditText) view.findViewById(R.id.edtCompanyName);
                if (step % 2 != 0) {
                    int crash = 96 / 0;
                }
                if (companyNameInput != null) {
                    CustomEditText companyPhoneInput = (CustomEditText) view.findViewById(R.id.edt_company_phone);
                    if (companyPhoneInput != null) {
                        step = flowState + 73;
                        flowIndex = step % 128;
                        CustomEditText companyTaxInput = (CustomEditText) view.findViewById(R.id.edt_company_tax);
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        if (companyTaxInput != null) {
                            step = flowState + 7;
                            flowIndex = step % 128;
                            AppCompatImageView imageView = (AppCompatImageView) view.findViewById(R.id.ivClose);
                            if (step % 2 != 0) {
                                ((Object) null).hashCode();
                            }
                            if (imageView != null) {
                                step = flowState + 17;
                                flowIndex = step % 128;
                                // The same root object is stored as both rootLayout and
                                // containerLayout.
                                LinearLayout linearLayout = (LinearLayout) view;
                                CustomTextView textView = (CustomTextView) view.findViewById(R.id.tvPickTimeTitle);
                                if (step % 2 != 0) {
                                    ((Object) null).hashCode();
                                }
                                if (textView != null) {
                                    return new VtIssueInvoiceDialogBinding(linearLayout,
                                            button, companyAddressInput, companyNameInput,
                                            companyPhoneInput, companyTaxInput, imageView,
                                            linearLayout, textView);
                                }
                                // Reached only when every lookup except the title text has
                                // succeeded.
                                i = R.id.tvPickTimeTitle;
                            } else {
                                i = R.id.ivClose;
                            }
                        } else {
                            i = R.id.edt_company_tax;
                        }
                    } else {
                        i = R.id.edt_company_phone;
                    }
                } else {
                    i = R.id.edtCompanyName;
                }
            } else {
                i = R.id.edtCompanyAddress;
            }
        }
        // getResourceName returns the full package:type/entry name of the missing id, which is
        // appended to the decoded prefix in the exception message.
        String resourceName = view.getResources().getResourceName(i);
        char[] encoded = {};
        // The key is a constant less the key repeat timeout shifted right by 16, so any timeout
        // below 65536 ms leaves the constant unchanged.
        int key = 18269 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] result = new Object[1];
        decodeString(encoded, key, result);
        // intern swaps the decoded prefix for its pooled copy before the resource name is
        // concatenated.
        throw new NullPointerException(((String) result[0]).intern().concat(resourceName));
    }

    // Decodes an obfuscated string through reflective helpers; the result is stored in out[0]
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Works in two passes over encoded: the first fills decoded with one long per char, and
        // the second narrows each long to a char. Both passes share one DecodeState whose key
        // comes from the caller and whose index is the loop cursor. The shown code resets index to
        // 0 before each pass but never increments it, so each loop ends only when a reflective
        // call that receives state moves index forward, or when a call throws.
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int i = decodeIndex + 13;
                decodeState = i % 128;
                // Both branches call the same two cached helpers and differ only in how the raw
                // long meets decodeKey: an odd counter XORs it with decodeKey ^ mask, an even one
                // subtracts decodeKey | mask.
                if (i % 2 != 0) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Looks up the cached Method by a fixed key; only on a miss does it load
                        // the class, build the name and store the result, so later characters
                        // reuse it.
                        Object method = ReflectionCache.cache.get(-1557195445);
                        if (method == null) {
                            // loadClass arguments combine constants with the signs or high bits of
                            // platform values; PointF.length(0, 0) is 0, so its sign term adds
                            // nothing.
                            int classCode = 979 - (android.os.Process.myPid() >> 22);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classCode,
                                    3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (char) Color.blue(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            // With b 0 and b1 1, buildMethodName yields a one-byte name, which
                            // getMethod resolves with an (int, Object, Object) signature.
                            buildMethodName(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-1557195445, method);
                        }
                        // Static call with a null receiver; the result is unboxed from Long, so a
                        // null return would raise NullPointerException.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps what the helper throws in InvocationTargetException;
                        // rethrowing the cause surfaces the helper's own exception, and any other
                        // failure is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the low 16 bits of this long survive, because the second pass casts
                    // each entry to char.
                    decoded[index] = value ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-961928812);
                        if (method == null) {
                            int classCode = ExpandableListView.getPackedPositionType(0L) + 929;
                            int classLength = ImageFormat.getBitsPerPixel(0) + 4;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classCode, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            // All codes 0 give a one-byte name for the (Object, Object) helper; it
                            // differs from the three-argument name because valueCode differs.
                            buildMethodName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.cache.get(-1557195445);
                        if (method == null) {
                            int classCode = (ViewConfiguration.getTapTimeout() >> 16) + 979;
                            int classLength = 3 - Color.green(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(classCode, classLength,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            buildMethodName(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Subtracting instead of XOR-ing means the same raw value can yield a
                    // different character depending on the counter's parity.
                    decoded[index] = value - (decodeKey | 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-961928812);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 928, 3 - Color.blue(0),
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            buildMethodName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-961928812, method);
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
            }
            char[] chars = new char[length];
            state.index = 0;
            int i = decodeIndex + 9;
            decodeState = i % 128;
            while (state.index < encoded.length) {
                // Casting long to int and then to char keeps only the low 16 bits, e.g. 0x12345
                // becomes 0x2345.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-961928812);
                    if (method == null) {
                        int classCode = (android.os.Process.myTid() >> 22) + 929;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.loadClass(classCode,
                                4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) Color.argb(0, 0, 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        buildMethodName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeIndex + 15;
                decodeState = next % 128;
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from cipherData; the result is stored in out[0]
    private static void buildMethodName(int lengthCode, int valueCode, int offsetCode, Object[] out) {
        // size is 1 - 3*lengthCode and the first byte is 110 - 7*valueCode; each further byte adds
        // the next data byte, read from index 4 - 4*offsetCode onward, to the previous value. With
        // lengthCode 0 the loop stores one byte and returns before it reads data; lengthCode 1
        // makes size -2, and new byte[size] throws NegativeArraySizeException.
        int offset = 4 - offsetCode * 4;
        byte[] data = cipherData;
        int size = 1 - lengthCode * 3;
        int value = 110 - valueCode * 7;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            offset++;
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor maps each byte b to the char (0 << 8)
                // | (b & 0xff), so every byte becomes one Latin-1 char.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte b = data[offset];
            offset++;
            value = b + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable propagates unwrapped even when
     * it is checked; the RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

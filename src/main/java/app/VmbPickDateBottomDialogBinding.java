/*
 * Binds a bottom-dialog layout holding a submit text view, a date picker, two guidelines and a
 * title. inflate inflates the layout without a parent, bind finds each child by id and builds the
 * holder, and getRoot returns the root LinearLayout through getRootLayout. A missing child stops
 * binding with a NullPointerException whose message is a decoded prefix followed by the resource
 * name of that id. The binding methods step the shared static counters flowIndex and flowCounter
 * modulo 128, and decodeString keeps reflectively found methods in ReflectionCache so they are
 * reused on later calls.
 */
package app;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class VmbPickDateBottomDialogBinding implements ViewBinding {
    /**
     * Byte deltas that decodeName adds one by one to a running value, reading from index b*4+4
     * onward.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    /**
     * decodeCounter is stepped only by decodeString, while flowCounter and flowIndex are stepped
     * by the binding methods; all are static, so every instance and thread shares them.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    private static int flowCounter;
    private static int flowIndex;
    /**
     * XORed with a constant to seed DecodeCursor.prepare, and also passed unchanged to the
     * per-character reflective method.
     */
    private static long decodeKey;
    /**
     * bind casts the inflated view itself to LinearLayout, so the layout's top element must be a
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final AppTextView btnSubmit;
    public final DatePicker datePicker;
    /**
     * Held so the binding keeps every looked-up child, although no accessor exposes the two
     * guidelines.
     */
    private Guideline guideline1;
    private Guideline guideline2;
    public final AppTextView title;

    static {
        NAME_SEED = 136;
        decodeCounter = 0;
        decodeIndex = 1;
        flowCounter = 0;
        flowIndex = 1;
        decodeKey = 5546529586858101888L;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Steps the shared counters before and after delegating to getRootLayout for the root
        // view.
        int i2 = flowIndex + 29;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i4 = flowIndex + 81;
        flowCounter = i4 % 128;
        if ((i4 % 2 != 0 ? 'T' : (char) 28) != 28) {
            int length = ((Object[]) null).length;
        }
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, after every child view has been found non-null.
     */
    private VmbPickDateBottomDialogBinding(LinearLayout linearLayout, AppTextView submitButton, DatePicker datePicker, Guideline guideline, Guideline guideline2, AppTextView titleView) {
        this.rootView = linearLayout;
        this.btnSubmit = submitButton;
        this.datePicker = datePicker;
        this.guideline1 = guideline;
        this.guideline2 = guideline2;
        this.title = titleView;
    }

    /**
     * Accessor for rootView, wrapped in counter updates; getRoot delegates here.
     */
    public final LinearLayout getRootLayout() {
        int i2 = flowIndex + 81;
        flowCounter = i2 % 128;
        LinearLayout linearLayout;
        if ((i2 % 2 != 0 ? 'W' : (char) 5) != 5) {
            linearLayout = this.rootView;
            Object obj = null;
            obj.hashCode();
        } else {
            linearLayout = this.rootView;
        }
        int i3 = flowCounter + 83;
        flowIndex = i3 % 128;
        if ((i3 % 2 == 0 ? '=' : (char) 17) != 17) {
            int i4 = 50 / 0;
        }
        return linearLayout;
    }

    /**
     * Public entry point: the layout is inflated with no parent and then bound, so the caller must
     * attach getRoot() to a window or container itself.
     */
    public static VmbPickDateBottomDialogBinding inflate(LayoutInflater layoutInflater) {
        int i2 = flowCounter + 17;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        VmbPickDateBottomDialogBinding binding = inflateLayout(layoutInflater);
        int i4 = flowIndex + 69;
        flowCounter = i4 % 128;
        if ((i4 % 2 != 0 ? '2' : (char) 16) != 16) {
            Object obj = null;
            obj.hashCode();
        }
        return binding;
    }

    private static VmbPickDateBottomDialogBinding inflateLayout(LayoutInflater layoutInflater) {
        int i2 = flowIndex + 103;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // With a null root and attachToRoot false, inflate returns the layout's own top view,
        // which bind then treats as the LinearLayout root.
        VmbPickDateBottomDialogBinding binding = bind(layoutInflater.inflate(R.layout.vmb_pick_date_bottom_dialog, null, false));
        int i4 = flowCounter + 61;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    private static VmbPickDateBottomDialogBinding bind(View view) {
        int i2 = flowCounter + 27;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // i5 holds the id to report; it starts at btnSubmit, so a missing submit button falls
        // straight through to the error path.
        int i5 = R.id.btnSubmit;
        AppTextView submitButton = (AppTextView) view.findViewById(R.id.btnSubmit);
        // Each failed lookup records its id in i5 and breaks out, skipping later lookups, so only
        // the first missing view in the order btnSubmit, datePicker, guideline1, guideline2, title
        // is reported.
        missingView: {
            if (submitButton != null) {
                int i6 = flowCounter + 39;
                flowIndex = i6 % 128;
                DatePicker datePicker;
                if ((i6 % 2 != 0 ? 'H' : '\b') != 'H') {
                    datePicker = (DatePicker) view.findViewById(R.id.datePicker);
                    int length = ((Object[]) null).length;
                } else {
                    datePicker = (DatePicker) view.findViewById(R.id.datePicker);
                }
                if (datePicker == null) {
                    i5 = R.id.datePicker;
                    break missingView;
                }
                Guideline guideline = (Guideline) view.findViewById(R.id.guideline1);
                if (guideline == null) {
                    i5 = R.id.guideline1;
                    break missingView;
                }
                Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline2);
                if (guideline2 == null) {
                    i5 = R.id.guideline2;
                    break missingView;
                }
                int i7 = flowCounter + 7;
                flowIndex = i7 % 128;
                int i8 = i7 % 2;
                AppTextView titleView = (AppTextView) view.findViewById(R.id.title);
                if (titleView == null) {
                    i5 = R.id.title;
                    break missingView;
                }
                VmbPickDateBottomDialogBinding binding = new VmbPickDateBottomDialogBinding((LinearLayout) view, submitButton, datePicker, guideline, guideline2, titleView);
                int i9 = flowIndex + 49;
                flowCounter = i9 % 128;
                if ((i9 % 2 != 0 ? 'T' : (char) 14) != 14) {
                    Object obj = null;
                    obj.hashCode();
                }
                return binding;
            }
        }
        // Reports the first view id that is missing from the layout.
        String resourceName = view.getResources().getResourceName(i5);
        // The prefix comes from decodeString on this array; it is interned and joined to a
        // resource name of the form package:id/entry.
        char[] cArr = {};
        int i10 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
        Object[] objArr = new Object[1];
        decodeString(cArr, i10, objArr);
        String concat = ((String) objArr[0]).intern().concat(resourceName);
        throw new NullPointerException(concat);
    }

    // Decodes an encoded string constant into objArr[0].
    private static void decodeString(char[] cArr, int i2, Object[] objArr) {
        try {
            // cursor.index walks the prepared array from position 4, and cursor.offset is the
            // zero-based position within the output.
            DecodeCursor cursor = new DecodeCursor();
            char[] cArr2 = DecodeCursor.prepare(decodeKey ^ 0xe00cf41129850cedL, cArr, i2);
            cursor.index = 4;
            int i3 = decodeIndex + 109;
            decodeCounter = i3 % 128;
            int i4 = i3 % 2;
            // Nothing in this loop changes cursor.index except the second reflective call, so the
            // loop ends only if that call advances it.
            while (cursor.index < cArr2.length) {
                cursor.offset = cursor.index - 4;
                int i5 = cursor.index;
                // The first four chars act as a key chosen by index % 4; for example, at index 6
                // the char is XORed with cArr2[2] and offset is 2.
                long l = cArr2[cursor.index] ^ cArr2[cursor.index % 4];
                long position = cursor.offset;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = l;
                    // Looked up under a fixed key; on a miss the class comes from
                    // ReflectionCache.loadClass and the name from decodeName, and the method is
                    // then stored for reuse.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        // PointF.length(0,0) and AudioTrack.getMinVolume both give zero here, so
                        // their comparisons add nothing to the loadClass arguments.
                        float length = PointF.length(0.0F, 0.0F);
                        int i6 = 643 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int i7 = 70 - AndroidCharacter.getMirror('0');
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.loadClass(i6, i7,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12873));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors from the invoked method in
                    // InvocationTargetException; rethrowing the cause lets callers see the
                    // original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes only touch indices 4 and above, so the four key chars at the front stay
                // unchanged for the whole loop.
                cArr2[i5] = charValue;
                try {
                    Object[] args = new Object[2];
                    // The same cursor object is passed for both parameters.
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        // getPackedPositionForGroup(0) yields 0 and indexOf on an empty string
                        // yields -1, so only the sign of the elapsed CPU time can shift the char
                        // argument.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i6 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 986;
                        int i7 = 3 - android.text.TextUtils.indexOf("", '0', 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass(i6, i7,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23252));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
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
            // Drops the four key chars, which requires prepare to return at least four chars or
            // the String constructor throws.
            String s = new String(cArr2, 4, cArr2.length - 4);
            int i8 = decodeIndex + 37;
            decodeCounter = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 58 / 0;
            }
            objArr[0] = s;
        } catch (Throwable thrown) {
            // rethrow passes any throwable, checked or not, through unchanged and without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Builds a member name from NAME_TABLE into objArr[0].
    private static void decodeName(short s, byte b, short s1, Object[] objArr) {
        // The table is read from index b*4+4, the output is s1*3+1 bytes long, and the first byte
        // is 120 - s; each later byte adds the next table delta to the previous one.
        int i2 = b * 4 + 4;
        int i3 = s1 * 3 + 1;
        int i4 = 120 - s;
        byte[] table = NAME_TABLE;
        byte[] bArr = new byte[i3];
        int i5 = i3 - 1;
        int i6 = 0;
        // Without a table, the start value is derived from the start index and the last output
        // index instead.
        if (table == null) {
            i4 = i2 + i5;
            i2++;
        }
        while (true) {
            bArr[i6] = (byte) i4;
            // When s1 is 0 the length is one, so the first byte is stored and the method returns
            // without reading the table.
            if (i6 == i5) {
                // This String constructor builds each char from a high byte of 0 and the byte's
                // unsigned value, so output chars range from 0 to 255.
                objArr[0] = new String(bArr, 0);
                return;
            }
            i6++;
            i4 += table[i2];
            i2++;
        }
    }

    /**
     * The cast lets a checked Throwable escape without a throws clause because T is inferred as an
     * unchecked type; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

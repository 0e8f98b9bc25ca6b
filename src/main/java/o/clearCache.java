/*
 * Holds the views of the R.layout.vxr_activity_cancel_success layout and creates them. inflate
 * inflates that layout with no parent and hands its root to bind, which looks up five child views
 * by id and stores them in a new instance. When a lookup returns null, bind stops at that view,
 * turns its id into a resource name and throws a NullPointerException whose message starts with
 * text built by decodeString. decodeString and decodeText build strings from the static tables and
 * keys, looking up helper methods by reflection and caching them in
 * ReflectionCache.printStackTrace. The static counters are shared by all instances and change as
 * calls go by, and their parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class clearCache implements ViewBinding {
    /**
     * Fallback character table for decodeString, read only when byteTable is null; each entry is
     * XORed with the 64-bit constant and cut to a short before use.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeText, which walks it upward from index s + 5 and subtracts each entry
     * from a running value.
     */
    public static final byte[] encodedData = {};
    public static final int dataLength;
    /**
     * readIndexA and writeIndexA are only touched by decodeString; each update adds a constant and
     * keeps the result in 0..127 with % 128.
     */
    private static int readIndexA;
    private static int writeIndexA;
    /**
     * sessionIndex and stepIndex are updated the same way by the binding methods, and the parity
     * of each sum picks which branch runs, so the path taken depends on earlier calls. Example:
     * with sessionIndex 0, getRoot computes 0 + 109 = 109, stores 109 in stepIndex and sees an odd
     * sum.
     */
    private static int sessionIndex;
    private static int stepIndex;
    /**
     * In decodeString's arithmetic, keySeed and offsetKey are XORed with the long constant and
     * cast back to int, which keeps only the low 32 bits; in the reflected calls they, and sepKey,
     * are passed as they are.
     */
    private static int keySeed;
    private static int sepKey;
    /**
     * Primary character table for decodeString; when it is non-null, decodeString reads bytes from
     * it rather than shorts from shortTable.
     */
    private static byte[] byteTable;
    private static int offsetKey;
    /**
     * Views captured once by bind; the final fields are read directly by callers, while
     * successIcon is private and reachable only inside this class.
     */
    private final LinearLayout rootLayout;
    public final app.ActionButton returnButton;
    private AppCompatImageView successIcon;
    public final TitleBarBinding titleBar;
    public final VxrTextView bottomAlert;
    public final VxrTextView topAlert;

    static {
        dataLength = 179;
        readIndexA = 0;
        writeIndexA = 1;
        sessionIndex = 0;
        stepIndex = 1;
        keySeed = 1506505247;
        sepKey = -1460554087;
        byteTable = new byte[]{};
        offsetKey = -129234725;
    }

    /**
     * Satisfies ViewBinding by handing back the root LinearLayout that bind stored, reached
     * through getRootLayout.
     */
    @Override
    public final View getRoot() {
        int i = sessionIndex + 109;
        stepIndex = i % 128;
        int i2 = i % 2;
        LinearLayout layout = getRootLayout();
        int i3 = stepIndex + 77;
        sessionIndex = i3 % 128;
        if ((i3 % 2 != 0 ? 21 : 4) != 4) {
            try {
                int i4 = 82 / 0;
                return layout;
            } catch (Throwable th) {
                throw th;
            }
        }
        return layout;
    }

    /**
     * Within this class only bind calls this constructor, and only after each of the five lookups
     * has returned a non-null view.
     */
    private clearCache(LinearLayout root, app.ActionButton button, AppCompatImageView icon, TitleBarBinding bar, VxrTextView bottom, VxrTextView top) {
        rootLayout = root;
        returnButton = button;
        successIcon = icon;
        titleBar = bar;
        bottomAlert = bottom;
        topAlert = top;
    }

    /**
     * Reads rootLayout; the catch block rethrows the same exception, so it adds no handling of its
     * own.
     */
    private LinearLayout getRootLayout() {
        LinearLayout layout;
        try {
            int i = sessionIndex + 77;
            stepIndex = i % 128;
            int i2 = i % 2;
            layout = rootLayout;
            int i3 = sessionIndex + 91;
            stepIndex = i3 % 128;
            int i4 = i3 % 2;
        } catch (Exception e) {
            throw e;
        }
        return layout;
    }

    /**
     * Public entry point: each call inflates and binds a fresh view tree, so each binding it
     * produces owns its own views.
     */
    public static clearCache inflate(LayoutInflater inflater) {
        int i = sessionIndex + 91;
        stepIndex = i % 128;
        boolean z = i % 2 == 0;
        clearCache inflateCache = inflateCache(inflater);
        if (z) {
            try {
                int i2 = 22 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return inflateCache;
    }

    private static clearCache inflateCache(LayoutInflater layoutInflater) {
        int i = stepIndex + 107;
        sessionIndex = i % 128;
        if (i % 2 != 0) {
        }
        // A null parent with attachToRoot false makes inflate return the layout's own root view,
        // unattached and with no parent layout params applied.
        clearCache bind = bind(layoutInflater.inflate(R.layout.vxr_activity_cancel_success, null, false));
        int i2 = stepIndex + 31;
        sessionIndex = i2 % 128;
        int i3 = i2 % 2;
        return bind;
    }

    /**
     * Checks the children in a fixed order: btnReturnHistory, ivCancelSuccess, seatMapTitleBar,
     * tvAlertBottom, tvAlertTop. The labeled blocks let a missing view jump straight to the error
     * path with i holding that view's id.
     */
    private static clearCache bind(View view) {
        // id of the first view that is missing from the layout
        int i = R.id.btnReturnHistory;
        // The cast assumes the view with this id is an app.ActionButton; any other type fails with
        // ClassCastException instead of the missing-view error.
        app.ActionButton findViewById = (app.ActionButton) view.findViewById(R.id.btnReturnHistory);
        missingView: {
            if (findViewById != null) {
                int i3 = stepIndex + 115;
                sessionIndex = i3 % 128;
                AppCompatImageView successIcon;
                // Both parity branches look up ivCancelSuccess; when it is absent, i is set to its
                // id and the outer block is left.
                if ((i3 % 2 != 0 ? 0 : 1) != 0) {
                    successIcon = (AppCompatImageView) view.findViewById(R.id.ivCancelSuccess);
                    if (successIcon == null) {
                        i = R.id.ivCancelSuccess;
                        break missingView;
                    }
                } else {
                    successIcon = (AppCompatImageView) view.findViewById(R.id.ivCancelSuccess);
                    int i2;
                    try {
                        int length = ((Object[]) null).length;
                        i2 = successIcon != null ? 15 : 85;
                    } catch (Throwable th) {
                        throw th;
                    }
                    if (i2 == 85) {
                        i = R.id.ivCancelSuccess;
                        break missingView;
                    }
                }
                // The title bar view is wrapped by TitleBarBinding.bind, and that binding, not the
                // raw view, is what gets stored.
                View view2 = view.findViewById(R.id.seatMapTitleBar);
                if (view2 != null) {
                    TitleBarBinding calendarDateSelectedColor = TitleBarBinding.bind(view2);
                    VxrTextView bottom = (VxrTextView) view.findViewById(R.id.tvAlertBottom);
                    if (bottom != null) {
                        int i4 = sessionIndex + 93;
                        stepIndex = i4 % 128;
                        missingTop: {
                            VxrTextView topAlert;
                            // In either parity branch a null tvAlertTop leaves missingTop, so the
                            // code after the block records tvAlertTop's id.
                            if (i4 % 2 == 0) {
                                topAlert = (VxrTextView) view.findViewById(R.id.tvAlertTop);
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable th) {
                                    throw th;
                                }
                                if (topAlert == null) {
                                    break missingTop;
                                }
                            } else {
                                topAlert = (VxrTextView) view.findViewById(R.id.tvAlertTop);
                                if (topAlert == null) {
                                    break missingTop;
                                }
                            }
                            // The inflated root must itself be a LinearLayout; it is cast without
                            // a check.
                            LinearLayout linearLayout = (LinearLayout) view;
                            clearCache cancelSuccessActivityBinding = new clearCache(linearLayout, findViewById, successIcon,
                                    calendarDateSelectedColor, bottom, topAlert);
                            int i5 = stepIndex + 25;
                            sessionIndex = i5 % 128;
                            if ((i5 % 2 != 0 ? 28 : 81) != 28) {
                                return cancelSuccessActivityBinding;
                            }
                            try {
                                int length4 = ((Object[]) null).length;
                                return cancelSuccessActivityBinding;
                            } catch (Throwable th2) {
                                throw th2;
                            }
                        }
                        // Reached only when missingTop was left early, meaning tvAlertTop was not
                        // found.
                        i = R.id.tvAlertTop;
                    } else {
                        i = R.id.tvAlertBottom;
                    }
                } else {
                    i = R.id.seatMapTitleBar;
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the missing id, which becomes
        // the tail of the exception message.
        String resourceName = view.getResources().getResourceName(i);
        // The five arguments for decodeString are computed from platform calls and constants and
        // decide which characters it produces.
        short keyRepeatTimeout = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int lastIndex = android.text.TextUtils.lastIndexOf("", '0') + 1584956794;
        float length7 = PointF.length(0.0f, 0.0f);
        int lengthSign = (length7 > 0.0f ? 1 : length7 == 0.0f ? 0 : -1) + 247806856;
        int gid = -37 - android.os.Process.getGidForName("");
        byte alpha = (byte) (119 - Color.argb(0, 0, 0, 0));
        Object[] objArr3 = new Object[1];
        decodeString(keyRepeatTimeout, lastIndex, lengthSign, gid, alpha, objArr3);
        // intern returns the canonical copy of the decoded prefix before the resource name is
        // appended to it.
        String concat2 = ((String) objArr3[0]).intern().concat(resourceName);
        // A missing view is reported as a NullPointerException at bind time rather than surfacing
        // later as a null field.
        throw new NullPointerException(concat2);
    }

    /**
     * Writes its result to objArr[0]. The character count is either returned by a reflected method
     * or, when that returns -1, read from byteTable or shortTable. Characters are then produced
     * one at a time, each being the previous one plus ((table entry + s) ^ b), with the table read
     * backward from a start index built from i, the count and offsetKey.
     */
    private static void decodeString(short s, int i, int i2, int i3, byte b, Object[] objArr) {
        try {
            // pVar carries the running state of the build: the current table index, the loop
            // counter, and the current and previous characters.
            addViewHolderToRecycledViewPool pVar = new addViewHolderToRecycledViewPool();
            StringBuilder sb = new StringBuilder();
            int seed = keySeed;
            int intValue;
            int i5;
            try {
                Object[] objArr2 = new Object[2];
                objArr2[1] = seed;
                objArr2[0] = i3;
                // Each reflected method is looked up once and stored in
                // ReflectionCache.printStackTrace under a fixed int key, so later calls skip class
                // and method resolution.
                Object obj = ReflectionCache.printStackTrace.get(295676670);
                if (obj == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> cls = (Class<?>) ReflectionCache.setObjects((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 115, 3 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (-16754437 - Color.rgb(0, 0, 0)));
                    byte b1 = (byte) -1;
                    byte b2 = (byte) (b1 + 1);
                    Object[] objArr3 = new Object[1];
                    decodeText(b1, b2, (byte) (b2 + 1), objArr3);
                    obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, obj);
                }
                // The returned count is used directly unless it is -1, which switches to the table
                // path below.
                intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                i5 = intValue == -1 ? 54 : 40;
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing getCause surfaces the target's own
                // exception instead of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i4;
            // i4 ends up 1 only when the reflected call returned -1, and later selects the table
            // path and the extra 1 in the start index.
            if (i5 != 40) {
                i4 = 1;
            } else {
                i4 = 0;
            }
            lengthKnown: {
                if (i4 != 0) {
                    int i6 = readIndexA + 83;
                    writeIndexA = i6 % 128;
                    int i7 = i6 % 2;
                    byte[] bArr = byteTable;
                    // Each byte of byteTable is passed through another reflected method into a new
                    // array of the same length; the branch below tests only whether that array is
                    // null.
                    if (bArr != null) {
                        int length = bArr.length;
                        byte[] bArr2 = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            byte current = bArr[i8];
                            byte byteValue;
                            try {
                                Object[] objArr4 = {(int) current};
                                Object obj2 = ReflectionCache.printStackTrace.get(434975390);
                                if (obj2 == null) {
                                    obj2 = ((Class<?>) ReflectionCache.setObjects(1195 - KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 31, (char) Color.alpha(0)))
                                            .getMethod("", int.class);
                                    ReflectionCache.printStackTrace.put(434975390, obj2);
                                }
                                byteValue = (Byte) ((Method) obj2).invoke(null, objArr4);
                            } catch (Throwable th2) {
                                Throwable cause2 = th2.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw th2;
                            }
                            bArr2[i8] = byteValue;
                        }
                        bArr = bArr2;
                    }
                    // With no byte table, the count is shortTable at index i plus the XORed
                    // offsetKey, plus the XORed keySeed, cut to a short.
                    if ((bArr != null ? 12 : 49) == 49) {
                        int index = i + (int) (offsetKey ^ 0xae1daa4d59cb725cL);
                        intValue = (short) ((short) (int) (shortTable[index] ^ 0xae1daa4d59cb725cL)
                                + (int) (keySeed ^ 0xae1daa4d59cb725cL));
                        break lengthKnown;
                    }
                    // Otherwise a reflected method maps i and offsetKey to an index into
                    // byteTable, and the byte there plus the XORed keySeed, cut to a byte, becomes
                    // the count.
                    byte[] bArr3 = byteTable;
                    int i8 = offsetKey;
                    int tableIndex;
                    try {
                        Object[] objArr5 = new Object[2];
                        objArr5[1] = i8;
                        objArr5[0] = i;
                        Object obj3 = ReflectionCache.printStackTrace.get(295676670);
                        if (obj3 == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 115, 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (22779 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            Object[] objArr6 = new Object[1];
                            decodeText(b1, b2, (byte) (b2 + 1), objArr6);
                            obj3 = cls.getMethod((String) objArr6[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(295676670, obj3);
                        }
                        tableIndex = (Integer) ((Method) obj3).invoke(null, objArr5);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    intValue = (byte) ((byte) (int) (bArr3[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (keySeed ^ 0xae1daa4d59cb725cL));
                }
            }
            // A count of zero or less skips the build entirely, leaving sb empty so the result is
            // an empty string.
            if (intValue > 0) {
                // Start index is i + count - 2 + XORed offsetKey, plus 1 when the count came from
                // a table. Example: i = 10, count 5, XORed offsetKey 100 and a table-sourced count
                // give a start index of 10 + 5 - 2 + 100 + 1 = 114.
                pVar.getCalendarDateSelectedColor = i + intValue - 2
                        + (int) (offsetKey ^ 0xae1daa4d59cb725cL) + ((i4 != 0 ? 84 : 6) != 6 ? 1 : 0);
                int sep = sepKey;
                Object result;
                try {
                    // A third reflected method receives pVar, i2, sepKey and sb; the character it
                    // leaves in pVar is appended to the StringBuilder it returns and becomes the
                    // previous character for the loop.
                    Object[] objArr10 = new Object[4];
                    objArr10[3] = sb;
                    objArr10[2] = sep;
                    objArr10[1] = i2;
                    objArr10[0] = pVar;
                    Object obj5 = ReflectionCache.printStackTrace.get(-1910147869);
                    if (obj5 == null) {
                        int touchSlop = 783 - (ViewConfiguration.getTouchSlop() >> 8);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class<?> cls = (Class<?>) ReflectionCache.setObjects(touchSlop,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                        byte b1 = (byte) -1;
                        byte b2 = (byte) (b1 + 1);
                        Object[] objArr7 = new Object[1];
                        decodeText(b1, b2, (byte) b2, objArr7);
                        obj5 = cls.getMethod((String) objArr7[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1910147869, obj5);
                    }
                    result = ((Method) obj5).invoke(null, objArr10);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
                ((StringBuilder) result).append(pVar.isCompatVectorFromResourcesEnabled);
                pVar.setObjects = pVar.isCompatVectorFromResourcesEnabled;
                byte[] bArr4 = byteTable;
                if (bArr4 != null) {
                    int length = bArr4.length;
                    byte[] bArr5 = new byte[length];
                    for (int i9 = 0; i9 < length; i9++) {
                        bArr5[i9] = (byte) (int) (bArr4[i9] ^ 0xae1daa4d59cb725cL);
                    }
                    bArr4 = bArr5;
                }
                // useBytes is 1 when byteTable is non-null, so the loop reads bytes from it;
                // otherwise it reads shorts from shortTable.
                int useBytes;
                if ((bArr4 != null ? 1 : 0) != 0) {
                    int i10 = readIndexA + 15;
                    writeIndexA = i10 % 128;
                    int i11 = i10 % 2;
                    int i12 = writeIndexA + 23;
                    readIndexA = i12 % 128;
                    int i13 = i12 % 2;
                    useBytes = 1;
                } else {
                    int i10 = readIndexA + 73;
                    writeIndexA = i10 % 128;
                    int i11 = i10 % 2;
                    useBytes = 0;
                }
                // The loop runs count - 1 times after the first character; the index is
                // post-decremented, so entries are read downward from the start index. Each
                // character is built on the one before, so one wrong entry shifts every character
                // after it.
                pVar.createTranslationAppearAnimator = 1;
                while ((pVar.createTranslationAppearAnimator < intValue ? 1 : 0) != 0) {
                    if (useBytes != 0) {
                        byte b4 = (byte) (int) (byteTable[pVar.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
                        pVar.isCompatVectorFromResourcesEnabled = (char) (pVar.setObjects + ((byte) (b4 + s) ^ b));
                    } else {
                        short s1 = (short) (int) (shortTable[pVar.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        pVar.isCompatVectorFromResourcesEnabled = (char) (pVar.setObjects + ((short) (s1 + s) ^ b));
                    }
                    sb.append(pVar.isCompatVectorFromResourcesEnabled);
                    pVar.setObjects = pVar.isCompatVectorFromResourcesEnabled;
                    pVar.createTranslationAppearAnimator++;
                }
            }
            objArr[0] = sb.toString();
        } catch (Throwable th9) {
            // Any throwable, checked or not, leaves through sneakyThrow, so the method needs no
            // throws clause.
            throw sneakyThrow(th9);
        }
    }

    /**
     * Builds i * 3 + 1 bytes into a String in objArr[0]: the first byte is 104 - b * 4, and each
     * later byte is the previous one minus encodedData at an index that starts at s + 5 and rises
     * by one per byte. Example: i = 2 gives 7 bytes and reads indexes s + 5 through s + 10; a
     * shorter encodedData throws ArrayIndexOutOfBoundsException.
     */
    private static void decodeText(short s, int i, byte b, Object[] objArr) {
        int i3 = s + 4;
        byte[] bArr = encodedData;
        int i4 = i * 3 + 1;
        int i5 = 104 - b * 4;
        byte[] bArr2 = new byte[i4];
        int i6 = i4 - 1;
        int i8;
        if (bArr == null) {
            i5 = i3 + -i5;
            i8 = 0;
        } else {
            i8 = 0;
        }
        while (true) {
            i3++;
            bArr2[i8] = (byte) i5;
            if (i8 == i6) {
                // The String(byte[], int hibyte) constructor turns each byte into one char with a
                // zero high byte, so every char lies in 0..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i8++;
            i5 += -bArr[i3];
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure leaves the cast to T unchecked, so the throwable is rethrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

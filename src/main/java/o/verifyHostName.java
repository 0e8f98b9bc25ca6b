/*
 * Binds the promotions layout: a public static factory inflates it without a parent, bind looks up
 * each expected child by id, and the private constructor stores them in fields that callers reach
 * directly or through getRoot. When a child is absent, bind throws a NullPointerException whose
 * message joins a prefix built by decodeChars with the resource name of the first missing id.
 * decodeChars assembles text from the static char table through reflectively resolved methods
 * cached in ReflectionCache.printStackTrace, and decodeName builds the names of two of them. Most
 * methods also advance the static counters lastFlagA, lastFlagB, stateA and stateB modulo 128, and
 * a few branches test their parity.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class verifyHostName implements ViewBinding {
    /**
     * lastFlagA and lastFlagB are each set from the other plus an odd constant, modulo 128, so
     * from their starting values of 0 and 1 they stay between 0 and 127.
     */
    private static int lastFlagA;
    /**
     * The source array that decodeChars reads; the static initializer sets it to an empty,
     * non-null array.
     */
    private static char[] charTable;
    private static int lastFlagB;
    /**
     * stateA and stateB are updated the same way as lastFlagA and lastFlagB, but only inside
     * decodeChars.
     */
    private static int stateA;
    private static int stateB;
    /**
     * bind casts the inflated view itself to LinearLayout, so the layout's root element must be a
     * LinearLayout or bind fails with ClassCastException.
     */
    private final LinearLayout rootView;
    public final VxrStyledEditText setIconSize;
    public final AppCompatImageView setObjects;
    public final LinearLayout createTranslationAppearAnimator;
    /**
     * The title bar comes from an included layout, so it is held as a TitleBarBinding rather than
     * as a view.
     */
    private TitleBarBinding titleBar;
    private LinearLayout searchBox;
    public final RecyclerView getCalendarDateSelectedColor;
    public final VxrTextView isCompatVectorFromResourcesEnabled;
    public final VxrTextView setMaxEms;
    /**
     * decodeName reads its step bytes from this array; because it is non-null, decodeName always
     * takes its non-null branch.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};
    public static final int KEY_LENGTH = 0xd8;
    /**
     * Returns the LinearLayout that bind received as its view, reached through getRootLayout.
     */
    @Override
    public final View getRoot() {
        int n = lastFlagB + 67;
        lastFlagA = n % 128;
        int n2 = n % 2;
        LinearLayout linearLayout = this.getRootLayout();
        n = lastFlagB + 97;
        lastFlagA = n % 128;
        boolean bl = n % 2 == 0;
        if (bl) {
            return linearLayout;
        }
        Object object = null;
        object.hashCode();
        return linearLayout;
    }

    private LinearLayout getRootLayout() {
        int n = lastFlagB + 79;
        lastFlagA = n % 128;
        boolean bl = n % 2 == 0;
        if (bl) {
            return this.rootView;
        }
        LinearLayout linearLayout = this.rootView;
        Object[] objectArray = null;
        int length = objectArray.length;
        return linearLayout;
    }

    /**
     * bind calls this only after every lookup has returned a non-null view, so every field holds a
     * found view; the arguments must follow the parameter order used there.
     */
    private verifyHostName(LinearLayout linearLayout, VxrStyledEditText setCacheColorHint2, AppCompatImageView appCompatImageView, LinearLayout linearLayout2, TitleBarBinding updateNodes2, LinearLayout linearLayout3, RecyclerView recyclerView, VxrTextView addObserver2, VxrTextView addObserver3) {
        this.rootView = linearLayout;
        this.setIconSize = setCacheColorHint2;
        this.setObjects = appCompatImageView;
        this.createTranslationAppearAnimator = linearLayout2;
        this.titleBar = updateNodes2;
        this.searchBox = linearLayout3;
        this.getCalendarDateSelectedColor = recyclerView;
        this.isCompatVectorFromResourcesEnabled = addObserver2;
        this.setMaxEms = addObserver3;
    }

    /**
     * Public entry point: delegates to create and returns its binding unchanged; the counter
     * updates around the call do not touch the result.
     */
    public static verifyHostName isCompatVectorFromResourcesEnabled(LayoutInflater layoutInflater) {
        int n = lastFlagA + 51;
        lastFlagB = n % 128;
        int n2 = n % 2;
        verifyHostName verifyHostName2 = verifyHostName.create(layoutInflater);
        int n3 = lastFlagA;
        n = n3 + 47;
        lastFlagB = n % 128;
        n2 = n % 2;
        return verifyHostName2;
    }

    private static verifyHostName create(LayoutInflater layoutInflater) {
        int n = lastFlagA + 125;
        lastFlagB = n % 128;
        int n2 = n % 2;
        // Inflates with a null parent and attachToRoot false, so the root gets no parent layout
        // params and is not attached; the caller must place getRoot() into a window or container.
        View view = layoutInflater.inflate(R.layout.vxr_promotions_activity, null, false);
        verifyHostName verifyHostName2 = verifyHostName.bind(view);
        n = lastFlagB + 105;
        lastFlagA = n % 128;
        int n3 = n % 2;
        return verifyHostName2;
    }

    private static verifyHostName bind(View view) {
        int n = lastFlagB + 105;
        lastFlagA = n % 128;
        int n2 = n % 2;
        // Preset to the first id so that a missing search field needs no else branch; each later
        // failure overwrites it with its own id.
        int n3 = R.id.edtSearchPromotion;
        VxrStyledEditText setCacheColorHint2 = (VxrStyledEditText)view.findViewById(R.id.edtSearchPromotion);
        // Lookups run in this order: search field, clear icon, voucher list layout, title bar,
        // search box, voucher RecyclerView, apply text and empty-state text. Each failure stores
        // its id in n3 and leaves this labeled block, so control falls through to the throw below;
        // only full success returns.
        missing: {
            if (setCacheColorHint2 != null) {
                AppCompatImageView appCompatImageView = (AppCompatImageView)view.findViewById(R.id.icClearSearch);
                boolean bl = appCompatImageView == null;
                if (!bl) {
                    LinearLayout linearLayout = (LinearLayout)view.findViewById(R.id.layoutListVoucher);
                    boolean bl2 = linearLayout == null;
                    if (!bl2) {
                        // Found as a plain View and wrapped by TitleBarBinding.bind instead of
                        // being cast.
                        View view2 = view.findViewById(R.id.passengerTitleBar);
                        if (view2 != null) {
                            n = lastFlagA + 83;
                            lastFlagB = n % 128;
                            n2 = n % 2;
                            TitleBarBinding updateNodes2 = TitleBarBinding.bind(view2);
                            LinearLayout linearLayout2 = (LinearLayout)view.findViewById(R.id.promotionSearchBox);
                            if (linearLayout2 != null) {
                                n = lastFlagB + 35;
                                lastFlagA = n % 128;
                                RecyclerView recyclerView;
                                // The counter's parity picks one of two branches; both look up
                                // rvVoucher and leave through break missing when it is absent.
                                if (n % 2 != 0) {
                                    recyclerView = (RecyclerView)view.findViewById(R.id.rvVoucher);
                                    Object[] nullArray = null;
                                    int length = nullArray.length;
                                    if (recyclerView == null) {
                                        n3 = R.id.rvVoucher;
                                        break missing;
                                    }
                                } else {
                                    recyclerView = (RecyclerView)view.findViewById(R.id.rvVoucher);
                                    if (recyclerView == null) {
                                        n3 = R.id.rvVoucher;
                                        break missing;
                                    }
                                }
                                VxrTextView addObserver2 = (VxrTextView)view.findViewById(R.id.tvApply);
                                if (addObserver2 != null) {
                                    n = lastFlagA + 111;
                                    lastFlagB = n % 128;
                                    int n4 = n % 2;
                                    VxrTextView addObserver3 = (VxrTextView)view.findViewById(R.id.tvVoucherEmpty);
                                    if (addObserver3 != null) {
                                        // The inflated view is itself the root.
                                        LinearLayout linearLayout3 = (LinearLayout)view;
                                        return new verifyHostName(linearLayout3, setCacheColorHint2, appCompatImageView, linearLayout, updateNodes2, linearLayout2, recyclerView, addObserver2, addObserver3);
                                    }
                                    n3 = R.id.tvVoucherEmpty;
                                } else {
                                    n3 = R.id.tvApply;
                                }
                            } else {
                                n3 = R.id.promotionSearchBox;
                            }
                        } else {
                            n3 = R.id.passengerTitleBar;
                        }
                    } else {
                        n3 = R.id.layoutListVoucher;
                    }
                } else {
                    n3 = R.id.icClearSearch;
                }
            }
        }
        // Reports the first view that could not be found
        String string = view.getResources().getResourceName(n3);
        // decodeChars returns its text in slot 0 of the one-element output array.
        byte[] byArray = {};
        int[] nArray = {};
        Object[] objectArray = new Object[1];
        verifyHostName.decodeChars(byArray, nArray, false, objectArray);
        // The prefix is interned and placed before the full resource name, which has the form
        // package:id/tvApply for a missing apply label.
        NullPointerException nullPointerException = new NullPointerException(((String)objectArray[0]).intern().concat(string));
        throw nullPointerException;
    }

    // Builds a string from the char table using reflectively loaded char transforms
    private static void decodeChars(byte[] byArray, int[] nArray, boolean bl, Object[] objectArray) {
        try {
            getCard getCard2 = new getCard();
            // nArray carries four ints: the start offset into the char table, the result length n,
            // a value subtracted from every char when positive, and a left-rotation count.
            int offset = nArray[0];
            int n = nArray[1];
            int n2 = nArray[2];
            int n3 = nArray[3];
            char[] cArray = charTable;
            // First pass: each table char is mapped through a cached one-argument reflective
            // method into a new array of the same length; with the empty table set by the static
            // initializer, the loop runs zero times.
            if (cArray != null) {
                int n4 = cArray.length;
                char[] decoded = new char[n4];
                for (int i = 0; i < n4; i++) {
                    char c = cArray[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Each method is resolved once per fixed key and stored in
                        // ReflectionCache.printStackTrace, so later chars and later calls reuse
                        // the same Method object.
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            int n5 = 1194 - android.text.TextUtils.indexOf("", '0', 0);
                            int n6 = ExpandableListView.getPackedPositionType(0L) + 31;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.setObjects(n5, n6,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        // A null receiver means the resolved method must be static, or invoke
                        // throws.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps exceptions the target throws in
                        // InvocationTargetException; throwing its cause surfaces the original
                        // exception, while failures that have no cause are rethrown as they are.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    decoded[i] = charValue;
                }
                int n7 = stateB + 9;
                stateA = n7 % 128;
                int n8 = n7 % 2;
                cArray = decoded;
            }
            char[] chars = new char[n];
            // Takes n chars starting at offset; offset plus n must not exceed the table length, or
            // arraycopy throws.
            System.arraycopy(cArray, offset, chars, 0, n);
            // Second pass, only when a byte array is given: each char is combined with the
            // previous output char, starting from the zero char, by one of two cached methods
            // chosen by the matching flag byte, so byArray needs at least n entries.
            if (byArray != null) {
                int n9 = stateA + 3;
                stateB = n9 % 128;
                int n10 = n9 % 2;
                char[] transformed = new char[n];
                getCard2.setIconSize = 0;
                char previous = '\0';
                // No statement in this loop body increments getCard2.setIconSize; the reflective
                // call that receives getCard2 is the last step of each pass.
                while (getCard2.setIconSize < n) {
                    int n11 = stateB + 109;
                    stateA = n11 % 128;
                    int n12 = n11 % 2;
                    byte by = byArray[getCard2.setIconSize];
                    // A flag of exactly 1 picks one method; any other value, including 0 or a
                    // negative byte, picks the other.
                    if (by == 1) {
                        int index = getCard2.setIconSize;
                        char current = chars[getCard2.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.setObjects(440
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 62,
                                        (char) android.text.TextUtils.indexOf("", "", 0));
                                byte b1 = (byte) 0;
                                byte b2 = b1;
                                Object[] name = new Object[1];
                                // The last argument passed to decodeName differs between the two
                                // branches, so the two lookups use different names.
                                decodeName(b1, b2, b2, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        transformed[index] = charValue;
                    } else {
                        int index = getCard2.setIconSize;
                        char current = chars[getCard2.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionType(0L)
                                        + 938, 3 - (android.os.Process.myPid() >> 22), (char) (2661 - Color.blue(0)));
                                byte b1 = (byte) 0;
                                byte b2 = b1;
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) (b2 + 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        transformed[index] = charValue;
                    }
                    // Carries this output char into the next position, so each char depends on the
                    // one written before it.
                    previous = transformed[getCard2.setIconSize];
                    try {
                        Object[] args = new Object[2];
                        args[1] = getCard2;
                        args[0] = getCard2;
                        // After each char, a third cached method receives the counter holder as
                        // both of its arguments.
                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 1175, 20 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, method);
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
                chars = transformed;
            }
            // Rotates left by n3: with n 5, n3 2 and "abcde", n13 is 3, copy[0..1] lands at
            // chars[3..4] and copy[2..4] at chars[0..2], giving "cdeab".
            if (n3 > 0) {
                char[] copy = new char[n];
                System.arraycopy(chars, 0, copy, 0, n);
                int n13 = n - n3;
                System.arraycopy(copy, 0, chars, n13, n3);
                System.arraycopy(copy, n3, chars, 0, n13);
            }
            // Reverses the whole result when the flag is set, so "abc" becomes "cba".
            if (bl) {
                char[] reversed = new char[n];
                getCard2.setIconSize = 0;
                while (getCard2.setIconSize < n) {
                    reversed[getCard2.setIconSize] = chars[n - getCard2.setIconSize - 1];
                    getCard2.setIconSize++;
                }
                int n14 = stateA + 61;
                stateB = n14 % 128;
                int n15 = n14 % 2;
                chars = reversed;
            }
            // The guard tests n2, which holds nArray[2], the same value that is subtracted; with
            // 3, a char of code 100 becomes 97.
            if (n2 > 0) {
                getCard2.setIconSize = 0;
                while (getCard2.setIconSize < n) {
                    int n16 = stateB + 125;
                    stateA = n16 % 128;
                    int n17 = n16 % 2;
                    chars[getCard2.setIconSize] = (char) (chars[getCard2.setIconSize] - nArray[2]);
                    getCard2.setIconSize++;
                }
            }
            objectArray[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow with its original type.
            throw rethrow(thrown);
        }
    }

    private static void decodeName(short s, int n, int n2, Object[] objectArray) {
        byte[] byArray = EMPTY_BYTES;
        int value = 113 - n2;
        // Both call sites pass 0 for s and n, so position is 4 and length is 1; the loop stores
        // its single starting byte and returns at once, before byArray is indexed.
        int position = n * 3 + 4;
        int length = 1 - s * 3;
        byte[] result = new byte[length];
        int index;
        if (byArray == null) {
            int previous = position;
            position++;
            index = 0;
            value = length + previous;
        } else {
            index = 0;
        }
        // For longer names, each following byte is the previous value plus the next step read from
        // byArray, starting at position.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // every char, so each char here is just the byte's low eight bits.
                objectArray[0] = new String(result, 0);
                return;
            }
            byte by = byArray[position];
            position++;
            index = next;
            value += by;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Initialization order: lastFlagA is set to 0 and lastFlagB to 1, then clinit1 sets stateA to
     * 0, stateB to 1 and the empty char table.
     */
    private static void clinit() {
        lastFlagA = 0;
        lastFlagB = 1;
        verifyHostName.clinit1();
    }

    private static void clinit1() {
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
    }

    static {
        // Runs once when the class loads, so the counters and charTable are set before the first
        // factory call.
        verifyHostName.clinit();
    }
}

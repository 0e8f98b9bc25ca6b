/*
 * Binds the views of one inflated layout. The public static entry point inflates it with no
 * parent, then setIconSize looks up each required child by id and stops at the first missing one.
 * It either builds the binding from all the views it found or throws NullPointerException naming
 * the missing resource, and getRoot returns the root LinearLayout. Most methods advance the shared
 * static counters stateIndex and getAmountBag modulo 128, and their parity picks a branch. The
 * exception text comes from decryptString, which maps characters through static methods found by
 * reflection, caches those Method objects in ReflectionCache.printStackTrace and gets their names
 * from decodeBytes.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class Http2Connection$PingRunnable implements ViewBinding {
    public static final int encodedSeed = 75;
    /**
     * Byte source read by decodeBytes; its length also feeds one of the arguments passed to
     * decodeBytes in decryptString.
     */
    public static final byte[] encodedData = {};
    /**
     * sequenceIndex and sequenceStep are advanced inside decryptString's loops, modulo 128,
     * separately from the binding counters.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * getAmountBag and stateIndex are advanced by the binding methods, each set to (other + step)
     * % 128; for example getRoot with getAmountBag 0 sets stateIndex to (0 + 1) % 128 = 1.
     */
    private static int getAmountBag = 0;
    private static int stateIndex = 1;
    /**
     * Mapped through the reflective char method in decryptString to give charValue, the row width
     * used to index the lookup table.
     */
    private static char getMaxElevation = '\u79d2';
    /**
     * Lookup table; decryptString maps each of its chars through the same reflective method into a
     * copy before indexing it.
     */
    private static char[] registerStringToReplace = new char[]{};
    private View setMaxEms;
    public final ActionButton isCompatVectorFromResourcesEnabled;
    public final AppCompatImageView setIconSize;
    public final onInitiateFailed getCalendarDateSelectedColor;
    public final slideUp ModelResource;
    public final slideUp createTranslationAppearAnimator;
    /**
     * Root of the inflated layout; setIconSize casts the inflated view to LinearLayout, so the
     * layout's top element must be one.
     */
    private final LinearLayout rootLayout;
    public final slideUp Whitelist$TypedValue;
    public final slideUp getCertificatePinner;
    public final RecyclerView setObjects;
    private slideUp indexOfKeyframe;

    /**
     * Private, so a binding is only built by setIconSize after every child has been found.
     */
    private Http2Connection$PingRunnable(LinearLayout linearLayout, ActionButton actionButton, View view, AppCompatImageView appCompatImageView, onInitiateFailed onInitiateFailed, RecyclerView recyclerView, slideUp slideup, slideUp slideup2, slideUp slideup3, slideUp slideup4, slideUp slideup5) {
        this.rootLayout = linearLayout;
        this.isCompatVectorFromResourcesEnabled = actionButton;
        this.setMaxEms = view;
        this.setIconSize = appCompatImageView;
        this.getCalendarDateSelectedColor = onInitiateFailed;
        this.setObjects = recyclerView;
        this.createTranslationAppearAnimator = slideup;
        this.ModelResource = slideup2;
        this.Whitelist$TypedValue = slideup3;
        this.getCertificatePinner = slideup4;
        this.indexOfKeyframe = slideup5;
    }

    /**
     * Returns the root that getRoot hands out, advancing stateIndex from getAmountBag + 89 modulo
     * 128.
     */
    private LinearLayout createTranslationAppearAnimator() {
        int i = getAmountBag + 89;
        stateIndex = i % 128;
        LinearLayout linearLayout;
        if (i % 2 == 0) {
            linearLayout = this.rootLayout;
            Object[] nullArray = null;
            int length = nullArray.length;
        } else {
            linearLayout = this.rootLayout;
        }
        return linearLayout;
    }

    /**
     * Public entry point; the binding is returned only if every required child exists, otherwise
     * setIconSize throws.
     */
    public static Http2Connection$PingRunnable getCalendarDateSelectedColor(LayoutInflater layoutInflater) {
        int i = stateIndex + 53;
        getAmountBag = i % 128;
        int i1 = i % 2;
        Http2Connection$PingRunnable binding = isCompatVectorFromResourcesEnabled(layoutInflater);
        int i2 = getAmountBag + 39;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    private static Http2Connection$PingRunnable isCompatVectorFromResourcesEnabled(LayoutInflater layoutInflater) {
        int i = stateIndex + 125;
        getAmountBag = i % 128;
        int i1 = i % 2;
        // With a null parent and attachToRoot false, the root is not attached anywhere and gets no
        // layout params from a container.
        Http2Connection$PingRunnable binding = setIconSize(layoutInflater.inflate(R.layout.flw_activity_cart, null, false));
        int i2 = getAmountBag + 33;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] nullArray = null;
            int length = nullArray.length;
            return binding;
        }
        return binding;
    }

    /**
     * Looks up the ten children in a fixed order; i records the id of the first one found null,
     * and only when all are present does control reach the constructor.
     */
    private static Http2Connection$PingRunnable setIconSize(View view) {
        int i;
        int i2 = stateIndex + 101;
        getAmountBag = i2 % 128;
        ActionButton actionButton;
        if (i2 % 2 != 0) {
            actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.btnOrderFlower);
            Object[] nullArray = null;
            int length = nullArray.length;
        } else {
            actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.btnOrderFlower);
        }
        // Each lookup runs only if the previous one succeeded, so the reported id is always the
        // earliest missing one in this order.
        if (actionButton == null) {
            i = R.id.btnOrderFlower;
        } else {
            View findChildViewById = ViewBindings.findChildViewById(view, R.id.dividerTop);
            if (findChildViewById == null) {
                i = R.id.dividerTop;
            } else {
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgSelectAll);
                if (appCompatImageView == null) {
                    i = R.id.imgSelectAll;
                } else {
                    int i3 = stateIndex + 31;
                    getAmountBag = i3 % 128;
                    View findChildViewById2;
                    if (i3 % 2 == 0) {
                        findChildViewById2 = ViewBindings.findChildViewById(view, R.id.layoutTitleBar);
                    } else {
                        findChildViewById2 = ViewBindings.findChildViewById(view, R.id.layoutTitleBar);
                        int i4 = 29 / 0;
                    }
                    if (findChildViewById2 == null) {
                        i = R.id.layoutTitleBar;
                    } else {
                        // The title bar child is wrapped by onInitiateFailed's own factory instead
                        // of being kept as a plain View.
                        onInitiateFailed isCompatVectorFromResourcesEnabled2 = onInitiateFailed.isCompatVectorFromResourcesEnabled(findChildViewById2);
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rcvFlowers);
                        if (recyclerView == null) {
                            i = R.id.rcvFlowers;
                        } else {
                            slideUp slideup = (slideUp) ViewBindings.findChildViewById(view, R.id.tvCartNoteHeader);
                            if (slideup == null) {
                                i = R.id.tvCartNoteHeader;
                            } else {
                                int i5 = stateIndex + 1;
                                getAmountBag = i5 % 128;
                                slideUp slideup2;
                                if (i5 % 2 != 0) {
                                    slideup2 = (slideUp) ViewBindings.findChildViewById(view, R.id.tvProductNumber);
                                    Object[] nullArray = null;
                                    int length = nullArray.length;
                                } else {
                                    slideup2 = (slideUp) ViewBindings.findChildViewById(view, R.id.tvProductNumber);
                                }
                                if (slideup2 == null) {
                                    i = R.id.tvProductNumber;
                                } else {
                                    slideUp slideup3 = (slideUp) ViewBindings.findChildViewById(view, R.id.tvSelectAll);
                                    if (slideup3 == null) {
                                        i = R.id.tvSelectAll;
                                    } else {
                                        slideUp slideup4 = (slideUp) ViewBindings.findChildViewById(view, R.id.tvTotalMoney);
                                        if (slideup4 == null) {
                                            i = R.id.tvTotalMoney;
                                        } else {
                                            slideUp slideup5 = (slideUp) ViewBindings.findChildViewById(view, R.id.tvTotalMoneyHeader);
                                            if (slideup5 == null) {
                                                i = R.id.tvTotalMoneyHeader;
                                            } else {
                                                // The inflated view itself becomes the root, cast to
                                                // LinearLayout.
                                                Http2Connection$PingRunnable flwactivitycartsdkjapanesebinding = new Http2Connection$PingRunnable((LinearLayout) view, actionButton, findChildViewById, appCompatImageView, isCompatVectorFromResourcesEnabled2, recyclerView, slideup, slideup2, slideup3, slideup4, slideup5);
                                                int i6 = stateIndex + 73;
                                                getAmountBag = i6 % 128;
                                                int i7 = i6 % 2;
                                                return flwactivitycartsdkjapanesebinding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Full package:type/entry name of the missing id from Resources.getResourceName, appended
        // to the decoded message.
        String resourceName = view.getResources().getResourceName(i);
        // normalizeMetaState(0) returns 0, so the length argument is 31; the key byte b is 66 plus
        // the sign of the zoom controls timeout.
        int i8 = KeyEvent.normalizeMetaState(0) + 31;
        char[] cArr = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte b = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 66);
        Object[] objArr = new Object[1];
        decryptString(i8, cArr, b, objArr);
        // The message is the decoded prefix followed by the missing resource's name.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // Advances stateIndex from getAmountBag + 1 and later + 65, each modulo 128, around
        // fetching the root.
        int i = getAmountBag + 1;
        stateIndex = i % 128;
        LinearLayout createTranslationAppearAnimator2;
        if (i % 2 != 0) {
            createTranslationAppearAnimator2 = createTranslationAppearAnimator();
        } else {
            createTranslationAppearAnimator2 = createTranslationAppearAnimator();
            Object[] nullArray = null;
            int length = nullArray.length;
        }
        int i2 = getAmountBag + 65;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return createTranslationAppearAnimator2;
    }

    // Decodes an obfuscated string into objArr[0].
    private static void decryptString(int i, char[] c, byte b, Object[] objArr) {
        // The whole body is wrapped so any Throwable, checked or not, leaves through sneakyThrow
        // without a throws clause.
        try {
            // pattern holds per-pair working state: setIconSize is the position in c, setObjects
            // and getCalendarDateSelectedColor hold the current pair, and its other int fields are
            // read as row and column indexes after the reflective call that receives pattern.
            findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
            char[] table = registerStringToReplace;
            // The table is copied and each char replaced by the reflective method's result, so the
            // static array itself is left unchanged.
            if (table != null) {
                int length = table.length;
                char[] cArr = new char[length];
                int i2 = 0;
                while (i2 < length) {
                    char c2 = table[i2];
                    char decoded;
                    try {
                        Object[] objArr2 = {(int) c2};
                        // The Method is looked up once by class and name and cached under this
                        // key; the lookup for charValue uses the same key, so both share one
                        // cached Method.
                        Object obj = ReflectionCache.printStackTrace.get(636080722);
                        if (obj == null) {
                            // KeyEvent.getDeadChar(0, 0) and MeasureSpec.makeMeasureSpec(0, 0)
                            // give 0, and a pressed-state duration under 65536 ms shifted right by
                            // 16 gives 0, so the arguments come to 807, 23 and char 0.
                            Class cls = (Class) ReflectionCache.setObjects(807 - KeyEvent.getDeadChar(0, 0), 23 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b2 = (byte) 0;
                            byte b3 = (byte) b2;
                            Object[] objArr3 = new Object[1];
                            decodeBytes(b2, b3, (byte) (b3 - 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, obj);
                        }
                        decoded = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the target's
                        // own exception.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr[i2] = decoded;
                    i2++;
                    int i3 = sequenceStep + 41;
                    sequenceIndex = i3 % 128;
                    int i4 = i3 % 2;
                }
                table = cArr;
            }
            // charValue is the row width, so a table index is row * charValue + column.
            char c5 = getMaxElevation;
            char charValue;
            try {
                Object[] objArr4 = {(int) c5};
                Object obj2 = ReflectionCache.printStackTrace.get(636080722);
                if (obj2 == null) {
                    Class cls = (Class) ReflectionCache.setObjects(android.text.TextUtils.getOffsetAfter("", 0) + 807, android.text.TextUtils.indexOf("", "", 0, 0) + 23, (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                    byte b3 = (byte) 0;
                    byte b4 = (byte) b3;
                    Object[] objArr5 = new Object[1];
                    decodeBytes(b3, b4, (byte) (b4 - 1), objArr5);
                    obj2 = cls.getMethod((String) objArr5[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, obj2);
                }
                charValue = (Character) ((Method) obj2).invoke(null, objArr4);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The output holds i chars, and c is read two at a time.
            char[] cArr4 = new char[i];
            int length;
            // With an odd count the last char has no partner, so it is shifted down by b alone and
            // the pair loop covers only the first i - 1; for example i = 5 gives pairs (0,1) and
            // (2,3), and index 4 becomes c[4] - b.
            if (i % 2 != 0) {
                int i9 = sequenceStep + 17;
                sequenceIndex = i9 % 128;
                int i10 = i9 % 2;
                length = i - 1;
                cArr4[length] = (char) (c[length] - b);
            } else {
                length = i;
            }
            if (length > 1) {
                int i11 = sequenceStep + 121;
                sequenceIndex = i11 % 128;
                int i12 = i11 % 2;
                // The position restarts at 0 so pairs begin at c[0].
                pattern.setIconSize = 0;
                while (pattern.setIconSize < length) {
                    int i13 = sequenceIndex + 75;
                    sequenceStep = i13 % 128;
                    int i14 = i13 % 2;
                    pattern.setObjects = c[pattern.setIconSize];
                    pattern.getCalendarDateSelectedColor = c[pattern.setIconSize + 1];
                    // A pair of equal chars is not looked up in the table; both are only shifted
                    // down by b.
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        cArr4[pattern.setIconSize] = (char) (pattern.setObjects - b);
                        cArr4[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - b);
                    } else {
                        int intValue;
                        try {
                            Object[] objArr6 = new Object[13];
                            objArr6[0] = pattern;
                            objArr6[1] = pattern;
                            objArr6[2] = (int) charValue;
                            objArr6[3] = pattern;
                            objArr6[4] = pattern;
                            objArr6[5] = (int) charValue;
                            objArr6[6] = pattern;
                            objArr6[7] = pattern;
                            objArr6[8] = (int) charValue;
                            objArr6[9] = pattern;
                            objArr6[10] = pattern;
                            objArr6[11] = (int) charValue;
                            objArr6[12] = pattern;
                            // This call's result is compared with pattern.ModelResource to choose
                            // among three index rules.
                            Object obj5 = ReflectionCache.printStackTrace.get(1570395034);
                            if (obj5 == null) {
                                int tapTimeout = 118 - (ViewConfiguration.getTapTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.setObjects(tapTimeout, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 35, (char) (android.text.TextUtils.lastIndexOf("", '0') + 29629));
                                byte b5 = (byte) encodedData.length;
                                Object[] objArr7 = new Object[1];
                                decodeBytes((byte) 0, b5, (byte) (b5 - 5), objArr7);
                                obj5 = cls.getMethod((String) objArr7[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, obj5);
                            }
                            intValue = (Integer) ((Method) obj5).invoke(null, objArr6);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // On a match, the first output char comes from the second reflective
                        // call's index and the second from row isCompatVectorFromResourcesEnabled
                        // at column ModelResource.
                        if (intValue == pattern.ModelResource) {
                            int intValue2;
                            try {
                                Object[] objArr8 = new Object[11];
                                objArr8[0] = pattern;
                                objArr8[1] = pattern;
                                objArr8[2] = (int) charValue;
                                objArr8[3] = (int) charValue;
                                objArr8[4] = pattern;
                                objArr8[5] = pattern;
                                objArr8[6] = (int) charValue;
                                objArr8[7] = (int) charValue;
                                objArr8[8] = pattern;
                                objArr8[9] = (int) charValue;
                                objArr8[10] = pattern;
                                Object obj6 = ReflectionCache.printStackTrace.get(376002577);
                                if (obj6 == null) {
                                    int jumpTapTimeout = 374 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int green = 66 - Color.green(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ReflectionCache.setObjects(jumpTapTimeout, green, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                    byte b6 = (byte) 0;
                                    byte b7 = (byte) (b6 + 1);
                                    Object[] objArr9 = new Object[1];
                                    decodeBytes(b6, b7, (byte) -b7, objArr9);
                                    obj6 = cls.getMethod((String) objArr9[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, obj6);
                                }
                                intValue2 = (Integer) ((Method) obj6).invoke(null, objArr8);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int i15 = pattern.isCompatVectorFromResourcesEnabled * charValue + pattern.ModelResource;
                            cArr4[pattern.setIconSize] = table[intValue2];
                            cArr4[pattern.setIconSize + 1] = table[i15];
                        } else if (pattern.createTranslationAppearAnimator != pattern.isCompatVectorFromResourcesEnabled) {
                            int i16 = pattern.createTranslationAppearAnimator * charValue + pattern.ModelResource;
                            int i17 = pattern.isCompatVectorFromResourcesEnabled * charValue + pattern.firstColumn;
                            cArr4[pattern.setIconSize] = table[i16];
                            cArr4[pattern.setIconSize + 1] = table[i17];
                        } else {
                            // Both columns step back by one with wraparound; adding charValue - 1
                            // before the modulo keeps the result non-negative, so with width 5
                            // column 0 becomes (0 + 4) % 5 = 4.
                            pattern.firstColumn = (pattern.firstColumn + charValue - 1) % charValue;
                            pattern.ModelResource = (pattern.ModelResource + charValue - 1) % charValue;
                            int i18 = pattern.createTranslationAppearAnimator * charValue + pattern.firstColumn;
                            int i19 = pattern.isCompatVectorFromResourcesEnabled * charValue + pattern.ModelResource;
                            cArr4[pattern.setIconSize] = table[i18];
                            cArr4[pattern.setIconSize + 1] = table[i19];
                        }
                    }
                    // Moves on to the next pair.
                    pattern.setIconSize += 2;
                    int i20 = sequenceStep + 51;
                    sequenceIndex = i20 % 128;
                    int i21 = i20 % 2;
                }
            }
            // Every output char, the odd one included, is XORed with the same fixed mask as the
            // last step.
            for (int i22 = 0; i22 < i; i22++) {
                int i23 = sequenceIndex + 119;
                sequenceStep = i23 % 128;
                int i24 = i23 % 2;
                cArr4[i22] = (char) (cArr4[i22] ^ 13722);
            }
            String str = new String(cArr4);
            int i25 = sequenceIndex + 55;
            sequenceStep = i25 % 128;
            if (i25 % 2 == 0) {
                Object[] nullArray = null;
                int length2 = nullArray.length;
                objArr[0] = str;
                return;
            }
            // The method is void, so the result goes back through objArr[0].
            objArr[0] = str;
        } catch (Throwable throwable) {
            // sneakyThrow itself throws; the throw keyword here only tells the compiler that this
            // path ends.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string of length 1 - 3*b whose first byte is s + 97 (plus that length when
     * encodedData is null); each later byte adds the next encodedData entry, from index b2 + 5 on,
     * to the running total. With b = 0, as at every call here, the result has exactly one char and
     * encodedData is never read.
     */
    private static void decodeBytes(byte b, short s, byte b2, Object[] objArr) {
        byte[] bArr = encodedData;
        int i = 1 - b * 3;
        int i2 = b2 + 4;
        int i3 = s + 97;
        byte[] bArr2 = new byte[i];
        int i4;
        if (bArr == null) {
            i4 = 0;
            i3 = i + i3;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i3;
            if (++i4 == i) {
                // The String(byte[], int hibyte) constructor forms each char from the high byte 0
                // and the byte's low 8 bits, so no charset is involved.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2++;
            i3 = bArr[i2] + i3;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through as is without
        // being wrapped or declared.
        throw (T) thrown;
    }
}

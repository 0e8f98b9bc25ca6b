/*
 * View binding for the vt_activity_promotion layout. inflate inflates it without a parent, and
 * bind looks up the apply button, search field, clear icon, search box, voucher list and empty
 * view by id, throwing a NullPointerException that names the first missing id. getRoot returns the
 * root LinearLayout. The remaining static members build text at run time: decodeString slices,
 * maps, rotates, reverses and shifts characters from lookupChars, buildLookupName assembles method
 * names from lookupBytes, and methods found through ReflectionCache are cached under integer keys.
 * Static counters, each kept in 0..127, are advanced by most methods and shared by all instances.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class GoogleApi implements ViewBinding {
    /**
     * Byte deltas read by buildLookupName; each output byte after the first is the previous byte
     * minus the next entry here.
     */
    public static final byte[] lookupBytes = {};
    public static final int seed;
    /**
     * stepCounter and stepBase form one counter pair advanced inside decodeString, while lastState
     * and nextState form another used by the binding methods; every assignment is reduced modulo
     * 128.
     */
    private static int stepCounter;
    private static int stepBase;
    private static int lastState;
    private static int nextState;
    /**
     * Character table that decodeString maps and slices; it is only read, and the mapped
     * characters go into a fresh array.
     */
    private static char[] lookupChars;
    /**
     * Root returned by getRoot; bind stores the inflated view itself here after casting it to
     * LinearLayout.
     */
    private final LinearLayout rootLayout;
    public final IGmsServiceBroker$Stub applyButton;
    public final CustomEditText searchEdit;
    public final AppCompatImageView clearIcon;
    private LinearLayout searchBox;
    public final RecyclerView voucherList;
    public final IGmsServiceBroker$Stub emptyView;

    static {
        seed = 147;
        stepCounter = 0;
        stepBase = 1;
        lastState = 0;
        nextState = 1;
        lookupChars = new char[]{};
    }

    /**
     * Private, so instances come only from bind, after every child view has been found non-null.
     */
    private GoogleApi(LinearLayout rootLayout, IGmsServiceBroker$Stub applyButton,
                      CustomEditText searchEdit, AppCompatImageView clearIcon,
                      LinearLayout searchBox, RecyclerView voucherList, IGmsServiceBroker$Stub emptyView) {
        this.rootLayout = rootLayout;
        this.applyButton = applyButton;
        this.searchEdit = searchEdit;
        this.clearIcon = clearIcon;
        this.searchBox = searchBox;
        this.voucherList = voucherList;
        this.emptyView = emptyView;
    }

    @Override
    public final View getRoot() {
        // Example: with nextState at 1 the sum is 120, so lastState becomes 120; the modulo keeps
        // the value in 0..127.
        int next = nextState + 119;
        lastState = next % 128;
        LinearLayout linearLayout = getRootLayout();
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return linearLayout;
    }

    private LinearLayout getRootLayout() {
        int next = nextState + 53;
        lastState = next % 128;
        LinearLayout linearLayout = this.rootLayout;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return linearLayout;
    }

    /**
     * Entry point for callers; delegates to inflateView and advances the counters before and after
     * that call.
     */
    public static GoogleApi inflate(LayoutInflater layoutInflater) {
        int next = lastState + 67;
        nextState = next % 128;
        int parity = next % 2;
        GoogleApi inflateView = inflateView(layoutInflater);
        int next2 = nextState + 71;
        lastState = next2 % 128;
        int parity2 = next2 % 2;
        return inflateView;
    }

    private static GoogleApi inflateView(LayoutInflater layoutInflater) {
        int next = lastState + 113;
        nextState = next % 128;
        int parity = next % 2;
        // Inflates with no parent and attachToRoot false, so the returned view is the layout's own
        // top view, which bind requires to be a LinearLayout.
        GoogleApi googleApiBind = bind(layoutInflater.inflate(R.layout.vt_activity_promotion, null, false));
        int next2 = nextState + 15;
        lastState = next2 % 128;
        if (next2 % 2 != 0) {
            int fault = 69 / 0;
        }
        return googleApiBind;
    }

    // Binds the views of the layout; reports the first missing view by its resource name.
    private static GoogleApi bind(View view) {
        // i holds the id to report; it starts as the first id, so a missing apply button needs no
        // extra assignment.
        int i = R.id.btnApplyVoucher;
        IGmsServiceBroker$Stub applyButton = (IGmsServiceBroker$Stub) view.findViewById(R.id.btnApplyVoucher);
        // Each failed lookup sets i and breaks out of this block, skipping construction and
        // falling through to the error path below.
        missingView:
        {
            if (applyButton == null) {
                break missingView;
            }
            CustomEditText searchEdit = (CustomEditText) view.findViewById(R.id.edtSearchPromotion);
            if (searchEdit == null) {
                i = R.id.edtSearchPromotion;
                break missingView;
            }
            int next = lastState + 75;
            nextState = next % 128;
            AppCompatImageView clearIcon = (AppCompatImageView) view.findViewById(R.id.icClearSearch);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (clearIcon == null) {
                i = R.id.icClearSearch;
                break missingView;
            }
            LinearLayout searchBox = (LinearLayout) view.findViewById(R.id.rl_search_box);
            if (searchBox == null) {
                i = R.id.rl_search_box;
                break missingView;
            }
            RecyclerView voucherList = (RecyclerView) view.findViewById(R.id.rvVoucher);
            if (voucherList == null) {
                i = R.id.rvVoucher;
                break missingView;
            }
            int next2 = nextState + 49;
            lastState = next2 % 128;
            IGmsServiceBroker$Stub emptyView = (IGmsServiceBroker$Stub) view.findViewById(R.id.tvVoucherEmpty);
            if (next2 % 2 != 0) {
                int fault = 24 / 0;
            }
            if (emptyView == null) {
                i = R.id.tvVoucherEmpty;
                break missingView;
            }
            // Reached only when all six children were found; the view passed in becomes
            // rootLayout.
            return new GoogleApi((LinearLayout) view, applyButton, searchEdit, clearIcon, searchBox, voucherList, emptyView);
        }
        // getResourceName gives the full package:type/entry name of the missing id, which is
        // appended to the decoded prefix text.
        String resourceName = view.getResources().getResourceName(i);
        byte[] bArr = {};
        int[] iArr = {};
        Object[] objArr = new Object[1];
        decodeString(bArr, iArr, false, objArr);
        // intern returns the canonical copy of the decoded text before concat builds the final
        // message.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    // Decodes a string from the lookup table into objArr[0].
    private static void decodeString(byte[] bArr, int[] iArr, boolean z, Object[] objArr) {
        try {
            // The setIconSize field of getcard serves as the index for the transform and reversal
            // passes and is also handed to a method invoked by reflection.
            getCard getcard = new getCard();
            // iArr supplies the start offset, the length, the shift amount and the rotation count
            // in slots 0 to 3; bArr, when non-null, picks per position which of two cached methods
            // transforms each char, and z requests a reversal.
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] cArr = lookupChars;
            // When the table is non-null, each char is passed through a one-int method that is
            // resolved once, cached under key 435452046 and reused on later calls.
            if (cArr != null) {
                int i5 = stepBase + 91;
                stepCounter = i5 % 128;
                int length = cArr.length;
                char[] cArr2 = new char[length];
                for (int i6 = i5 % 2 != 0 ? 1 : 0; i6 < length; i6++) {
                    int i7 = stepCounter + 57;
                    stepBase = i7 % 128;
                    int i8 = i7 % 2;
                    char c = cArr[i6];
                    try {
                        Object[] objArr2 = {Integer.valueOf(c)};
                        Object obj = ReflectionCache.printStackTrace.get(435452046);
                        if (obj == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            obj = ((Class) ReflectionCache.setObjects(1195 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1), 31 - (Process.myPid() >> 22), (char) View.resolveSize(0, 0))).getMethod("", Integer.TYPE);
                            ReflectionCache.printStackTrace.put(435452046, obj);
                        }
                        // The invoked method returns a boxed Character, which is unboxed into the
                        // mapped copy.
                        cArr2[i6] = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                    } catch (Throwable th) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so rethrowing its cause surfaces the original exception; failures from
                        // the lookup itself have no cause and are rethrown unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr = cArr2;
            }
            // Takes i2 chars starting at offset i; i plus i2 must not exceed the table length, or
            // arraycopy throws IndexOutOfBoundsException.
            char[] cArr3 = new char[i2];
            System.arraycopy(cArr, i, cArr3, 0, i2);
            if (bArr != null) {
                int i5 = stepBase + 117;
                stepCounter = i5 % 128;
                int i6 = i5 % 2;
                char[] cArr4 = new char[i2];
                getcard.setIconSize = 0;
                int i7 = stepBase + 69;
                stepCounter = i7 % 128;
                int i8 = i7 % 2;
                // c carries the previous output char into the next call and starts at 0 for the
                // first position.
                char c = 0;
                while (getcard.setIconSize < i2) {
                    int i9 = stepCounter + 67;
                    stepBase = i9 % 128;
                    int i10 = i9 % 2;
                    int i11 = getcard.setIconSize;
                    try {
                        Object obj;
                        // A flag of 1 selects the method cached under -1719434960, and any other
                        // value selects the one under -1473739752; each takes the current char and
                        // c as ints.
                        if (bArr[i11] == 1) {
                            obj = ReflectionCache.printStackTrace.get(-1719434960);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.setObjects(440 - TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 63, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 1);
                                Object[] objArr3 = new Object[1];
                                buildLookupName(b, b2, (byte) (b2 - 1), objArr3);
                                // The method name comes from buildLookupName, so it depends on the
                                // contents of lookupBytes.
                                obj = cls.getMethod((String) objArr3[0], Integer.TYPE, Integer.TYPE);
                                ReflectionCache.printStackTrace.put(-1719434960, obj);
                            }
                        } else {
                            obj = ReflectionCache.printStackTrace.get(-1473739752);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.setObjects(938 - (ViewConfiguration.getPressedStateDuration() >> 16), 3 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (AndroidCharacter.getMirror('0') + 2613));
                                byte b = (byte) 0;
                                byte b2 = b;
                                Object[] objArr3 = new Object[1];
                                buildLookupName(b, b2, b2, objArr3);
                                obj = cls.getMethod((String) objArr3[0], Integer.TYPE, Integer.TYPE);
                                ReflectionCache.printStackTrace.put(-1473739752, obj);
                            }
                        }
                        Object[] objArr2 = {Integer.valueOf(cArr3[i11]), Integer.valueOf(c)};
                        cArr4[i11] = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Chains the char just produced into the next position's transform.
                    c = cArr4[getcard.setIconSize];
                    try {
                        // Nothing else in this loop changes setIconSize, so the loop relies on
                        // this call, which receives getcard twice, to advance it.
                        Object[] objArr4 = {getcard, getcard};
                        Object obj2 = ReflectionCache.printStackTrace.get(264285240);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.setObjects(TextUtils.lastIndexOf("", '0') + 1176, Color.rgb(0, 0, 0) + 16777236, (char) KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, obj2);
                        }
                        ((Method) obj2).invoke(null, objArr4);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int i12 = stepBase + 39;
                stepCounter = i12 % 128;
                int i13 = i12 % 2;
                cArr3 = cArr4;
            }
            // Rotates left by i4, which must not exceed i2, by moving the first i4 chars to the
            // end: for length 5 and i4 of 2, abcde becomes cdeab.
            if (i4 > 0) {
                char[] cArr5 = new char[i2];
                System.arraycopy(cArr3, 0, cArr5, 0, i2);
                int i5 = i2 - i4;
                System.arraycopy(cArr5, 0, cArr3, i5, i4);
                System.arraycopy(cArr5, i4, cArr3, 0, i5);
            }
            if (z) {
                char[] cArr6 = new char[i2];
                getcard.setIconSize = 0;
                while (getcard.setIconSize < i2) {
                    int i5 = stepBase + 93;
                    stepCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        cArr6[getcard.setIconSize] = cArr3[i2 >>> getcard.setIconSize];
                        getcard.setIconSize = getcard.setIconSize >> 1;
                    } else {
                        // Reverses into a new array: for length 3, positions 0, 1 and 2 take
                        // source indices 2, 1 and 0.
                        cArr6[getcard.setIconSize] = cArr3[i2 - getcard.setIconSize - 1];
                        getcard.setIconSize = getcard.setIconSize + 1;
                    }
                }
                cArr3 = cArr6;
            }
            // When i3 is positive, every char is lowered by iArr[2], which holds that same value:
            // with a shift of 3, char 100 becomes char 97.
            if (i3 > 0) {
                getcard.setIconSize = 0;
                while (getcard.setIconSize < i2) {
                    int i5 = stepBase + 111;
                    stepCounter = i5 % 128;
                    int i6 = i5 % 2;
                    cArr3[getcard.setIconSize] = (char) (cArr3[getcard.setIconSize] - iArr[2]);
                    getcard.setIconSize++;
                }
            }
            String str = new String(cArr3);
            int i5 = stepCounter + 29;
            stepBase = i5 % 128;
            if (i5 % 2 == 0) {
                int fault = 21 / 0;
            }
            // The result leaves through objArr because the method returns nothing.
            objArr[0] = str;
        } catch (Throwable th) {
            // rethrow passes any Throwable on unchanged, checked or not, without wrapping it.
            throw rethrow(th);
        }
    }

    // Builds a reflective method name from the lookup bytes into objArr[0].
    private static void buildLookupName(int i, short s, short s2, Object[] objArr) {
        // i2 is the index of the first delta, i3 the first output byte and i4 the output length: i
        // = 2, s = 8 and s2 = 0 give five bytes starting at 120, with deltas read from index 4
        // onward.
        int i2 = (s2 * 3) + 4;
        int i3 = s + 112;
        int i4 = (i * 2) + 1;
        byte[] bArr = lookupBytes;
        byte[] bArr2 = new byte[i4];
        int i5 = i4 - 1;
        int i6 = 0;
        if (bArr == null) {
            i3 = i5 + -i2;
            i2++;
        }
        while (true) {
            // Each pass writes the current value and then subtracts the next delta; values wrap
            // when narrowed to 8 bits.
            bArr2[i6] = (byte) i3;
            if (i6 == i5) {
                // The String constructor with a high byte of 0 turns each byte into the char of
                // its unsigned value, so byte -1 becomes char 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            i3 += -bArr[i2];
            i2++;
        }
    }

    /**
     * The cast to the unchecked type parameter lets any Throwable escape without a throws clause;
     * the RuntimeException return type exists only so callers can write throw rethrow(th), since
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

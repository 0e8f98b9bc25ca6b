/*
 * Handles a row being picked in the type dialog of an AddSocialInsuranceActivity. setObjects marks
 * the row in the dialog's adapter and copies the row's label and entity code into the activity. It
 * then shows or hides the company field and one more view by comparing the selected payer and code
 * with strings built at run time by decodeString. decodeString builds each string from the static
 * char table, passing characters through methods looked up by reflection and cached in
 * ReflectionCache.printStackTrace. The static counters are shared by all instances and stepped on
 * many calls, and their parity picks some branches.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.InfoTypeInsuranceEntity;

import java.lang.reflect.Method;

final class PositionSelectListener implements setShowText {
    /**
     * Source table that decodeString slices by offset and length. The static block sets it to an
     * empty array, and decodeString maps its entries into a local copy without writing the field
     * back.
     */
    private static char[] isCompatVectorFromResourcesEnabled;
    /**
     * sequenceA and sequenceB are stepped against each other inside decodeString; each step adds a
     * constant and keeps the value in 0..127 with % 128.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * setIconSize and createTranslationAppearAnimator are the matching counters for setObjects,
     * where the parity of a step picks between two decode calls. Example: with
     * createTranslationAppearAnimator at 1, 1 + 123 = 124 is even, so the reverse-order branch
     * runs.
     */
    private static int setIconSize;
    private static int createTranslationAppearAnimator;
    public static final int keyLength = 186;
    /**
     * Byte source for decodeName; a one-byte name is built without reading it.
     */
    public static final byte[] emptyBytes = {};

    static {
        sequenceA = 0;
        sequenceB = 1;
        setIconSize = 0;
        createTranslationAppearAnimator = 1;
        isCompatVectorFromResourcesEnabled = new char[]{};
    }

    /**
     * Keeps the activity whose dialog, fields and selection state setObjects updates.
     */
    PositionSelectListener(AddSocialInsuranceActivity fragment) {
        this.insuranceFormFragment = fragment;
    }

    private AddSocialInsuranceActivity insuranceFormFragment;

    /**
     * The same position indexes the adapter highlight, the label list from access$3700 and the
     * InfoTypeInsuranceEntity list, so these lists must share one order and position must be valid
     * in each. The code is stored before the visibility checks because they read it back through
     * getSelectedCode.
     */
    @Override // o.setShowText
    public final void setObjects(int position) {
        int i = setIconSize + 115;
        createTranslationAppearAnimator = i % 128;
        int i1 = i % 2;
        // Setting selectedPosition alone does not redraw the list; notifyDataSetChanged makes the
        // adapter rebind its rows so the highlight moves.
        AddSocialInsuranceActivity.getTypeDialog(this.insuranceFormFragment).adapter.selectedPosition = position;
        AddSocialInsuranceActivity.getTypeDialog(this.insuranceFormFragment).adapter.notifyDataSetChanged();
        ContentRowHolder inputField = AddSocialInsuranceActivity.getTypeField(this.insuranceFormFragment);
        String s = (String) AddSocialInsuranceActivity.access$3700(this.insuranceFormFragment).get(position);
        inputField.contentText.setText(s);
        AddSocialInsuranceActivity fragment = this.insuranceFormFragment;
        AddSocialInsuranceActivity.setSelectedCode(fragment, ((InfoTypeInsuranceEntity) AddSocialInsuranceActivity.getInfoTypes(fragment).get(position)).getCode());
        AddSocialInsuranceActivity.setSelectedInfoIndex(this.insuranceFormFragment, position);
        // The company field is shown (0 = View.VISIBLE, 8 = View.GONE) when the payer matches the
        // first decoded string and the code matches the second; break l1 then skips the remaining
        // checks.
        byte[] bs = {1, 1, 1, 1};
        int[] is = {};
        Object[] os = new Object[1];
        decodeString(bs, is, true, os);
        l1: {
            if (((String) os[0]).intern().equals(AddSocialInsuranceActivity.getSelectedPayer(this.insuranceFormFragment))) {
                byte[] bs1 = {1, 1};
                int[] is1 = {};
                Object[] os1 = new Object[1];
                decodeString(bs1, is1, true, os1);
                if (((String) os1[0]).intern().equals(AddSocialInsuranceActivity.getSelectedCode(this.insuranceFormFragment))) {
                    AddSocialInsuranceActivity.getCompanyField(this.insuranceFormFragment).container.setVisibility(0);
                    break l1;
                }
            }
            // Otherwise the payer is compared with another decoded string. On a mismatch the field
            // is hidden; on a match the code is tested against up to three more decoded strings,
            // and each match shows the field.
            byte[] bs1 = {};
            int[] is1 = {};
            Object[] os1 = new Object[1];
            decodeString(bs1, is1, true, os1);
            if ((((String) os1[0]).intern().equals(AddSocialInsuranceActivity.getSelectedPayer(this.insuranceFormFragment)) ? 1 : 0) == 1) {
                // The parity of this step only changes the reverse flag passed to decodeString, so
                // the two branches differ just in the character order of the compared string.
                int i2 = createTranslationAppearAnimator + 123;
                setIconSize = i2 % 128;
                if (!(i2 % 2 != 0)) {
                    int[] is2 = {};
                    Object[] os2 = new Object[1];
                    decodeString(null, is2, true, os2);
                    if (((String) os2[0]).intern().equals(AddSocialInsuranceActivity.getSelectedCode(this.insuranceFormFragment))) {
                        AddSocialInsuranceActivity.getCompanyField(this.insuranceFormFragment).container.setVisibility(0);
                        break l1;
                    }
                } else {
                    int[] is2 = {};
                    Object[] os2 = new Object[1];
                    decodeString(null, is2, false, os2);
                    if (((String) os2[0]).intern().equals(AddSocialInsuranceActivity.getSelectedCode(this.insuranceFormFragment))) {
                        AddSocialInsuranceActivity.getCompanyField(this.insuranceFormFragment).container.setVisibility(0);
                        break l1;
                    }
                }
                byte[] bs2 = {0, 1};
                int[] is2 = {};
                Object[] os2 = new Object[1];
                decodeString(bs2, is2, false, os2);
                // Worked case: a match makes the ternary yield '_', which is not 'c', so the field
                // is shown; a mismatch yields 'c' and falls through to the final check.
                if ((!((String) os2[0]).intern().equals(AddSocialInsuranceActivity.getSelectedCode(this.insuranceFormFragment)) ? 'c' : '_') != 'c') {
                    AddSocialInsuranceActivity.getCompanyField(this.insuranceFormFragment).container.setVisibility(0);
                } else {
                    int i3 = createTranslationAppearAnimator + 85;
                    setIconSize = i3 % 128;
                    if ((i3 % 2 != 0 ? 1 : 0) != 1) {
                        byte[] bs3 = {1, 1};
                        int[] is3 = {};
                        Object[] os3 = new Object[1];
                        decodeString(bs3, is3, true, os3);
                        // A match yields '+', not (char) 1, and shows the field; a mismatch yields
                        // 1 and hides it, so this is the last test that can keep the field
                        // visible.
                        if ((((String) os3[0]).intern().equals(AddSocialInsuranceActivity.getSelectedCode(this.insuranceFormFragment)) ? '+' : (char) 1) != 1) {
                            AddSocialInsuranceActivity.getCompanyField(this.insuranceFormFragment).container.setVisibility(0);
                        } else {
                            AddSocialInsuranceActivity.getCompanyField(this.insuranceFormFragment).container.setVisibility(8);
                        }
                    } else {
                        byte[] bs3 = {1, 1};
                        int[] is3 = {};
                        Object[] os3 = new Object[1];
                        decodeString(bs3, is3, false, os3);
                        if (((String) os3[0]).intern().equals(AddSocialInsuranceActivity.getSelectedCode(this.insuranceFormFragment))) {
                            AddSocialInsuranceActivity.getCompanyField(this.insuranceFormFragment).container.setVisibility(0);
                        } else {
                            AddSocialInsuranceActivity.getCompanyField(this.insuranceFormFragment).container.setVisibility(8);
                        }
                    }
                }
            } else {
                AddSocialInsuranceActivity.getCompanyField(this.insuranceFormFragment).container.setVisibility(8);
            }
        }
        // Regardless of the payer, the view from access$3400 is hidden when the code equals this
        // decoded string and shown otherwise: a match gives '8', fails the != '8' test and reaches
        // the else branch.
        byte[] bs1 = {1, 1};
        int[] is1 = {};
        Object[] os1 = new Object[1];
        decodeString(bs1, is1, true, os1);
        if ((((String) os1[0]).intern().equals(AddSocialInsuranceActivity.getSelectedCode(this.insuranceFormFragment)) ? '8' : '*') != '8') {
            AddSocialInsuranceActivity.access$3400(this.insuranceFormFragment).setVisibility(0);
        } else {
            int i2 = createTranslationAppearAnimator + 111;
            setIconSize = i2 % 128;
            int i3 = i2 % 2;
            AddSocialInsuranceActivity.access$3400(this.insuranceFormFragment).setVisibility(8);
        }
        // The code input is cleared and access$3900 runs before the dialog is dismissed, so the
        // dialog closes only after the fields reflect the choice.
        AddSocialInsuranceActivity.getCodeField(this.insuranceFormFragment).setText("");
        AddSocialInsuranceActivity.access$3900(this.insuranceFormFragment);
        AddSocialInsuranceActivity.getTypeDialog(this.insuranceFormFragment).dialog.dismiss();
        int i2 = setIconSize + 41;
        createTranslationAppearAnimator = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Decodes an obfuscated string and stores it in os[0].
    private static void decodeString(byte[] bs, int[] is, boolean reverse, Object[] os) {
        // is must hold four entries: is[0] is the table offset, is[1] the output length, is[2] the
        // per-char adjustment, and is[3] the rotation count. A non-null bs needs at least is[1]
        // entries, and the result goes to os[0].
        try {
            // card carries the loop index in its setIconSize field, so the reflective call that
            // takes card as both arguments works on the same index.
            getCard card = new getCard();
            int i = is[0];
            int i1 = is[1];
            int i2 = is[2];
            int i3 = is[3];
            char[] isCompatVectorFromResourcesEnabled;
            Exception runtimeException;
            try {
                isCompatVectorFromResourcesEnabled = PositionSelectListener.isCompatVectorFromResourcesEnabled;
            } catch (Exception e) {
                runtimeException = e;
                throw runtimeException;
            }
            char c = 0;
            // Each table char is first passed through a one-argument reflective method into a
            // fresh array cs, leaving the static table untouched.
            if (isCompatVectorFromResourcesEnabled != null) {
                int i4 = sequenceB + 13;
                sequenceA = i4 % 128;
                int i5 = i4 % 2;
                int length = isCompatVectorFromResourcesEnabled.length;
                char[] cs = new char[length];
                for (int i6 = 0; i6 < length; i6++) {
                    char c1 = isCompatVectorFromResourcesEnabled[i6];
                    Object[] args = {(int) c1};
                    char charValue;
                    try {
                        Object invoke;
                        // reflective helpers are resolved once and cached by key
                        Object obj = ReflectionCache.printStackTrace.get(435452046);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.setObjects(1195 - (android.os.Process.myPid() >> 22), 30 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, obj);
                        }
                        // invoke is given null as receiver, so the cached Method must be static.
                        invoke = ((Method) obj).invoke(null, args);
                        charValue = ((Character) invoke).charValue();
                    } catch (Throwable e1) {
                        // Reflection wraps errors from the target in InvocationTargetException;
                        // rethrowing getCause() surfaces the original, and the wrapper is thrown
                        // itself only when it has no cause.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    cs[i6] = charValue;
                }
                isCompatVectorFromResourcesEnabled = cs;
            }
            char[] cs2 = new char[i1];
            try {
                // An offset or length outside the table makes arraycopy throw
                // IndexOutOfBoundsException, which the outer catch passes on.
                System.arraycopy(isCompatVectorFromResourcesEnabled, i, cs2, 0, i1);
            } catch (Exception e2) {
                throw e2;
            }
            // Each position picks one of two two-argument transforms by whether bs at that index
            // equals 1. It passes the current char and c, the previous output, which starts at 0.
            if (bs != null) {
                char[] cs3 = new char[i1];
                card.setIconSize = 0;
                while (true) {
                    if (card.setIconSize >= i1) {
                        break;
                    }
                    if (bs[card.setIconSize] != 1) {
                        int i7 = card.setIconSize;
                        char c3 = cs2[card.setIconSize];
                        Object[] args2 = {(int) c3, (int) c};
                        char charValue2;
                        try {
                            Object invoke2;
                            Object obj2 = ReflectionCache.printStackTrace.get(-1473739752);
                            if (obj2 == null) {
                                // The method name comes from decodeName with arguments 1, 0, 0 (0,
                                // 0, 0 for the other transform), and the Method is cached under
                                // its key, so the name is built only on the first lookup.
                                Class cls = (Class) ReflectionCache.setObjects(938 - (ViewConfiguration.getLongPressTimeout() >> 16), Color.rgb(0, 0, 0) + 16777219, (char) (2661 - android.text.TextUtils.indexOf("", "", 0, 0)));
                                byte b3 = 1;
                                byte b4 = (byte) (b3 - 1);
                                Object[] objArr2 = new Object[1];
                                decodeName(b3, b4, b4, objArr2);
                                obj2 = cls.getMethod((String) objArr2[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, obj2);
                            }
                            invoke2 = ((Method) obj2).invoke(null, args2);
                            charValue2 = ((Character) invoke2).charValue();
                        } catch (Throwable e3) {
                            Throwable cause2 = e3.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw e3;
                        }
                        cs3[i7] = charValue2;
                    } else {
                        int i8 = card.setIconSize;
                        char c4 = cs2[card.setIconSize];
                        Object[] args3 = {(int) c4, (int) c};
                        char charValue3;
                        try {
                            Object invoke3;
                            Object obj3 = ReflectionCache.printStackTrace.get(-1719434960);
                            if (obj3 == null) {
                                int i9 = ExpandableListView.getPackedPositionChild(0L) + 441;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls2 = (Class) ReflectionCache.setObjects(i9, (elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1)) + 62, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte b5 = (byte) 0;
                                byte b6 = b5;
                                Object[] objArr3 = new Object[1];
                                decodeName(b5, b6, b6, objArr3);
                                obj3 = cls2.getMethod((String) objArr3[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, obj3);
                            }
                            invoke3 = ((Method) obj3).invoke(null, args3);
                            charValue3 = ((Character) invoke3).charValue();
                        } catch (Throwable e4) {
                            Throwable cause3 = e4.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw e4;
                        }
                        cs3[i8] = charValue3;
                        int i10 = sequenceB + 97;
                        sequenceA = i10 % 128;
                        int i11 = i10 % 2;
                    }
                    // The new output becomes c for the next position before the shared index moves
                    // on.
                    c = cs3[card.setIconSize];
                    Object[] args4 = {card, card};
                    try {
                        // advances card.setIconSize
                        Object obj4 = ReflectionCache.printStackTrace.get(264285240);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.setObjects(1174 - android.text.TextUtils.lastIndexOf("", (char) 48, 0), ExpandableListView.getPackedPositionChild(0L) + 21, (char) Color.red(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, obj4);
                        }
                        ((Method) obj4).invoke(null, args4);
                    } catch (Throwable e5) {
                        Throwable cause4 = e5.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw e5;
                    }
                }
                int i12 = sequenceA + 43;
                sequenceB = i12 % 128;
                int i13 = i12 % 2;
                cs2 = cs3;
            }
            // Left-rotates by is[3], which must not exceed is[1]. Example: "abcde" with is[3] = 2
            // gives "cdeab".
            if (i3 > 0) {
                char[] cs4 = new char[i1];
                System.arraycopy(cs2, 0, cs4, 0, i1);
                System.arraycopy(cs4, 0, cs2, i1 - i3, i3);
                System.arraycopy(cs4, i3, cs2, 0, i1 - i3);
            }
            // With reverse set, output index k takes input index length - 1 - k, so "abc" becomes
            // "cba".
            if ((reverse ? '%' : '(') == '%') {
                char[] cs5 = new char[i1];
                try {
                    card.setIconSize = 0;
                } catch (Exception e6) {
                    Exception exc = e6;
                    throw exc;
                }
                while (card.setIconSize < i1) {
                    cs5[card.setIconSize] = cs2[(i1 - card.setIconSize) - 1];
                    card.setIconSize++;
                }
                cs2 = cs5;
            }
            // On an odd counter step a char is reduced by is[2] and the index advances; on an even
            // step it is shifted right by is[2] and the index stays, so that position is processed
            // again.
            if (i2 > 0) {
                card.setIconSize = 0;
                while (card.setIconSize < i1) {
                    int i14 = sequenceA + 93;
                    sequenceB = i14 % 128;
                    if (i14 % 2 == 0) {
                        cs2[card.setIconSize] = (char) (cs2[card.setIconSize] >> is[2]);
                        card.setIconSize <<= 0;
                    } else {
                        cs2[card.setIconSize] = (char) (cs2[card.setIconSize] - is[2]);
                        card.setIconSize++;
                    }
                }
            }
            // Any throwable from the steps above reaches the catch below and is rethrown unchanged
            // through rethrow$.
            os[0] = new String(cs2);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Builds a method name from emptyBytes and stores it in objArr2[0].
    private static void decodeName(int i, int i1, int i2, Object[] objArr2) {
        // i3 is the next byte value, starting at 113 - i, and i2 sets the length to 1 - 3 * i2. So
        // i2 = 0 gives one byte, and the loop stops after its first write.
        int i3 = 113 - i;
        int i4 = 3 - (i1 * 3);
        byte[] bArr = emptyBytes;
        byte[] bArr2 = new byte[1 - (i2 * 3)];
        int i5 = -1;
        int i6 = bArr2.length - 1;
        if (bArr == null) {
            i3 += -i6;
            i5 = -1;
        }
        while (true) {
            i5++;
            bArr2[i5] = (byte) i3;
            if (i5 != i6) {
                i4++;
                i3 += -bArr[i4];
            } else {
                // This String constructor uses each byte as the low eight bits and the second
                // argument as the high byte, so with 0 each char is the unsigned byte value, e.g.
                // byte 65 gives 'A'.
                objArr2[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    /**
     * Throws any Throwable without declaring it: T is inferred as unchecked at the call, and the
     * erased cast does nothing at run time. The RuntimeException return type lets callers write
     * throw rethrow$(th), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}

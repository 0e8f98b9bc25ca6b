/*
 * Warning dialog that, when confirmed, ends its owning Activity with RESULT_OK and an Intent
 * carrying one extra whose key and value are both produced at run time by decryptString.
 * decryptString copies a slice of the static char table getFuncData and passes its characters
 * through static methods that are found by reflection and cached in
 * ReflectionCache.printStackTrace. It can then rotate, reverse and shift the slice.
 * buildMethodName derives the names for some of those lookups from the byte table
 * getFuncDataLength. The static counters SetIconDown and getNewResponseBusy are read and rewritten
 * modulo 128 throughout, and their parity picks between otherwise parallel branches.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class ConfirmResultAction extends InfoDialog2 {
    /**
     * Byte table read by buildMethodName, starting at index b * 4 + 4, to derive every name
     * character after the first.
     */
    public static final byte[] getFuncDataLength = {};
    public static final int getFuncDataDataLength;
    /**
     * SetIconDown and getNewResponseBusy work as a pair: each update adds a constant to one,
     * stores the sum modulo 128 in the other, and the parity of the sum selects a branch.
     */
    private static int SetIconDown;
    private static int getNewResponseBusy;
    private static int onGetDFontSizeDataItemDecorationFinished;
    private static int SetLanguageText;
    /**
     * Char table that decryptString slices; when it is non-null, each call maps every entry
     * through a reflected method before copying, and the mapped copy is never written back to this
     * field.
     */
    private static char[] getFuncData;
    /**
     * Activity whose result is set and which is finished when the dialog is confirmed.
     */
    private Activity owner;

    static {
        getFuncDataDataLength = 21;
        SetIconDown = 0;
        getNewResponseBusy = 1;
        onGetDFontSizeDataItemDecorationFinished = 0;
        SetLanguageText = 1;
        getFuncData = new char[]{};
    }

    ConfirmResultAction(Activity publicKeyCredential, Context context, String s, String s1)
    {
        super(context, R.drawable.ic_warning, s, s1);
        owner = publicKeyCredential;
    }

    @Override
    public final void onConfirm()
    {
        // Each decryptString call receives the selection arrays and a one-slot output array; the
        // decoded text comes back in os[0] and is interned before use.
        Intent intent = new Intent();
        byte[] bs = {};
        int[] is = {};
        Object[] os = new Object[1];
        decryptString(bs, is, true, os);
        String s = ((String) os[0]).intern();
        byte[] bs1 = {1};
        int[] is1 = {};
        Object[] os1 = new Object[1];
        decryptString(bs1, is1, true, os1);
        intent.putExtra(s, ((String) os1[0]).intern());
        // -1 is Activity.RESULT_OK; setResult has to run before finish so that the calling
        // activity receives this Intent.
        owner.setResult(-1, intent);
        owner.finish();
        // This counter update has no effect on the result: SetLanguageText + 37 is stored modulo
        // 128.
        int i = SetLanguageText + 37;
        onGetDFontSizeDataItemDecorationFinished = i % 128;
        int i1 = i % 2;
    }

    // Decodes a string from the shared character table; the result is stored in os[0]
    private static void decryptString(byte[] bs, int[] is, boolean z, Object[] os) {
        // Every Throwable, including checked ones from reflection, is caught at the end and
        // rethrown through rethrow$, so the method does not need to declare them.
        try {
            getCard card = new getCard();
            // The is array supplies, in order, the start offset into the table, the slice length,
            // a shift value and a rotation count; is[5] is read on one path of the shift step.
            int i = is[0];
            int i1 = is[1];
            int i2 = is[2];
            int i3 = is[3];
            char[] getFuncData = ConfirmResultAction.getFuncData;
            if (getFuncData != null) {
                int length = getFuncData.length;
                char[] cs = new char[length];
                for (int i4 = 0; i4 < length; i4++) {
                    char c = getFuncData[i4];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        // The reflected Method is looked up once, stored in
                        // ReflectionCache.printStackTrace under a fixed key and reused on later
                        // calls; its class comes from ReflectionCache.setObjects, using arguments
                        // folded from platform calls.
                        Object o1 = ReflectionCache.printStackTrace.get(435452046);
                        if (o1 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i5 = 1196 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            // TextUtils.indexOf on an empty string returns -1, so i6 is 31.
                            int i6 = android.text.TextUtils.indexOf("", '0', 0) + 32;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) ReflectionCache.setObjects(i5, i6,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, o1);
                        }
                        // The reflected method is static, so invoke gets a null receiver plus the
                        // char boxed as an Integer in os1.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs[i4] = charValue;
                }
                // Only the local reference is replaced. The static table keeps its original
                // contents, so every call maps it afresh.
                getFuncData = cs;
            }
            // Copies i1 characters starting at offset i; for example, offset 3 with length 4 takes
            // table entries 3 through 6.
            char[] cs = new char[i1];
            System.arraycopy(getFuncData, i, cs, 0, i1);
            Exception e;
            // bs holds one flag per output position: a 1 selects the method cached under
            // -1719434960, and any other value selects the one cached under -1473739752.
            if (bs != null) {
                int i4;
                try {
                    i4 = SetIconDown;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i5 = i4 + 33;
                int i6 = i5 % 128;
                int i7;
                Exception e1;
                try {
                    getNewResponseBusy = i6;
                    // Counter parity chooses the starting index. An even sum gives i7 = 20 and
                    // starts at position 1, leaving cs1[0] as '\0'; an odd sum gives 94 and starts
                    // at 0.
                    i7 = i5 % 2 == 0 ? 20 : 94;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                char[] cs1;
                if (i7 != 94) {
                    cs1 = new char[i1];
                    card.setIconSize = 1;
                } else {
                    cs1 = new char[i1];
                    try {
                        card.setIconSize = 0;
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                }
                // c carries the previously produced character into each two-argument call,
                // starting from '\0' for the first position.
                char c = '\0';
                // The loop body never increments card.setIconSize itself; the index lives on card,
                // which is passed to the reflected call at the end of each pass.
                while (card.setIconSize < i1) {
                    if (bs[card.setIconSize] == 1) {
                        int i8 = SetIconDown + 73;
                        getNewResponseBusy = i8 % 128;
                        // Both parity branches call the same cached method with the same
                        // arguments; they differ only in how the class arguments are folded on the
                        // first lookup.
                        if ((i8 % 2 == 0 ? 0 : 1) != 0) {
                            int index = card.setIconSize;
                            char c1 = cs[card.setIconSize];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.printStackTrace.get(-1719434960);
                                if (o1 == null) {
                                    int i9 = 440 - android.text.TextUtils.getOffsetBefore("", 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c2 = (Class) ReflectionCache.setObjects(i9,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 63,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    // The method name comes from buildMethodName with zero for
                                    // every argument, so it is one character long.
                                    buildMethodName(b, b1, (byte) b1, os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.printStackTrace.put(-1719434960, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            cs1[index] = charValue;
                        } else {
                            int index = card.setIconSize;
                            char c1 = cs[card.setIconSize];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.printStackTrace.get(-1719434960);
                                if (o1 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i9 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 440;
                                    int i10 = KeyEvent.keyCodeFromString("") + 63;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c2 = (Class) ReflectionCache.setObjects(i9, i10,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildMethodName(b, b1, (byte) b1, os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.printStackTrace.put(-1719434960, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            cs1[index] = charValue;
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                    } else {
                        int index = card.setIconSize;
                        char c1 = cs[card.setIconSize];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c;
                            os1[0] = (int) c1;
                            Object o1 = ReflectionCache.printStackTrace.get(-1473739752);
                            if (o1 == null) {
                                int i8 = Color.green(0) + 938;
                                float length = PointF.length(0.0F, 0.0F);
                                Class c2 = (Class) ReflectionCache.setObjects(i8,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3,
                                        (char) (2660 - ImageFormat.getBitsPerPixel(0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                buildMethodName(b, b1, (byte) (b1 - 1), os2);
                                o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        cs1[index] = charValue;
                    }
                    // The character just written becomes c for the next position.
                    c = cs1[card.setIconSize];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = card;
                        os1[0] = card;
                        Object o1 = ReflectionCache.printStackTrace.get(264285240);
                        if (o1 == null) {
                            int i8 = AndroidCharacter.getMirror('0') + 1127;
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ReflectionCache.setObjects(i8,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    int i8 = getNewResponseBusy + 119;
                    SetIconDown = i8 % 128;
                    int i9 = i8 % 2;
                }
                // The per-position results replace the copied slice before the rotation step.
                cs = cs1;
            }
            int i4;
            // A positive i3 rotates the slice left by i3, moving the first i3 characters to the
            // end; with length 5 and i3 = 2, "abcde" becomes "cdeab".
            if (i3 > 0) {
                char[] cs1 = new char[i1];
                i4 = 0;
                System.arraycopy(cs, 0, cs1, 0, i1);
                int i5 = i1 - i3;
                System.arraycopy(cs1, 0, cs, i5, i3);
                System.arraycopy(cs1, i3, cs, 0, i5);
            } else {
                i4 = 0;
            }
            // When z is true, the slice is reversed into a new array, so "abc" becomes "cba". i4
            // is set to 0 on both rotation paths, so this loop always starts at the first
            // character.
            if ((z ? 0 : 1) != 1) {
                char[] cs1 = new char[i1];
                while (true) {
                    card.setIconSize = i4;
                    if (card.setIconSize >= i1) {
                        break;
                    }
                    int i5 = getNewResponseBusy + 45;
                    SetIconDown = i5 % 128;
                    int i6 = i5 % 2;
                    cs1[card.setIconSize] = cs[i1 - card.setIconSize - 1];
                    i4 = card.setIconSize + 1;
                }
                cs = cs1;
            }
            // When i2 is positive, each character is shifted by a constant; on the even-counter
            // path it is lowered by is[2], so with is[2] = 3 a 'd' becomes 'a'.
            if ((i2 > 0 ? 0 : 1) != 1) {
                card.setIconSize = 0;
                while ((card.setIconSize < i1 ? 1 : 0) == 1) {
                    int i5 = getNewResponseBusy + 45;
                    SetIconDown = i5 % 128;
                    int i6;
                    if (i5 % 2 != 0) {
                        cs[card.setIconSize] = (char) (cs[card.setIconSize] + is[5]);
                        i6 = card.setIconSize % 0;
                    } else {
                        cs[card.setIconSize] = (char) (cs[card.setIconSize] - is[2]);
                        i6 = card.setIconSize + 1;
                    }
                    card.setIconSize = i6;
                }
            }
            // The result is stored through os[0] because the method returns void.
            String s = new String(cs);
            int i5;
            try {
                i5 = getNewResponseBusy;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i6 = i5 + 45;
            int i7 = i6 % 128;
            int i8;
            try {
                SetIconDown = i7;
                i8 = i6 % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (i8 != 0) {
                try {
                    int i9 = 61 / 0;
                    os[0] = s;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            os[0] = s;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a method name from the byte table; the result is stored in os[0]
    private static void buildMethodName(short s, short s1, byte b, Object[] os) {
        // Characters are produced one at a time: the first is 113 - s1, and each later one
        // subtracts the next entry of getFuncDataLength from the running value, starting at index
        // b * 4 + 4.
        int i = 113 - s1;
        byte[] bs = getFuncDataLength;
        int i1 = b * 4 + 4;
        // The name length is 1 - 4 * s, so s = 0 yields one character and s = -1 yields five; the
        // loop returns as soon as that many bytes are written.
        int i2 = 1 - s * 4;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            i += -i1;
            i1++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i;
            if (i4 == i2) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes exactly one char.
                os[0] = new String(bs1, 0);
                return;
            }
            i += -bs[i1];
            i1++;
            i3 = i4;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged and need not be
     * declared; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

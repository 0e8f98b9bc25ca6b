/*
 * Warning-icon confirmation dialog owned by MemberListActivity. Confirming builds an Intent whose
 * action, category and data URI prefix are produced at run time by decryptString. The prefix is
 * followed by this app's package name, and the intent is started for a result under the permission
 * request code. Cancelling passes the whole contact list to the activity and shows the
 * not-a-member message. decryptString steps through its input one char at a time, with each step
 * done by static methods looked up reflectively, named by decodeString and cached in
 * ReflectionCache.methods.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class PhoneSettingsDialog extends ConfirmDialog2 {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_BASE = 120;
    /**
     * flowSeed and callSeed are only read and flowState and callState are only written here, so
     * the modulo-128 updates never change any result.
     */
    private static int flowSeed = 0;
    private static int flowState = 1;
    private static int callState = 0;
    private static int callSeed = 1;
    /**
     * Used only in decryptString's output step, where each is XORed with the same 64-bit mask
     * first.
     */
    private static char keyChar = '\uefad';
    private static long keyLong = 1763764188514679139L;
    private static int keyInt = 1895624621;
    private MemberListActivity activity;

    /**
     * The icon is fixed to ic_warning; the three strings and the runnable go to ConfirmDialog2
     * unchanged.
     */
    PhoneSettingsDialog(MemberListActivity memberListActivity, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize runnable) {
        super(context, R.drawable.ic_warning, str, str2, str3, runnable);
        this.activity = memberListActivity;
    }

    @Override
    public final void onConfirm() {
        Intent intent = new Intent();
        Object[] action = new Object[1];
        // decryptString returns its string in slot 0 of a one-element array, so each result is
        // read back from there and cast.
        decryptString((char) (46119 - (ViewConfiguration.getTapTimeout() >> 16)), new char[]{}, new char[]{}, new char[]{}, -141775590 + KeyEvent.normalizeMetaState(0), action);
        intent.setAction(((String) action[0]).intern());
        Object[] category = new Object[1];
        decryptString((char) (27908 - android.os.Process.getGidForName("")), new char[]{}, new char[]{}, new char[]{}, 792110834 - (android.os.Process.myTid() >> 22), category);
        intent.addCategory(((String) category[0]).intern());
        StringBuilder sb = new StringBuilder();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] prefix = new Object[1];
        decryptString((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), new char[]{}, new char[]{}, new char[]{}, android.os.Process.getThreadPriority(0) + 20 >> 6, prefix);
        sb.append(((String) prefix[0]).intern());
        // The data URI is the decoded prefix followed by the package name, so it names this app.
        sb.append(this.activity.getPackageName());
        intent.setData(Uri.parse(sb.toString()));
        // The activity gets the outcome in onActivityResult under this request code once the user
        // comes back.
        this.activity.startActivityForResult(intent, Constants.RequestCode.RequestPermission.getValue());
        // With callSeed fixed at 1, i is 100 and callState becomes 100; i2 is never used.
        int i = callSeed + 99;
        callState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void onCancel() {
        int i = callSeed + 71;
        callState = i % 128;
        int i1 = i % 2;
        MemberListActivity activity = this.activity;
        // Passes the activity's whole contact list to access$4000 before the message is shown.
        MemberListActivity.access$4000(activity, MemberListActivity.getContacts(activity));
        MemberListActivity.getMessageView(this.activity).setText(this.activity.getString(R.string.str_not_member_phone));
        MemberListActivity.getMessageView(this.activity).setVisibility(View.VISIBLE);
        int i2 = callSeed + 77;
        callState = i2 % 128;
        // With callSeed at 1, i2 is 78, which is even, so the ternary yields 51 and the branch is
        // skipped.
        if ((i2 % 2 != 0 ? 82 : 51) != 51) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string into objArr[0].
    private static void decryptString(char c, char[] cArr, char[] cArr2, char[] cArr3, int i, Object[] objArr) {
        // Works on copies of cArr3 as the state array and cArr2 as the table, so the caller's
        // arrays are never changed. It needs at least one char in cArr3 and three in cArr2 for the
        // seeding lines, and yields one output char per char of cArr.
        try {
            DecodeState state = new DecodeState();
            int length = cArr3.length;
            char[] cArr4 = new char[length];
            int length2 = cArr2.length;
            char[] cArr5 = new char[length2];
            System.arraycopy(cArr3, 0, cArr4, 0, length);
            System.arraycopy(cArr2, 0, cArr5, 0, length2);
            // Seeds the copies: c is XORed into the first state char and i is added to the third
            // table char, keeping the low 16 bits; adding 70000 raises it by 4464.
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            int length3 = cArr.length;
            char[] cArr6 = new char[length3];
            // The index lives in the DecodeState object because each reflective step receives that
            // object and can read it.
            state.index = 0;
            int i1 = flowSeed + 79;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            while (state.index < length3) {
                int intValue;
                try {
                    Object[] args = {state};
                    // On first use the method is resolved from a class given by
                    // ReflectionCache.resolveClass and a name from decodeString, then cached under
                    // this fixed key so later iterations skip the lookup. Its Integer result,
                    // intValue, indexes the table.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        int classId = 979 - ExpandableListView.getPackedPositionGroup(0L);
                        int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 3;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass(classId, classLength, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                        byte b = (byte) 3;
                        byte b2 = (byte) (b - 3);
                        Object[] name = new Object[1];
                        decodeString(b, b2, (byte) (b2 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int intValue2;
                try {
                    Object[] args = {state};
                    // The second step yields intValue2, which indexes both the state array and the
                    // table below.
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(783 - (ViewConfiguration.getTapTimeout() >> 16), ExpandableListView.getPackedPositionChild(0L) + 4, (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeString(b, b2, (byte) (b2 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    intValue2 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The state array is read at index mod 4, so index 5 reads cArr4[1]; the char is
                // multiplied by 32718 before being passed on.
                int i3 = cArr4[state.index % 4] * 32718;
                char c2 = cArr5[intValue];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c2;
                    args[1] = i3;
                    args[0] = state;
                    // The third step gets state and two ints; its return value is unused.
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(Color.green(0) + 75, 3 - android.text.TextUtils.getOffsetAfter("", 0), (char) (Color.blue(0) + 26312));
                        // b2 is NAME_BYTES.length minus 4, and decodeString builds a name of 1 -
                        // 4*b2 bytes, which is 17 bytes when the array is empty.
                        byte b = (byte) NAME_BYTES.length;
                        byte b2 = (byte) (b - 4);
                        Object[] name = new Object[1];
                        decodeString(b, b2, (byte) (b2 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = cArr4[intValue2] * 32718;
                char c3 = cArr5[intValue];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c3;
                    args[0] = i4;
                    // The fourth step maps the two ints to a char, which replaces the table entry
                    // at intValue2.
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 519, Color.blue(0) + 22, (char) (57057 - android.text.TextUtils.getCapsMode("", 0, 0)));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString((byte) 54, b, (byte) (b - 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr5[intValue2] = charValue;
                // The state char at intValue2 is overwritten only after the product above has read
                // its old value, so later iterations see the updated state.
                cArr4[intValue2] = state.current;
                int index = state.index;
                char c4 = cArr[state.index];
                // The output char is the new state char XOR the input char XOR three key terms.
                // keyInt and keyChar are narrowed to int and char after masking, so only their low
                // bits count. The final cast keeps the low 16 bits.
                cArr6[index] = (char) (int) (cArr4[intValue2] ^ c4
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            String str = new String(cArr6);
            int i5 = flowSeed + 55;
            flowState = i5 % 128;
            // With flowSeed at 0, i5 is 55, which is odd, so the ternary yields 22 and the branch
            // is skipped.
            if ((i5 % 2 == 0 ? 87 : 22) != 22) {
                try {
                    ((Object) null).hashCode();
                    objArr[0] = str;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            objArr[0] = str;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Fills a byte array of length 1 - 4*b2 and turns it into the name string. The first byte is
     * 121 - b, and each later byte is the running value minus the next NAME_BYTES entry, read from
     * index s + 5 onward. Example: b2 of 0 gives one byte, and the loop returns without reading
     * the table.
     */
    private static void decodeString(byte b, int b2, short s, Object[] objArr) {
        int i = 121 - b;
        byte[] bArr = NAME_BYTES;
        int i2 = s + 4;
        int i3 = 1 - b2 * 4;
        byte[] bArr2 = new byte[i3];
        int i4 = -1;
        int i5 = i3 - 1;
        // Applies only when the table is null; NAME_BYTES is a non-null final field, so this is
        // skipped.
        if (bArr == null) {
            i += -i2;
            i4 = -1;
        }
        while (true) {
            i4++;
            bArr2[i4] = (byte) i;
            if (i4 == i5) {
                // The String(byte[], hibyte) constructor makes each char from hibyte << 8 | (byte
                // & 0xff); with hibyte 0, every char falls in 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2++;
            // The running value is cumulative and is truncated to a byte only when stored.
            i += -bArr[i2];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast cannot fail; the RuntimeException return type lets callers write throw
        // sneakyThrow(error).
        throw (T) thrown;
    }
}

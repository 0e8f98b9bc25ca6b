/*
 * Checks whether the activity holds a runtime permission and branches three ways. When the
 * permission is missing, no rationale is to be shown and a Status flag is set, a confirm dialog
 * offers to open a screen for this package. When it is missing otherwise, the permission is
 * requested with code 108, and when it is held, an activity is started for a result with code 107.
 * Every permission name, flag key, intent action and URI comes from a one-element Object array
 * filled by a decode helper, whose numeric arguments come from resource strings and platform
 * calls. The static counters indexState and availability are stepped modulo 128 along the way and
 * are shared by all instances.
 */
package app;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class ContactPickerActivity extends BaseActivity {

    public static final byte[] decodeBytes = {};
    public static int decodeSeed;
    private static int counterA;
    private static int counterB;

    /**
     * Static, so every instance of the activity steps the same pair; each update takes a sum
     * modulo 128, so starting from 0 the values stay within 0..127.
     */
    private static int indexState;
    private static int availability;

    private EditText inputField;


    public String labelA = "";
    public String labelB = "";
    private LinearLayout container;
    /**
     * Created once per activity; its isFlagSet answer decides whether a denied permission leads to
     * the settings dialog or to a fresh permission request.
     */
    private final Status status = new Status();

    /** A two-button dialog: the ok button runs okListener, the cancel button cancelListener. */
    private void showConfirmDialog(String message, String okText, String cancelText,
            final View.OnClickListener okListener, final View.OnClickListener cancelListener) {
        // The dialog constructor takes the cancel text before the ok text, the reverse of this
        // method's parameter order, so the two labels are swapped on purpose when passed on.
        new o.ConfirmDialog2(this, message, cancelText, okText, o.ConfirmDialog2.setIconSize.horizontal) {
            @Override
            public void onConfirm() {
                // Listeners are called with a null View, so any listener passed in must not touch
                // its view argument.
                okListener.onClick(null);
            }

            @Override
            public void onCancel() {
                cancelListener.onClick(null);
            }
        };
    }




    private void onPermissionCheck() {
        // With availability at 0 this gives 11, so indexState becomes 11 and the remainder by 2 is
        // 1.
        int i = availability + 11;
        indexState = i % 128;
        int i1 = i % 2;
        //Kiểm tra quyền có được cấp cho ứng dụng không
        int permissionLength = super.getResources().getString(R.string.settle_loan_by_fd_success).substring(0, 1).length() + 31;
        char[] permissionChars = {};
        // View.resolveSize(0, 0) returns 0 for a zero size and unspecified-zero spec, so the start
        // value is 103.
        int permissionStart = View.resolveSize(0, 0) + 103;
        // The slice from 7 to 8 has length 1, so the key is 26; the resource string must hold at
        // least 8 characters or substring throws.
        int permissionKey = super.getResources().getString(R.string.str_address_cus_replace_title).substring(7, 8).length() + 25;
        Object[] permission = new Object[1];
        // decodeChars writes its result into permission[0], which is then cast to String and
        // interned before the permission lookup.
        decodeChars(permissionLength, permissionChars, true, permissionStart, permissionKey, permission);
        // The ternary maps a held permission to 1 and a missing one to 0, so this block runs only
        // when the permission is not yet granted.
        if ((!PermissionHelper.hasPermission(this, ((String) permission[0]).intern()) ? 0 : 1) != 1) {
            // The length follows the app's targetSdkVersion, for example 33 gives 32, so it
            // changes if the build's target level changes.
            int rationaleLength = getApplicationInfo().targetSdkVersion - 1;
            char[] rationaleChars = {};
            int rationaleStart = View.combineMeasuredStates(0, 0) + 103;
            // Reads the code point of the second character of the resource string and subtracts
            // 78; the string needs at least two characters.
            int rationaleKey = super.getResources().getString(R.string.str_empty_statement).substring(1, 2).codePointAt(0) - 78;
            Object[] rationale = new Object[1];
            decodeChars(rationaleLength, rationaleChars, true, rationaleStart, rationaleKey, rationale);
            // shouldShowRequestPermissionRationale returning false maps to 31, so the dialog
            // branch is tried only when no rationale is due; a true result falls through to the
            // plain permission request below.
            if ((!shouldShowRequestPermissionRationale(((String) rationale[0]).intern()) ? 31 : 67) == 31) {
                int i2 = indexState + 69;
                availability = i2 % 128;
                int i3 = i2 % 2;
                Status status = this.status;
                // AndroidCharacter.getMirror returns '0' unchanged because digits have no mirror
                // form, so 80 - 48 gives a length of 32.
                int flagLength = 80 - AndroidCharacter.getMirror('0');
                char[] flagChars = {};
                int flagStart = android.text.TextUtils.indexOf("", "", 0) + 103;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // The nested ternary is the sign of uptimeMillis, which is positive once the
                // device is running, so the key is 26 in that case.
                int flagKey = 27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] flag = new Object[1];
                decodeChars(flagLength, flagChars, true, flagStart, flagKey, flag);
                // Only when this Status flag is set does the code show the settings dialog and
                // return; otherwise control drops to the permission request at the end of the
                // outer block.
                if (status.isFlagSet(((String) flag[0]).intern())) {
                    ContactPickerActivity activity = this;
                    // The ok listener opens an activity built from decoded strings, and the cancel
                    // listener is an empty body, so cancelling simply closes the dialog with no
                    // further request.
                    showConfirmDialog(getString(R.string.vxp_ban_can_cap_quen_doc_danh_ba_cho_chuc_nang_nay),
                            getString(R.string.vxp_ok), getString(R.string.vxp_cancel), new View.OnClickListener() {
                        public static final byte[] methodNameBytes = {};
                        public static final int methodNameSeed;
                        private static int stepA;
                        private static int stepB;
                        private static int flagA;
                        private static int flagB;
                        private static long keyMask;

                        static {
                            // These statics belong to the anonymous listener class and are set
                            // once when it is loaded; keyMask feeds the XOR applied to every value
                            // that unscramble produces.
                            methodNameSeed = 237;
                            stepA = 0;
                            stepB = 1;
                            flagA = 0;
                            flagB = 1;
                            keyMask = -4982999744781786974L;
                        }

                        @Override
                        public final void onClick(View view) {
                            Intent intent = new Intent();
                            char[] actionChars = {};
                            // View.MeasureSpec.getSize(0) is 0, so the key passed to unscramble is
                            // 1249.
                            int actionKey = 1249 - View.MeasureSpec.getSize(0);
                            Object[] action = new Object[1];
                            unscramble(actionChars, actionKey, action);
                            intent.setAction(((String) action[0]).intern());
                            char[] schemeChars = {};
                            int schemeKey = (byte) KeyEvent.getModifierMetaStateMask() + 54362;
                            Object[] scheme = new Object[1];
                            unscramble(schemeChars, schemeKey, scheme);
                            // Uri.fromParts builds an opaque URI of the decoded scheme followed by
                            // this app's package name with no fragment, so the started activity is
                            // pointed at this package.
                            intent.setData(Uri.fromParts(((String) scheme[0]).intern(),
                                    activity.getPackageName(), null));
                            activity.startActivity(intent);
                            // Steps the listener's own counters modulo 128; with flagB at 1, i is
                            // 106 and flagA becomes 106.
                            int i = flagB + 105;
                            flagA = i % 128;
                            if ((i % 2 != 0 ? 93 : 59) != 93) {
                                return;
                            }
                            try {
                                int length = ((Object[]) null).length;
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }

                        // Turns cs into a String in os[0] in two passes over a DecoderState shared
                        // with two reflectively called static methods. The first pass maps each
                        // char to a long and XORs it with the keyMask expression. The second pass
                        // narrows each long to a char.
                        private static void unscramble(char[] cs, int key, Object[] os) {
                            DecoderState state = new DecoderState();
                            state.key = key;
                            int length = cs.length;
                            long[] ls = new long[length];
                            state.index = 0;
                            // The ternary yields 38 once state.index reaches the array length,
                            // which ends the loop; nothing here increments state.index, so
                            // termination relies on the second reflective call advancing it.
                            while ((state.index < cs.length ? 14 : 38) != 38) {
                                // The index is saved before the calls, because the advance call
                                // below moves state.index and the result must land in the slot
                                // that belongs to this char.
                                int position = state.index;
                                char c = cs[state.index];
                                long longValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = state;
                                    args[1] = state;
                                    args[0] = (int) c;
                                    // Method objects are cached in MethodCache.cache under a fixed
                                    // int key, so the class load and getMethod lookup run only the
                                    // first time and later chars reuse the stored Method.
                                    Object method = MethodCache.cache.get(-1557195445);
                                    if (method == null) {
                                        int classIndex = KeyEvent.keyCodeFromString("") + 979;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class decoderClass = (Class) MethodCache.loadClass(classIndex,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 2,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                        byte seed = (byte) -1;
                                        byte next = (byte) (seed + 1);
                                        Object[] name = new Object[1];
                                        buildMethodName(seed, next, (byte) (next + 1), name);
                                        // The looked-up method is static and takes an int plus two
                                        // Objects; the char and the shared state go in as those
                                        // arguments, and its Long result is unboxed below.
                                        method = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                                        MethodCache.cache.put(-1557195445, method);
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps exceptions from the target in
                                    // InvocationTargetException, so the cause is rethrown when
                                    // present and the original throwable otherwise.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(e);
                                }
                                // Every long is XORed with the same mask, derived from keyMask and
                                // a fixed constant, before storage.
                                ls[position] = longValue ^ (keyMask ^ 0x6a8d62554dd87bf4L);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.cache.get(-961928812);
                                    if (method == null) {
                                        // Looks up a second static method taking two Objects; each
                                        // call hands it the shared state, and this is the step
                                        // that advances state.index between chars.
                                        Class decoderClass = (Class) MethodCache.loadClass(929
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                ExpandableListView.getPackedPositionChild(0L) + 4,
                                                (char) ExpandableListView.getPackedPositionType(0L));
                                        byte seed = (byte) -1;
                                        byte next = (byte) (seed + 1);
                                        Object[] name = new Object[1];
                                        buildMethodName(seed, next, (byte) next, name);
                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                        MethodCache.cache.put(-961928812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(e);
                                }
                            }
                            // The second pass resets state.index to 0 and relies on the same
                            // advance method to step it again through every slot of ls.
                            char[] result = new char[length];
                            state.index = 0;
                            int i = stepB + 67;
                            stepA = i % 128;
                            int i1 = i % 2;
                            while (state.index < cs.length) {
                                int i3 = stepA + 123;
                                stepB = i3 % 128;
                                if ((i3 % 2 == 0 ? 89 : 3) != 3) {
                                    result[state.index] = (char) (int) ls[state.index];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = MethodCache.cache.get(-961928812);
                                        if (method == null) {
                                            Class decoderClass = (Class) MethodCache.loadClass(android.text.TextUtils.getTrimmedLength("")
                                                    + 929, 3 - KeyEvent.normalizeMetaState(0),
                                                    (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                                            byte seed = (byte) -1;
                                            byte next = (byte) (seed + 1);
                                            Object[] name = new Object[1];
                                            buildMethodName(seed, next, (byte) next, name);
                                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                            MethodCache.cache.put(-961928812, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw rethrow(cause);
                                        }
                                        throw rethrow(e);
                                    }
                                    try {
                                        int length1 = ((Object[]) null).length;
                                        continue;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                // Casting through int to char keeps only the low 16 bits of each
                                // long, so any higher bits set by the XOR are dropped.
                                result[state.index] = (char) (int) ls[state.index];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.cache.get(-961928812);
                                    if (method == null) {
                                        Class decoderClass = (Class) MethodCache.loadClass(929
                                                - View.MeasureSpec.getSize(0),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                                (char) android.text.TextUtils.getOffsetAfter("", 0));
                                        byte seed = (byte) -1;
                                        byte next = (byte) (seed + 1);
                                        Object[] name = new Object[1];
                                        buildMethodName(seed, next, (byte) next, name);
                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                        MethodCache.cache.put(-961928812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(e);
                                }
                            }
                            // The finished String is returned through os[0], matching the
                            // one-element output array pattern used by the activity's decode
                            // helpers.
                            os[0] = new String(result);
                        }

                        // Builds a method name into os[0]. With the arguments used above (-1, 0,
                        // then 1 or 0), the array length is 1 - 0 * 2 = 1 and i4 is 110 - i1 * 7,
                        // giving 103 or 110.
                        private static void buildMethodName(int i, byte b, int i1, Object[] os) {
                            byte[] bs = methodNameBytes;
                            int i2 = 1 - b * 2;
                            int i3 = i + 4;
                            int i4 = 110 - i1 * 7;
                            byte[] bs1 = new byte[i2];
                            int i5 = i2 - 1;
                            int i6;
                            // methodNameBytes is a non-null empty array, so the else branch sets
                            // i6 to 0 and i4 keeps its computed value.
                            if (bs == null) {
                                int i7;
                                i5 = i7 = i5;
                                i6 = 0;
                                i4 = i3 + i7;
                            } else {
                                i6 = 0;
                            }
                            while (true) {
                                i3++;
                                bs1[i6] = (byte) i4;
                                int i7 = i6 + 1;
                                // With a one-byte array, i5 is 0, so the first iteration stores i4
                                // and returns before bs[i3] is read. The name is then a single
                                // character with code 103 or 110.
                                if (i6 == i5) {
                                    // The String(byte[], int hibyte) constructor forms each char
                                    // as hibyte shifted left 8 bits OR'd with the byte's low 8
                                    // bits, so a hibyte of 0 keeps the byte value.
                                    os[0] = new String(bs1, 0);
                                    return;
                                }
                                byte b1 = bs[i3];
                                i6 = i7;
                                i4 += b1;
                            }
                        }

                        // Throws the given throwable unchanged, checked or not.
                        @SuppressWarnings("unchecked")
                        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                            // Callers write throw rethrow(x) so the compiler sees a throw, while
                            // the erased cast lets checked exceptions pass through without
                            // wrapping.
                            throw (T) t;
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                        }
                    });
                    int i4 = indexState + 51;
                    availability = i4 % 128;
                    int i5 = i4 % 2;
                    return;
                }
            }
            // Reached when the permission is missing and the dialog branch did not return, meaning
            // a rationale is due or the Status flag is clear.
            String[] permissions = new String[1];
            int requestLength = 32 - KeyEvent.keyCodeFromString("");
            char[] requestChars = {};
            // Takes the code point at index 10 minus 13, so the resource string must hold at least
            // 11 characters.
            int requestStart = super.getResources().getString(R.string.bh_luot_dat).substring(10, 11).codePointAt(0) - 13;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so adding 16777242
            // gives a key of 26.
            int requestKey = Color.rgb(0, 0, 0) + 16777242;
            Object[] request = new Object[1];
            decodeChars(requestLength, requestChars, true, requestStart, requestKey, request);
            permissions[0] = ((String) request[0]).intern();
            // Request code 108 is distinct from the 107 used for startActivityForResult below, so
            // the two results can be told apart by their codes.
            requestPermissions(permissions, 108);
            int i6 = indexState + 57;
            availability = i6 % 128;
            int i7 = i6 % 2;
            return;
        }
        // Runs only when the permission is already held. Any exception from decoding, URI parsing
        // or starting the activity is caught and ignored, so the method then returns with nothing
        // started.
        try {
            char[] actionChars = {};
            // The key depends on the package name's length, for example a 10-character name gives
            // char 1780, so renaming the package changes the decoded action.
            char actionKey = (char) (getPackageName().length() + 1770);
            char[] actionExtra = {};
            int actionOffset = View.resolveSizeAndState(0, 0, 0);
            char[] actionTail = {};
            Object[] action = new Object[1];
            decodeCharsWithKey(actionChars, actionKey, actionExtra, actionOffset, actionTail, action);
            String decoded = ((String) action[0]).intern();
            char[] uriChars = {};
            // The targetSdkVersion minus 33 is narrowed to char, so 33 gives 0 while a lower
            // target such as 30 wraps to 65533.
            char uriKey = (char) (getApplicationInfo().targetSdkVersion - 33);
            char[] uriExtra = {};
            int uriOffset = 956377087 - android.text.TextUtils.indexOf("", '0');
            char[] uriTail = {};
            Object[] uriOut = new Object[1];
            decodeCharsWithKey(uriChars, uriKey, uriExtra, uriOffset, uriTail, uriOut);
            Uri uri = Uri.parse(((String) uriOut[0]).intern());
            // The decoded action and parsed URI form the intent; the result comes back to the
            // activity under request code 107.
            startActivityForResult(new Intent(decoded, uri), 107);
        } catch (Exception e) {
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(int i1, char[] chars, boolean z, int i2, int i3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeCharsWithKey(char[] chars1, char c, char[] chars2, int i, char[] chars3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}

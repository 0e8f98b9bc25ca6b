/*
 * Binds a LinearLayout that holds four FormInputView fields, which are found by resource id and
 * kept as final fields, with the layout itself as the binding root. bind looks up each id in turn
 * and builds a binding only when all four are present. If one is missing, it gets a message prefix
 * from decryptString and throws a NullPointerException that names the missing resource.
 * decryptString and decodeText rebuild strings from static tables through methods loaded by
 * reflection and cached in ReflectionCache.methods. The static counters are rewritten as they run,
 * and their parity picks which branch executes.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class FormFieldsBinding implements ViewBinding {
    /**
     * Read by decodeText as a run of differences starting at index limit * 2 + 4.
     */
    public static final byte[] encodedBytes = {};
    public static final int stride;
    /**
     * Written in decryptString; counterB's parity decides which update the shift step applies.
     */
    private static int counterA;
    private static int counterB;
    /**
     * guardStep is assigned only in the static block, to 1, so sums such as guardStep + 93 are
     * fixed and always select the same branch; guardIndex only keeps the latest sum mod 128.
     */
    private static int guardIndex;
    private static int guardStep;
    /**
     * Source table for decryptString; when it is non-null, each char is passed through a reflected
     * method before the slice is taken.
     */
    private static char[] scrambled;
    private final LinearLayout rootView;
    public final FormInputView cmndField;
    public final FormInputView emailField;
    public final FormInputView phoneField;
    public final FormInputView userNameField;

    private FormFieldsBinding(LinearLayout rootView,
                              FormInputView cmndField,
                              FormInputView emailField,
                              FormInputView phoneField,
                              FormInputView userNameField) {
        this.rootView = rootView;
        this.cmndField = cmndField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.userNameField = userNameField;
    }

    @Override
    public final View getRoot() {
        // The result is just rootView from rootLayout; the counter writes do not affect it.
        int i = guardStep + 77;
        guardIndex = i % 128;
        int i2 = i % 2;
        LinearLayout rootLayout = rootLayout();
        int i3 = guardStep + 105;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    private LinearLayout rootLayout() {
        int i = guardStep + 7;
        guardIndex = i % 128;
        int i2 = i % 2;
        LinearLayout linearLayout = this.rootView;
        int i3 = guardStep + 93;
        guardIndex = i3 % 128;
        // With guardStep at 1, i3 is 94, which is even, so this branch is skipped and rootView is
        // returned.
        if (i3 % 2 != 0) {
            // Guard path: always throws a NullPointerException
            Object obj = null;
            obj.hashCode();
            return linearLayout;
        }
        return linearLayout;
    }

    /**
     * Checks edtCMND, edtEmail, edtPhone and edtUserName in that order, stopping at the first one
     * that is missing; view must itself be the LinearLayout or the cast in the constructor call
     * fails.
     */
    public static FormFieldsBinding bind(View view) {
        int i = guardStep + 51;
        guardIndex = i % 128;
        // With guardStep at 1, i is 52, which is even, so i2 is '3' and the lookup path below
        // runs.
        int i2 = i % 2 == 0 ? '3' : 'A';
        // Starts as edtPhone because the phone check has no else branch, so a missing phone field
        // leaves this as the id to report.
        int i3 = R.id.edtPhone;
        if (i2 != 'A') {
            FormInputView cmndInput = (FormInputView) view.findViewById(R.id.edtCMND);
            if (!(cmndInput != null)) {
                i3 = R.id.edtCMND;
            } else {
                FormInputView emailInput = (FormInputView) view.findViewById(R.id.edtEmail);
                if (emailInput != null) {
                    FormInputView phoneInput = (FormInputView) view.findViewById(R.id.edtPhone);
                    if (phoneInput != null) {
                        // guardStep + 65 is 66, so the else branch below is the one taken.
                        int i4 = guardStep + 65;
                        guardIndex = i4 % 128;
                        if (i4 % 2 != 0) {
                            FormInputView userNameInput = (FormInputView) view.findViewById(R.id.edtUserName);
                            // Guard path: always throws a NullPointerException
                            Object obj = null;
                            obj.hashCode();
                            if (userNameInput != null) {
                                return new FormFieldsBinding((LinearLayout) view, cmndInput, emailInput, phoneInput, userNameInput);
                            }
                            i3 = R.id.edtUserName;
                        } else {
                            FormInputView userNameInput = (FormInputView) view.findViewById(R.id.edtUserName);
                            if (userNameInput != null) {
                                return new FormFieldsBinding((LinearLayout) view, cmndInput, emailInput, phoneInput, userNameInput);
                            }
                            i3 = R.id.edtUserName;
                        }
                    }
                } else {
                    i3 = R.id.edtEmail;
                }
            }
        } else {
            FormInputView cmndInput = (FormInputView) view.findViewById(R.id.edtCMND);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        // Reached only when a field is missing; i3 then holds that field's id, and its resource
        // name ends the exception message.
        String resourceName = view.getResources().getResourceName(i3);
        byte[] bArr = {};
        int[] iArr = {};
        Object[] objArr = new Object[1];
        decryptString(bArr, iArr, false, objArr);
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    // Rebuilds a string from the scrambled table using the offsets in params and the per-char flags.
    private static void decryptString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            // params carries offset, count, shift and rotation in slots 0 to 3; offset + count
            // must fit inside the table, or the arraycopy below throws.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = scrambled;
            // When scrambled is non-null, the table is first mapped char by char into a new array,
            // so the static table itself is never changed.
            if ((source != null ? 0 : 1) == 0) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char c = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The Method is resolved once under a fixed key and cached, so later chars
                        // and later calls reuse it without another lookup.
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1195;
                            int nameLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 32;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an error thrown by the target method; rethrowing the
                        // cause surfaces the real error instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[count];
            System.arraycopy(source, offset, chars, 0, count);
            // A flag of 1 at a position selects one reflected two-int method and any other value
            // selects the second one; both get the current char and the previous output char.
            if (flags != null) {
                int i4 = counterB + 13;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                char[] mixed = new char[count];
                holder.index = 0;
                char previous = '\0';
                while ((holder.index < count ? 1 : 0) != 0) {
                    if (flags[holder.index] == 1) {
                        int index = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            // previous is the char just written to mixed, so each output char
                            // depends on the one before it; the first position sees '\0'.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                int classIndex = android.text.TextUtils.indexOf("", '0', 0, 0) + 441;
                                int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeText(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = charValue;
                    } else {
                        int index = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 938;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                        3 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 2661));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeText(b, b1, (byte) (b1 - 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = charValue;
                    }
                    previous = mixed[holder.index];
                    try {
                        Object[] args = new Object[2];
                        // Nothing else in this loop changes holder.index, so the loop advances
                        // only through this call, which receives holder twice.
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1127,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 20,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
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
                chars = mixed;
            }
            // Rotates left by rotation places: for "abcde" with rotation 2, split is 3, so "ab" is
            // copied to positions 3 and 4 and "cde" to 0 through 2, giving "cdeab".
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                // rotation must not exceed count, or split goes negative and arraycopy throws.
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                int i4 = counterA + 45;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }
            // Reversal runs after rotation, so the order of these steps changes the result.
            if (reverse) {
                char[] reversed = new char[count];
                holder.index = 0;
                while (holder.index < count) {
                    reversed[holder.index] = chars[count - holder.index - 1];
                    holder.index++;
                }
                chars = reversed;
            }
            if ((shift > 0 ? 74 : 88) == 74) {
                int i4 = counterB + 89;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                holder.index = 0;
                int i6 = counterA + 11;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                while ((holder.index < count ? 1 : 0) != 0) {
                    int i8 = counterB + 71;
                    counterA = i8 % 128;
                    if (i8 % 2 != 0) {
                        chars[holder.index] = (char) (chars[holder.index] + params[4]);
                        holder.index >>>= 1;
                        continue;
                    }
                    // On this path each char is lowered by params[2]: a char of value 70 with
                    // shift 3 becomes 67, and the index then moves to the next position.
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    holder.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown unchanged through sneakyRethrow instead of
            // being wrapped.
            throw sneakyRethrow(t);
        }
    }

    // Builds a short string by walking encodedBytes as running differences.
    private static void decodeText(int limit, short offset, byte fieldLength, Object[] fieldValue) {
        // current starts at 113 minus offset and is stored first; each following byte is current
        // minus the next delta from source.
        int current = 113 - offset;
        byte[] source = encodedBytes;
        int sourceIndex = limit * 2 + 4;
        // size is fieldLength * 4 + 1, so a fieldLength of 0 gives one byte and the loop returns
        // before it reads source.
        int size = fieldLength * 4 + 1;
        byte[] bytes = new byte[size];
        int lastIndex = size - 1;
        int index;
        if (source == null) {
            current = sourceIndex + -lastIndex;
            sourceIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == lastIndex) {
                // The hibyte constructor turns each byte into the char (0 << 8) | (b & 0xff),
                // which is 0 to 255.
                fieldValue[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            index = next;
            current += -delta;
        }
    }

    /**
     * The cast to T is erased at runtime, so checked throwables pass through undeclared; the
     * RuntimeException return type lets callers write throw sneakyRethrow(t) so the compiler
     * treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        stride = 7;
        counterA = 0;
        counterB = 1;
        guardIndex = 0;
        guardStep = 1;
        scrambled = new char[]{};
    }
}

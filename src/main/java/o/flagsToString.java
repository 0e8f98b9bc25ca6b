/*
 * Abstract TextWatcher that reformats an EditText's number text on each edit. beforeTextChanged
 * saves the old text. onTextChanged detaches the watcher, runs formatNumber, writes back either
 * the formatted text or the saved text, moves the caret to the end and re-attaches. formatNumber
 * strips characters, splits off a fractional part, checks digit and length limits and inserts a
 * separator every three integer digits. Its literal strings come from decryptString, which fills
 * each character through methods looked up by reflection and kept in ReflectionCache; the static
 * counters and keys are shared by every instance.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public abstract class flagsToString implements TextWatcher {
    /**
     * Only read in decodeName, masked with 0x77 to form one of its arguments.
     */
    public static final int byteMask = 186;
    /**
     * Byte table read by decodeName; with the arguments passed in this class, decodeName returns
     * before reading it.
     */
    public static final byte[] lookupBytes = {};
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stepIndex = 0;
    private static int stepCount = 1;
    /**
     * charKey, longKey and intKey are each XORed with the same 64-bit constant and folded into
     * every character decryptString produces.
     */
    private static char charKey = '\u9456';
    private static long longKey = -5224027157554204755L;
    private static int intKey = 1895624621;
    private EditText editText;
    /**
     * Passed to formatNumber as z; it picks which decoded pattern, separator and prefix are used.
     */
    private boolean grouping = false;
    /**
     * Limit on digits counted by formatNumber, where the fraction separator is not counted, and on
     * the full formatted length, where it is.
     */
    private int maxLength;
    /**
     * Written before every change so onTextChanged can put it back when formatNumber's result is
     * rejected.
     */
    private String originalText;

    public flagsToString(EditText editText2, int i) {
        this.editText = editText2;
        // Fixed at 13 whatever the caller passes.
        this.maxLength = 13;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = stepCount + 117;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
        // Taken before the edit applies, so it is the last text the field accepted.
        this.originalText = charSequence.toString();
        int i6 = stepIndex + 95;
        stepCount = i6 % 128;
        if ((i6 % 2 == 0 ? (char) 0 : 'S') != 'S') {
            int i7 = 40 / 0;
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        String str = "";
        // Only a field that now holds exactly one character is compared with the decoded
        // one-character value below.
        if ((this.editText.getText().toString().length() == 1 ? '@' : 'P') == '@') {
            int i4 = stepCount + 47;
            stepIndex = i4 % 128;
            Object[] checkResult = new Object[1];
            if (i4 % 2 != 0) {
                decryptString((char) (38223 % (Process.myPid() * 85)), new char[]{'\uf593'}, new char[0], new char[0], 1859948509 << TextUtils.indexOf(str, 'F', 0), checkResult);
            } else {
                decryptString((char) (38223 - (Process.myPid() >> 22)), new char[]{'\uf593'}, new char[0], new char[0], 1859948509 - TextUtils.indexOf(str, '0', 0), checkResult);
            }
            // A single special character clears the field.
            if (charSequence.toString().equals(((String) checkResult[0]).intern())) {
                int i5 = stepCount + 123;
                stepIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    this.editText.setText(str);
                    try {
                        int i6 = 27 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    this.editText.setText(str);
                }
                int i7 = stepCount + 13;
                stepIndex = i7 % 128;
                int i8 = i7 % 2;
                return;
            }
        }
        // Blank input is left as typed, and the watcher stays attached because it has not been
        // removed yet.
        if (core.Checks.isBlank(charSequence.toString())) {
            return;
        }
        // Detached so the setText calls below do not re-enter onTextChanged; each of the branches
        // below adds the watcher back.
        this.editText.removeTextChangedListener(this);
        String formatNumber = formatNumber(charSequence.toString(), this.maxLength, this.grouping);
        char c = (char) (Process.getGidForName(str) + 1);
        float minVolume = AudioTrack.getMinVolume();
        Object[] objArr = new Object[1];
        decryptString(c, new char[0], new char[0], new char[0], minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1, objArr);
        String intern = ((String) objArr[0]).intern();
        // When formatNumber returns the particular decoded string computed just above, the edit is
        // undone by restoring originalText; any other result replaces the field's text.
        if ((formatNumber.equals(intern) ? 30 : 17) != 17) {
            int i9 = stepCount + 59;
            stepIndex = i9 % 128;
            if ((i9 % 2 != 0 ? (char) 4 : 5) != 4) {
                this.editText.setText(this.originalText);
                this.editText.setSelection(this.originalText.length());
                this.editText.addTextChangedListener(this);
            } else {
                this.editText.setText(this.originalText);
                this.editText.setSelection(this.originalText.length());
                this.editText.addTextChangedListener(this);
                Object[] objArr2 = null;
                int length = objArr2.length;
            }
        } else {
            this.editText.setText(formatNumber);
            // The caret goes to the end because inserted separators change the text length.
            this.editText.setSelection(formatNumber.length());
            this.editText.addTextChangedListener(this);
        }
        this.editText.getText();
    }

    /**
     * Returns str grouped in threes with its fractional part kept, or one of several decoded
     * strings when the input is rejected; i is the digit limit and z chooses the separator set.
     */
    private static String formatNumber(String str, int i, boolean z) {
        String str2;
        int indexOf;
        if (z) {
            int i3 = stepCount + 15;
            stepIndex = i3 % 128;
            if ((i3 % 2 != 0 ? str.length() > 0 : str.length() > 1) && str.charAt(0) == '0' && str.charAt(1) != ',') {
                int i4 = stepIndex + 27;
                stepCount = i4 % 128;
                int i5 = i4 % 2;
                char c = (char) Drawable.resolveOpacity(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object[] objArr = new Object[1];
                decryptString(c, new char[0], new char[0], new char[0], (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1, objArr);
                return ((String) objArr[0]).intern();
            }
        } else if (str.length() > 1 && str.charAt(0) == '0' && str.charAt(1) != '.') {
            Object[] objArr2 = new Object[1];
            decryptString((char) (ViewConfiguration.getTouchSlop() >> 8), new char[0], new char[0], new char[0], -1 - TextUtils.indexOf("", '0', 0), objArr2);
            return ((String) objArr2[0]).intern();
        }
        // The input is stripped of every match of a decoded regular expression, since replaceAll
        // takes a regex, and the remaining text is searched for a decoded separator.
        if (!z) {
            int i6 = stepIndex + 5;
            stepCount = i6 % 128;
            int i7 = i6 % 2;
            Object[] objArr5 = new Object[1];
            decryptString((char) (50043 - Color.green(0)), new char[]{'\u1271'}, new char[0], new char[0], -2144812743 - Gravity.getAbsoluteGravity(0, 0), objArr5);
            str2 = str.replaceAll(((String) objArr5[0]).intern(), "");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object[] objArr6 = new Object[1];
            decryptString((char) (64723 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), new char[]{'\uf903'}, new char[0], new char[0], -647309733 - KeyEvent.normalizeMetaState(0), objArr6);
            indexOf = str2.indexOf(((String) objArr6[0]).intern());
        } else {
            Object[] objArr3 = new Object[1];
            decryptString((char) (25314 - Color.red(0)), new char[]{'\u6636', '\u347c'}, new char[0], new char[0], Process.getThreadPriority(0) + 20 >> 6, objArr3);
            str2 = str.replaceAll(((String) objArr3[0]).intern(), "");
            char c = (char) (Color.green(0) + 50043);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object[] objArr4 = new Object[1];
            decryptString(c, new char[]{'\u1271'}, new char[0], new char[0], (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 2144812743, objArr4);
            indexOf = str2.indexOf(((String) objArr4[0]).intern());
        }
        String str3 = "";
        // A positive index splits the text: str takes the integer digits and str3 the fraction
        // including its separator.
        if (indexOf > 0) {
            str = str2.substring(0, indexOf);
            str3 = str2.substring(indexOf);
        } else if (indexOf == 0) {
            StringBuilder sb = new StringBuilder();
            Object[] objArr7 = new Object[1];
            decryptString((char) (38223 - Drawable.resolveOpacity(0, 0)), new char[]{'\uf593'}, new char[0], new char[0], 1859948510 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), objArr7);
            return sb.append(((String) objArr7[0]).intern()).append(str2).toString();
        } else {
            // With no separator, the whole stripped text is the integer part and str3 stays empty.
            str = str2;
        }
        if ((indexOf != -1 ? 27 : 'G') != 'G') {
            int i6 = stepIndex + 75;
            stepCount = i6 % 128;
            if ((i6 % 2 == 0 ? 'Q' : 26) != 26) {
                Object obj = null;
                obj.hashCode();
            }
            // From here on str2 holds only the integer digits, so length below counts nothing from
            // the fraction.
            str2 = str;
        }
        StringBuffer stringBuffer = new StringBuffer();
        int length = str2.length();
        int length2 = str3.length();
        // The separator of the fractional part does not count towards the limit.
        if (i > 0 && (length2 > 0 ? length2 - 1 : length2) + length > i) {
            // Example: integer "1234567890" and fraction ".1234" give 10 + (5 − 1) = 14, which is
            // over 13, so a decoded string is returned.
            Object[] objArr8 = new Object[1];
            decryptString((char) View.MeasureSpec.makeMeasureSpec(0, 0), new char[0], new char[0], new char[0], View.MeasureSpec.makeMeasureSpec(0, 0), objArr8);
            return ((String) objArr8[0]).intern();
        }
        // Group the integer part in threes, from the right.
        while (true) {
            // Trace for "1234567": the first pass inserts "567" and a separator, the second "234"
            // and a separator, then length is 1, so "1" goes in front, giving 1,234,567 with the
            // decoded separator.
            int i7 = length / 3;
            if (i7 <= 0) {
                // Fewer than three digits remain here; one or two are put in front without a
                // separator, and an empty integer part adds nothing.
                if (length % 3 != 0) {
                    stringBuffer.insert(0, str2.subSequence(length - (length % 3), length));
                } else {
                    int i8 = stepCount + 87;
                    stepIndex = i8 % 128;
                    int i9 = i8 % 2;
                    if ((length > 2 ? 18 : 11) != 11) {
                        stringBuffer.insert(0, str2.subSequence(length - 3, length));
                    }
                }
                break;
            }
            // Exactly three digits left are put in front with no separator before them, so
            // "123456" becomes 123,456 and the loop ends.
            if ((i7 == 1 ? 'P' : 31) == 'P' && length % 3 == 0) {
                String substring = str2.substring(length - 3, length);
                StringBuffer stringBuffer2 = new StringBuffer();
                stringBuffer2.append(substring);
                stringBuffer2.append(stringBuffer.toString());
                stringBuffer = stringBuffer2;
                break;
            }
            stringBuffer.insert(0, str2.subSequence(length - 3, length));
            // Each full group of three gets one separator in front of it, taken from the decoded
            // set that z selects.
            if ((!z ? 2 : 30) != 30) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] objArr9 = new Object[1];
                decryptString((char) (50044 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)), new char[]{'\u1271'}, new char[0], new char[0], 2133377337 - Color.rgb(0, 0, 0), objArr9);
                stringBuffer.insert(0, ((String) objArr9[0]).intern());
            } else {
                char c = (char) (TextUtils.getCapsMode("", 0, 0) + 64722);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] objArr10 = new Object[1];
                decryptString(c, new char[]{'\uf903'}, new char[0], new char[0], (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 647309733, objArr10);
                stringBuffer.insert(0, ((String) objArr10[0]).intern());
            }
            // Three digits have been used, and the loop goes on with those to their left.
            length -= 3;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(stringBuffer.toString());
        sb2.append(str3);
        String sb3 = sb2.toString();
        // The length with separators is checked again: 12 digits pass the first check but grow to
        // 15 characters with three separators, so a decoded string is returned.
        if ((sb3.length() > i ? '7' : 15) == '7') {
            int i10 = stepCount + 25;
            stepIndex = i10 % 128;
            int i11 = i10 % 2;
            long elapsedCpuTime = Process.getElapsedCpuTime();
            Object[] objArr11 = new Object[1];
            decryptString((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), new char[0], new char[0], new char[0], ViewConfiguration.getWindowTouchSlop() >> 8, objArr11);
            return ((String) objArr11[0]).intern();
        }
        StringBuilder sb4 = new StringBuilder();
        sb4.append(stringBuffer.toString());
        sb4.append(str3);
        return sb4.toString();
    }

    // Decodes an obfuscated string and stores it in objArr[0].
    private static void decryptString(char c, char[] cArr, char[] cArr2, char[] cArr3, int i, Object[] objArr) {
        try {
            getGrantedScopes scopes = new getGrantedScopes();
            // The key arrays are copied, so the caller's arrays are never changed by the mixing
            // below.
            int length = cArr3.length;
            char[] cArr4 = new char[length];
            int length2 = cArr2.length;
            char[] cArr5 = new char[length2];
            System.arraycopy(cArr3, 0, cArr4, 0, length);
            System.arraycopy(cArr2, 0, cArr5, 0, length2);
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            int length3 = cArr.length;
            char[] cArr6 = new char[length3];
            // This field is the loop index; the reflective calls get scopes as their argument and
            // can read it.
            scopes.isCompatVectorFromResourcesEnabled = 0;
            while (scopes.isCompatVectorFromResourcesEnabled < length3) {
                int i2 = cursorA + 7;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                int intValue;
                try {
                    Object[] args = {scopes};
                    // Each reflected Method is cached under a fixed integer key, so the class
                    // lookup and decodeName run only the first time that key is missing.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.setObjects((ViewConfiguration.getTapTimeout() >> 16) + 979,
                                3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                        Object[] name = new Object[1];
                        decodeName((byte) 51, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps errors thrown by the target; the cause is rethrown
                    // instead so callers see the underlying error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int intValue2;
                try {
                    Object[] args = {scopes};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        Class<?> cls = (Class<?>) ReflectionCache.setObjects(784
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 3 - Color.green(0),
                                (char) TextUtils.indexOf("", "", 0, 0));
                        Object[] name = new Object[1];
                        decodeName((byte) 54, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    intValue2 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The first key character is chosen by the loop index mod 4 and scaled by 32718
                // before being handed over, together with a state character, to the next reflected
                // call.
                int product = cArr4[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char current = cArr5[intValue];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) current;
                    args[1] = product;
                    args[0] = scopes;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.setObjects(ExpandableListView.getPackedPositionChild(0L)
                                + 76, KeyEvent.keyCodeFromString("") + 3, (char) (26312 - Color.red(0)));
                        Object[] name = new Object[1];
                        decodeName((byte) (byteMask & 0x77), (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int product2 = cArr4[intValue2] * 32718;
                char current2 = cArr5[intValue];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) current2;
                    args[0] = product2;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.setObjects(519
                                - TextUtils.getOffsetBefore("", 0), 22 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (57057 - (Process.getThreadPriority(0) + 20 >> 6)));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The values from the reflected calls replace one slot in each working array, so
                // every output character depends on all the ones before it.
                cArr5[intValue2] = charValue;
                cArr4[intValue2] = scopes.setObjects;
                int index = scopes.isCompatVectorFromResourcesEnabled;
                char source = cArr[scopes.isCompatVectorFromResourcesEnabled];
                // Each output character is the updated key character XOR the input character XOR
                // the three static keys, each XORed with the same constant, cut down to 16 bits.
                cArr6[index] = (char) (int) (cArr4[intValue2] ^ source
                        ^ (longKey ^ 0xb78086fa70fcefadL) ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                scopes.isCompatVectorFromResourcesEnabled++;
            }
            // The result has exactly as many characters as cArr, one per loop pass.
            String str3 = new String(cArr6);
            int i4 = cursorA + 31;
            cursorB = i4 % 128;
            int i5 = i4 % 2;
            objArr[0] = str3;
        } catch (Throwable th) {
            // rethrow lets checked throwables escape without a throws clause.
            throw rethrow(th);
        }
    }

    // Builds a method name from lookupBytes and stores it in objArr[0].
    private static void decodeName(byte b, byte b2, byte b3, Object[] objArr) {
        // With b3 = 0, count is 1, so the result is the single byte b + 67 and the loop returns
        // before reading bytes.
        int value = b + 67;
        int count = 1 - b3 * 3;
        byte[] bytes = lookupBytes;
        int position = 3 - b2 * 3;
        byte[] result = new byte[count];
        int i = 0;
        if (bytes == null) {
            // A null table makes the first byte position + count instead of b + 67.
            value = position + count;
        }
        while (true) {
            result[i] = (byte) value;
            position++;
            if (++i == count) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte becomes one char from 0 to 255.
                objArr[0] = new String(result, 0);
                return;
            }
            value += bytes[position];
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only the static counters change; afterTextChanged does nothing with the text.
        int i = stepIndex + 51;
        stepCount = i % 128;
        int i2 = i % 2;
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged, and the
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}

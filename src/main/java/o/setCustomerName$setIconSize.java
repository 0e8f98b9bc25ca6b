/*
 * Reports a request's non-success outcome on the UI thread and can close the host activity with a
 * cancelled result. setCustomerName.postResult posts run, which reads the numeric code and shows
 * either the invalid-input dialog or a plain message. The dialog's callback is a
 * flagRemovedAndOffsetPosition that holds this task and the message. returnResult is the static
 * path to setResultAndFinish, which puts a string into an Intent extra whose key comes from
 * decodeChars and then finishes the host. decodeChars and decodeBytes build that key through
 * reflective methods cached in ReflectionCache.printStackTrace.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.TimerTask;

/**
 * TimerTask implements Runnable, which is why runOnUiThread accepts this class.
 */
final class setCustomerName$setIconSize extends TimerTask {
    public static final byte[] EMPTY_BYTES = {};
    public static final int DECODE_BASE;
    private static int cursorA;
    private static int cursorB;
    private static int createTranslationAppearAnimator;
    private static int flowCounter;
    private static int seedKey;
    /**
     * Numeric code as text; empty or null means the message is always shown as is.
     */
    private String codeText;
    private String messageText;
    private setCustomerName outer;

    static {
        DECODE_BASE = 172;
        cursorA = 0;
        cursorB = 1;
        createTranslationAppearAnimator = 0;
        flowCounter = 1;
        seedKey = 890992093;
    }

    setCustomerName$setIconSize(setCustomerName outer, String codeText, String messageText) {
        this.outer = outer;
        this.codeText = codeText;
        this.messageText = messageText;
    }

    @Override
    public final void run() {
        // TextUtils.isEmpty treats null and "" alike, so both fall through to the plain message at
        // the end of run.
        if (!android.text.TextUtils.isEmpty(this.codeText)) {
            createTranslationAppearAnimator = (flowCounter + 33) % 128;
            // A code that is not a whole number throws NumberFormatException from parseInt, and no
            // message is shown. For example, "7" goes to the plain message and "3" goes to the
            // dialog.
            int parseInt = Integer.parseInt(this.codeText);
            // Codes 1 to 5 show the invalid-input dialog, any other code shows the message.
            if (parseInt != 1 && parseInt != 2 && parseInt != 3 && parseInt != 4) {
                createTranslationAppearAnimator = (flowCounter + 81) % 128;
                if (parseInt != 5) {
                    this.outer.host.isCompatVectorFromResourcesEnabled(this.messageText);
                    return;
                }
            }
            // The dialog shows the invalid-input string, and its callback carries the original
            // message so it can be used when the user responds.
            this.outer.host.getCalendarDateSelectedColor(this.outer.host.getString(R.string.bh_thong_tin_dau_vao_khong_hop_le), new flagRemovedAndOffsetPosition(this, this.messageText));
            return;
        }
        this.outer.host.isCompatVectorFromResourcesEnabled(this.messageText);
    }

    /**
     * Sets a cancelled result carrying str under the decoded key and closes the host activity;
     * finish is called after setResult so the result is delivered.
     */
    private void setResultAndFinish(String str) {
        Intent intent = new Intent();
        int length = 11 - Color.argb(0, 0, 0, 0);
        char[] cArr = {};
        int tapTimeout = (ViewConfiguration.getTapTimeout() >> 16) + 271;
        int modifierMetaStateMask = (byte) KeyEvent.getModifierMetaStateMask() + 11;
        Object[] objArr = new Object[1];
        decodeChars(length, cArr, true, tapTimeout, modifierMetaStateMask, objArr);
        intent.putExtra(((String) objArr[0]).intern(), str);
        // Result code 0 is Activity.RESULT_CANCELED.
        this.outer.host.setResult(0, intent);
        this.outer.host.finish();
        flowCounter = (createTranslationAppearAnimator + 123) % 128;
    }

    /**
     * Static way into the private setResultAndFinish.
     */
    public static void returnResult(setCustomerName$setIconSize task, String str) {
        int next = createTranslationAppearAnimator + 35;
        flowCounter = next % 128;
        boolean even = next % 2 == 0;
        task.setResultAndFinish(str);
        if (even) {
            int unused = 56 / 0;
        }
    }

    // Builds a string from EMPTY_BYTES into os[0].
    private static void decodeBytes(int count, int offset, short seed, Object[] os) {
        // The caller passes count 0, so size is 1 and one byte is written before the loop returns;
        // source is never read.
        int size = 1 - count * 2;
        byte[] source = EMPTY_BYTES;
        int position = offset * 3 + 4;
        int value = 107 - seed * 2;
        byte[] out = new byte[size];
        int index = -1;
        int last = size - 1;
        if (source == null) {
            position++;
            index = -1;
            value = -last + value;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                os[0] = new String(out, 0);
                return;
            }
            byte step = source[position];
            position++;
            value = -step + value;
        }
    }

    // Decodes an obfuscated char array into os[0], rotating and reversing it as asked.
    private static void decodeChars(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] os) {
        // Builds length chars in three steps. Each input char plus offset goes through a
        // reflective (int, int) method with seedKey. The array is then rotated left by rotation,
        // and reversed if reverse is set.
        try {
            AccountPackageEntity entity = new AccountPackageEntity();
            char[] result = new char[length];
            entity.createTranslationAppearAnimator = 0;
            while (entity.createTranslationAppearAnimator < length) {
                // entity.setIconSize holds the raw input char; offset is added before the
                // reflective transform replaces the char.
                entity.setIconSize = chars[entity.createTranslationAppearAnimator];
                result[entity.createTranslationAppearAnimator] = (char) (offset + entity.setIconSize);
                int index = entity.createTranslationAppearAnimator;
                char c = result[index];
                int seed = seedKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        int classIndex = 114 - ExpandableListView.getPackedPositionChild(0L);
                        int nameLength = 3 - Gravity.getAbsoluteGravity(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.setObjects(classIndex, nameLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 22780));
                        byte count = (byte) 0;
                        byte start = (byte) count;
                        Object[] name = new Object[1];
                        decodeBytes(count, start, (byte) start, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = charValue;
                // No line in this loop increments entity.createTranslationAppearAnimator, so the
                // loop ends only because this reflective call, which receives entity twice, moves
                // it forward.
                try {
                    Object[] args = new Object[2];
                    args[1] = entity;
                    args[0] = entity;
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        int classIndex = 1204 - AndroidCharacter.getMirror('0');
                        int nameLength = 19 - (Process.myTid() >> 22);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.setObjects(classIndex, nameLength,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cursorA = (cursorB + 21) % 128;
            }
            // Left rotation by rotation places. For example, with length 5 and rotation 2, "abcde"
            // becomes "cdeab". A rotation larger than length makes the arraycopy bounds fail.
            if (rotation > 0) {
                entity.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - entity.getCalendarDateSelectedColor,
                        entity.getCalendarDateSelectedColor);
                System.arraycopy(copy, entity.getCalendarDateSelectedColor, result, 0,
                        length - entity.getCalendarDateSelectedColor);
                cursorB = (cursorA + 99) % 128;
            }
            // Reversal runs after rotation. Continuing the example, "cdeab" becomes "baedc". The
            // loop again depends on the reflective call to advance its index.
            if (reverse) {
                char[] reversed = new char[length];
                entity.createTranslationAppearAnimator = 0;
                while (entity.createTranslationAppearAnimator < length) {
                    reversed[entity.createTranslationAppearAnimator] = result[length - entity.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = entity;
                        args[0] = entity;
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.setObjects(1157
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18,
                                    (char) (Process.getGidForName("") + 25544)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, method);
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
                result = reversed;
            }
            // The final chars go back through os[0], as in the other decode methods.
            os[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable unchecked through generic erasure, so decodeChars needs no throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Runs when a send-mail result callback fires. It dismisses the owner activity's screen helper,
 * builds a ConfirmSendMailRq from the activity's request id, the entered email, the selected ids,
 * the current time and the PNR check-in id, and sends it with request code 85. One request field
 * comes from decodeString, which runs a 16-round, two-half loop over char pairs. Each half-update
 * calls a static method that is looked up reflectively, named by decodeChunk, and cached in
 * ReflectionCache.methods. The static int fields are counters that onResult and decodeString
 * rewrite on every call.
 */
package app;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.ticketlib.Entity.Request.ConfirmSendMailRq;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

import java.lang.reflect.Method;

import o.ResultCallback;

final class ConfirmSendMailListener implements ResultCallback {
    public static final byte[] keyBytes = new byte[]{};
    public static final int keyLength = 225;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * With the initial values this evaluates as ((0 + 1) << 3) / 2 % 4 = 8 / 2 % 4 = 0.
     */
    private static int seedIndex = ((2 * stateA + stateB << 3) / 2 % 4);
    private static int stateC = 1;
    private static char keyA = '\u3279';
    private static char keyB = '\u96d5';
    private static char keyC = '\ub8ae';
    private static char keyD = '\u4c64';

    /**
     * Every value in the request is read through this listener's owner, so it must be set before
     * onResult runs.
     */
    private SendMailClickListener outer;

    ConfirmSendMailListener(SendMailClickListener listener) {
        this.outer = listener;
    }

    @Override
    public void onResult(int resultCode, Object result) {
        // Later lines still read the email text and selected ids from this same helper after it is
        // dismissed.
        ReCheckinActivity.getScreenHelper(this.outer.owner).dismiss();
        Re_BaseFlightEntity<ConfirmSendMailRq> confirmSendMailRqRe_baseFlightEntity = new Re_BaseFlightEntity<ConfirmSendMailRq>();
        Object[] decoded = new Object[1];
        // decodeString returns new String(output, 0, length), so the length passed here must not
        // exceed the length of the encoded array.
        decodeString(new char[]{}, android.os.Process.getGidForName("") + 6, decoded);
        // The timestamp field is System.currentTimeMillis rendered as a decimal string, and the
        // decoded value is interned before use.
        ConfirmSendMailRq confirmSendMailRq = new ConfirmSendMailRq(
                ReCheckinActivity.getRequestId(this.outer.owner), ((String) decoded[0]).intern(),
                ReCheckinActivity.getScreenHelper(this.outer.owner).getEmailText(),
                ReCheckinActivity.getScreenHelper(this.outer.owner).getSelectedIds(),
                String.valueOf(System.currentTimeMillis()),
                ReCheckinActivity.getPnrInfo(this.outer.owner).getMbCheckinId());
        // The email text is read from the helper a second time here and stored on the owner as the
        // mail recipient.
        ReCheckinActivity.setMailRecipient(this.outer.owner, ReCheckinActivity.getScreenHelper(this.outer.owner).getEmailText());
        confirmSendMailRqRe_baseFlightEntity.data = confirmSendMailRq;
        // The entity wraps the request in its data field and goes out through the owner with
        // request code 85.
        this.outer.owner.sendRequest(confirmSendMailRqRe_baseFlightEntity, 85);
        // With seedIndex 0, next is 65, so stateC becomes 65 % 128 = 65.
        int next = seedIndex + 65;
        stateC = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Decodes an obfuscated string; the round function of the cipher is resolved reflectively and cached.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            // Nothing in this method increments state.index; only the reflective call after each
            // block can move it, so loop termination depends on that call.
            DecodeState2 state = new DecodeState2();
            char[] output = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            // The counter is stateB + 17, stored as stateA modulo 128; with the initial stateB of
            // 1, stateA becomes 18.
            int counter = stateB + 17;
            stateA = counter % 128;
            while (true) {
                int parity = counter % 2;
                if (state.index >= encoded.length) {
                    result[0] = new String(output, 0, length);
                    return;
                }

                // Each block reads two chars, so the encoded array must have an even length.
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];

                // The sum starts at 58224 and drops by 40503 after each round, going negative:
                // 17721 after round one, then -22782.
                int sum = 58224;

                for (int round = 0; round < 16; ++round) {
                    char second = pair[1];
                    // The right half is updated from the left half: (left + sum) is XORed with
                    // (left << 4) plus the low 16 bits of keyD XOR the long constant.
                    int mixed = (pair[0] + sum)
                            ^ ((pair[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L));
                    int shifted = pair[0] >>> 5;
                    char key = keyC;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // Both half-updates use the cache key -1553965340, so after the first
                        // lookup the second branch finds the method already cached.
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // The class id is 1002 minus the explicit sign (-1, 0 or 1) of
                            // AudioTrack's minimum volume.
                            int classId = 1002 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeChunk(zero, zeroCopy, (byte) zeroCopy, name);
                            // The resolved method must be static, since invoke gets a null
                            // receiver, and must take four ints and return a Character to survive
                            // the cast below.
                            method = targetClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // When the caught throwable has a cause, the cause is rethrown instead, so
                        // the underlying error from the invoked method surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = value;

                    // The mirror half-step uses keyB and keyA to update the left half from the new
                    // right half.
                    char first = pair[0];
                    int mixedSecond = (pair[1] + sum)
                            ^ ((pair[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L));
                    int shiftedSecond = pair[1] >>> 5;
                    char keySecond = keyA;
                    char valueSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keySecond;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            int classId = 1001 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class targetClass = (Class) ReflectionCache.resolveClass(classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3,
                                    (char) TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeChunk(zero, zeroCopy, (byte) zeroCopy, name);
                            method = targetClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        valueSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = valueSecond;
                    sum -= 40503;
                }

                // Each two-char block is written back at the same positions it was read from.
                output[state.index] = pair[0];
                output[state.index + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This second cached method, under key 295473193, receives the state object as
                    // both arguments after every block.
                    Object method = ReflectionCache.methods.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 1031,
                                7 - ImageFormat.getBitsPerPixel(0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                counter = stateA + 13;
                stateB = counter % 128;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, escapes this method through sneakyThrow without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from keyBytes.
    private static void decodeChunk(int seed, short offsetSeed, short lengthSeed, Object[] result) {
        // With the all-zero arguments used in decodeString, current is 65, length is 1, offset is
        // 4 and last is 0.
        int current = seed * 3 + 65;
        int length = lengthSeed * 2 + 1;
        int offset = 4 - offsetSeed * 2;
        byte[] source = keyBytes;
        byte[] output = new byte[length];
        int last = length - 1;
        int index;
        // When keyBytes is null, offset moves forward by one and current becomes last minus
        // current.
        if (source == null) {
            offset++;
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            // A one-byte output stores current once and returns on the first pass, before source
            // is ever read.
            output[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor uses each byte as the low 8 bits of a char,
                // with 0 as the high byte.
                result[0] = new String(output, 0);
                return;
            }

            byte delta = source[offset];
            offset++;
            // Each following byte is the previous value minus the next source byte.
            current = -delta + current;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable passes through; callers write
        // "throw sneakyThrow(x)" so the compiler sees no normal return.
        throw (T) thrown;
    }
}

package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

/**
 * Selection dialog for the owning IdentityCardView: a picked item's text is always shown, and when
 * its code differs from the current one the code is stored, dependent fields are cleared, a
 * request string is built and handed to the owner before the dialog is dismissed. The request's
 * prefix comes from decodeString, which runs pairs of ints through Feistel-style rounds keyed by
 * lookupTable. It reaches its helper methods by reflection and caches them in
 * ReflectionCache2.printStackTrace. The static counters are kept in 0..127 with % 128, and their
 * parity chooses between branches on every pass.
 */
final class IdentityCardView$1 extends AlertDialogWrapper {
    /**
     * Read by decodeBytes as a running-sum table; each byte produced after the first adds the next
     * entry to the previous value.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * cursorA is only read in this file, while cursorB receives each cursorA-based sum; together
     * they steer the branches in decodeString.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * getCertificatePinner and ModelResource hand a counter back and forth: one method stores into
     * ModelResource from getCertificatePinner and later stores back into getCertificatePinner from
     * ModelResource.
     */
    private static int getCertificatePinner;
    private static int ModelResource;
    /**
     * Key table for decodeString; each entry goes through a reflectively found int-to-int method
     * before use. Because the rounds index schedule[0..15] and the final step uses [16] and [17],
     * it needs at least 18 entries.
     */
    private static int[] lookupTable;
    /**
     * Activity whose views and values this dialog reads and changes through the owner's static
     * accessors; it is set once in the constructor.
     */
    private IdentityCardView owner;

    static {
        NAME_SEED = 21;
        cursorA = 0;
        cursorB = 1;
        getCertificatePinner = 0;
        ModelResource = 1;
        lookupTable = new int[]{};
    }

    IdentityCardView$1(
            IdentityCardView owner, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.owner = owner;
    }

    @Override
    public final void createTranslationAppearAnimator(KeyValueEntity item) {
        try {
            // Worked example with getCertificatePinner at 0: counter is 45, ModelResource becomes
            // 45, and since 45 is odd the else branch runs.
            int counter = getCertificatePinner + 45;
            ModelResource = counter % 128;
            // Breaking out of this labelled block skips the reset and request steps and goes
            // straight to dismissing the dialog; that happens when the picked code equals the
            // current one.
            selection:
            {
                if(counter % 2 == 0) {
                    IdentityCardView.access$4300(this.owner).setText(item.strContent);
                    boolean unchanged = IdentityCardView.ModelResource(this.owner).equals(item.code);
                    // Deliberate NullPointerException on this branch
                    ((Object) null).hashCode();
                    if(unchanged) {
                        break selection;
                    }
                } else {
                    // The item's text is shown before the comparison, so it is updated even when
                    // the code is unchanged.
                    IdentityCardView.access$4300(this.owner).setText(item.strContent);
                    if(IdentityCardView.ModelResource(this.owner).equals(item.code)) {
                        break selection;
                    }
                }

                // Reached only for a new code: the code is stored first, then the dependent text
                // fields are emptied and getMaxElevation's view is set to 8, View.GONE, which also
                // removes it from layout.
                IdentityCardView.setObjects(this.owner, item.code);
                IdentityCardView.access$4100(this.owner).setText("");
                IdentityCardView.getMaxElevation(this.owner).setText("");
                IdentityCardView.getMaxElevation(this.owner).setVisibility(8);
                // The same pair of owner calls also runs, in the same order, in IdentityCardView$5
                // after its fields are cleared.
                IdentityCardView.access$3400(this.owner);
                IdentityCardView.access$4200(this.owner);
                long cpuTime = Process.getElapsedCpuTime();
                Object[] decoded = new Object[1];
                decodeString(new int[]{849848137, -455722310},
                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1, decoded);
                String prefix = ((String) decoded[0]).intern();
                // ModelResource(owner) is the same accessor that was compared with item.code
                // above, read again after setObjects has run.
                String first = IdentityCardView.isCompatVectorFromResourcesEnabled(this.owner);
                String second = IdentityCardView.ModelResource(this.owner);
                int requestCounter = getCertificatePinner + 23;
                ModelResource = requestCounter % 128;
                String request;
                try {
                    // Resolves a class through ClassResolver from values computed at run time and
                    // calls its static four-String method with the prefix, an empty string and the
                    // two owner values.
                    request = (String) ((Class<?>) ClassResolver.createTranslationAppearAnimator(
                            (char) ((Process.myPid() >> 22) + 43896), Color.red(0) + 16,
                            34 - MotionEvent.axisFromString("")))
                            .getMethod("isLayoutRequested", String.class, String.class, String.class, String.class)
                            .invoke(null, prefix, "", first, second);
                } catch(Throwable e) {
                    // Reflection wraps a failure of the called method in
                    // InvocationTargetException; rethrowing the cause surfaces that method's own
                    // exception, and the wrapper itself is rethrown when it has no cause.
                    Throwable cause = e.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This runs only after the fields have been reset, so the owner receives the
                // request with the cleared state already in place.
                this.owner.getCertificatePinner(request);
                int doneCounter = getCertificatePinner + 19;
                ModelResource = doneCounter % 128;
            }

            // The dialog is dismissed on both paths: after the request for a new code, or directly
            // when the code was unchanged.
            IdentityCardView.access$4500(this.owner).dialog.dismiss();
            // Starting from getCertificatePinner 0, an unchanged code leaves ModelResource at 45,
            // giving 58, and a changed code leaves it at 19, giving 32; both are even, so the
            // division below is skipped.
            int exitCounter = ModelResource + 13;
            getCertificatePinner = exitCounter % 128;
            if(exitCounter % 2 != 0) {
                // Deliberate ArithmeticException on odd counters
                int trap = 61 / 0;
            }
        } catch(Throwable t) {
            // Rethrows the Throwable unchanged, checked or not; the throw keyword only satisfies
            // the compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(t);
        }
    }

    // Reflective lookups are cached in ReflectionCache2.printStackTrace by numeric key
    private static void decodeString(int[] data, int length, Object[] result) {
        // Each pair of ints is split into four 16-bit chars, joined into two 32-bit halves, mixed
        // with the schedule over the rounds, and written back as four chars; result[0] receives
        // the first length chars of the output.
        try {
            // Shared block state: setIconSize is the position in data, and
            // createTranslationAppearAnimator and setObjects hold the left and right 32-bit
            // halves.
            hasNextConnectionSpec state = new hasNextConnectionSpec();
            char[] block = new char[4];
            // Two chars per input int: the two-int input passed above yields four output chars.
            char[] output = new char[data.length * 2];
            int[] keys = lookupTable;
            if(keys != null) {
                int counter = cursorA + 119;
                cursorB = counter % 128;
                int tableLength = keys.length;
                int[] decodedKeys = new int[tableLength];
                for(int index = 0; index < tableLength; index++) {
                    int decodedKey;
                    try {
                        // The method is looked up on first use and stored under a fixed key, so
                        // later keys and later calls skip the reflective search.
                        Object cached = ReflectionCache2.printStackTrace.get(-1272285385);
                        if(cached == null) {
                            int classId = 926 - Color.argb(0, 0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> type = (Class<?>) ReflectionCache2.setObjects(classId,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            // With count 0, decodeBytes produces a single character, so NAME_BYTES
                            // is not read for this name.
                            decodeBytes(start, count, count, name);
                            cached = type.getMethod((String) name[0], int.class);
                            ReflectionCache2.printStackTrace.put(-1272285385, cached);
                        }
                        decodedKey = (Integer) ((Method) cached).invoke(null, keys[index]);
                    } catch(Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decodedKey;
                }
                // From here keys holds the transformed table, and only its length is used below,
                // as the schedule size.
                keys = decodedKeys;
            }

            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            // The schedule values come from a second, separately transformed pass over the same
            // lookupTable.
            int[] roundKeys = lookupTable;
            if(roundKeys != null) {
                int roundKeyCount = roundKeys.length;
                int[] decodedRoundKeys = new int[roundKeyCount];
                for(int index = 0; index < roundKeyCount; index++) {
                    int decodedKey;
                    try {
                        Object cached = ReflectionCache2.printStackTrace.get(-1272285385);
                        if(cached == null) {
                            Class<?> type = (Class<?>) ReflectionCache2.setObjects(Color.alpha(0) + 926,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeBytes(start, count, count, name);
                            cached = type.getMethod((String) name[0], int.class);
                            ReflectionCache2.printStackTrace.put(-1272285385, cached);
                        }
                        decodedKey = (Integer) ((Method) cached).invoke(null, roundKeys[index]);
                    } catch(Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedRoundKeys[index] = decodedKey;
                    int counter = cursorA + 87;
                    cursorB = counter % 128;
                }
                roundKeys = decodedRoundKeys;
            }

            // Both arrays come from lookupTable, so the keyCount entries being copied match the
            // length of roundKeys.
            System.arraycopy(roundKeys, 0, schedule, 0, keyCount);
            state.setIconSize = 0;
            int startCounter = cursorA + 1;
            cursorB = startCounter % 128;
            while(state.setIconSize < data.length) {
                int blockCounter = cursorA + 55;
                cursorB = blockCounter % 128;
                // Each int is split into a high and a low 16-bit char; chars are unsigned, so high
                // 0x1234 and low 0xABCD rebuild to 0x1234ABCD with no sign extension.
                block[0] = (char) (data[state.setIconSize] >> 16);
                block[1] = (char) data[state.setIconSize];
                block[2] = (char) (data[state.setIconSize + 1] >> 16);
                block[3] = (char) data[state.setIconSize + 1];
                state.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                state.setObjects = (block[2] << 16) + block[3];
                hasNextConnectionSpec.setIconSize(schedule);
                int round = 0;
                while(round < 16) {
                    int roundCounter = cursorA + 111;
                    cursorB = roundCounter % 128;
                    // Because cursorA is never changed, every round gives 111 when cursorA is 0;
                    // 111 is odd, so the XOR branch runs and the round steps by one. The even
                    // branch ORs instead and adds 91, which would end the loop after one round.
                    if(roundCounter % 2 == 0) {
                        state.createTranslationAppearAnimator |= schedule[round];
                        int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                        int next;
                        try {
                            Object cached = ReflectionCache2.printStackTrace.get(-418445589);
                            if(cached == null) {
                                long uptime = SystemClock.elapsedRealtime();
                                cached = ((Class<?>) ReflectionCache2.setObjects(1032
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        TextUtils.getCapsMode("", 0, 0) + 8,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache2.printStackTrace.put(-418445589, cached);
                            }
                            // The cached method receives the state and the mixed value and returns
                            // the new right half; the old right half then becomes the left half.
                            next = (Integer) ((Method) cached).invoke(null, state, mixed, state, state);
                        } catch(Throwable e) {
                            Throwable cause = e.getCause();
                            if(cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.createTranslationAppearAnimator = state.setObjects;
                        state.setObjects = next;
                        round += 91;
                    } else {
                        state.createTranslationAppearAnimator ^= schedule[round];
                        int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                        int next;
                        try {
                            Object cached = ReflectionCache2.printStackTrace.get(-418445589);
                            if(cached == null) {
                                cached = ((Class<?>) ReflectionCache2.setObjects(1031
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache2.printStackTrace.put(-418445589, cached);
                            }
                            next = (Integer) ((Method) cached).invoke(null, state, mixed, state, state);
                        } catch(Throwable e) {
                            Throwable cause = e.getCause();
                            if(cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.createTranslationAppearAnimator = state.setObjects;
                        state.setObjects = next;
                        round++;
                    }
                }

                // After the rounds the halves are swapped back and then XORed with schedule[16]
                // and schedule[17].
                int swap = state.createTranslationAppearAnimator;
                state.createTranslationAppearAnimator = state.setObjects;
                state.setObjects = swap;
                state.setObjects ^= schedule[16];
                state.createTranslationAppearAnimator ^= schedule[17];
                block[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                block[1] = (char) state.createTranslationAppearAnimator;
                block[2] = (char) (state.setObjects >>> 16);
                block[3] = (char) state.setObjects;
                hasNextConnectionSpec.setIconSize(schedule);
                // Output chars for a block start at twice the data position: the pair at data
                // index 0 fills output[0..3].
                output[state.setIconSize * 2] = block[0];
                output[state.setIconSize * 2 + 1] = block[1];
                output[state.setIconSize * 2 + 2] = block[2];
                output[state.setIconSize * 2 + 3] = block[3];
                try {
                    Object cached = ReflectionCache2.printStackTrace.get(1593725482);
                    if(cached == null) {
                        cached = ((Class<?>) ReflectionCache2.setObjects(View.MeasureSpec.makeMeasureSpec(0, 0) + 1175,
                                19 - TextUtils.indexOf("", '0', 0, 0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache2.printStackTrace.put(1593725482, cached);
                    }
                    ((Method) cached).invoke(null, state, state);
                } catch(Throwable e) {
                    Throwable cause = e.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Only the first length chars are kept; with length 2 and a two-int input, the last
            // two decoded chars are dropped.
            result[0] = new String(output, 0, length);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds size = count * 2 + 1 bytes as a running sum. The first byte is seed * 3 + 106, and
     * each later byte adds NAME_BYTES at the next position, starting from start + 5, to the
     * previous value.
     */
    private static void decodeBytes(byte start, int count, short seed, Object[] result) {
        int size = count * 2 + 1;
        int value = seed * 3 + 106;
        int position = start + 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index = 0;
        if(source == null) {
            value = position + value;
        }

        while(true) {
            bytes[index] = (byte) value;
            if(index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into a char holding its low 8 bits, unsigned.
                result[0] = new String(bytes, 0);
                return;
            }

            position++;
            index++;
            value = source[position] + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Walks a TransferBatchResult's transactions when run and records into the owner's failed-items
 * list the description of each one whose result code fails a reflective check and differs from a
 * decoded reference string, then hands the batch to two owner callbacks. The reference string
 * comes from decryptString, which turns packed int pairs into chars through sixteen Feistel-style
 * rounds over key words derived from encodedInts. Helper methods are resolved by reflection and
 * cached in ReflectionCache maps, and decodeKeyString supplies one method name. The static step
 * and cursor counters are shared by all instances and stay within 0 to 127.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.TransferBatchResult;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

final class SubmitTransactionsTask implements Runnable {
    /**
     * Source bytes for decodeKeyString; each byte read is subtracted from the running byte value.
     */
    public static final byte[] encodedBytes = {};
    public static final int xorSeed = 251;
    /**
     * cursorA and cursorB are each set from the other plus a constant, reduced modulo 128, inside
     * decryptString.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stepA and stepB are updated the same way inside run.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Key material for decryptString; each word is passed through a reflective int-to-int method
     * before use, and the rounds index key words 0 to 17, so at least 18 are needed.
     */
    private static int[] encodedInts = new int[]{};
    /**
     * Receives the failed-items list and the two completion callbacks.
     */
    private tryAttachBadgeToAnchor owner;
    /**
     * The batch read once by run and passed on to access$6000.
     */
    private TransferBatchResult result;

    SubmitTransactionsTask(tryAttachBadgeToAnchor tryattachbadgetoanchor, TransferBatchResult transferBatchResult) {
        this.owner = tryattachbadgetoanchor;
        this.result = transferBatchResult;
    }

    @Override
    public final void run() {
        try {
            // A fresh list each run keeps items from an earlier batch from lingering, and it must
            // exist before the loop adds to it.
            tryAttachBadgeToAnchor.setFailedItems(this.owner, new ArrayList<>());
            Iterator<InitTransactionResponseEnitity> it = this.result.getTransactions().iterator();
            while (it.hasNext()) {
                InitTransactionResponseEnitity next = it.next();
                String resCode = next.resCode;
                int i;
                try {
                    Object[] args = {resCode};
                    // Shares this cache key, name and signature with FetchAccountDialogTask, so
                    // the class lookup happens at most once across both while the entry stays
                    // cached.
                    Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int length = ExpandableListView.getPackedPositionType(0L) + 17;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, length, 1090 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-1924926868, method);
                    }
                    // A true result maps to 16 and skips the item; false maps to 6 and sends it on
                    // to the string comparison.
                    i = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 6 : 16;
                } catch (Throwable th) {
                    // Rethrows the invoked method's own exception rather than the reflection
                    // wrapper; failures with no cause are rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (i != 16) {
                    // stepA becomes (stepB + 87) mod 128, e.g. the initial stepB of 1 gives 88, an
                    // even value that takes the else branch; both branches make the same
                    // comparison.
                    int i2 = stepB + 87;
                    stepA = i2 % 128;
                    if (i2 % 2 != 0) {
                        Object[] decoded = new Object[1];
                        decryptString(new int[]{-1461020684, -595218896}, -ImageFormat.getBitsPerPixel(0), decoded);
                        // A code equal to the decoded reference string is skipped without being
                        // recorded.
                        if (next.resCode.equals(((String) decoded[0]).intern())) {
                            continue;
                        }
                    } else {
                        Object[] decoded = new Object[1];
                        decryptString(new int[]{-1461020684, -595218896}, -ImageFormat.getBitsPerPixel(0), decoded);
                        if (next.resCode.equals(((String) decoded[0]).intern())) {
                            continue;
                        }
                    }
                    // Only the description is kept, paired with an empty value.
                    tryAttachBadgeToAnchor.getFailedItems(this.owner).add(new KeyValueEntity1<>(next.resCodeDes, ""));
                    // stepB becomes (stepA + 101) mod 128, e.g. stepA 88 gives 189 mod 128 = 61.
                    int i3 = stepA + 101;
                    stepB = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            // Both callbacks run only after the whole list is built: access$4600 first, then
            // access$6000 with the batch.
            tryAttachBadgeToAnchor.access$4600(this.owner);
            tryAttachBadgeToAnchor.access$6000(this.owner, this.result);
        } catch (Throwable th) {
            // Lets checked throwables from the reflective calls escape run, which declares none.
            throw sneakyThrow(th);
        }
    }

    // Decodes the packed int pairs in iArr through the hasNextConnectionSpec rounds; the first i chars go to objArr[0].
    private static void decryptString(int[] iArr, int i, Object[] objArr) {
        try {
            // The helper carries the block index in setIconSize and the left and right words in
            // createTranslationAppearAnimator and setObjects.
            hasNextConnectionSpec hasnextconnectionspec = new hasNextConnectionSpec();
            char[] cArr = new char[4];
            // Two chars per input int, so the two-int input from run gives a four-char buffer.
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr3 = encodedInts;
            // When encodedInts is set, every word is mapped reflectively into a new array; this
            // first pass only fixes length2, the key length used below.
            if (iArr3 != null) {
                // Cursor bookkeeping, kept within 0 to 127.
                int i2 = cursorA + 115;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                int length = iArr3.length;
                int[] iArr4 = new int[length];
                for (int i4 = 0; i4 < length; i4++) {
                    int value = iArr3[i4];
                    int intValue;
                    try {
                        Object[] args = {value};
                        // Cached under an int key in ReflectionCache.printStackTrace, so the class
                        // lookup and name decoding run only on a miss.
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionChild(0L) + 927, 3 - (ViewConfiguration.getTouchSlop() >> 8), (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            // With all-zero arguments decodeKeyString returns a one-byte name.
                            decodeKeyString(b, b, b, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr4[i4] = intValue;
                }
                int i5 = cursorB + 43;
                cursorA = i5 % 128;
                int i6 = i5 % 2;
                iArr3 = iArr4;
            }
            int length2 = iArr3.length;
            int[] iArr5 = new int[length2];
            int[] iArr6 = encodedInts;
            // The same mapping runs again to produce the words actually copied into iArr5.
            if (iArr6 != null) {
                int length3 = iArr6.length;
                int[] iArr7 = new int[length3];
                for (int i7 = 0; i7 < length3; i7++) {
                    int value = iArr6[i7];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.setObjects(927 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 3 - TextUtils.getOffsetBefore("", 0), (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeKeyString(b, b, b, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr7[i7] = intValue;
                }
                iArr6 = iArr7;
            }
            // Both passes read the same array, so length2 matches the mapped length and the copy
            // stays in bounds.
            System.arraycopy(iArr6, 0, iArr5, 0, length2);
            hasnextconnectionspec.setIconSize = 0;
            // At index k each pass reads iArr[k] and iArr[k+1] and fills cArr2[2k] to cArr2[2k+3];
            // for run's two-int input, index 0 fills chars 0 to 3.
            while (hasnextconnectionspec.setIconSize < iArr.length) {
                // Splitting each int into high and low 16-bit chars and recombining them yields
                // the same int, so the left word is iArr[k] and the right word iArr[k+1].
                cArr[0] = (char) (iArr[hasnextconnectionspec.setIconSize] >> 16);
                cArr[1] = (char) iArr[hasnextconnectionspec.setIconSize];
                cArr[2] = (char) (iArr[hasnextconnectionspec.setIconSize + 1] >> 16);
                cArr[3] = (char) iArr[hasnextconnectionspec.setIconSize + 1];
                hasnextconnectionspec.createTranslationAppearAnimator = (cArr[0] << 16) + cArr[1];
                hasnextconnectionspec.setObjects = (cArr[2] << 16) + cArr[3];
                hasNextConnectionSpec.setIconSize(iArr5);
                // Each of the sixteen rounds XORs the left word with key word i8, feeds it through
                // isCompatVectorFromResourcesEnabled and a reflective combining call, then moves
                // the right word left and the call's result right.
                for (int i8 = 0; i8 < 16; i8++) {
                    int i9 = cursorA + 45;
                    cursorB = i9 % 128;
                    int i10 = i9 % 2;
                    hasnextconnectionspec.createTranslationAppearAnimator ^= iArr5[i8];
                    int isCompatVectorFromResourcesEnabled = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(hasnextconnectionspec.createTranslationAppearAnimator);
                    int intValue;
                    try {
                        Object[] args = {hasnextconnectionspec, isCompatVectorFromResourcesEnabled, hasnextconnectionspec, hasnextconnectionspec};
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1031 - View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 8, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    hasnextconnectionspec.createTranslationAppearAnimator = hasnextconnectionspec.setObjects;
                    hasnextconnectionspec.setObjects = intValue;
                }
                // Undoes the swap of the final round, then XORs the halves with key words 16 and
                // 17.
                int i11 = hasnextconnectionspec.createTranslationAppearAnimator;
                hasnextconnectionspec.createTranslationAppearAnimator = hasnextconnectionspec.setObjects;
                hasnextconnectionspec.setObjects = i11;
                hasnextconnectionspec.setObjects ^= iArr5[16];
                hasnextconnectionspec.createTranslationAppearAnimator ^= iArr5[17];
                int i12 = hasnextconnectionspec.createTranslationAppearAnimator;
                int i13 = hasnextconnectionspec.setObjects;
                // Unsigned shifts split the result words back into four chars, high half first.
                cArr[0] = (char) (hasnextconnectionspec.createTranslationAppearAnimator >>> 16);
                cArr[1] = (char) hasnextconnectionspec.createTranslationAppearAnimator;
                cArr[2] = (char) (hasnextconnectionspec.setObjects >>> 16);
                cArr[3] = (char) hasnextconnectionspec.setObjects;
                hasNextConnectionSpec.setIconSize(iArr5);
                cArr2[hasnextconnectionspec.setIconSize * 2] = cArr[0];
                cArr2[(hasnextconnectionspec.setIconSize * 2) + 1] = cArr[1];
                cArr2[(hasnextconnectionspec.setIconSize * 2) + 2] = cArr[2];
                cArr2[(hasnextconnectionspec.setIconSize * 2) + 3] = cArr[3];
                try {
                    Object[] args = {hasnextconnectionspec, hasnextconnectionspec};
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        int i14 = TextUtils.getCapsMode("", 0, 0) + 1175;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        method = ((Class) ReflectionCache.setObjects(i14, (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 20, (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i15 = cursorB + 107;
                cursorA = i15 % 128;
                int i16 = i15 % 2;
            }
            // Only the first i chars become the result, and i must not exceed the buffer length or
            // the String constructor throws.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a reflective method name from encodedBytes into objArr[0].
    private static void decodeKeyString(byte b, byte b2, int i, Object[] objArr) {
        // The name is b*3+1 bytes long; the first byte is b2*2+106 and each later byte is the
        // previous one minus the next encodedBytes entry, read from offset 4 - i*4.
        byte[] bArr = encodedBytes;
        int i2 = (b2 * 2) + 106;
        int i3 = (b * 3) + 1;
        int i4 = 4 - (i * 4);
        byte[] bArr2 = new byte[i3];
        int i5 = i3 - 1;
        int i6;
        // With no source array the start value and offset are derived from the length instead.
        if (bArr == null) {
            i2 = i5 + -i4;
            i4++;
            i6 = 0;
        } else {
            i6 = 0;
        }
        // With all three arguments zero, as both callers pass, the length is one, the loop returns
        // on its first pass and no entry of encodedBytes is read.
        while (true) {
            bArr2[i6] = (byte) i2;
            int i7 = i6 + 1;
            if (i6 == i5) {
                // new String(bytes, 0) uses zero as the high byte, so each byte becomes the char
                // with the same low 8 bits.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b3 = bArr[i4];
            i4++;
            i6 = i7;
            i2 += -b3;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

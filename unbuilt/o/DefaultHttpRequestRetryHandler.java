/*
 * Holds static helpers for three jobs: checking whether a camera with a given facing exists,
 * writing bytes to a file either directly or through a task that reports back on a Handler, and
 * building strings at run time from a character table. decodeString resolves helper methods by
 * reflection, caches them in ReflectionCache.printStackTrace under fixed integer keys, and runs a
 * fixed pipeline of per-character transforms, slicing, rotation, reversal and subtraction. The
 * static initializer must fill encodedChars before its first decodeString call, because that call
 * reads the table. The four int counters are rewritten modulo 128 throughout, and some branches
 * test their parity.
 */
package o;

import android.hardware.Camera;
import android.os.Handler;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

public final class DefaultHttpRequestRetryHandler {
    /**
     * Built once in the static block from a decoded string; setObjects passes it two decoded
     * strings and the IOException when a write fails.
     */
    private static final parseDateAsEpoch errorReporter;
    /**
     * The four counters always hold values from 0 to 127 because every update is reduced modulo
     * 128.
     */
    private static int opIndexA;
    private static int opIndexB;
    private static int stepCount;
    private static int stepIndex;
    // 字符串解密用的字符表
    private static char[] encodedChars;
    // 生成反射方法名所用的字节数组
    public static final byte[] keyBytes = {};
    /**
     * Feeds buildKeyName's arguments: 233 & 7 is 1, so the first reflective lookup passes 1, 0 and
     * -1.
     */
    public static final int keyLength;

    static {
        keyLength = 233;
        // 初始化解密环境
        stepCount = 1;
        opIndexB = 1;
        opIndexA = 0;
        stepIndex = 0;
        // Must run before decodeString, which copies and transforms encodedChars; on a null table
        // the copy at the slicing step fails.
        initEncodedChars();

        byte[] codeFlags = {0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0};
        int[] indexMap = {};
        Object[] outputBuffer = new Object[1];
        // The result comes back in outputBuffer[0] rather than as a return value; the cast to
        // String and intern() below rely on it.
        decodeString(codeFlags, indexMap, true, outputBuffer);

        // 绑定错误报告器
        errorReporter = parseDateAsEpoch
                .createTranslationAppearAnimator(((String) outputBuffer[0]).intern());
        int step = stepIndex + 67;
        stepCount = step % 128;
        if (step % 2 == 0) {
            int len = ((Object[]) null).length;
        }
    }

    // 检查是否存在指定朝向的摄像头
    public static boolean isCompatVectorFromResourcesEnabled(getMoveWhenScrollAtTop updater) {
        // The facing to look for comes from
        // VtHistoryFilterViewModel.createTranslationAppearAnimator applied to the updater.
        VtHistoryFilterViewModel
                .getCalendarDateSelectedColor();

        int facing = VtHistoryFilterViewModel
                .createTranslationAppearAnimator(updater);
        // One CameraInfo is reused; Camera.getCameraInfo overwrites its fields for each index.
        Camera.CameraInfo info = new Camera.CameraInfo();
        int count = Camera.getNumberOfCameras();
        // Stops at the first camera whose facing matches; with zero cameras the loop body never
        // runs and the method returns false.
        for (int i = 0; i < count; i++) {
            stepIndex = (stepCount + 21) % 128;

            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                stepCount = (stepIndex + 25) % 128;
                return true;
            }
        }
        return false;
    }

    // 将数据写入文件（已存在则先删除），失败时返回 null
    public static File setObjects(byte[] data, File file) {
        // An existing file is deleted first; if deletion fails the method returns null without
        // writing anything.
        if (file.exists()) {
            stepCount = (stepIndex + 5) % 128;
            if (!file.delete()) {
                int step = stepCount + 67;
                stepIndex = step % 128;
                if (step % 2 != 0) {
                    int len = ((Object[]) null).length;
                }
                return null;
            }
        }

        // try-with-resources closes the buffered stream, and the stream under it, even when write
        // or flush throws.
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            out.write(data);
            out.flush();
        } catch (IOException e) {
            // Both message strings are built only on failure, so a successful write never calls
            // decodeString.
            Object[] firstText = new Object[1];
            decodeString(
                    new byte[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1},
                    new int[]{},
                    true,
                    firstText);
            Object[] secondText = new Object[1];
            decodeString(
                    new byte[]{1, 0, 0, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1},
                    new int[]{},
                    false,
                    secondText);
            // The report array holds the two interned strings and then the exception, in that
            // order.
            errorReporter.setObjects(
                    new Object[]{((String) firstText[0]).intern(), ((String) secondText[0]).intern(), e});
            return null;
        }
        stepIndex = (stepCount + 17) % 128;
        return file;
    }

    public static void setObjects(byte[] data, File file,
                                  setBeforeText callback) {
        // The no-argument Handler binds to the calling thread's Looper, so the callback in
        // DefaultHttpRequestRetryHandler$5$1 runs on the thread that called this method.
        Handler h = new Handler();
        // The write and the post both happen inside the task given to
        // evictionCount.isCompatVectorFromResourcesEnabled; this method returns before the
        // callback fires.
        evictionCount
                .isCompatVectorFromResourcesEnabled(
                        new DefaultHttpRequestRetryHandler$5(data, file, h, callback));
        stepCount = (stepIndex + 65) % 128;
    }

    /**
     * Writes its result into out[0]; ifYouLikeDico selects the reversal step, flags selects which
     * of two reflected methods handles each character, and map supplies the offsets and amounts
     * used below.
     */
    private static void decodeString(byte[] flags, int[] map, boolean ifYouLikeDico, Object[] out) {
        try {
            getCard kConfig = new getCard();
            int n0 = map[0];   // 起始偏移
            int n1 = map[1];   // 数据长度
            int s0 = map[2];   // 每个字符减去的值
            int s1 = map[3];   // 循环移位量

            // 先逐个转换字符表
            char[] cMask = encodedChars;
            // Each table character is replaced by the char returned from a reflected one-int
            // method before any slicing, so offsets refer to the transformed table.
            if (cMask != null) {
                opIndexA = (opIndexB + 15) % 128;
                char[] transformed = new char[cMask.length];
                for (int h = 0; h < cMask.length; h++) {
                    opIndexA = (opIndexB + 29) % 128;
                    char c = cMask[h];
                    char value;
                    try {
                        Object[] mBA = {(int) c};
                        // The Method is resolved once, stored under this integer key, and then
                        // reused for every later character and call.
                        Object mMA = ReflectionCache.printStackTrace.get(435452046);
                        if (mMA == null) {
                            Class<?> clasz = (Class<?>) ReflectionCache.setObjects(
                                    ExpandableListView.getPackedPositionChild(0L) + 1196,
                                    31 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (android.os.Process.myPid() >> 22));
                            mMA = clasz.getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, mMA);
                        }
                        value = (Character) ((Method) mMA).invoke(null, mBA);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // error, and reflection errors with no cause are rethrown as they are.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    transformed[h] = value;
                }
                cMask = transformed;
            }

            // 取出所需的数据段
            char[] data = new char[n1];
            // Takes n1 characters starting at n0; a range past the table's end throws, and the
            // outer catch rethrows that exception.
            System.arraycopy(cMask, n0, data, 0, n1);

            // 1. 按标志逐字符解码
            if (flags != null) {
                char[] tempBuffer = new char[n1];
                kConfig.setIconSize = 0;
                char previous = '\0';
                // kConfig.setIconSize has no increment in this loop, so the loop ends only when
                // the reflected call at the bottom moves it forward.
                while (kConfig.setIconSize < n1) {
                    opIndexA = (opIndexB + 55) % 128;
                    // A flag of 1 or 0 picks which cached two-int method decodes this character;
                    // both receive the current character and the previous decoded one.
                    if (flags[kConfig.setIconSize] == 1) {
                        int pos = kConfig.setIconSize;
                        char current = data[kConfig.setIconSize];
                        char value;
                        try {
                            Object[] mBA = new Object[2];
                            mBA[1] = (int) previous;
                            mBA[0] = (int) current;
                            Object mMA = ReflectionCache.printStackTrace.get(-1719434960);
                            if (mMA == null) {
                                Class<?> clasz = (Class<?>) ReflectionCache.setObjects(
                                        android.os.Process.getGidForName("") + 441,
                                        63 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                // With keyLength 233, first is 1, second 0 and the start argument
                                // -1.
                                byte first = (byte) (keyLength & 7);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                buildKeyName(first, second, (byte) (second - 1), name);
                                mMA = clasz.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, mMA);
                            }
                            value = (Character) ((Method) mMA).invoke(null, mBA);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        tempBuffer[pos] = value;
                    } else {
                        int pos = kConfig.setIconSize;
                        char current = data[kConfig.setIconSize];
                        char value;
                        try {
                            Object[] mBA = new Object[2];
                            mBA[1] = (int) previous;
                            mBA[0] = (int) current;
                            Object mMA = ReflectionCache.printStackTrace.get(-1473739752);
                            if (mMA == null) {
                                Class<?> clasz = (Class<?>) ReflectionCache.setObjects(
                                        938 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (android.text.TextUtils.lastIndexOf("", '0') + 2662));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildKeyName(first, second, (byte) (second - 1), name);
                                mMA = clasz.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, mMA);
                            }
                            value = (Character) ((Method) mMA).invoke(null, mBA);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        tempBuffer[pos] = value;
                    }
                    // Chains the decode: each character's call sees the already decoded character
                    // before it, starting from '\0', so the characters must be handled in order.
                    previous = tempBuffer[kConfig.setIconSize];
                    // 推进解码位置
                    try {
                        Object[] mBA = new Object[2];
                        mBA[1] = kConfig;
                        mBA[0] = kConfig;
                        Object mMA = ReflectionCache.printStackTrace.get(264285240);
                        if (mMA == null) {
                            int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1175;
                            int second = android.text.TextUtils.getOffsetBefore("", 0) + 20;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            mMA = ((Class<?>) ReflectionCache.setObjects(first, second,
                                    (char) (1 - Long.signum(elapsedRealtime))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, mMA);
                        }
                        ((Method) mMA).invoke(null, mBA);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                data = tempBuffer;
            }

            // 2. 循环移位（s1 > 0）
            if (s1 > 0) {
                // Rotates left by s1 using a full copy; for example n1 = 5, s1 = 2 gives split =
                // 3, so "abcde" becomes "cdeab".
                char[] copy = new char[n1];
                System.arraycopy(data, 0, copy, 0, n1);
                int split = n1 - s1;
                System.arraycopy(copy, 0, data, split, s1);
                System.arraycopy(copy, s1, data, 0, split);
            }

            // 3. 反转
            if (ifYouLikeDico) {
                // Reverses into a new array, so "abc" becomes "cba"; this runs after the rotation,
                // and the two steps do not commute.
                char[] reversed = new char[n1];
                kConfig.setIconSize = 0;
                while (kConfig.setIconSize < n1) {
                    opIndexB = (opIndexA + 57) % 128;
                    reversed[kConfig.setIconSize] = data[n1 - kConfig.setIconSize - 1];
                    kConfig.setIconSize++;
                }
                data = reversed;
            }

            // 4. 逐字符减去偏移（s0 > 0）
            if (s0 > 0) {
                opIndexB = (opIndexA + 109) % 128;
                kConfig.setIconSize = 0;
                while (kConfig.setIconSize < n1) {
                    int step = opIndexA + 57;
                    opIndexB = step % 128;
                    int next;
                    if (step % 2 == 0) {
                        data[kConfig.setIconSize] = (char) (data[kConfig.setIconSize] >>> map[4]);
                        next = kConfig.setIconSize * 0;
                    } else {
                        // Subtracts map[2], the same value read into s0, from each character when
                        // this branch runs.
                        data[kConfig.setIconSize] = (char) (data[kConfig.setIconSize] - map[2]);
                        next = kConfig.setIconSize + 1;
                    }
                    kConfig.setIconSize = next;
                }
            }

            // 输出结果字符串
            out[0] = new String(data);
        } catch (Throwable th) {
            // sneakyThrow lets any Throwable, checked ones included, leave this method without a
            // throws clause; the throw keyword satisfies the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a String of kLen bytes starting from seed + 112 and, after the first byte, adds
     * keyBytes[bidx] to the running value for each further byte.
     */
    private static void buildKeyName(int seed, short num, int start, Object[] sk) {
        // num 0 gives a length of 1, num -1 a length of 4; both call sites pass 0, so the name has
        // one byte.
        int kLen = 1 - num * 3;
        byte[] kPath = keyBytes;
        int cVal = seed + 112;
        int bidx = start + 4;
        byte[] nameChars = new byte[kLen];

        int oidx = kLen - 1;

        int inum = 0;
        if (kPath == null) {
            cVal = oidx + bidx;
        }

        // With kLen 1 the loop returns after storing the first byte and never reads keyBytes.
        while (true) {
            bidx++;
            nameChars[inum] = (byte) cVal;

            if (inum == oidx) {
                // The deprecated String(byte[], int) constructor puts hibyte 0 above each byte,
                // giving chars from 0 to 255.
                sk[0] = new String(nameChars, 0);
                return;
            }
            inum++;
            // Byte addition wraps through the int value and the cast on the next store, so each
            // stored byte is the running sum's low 8 bits.
            cVal += kPath[bidx];
        }
    }

    // 字符解码表初始化
    static void initEncodedChars() {
        // Called once from the static block before any decoding.
        encodedChars = new char[]{};
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown as it is,
     * whatever its type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Picks a CamcorderProfile for a camera and a recording size. A static initializer maps fixed
 * sizes to quality constants, adding 2160p only from Lollipop on, and builds a logger whose tag
 * comes from decode. getProfile parses the camera id text and passes it to findProfile, which
 * sorts the mapped sizes by how far their pixel area is from the source area and returns the first
 * profile the device reports. The shared static counters are rewritten along the way. decode and
 * buildName produce strings through methods found by reflection and cached in ReflectionCache.
 */
package o;

import android.graphics.Color;
import android.media.CamcorderProfile;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Utility class to select the correct CamcorderProfile.
 */
public final class CamcorderProfileResolver {

    /**
     * Passed to a reflected method in decode to derive the key subtracted from every output
     * character.
     */
    private static int keySeed;
    /**
     * Chooses the byte input path in decode; initDecoder sets it true, so that path runs before
     * the char or int paths are considered.
     */
    private static boolean decodeFromBytes;
    /**
     * Table that decode indexes. Each entry is first mapped through a reflected method, and the
     * result is a new array, so this field is not changed.
     */
    private static char[] alphabet;
    /**
     * Chooses the char input path in decode when the byte path is off.
     */
    private static boolean decodeFromChars;
    /**
     * Values read by buildName, which subtracts each one from the running value.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_BASE;
    /**
     * Rewritten by decode on each call; its parity decides which branch some steps take.
     */
    private static int cipherCounter;
    private static int cipherParity;
    /**
     * Counters updated by getProfile, findProfile and the static initializer.
     */
    private static int flowCounter;
    private static int flowParity;

    /**
     * Created from a decoded tag; used only when the camera id text is not a number.
     */
    private static final AppLogger logger;

    /**
     * Maps each standard size to its CamcorderProfile quality constant. findProfile sorts the keys
     * itself, so HashMap order does not matter.
     */
    private static Map<Size, Integer> profileSizes = new HashMap<>();
    static {
        NAME_BASE = 120;
        cipherCounter = 0;
        cipherParity = 1;
        flowCounter = 0;
        flowParity = 1;
        // Must run before decode, which reads alphabet, keySeed and both path flags.
        initDecoder();
        ExpandableListView.getPackedPositionGroup(0L);
        byte[] tagData = {};
        // The offset is 127 plus the process id shifted right by 22 bits.
        int tagOffset = (Process.myPid() >> 22) + 127;
        Object[] tag = new Object[1];
        decode(tagData, null, null, tagOffset, tag);
        // The decoded tag is interned before it is used to create the logger.
        logger = AppLogger.getLogger(((String) tag[0]).intern());

        // Each key is a width by height size, matched by findProfile on area only.
        profileSizes.put(new Size(176, 144), CamcorderProfile.QUALITY_QCIF);
        profileSizes.put(new Size(320, 240), CamcorderProfile.QUALITY_QVGA);
        profileSizes.put(new Size(352, 288), CamcorderProfile.QUALITY_CIF);
        profileSizes.put(new Size(720, 480), CamcorderProfile.QUALITY_480P);
        profileSizes.put(new Size(1280, 720), CamcorderProfile.QUALITY_720P);
        profileSizes.put(new Size(1920, 1080), CamcorderProfile.QUALITY_1080P);

        // QUALITY_2160P exists only from API level 21, so it is added only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            profileSizes.put(new Size(3840, 2160), CamcorderProfile.QUALITY_2160P);
            // With flowParity at 1, flowCounter becomes 40.
            int next = flowParity + 39;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        // With flowParity at 1, flowCounter becomes 74, which overwrites the value set in the
        // branch above.
        int lastNext = flowParity + 73;
        flowCounter = lastNext % 128;
        int lastParity = lastNext % 2;
    }

    /**
     * Get an instance of the CamcorderProfile
     *
     * @param cameraId      Camera id as text
     * @param srcResolution Original size used for the recording
     * @return The profile closest to the size, or the low quality profile if the id is not a number
     */
    public static CamcorderProfile getProfile(String cameraId, Size srcResolution) {
        // flowParity becomes (flowCounter + 89) modulo 128.
        int next = flowCounter + 89;
        flowParity = next % 128;
        int parity = next % 2;

        CamcorderProfile profile;

        // First, let's see if it's a number
        try {
            // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text,
            // so any of these take the fallback below.
            profile = findProfile(Integer.parseInt(cameraId), srcResolution);
        } catch (NumberFormatException ex) {
            // The log arguments are a decoded message followed by the raw id text.
            Object[] logArgs = new Object[2];
            byte[] messageData = {};
            // View.combineMeasuredStates(0, 0) is 0, so the offset is 127.
            int messageOffset = 127 - View.combineMeasuredStates(0, 0);
            Object[] message = new Object[1];
            decode(messageData, null, null, messageOffset, message);
            logArgs[0] = ((String) message[0]).intern();
            logArgs[1] = cameraId;
            logger.log(logArgs);
            // The fallback is the low quality profile of the default camera.
            return CamcorderProfile.get(CamcorderProfile.QUALITY_LOW);
        }

        int after = flowParity + 87;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return profile;
    }

    /**
     * Find a profile from a size
     *
     * @param cameraId      Camera id
     * @param srcResolution Original size used for the recording
     * @return The profile whose size is closest to the original size
     */
    public static CamcorderProfile findProfile(int cameraId, Size srcResolution)
    {
        CamcorderProfile profile;

        // Source area in pixels; for example, 800 by 600 gives 480000.
        long srcSize = srcResolution.getWidth() * srcResolution.getHeight();
        // Sorts ascending by the absolute area difference. With 480000, the 720 by 480 size
        // (345600, off by 134400) comes before 352 by 288 (101376, off by 378624) and before 1280
        // by 720 (921600, off by 441600).
        Comparator<Size> comp = new ProfileDistanceComparator(srcSize);
        // A copy of the keys, so that removing entries while searching leaves the map unchanged.
        List<Size> keys = new ArrayList(profileSizes.keySet());
        Collections.sort(keys, comp);
        int sortNext = flowParity + 55;
        flowCounter = sortNext % 128;
        int sortParity = sortNext % 2;
        // Tries sizes from nearest to farthest and stops at the first one the device supports for
        // this camera.
        while (keys.size() > 0)
        {
            Size res = keys.remove(0);
            int size = profileSizes.get(res);
            // Asks the device whether this camera has a profile for this quality constant.
            boolean hasProfile = CamcorderProfile.hasProfile(cameraId, size);

            if (hasProfile)
            {
                int next = flowParity + 9;
                flowCounter = next % 128;
                // Returns the profile for the nearest supported size.
                if (next % 2 == 0) {
                    return CamcorderProfile.get(cameraId, size);
                }
                profile = CamcorderProfile.get(cameraId, size);
                int trap = 36 / 0;
                return profile;
            }
        }

        // No mapped size is supported, so quality 0 is used, which is
        // CamcorderProfile.QUALITY_LOW.
        profile = CamcorderProfile.get(cameraId, 0);
        int lastNext = flowParity + 15;
        flowCounter = lastNext % 128;
        int lastParity = lastNext % 2;
        return profile;
    }

    // Decodes a string from one of the given inputs into out[0]
    private static void decode(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] out) {
        // Gets a mapped table and an integer key through reflected methods, then reads the chosen
        // input array from its last element to its first. Each element plus or minus the offset
        // indexes the table, and the key is subtracted. A reflected call with the state advances
        // the index. Any throwable is rethrown unchecked.
        try {
            DecodeState state = new DecodeState();
            // When alphabet is null, the table is used as it is.
            char[] table = alphabet;
            if (table != null) {
                int next = cipherCounter + 45;
                cipherParity = next % 128;
                int length = table.length;
                char[] mapped = new char[length];
                int index;
                // Depending on the parity, mapping starts at index 1 or at index 0; if it starts
                // at 1, mapped[0] keeps its default value of zero.
                if (next % 2 == 0) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < length; index++) {
                    char original = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) original};
                        // Each reflected method is looked up once under a fixed integer key and
                        // reused from ReflectionCache after that.
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(518 - TextUtils.indexOf("", '0'),
                                    TextUtils.getOffsetBefore("", 0) + 22,
                                    (char) (57057 - (ViewConfiguration.getTouchSlop() >> 8)));
                            Object[] name = new Object[1];
                            buildName((byte) 2, (byte) 0, (short) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the cause of a failed reflective call so that the caller sees
                        // the exception the invoked method threw.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }

            int key;
            try {
                Object[] args = {keySeed};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    long cpuTime = Process.getElapsedCpuTime();
                    // The class index is 503, 504 or 505, depending on whether elapsed CPU time is
                    // positive, zero or negative.
                    int classIndex = 504 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    int nameLength = 8 - ExpandableListView.getPackedPositionChild(0L);
                    long realtime = SystemClock.elapsedRealtime();
                    Class type = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                            (char) (62870 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)));
                    Object[] name = new Object[1];
                    buildName((byte) 1, (byte) 0, (short) 0, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Byte path: the output length equals the input length.
            if (decodeFromBytes) {
                state.length = byteInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int next = cipherCounter + 99;
                    cipherParity = next % 128;
                    if (next % 2 == 0) {
                        result[state.index] = (char) (table[byteInput[state.length % 0 % state.index] / offset] % key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1486575784);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(152 - KeyEvent.keyCodeFromString(""),
                                        36 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (42637 - Color.alpha(0)));
                                Object[] name = new Object[1];
                                buildName((byte) 0, (byte) 0, (short) 0, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Reads the input in reverse. With length 3, index 0 reads byteInput[2]. The
                    // byte plus the offset selects a table entry, and the key is subtracted.
                    result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(152
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36,
                                    (char) (42637 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            Object[] name = new Object[1];
                            buildName((byte) 0, (byte) 0, (short) 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                // The finished characters become the decoded string in out[0].
                out[0] = new String(result);
                return;
            }

            // Char path, reached only when decodeFromBytes is false.
            if (decodeFromChars) {
                state.length = charInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int next = cipherParity + 21;
                    cipherCounter = next % 128;
                    int parity = next % 2;
                    // Unlike the byte path, the offset is subtracted from the input before the
                    // table is indexed.
                    result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 152, (ViewConfiguration.getScrollBarSize() >> 8) + 36,
                                    (char) (42636 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            Object[] name = new Object[1];
                            buildName((byte) 0, (byte) 0, (short) 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }

            // Int path, used when neither flag is set. Here the index is advanced directly rather
            // than by a reflected call.
            state.length = intInput.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - key);
                state.index++;
                int next = cipherParity + 109;
                cipherCounter = next % 128;
                int parity = next % 2;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // Lets checked throwables leave this method without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflected member name from NAME_DATA into out[0]
    private static void buildName(byte seed, byte start, short count, Object[] out) {
        // The start index is 3 minus 4 times start, the first value is 114 minus 3 times seed, and
        // the length is 1 minus 4 times count.
        int index = 3 - start * 4;
        byte[] data = NAME_DATA;
        int value = 114 - seed * 3;
        int length = 1 - count * 4;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            // With count 0 the length is 1, so one byte is written and the method returns before
            // any data is read.
            result[position] = (byte) value;
            if (nextPosition == length) {
                // This String constructor uses 0 as the high byte, so each character is the byte
                // value masked to 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            position = nextPosition;
        }
    }

    /**
     * Sets the table, the path flags and the key seed that decode depends on.
     */
    static void initDecoder() {
        alphabet = new char[]{};
        decodeFromChars = true;
        decodeFromBytes = true;
        keySeed = 597257155;
    }

    /**
     * The cast to T is erased, so a checked throwable is thrown unchecked. The return type lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

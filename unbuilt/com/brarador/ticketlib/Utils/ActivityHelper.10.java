package com.brarador.ticketlib.Utils;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;

import common.BlankPageRequest;
import o.TicketFareCalculator;
import common.NullElement;
import common.StringDecodeState;
import common.ReflectionCache;
import common.HistoryActivity;
import common.HistoryRequest;
import common.CharDecodeState;
import common.BlankActivity;

public class ActivityHelper {
    private static int tickA;
    private static int tickB;
    private static short[] shortCodeTable;
    private static int seedA;
    private static int seedB;
    private static long seedLong;
    public static final byte[] cipherKey = {};
    private static byte[] iconBytes;
    private static int stateLow;
    private static int stateHigh;
    private static int seedC;

    public static void openHistoryFromOtt(FragmentActivity fragmentActivity, HistoryRequest otaLink, int urlIndex) {
        Intent intent = new Intent(fragmentActivity, HistoryActivity.class);
        if (!(otaLink == null)) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object[] objectArray = new Object[1];
            ActivityHelper.decodeParams(-19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (short) (Color.blue(0) + 107), View.resolveSizeAndState(0, 0, 0) - 1821754502,
                    (byte) (31 - MotionEvent.axisFromString("")), -1877078473 - (ViewConfiguration.getTouchSlop() >> 8),
                    objectArray);
            intent.putExtra(((String) objectArray[0]).intern(), urlIndex);
            objectArray = new Object[1];
            ActivityHelper.decodeChars(new char[]{}, -TextUtils.indexOf("", '0', 0, 0), objectArray);
            String index2 = ((String) objectArray[0]).intern();
            Gson playerFactory = TicketFareCalculator.getInstance().getJsonParser();
            String expLink;
            if ((otaLink == null ? 1 : 0) != 1) {
                expLink = playerFactory.toJson(otaLink, otaLink.getClass());
            } else {
                int tick = tickA + 21;
                tickB = tick % 128;
                int parity = tick % 2;
                expLink = playerFactory.toJson(JsonNull.INSTANCE);
                int nextTick = tickB + 61;
                tickA = nextTick % 128;
                int nextParity = nextTick % 2;
            }
            intent.putExtra(index2, expLink);
            int endTick = tickA + 27;
            tickB = endTick % 128;
            int endParity = endTick % 2;
        }
        fragmentActivity.startActivity(intent);
    }

    public static void openBlankActivity(FragmentActivity fragmentActivity, final BlankPageRequest url, int index) {
        final Intent intent = new Intent(fragmentActivity, BlankActivity.class);
        if (!(url == null)) {
            int tick = tickB + 85;
            tickA = tick % 128;
            int parity = tick % 2;
            Object[] objectArray = new Object[1];
            ActivityHelper.decodeParams((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 19,
                    (short) (107 - Color.blue(0)), -1821754502 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (byte) (31 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    -1877078472 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L), objectArray);
            intent.putExtra(((String) objectArray[0]).intern(), index);
            objectArray = new Object[1];
            ActivityHelper.decodeChars(new char[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 1, objectArray);
            String params = ((String) objectArray[0]).intern();
            Gson converter = TicketFareCalculator.getInstance().getJsonParser();
            String urlConvert;
            if ((url == null ? 72 : 17) != 72) {
                urlConvert = converter.toJson(url, url.getClass());
            } else {
                int nullTick = tickA + 29;
                tickB = nullTick % 128;
                int nullParity = nullTick % 2;
                urlConvert = converter.toJson(JsonNull.INSTANCE);
                int nextTick = tickB + 81;
                tickA = nextTick % 128;
                int nextParity = nextTick % 2;
            }
            intent.putExtra(params, urlConvert);
        }
        fragmentActivity.startActivity(intent);
    }

    // Getter/Setter
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    public int getSelectedFlightPosition() {
        int tick = tickA + 5;
        tickB = tick % 128;
        int parity = tick % 2;
        int selectedFlightPosition = this.selectedFlightPosition;
        int nextTick = tickB + 77;
        tickA = nextTick % 128;
        int nextParity = nextTick % 2;
        return selectedFlightPosition;
    }

    public void setSelectedFlightPosition(int selectedFlightPosition) {
        int tick = tickA + 51;
        tickB = tick % 128;
        int parity = tick % 2 == 0 ? 0 : 1;
        this.selectedFlightPosition = selectedFlightPosition;
        if (parity == 0) {
            // throws ArithmeticException on an even tick
            int crash = 68 / 0;
        }
        int nextTick = tickB + 117;
        tickA = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    // String decode
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    // Decodes an encrypted char array into a string stored in decode[0]
    private static void decodeChars(char[] encode, int otaChars, Object[] decode) {
        try {
            CharDecodeState watcher = new CharDecodeState();
            char[] map = CharDecodeState.prepare(ActivityHelper.seedLong ^ 0xe00cf41129850cedL, encode, otaChars);
            watcher.position = 4;
            int tick = stateLow + 83;
            stateHigh = tick % 128;
            int parity = tick % 2;
            while (watcher.position < map.length) {
                int loopTick = stateLow + 19;
                stateHigh = loopTick % 128;
                int loopParity = loopTick % 2;
                watcher.offset = watcher.position - 4;
                int newIndex = watcher.position;
                long decode2 = map[watcher.position] ^ map[watcher.position % 4];
                long canonical = watcher.offset;
                long time = ActivityHelper.seedLong;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = time;
                    args[1] = canonical;
                    args[0] = decode2;
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 643, 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 12873));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] nameHolder = new Object[1];
                        decodeKeyString(zero, one, (byte) (one - 1), nameHolder);
                        method = type.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                map[newIndex] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = watcher;
                    args[0] = watcher;
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(986
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 4 - Color.blue(0),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 23253));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeKeyString(zero, same, (byte) same, nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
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
            String result = new String(map, 4, map.length - 4);
            int endTick = stateHigh + 53;
            stateLow = endTick % 128;
            if ((endTick % 2 != 0 ? 2 : 7) != 2) {
                decode[0] = result;
                return;
            }
            // throws NullPointerException on an odd tick
            int length = ((Object[]) null).length;
            decode[0] = result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from the byte or short tables into param[0]
    private static void decodeParams(int keyIndex, short state, int highOffset, byte purpose, int id, Object[] param) {
        try {
            StringDecodeState decodeState = new StringDecodeState();
            StringBuilder sb = new StringBuilder();
            int seed = ActivityHelper.seedA;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = keyIndex;
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    int classId = TextUtils.lastIndexOf("", '0') + 116;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class type = (Class) ReflectionCache.loadClass(classId,
                            4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (22779 - Color.red(0)));
                    byte zero = (byte) 0;
                    Object[] nameHolder = new Object[1];
                    decodeKeyString(zero, (byte) (zero | 0x14), zero, nameHolder);
                    method = type.getMethod((String) nameHolder[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTables;
            if (length == -1) {
                int tick = stateLow + 37;
                stateHigh = tick % 128;
                int parity = tick % 2;
                useTables = 1;
            } else {
                useTables = 0;
            }
            if ((useTables != 0 ? 1 : 0) == 1) {
                byte[] bytes = ActivityHelper.iconBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int tick = stateHigh + 97;
                    stateLow = tick % 128;
                    int parity = tick % 2;
                    for (int i = 0; i < count; i++) {
                        byte value = bytes[i];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 1195, TextUtils.getTrimmedLength("") + 31,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = byteValue;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] table = ActivityHelper.iconBytes;
                    int seedValue = ActivityHelper.seedC;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedValue;
                        args[0] = highOffset;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(163 - AndroidCharacter.getMirror('0'),
                                    3 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22779));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeKeyString(zero, (byte) (zero | 0x14), zero, nameHolder);
                            method = type.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (ActivityHelper.seedA ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (shortCodeTable[highOffset
                            + (int) (ActivityHelper.seedC ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (ActivityHelper.seedA ^ 0xae1daa4d59cb725cL));
                }
            }
            if ((length > 0 ? 83 : 6) != 6) {
                int tick = stateLow + 43;
                stateHigh = tick % 128;
                int parity = tick % 2;
                int start = highOffset + length - 2;
                int seedValue = ActivityHelper.seedC;
                int startIndex = start + (int) (seedValue ^ 0xae1daa4d59cb725cL);
                int extra;
                if (useTables != 0) {
                    int firstTick = stateLow + 85;
                    stateHigh = firstTick % 128;
                    int firstParity = firstTick % 2;
                    int secondTick = stateLow + 37;
                    stateHigh = secondTick % 128;
                    int secondParity = secondTick % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                decodeState.index = startIndex + extra;
                int builderSeed = ActivityHelper.seedB;
                Object builderResult;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = builderSeed;
                    args[1] = id;
                    args[0] = decodeState;
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(784
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                3 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeKeyString(zero, (byte) (zero | 0x10), zero, nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    builderResult = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) builderResult).append(decodeState.currentChar);
                decodeState.previousChar = decodeState.currentChar;
                byte[] bytes = ActivityHelper.iconBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int i = 0; i < count; i++) {
                        decoded[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                int fromBytes;
                if ((bytes != null ? 44 : 70) != 70) {
                    int bytesTick = stateHigh + 113;
                    stateLow = bytesTick % 128;
                    int bytesParity = bytesTick % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                decodeState.counter = 1;
                while (decodeState.counter < length) {
                    if (fromBytes != 0) {
                        byte value = (byte) (int) (ActivityHelper.iconBytes[decodeState.index--]
                                ^ 0xae1daa4d59cb725cL);
                        decodeState.currentChar = (char) (decodeState.previousChar + ((byte) (value + state) ^ purpose));
                    } else {
                        short value = (short) (int) (shortCodeTable[decodeState.index--]
                                ^ 0xae1daa4d59cb725cL);
                        decodeState.currentChar = (char) (decodeState.previousChar + ((short) (value + state) ^ purpose));
                    }
                    sb.append(decodeState.currentChar);
                    decodeState.previousChar = decodeState.currentChar;
                    decodeState.counter++;
                }
                param[0] = sb.toString();
                return;
            }
            param[0] = sb.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a reflective method name from cipherKey into ciphertext[0]
    private static void decodeKeyString(byte b, int io, byte offset, Object[] ciphertext) {
        int size = 1 - b * 2;
        byte[] key = cipherKey;
        int idx = 4 - offset * 3;
        int sft = 120 - io;
        byte[] data = new byte[size];
        int i = -1;
        int length = size - 1;
        if (key == null) {
            idx++;
            sft = length + -sft;
        }
        while (true) {
            i++;
            data[i] = (byte) sft;
            if (i == length) {
                ciphertext[0] = new String(data, 0);
                return;
            }
            byte next = key[idx];
            idx++;
            sft += -next;
        }
    }

    // Constant
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    static void initConstants() {
        seedLong = -4862424929811515702L;
        seedA = 1506505294;
        seedB = 908755009;
        seedC = 895399618;
        iconBytes = new byte[]{};
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int selectedFlightPosition;
}

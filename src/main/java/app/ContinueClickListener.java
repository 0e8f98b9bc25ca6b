package app;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;

import java.lang.reflect.Method;
import o.TicketFareCalculator;
import o.getFocusedThumbIndex;

final class ContinueClickListener implements View.OnClickListener {
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    private static int decodeCount;
    private static int decodeStep;
    private static int clickCount;
    private static int clickStep;
    private static char encodedTableSize;
    private static char[] encodedTable;
    private ReCheckinActivity activity;

    static {
        NAME_SEED = 16;
        decodeCount = 0;
        decodeStep = 1;
        clickCount = 0;
        clickStep = 1;
        encodedTableSize = '\u79d5';
        encodedTable = new char[]{};
    }

    ContinueClickListener(ReCheckinActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.activity, getFocusedThumbIndex.class);
        boolean hasPnrInfo = ReCheckinActivity.getPnrInfo(this.activity) != null;
        if (hasPnrInfo) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object[] keyOut = new Object[1];
            decode(Long.signum(elapsedRealtime) + 3, new char[]{},
                    (byte) (TextUtils.getCapsMode("", 0, 0) + 125), keyOut);
            String extraKey = ((String) keyOut[0]).intern();
            TicketFareCalculator calculator = TicketFareCalculator.getInstance();
            Gson parser = calculator.getJsonParser();
            PnrInfoResult.DataPnrInfo dataPnrInfo = ReCheckinActivity.getPnrInfo(this.activity);
            String pnrJson;
            if (dataPnrInfo == null) {
                int step = clickCount + 115;
                clickStep = step % 128;
                if (step % 2 != 0) {
                    pnrJson = parser.toJson(JsonNull.INSTANCE);
                } else {
                    pnrJson = parser.toJson(JsonNull.INSTANCE);
                    int unused = 66 / 0;
                }
            } else {
                pnrJson = parser.toJson(dataPnrInfo, dataPnrInfo.getClass());
            }
            intent.putExtra(extraKey, pnrJson);
        }
        if (ReCheckinActivity.getPassenger(this.activity) != null) {
            Object[] keyOut = new Object[1];
            decode(5 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{},
                    (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 96), keyOut);
            String passengerKey = ((String) keyOut[0]).intern();
            TicketFareCalculator calculator2 = TicketFareCalculator.getInstance();
            Gson passengerParser = calculator2.getJsonParser();
            Passenger passenger = ReCheckinActivity.getPassenger(this.activity);
            String passengerJson;
            if (passenger == null) {
                int step = clickStep + 117;
                clickCount = step % 128;
                passengerJson = passengerParser.toJson(JsonNull.INSTANCE);
            } else {
                passengerJson = passengerParser.toJson(passenger, passenger.getClass());
            }
            intent.putExtra(passengerKey, passengerJson);
        }
        this.activity.startActivityForResult(intent, Constants.RequestCode.bookSuccess.getValue());
    }

    /**
     * Decodes an obfuscated string by substituting pairs of characters through a square character table.
     */
    private static void decode(int length, char[] chars, byte key, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] table = encodedTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char entry = table[i];
                    char value;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778023,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 24,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte nameBase = (byte) 0;
                            byte nameCount = nameBase;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameCount, nameCount, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedTable[i] = value;
                }
                int step = decodeStep + 75;
                decodeCount = step % 128;
                table = decodedTable;
            }
            char tableSize;
            try {
                Object[] args = {(int) encodedTableSize};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 807, 23 - Color.blue(0),
                            (char) TextUtils.getOffsetBefore("", 0));
                    byte nameBase = (byte) 0;
                    byte nameCount = nameBase;
                    Object[] name = new Object[1];
                    decodeName(nameBase, nameCount, nameCount, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                tableSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                int step = decodeStep + 29;
                decodeCount = step % 128;
                pairLength = length - 1;
                result[pairLength] = (char) (chars[pairLength] - key);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = chars[state.index];
                    state.second = chars[state.index + 1];
                    if (state.first == state.second) {
                        int step = decodeStep + 91;
                        decodeCount = step % 128;
                        result[state.index] = (char) (state.first - key);
                        result[state.index + 1] = (char) (state.second - key);
                    } else {
                        int column;
                        try {
                            Object[] args = {state, state, (int) tableSize, state, state, (int) tableSize, state,
                                    state, (int) tableSize, state, state, (int) tableSize, state};
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 118;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 33,
                                        (char) (29628 - Color.alpha(0)));
                                byte nameBase = (byte) NAME_DATA.length;
                                byte nameCount = (byte) (nameBase - 4);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameCount, nameCount, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (column == state.secondColumn) {
                            int step = decodeStep + 79;
                            decodeCount = step % 128;
                            int firstPosition;
                            try {
                                Object[] args = {state, state, (int) tableSize, (int) tableSize, state, state,
                                        (int) tableSize, (int) tableSize, state, (int) tableSize, state};
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    int classKey = 373 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int classLength = 66 - KeyEvent.keyCodeFromString("");
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey, classLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameBase = (byte) 1;
                                    byte nameCount = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameCount, nameCount, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int secondPosition = state.secondRow * tableSize + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else if (state.firstRow == state.secondRow) {
                            int step = decodeCount + 83;
                            decodeStep = step % 128;
                            state.firstColumn = (state.firstColumn + tableSize - 1) % tableSize;
                            state.secondColumn = (state.secondColumn + tableSize - 1) % tableSize;
                            int firstPosition = state.firstRow * tableSize + state.firstColumn;
                            int secondPosition = state.secondRow * tableSize + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else {
                            int firstPosition = state.firstRow * tableSize + state.secondColumn;
                            int secondPosition = state.secondRow * tableSize + state.firstColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Builds a method name from {@link #NAME_DATA}. */
    private static void decodeName(byte base, byte count, short start, Object[] out) {
        byte[] data = NAME_DATA;
        int index = start * 4 + 4;
        int length = 1 - count * 2;
        int value = base + 97;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[index];
            position++;
            value += -next;
            index++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.ExchangeRatesEntity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Elements;

final class ExchangeRatesCallback implements Callback {

    private static short[] lookupTable;
    private ExchangeRatesFetchThread fetchThread;
    private static int indexA;
    private static int indexB;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    public static final int seed;
    private static int stateIndex;
    private static int stateCounter;
    public static final byte[] emptyBytes;
    private static byte[] dataBytes;

    ExchangeRatesCallback(ExchangeRatesFetchThread thread) {
        fetchThread = thread;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        int size = indexB;
        indexA = (size + 125) % 128;
        boolean evenStep = true;
        if (((size + 125) % 2 == 0 ? '#' : '/') != '#') {
            Evaluator$IsFirstOfType.isCompatVectorFromResourcesEnabled(fetchThread.owner, null);
            int i = 57 / 0;
        } else {
            Evaluator$IsFirstOfType.isCompatVectorFromResourcesEnabled(fetchThread.owner, null);
        }
        int size2 = indexA;
        indexB = (size2 + 65) % 128;
        if ((size2 + 65) % 2 != 0) {
            evenStep = false;
        }
        if (evenStep) {
            int i2 = 57 / 0;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        Element documentBody;
        Element first;
        int step = indexB;
        indexA = (step + 9) % 128;
        int parity = (step + 9) % 2;
        try {
            documentBody = Jsoup.parse(response.body().string());
            short dateShift = (short) ((Process.myPid() >> 22) - 46);
            int dateStart = TextUtils.indexOf("", "");
            int dateModifier = Process.getThreadPriority(0) + 20 >> 6;
            int dateLength = Color.green(0);
            byte dateMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
            Object[] dateResult = new Object[1];
            decryptString(dateShift, dateStart - 1757867037, dateModifier + 1334325936, dateLength - 60, dateMask, dateResult);
            String dateSelector = ((String) dateResult[0]).intern();
            first = documentBody.select(dateSelector).first();

            short rowShift = (short) (-119 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            float friction = ViewConfiguration.getScrollFriction();
            int rowStart = -1757867028 - (friction > 0.0f ? 1 : friction == 0.0f ? 0 : -1);
            int rowModifier = Color.argb(0, 0, 0, 0);
            int rowLength = KeyEvent.keyCodeFromString("");
            byte rowMask = (byte) (ExpandableListView.getPackedPositionChild(0) + 1);
            Object[] rowResult = new Object[1];
            decryptString(rowShift, rowStart, rowModifier + 1334325937, -60 - rowLength, rowMask, rowResult);
            String rowSelector = ((String) rowResult[0]).intern();
            Elements elements = documentBody.select(rowSelector);
            Iterator<Element> it = elements.iterator();
            while (it.hasNext()) {
                Node row = it.next();

                long uptime = SystemClock.uptimeMillis();
                short ccyShift = (short) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 25);
                float ccyFriction = ViewConfiguration.getScrollFriction();
                int ccyStart = -1757867022 - (ccyFriction > 0.0f ? 1 : ccyFriction == 0.0f ? 0 : -1);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int ccyModifier = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1334325934;
                int ccyLength = KeyEvent.keyCodeFromString("") - 60;
                byte ccyMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                Object[] ccyResult = new Object[1];
                decryptString(ccyShift, ccyStart, ccyModifier, ccyLength, ccyMask, ccyResult);
                String ccy = row.attr(((String) ccyResult[0]).intern());

                short buyShift = (short) (40 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                int buyStart = Drawable.resolveOpacity(0, 0) - 1757867011;
                int buyModifier = ExpandableListView.getPackedPositionChild(0L) + 1334325935;
                int buyLength = -60 - View.resolveSize(0, 0);
                byte buyMask = (byte) KeyEvent.getDeadChar(0, 0);
                Object[] buyResult = new Object[1];
                decryptString(buyShift, buyStart, buyModifier, buyLength, buyMask, buyResult);
                String buyRate = row.attr(((String) buyResult[0]).intern());

                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                short changeShift = (short) (29 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                int changeStart = -1757867008 - TextUtils.indexOf("", "");
                long changeUptime = SystemClock.uptimeMillis();
                int changeModifier = (changeUptime < 0L ? -1 : changeUptime == 0L ? 0 : 1) + 1334325951;
                int changeLength = View.MeasureSpec.makeMeasureSpec(0, 0) - 60;
                byte changeMask = (byte) ExpandableListView.getPackedPositionType(0L);
                Object[] changeResult = new Object[1];
                decryptString(changeShift, changeStart, changeModifier, changeLength, changeMask, changeResult);
                String percentChanged = row.attr(((String) changeResult[0]).intern());

                short saleShift = (short) (86 - Drawable.resolveOpacity(0, 0));
                long saleThreadTime = SystemClock.currentThreadTimeMillis();
                int saleStart = -1757866999 - (saleThreadTime < -1L ? -1 : saleThreadTime == -1L ? 0 : 1);
                int saleModifier = 1334325951 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int saleLength = KeyEvent.normalizeMetaState(0) - 60;
                byte saleMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] saleResult = new Object[1];
                decryptString(saleShift, saleStart, saleModifier, saleLength, saleMask, saleResult);
                String saleRate = row.attr(((String) saleResult[0]).intern());

                ExchangeRatesEntity exchangeRatesEntity = new ExchangeRatesEntity();
                exchangeRatesEntity.createdDate = first.html();
                exchangeRatesEntity.buyRate = buyRate;
                exchangeRatesEntity.saleRate = saleRate;
                exchangeRatesEntity.ccy = ccy;
                exchangeRatesEntity.percentChanged = percentChanged;
                Evaluator$IsFirstOfType.setIconSize(fetchThread.owner).add(exchangeRatesEntity);
            }
            RatesStore.exchangeRates = Evaluator$IsFirstOfType.setIconSize(fetchThread.owner);
            Collections.sort(RatesStore.exchangeRates, new ConstraintAnchor.isCompatVectorFromResourcesEnabled());
            Evaluator$IsFirstOfType.access$3500(fetchThread.owner);
        } catch (Exception e) {
            Process.getGidForName("");
            View.resolveSizeAndState(0, 0, 0);
            AudioTrack.getMinVolume();
            KeyEvent.keyCodeFromString("");
            ExpandableListView.getPackedPositionForChild(0, 0);
            return;
        }
        int exitStep = indexA + 37;
        indexB = exitStep % 128;
        if ((exitStep % 2 == 0 ? '$' : 20) != 20) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable then2) {
                throw then2;
            }
        }
    }

    // Rebuilds an obfuscated string from the key tables and stores it in out[0].
    private static void decryptString(short offset, int start, int modifier, int encodedLength, byte mask, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            StringBuilder sb = new StringBuilder();
            int lengthKey = keyA;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = encodedLength;
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 115;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId,
                            4 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) (22778 - TextUtils.lastIndexOf("", '0')));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int decodeFlag;
            if (length == -1) {
                decodeFlag = 1;
            } else {
                decodeFlag = 0;
            }
            if (decodeFlag != 0) {
                byte[] data = dataBytes;
                if (data != null) {
                    int dataLength = data.length;
                    byte[] decoded = new byte[dataLength];
                    int step = stateCounter + 23;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    for (int i = 0; i < dataLength; i++) {
                        int loopStep = stateIndex + 51;
                        stateCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        byte value = data[i];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classId = 1196 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int nameLength = View.combineMeasuredStates(0, 0) + 31;
                                float complex = TypedValue.complexToFloat(0);
                                method = ((Class<?>) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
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
                    data = decoded;
                }
                if ((data != null ? 44 : 58) != 44) {
                    length = (short) ((short) (int) (lookupTable[start
                            + (int) (keyC ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyA ^ 0xae1daa4d59cb725cL));
                } else {
                    byte[] table = dataBytes;
                    int indexKey = keyC;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 115, View.MeasureSpec.getMode(0) + 3,
                                    (char) ((Process.myTid() >> 22) + 22779));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (table[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyA ^ 0xae1daa4d59cb725cL));
                }
            }
            if ((length > 0 ? 68 : 97) == 68) {
                state.position = start + length - 2
                        + (int) (keyC ^ 0xae1daa4d59cb725cL) + (decodeFlag != 0 ? 1 : 0);
                int builderKey = keyB;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = builderKey;
                    args[1] = modifier;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        int classId = 783 - TextUtils.indexOf("", "", 0);
                        int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                        long uptime = SystemClock.uptimeMillis();
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId, nameLength,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.currentChar);
                state.previousChar = state.currentChar;
                byte[] data = dataBytes;
                if (data != null) {
                    int step = stateIndex + 21;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    int dataLength = data.length;
                    byte[] decoded = new byte[dataLength];
                    for (int i = 0; (i < dataLength ? 40 : 9) == 40; i++) {
                        decoded[i] = (byte) (int) (data[i] ^ 0xae1daa4d59cb725cL);
                    }
                    int endStep = stateIndex + 57;
                    stateCounter = endStep % 128;
                    int endParity = endStep % 2;
                    data = decoded;
                }
                int useBytes;
                if (data != null) {
                    int step = stateIndex + 47;
                    stateCounter = step % 128;
                    if (step % 2 == 0) {
                    }
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                state.counter = 1;
                while (state.counter < length) {
                    if (useBytes != 0) {
                        int step = stateCounter + 39;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        byte value = (byte) (int) (dataBytes[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.currentChar = (char) (state.previousChar + ((byte) (value + offset) ^ mask));
                    } else {
                        short value = (short) (int) (lookupTable[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.currentChar = (char) (state.previousChar + ((short) (value + offset) ^ mask));
                    }
                    sb.append(state.currentChar);
                    state.previousChar = state.currentChar;
                    state.counter++;
                }
            }
            out[0] = sb.toString();
        } catch (Throwable then) {
            throw sneakyThrow(then);
        }
    }

    static {
        seed = 162;
        stateIndex = 0;
        stateCounter = 1;
        indexA = 0;
        indexB = 1;
        keyA = 1506505319;
        keyB = -373506104;
        emptyBytes = new byte[]{};
        dataBytes = new byte[]{};
        keyC = 822976065;
    }

    // Builds the method name used for the reflective lookups and stores it in out[0].
    private static void decodeString(short lengthKey, byte indexKey, short valueKey, Object[] out) {
        int index = 3 - indexKey * 4;
        int value = 104 - valueKey * 4;
        int length = 1 - lengthKey * 2;
        byte[] source = emptyBytes;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value = index + -value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[index];
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

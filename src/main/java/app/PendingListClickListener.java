package app;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import o.captureShapeAppearance;
import o.requestGetDeliveryFee;

final class PendingListClickListener implements android.view.View.OnClickListener
{

    PendingListClickListener(setViewsToChangeColor setviewstochangecolor, List list, Intent intent)
    {
        owner = setviewstochangecolor;
        pending = list;
        this.intent = intent;
    }

    @Override
    public final void onClick(View view) {
        int counter = isCompatVectorFromResourcesEnabled + 113;
        getCalendarDateSelectedColor = counter % 128;
        int parity = counter % 2;
        setViewsToChangeColor owner = this.owner;
        requestGetDeliveryFee deliveryFee = DeliveryFeeHolder.getAmountBag;
        List pending = this.pending;
        Intent intent = this.intent;
        byte[] firstEncoded = {};
        int firstOffset = (android.os.Process.myPid() >> 22) + 127;
        Object[] firstResult = new Object[1];
        decodeString(firstEncoded, null, null, firstOffset, firstResult);
        String first = ((String) firstResult[0]).intern();
        byte[] secondEncoded = {};
        int secondOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
        Object[] secondResult = new Object[1];
        decodeString(secondEncoded, null, null, secondOffset, secondResult);
        setViewsToChangeColor.access$3500(owner, deliveryFee, pending, intent, first,
                ((String) secondResult[0]).intern());
        int nextCounter = isCompatVectorFromResourcesEnabled + 117;
        getCalendarDateSelectedColor = nextCounter % 128;
        if ((nextCounter % 2 != 0 ? 60 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private static int cursorA;
    private static int cursorB;
    public static final int decodeKey = 105;
    public static final byte encodedBytes[] = {
    };

    private static boolean forwardEnabled;
    private static int getCalendarDateSelectedColor;
    private static char encodedChars[] = {

    };
    private static int isCompatVectorFromResourcesEnabled;
    private static boolean plainFlag;
    private static int decodeSeed;
    private setViewsToChangeColor owner;
    private List pending;
    private Intent intent;

    static {
        cursorA = 0;
        cursorB = 1;
        getCalendarDateSelectedColor = 0;
        isCompatVectorFromResourcesEnabled = 1;
        forwardEnabled = true;
        plainFlag = true;
        decodeSeed = 597256997;
    }

    // Decodes one of the encoded inputs (bytes, ints or chars) through the char table into out[0].
    private static void decodeString(byte encodedInput[], int intInput[], char charInput[], int offset, Object out[])
    {
        try {
            captureShapeAppearance state = new captureShapeAppearance();
            char[] table = encodedChars;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int index = 0; (index < length ? 1 : 0) != 0; index++) {
                    int counter = cursorB + 113;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    char original = table[index];
                    char transformed;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.setObjects((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 519, 22 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ((android.os.Process.myPid() >> 22) + 57057));
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeChunk(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = transformed;
                }
                table = decodedTable;
            }
            int seed = decodeSeed;
            int key;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classId = 504 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int classLength = 9 - (ViewConfiguration.getEdgeSlop() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class target = (Class) ReflectionCache.setObjects(classId, classLength,
                            (char) (62869 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                    byte first = (byte) (decodeKey & 7);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeChunk(first, second, (byte) second, name);
                    method = target.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception failure;
            if ((plainFlag ? 0 : 1) == 1) {
                if ((forwardEnabled ? 0 : 1) != 1) {
                    int length = charInput.length;
                    char[] result;
                    try {
                        state.isCompatVectorFromResourcesEnabled = length;
                        result = new char[state.isCompatVectorFromResourcesEnabled];
                        state.getCalendarDateSelectedColor = 0;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                        int counter = cursorB + 31;
                        cursorA = counter % 128;
                        if (counter % 2 != 0) {
                            result[state.getCalendarDateSelectedColor] = (char) (table[charInput[(state.isCompatVectorFromResourcesEnabled
                                    >>> 0) % state.getCalendarDateSelectedColor] + offset] >> key);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.printStackTrace.get(1486575784);
                                if (method == null) {
                                    int classId = 152 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) ReflectionCache.setObjects(classId,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35,
                                            (char) (42637 - ExpandableListView.getPackedPositionGroup(0L)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeChunk(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(1486575784, method);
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
                        result[state.getCalendarDateSelectedColor] = (char) (table[charInput[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] - offset] - key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.setObjects(153
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 36,
                                        (char) (42637 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeChunk(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, method);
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
                state.isCompatVectorFromResourcesEnabled = intInput.length;
                char[] result = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    int counter = cursorA + 123;
                    cursorB = counter % 128;
                    int nextIndex;
                    if ((counter % 2 == 0 ? 0 : 1) != 1) {
                        result[state.getCalendarDateSelectedColor] = (char) (table[intInput[(state.isCompatVectorFromResourcesEnabled
                                + 1) * state.getCalendarDateSelectedColor] % offset] % key);
                        nextIndex = state.getCalendarDateSelectedColor >> 0;
                    } else {
                        result[state.getCalendarDateSelectedColor] = (char) (table[intInput[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] - offset] - key);
                        nextIndex = state.getCalendarDateSelectedColor + 1;
                    }
                    state.getCalendarDateSelectedColor = nextIndex;
                }
                out[0] = new String(result);
                return;
            }
            int counter = cursorB + 121;
            cursorA = counter % 128;
            char[] result;
            if (counter % 2 != 0) {
                state.isCompatVectorFromResourcesEnabled = encodedInput.length;
                result = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 1;
            } else {
                state.isCompatVectorFromResourcesEnabled = encodedInput.length;
                result = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
            }
            while (true) {
                if ((state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled ? 15 : 52)
                        == 52) {
                    out[0] = new String(result);
                    return;
                }
                int loopCounter = cursorA + 93;
                cursorB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int position;
                try {
                    position = state.getCalendarDateSelectedColor;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    result[position] = (char) (table[encodedInput[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.setObjects(152 - Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 36,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 42637));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeChunk(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    failure = e;
                    break;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a short string (a reflected member name) from the encoded byte deltas into out[0].
    private static void decodeChunk(int base, byte start, short count, Object out[])
    {
        int length = 1 - count * 4;
        int position = start * 4 + 4;
        int value = 114 - base * 3;
        byte source[] = encodedBytes;
        byte result[] = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            value = position + -last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}

package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

final class PeriodActionPickerListener implements OnItemSelectedListener {
    private PeriodDialogAction owner;
    public static final int decodeSeed = 147;
    public static final byte[] lookupBytes;
    private static int counterB;
    private static int stateA;
    private static int counterA;
    private static int stateB;
    private static char seedHigh;
    private static char seedLow;
    private static char maskHigh;
    private static char maskLow;

    PeriodActionPickerListener(final PeriodDialogAction owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(final int position) {
        final KeyValueEntity1 keyValueEntity = (KeyValueEntity1) TransferActivity.getPeriodOptions(this.owner.anchor).get(position);
        if (!keyValueEntity.getKey().equals(TransferActivity.getPeriodField(this.owner.anchor).keyValue.getKey())) {
            final int selectCounter = stateB + 115;
            stateA = selectCounter % 128;
            TransferActivity.getPeriodDialog(this.owner.anchor).adapter.selectedPosition = position;
            TransferActivity.getPeriodDialog(this.owner.anchor).adapter.notifyDataSetChanged();
            final InputFieldBase field = TransferActivity.getPeriodField(this.owner.anchor);
            field.keyValue = keyValueEntity;
            field.typeText.setText(keyValueEntity.getKey());
            switch ((ScheduleConstants.Period) keyValueEntity.getValue()) {
                case Ngay: {
                    final InputFieldBase dayField = TransferActivity.getPeriodField(this.owner.anchor);
                    dayField.mode = ScheduleConstants.calculateCloseIconBounds.INTERGER_DINHKY_DAY;
                    dayField.setMode(dayField.mode);
                    break;
                }
                case Tuan: {
                    final InputFieldBase weekField = TransferActivity.getPeriodField(this.owner.anchor);
                    weekField.mode = ScheduleConstants.calculateCloseIconBounds.INTERGER_DINHKY_WEEK;
                    weekField.setMode(weekField.mode);
                    final int weekCounter = stateB + 81;
                    stateA = weekCounter % 128;
                    break;
                }
                case Thang: {
                    final int checkCounter = stateB + 13;
                    stateA = checkCounter % 128;
                    final int monthCounter = stateB + 67;
                    stateA = monthCounter % 128;
                    final InputFieldBase monthField = TransferActivity.getPeriodField(this.owner.anchor);
                    monthField.mode = ScheduleConstants.calculateCloseIconBounds.INTERGER_DINHKY_MONTH;
                    monthField.setMode(monthField.mode);
                    if (monthCounter % 2 != 0) {
                        // never taken while stateB keeps its initial value
                        final int unreachable = 50 / 0;
                    }
                    break;
                }
                default: {
                    final int checkCounter = stateB + 13;
                    stateA = checkCounter % 128;
                    break;
                }
            }
            final InputFieldBase labelField = TransferActivity.getPeriodField(this.owner.anchor);
            final char[] encoded = {'\u29bf', '\u8d49'};
            final int length = View.MeasureSpec.getSize(0) + 1;
            final Object[] decoded = new Object[1];
            decodeChars(encoded, length, decoded);
            final String label = labelField.label = ((String) decoded[0]).intern();
            labelField.editText.setText(label);
            TransferActivity.updateEndDate(this.owner.anchor, System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1L), 1, (ScheduleConstants.Period) TransferActivity.getPeriodField(this.owner.anchor).keyValue.getValue(), true);
        }
        TransferActivity.getPeriodDialog(this.owner.anchor).dismiss();
    }

    // Decodes an encoded character array into result[0]; each pair is mixed through reflected helpers.
    private static void decodeChars(final char[] encoded, final int length, final Object[] result) {
        try {
            final DecodeState2 state = new DecodeState2();
            final char[] decoded = new char[encoded.length];
            state.index = 0;
            final char[] pair = new char[2];
            final int startCounter = counterB + 19;
            counterA = startCounter % 128;
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    final char second = pair[1];
                    final int secondMix = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (maskLow ^ 0xa1b8abef46822395L);
                    final int secondShift = pair[0] >>> 5;
                    final char secondKey = maskHigh;
                    char secondValue;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = secondShift;
                        args[1] = secondMix;
                        args[0] = (int) second;
                        Object method = ReflectionCache.cache.get(-1553965340);
                        if (method == null) {
                            final int typeIndex = android.os.Process.getGidForName("") + 1003;
                            final int typeLength = 3 - android.text.TextUtils.indexOf("", '0', 0, 0);
                            final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            final Class type = (Class) ReflectionCache.resolveClass(typeIndex, typeLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            final byte offset = (byte) -1;
                            final byte shift = (byte) (offset + 1);
                            final Object[] name = new Object[1];
                            decodeName(offset, shift, (byte) shift, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, method);
                        }
                        secondValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[1] = secondValue;
                    final char first = pair[0];
                    final int firstMix = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (seedLow ^ 0xa1b8abef46822395L);
                    final int firstShift = pair[1] >>> 5;
                    final char firstKey = seedHigh;
                    char firstValue;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = firstShift;
                        args[1] = firstMix;
                        args[0] = (int) first;
                        Object method = ReflectionCache.cache.get(-1553965340);
                        if (method == null) {
                            final int typeIndex = 1002 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            final int typeLength = View.MeasureSpec.getMode(0) + 4;
                            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            final Class type = (Class) ReflectionCache.resolveClass(typeIndex, typeLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                            final byte offset = (byte) -1;
                            final byte shift = (byte) (offset + 1);
                            final Object[] name = new Object[1];
                            decodeName(offset, shift, (byte) shift, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, method);
                        }
                        firstValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[0] = firstValue;
                    sum -= 40503;
                    final int roundCounter = counterA + 111;
                    counterB = roundCounter % 128;
                }
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                try {
                    final Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1031,
                                8 - KeyEvent.getDeadChar(0, 0), (char) Color.green(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a method name from lookupBytes into result[0].
    private static void decodeName(final byte offset, final int shift, final int count, final Object[] result) {
        int value = 65 - shift * 4;
        final byte[] table = PeriodActionPickerListener.lookupBytes;
        final int size = count * 3 + 1;
        int position = offset + 4;
        final byte[] bytes = new byte[size];
        final int last = size - 1;
        int index;
        if (table == null) {
            index = 0;
            value = -position + value;
        }
        else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    // Rethrows a throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        lookupBytes = new byte[]{};
        PeriodActionPickerListener.counterB = 0;
        PeriodActionPickerListener.stateA = 0;
        PeriodActionPickerListener.stateB = 1;
        PeriodActionPickerListener.counterA = 1;
        PeriodActionPickerListener.seedHigh = '\u0592';
        PeriodActionPickerListener.seedLow = '\u95b2';
        PeriodActionPickerListener.maskHigh = '\u62bd';
        PeriodActionPickerListener.maskLow = '\u9bb8';
    }
}

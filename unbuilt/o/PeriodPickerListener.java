/*
 * Handles a pick in the period select dialog: when the chosen entry differs from the current one,
 * it moves the highlighted row, stores the entry as the period field's item, updates its text and
 * mode, resets the date field and asks the activity to recompute from tomorrow with a count of 1,
 * then closes the dialog. It shares all state with PeriodPickerDialog through that dialog's header
 * activity and indexes the same choices list that dialog built. The reset date text comes from
 * decodeString, a per-character XOR loop whose indices and state updates come from static methods
 * found by reflection, with the method names produced by buildKeyString.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

/**
 * @apiNote Listener chọn chu kỳ
 */
final class PeriodPickerListener implements ItemSelectListener {

    PeriodPickerListener(PeriodPickerDialog periodDialog) {
        try {
            dialog = periodDialog;
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public final void onItemSelected(int position) {
        // The position indexes the choices list kept on the activity, so it follows the order in
        // which PeriodPickerDialog added the entries.
        KeyValueEntity1<String, ScheduleConstants.Period> dbModelDmuc =
                (KeyValueEntity1<String, ScheduleConstants.Period>) ScheduleActivity.getDinhKy(dialog.header).get(position);
        // Keys are compared, so picking the entry that is already selected skips every update and
        // only closes the dialog.
        if (!dbModelDmuc.getKey().equals(ScheduleActivity.access$5400(dialog.header).selectedItem.getKey())) {
            int counter = tempA + 41;
            tempB = counter % 128;
            ScheduleActivity.access$5000(dialog.header).adapter.selectedPosition = position;
            ScheduleActivity.access$5000(dialog.header).adapter.notifyDataSetChanged();
            ScheduleActivity.access$5400(dialog.header).selectedItem = dbModelDmuc;
            ScheduleActivity.access$5400(dialog.header).valueView.setText(dbModelDmuc.getKey());
            // The switch uses the enum ordinal, not the list position; ordinals 0, 1 and 2 set the
            // day, week and month codes, and any other ordinal leaves the previous mode in place.
            switch (((ScheduleConstants.Period) dbModelDmuc.getValue()).ordinal()) {
                case 0:
                    ScheduleActivity.access$5400(dialog.header).mode = ScheduleConstants.PeriodCode.INTERGER_DINHKY_DAY;
                    // The code is written both to the field and to its mode view so the two stay
                    // in step.
                    ScheduleActivity.access$5400(dialog.header).modeView.setMode(ScheduleConstants.PeriodCode.INTERGER_DINHKY_DAY);
                    break;
                case 1:
                    ScheduleActivity.access$5400(dialog.header).mode = ScheduleConstants.PeriodCode.INTERGER_DINHKY_WEEK;

                    ScheduleActivity.access$5400(dialog.header).modeView.setMode(ScheduleConstants.PeriodCode.INTERGER_DINHKY_WEEK);
                    counter = tempA + 9;
                    tempB = counter % 128;
                    break;
                case 2:
                    ScheduleActivity.access$5400(dialog.header).mode = ScheduleConstants.PeriodCode.INTERGER_DINHKY_MONTH;

                    ScheduleActivity.access$5400(dialog.header).modeView.setMode(ScheduleConstants.PeriodCode.INTERGER_DINHKY_MONTH);
                    counter = tempB + 99;
                    tempA = counter % 128;
                    break;
                default:
                    break;
            }

            // Reset ngày kỳ

            long uptimeMillis = SystemClock.uptimeMillis();
            // The seed and offset are built from platform values and only feed decodeString, whose
            // result becomes the new date text.
            char seed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3912);
            int offset = (ViewConfiguration.getTouchSlop() >> 8) - 1932595629;
            Object[] decoded = new Object[1];
            decodeString(seed, new char[]{'\u8ac2'}, new char[]{}, new char[]{}, offset, decoded);
            // The decoded text is interned and kept as the field's dateValue, then shown in
            // dateView so stored value and display match.
            ScheduleActivity.access$5400(dialog.header).dateValue = ((String) decoded[0]).intern();
            ScheduleActivity.access$5400(dialog.header).dateView.setText(ScheduleActivity.access$5400(dialog.header).dateValue);
            // Same recompute call as PeriodPickerDialog.onValueChanged, but with a fixed count of
            // 1: for a change to Tuan it passes now plus 86,400,000 ms, 1, Tuan and true.
            ScheduleActivity.access$4700(dialog.header, System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1), 1,
                    (ScheduleConstants.Period) ScheduleActivity.access$5400(dialog.header).selectedItem.getValue(), true);
        }
        // Runs whether or not the selection changed, so every pick closes the dialog.
        ScheduleActivity.access$5000(dialog.header).dismiss();
    }

    /**
     * These three values are folded into the XOR that produces each output character in
     * decodeString.
     */
    private static char keyChar = '\uf09f';
    private static long keyLong = -5224027157554204755L;
    private static int keyInt = 1895624621;
    /**
     * Sequence and temp counters are advanced as (value + constant) % 128, which keeps each of
     * them within 0 to 127.
     */
    private static int sequenceLow = 1;
    private static int sequenceHigh = 0;
    private static int tempA = 0;
    private static int tempB = 1;
    public static final int keySeed = 81;

    // Decodes the encoded characters in key into out[0], using reflectively loaded cipher steps
    private static void decodeString(char seed, char[] key, char[] punct,
                                     char[] word, int offset, Object[] out) {
        try {
            // The state object carries the loop index and the value that the reflective steps read
            // and update between iterations.
            CipherState state = new CipherState();
            int wordLength = word.length;
            char[] keyChars = new char[wordLength];
            int punctLength = punct.length;
            char[] varChars = new char[punctLength];
            // Working copies are made so the caller's word and punct arrays are left unchanged
            // while the loop overwrites entries.
            System.arraycopy(word, 0, keyChars, 0, wordLength);
            System.arraycopy(punct, 0, varChars, 0, punctLength);
            keyChars[0] ^= seed;
            varChars[2] += (char) offset;
            int keyLength = key.length;
            char[] result = new char[keyLength];
            // The output has exactly key.length characters; an empty key skips the loop and yields
            // an empty string.
            state.index = 0;
            while (state.index < keyLength) {
                int counter = sequenceLow + 125;
                sequenceHigh = counter % 128;
                int first;
                try {
                    Object[] args = {state};
                    Object method = CipherLoader.methodCache.get(1638996857);
                    if (method == null) {
                        Class cls = (Class) CipherLoader.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 979, KeyEvent.normalizeMetaState(0) + 3, (char) View.MeasureSpec.getMode(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zero, (byte) (zero | 0x33), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        CipherLoader.methodCache.put(1638996857, method);
                    }
                    // The first helper returns an index into varChars for this step.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = CipherLoader.methodCache.get(-1831494172);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float maxVolume = AudioTrack.getMaxVolume();
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) CipherLoader.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 782,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zero, (byte) (zero | 0x36), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        CipherLoader.methodCache.put(-1831494172, method);
                    }
                    // The second helper returns the index whose keyChars and varChars entries this
                    // step overwrites.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Cycles through the first four keyChars entries as the index advances, so word
                // needs at least min(key.length, 4) characters.
                int bitmask = keyChars[state.index % 4] * 32718;
                char firstChar = varChars[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) firstChar;
                    args[1] = bitmask;
                    args[0] = state;
                    Object method = CipherLoader.methodCache.get(220673601);
                    if (method == null) {
                        Class cls = (Class) CipherLoader.loadClass(View.combineMeasuredStates(0, 0) + 75,
                                Color.red(0) + 3, (char) (26311 - TextUtils.indexOf("", '0')));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zero, (byte) (zero | 0x32), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherLoader.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int bitmask1 = keyChars[second] * 32718;
                char secondChar = varChars[first];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondChar;
                    args[0] = bitmask1;
                    Object method = CipherLoader.methodCache.get(245734822);
                    if (method == null) {
                        Class cls = (Class) CipherLoader.loadClass(518
                                - TextUtils.lastIndexOf("", '0'), (KeyEvent.getMaxKeyCode() >> 16) + 22,
                                (char) (57056 - TextUtils.lastIndexOf("", '0', 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildKeyString(zero, zero, (byte) zero, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        CipherLoader.methodCache.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writing the step results back into the working arrays lets each later iteration
                // depend on the earlier ones.
                varChars[second] = charValue;
                keyChars[second] = state.value;
                int index = state.index;
                char current = key[state.index];
                // Mixing in long terms promotes the whole XOR to long; the casts to int and then
                // char keep only its low 16 bits as the output character.
                result[index] = (char) (int) (keyChars[second] ^ current
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                // The loop index is advanced here after the character is written, and the loop
                // ends once it reaches key.length.
                state.index++;
                int counterEnd = sequenceHigh + 103;
                sequenceLow = counterEnd % 128;
            }
            out[0] = new String(result);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Empty, so only calls whose loop finishes before reading it can succeed; every call shown
     * passes size 0.
     */
    public static final byte[] decodeTable = {};

    // Builds a short name from decodeTable into out[0]
    private static void buildKeyString(int start, byte size, int base, Object[] out) {
        // With start 0 the reading position begins at 3 and is incremented before any read.
        int tableIndex = 3 - start * 3;
        byte[] table = decodeTable;
        int current = base + 67;
        // The output holds size * 4 + 1 bytes, so size 0 gives a single byte.
        int length = size * 4 + 1;
        byte[] arrayOfBytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            current = tableIndex + last;
        }
        // Each pass writes the current byte and returns once the last slot is filled; with size 0
        // that happens on the first pass, before the table is read.
        while (true) {
            tableIndex++;
            position++;
            arrayOfBytes[position] = (byte) current;
            if (position == last) {
                // This constructor uses 0 as the high byte, so each char equals its byte taken as
                // an unsigned value from 0 to 255.
                out[0] = new String(arrayOfBytes, 0);
                return;
            }
            current += table[tableIndex];
        }
    }

    /**
     * Same unchecked-cast rethrow as in PeriodPickerDialog: any Throwable passes out as is, and
     * the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
            throws T {
        throw (T) thrown;
    }

    /**
     * The picker whose header activity holds every piece of state this listener reads and changes.
     */
    private PeriodPickerDialog dialog;
}

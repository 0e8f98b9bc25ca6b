/*
 * Handles a pick in the dialog returned by getProviderDialog. setObjects compares the picked label
 * with the provider field's text and, only when they differ, copies the picked entity's payer, its
 * position and its first info entry into EditSocialInsuranceContactActivity, then resets the
 * inputs that depend on them. All activity state is read and written through the activity's static
 * accessors, so this listener keeps no copy of it. Whether the CPN field is shown depends on
 * comparing the new provider with a string built by decodeString. decodeString assembles that
 * string's characters through methods found by reflection and cached in MethodCache, and
 * decodeName supplies their names from a byte table.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.EditSocialInsuranceContactActivity;
import com.EVRINEX.entities.InfoTypeInsuranceEntity;
import com.EVRINEX.entities.TypeInsuranceEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class PayerSelectListener implements setShowText {
    /**
     * Keeps the one activity instance whose fields every callback reads and writes.
     */
    public PayerSelectListener(EditSocialInsuranceContactActivity format) {
        this.format = format;
    }

    private EditSocialInsuranceContactActivity format;

    /**
     * Called with the index of the picked row; position must be valid for both the label list and
     * the entity list.
     */
    @Override
    public final void setObjects(int position) {
        // pingCounter and pongCounter pass a value back and forth, each step adding a constant and
        // reducing modulo 128, so both stay in 0..127; e.g. pingCounter 0 gives step 75 and
        // pongCounter 75.
        int step = pingCounter + 75;
        pongCounter = step % 128;
        // Picking the row whose label is already shown skips every update below and only closes
        // the dialog.
        boolean unchanged = EditSocialInsuranceContactActivity.getProviderField(this.format).contentText.getText().toString()
                .equals(EditSocialInsuranceContactActivity.getObjectLabels(this.format).get(position));
        if (step % 2 == 0) {
            int trap = 51 / 0;
        }
        if (!unchanged) {
            // Marks the row as selected in the dialog's adapter and notifies it so the list
            // redraws with the new selection.
            EditSocialInsuranceContactActivity.getProviderDialog(this.format).setObjects.selectedPosition = position;
            EditSocialInsuranceContactActivity.getProviderDialog(this.format).setObjects.notifyDataSetChanged();
            EditSocialInsuranceContactActivity.getProviderField(this.format).contentText.setText((String) EditSocialInsuranceContactActivity.getObjectLabels(this.format).get(position));
            // Labels and entities are read with the same index, so both lists must share order and
            // length.
            EditSocialInsuranceContactActivity.setSelectedProvider(this.format, ((TypeInsuranceEntity) EditSocialInsuranceContactActivity.getTypeEntities(this.format).get(position)).getPayer());
            EditSocialInsuranceContactActivity.setPositionProvider(this.format, position);
            EditSocialInsuranceContactActivity.setInfoList(this.format, new ArrayList());
            EditSocialInsuranceContactActivity.setInfoList(this.format, ((TypeInsuranceEntity) EditSocialInsuranceContactActivity.getTypeEntities(this.format).get(EditSocialInsuranceContactActivity.access$4100(this.format))).getListInfo());
            // Assumes the new info list has at least one entry: its first item supplies both the
            // info type text shown here and the code passed to access$3800 next, and get(0) fails
            // on an empty list.
            EditSocialInsuranceContactActivity.getInfoTypeField(this.format).contentText.setText(((InfoTypeInsuranceEntity) EditSocialInsuranceContactActivity.access$4200(this.format).get(0)).getName());
            EditSocialInsuranceContactActivity.access$3800(this.format, ((InfoTypeInsuranceEntity) EditSocialInsuranceContactActivity.access$4200(this.format).get(0)).getCode());
            EditSocialInsuranceContactActivity.access$3700(this.format, 0);
            // decodeString writes its result into decoded[0]; the length argument is 4 because
            // Color.argb(0, 0, 0, 0) is 0, and each shifted ViewConfiguration value is 0 whenever
            // it is below 65536.
            Object[] decoded = new Object[1];
            decodeString((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), ViewConfiguration.getFadingEdgeLength() >> 16, Color.argb(0, 0, 0, 0) + 4, decoded);
            // equals compares content, so the branch depends only on the characters. A different
            // provider hides the CPN container (8 is View.GONE); a match shows it (0 is
            // View.VISIBLE).
            if (!((String) decoded[0]).intern().equals(EditSocialInsuranceContactActivity.getSelectedProvider(this.format))) {
                EditSocialInsuranceContactActivity.getCpnField(this.format).container.setVisibility(8);
            } else {
                int next = pongCounter + 7;
                pingCounter = next % 128;
                int parity = next % 2;
                EditSocialInsuranceContactActivity.getCpnField(this.format).container.setVisibility(0);
            }
            // After any change of provider the view from access$3900 is shown, the code input is
            // emptied and access$4700 is called, so a code typed for the previous provider does
            // not remain.
            EditSocialInsuranceContactActivity.access$3900(this.format).setVisibility(0);
            EditSocialInsuranceContactActivity.getCodeInput(this.format).setText("");
            EditSocialInsuranceContactActivity.access$4700(this.format);
        }
        // Runs whether or not the selection changed, so every pick closes the dialog.
        EditSocialInsuranceContactActivity.getProviderDialog(this.format).createTranslationAppearAnimator.dismiss();
        // Same modulo 128 hand-off as at the start, this time from pongCounter back into
        // pingCounter.
        int last = pongCounter + 43;
        pingCounter = last % 128;
        if (last % 2 == 0) {
            return;
        }
        int trap = 59 / 0;
    }

    /**
     * Byte table read by decodeName, starting at the index derived from its start argument.
     */
    public static final byte[] onObservesProvider = {};

    public static final int couplet = 160;

    /**
     * Counters stepped in decodeString's second loop in the same modulo 128 pattern as pingCounter
     * and pongCounter.
     */
    private static int decodePing = 0;

    private static int decodePong = 1;

    private static int pingCounter = 0;

    private static int pongCounter = 1;

    /**
     * Char table read by decodeString from offset for length entries; offset + length must not
     * exceed its size.
     */
    private static char[] setPageOverlapFraction = {};

    /**
     * Fixed long passed as the third argument of the per-character combining method in
     * decodeString.
     */
    private static long mBmapManager = -5568163048076626378L;

    // Decodes a string from the char table through reflectively loaded helpers.
    private static void decodeString(char key, int offset, int length, Object[] result) {
        // Works in two passes: the first turns each table character into a long through two
        // reflective calls, and the second narrows each long to a char; result[0] receives the
        // string.
        try {
            // The counter's createTranslationAppearAnimator field is the loop index for both
            // loops; inside them only the reflective advancing call changes it, so each loop
            // depends on that call to end.
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.createTranslationAppearAnimator = 0;
            while (counter.createTranslationAppearAnimator < length) {
                // The index is captured before the calls, so values[index] lands at the position
                // that was read even though the counter advances later in the same iteration.
                int index = counter.createTranslationAppearAnimator;
                char source = setPageOverlapFraction[offset + counter.createTranslationAppearAnimator];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    // Each resolved Method is cached in MethodCache.printStackTrace under a fixed
                    // int key, so the class lookup and getMethod run only when the entry is absent
                    // and later calls reuse it.
                    Object method = MethodCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 88;
                        int classLength = 17 - TextUtils.lastIndexOf("", '0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> type = (Class<?>) MethodCache.setObjects(classOffset, classLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38985));
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] name = new Object[1];
                        // decodeName fills name[0] with the method name to look up on the class;
                        // its arguments pick the start, the first value and the length in the byte
                        // table.
                        decodeName(one, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        MethodCache.printStackTrace.put(1728019235, method);
                    }
                    // The null receiver means the method must be static; its boxed Long result is
                    // unboxed here.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long indexValue = counter.createTranslationAppearAnimator;
                long combined;
                try {
                    // Arguments are laid out as (mixed, index, mBmapManager, key) to match the
                    // (long, long, long, int) signature looked up below; key is widened from char
                    // to int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mBmapManager;
                    args[1] = indexValue;
                    args[0] = mixed;
                    Object method = MethodCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> type = (Class<?>) MethodCache.setObjects(579
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                11 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 35249));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        MethodCache.printStackTrace.put(-1095829466, method);
                    }
                    combined = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = combined;
                // advances the counter
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = MethodCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) MethodCache.setObjects(1226 - KeyEvent.normalizeMetaState(0),
                                TextUtils.lastIndexOf("", '0') + 20,
                                (char) (11221 - KeyEvent.getDeadChar(0, 0))))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(-1385420354, method);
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
            // Second pass: each long is narrowed to a char, keeping only its low 16 bits.
            char[] chars = new char[length];
            counter.createTranslationAppearAnimator = 0;
            while (counter.createTranslationAppearAnimator < length) {
                // Steps decodePing and decodePong once per character; the values are kept in
                // 0..127.
                int step = decodePing + 15;
                decodePong = step % 128;
                int parity = step % 2;
                chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
                // advances the counter
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = MethodCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        int classOffset = 1226 - TextUtils.getCapsMode("", 0, 0);
                        int classLength = TextUtils.lastIndexOf("", '0', 0) + 20;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) MethodCache.setObjects(classOffset, classLength,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodePong + 111;
                decodePing = next % 128;
                int nextParity = next % 2;
            }
            // The string has exactly length characters, one for each table entry read.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first byte is 122 - base * 54, and each later byte adds the
     * next entry of onObservesProvider, starting at index start * 2 + 4. With count 0 only the
     * first byte is written and the table is not read.
     */
    private static void decodeName(byte base, short start, byte count, Object[] result) {
        int index = start * 2 + 4;
        int value = 122 - base * 54;
        int size = count * 4 + 1;
        byte[] source = onObservesProvider;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        // A null table shifts the start value by last and the table index by one.
        if (source == null) {
            value += last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The check comes after the write, so the final byte is stored before the string is
            // built and the table is read exactly last times.
            if (position == last) {
                // The hibyte argument 0 makes each char the byte's unsigned value, 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += delta;
            index++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e) to end a code
        // path.
        throw (T) thrown;
    }
}

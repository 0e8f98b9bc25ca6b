/*
 * Reacts to a payer being picked in the activity's payer dialog by updating the activity's
 * selection state and its dependent fields, then closing the dialog. When the pick differs from
 * the label already shown, it stores the new payer, reloads the info-type list from a type entity,
 * preselects that list's first entry and resets the code input. The company field is shown or
 * hidden by comparing the payer with a string built by decodeString. decodeString turns a char
 * array into text through two methods found by reflection and cached in
 * ReflectionCache.methodCache, then optionally rotates and reverses it. Static counters kept
 * modulo 128 are shared across calls and advanced as a side effect.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.entities.InfoTypeInsuranceEntity;
import com.EVRINEX.entities.TypeInsuranceEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class InsuranceSelectionListener implements OnPositionSelectedListener {
    public static final byte[] EMPTY_BYTES;
    public static final int KEY_SEED;
    /**
     * cursorA and cursorB are advanced inside decodeString and stay within 0..127; the branch in
     * the reversal loop depends on the parity of cursorB + 41.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stateA and stateB are only written, in onPositionSelected's visibility branch, each as a sum
     * taken modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * stateC is passed as the second int argument to the per-character transform in decodeString.
     */
    private static int stateC;
    /**
     * The activity whose private state this listener reads and writes through its static
     * accessors.
     */
    private AddSocialInsuranceActivity activity;

    static {
        EMPTY_BYTES = new byte[0];
        KEY_SEED = 0x61;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        stateC = 890991934;
    }

    InsuranceSelectionListener(AddSocialInsuranceActivity activity) {
        try {
            this.activity = activity;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onPositionSelected(int position) {
        boolean equals;
        // Picking the label already shown in the object field skips every update below; the dialog
        // is still dismissed at the end.
        if (!AddSocialInsuranceActivity.getObjectField(this.activity).contentText.getText().toString().equals(AddSocialInsuranceActivity.getPayerLabels(this.activity).get(position))) {
            // Setting the adapter's selected position and notifying it redraws which row the
            // dialog marks as chosen.
            AddSocialInsuranceActivity.getPayerDialog(this.activity).adapter.selectedPosition = position;
            AddSocialInsuranceActivity.getPayerDialog(this.activity).adapter.notifyDataSetChanged();
            ContentRowHolder socialInsInputView = AddSocialInsuranceActivity.getObjectField(this.activity);
            CharSequence charSequence = (String) AddSocialInsuranceActivity.getPayerLabels(this.activity).get(position);
            socialInsInputView.contentText.setText(charSequence);
            // The payer labels and the type entities are read with the same index, so their
            // positions must line up for the stored payer to match the label shown.
            AddSocialInsuranceActivity.setSelectedPayer(this.activity, ((TypeInsuranceEntity) AddSocialInsuranceActivity.getTypeEntities(this.activity).get(position)).getPayer());
            AddSocialInsuranceActivity.access$3800(this.activity, position);
            AddSocialInsuranceActivity.setInfoTypes(this.activity, new ArrayList());
            // The info-type list is first cleared and then replaced from the type entity at the
            // index returned by access$3600, which runs after access$3800 has received the new
            // position.
            AddSocialInsuranceActivity.setInfoTypes(this.activity, ((TypeInsuranceEntity) AddSocialInsuranceActivity.getTypeEntities(this.activity).get(AddSocialInsuranceActivity.access$3600(this.activity))).getListInfo());
            ContentRowHolder infoInputView = AddSocialInsuranceActivity.getTypeField(this.activity);
            // Precondition: that entity's info list must have at least one entry, or get(0)
            // throws; its first entry supplies the shown name and the selected code, and the
            // selected index is reset to 0.
            charSequence = ((InfoTypeInsuranceEntity) AddSocialInsuranceActivity.getInfoTypes(this.activity).get(0)).getName();
            infoInputView.contentText.setText(charSequence);
            AddSocialInsuranceActivity.setSelectedCode(this.activity, ((InfoTypeInsuranceEntity) AddSocialInsuranceActivity.getInfoTypes(this.activity).get(0)).getCode());
            AddSocialInsuranceActivity.setSelectedInfoIndex(this.activity, 0);
            Object[] objArr = new Object[1];
            // The length, offset and rotation passed to decodeString are computed from framework
            // calls, for example a length of 4 minus the window touch slop shifted right by 8
            // bits.
            decodeString(4 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[0], true, 108 - TextUtils.indexOf("", '0', 0), 3 - MotionEvent.axisFromString(""), objArr);
            equals = ((String) objArr[0]).intern().equals(AddSocialInsuranceActivity.getSelectedPayer(this.activity));
            // The ternary yields 26 only when equals is true, so a matching payer shows the
            // company field (View.VISIBLE, 0) and any other payer hides it (View.GONE, 8).
            if ((equals ? 26 : 33) != 33) {
                AddSocialInsuranceActivity.getCompanyField(this.activity).container.setVisibility(0);
                stateB = (stateA + 93) % 128;
            } else {
                AddSocialInsuranceActivity.getCompanyField(this.activity).container.setVisibility(8);
                stateA = (stateB + 1) % 128;
            }
            // After a change the code row is shown and its text emptied, so a code typed for the
            // previous payer does not carry over; access$3900 then runs against the new selection.
            AddSocialInsuranceActivity.access$3400(this.activity).setVisibility(0);
            AddSocialInsuranceActivity.getCodeField(this.activity).setText("");
            AddSocialInsuranceActivity.access$3900(this.activity);
        }
        AddSocialInsuranceActivity.getPayerDialog(this.activity).dialog.dismiss();
    }

    // Builds the name of the reflectively resolved transform method from the seed values.
    private static void decodeName(byte offsetSeed, byte lengthSeed, short indexSeed, Object[] result) {
        byte[] source = EMPTY_BYTES;
        // With the all-zero seeds used by decodeString, length is 1 and index starts at 4; the
        // loop stores one byte and returns before it reads source[index], so the empty array is
        // not indexed.
        int length = lengthSeed * 2 + 1;
        int value = 107 - offsetSeed * 2;
        int index = indexSeed * 2 + 4;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            value = -length + index;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        // Each pass stores the current value, and every later byte is the previous value minus the
        // next source entry; the loop stops once length bytes are written.
        while (true) {
            int next = count + 1;
            bytes[count] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts 0 in each char's high byte, so each
                // byte becomes a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte step = source[index];
            index++;
            count = next;
            value = -step + value;
        }
    }

    // Decodes an obfuscated string; each character is transformed by a method resolved via reflection,
    // then the result is optionally rotated and reversed.
    private static void decodeString(int length, char[] source, boolean reverse, int offset, int rotation, Object[] result) {
        try {
            // AccountPackageEntity carries the loop index, the current char and the rotation, and
            // it is passed as both arguments to the reflected helper.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.index = 0;
            // The loop has no increment of its own; it ends only when the helper invoked with
            // state changes state.index.
            while (state.index < length) {
                state.currentChar = source[state.index];
                // Each char is first shifted by offset, then replaced by the transform's result
                // for the pair of that char and stateC.
                chars[state.index] = (char) (offset + state.currentChar);
                int position = state.index;
                char current = chars[position];
                int key = InsuranceSelectionListener.stateC;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The transform Method is looked up once under its key and then reused from
                    // the cache for later chars and calls.
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        int classId = 114 - android.os.Process.getGidForName("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The arguments to loadClass add the signum of the global action key
                        // timeout and the signum of the elapsed CPU time to fixed bases.
                        Class transformClass = (Class) ReflectionCache.loadClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22778));
                        byte seed = (byte) 0;
                        byte lengthSeed = (byte) seed;
                        Object[] name = new Object[1];
                        // All seeds are zero here, so decodeName returns a one-character method
                        // name.
                        decodeName(seed, lengthSeed, (byte) lengthSeed, name);
                        method = transformClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    // The transform must return a Character; any other return type fails the cast.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present and the
                    // wrapper otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        int classId = TextUtils.getOffsetAfter("", 0) + 1156;
                        int classLength = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = cursorB + 43;
                cursorA = counter % 128;
                int parity = counter % 2;
            }
            // A positive rotation moves the first rotation chars to the end: with length 5 and
            // rotation 2, "abcde" becomes "cdeab".
            if (rotation > 0) {
                int counter = cursorA + 101;
                cursorB = counter % 128;
                int parity = counter % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // Precondition: rotation must not exceed length, or arraycopy throws for the
                // negative span.
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                // The reversal also relies on the reflected helper to advance state.index from 0.
                char[] reversed = new char[length];
                try {
                    state.index = 0;
                } catch (Exception e) {
                    throw e;
                }
                int counter = cursorA + 71;
                cursorB = counter % 128;
                int parity = counter % 2;
                while ((state.index < length ? 0 : 1) != 1) {
                    int step = cursorB + 41;
                    cursorA = step % 128;
                    // An even cursorB + 41 takes the mirror-index copy, which ends with continue;
                    // an odd sum falls through to the second copy form below.
                    if ((step % 2 != 0 ? 73 : 6) != 73) {
                        // Mirror index: with length 5, index 0 takes chars[4] and index 4 takes
                        // chars[0].
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-501581574);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(1157
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-501581574, method);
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
                    reversed[state.index] = chars[(length >> state.index) + 0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 1155;
                            int classLength = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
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
                // The reversed array replaces chars before the String is built.
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves decodeString unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Handles a pick in a TransferActivity's bank selection dialog. onSelected walks the owner's bank
 * list and builds each bank's label through a reflectively loaded static method. Every bank whose
 * label equals the picked entry's text is applied to the owner's form, and then the owner's bank
 * dialog is dismissed. Applying a bank resets the owner's dependent selections and records the
 * bank code and level; level 2 with no options loaded shows a message whose extra text comes from
 * decodeString. Reflected Methods are cached by integer key, so a filled key skips the class and
 * method lookup, and failures are rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListBankEntity;

import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * Selection dialog whose only instance state is the owning activity; everything else it touches is
 * reached through TransferActivity's static accessors.
 */
final class BankListTask extends SelectDialog {

    /**
     * Byte table that decodeName reads from its fifth byte onward; both calls here pass length 0,
     * so decodeName returns before reading it.
     */
    public static final byte[] cipherTable = {};
    /**
     * Only the lowest bit is used, as the seed of the second method name built in decodeString; 55
     * makes that bit 1.
     */
    public static final int cipherSeed;

    // Branch counters kept by the obfuscated control flow.
    private static int decodeCounter;
    /**
     * decodeState gets (decodeCounter + 5) % 128 for each decoded char, and decodeCounter is set
     * from it once per decodeString call, so both stay in 0..127.
     */
    private static int decodeState;
    /**
     * selectCounter and selectState are read and written only by each other in onSelected, always
     * modulo 128, and no condition reads them, so they never change which bank is applied.
     */
    private static int selectCounter;
    private static int selectState;

    /**
     * Source chars for decodeString, indexed from its offset; the array holds one char, so offset
     * plus length must not exceed 1.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the mixing method for every decoded char.
     */
    private static long decodeKey;

    /**
     * Activity whose bank list, form fields and selection state onSelected reads and resets; set
     * once by the constructor.
     */
    private TransferActivity owner;

    static {
        cipherSeed = 55;
        decodeCounter = 0;
        decodeState = 1;
        selectCounter = 0;
        selectState = 1;
        encodedChars = new char[]{'\u95ff'};
        decodeKey = -2400435156152636946L;
    }

    BankListTask(TransferActivity twoLabelBadge, Context context, String msg, DialogOptions adapter) {
        // The three booleans are fixed for every dialog built through this constructor; only the
        // context, message and adapter vary.
        super(context, msg, adapter, true, true, false);
        this.owner = twoLabelBadge;
    }

    @Override
    public final void onSelected(KeyValueEntity entity) {
        try {
            // The scan does not stop at a match, so every bank whose label equals the picked text
            // is applied in list order, and later matches overwrite what earlier ones stored on
            // the owner.
            Iterator it = TransferActivity.getBankList(this.owner).banks.iterator();
            while (true) {
                // The char test is only it.hasNext(): '4' continues the scan, and 'V' leaves the
                // loop for the dismiss call.
                if ((it.hasNext() ? '4' : 'V') == '4') {
                    selectState = (selectCounter + 117) % 128;
                    ListBankEntity.Bank bank = (ListBankEntity.Bank) it.next();
                    Object bankLabel;
                    try {
                        // Resolved once under this key and then reused for every bank, including
                        // the second label call below, which shares the key.
                        Object method = ReflectionCache.methods.get(1635408957);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) (-1 - android.os.Process.getGidForName("")), Color.rgb(0, 0, 0) + 16777237, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 968)).getMethod("isCompatVectorFromResourcesEnabled", new Class[]{Context.class, String.class, String.class});
                            ReflectionCache.methods.put(1635408957, method);
                        }
                        // Static call with the owner as the first argument plus the bank's two
                        // name fields; a null result would throw NullPointerException at the
                        // equals below.
                        bankLabel = ((Method) method).invoke(null, new Object[]{this.owner, bank.bankName, bank.bankNameEN});
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the original error; failures without
                        // a cause, such as a missing method, are thrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Exact, case-sensitive comparison with the entry's text; if no bank matches,
                    // the form is left as it was but the dialog is still dismissed.
                    if (bankLabel.equals(entity.strContent)) {
                        selectCounter = (selectState + 37) % 128;
                        InputForm selector = TransferActivity.getBankField(this.owner);
                        String selectedName;
                        try {
                            Object method = ReflectionCache.methods.get(1635408957);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", "", 0, 0) + 21, View.MeasureSpec.makeMeasureSpec(0, 0) + 969)).getMethod("isCompatVectorFromResourcesEnabled", new Class[]{Context.class, String.class, String.class});
                                ReflectionCache.methods.put(1635408957, method);
                            }
                            // The label is computed again through the same cached Method rather
                            // than reused, and it is then passed to the bank field.
                            selectedName = (String) ((Method) method).invoke(null, new Object[]{this.owner, bank.bankName, bank.bankNameEN});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        selector.setMaxEms(selectedName);
                        // Stores the new bank code, then clears the selected entry, the second
                        // owner value, both option lists and the bank field's two sub-values, so
                        // nothing tied to the previous bank remains; refreshForm and updateForm
                        // run last so they see the reset state.
                        TransferActivity.access$6100(this.owner, bank.bankCode);
                        TransferActivity.setSelectedEntry(this.owner, (KeyValueEntity) null);
                        TransferActivity.access$5400(this.owner, null);
                        TransferActivity.getOptions(this.owner).clear();
                        TransferActivity.getBranchOptions(this.owner).clear();
                        TransferActivity.getBankField(this.owner).setIconSize((KeyValueEntity1) null);
                        TransferActivity.getBankField(this.owner).createTranslationAppearAnimator((KeyValueEntity1) null);
                        TransferActivity.refreshForm(this.owner);
                        TransferActivity.updateForm(this.owner);
                        try {
                            int level;
                            try {
                                // Turns bank.level into an Integer through a cached reflected
                                // static method that takes a String.
                                Object method = ReflectionCache.methods.get(-54489753);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0), View.MeasureSpec.getSize(0) + 17, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089)).getMethod("createTranslationAppearAnimator", new Class[]{String.class});
                                    ReflectionCache.methods.put(-54489753, method);
                                }
                                level = (Integer) ((Method) method).invoke(null, new Object[]{bank.level});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            TransferActivity.setBankLevel(this.owner, level);
                        } catch (Exception unused) {
                            TransferActivity.setBankLevel(this.owner, 1);
                        }
                        // Level 2 passes 0 to the bank field's setMaxEms and then depends on the
                        // options list; every other level, including the fallback 1, passes 8.
                        if (TransferActivity.getBankLevel(this.owner) == 2) {
                            TransferActivity.getBankField(this.owner).setMaxEms(0);
                            // The ternary yields 30 only when options has entries, which leads to
                            // access$4100; an empty list leads to the message branch.
                            if ((TransferActivity.getOptions(this.owner).size() <= 0 ? '%' : 30) == 30) {
                                selectState = (selectCounter + 19) % 128;
                                TransferActivity.access$4100(this.owner);
                            } else {
                                String template = SecurityGuard.resume;
                                String label = TransferActivity.getLabel(this.owner);
                                Object[] decoded = new Object[1];
                                // The arguments evaluate to key 0, offset 0 and length 1, since
                                // Color.rgb(0, 0, 0) is 0xFF000000 (-16777216); the one char of
                                // encodedChars is decoded, and intern returns the canonical
                                // instance.
                                decodeString((char) TextUtils.indexOf("", "", 0), View.MeasureSpec.getMode(0), Color.rgb(0, 0, 0) + 16777217, decoded);
                                String extra = ((String) decoded[0]).intern();
                                String message;
                                try {
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // Joins the SecurityGuard.resume template, the owner's label,
                                    // the decoded text and an empty string through a reflected
                                    // static method; unlike the other calls, this lookup is not
                                    // cached and runs every time.
                                    message = (String) ((Class) ReflectionCache.loadClass((char) (43895 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)), -16777200 - Color.rgb(0, 0, 0), 35 - View.combineMeasuredStates(0, 0))).getMethod("getEndY", new Class[]{String.class, String.class, String.class, String.class}).invoke(null, new Object[]{template, label, extra, ""});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                this.owner.showMessage(message);
                            }
                        } else {
                            TransferActivity.getBankField(this.owner).setMaxEms(8);
                        }
                        // Only when there is more than one DanhBaThuHuongEntity is the entry at
                        // the owner's selected index given the bank code, the bank field's
                        // indexOfKeyframe value and the level as a decimal string; with one or no
                        // entries nothing is written.
                        if (TransferActivity.access$5500(this.owner).size() > 1) {
                            selectState = (selectCounter + 3) % 128;
                            ((DanhBaThuHuongEntity) TransferActivity.access$5500(this.owner).get(TransferActivity.getSelectedIndex(this.owner))).creditBankCode = bank.bankCode;
                            ((DanhBaThuHuongEntity) TransferActivity.access$5500(this.owner).get(TransferActivity.getSelectedIndex(this.owner))).creditBankName = TransferActivity.getBankField(this.owner).indexOfKeyframe();
                            ((DanhBaThuHuongEntity) TransferActivity.access$5500(this.owner).get(TransferActivity.getSelectedIndex(this.owner))).creditBankLevel = String.valueOf(TransferActivity.getBankLevel(this.owner));
                            selectCounter = (selectState + 123) % 128;
                        }
                    }
                } else {
                    break;
                }
            }
            // Runs after the full scan whether or not a bank matched; an exception thrown earlier
            // skips it.
            TransferActivity.getBankDialog(this.owner).dialog.dismiss();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so a checked exception reaches callers
            // without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length chars of encodedChars, starting at offset, with key; the result goes to out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // cursor.index drives both loops; no statement here increments it, so each pass relies
            // on the reflected call at the end of the loop body to advance it.
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long expanded;
                try {
                    // First step for each char: a cached static method takes the encoded char as
                    // an int and returns a long.
                    Object method = CipherCache.methods.get(1728019235);
                    if (method == null) {
                        long elapsed = android.os.SystemClock.elapsedRealtime();
                        Class cipherClass = (Class) CipherCache.loadClass(137 - AndroidCharacter.getMirror('0'), View.MeasureSpec.makeMeasureSpec(0, 0) + 18, (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 38985));
                        byte seed = (byte) 0;
                        byte start = seed;
                        Object[] name = new Object[1];
                        // With seed 0 and length 0, decodeName yields a one-char method name
                        // without reading cipherTable.
                        decodeName(seed, start, (byte) start, name);
                        method = cipherClass.getMethod((String) name[0], new Class[]{int.class});
                        CipherCache.methods.put(1728019235, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, new Object[]{(int) encoded});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long mixed;
                try {
                    Object method = CipherCache.methods.get(-1095829466);
                    if (method == null) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cipherClass = (Class) CipherCache.loadClass((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 578, 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 35249));
                        byte seed = (byte) (cipherSeed & 1);
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, start, (byte) start, name);
                        method = cipherClass.getMethod((String) name[0], new Class[]{long.class, long.class, long.class, int.class});
                        CipherCache.methods.put(-1095829466, method);
                    }
                    // The second step combines the expanded value with the char's position,
                    // decodeKey and the key argument; the result is stored at the position
                    // captured before the cursor moves.
                    mixed = (Long) ((Method) method).invoke(null, new Object[]{expanded, index, decodeKey, (int) key});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = mixed;
                try {
                    // The third step passes the cursor to a cached method as both arguments; this
                    // is the only place where the first loop's index changes.
                    Object method = CipherCache.methods.get(-1385420354);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) CipherCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1226, (android.os.Process.myPid() >> 22) + 19, (char) (11221 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))).getMethod("", new Class[]{Object.class, Object.class});
                        CipherCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, new Object[]{cursor, cursor});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int round = decodeCounter + 5;
                decodeState = round % 128;
                // Narrowing keeps the low 16 bits of each mixed long as the output char.
                chars[cursor.index] = (char) (int) values[cursor.index];
                if (round % 2 == 0) {
                    try {
                        Object method = CipherCache.methods.get(-1385420354);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) CipherCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1225, 19 - TextUtils.indexOf("", "", 0), (char) (11221 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))).getMethod("", new Class[]{Object.class, Object.class});
                            CipherCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, new Object[]{cursor, cursor});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int never = 32 / 0;
                } else {
                    // With decodeCounter starting at 0, the first round is 5, and odd rounds take
                    // this branch, which advances the cursor through the same cached method as the
                    // first loop.
                    try {
                        Object method = CipherCache.methods.get(-1385420354);
                        if (method == null) {
                            method = ((Class) CipherCache.loadClass(1226 - TextUtils.indexOf("", "", 0, 0), 19 - Gravity.getAbsoluteGravity(0, 0), (char) (11221 - (KeyEvent.getMaxKeyCode() >> 16)))).getMethod("", new Class[]{Object.class, Object.class});
                            CipherCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, new Object[]{cursor, cursor});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The String holds exactly length chars; decodeCounter is updated from the last round
            // before the result is published in out[0].
            String result = new String(chars);
            decodeCounter = (decodeState + 99) % 128;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from cipherTable; the result goes to out[0].
    private static void decodeName(byte seed, short start, int length, Object[] out) {
        // The start value depends linearly on seed and becomes the first byte of the name.
        int value = seed * 54 + 68;
        // Each unit of length adds three bytes, plus one for the start value, so length 0 gives a
        // one-byte name and the loop exits on its first pass.
        int size = length * 3 + 1;
        byte[] table = cipherTable;
        // tableIndex is increased before every read, so with start 0 the first byte read is
        // table[4].
        int tableIndex = 3 - start * 3;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos = 0;
        if (table == null) {
            value = -value + last;
        }
        while (true) {
            // Each byte is the running value cut to 8 bits; the next value subtracts the next
            // table byte from it.
            bytes[pos] = (byte) value;
            tableIndex++;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // every byte becomes a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[tableIndex];
            pos++;
            value = -next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the throwable is thrown as
        // is; the RuntimeException return type lets callers write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
}

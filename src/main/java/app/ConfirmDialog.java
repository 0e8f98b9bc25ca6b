/*
 * Shows a centred confirmation dialog with a message and agree and cancel buttons, and reports the
 * choice to an ItemClickListener. The constructor only stores the texts, context and listener.
 * onCreate then picks a layout from the ticket template, sizes the window and calls bindViews,
 * which fills the views, applies an optional button colour and wires the buttons. The colour
 * lookup key comes from decodeString, which maps, masks, rotates, reverses and shifts characters
 * through reflectively resolved methods cached in ReflectionCache.methods; decodeName builds some
 * of those method names.
 */
package app;

import o.AmountBag;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;

import java.lang.reflect.Method;

public final class ConfirmDialog extends TransparentDialog {

    public static final int keySize = 172;
    // Counters that are only ever used to update one another
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * Source characters for decodeString; when non-null, each one is passed through a reflective
     * mapping before any slice is taken from the table.
     */
    private static char[] charTable = new char[]{};

    /**
     * Delta table that decodeName reads to build reflective method names.
     */
    public static final byte[] byteTable = new byte[0];
    private String agreeLabel;
    private Button agreeButton;
    private Button cancelButton;
    private String cancelLabel;
    private String message;
    /**
     * Used for the template lookup, layout inflation and screen width, so it must stay valid until
     * onCreate has run.
     */
    private Context dialogContext;
    /**
     * May be null; in that case both button handlers do nothing, and the dialog does not dismiss
     * itself.
     */
    private ItemClickListener listener;
    private TextView contentText;

    /**
     * Stores arguments only; no view exists until onCreate inflates the layout, so the texts are
     * applied later in bindViews.
     */
    public ConfirmDialog(Context context, String content, String ok, String cancel, ItemClickListener itemClickListener) {
        super(context);
        this.message = content;
        this.dialogContext = context;
        this.cancelLabel = cancel;
        this.agreeLabel = ok;
        this.listener = itemClickListener;
    }

    /**
     * Static accessor that the anonymous click handlers use to read the listener; the counter
     * updates around the read do not affect the returned value.
     */
    static ItemClickListener listenerOf(ConfirmDialog dialog) {
        int step = (branchSeed + 29) % 128;
        branchState = step;
        int parity = step % 2;
        ItemClickListener dialogListener = dialog.listener;
        int step2 = (branchSeed + 11) % 128;
        branchState = step2;
        int parity2 = step2 % 2;
        return dialogListener;
    }

    @Override // app.TransparentDialog
    public final void onCreate(Bundle savedInstanceState) {
        View dialogView;
        super.onCreate(savedInstanceState);
        // 17 is Gravity.CENTER (CENTER_VERTICAL 16 combined with CENTER_HORIZONTAL 1), so the
        // window is centred both ways.
        getWindow().setGravity(17);
        // Both start at 79 and only TEMPLATE12 changes selected, so the inequality below picks the
        // layout; for example, TEMPLATE12 gives 18 versus 79 and inflates confirm_dialog_1, while
        // any other template inflates confirm_dialog.
        int selected = 79;
        int fallback = 79;
        String templateName = VMB20TicketConfig.getConfig(this.dialogContext).getTemplate();
        if (templateName.equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
            selected = 18;
        }
        if (fallback != selected) {
            int step = (branchSeed + 107) % 128;
            branchState = step;
            int parity = step % 2;
            dialogView = LayoutInflater.from(this.dialogContext).inflate(R.layout.confirm_dialog_1, null, false);
            int step2 = (branchSeed + 125) % 128;
            branchState = step2;
            int parity2 = step2 % 2;
        } else {
            dialogView = LayoutInflater.from(this.dialogContext).inflate(R.layout.confirm_dialog, null, false);
        }
        // Width is 80 percent of the screen, multiplied before dividing to keep integer precision
        // (a 1080 px screen gives 864); -2 is WRAP_CONTENT, so the height follows the content.
        setContentView(dialogView, new FrameLayout.LayoutParams(((int) common.ScreenUtils.getScreenWidth(this.dialogContext)) * 80 / 100, -2));
        // Must follow setContentView, because findViewById searches the content just set.
        bindViews();
    }

    private void bindViews() {
        int step = (branchState + 107) % 128;
        branchSeed = step;
        int parity = step % 2;
        // Both layouts must define tvContent, btnAgree and btnCancel, or the casts and later calls
        // fail.
        this.contentText = (TextView) findViewById(R.id.tvContent);
        this.agreeButton = (Button) findViewById(R.id.btnAgree);
        this.cancelButton = (Button) findViewById(R.id.btnCancel);
        AmountBag amountBag = BaseTicketActivity.getInstance().getAmountBag();
        Object[] colourKey = new Object[1];
        // Fills colourKey[0] with the AmountBag key for the agree-button colour; the interned
        // string is then used for the lookup.
        decodeString(new byte[]{}, new int[]{}, false, colourKey);
        String agreeColour = amountBag.getValue(((String) colourKey[0]).intern());
        // Applies the colour only when ColorHelper accepts the value; otherwise the layout's own
        // text colour stays.
        if (ColorHelper.isValidColor(agreeColour)) {
            AmountBag amountBag2 = BaseTicketActivity.getInstance().getAmountBag();
            Object[] colourKey2 = new Object[1];
            decodeString(new byte[]{}, new int[]{}, false, colourKey2);
            String agreeColour2 = amountBag2.getValue(((String) colourKey2[0]).intern());
            this.agreeButton.setTextColor(ColorHelper.parseColor(agreeColour2));
        }
        // An empty message or label keeps whatever text the inflated layout already has.
        if (!TextHelper.isEmpty(this.message)) {
            int step2 = (branchSeed + 117) % 128;
            branchState = step2;
            int parity2 = step2 % 2;
            this.contentText.setText(this.message);
        }
        if (!TextHelper.isEmpty(this.agreeLabel)) {
            int step3 = (branchState + 23) % 128;
            branchSeed = step3;
            int parity3 = step3 % 2;
            this.agreeButton.setText(this.agreeLabel);
        }
        if (!TextHelper.isEmpty(this.cancelLabel)) {
            this.cancelButton.setText(this.cancelLabel);
        }
        // Gives the anonymous listeners a named reference to this dialog.
        final ConfirmDialog dialogRef = this;
        this.agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                if (ConfirmDialog.listenerOf(dialogRef) != null) {
                    // Dismisses before calling back, so the dialog is already closing when the
                    // listener runs; agree reports index 1 with a null second argument.
                    dialogRef.dismiss();
                    ConfirmDialog.listenerOf(dialogRef).onItemClick(1, null);
                }
            }
        });
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                if (ConfirmDialog.listenerOf(dialogRef) != null) {
                    dialogRef.dismiss();
                    // Cancel reports index 0, so callers tell the two buttons apart by the first
                    // argument alone.
                    ConfirmDialog.listenerOf(dialogRef).onItemClick(0, null);
                }
            }
        });
    }

    // Decodes a string from the character table into out[0]; params holds offset, length, shift and rotation
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // params holds the offset into the table, the slice length, the per-character
            // subtraction and the rotation count, in that order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charTable;
            if (source != null) {
                int tableLength = source.length;
                char[] mapped = new char[tableLength];
                int step = (decodeSeed + 53) % 128;
                decodeState = step;
                int parity = step % 2;
                for (int position = 0; position < tableLength; position++) {
                    char original = source[position];
                    char charValue;
                    // Reflection wraps exceptions from the invoked method, so the cause is
                    // rethrown to surface the real error; the outer catch passes it on through
                    // rethrow.
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                    + 1195, 30 - ImageFormat.getBitsPerPixel(0),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[position] = charValue;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            // offset plus length must lie within the mapped table, or arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length);
            // When a mask is given, it needs at least length entries. A 1 selects one two-argument
            // transform and any other value selects a second one; both receive the current
            // character and the previous output character, starting from the null character.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    if (mask[cursor.index] == 1) {
                        int index = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 441,
                                        63 - KeyEvent.normalizeMetaState(0), (char) View.combineMeasuredStates(0, 0));
                                byte count = (byte) 0;
                                byte start = (byte) (count - 1);
                                Object[] methodName = new Object[1];
                                decodeName(count, start, (byte) -start, methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        masked[index] = charValue;
                    } else {
                        int index = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                int classKey = 938 - Color.alpha(0);
                                int classLength = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(classKey, classLength,
                                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2661));
                                byte count = (byte) 0;
                                byte start = (byte) (count - 1);
                                Object[] methodName = new Object[1];
                                decodeName(count, start, (byte) (start + 1), methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        masked[index] = charValue;
                    }
                    // Feeds each output character into the next step, so every masked character
                    // depends on all the ones before it.
                    previous = masked[cursor.index];
                    // The loop has no other increment, so progress depends on this reflective
                    // call, which receives the cursor twice, changing cursor.index.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1174,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 21,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = masked;
            }
            // Rotates left by rotation places, which must not exceed length; for example, "abcde"
            // with rotation 2 gives split 3, moves "ab" to positions 3 to 4 and "cde" to positions
            // 0 to 2, producing "cdeab".
            if (rotation > 0) {
                int step = (decodeSeed + 105) % 128;
                decodeState = step;
                int parity = step % 2;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so swapping the order of these two steps would change
            // the result.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Subtracts params[2] from every character; for example, a shift of 3 turns 'd' into
            // 'a'. Zero or negative shifts leave the characters unchanged.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable th) {
            // Passes any failure on unchecked, so callers see no declared exception.
            throw rethrow(th);
        }
    }

    // Builds a reflective method name from the byte table into out[0]
    private static void decodeName(byte count, int start, short base, Object[] out) {
        // Output size is 1 minus 4 times count; each byte is the previous value plus the next
        // table entry, starting at base plus 112 and reading the table from start plus 5.
        int index = start + 4;
        int value = base + 112;
        int size = 1 - count * 4;
        byte[] table = byteTable;
        byte[] result = new byte[size];
        int position = -1;
        int last = size - 1;
        if (table == null) {
            // With no table, the starting value becomes last plus index instead of base plus 112.
            value = last + index;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with a high byte of 0 maps each byte to a character in
                // the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(th), although the method
        // never returns normally.
        throw (T) thrown;
    }
}

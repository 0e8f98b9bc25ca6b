/*
 * Handles the server reply to a booking request and passes the updated booking on. onBookingResult
 * parses the reply with the activity's Gson and copies the payment code and bill flag into the
 * activity's booking data. Amount and discount are copied too, raw and currency-formatted, when
 * they are not blank. It then sends the booking data as JSON either as the activity's result or in
 * an intent whose action comes from config or from decoded text around the session id.
 * suppressErrorMessage shows an alert for one error code. The static counters are shared by all
 * instances and by every decode call.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.DataBookingEntity;
import com.brarador.vexemphim.entity.respon.BookTicketRespon;

import java.lang.reflect.Method;

final class BookingSubmitTask extends BookTicketRequest {
    /**
     * Read by decodeName as a table of differences between successive output bytes.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_BASE;
    // Counters that steer the string decoding and the branches below
    private static int decodeState;
    private static int decodeSeed;
    private static int branchState;
    private static int branchSeed;
    /**
     * XORed with a constant before expanding the encoded input, and passed unchanged as the third
     * argument to the per-character reflective method.
     */
    private static long cipherKey;
    final BookingSubmitClickListener listener;

    static {
        NAME_BASE = 90;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        cipherKey = 2130629438452902414L;
    }

    BookingSubmitTask(BookingSubmitClickListener listener, Activity activity, DataBookingEntity bookingEntity) {
        super(activity, bookingEntity, true);
        this.listener = listener;
    }

    @Override
    public final void onBookingResult(String response) {
        // Taking the sum modulo 128 keeps each counter in the range 0 to 127.
        int flow = branchSeed + 11;
        branchState = flow % 128;
        int flowParity = flow % 2;
        try {
            // Gson returns null for a null reply and throws on malformed JSON. Either way the
            // outer catch ends the method before any booking field changes or anything is sent.
            BookTicketRespon.BookInfoResponInternal bookInfoRespon = this.listener.activity.gsonDeserializer.fromJson(response, BookTicketRespon.BookInfoResponInternal.class);
            BookSeatActivity.getBookingData(this.listener.activity).paymentCode = bookInfoRespon.paymentCode;
            BookSeatActivity.getBookingData(this.listener.activity).isExportBill = bookInfoRespon.isExportBill;
            // A blank amount leaves any earlier amount and display text in the booking data as
            // they were.
            if (!StringChecks.isBlank(bookInfoRespon.amount)) {
                int step = branchState + 65;
                branchSeed = step % 128;
                int stepParity = step % 2;
                BookSeatActivity.getBookingData(this.listener.activity).paymentAmount = bookInfoRespon.amount;
                BookSeatActivity.getBookingData(this.listener.activity).paymentAmountDisplay = CurrencyFormatter.format(bookInfoRespon.amount);
            }
            if (!StringChecks.isBlank(bookInfoRespon.discountAmount)) {
                int step = branchSeed + 111;
                branchState = step % 128;
                int stepParity = step % 2;
                BookSeatActivity.getBookingData(this.listener.activity).promotionAmount = bookInfoRespon.discountAmount;
                BookSeatActivity.getBookingData(this.listener.activity).promotionAmountDisplay = CurrencyFormatter.format(bookInfoRespon.discountAmount);
                if (stepParity != 0) {
                    // Always throws, which ends the handling on this path
                    int length = ((Object[]) null).length;
                }
            }
            // The config flag chooses the path. Either the booking goes back to the caller as this
            // activity's result, or it goes out in a new intent.
            if (common.AppSession.instance.getConfig().isReceiverBookDataBookingInActivityResult()) {
                Intent intent = new Intent();
                float minVolume = AudioTrack.getMinVolume();
                Object[] keyOut = new Object[1];
                decodeString(new char[]{}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1, keyOut);
                String extraKey = ((String) keyOut[0]).intern();
                Gson converter = this.listener.activity.gsonDeserializer;
                DataBookingEntity bookingEntity = BookSeatActivity.getBookingData(this.listener.activity);
                // A null booking is serialized as the JSON null literal, so the extra is never
                // missing.
                intent.putExtra(extraKey, bookingEntity != null
                        ? converter.toJson(bookingEntity, bookingEntity.getClass())
                        : converter.toJson(JsonNull.INSTANCE));
                // -1 is Activity.RESULT_OK. Finishing right after setting the result delivers it
                // to the caller and skips the intent path below.
                this.listener.activity.setResult(-1, intent);
                this.listener.activity.finish();
                return;
            }
            Object[] prefixOut = new Object[1];
            decodeString(new char[]{}, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1, prefixOut);
            // The default action is decoded prefix, then session id, then decoded suffix.
            StringBuilder actionBuilder = new StringBuilder().append(((String) prefixOut[0]).intern()).append(common.AppSession.instance.getSessionId());
            Object[] suffixOut = new Object[1];
            decodeString(new char[]{}, -TextUtils.lastIndexOf("", '0', 0, 0), suffixOut);
            String actionString = actionBuilder.append(((String) suffixOut[0]).intern()).toString();
            // A non-blank configured action key replaces the built action completely rather than
            // being combined with it.
            if (!StringChecks.isBlank(common.AppSession.instance.getConfig().getActionKeyReceiverDataBooking())) {
                actionString = common.AppSession.instance.getConfig().getActionKeyReceiverDataBooking();
            }
            Intent actionIntent = new Intent(actionString);
            Object[] keyOut = new Object[1];
            decodeString(new char[]{}, 1 - (ViewConfiguration.getScrollBarSize() >> 8), keyOut);
            String extraKey = ((String) keyOut[0]).intern();
            Gson converter = this.listener.activity.gsonDeserializer;
            DataBookingEntity bookingEntity = BookSeatActivity.getBookingData(this.listener.activity);
            String bookingJson;
            if (bookingEntity != null) {
                bookingJson = converter.toJson(bookingEntity, bookingEntity.getClass());
            } else {
                int step = branchState + 5;
                branchSeed = step % 128;
                int stepParity = step % 2;
                bookingJson = converter.toJson(JsonNull.INSTANCE);
            }
            actionIntent.putExtra(extraKey, bookingJson);
            try {
                // If no activity can be started for the action, for example when the start throws,
                // the same intent goes out as a broadcast. setPackage limits that broadcast to
                // receivers in this app's own package.
                this.listener.activity.startActivityForResult(actionIntent, 106);
            } catch (Exception e) {
                actionIntent.setPackage(this.listener.activity.getPackageName());
                this.listener.activity.sendBroadcast(actionIntent);
            }
        } catch (Exception e2) {
            // Failures while handling the response are ignored
        }
    }

    @Override
    public final boolean suppressErrorMessage() {
        int flow = branchState + 103;
        branchSeed = flow % 128;
        // The parity of the counter picks the code that is checked. For example, with branchState
        // at 0, flow is 103, which is odd, so only error code 18 shows the alert; with an even
        // flow, the code is 83.
        if (flow % 2 != 0 ? errorCode == 18 : errorCode == 83) {
            // Returns true after showing the alert with a ResultCloseListener, which reports that
            // this error was handled here. Every other code returns false.
            this.listener.activity.showAlert(this.listener.activity.getString(R.string.dang_co_giao_dich_can_su_ly), new ResultCloseListener(this));
            int step = branchSeed + 83;
            branchState = step % 128;
            int stepParity = step % 2;
            return true;
        }
        int step = branchState + 95;
        branchSeed = step % 128;
        int stepParity = step % 2;
        return false;
    }

    // Decodes an obfuscated string; the helper methods are looked up reflectively and cached
    private static void decodeString(char[] encoded, int shift, Object[] out) {
        try {
            CipherCursor cursor = new CipherCursor();
            // The first four expanded characters act as a key. Each later character is XORed with
            // the key character at position % 4 before it goes to the reflective method.
            char[] chars = CipherCursor.expand(cipherKey ^ 0xe00cf41129850cedL, encoded, shift);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int step = decodeState + 13;
                decodeSeed = step % 128;
                int stepParity = step % 2;
                // cursor.step is the zero-based index of the character past the four-character
                // key, and it is sent as the second argument.
                cursor.step = cursor.position - 4;
                int slot = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.step;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The resolved Method is cached under an int key, so the class loading and
                    // name decoding happen only on the first call. getMethod finds only public
                    // methods, and invoke with a null receiver requires the method to be static.
                    Object method = ReflectionLoader.methodCache.get(-493026104);
                    if (method == null) {
                        Class owner = (Class) ReflectionLoader.loadClass(642 - TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22,
                                (char) (Color.rgb(0, 0, 0) + 16790089));
                        byte base = (byte) 0;
                        byte seed = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeName(base, seed, (byte) seed, nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionLoader.methodCache.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception in an InvocationTargetException.
                    // Unwrapping it lets the called method's own exception reach the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each decoded character overwrites its slot in place. This leaves the key
                // characters untouched.
                chars[slot] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // The loop body never changes cursor.position itself, so the loop ends only if
                    // this second reflective call, which receives the cursor, advances it.
                    Object method = ReflectionLoader.methodCache.get(-171854407);
                    if (method == null) {
                        Class owner = (Class) ReflectionLoader.loadClass(986
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 4,
                                (char) (23253 - (ViewConfiguration.getTapTimeout() >> 16)));
                        byte base = (byte) 1;
                        byte seed = (byte) (base - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(base, seed, (byte) seed, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = decodeState + 67;
                decodeSeed = endStep % 128;
                int endParity = endStep % 2;
            }
            // Skips the four key characters. An expanded array shorter than four makes the length
            // negative and throws, which the catch below rethrows.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds length bytes, starting at base + 119, and subtracts the next table entry for each
     * following byte. With both seeds zero, as at both call sites, length is 1 and index is 4. The
     * loop then writes one byte and returns before reading the table. new String(bytes, 0) sets
     * each char's high byte to zero, so each char equals its unsigned byte value.
     */
    private static void decodeName(short base, byte sizeSeed, byte indexSeed, Object[] out) {
        int value = base + 119;
        int index = 4 - indexSeed * 2;
        int length = 1 - sizeSeed * 2;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[length];
        int position = 0;
        if (table == null) {
            value = -value + length;
            index++;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            position = next;
            index++;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked throwables pass
        // unchecked. The return type lets callers write throw rethrow(...) so the compiler treats
        // the path as ending.
        throw (T) thrown;
    }
}

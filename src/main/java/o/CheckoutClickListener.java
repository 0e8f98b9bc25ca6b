/*
 * Handles the checkout tap on the food screen. It collects the food items with a positive quantity
 * and copies the incoming intent's extras into an Intent for BookSeatActivity. When any item is
 * picked, it also rewrites a JSON payload from the incoming intent with the food total, a new
 * grand total and the chosen items, then starts the next screen for a result. decodeString
 * produces key strings by sending each character through two methods found by reflection and
 * cached in ReflectionCache. buildString supplies those method names, and sneakyThrow lets
 * decodeString's failures escape unchecked.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.vexemphim.entity.respon.FoodResponse;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

final class CheckoutClickListener
        implements View.OnClickListener {
    /**
     * Byte table that buildString reads only after its first output byte; both calls in this class
     * ask for a one-byte result, so the table is never read.
     */
    public static final byte[] nota = {};
    /**
     * Seed passed to CipherState.prepare after an XOR with a fixed mask, and passed unchanged as
     * the third argument of every per-character call in decodeString.
     */
    private static long keySeed = 6202712615569986332L;
    private FoodSelectActivity foodSelect;

    CheckoutClickListener(FoodSelectActivity foodSelectActivity) {
        this.foodSelect = foodSelectActivity;
    }

    @Override
    public final void onClick(View view) {
        try {
            ArrayList<FoodResponse.FoodObj> object = new ArrayList<>();
            // Only items whose quantity is above zero go on; the picker listener in
            // FoodSelectActivity sets quantity, so items left at zero are dropped.
            for (FoodResponse.FoodObj foodObj : this.foodSelect.foodResponse.data.items) {
                if (foodObj.quantity <= 0) continue;
                object.add(foodObj);
            }
            Intent intent = new Intent(this.foodSelect, BookSeatActivity.class);
            // Copying all incoming extras keeps the seat data for the booking screen even when no
            // food is picked.
            intent.putExtras(this.foodSelect.getIntent());
            // With no food picked, the copied extras are sent on as they are and no JSON is
            // rewritten.
            if (object.size() > 0) {
                Object[] decoded = new Object[1];
                decodeString(new char[]{}, View.combineMeasuredStates(0, 0) + 1, decoded);
                JSONObject jSONObject = new JSONObject(this.foodSelect.getIntent().getStringExtra(((String) decoded[0]).intern()));
                decodeString(new char[]{}, -TextUtils.lastIndexOf("", '0', 0, 0), decoded);
                new BigDecimal(((String) decoded[0]).intern());
                decodeString(new char[]{}, 1 - (ViewConfiguration.getJumpTapTimeout() >> 16), decoded);
                // The grand total is the amount already in the incoming JSON plus the food total;
                // for example, 90000 in the payload plus 45000 of food gives 135000.
                BigDecimal bigDecimal = new BigDecimal(jSONObject.get(((String) decoded[0]).intern()).toString());
                bigDecimal = bigDecimal.add(this.foodSelect.totalAmount);
                decodeString(new char[]{}, Color.argb(0, 0, 0, 0) + 1, decoded);
                // toPlainString keeps large or scaled values out of scientific notation before
                // CurrencyFormatter formats them.
                jSONObject.put(((String) decoded[0]).intern(), CurrencyFormatter.format(this.foodSelect.totalAmount.toPlainString()));
                decodeString(new char[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 1, decoded);
                jSONObject.put(((String) decoded[0]).intern(), CurrencyFormatter.format(bigDecimal.toPlainString()));
                // Gson writes the selected items as a JSON string, which is parsed back into a
                // JSONArray so it nests as an array rather than as a quoted string.
                JSONArray foods = new JSONArray(this.foodSelect.gsonDeserializer.toJson(object, object.getClass()));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                decodeString(new char[]{}, globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1, decoded);
                jSONObject.put(((String) decoded[0]).intern(), foods);
                decodeString(new char[]{}, 1 - Gravity.getAbsoluteGravity(0, 0), decoded);
                intent.putExtra(((String) decoded[0]).intern(), jSONObject.toString());
            }
            // Request code 103 is not checked on return; FoodSelectActivity.onActivityResult
            // decides only by resultCode and the returned extras.
            this.foodSelect.startActivityForResult(intent, 103);
            return;
        } catch (Exception exception) {
            // Any failure leaves the screen as it is.
            return;
        }
    }

    // Decodes an obfuscated string constant into outchars[0].
    private static void decodeString(char[] cArray, int reclen, Object[] outchars) {
        try {
            CipherState state = new CipherState();
            // prepare returns a buffer whose first four chars serve as a repeating key; the text
            // starts at index 4, which is why the loop starts there and the result skips four
            // chars.
            char[] chars = CipherState.prepare(keySeed ^ 0xe00cf41129850cedL, cArray, reclen);
            state.index = 4;
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with key char index % 4 before the reflected transform; for
                // example, index 6 pairs with key char 2.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = keySeed;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    // The reflected Method is cached under a fixed key, so the class load and
                    // getMethod run only on the first miss, not for every char or call.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        Class cipherClass = (Class) ReflectionCache.loadClass(642 - android.os.Process.getGidForName(""),
                                ExpandableListView.getPackedPositionChild(0L) + 23,
                                (char) (12873 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        buildString(zero, minusOne, (byte) -minusOne, name);
                        method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause passes the underlying exception to the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This call gets the same state object as both arguments, and it is the only
                    // step in the loop that can move state.index forward, so the loop ends only if
                    // it does.
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        int classId = 986 - (android.os.Process.myPid() >> 22);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3,
                                (char) (KeyEvent.getDeadChar(0, 0) + 23253));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        buildString(zero, minusOne, (byte) (minusOne + 1), name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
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
            outchars[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked Throwables without declaring them; onClick's catch of
            // Exception still catches these, but an Error passes through it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from the nota table into outchars[0].
    private static void buildString(short reclen, byte setByHuffEnd, byte keyskip, Object[] outchars) {
        // The output length is reclen * 3 + 1, and the first byte is 120 - keyskip; each later
        // byte subtracts the next table entry. Both calls pass reclen 0, so one byte is written
        // and the method returns before it reads the table.
        int length = reclen * 3 + 1;
        int index = setByHuffEnd + 4;
        byte[] table = nota;
        int value = 120 - keyskip;
        byte[] result = new byte[length];
        int last = length - 1;
        int written = 0;
        if (table == null) {
            value = -index + value;
        }
        while (true) {
            result[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // The String(byte[], hibyte) constructor with hibyte 0 maps each byte straight to
                // a char with a zero high byte.
                outchars[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = table[index];
            written = next;
            value = -step + value;
        }
    }

    /**
     * Casting to the type parameter lets any Throwable leave unchecked; the method always throws,
     * and its RuntimeException return type only allows throw sneakyThrow(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

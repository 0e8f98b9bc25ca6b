/*
 * Screen where the user picks food items for a seat booking. onCreate reads the seat JSON into
 * seatRespon, binds the views, and requests the food list for its queryId; when the reply arrives,
 * renderFoodItems builds one row per item. Each row's picker listener keeps selectedCount, the
 * running totalAmount and each item's quantity in step; CheckoutClickListener later reads these
 * fields. readIntentExtras must run before setupViews, which reads seatRespon. onActivityResult
 * passes a success result, and a flagged cancel, back to the caller and closes.
 */
package o;

import com.google.gson.GsonBuilder;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.vexemphim.entity.respon.FoodResponse;
import com.brarador.vexemphim.entity.respon.SeatRespon;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public class FoodSelectActivity extends BaseActivity {
    public static final byte[] nota = {};
    /**
     * Seed mixed into CipherState.prepare and passed to every per-character call in
     * decodeString25.
     */
    private static long keySeed = 5371975014832874156L;
    private LinearLayout itemContainer;
    private TextView totalAmountView;
    private TextView selectFoodView;
    private SeatRespon seatRespon;
    /**
     * Set by FoodFetchCallback and read by renderFoodItems and CheckoutClickListener.
     */
    FoodResponse foodResponse;
    /**
     * Running total of the picked food, shared with CheckoutClickListener, which adds it to the
     * amount already in the payload.
     */
    BigDecimal totalAmount;
    /**
     * Picked items counted across all rows, not per row, and capped by
     * seatRespon.data.maxConcessions.
     */
    private int selectedCount = 0;

    public FoodSelectActivity() {
        Object[] decoded = new Object[1];
        decodeString25(new char[]{}, (KeyEvent.getMaxKeyCode() >> 16) + 1, decoded);
        // totalAmount starts from a decoded numeric string, so it is set before any picker change
        // adds to it.
        totalAmount = new BigDecimal(((String) decoded[0]).intern());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
        setContentView(R.layout.vxp_activity_select_food_number);
        readIntentExtras();
        setupViews();
        bindSelectFoodClick();
    }

    private void readIntentExtras() {
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            Object[] decoded = new Object[1];
            decodeString25(new char[]{}, getApplicationInfo().targetSdkVersion - 32, decoded);
            String seatJson = bundle.getString(((String) decoded[0]).intern());
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            // Gson parses the seat extra into SeatRespon, and setupViews and every row's picker
            // read it later.
            seatRespon = SeatRespon.class.cast(builder.create().fromJson(seatJson, SeatRespon.class));
        }
    }

    private void setupViews() {
        setBackClickListener();
        // From API 21 the placeholder row is resized to the real status bar height so the content
        // sits below it.
        if (Build.VERSION.SDK_INT >= 21)
            findViewById(R.id.llStatusBar).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight(this)));
        itemContainer = findViewById(R.id.llFoodType);
        totalAmountView = findViewById(R.id.tvTotalAmount);
        selectFoodView = findViewById(R.id.tvSelectFood);
        // The food query uses the seat's queryId; the reply comes back through
        // FoodFetchCallback.setIconSize.
        new FoodFetchCallback(this, this, common.RequestFactory.buildSingle(seatRespon.data.queryId));
    }

    private void bindSelectFoodClick() {
        selectFoodView.setOnClickListener(new CheckoutClickListener(this));
    }

    final void renderFoodItems() {
        // Clearing first means a second render replaces the rows instead of adding more; an empty
        // or missing list leaves the container empty.
        itemContainer.removeAllViews();
        if (foodResponse == null || foodResponse.data == null || foodResponse.data.items == null || foodResponse.data.items.size() == 0)
            return;
        for (FoodResponse.FoodObj food : foodResponse.data.items) {
            View view = getLayoutInflater().inflate(R.layout.vxp_item_food_type, null);
            TextView tvTypeName = view.findViewById(R.id.tvTypeName);
            TextView tvDes = view.findViewById(R.id.tvDes);
            TextView tvAmount = view.findViewById(R.id.tvAmount);
            ImageView ivFood = view.findViewById(R.id.ivFood);
            Re_FollowingRegister numberPicker = view.findViewById(R.id.wdNumber);

            if (!StringUtils.isEmpty(food.name)) {
                tvTypeName.setText(food.name);
            }

            if (!StringUtils.isEmpty(food.images))
                Picasso.with(this)
                        .load(food.images)
                        .into(ivFood);

            if (!StringUtils.isEmpty(food.description))
                tvDes.setText(food.description);

            tvAmount.setText(CurrencyFormatter.format(food.price));
            numberPicker.setMin(0);
            // Each picker allows up to maxConcessions, but the listener also enforces that limit
            // on the sum of all rows.
            numberPicker.setMax(seatRespon.data.maxConcessions);
            numberPicker.setNumberDefault(0);
            numberPicker.listener = new Re_FollowingRegister.ValueChangeListener() {
                @Override
                public final void onValueChanged(int type) {
                    // Type 1 is an increment and -1 a decrement; other values skip the count and
                    // total but still copy the picker value into food.quantity.
                    if (type == 1) {
                        // If an increment would pass the shared cap, the picker's shown value is
                        // set back by one and nothing else changes; for example, with a cap of 4
                        // and 4 already picked, a + on another row goes from 1 back to 0.
                        if ((selectedCount + 1) > seatRespon.data.maxConcessions) {
                            numberPicker.setText(String.valueOf((numberPicker.numberView != null
                                    ? Integer.parseInt(numberPicker.numberView.getText().toString())
                                    : numberPicker.number) - 1));
                            return;
                        }
                        selectedCount++;
                        totalAmount = totalAmount.add(new BigDecimal(food.price));
                    } else if (type == -1) {
                        // A decrement that would take the shared count below zero is undone the
                        // same way, by adding one back to the picker.
                        if ((selectedCount - 1) < 0) {
                            numberPicker.setText(String.valueOf((numberPicker.numberView != null
                                    ? Integer.parseInt(numberPicker.numberView.getText().toString())
                                    : numberPicker.number) + 1));
                            return;
                        }
                        selectedCount--;
                        totalAmount = totalAmount.subtract(new BigDecimal(food.price));
                    }
                    // The quantity is read from the picker's text view when present, otherwise
                    // from its number field, so it matches what the user sees.
                    food.quantity = numberPicker.numberView != null
                            ? Integer.parseInt(numberPicker.numberView.getText().toString())
                            : numberPicker.number;
                    totalAmountView.setText(CurrencyFormatter.format(totalAmount.toPlainString()));
                }
            };
            itemContainer.addView(view);
            LinearLayout line = new LinearLayout(this);
            // Each row is followed by a full-width divider 1 pixel high.
            line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            line.setBackgroundResource(R.color.vxp_color_line);
            itemContainer.addView(line);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A success from the booking screen is passed back to this screen's caller and this screen
        // closes, so the flow ends in one step.
        if (resultCode == RESULT_OK) {
            setResult(resultCode, data);
            finish();
            return;
        }
        if (resultCode == RESULT_CANCELED && data != null) {
            Object[] decoded = new Object[1];
            decodeString25(new char[]{}, getApplicationInfo().targetSdkVersion - 32, decoded);
            if (data.hasExtra(((String) decoded[0]).intern())) {
                // substring(42, 50) always has length 8, so this argument is 1; the resource text
                // needs at least 50 characters or substring throws.
                decodeString25(new char[]{}, super.getResources().getString(R.string.str_noti_block).substring(42, 50).length() - 7, decoded);
                // A cancel closes this screen too, but only when the returned intent has both
                // extras and the flag is true; any other cancel keeps the user here.
                if (data.getBooleanExtra(((String) decoded[0]).intern(), false)) {
                    setResult(resultCode, data);
                    finish();
                }
            }
        }
    }

    // Decodes an obfuscated string constant into outstrings[0].
    private static void decodeString25(char[] token, int generator, Object[] outstrings) {
        try {
            CipherState state = new CipherState();
            // The first four chars of the prepared buffer act as a repeating key, and the decoded
            // text starts at index 4.
            char[] hashArray = CipherState.prepare(keySeed ^ 0xe00cf41129850cedL, token, generator);
            state.index = 4;
            while (state.index < hashArray.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with key char index % 4, then passed with its offset and the
                // seed to the reflected transform.
                long mixed = hashArray[state.index] ^ hashArray[state.index % 4];
                long offset = state.offset;
                long seed = keySeed;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    // The method is cached under the same key that CheckoutClickListener uses, so
                    // whichever class looks it up first fills the entry for both.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        int classId = 643 - TextUtils.indexOf("", "", 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12873));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        buildString(zero, minusOne, (byte) (minusOne + 1), name);
                        method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures; rethrowing the cause passes the real exception
                    // out.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hashArray[position] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This call receives the state twice and is the only step that can advance
                    // state.index, which the loop condition needs.
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        Class cipherClass = (Class) ReflectionCache.loadClass(986
                                - ExpandableListView.getPackedPositionGroup(0L),
                                4 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 23254));
                        byte one = (byte) 1;
                        byte minusOne = (byte) -one;
                        Object[] name = new Object[1];
                        buildString(one, minusOne, (byte) (minusOne + 1), name);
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
            outstrings[0] = new String(hashArray, 4, hashArray.length - 4);
        } catch (Throwable thrown) {
            // Checked Throwables leave unchecked through sneakyThrow, so callers such as the
            // constructor and onActivityResult see them as runtime failures.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from the nota table into outchars[0].
    private static void buildString(int reclen, short setByHuffEnd, int keyskip, Object[] outchars) {
        // The first byte is reclen + 119, and the length is keyskip * 3 + 1; later bytes add the
        // next table entry. Both calls pass keyskip 0, so one byte is written and the method
        // returns before the table is read.
        int value = reclen + 119;
        int length = keyskip * 3 + 1;
        byte[] table = nota;
        int index = setByHuffEnd + 4;
        byte[] result = new byte[length];
        int written = 0;
        if (table == null) {
            value += index;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            index++;
            if (next == length) {
                // Using hibyte 0 maps each byte to a char with a zero high byte.
                outchars[0] = new String(result, 0);
                return;
            }
            value = table[index] + value;
            written = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast lets any Throwable be thrown without a throws clause; the return type
        // exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

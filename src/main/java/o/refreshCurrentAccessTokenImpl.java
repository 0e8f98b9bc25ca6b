/*
 * Shows the bills carried by a transaction response passed in the launching intent's extras, in a
 * horizontal selector, and fills a key/value list with the details of the selected bill. onCreate
 * binds the views, gets the response through a helper found by reflection and stores it in
 * initResponse. showBills then builds the selector, and showBillDetails renders one bill. A tap in
 * the selector calls back into showBillDetails, so initResponse and both RecyclerViews are shared
 * state that must be set before either display method runs. Strings needed at run time come from
 * decodeString, which finds its per-character steps by reflection and caches each resolved Method
 * under an integer key.
 */
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.cangbien.CangBienBillResponse.CangBienBillEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class refreshCurrentAccessTokenImpl extends requestGetDeliveryFee {
    // Lookup table used when decoding reflected method names.
    public static final byte[] DECODE_TABLE = {};
    // Key mixed into the string decoding.
    private static long decodeKey = 6547248315849063121L;
    /**
     * Raw-typed adapter for the bill selector; the item callback reads this field, which is
     * assigned before the RecyclerView can deliver any tap.
     */
    private HorizontalItemAdapter addAdapter;
    private RecyclerView rvBill;
    private RecyclerView rvBillInfor;
    /**
     * Assigned once in onCreate; showBills and showBillDetails dereference it without checks, so
     * it must be set before they run.
     */
    private InitTransactionResponseEnitity initResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_cang_bien_result_info);
            isCompatVectorFromResourcesEnabled(getString(R.string.cangbien_thongtin_noptien2));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            rvBill = (RecyclerView) findViewById(R.id.rvBill);
            rvBillInfor = (RecyclerView) findViewById(R.id.rvBillInfor);
            Bundle extras = getIntent().getExtras();
            Object[] keyResult = new Object[1];
            // decodeString writes its output into keyResult[0] rather than returning it; the
            // result is the key used to read the extras below.
            decodeString(new char[]{}, android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1, keyResult);
            String key = ((String) keyResult[0]).intern();
            // The extras are read through a reflectively resolved helper.
            Object response;
            try {
                Object[] args = {extras, key, InitTransactionResponseEnitity.class};
                // Looks up a cached Method by integer key; on a miss it resolves the class, finds
                // the static three-argument method and caches it, so later calls skip the lookup.
                Object method = MethodCache.asyncBackground.get(-73952942);
                if (method == null) {
                    method = ((Class<?>) MethodCache.createTranslationAppearAnimator((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 1), 31 - KeyEvent.keyCodeFromString(""), 444 - Color.blue(0)))
                            .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                    MethodCache.asyncBackground.put(-73952942, method);
                }
                // Static call with a null receiver; the result is cast to
                // InitTransactionResponseEnitity below, so a result of any other type throws
                // ClassCastException.
                response = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Unwraps the exception carried inside Method.invoke's wrapper so the helper's own
                // failure propagates; a throwable with no cause is rethrown as it is.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            initResponse = (InitTransactionResponseEnitity) response;
            // Only the payCangBien case is handled; showBills returns at once for any other value.
            showBills(measureDuration.registerStringToReplace.payCangBien);
        } catch (Throwable thrown) {
            // Rethrows any failure, checked or not, unchanged, so onCreate needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int i, String s) {
        super.getCalendarDateSelectedColor(i, s);
    }

    /**
     * Builds the bill selector from initResponse.thongTinNopTien and shows the first bill; a null
     * or empty list leaves both lists untouched.
     */
    private void showBills(measureDuration.registerStringToReplace registerStringToReplace) {

        if (registerStringToReplace != measureDuration.registerStringToReplace.payCangBien) return;
        if (initResponse.thongTinNopTien != null) {
            if (initResponse.thongTinNopTien.size() > 0) {
                // With exactly one bill the selector is GONE because there is nothing to choose;
                // with two or more it is VISIBLE.
                rvBill.setVisibility((initResponse.thongTinNopTien.size() > 1) ? View.VISIBLE : View.GONE);
                addAdapter = new HorizontalItemAdapter<>(initResponse.thongTinNopTien, getString(R.string.chung_tu), this, new ResultCallback() {
                    @Override
                    public void onResult(int pos, Object obj) {
                        // Highlights the tapped position, then shows the bill passed back as obj,
                        // which must be a CangBienBillEntity for the cast to succeed.
                        addAdapter.setSelectedColor(pos);
                        showBillDetails((CangBienBillEntity) obj);
                    }
                });
                rvBill.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                rvBill.setAdapter(addAdapter);
                // Preselects index 0 so the detail list opens on the first bill without a tap.
                addAdapter.setSelectedColor(0);
                showBillDetails(initResponse.thongTinNopTien.get(0));
            }
        }

    }

    /**
     * Rebuilds the detail list for one bill on each call; rows appear in the order added below,
     * with the formatted amount row placed just before the free-text row.
     */
    private void showBillDetails(CangBienBillEntity e) {
        try {
            ArrayList<KeyValueTypeEntity> infors = new ArrayList<>();
            infors.add(new KeyValueTypeEntity.builder<String>(getString(R.string.id_chung_tu), e.ID_CT).buildEntity());
            infors.add(new KeyValueTypeEntity.builder<String>(getString(R.string.so_chung_tu), e.So_CT_NP).buildEntity());
            infors.add(new KeyValueTypeEntity.builder<String>(getString(R.string.ky_hieu_chung_tu), e.KyHieu_CT_NP).buildEntity());
            infors.add(new KeyValueTypeEntity.builder<String>(getString(R.string.ngay_chung_tu), e.Ngay_CT_NP).buildEntity());
            infors.add(new KeyValueTypeEntity.builder<String>(getString(R.string.loai_chung_tu), e.Loai_CT).buildEntity());
            infors.add(new KeyValueTypeEntity.builder<String>(getString(R.string.so_hai_quan), e.So_TK_NP).buildEntity());
            String amountLabel = getString(R.string.label_SoTienPhi);
            Object[] amountArgs = new Object[2];
            // The amount is formatted through a reflectively resolved helper.
            Object amount;
            // e.SoTien goes as a String to a static helper found by reflection, and its result
            // becomes the first format argument.
            try {
                Object[] args = {e.SoTien};
                // Same cache-then-resolve pattern as in onCreate, under a different cache key.
                Object method = MethodCache.asyncBackground.get(-322608763);
                if (method == null) {
                    method = ((Class<?>) MethodCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("", '0',
                            0) + 1), android.text.TextUtils.lastIndexOf("", '0') + 22,
                            android.os.Process.getGidForName("") + 970)).getMethod("setMaxEms", String.class);
                    MethodCache.asyncBackground.put(-322608763, method);
                }
                amount = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            amountArgs[0] = amount;
            // The second format argument is the currency label taken from resources.
            amountArgs[1] = getString(R.string.vn_display);
            Object[] formatResult = new Object[1];
            // The decode offset comes from a code point of a resource string, so that string must
            // be at least 20 characters long or substring throws.
            decodeString(new char[]{}, super.getResources().getString(R.string.change_chip_card).substring(18, 20).codePointAt(1) - 99, formatResult);
            String amountText = String.format(((String) formatResult[0]).intern(), amountArgs);
            infors.add(new KeyValueTypeEntity.builder<String>(amountLabel, amountText).buildEntity());
            infors.add(new KeyValueTypeEntity.builder<String>(getString(R.string.thong_tin_khac), e.ThongTinKhac).buildEntity());
            // The detail list is made visible only once it has content.
            rvBillInfor.setVisibility(View.VISIBLE);
            // A new adapter replaces the previous one on each selection instead of updating it.
            rvBillInfor.setAdapter(new KeyValueAdapter2(this, infors));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string into result[0]; the first four chars are a prefix mixed into the rest.
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            onAnimationEnd state = new onAnimationEnd();
            // Gets the working char array from encoded and offset; the decoding below starts after
            // the four-char prefix.
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(decodeKey ^ 0xe00cf41129850cedL, encoded,
                    offset);
            // The loop counter lives in state so that the reflected advance step can update it.
            state.isCompatVectorFromResourcesEnabled = 4;
            // The loop body never increments the counter itself, so the loop ends only when the
            // second reflected call updates state; with 10 chars, indices 4 to 9 decode at
            // positions 0 to 5, and index 8 is XORed with chars[0].
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int index = state.isCompatVectorFromResourcesEnabled;
                // chars[index % 4] always reads the prefix, which stays unchanged because the loop
                // writes only at indices 4 and up.
                long value = chars[state.isCompatVectorFromResourcesEnabled] ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
                long position = state.createTranslationAppearAnimator;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = {value, position, key};
                    // Decoder methods use their own cache, separate from MethodCache.
                    Object method = DecoderMethodCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        Class<?> decoderClass = (Class<?>) DecoderMethodCache.setObjects((byte) KeyEvent.getModifierMetaStateMask()
                                + 644, KeyEvent.normalizeMetaState(0) + 22,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12873));
                        byte base = (byte) 1;
                        byte start = (byte) (base - 1);
                        Object[] name = new Object[1];
                        // Both callers pass start 0 as the size, so the name built here is one
                        // byte long.
                        decodeName(base, start, (byte) start, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                        DecoderMethodCache.printStackTrace.put(-493026104, method);
                    }
                    // The decoder returns a boxed Character that is unboxed here; a null result
                    // would throw NullPointerException.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                chars[index] = decoded;
                // Advances the decoder state to the next char.
                try {
                    // The same state object is passed as both arguments.
                    Object[] args = {state, state};
                    Object method = DecoderMethodCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        Class<?> decoderClass = (Class<?>) DecoderMethodCache.setObjects(ExpandableListView.getPackedPositionGroup(0L)
                                + 986, (ViewConfiguration.getScrollBarSize() >> 8) + 4,
                                (char) (23253 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] name = new Object[1];
                        decodeName(base, start, (byte) start, name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        DecoderMethodCache.printStackTrace.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Drops the prefix; an array shorter than four chars makes the offset or length
            // invalid, and the constructor throws.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short method name from DECODE_TABLE into result[0].
    private static void decodeName(short base, short start, byte size, Object[] result) {
        // Reads table bytes from start*2+4 onward; each step subtracts the next byte from the
        // running value.
        int index = start * 2 + 4;
        int value = 120 - base;
        // Size 0 gives length 1, so the loop writes one byte and returns before it ever reads the
        // table.
        int length = 1 - size * 2;
        byte[] table = DECODE_TABLE;
        byte[] out = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            index++;
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // new String(bytes, hibyte) sets each char's high byte to 0 and its low byte from
                // out.
                result[0] = new String(out, 0);
                return;
            }
            byte next = table[index];
            index++;
            value = -next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape; the RuntimeException return type
        // only lets callers write throw sneakyThrow(...), and the method never returns normally.
        throw (T) thrown;
    }
}

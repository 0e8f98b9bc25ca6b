/*
 * Hosts a screen with two panels toggled by a radio group: profitLayout, a summary built from a
 * JSON response, and buyLayout, a form for a share entry. initViews receives the inflated layout,
 * finds every view, attaches the numbered listener classes and fills in defaults. showProfitLoss
 * later parses a response into detail, fills both recycler views, switches to profitLayout and
 * resets the form. shouldLoadData reports true until a response has been shown. Several literals
 * come from decodeString, which runs 16 rounds over pairs of chars using keyPart0 to keyPart3 and
 * a mixing step loaded by reflection.
 */
package app;

import o.JsonUtils;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class BuyShareFragment extends o.BaseViewFragment {
    // Source bytes for the reflective method names.
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_BYTES_KEY = 21;
    /**
     * In decodeString, keyPart0 and keyPart2 are xored with a long constant and cut to a char
     * before mixing, while keyPart1 and keyPart3 go straight to the reflective helper.
     */
    private static char keyPart0 = '\u1aee';
    private static char keyPart1 = '\uce12';
    private static char keyPart2 = '\ue0bf';
    private static char keyPart3 = '\u0be3';

    private TextView profitText;
    private TextView manageText;
    /**
     * Package-visible so the link span class can check it.
     */
    RadioButton buyRadio;
   private RadioButton profitRadio;

    /**
     * Package-visible so the radio listener class can toggle it against profitLayout.
     */
    View buyLayout;
    //lai lo
  private RecyclerView commonRecyclerView;
    /**
     * Lists detail.data.lstBuyShare; it is hidden and emptyLayout shown when that list is null or
     * empty.
     */
    private RecyclerView recyclerView;
  private BuyShareAdapter buyShareAdapter;
    private View emptyLayout;
    View profitLayout;
    /**
     * Rows for commonRecyclerView, cleared and refilled with four rows on each showProfitLoss.
     */
    private ArrayList<o.DoNotInline> items;

    /**
     * Last parsed response; it stays null until showProfitLoss runs, and shouldLoadData reports
     * exactly that.
     */
    private o.postTrim detail;

    //nhap gia
    InputView codeInput, priceInput , volumeInput;
    /**
     * Package-visible so the listener classes can read the form values.
     */
    InputView  feeInput;
    DateInputView dateInput;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Relies on the base call to inflate the layout and set rootView, which is returned
        // unchanged.
        super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }


    @Override
    protected final int getLayoutId() {
        // Must contain every id that initViews looks up; a missing one leaves a null field that
        // fails at its first use.
        return R.layout.market_fragment_qldt;
    }

    @Override
    protected final void initViews(View rootView) {
        emptyLayout = rootView.findViewById(R.id.layEmpty);
        buyLayout = rootView.findViewById(R.id.layBuyCp);
        profitLayout = rootView.findViewById(R.id.layLaiLo);

        RadioGroup radioGroup = rootView.findViewById(R.id.radioGroup);
        // Both buttons are searched inside the radio group, so they must be its descendants.
        profitRadio = radioGroup.findViewById(R.id.radioLai_lo);
        buyRadio = radioGroup.findViewById(R.id.radioNhap_CP_da_GD);

        radioGroup.setOnCheckedChangeListener(new BuyShareFragment$4(this));

        //lai lo
        items = new ArrayList<>();
        recyclerView = rootView.findViewById(R.id.recyclerView);
        commonRecyclerView = rootView.findViewById(R.id.recyclerViewCommon);
        profitText = rootView.findViewById(R.id.tvLai_lo);



        //nhap gia
        codeInput = rootView.findViewById(R.id.wMa_co_phieu);
        // Caps the stock code at 30 characters.
        codeInput.setMaxLength(30);
        priceInput = rootView.findViewById(R.id.wGia);
        priceInput.setInputTypeDecimal();

        // Each numeric field gets its own watcher bound to that field's edit text.
        priceInput.getEditText().addTextChangedListener(new BuyShareFragment$1(this, priceInput.getEditText()));
        volumeInput = rootView.findViewById(R.id.wKhoi_luong);
        volumeInput.setInputTypeDecimal();
        volumeInput.getEditText().addTextChangedListener(new BuyShareFragment$2(this, volumeInput.getEditText()));
        // Default volume is a decoded literal; with a long-press timeout below 65536 ms the shift
        // gives 0, so length is 1 and one char is kept.
        volumeInput.setText(decodeString(new char[]{'\u3e41', '\uec22'},
                (ViewConfiguration.getLongPressTimeout() >> 16) + 1).intern());

        feeInput = rootView.findViewById(R.id.wPhi_giao_dich);

        feeInput.setInputTypeDecimal();
        feeInput.getEditText().addTextChangedListener(new BuyShareFragment$5(this, feeInput.getEditText()));
        dateInput = rootView.findViewById(R.id.wNgay_giao_dich);
        // The date comes from a picker opened on click and starts at DateUtils2's current date.
        dateInput.setOnClickListener(new BuyShareFragment$3(this));
        dateInput.setText(DateUtils2.getCurrentDate());


        manageText = rootView.findViewById(R.id.tvQuan_ly);
        // The click listener validates the form before submitting it to the activity.
        manageText.setOnClickListener(new BuyShareFragment$7(this));

        TextView warning = rootView.findViewById(R.id.tvDanh_sach_lo_lai);
        // Makes the them_giao_dich phrase inside this notice tappable.
        setupManageLink(warning);
    }


    //lai lo
    public final void showProfitLoss(String response) {

        // Shows the summary panel directly and also checks profitRadio, whose listener applies the
        // same visibilities again if the check changes.
        profitLayout.setVisibility(View.VISIBLE);
        buyLayout.setVisibility(View.GONE);
        profitRadio.setChecked(true);

        // Parses the JSON into detail; the rows below read detail.data directly.
        detail = JsonUtils.fromJson(response, o.postTrim.class);

        // Rebuilds the rows from tongGTDT, tongGTHT, the joined lai text and dtUpdate, in that
        // order.
        items.clear();
        items.add(new o.DoNotInline(getString(R.string.Tong_gia_tri_dau_tu), detail.data.tongGTDT));
        items.add(new o.DoNotInline(getString(R.string.Tong_gia_tri_hien_tai), detail.data.tongGTHT));
        // Both decoded pieces have length 1: packed position 0 is a group, so its child is -1 and
        // is negated, and the elapsed CPU time is positive, so its signum is 1.
        String profitLossText = detail.data.lai
                + decodeString(new char[]{'\ud8e6', '\uae5a'}, -ExpandableListView.getPackedPositionChild(0L)).intern()
                + detail.data.percentLai
                + decodeString(new char[]{'\u6fa0', '\u82a1'},
                        Long.signum(android.os.Process.getElapsedCpuTime())).intern();
        o.DoNotInline msg = new o.DoNotInline(getString(R.string.Lai_lo), profitLossText);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // A positive scroll friction gives length 1; if lai starts with this decoded char the row
        // uses market_follow_down, otherwise market_follow_up.
        String negativePrefix = decodeString(new char[]{'\ub019', '\ub07b'},
                scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1).intern();
        msg.rightColor = o.ViewUtils.resolveResourceId(getActivity(), detail.data.lai.startsWith(negativePrefix) ? R.attr.market_follow_down : R.attr.market_follow_up);
        items.add(msg);
        items.add(new o.DoNotInline(getString(R.string.Don_vi_gia), detail.data.dtUpdate));
        // A new adapter on each call replaces the previous one.
        o.MarketItemAdapter commonAdapter = new o.MarketItemAdapter(getActivity(), items);
        commonRecyclerView.setAdapter(commonAdapter);
        // The list shows only when lstBuyShare has items; otherwise emptyLayout takes its place.
        if (detail.data != null && detail.data.lstBuyShare != null && !detail.data.lstBuyShare.isEmpty()) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            // Needs the host activity to be an o.MarketHomeActivity.
            buyShareAdapter = new BuyShareAdapter((o.MarketHomeActivity) getActivity(), detail.data.lstBuyShare);
            recyclerView.setAdapter(buyShareAdapter);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }

        profitText.setText(detail.data.lai);
        // Same decoded prefix, with length 1 because the trimmed length of an empty string is 0;
        // here a match selects market_default for the text color.
        String prefix = decodeString(new char[]{'\ub019', '\ub07b'}, 1 - TextUtils.getTrimmedLength("")).intern();
        profitText.setTextColor(ActivityCompat.getColor(getActivity(), o.ViewUtils.resolveResourceId(getActivity(), detail.data.lai.startsWith(prefix) ? R.attr.market_default : R.attr.market_follow_up)));

        // Resets the form after each response: the code, price and fee are cleared, the volume
        // goes back to its default and the date to today.
        codeInput.setText("");
        priceInput.setText("");
        float origin = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so its signum is 0 and length is 1, the same default as in
        // initViews.
        volumeInput.setText(decodeString(new char[]{'\u3e41', '\uec22'},
                1 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)).intern());
        feeInput.setText("");
        dateInput.setText(DateUtils2.getCurrentDate());
    }

    @Override
    public final boolean shouldLoadData() {
        // True until showProfitLoss has stored a parsed response.
        return detail == null;
    }


    private void setupManageLink(TextView warningText) {
        String fullText = getString(R.string.Danh_sach_lo_lai);
        Spannable spannableText = Spannable.Factory.getInstance().newSpannable(fullText);

        ClickableSpan clickableSpan = new BuyShareFragment$8(this);
        // Only the first occurrence is linked; if the phrase is absent, start is -1 and setSpan
        // throws, so the full text must contain it.
        int start = fullText.indexOf(getString(R.string.them_giao_dich));
        int end = start + getString(R.string.them_giao_dich).length();

        // SPAN_EXCLUSIVE_INCLUSIVE would extend the span over text inserted at its end.
        spannableText.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        warningText.setText(spannableText);
        // LinkMovementMethod is what passes taps on the span to its onClick.
        warningText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // Decrypts a string stored as pairs of chars and keeps its first length chars.
    private static String decodeString(char[] data, int length) {
        try {
            // state only carries the pair index, which the reflective helper advances at the end
            // of each pass.
            CharCipherState state = new CharCipherState();
            // Output has the same length as data; data needs an even length because each pass
            // reads index and index + 1.
            char[] output = new char[data.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < data.length) {
                block[0] = data[state.index];
                block[1] = data[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each round, so round 1 uses 17721
                // and round 2 uses -22782.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    // Mixes the left char as (left + sum) xor ((left << 4) + key char) and also
                    // passes left >>> 5, which lies in 0 to 2047; the helper combines these with
                    // the right char and keyPart1 to give the new right char.
                    int mixedRight = (block[0] + sum) ^ ((block[0] << 4) + (char) (int) (keyPart0 ^ 0xa1b8abef46822395L));
                    int shiftedRight = block[0] >>> 5;
                    try {
                        Object[] args = {(int) right, mixedRight, shiftedRight, (int) keyPart1};
                        // Both half-rounds share this cache id, so after the first lookup neither
                        // evaluates its resolution arguments.
                        Object method = ClassResolver.methodCache.get(-1553965340);
                        if (method == null) {
                            Class<?> type = (Class<?>) ClassResolver.resolveClass(1002 - TextUtils.indexOf("", "", 0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 4,
                                    (char) (1 - Long.signum(SystemClock.elapsedRealtime())));
                            method = type.getMethod(decodeMethodName((byte) -1, (byte) 0, (byte) 0),
                                    int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1553965340, method);
                        }
                        // block[1] must be updated first, because the second half-round mixes from
                        // this new value.
                        block[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char left = block[0];
                    // Mirrors the first half-round from the updated right char, using keyPart2 and
                    // keyPart3, to produce the new left char.
                    int mixedLeft = (block[1] + sum) ^ ((block[1] << 4) + (char) (int) (keyPart2 ^ 0xa1b8abef46822395L));
                    int shiftedLeft = block[1] >>> 5;
                    try {
                        Object[] args = {(int) left, mixedLeft, shiftedLeft, (int) keyPart3};
                        Object method = ClassResolver.methodCache.get(-1553965340);
                        if (method == null) {
                            Class<?> type = (Class<?>) ClassResolver.resolveClass(1002 - TextUtils.indexOf("", "", 0),
                                    Long.signum(SystemClock.uptimeMillis()) + 3,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            method = type.getMethod(decodeMethodName((byte) -1, (byte) 0, (byte) 0),
                                    int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1553965340, method);
                        }
                        block[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sum -= 40503;
                }
                // Writes the pair to the same positions it was read from.
                output[state.index] = block[0];
                output[state.index + 1] = block[1];
                // Moves the state on to the next pair.
                try {
                    // state.index changes only inside this call, so the loop relies on it to
                    // advance.
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolveClass(1031 - ExpandableListView.getPackedPositionType(0L),
                                8 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(295473193, method);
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
            // Keeps the first length chars; length must lie between 0 and data.length.
            return new String(output, 0, length);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Builds a reflective method name from NAME_BYTES.
    private static String decodeMethodName(int offset, byte count, int seed) {
        // The callers pass offset -1, count 0 and seed 0, so value starts at 65, size is 1, and
        // the single byte is returned before any source read.
        int value = seed * 2 + 65;
        byte[] source = NAME_BYTES;
        int size = count * 2 + 1;
        int position = offset + 4;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        // A null NAME_BYTES replaces the start value with position minus value.
        if (source == null) {
            value = position + -value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor turns each byte into a char from 0 to 255 with no charset
                // decoding.
                return new String(bytes, 0);
            }
            position++;
            // Each later byte subtracts the next source byte from the running value.
            value += -source[position];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original Throwable unchanged, so a checked exception passes
        // through undeclared.
        throw (T) thrown;
    }
}

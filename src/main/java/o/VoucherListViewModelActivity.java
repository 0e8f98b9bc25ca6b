package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.ui.activities.voucher.list.VoucherListViewModel;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.BaseViewModelActivity;
import app.ItemListener;
import app.VoucherAdapter;
import app.Voucher;

public class VoucherListViewModelActivity extends BaseViewModelActivity<VoucherListViewModel> {

    public static final byte[] METHOD_NAME_BYTES = {};

    public static final int NAME_SEED = 67;

    // Counters driving the parity checks in front of the guarded branches.
    private static int decodeEvenCounter = 0;

    private static int decodeOddCounter = 1;

    private static int evenCounter = 0;

    private static int oddCounter = 1;

    private static char[] encodedChars = new char[]{};

    private static long decodeKey = -2885499801465259630L;

    @FindViewer("vl_search_clear")
    private ImageView vlSearchClear;

    @FindViewer("vl_search_submit")
    private Button vlSearchSubmit;

    @FindViewer("vl_search_input")
    private EditText vlSearchInput;

    @FindViewer("vl_voucher_rv")
    private RecyclerView vlVoucherRv;

    @FindViewer("llEmpty")
    private View llEmpty;

    private VoucherAdapter adapter;

    private LinearLayoutManager layoutManager;

    private final ItemListener<Voucher> onSelectCallback = voucher -> {
        int i = evenCounter + 41;
        oddCounter = i % 128;
        int i1 = i % 2;
        returnVoucher(voucher);
        int i2 = oddCounter + 115;
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
    };

    private String selectedVoucherCode = "";

    private final ItemListener<Voucher> onDetailCallback = voucher -> {
        int i = oddCounter + 83;
        evenCounter = i % 128;
        if (i % 2 != 0) {
            viewModel.showVoucherDetail(voucher);
            ((Object) null).hashCode();
        } else {
            viewModel.showVoucherDetail(voucher);
        }
        int i1 = evenCounter + 75;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
    };

    static Button getSubmitButton(VoucherListViewModelActivity activity) {
        int i = oddCounter + 113;
        evenCounter = i % 128;
        int i1 = i % 2;
        Button submit = activity.vlSearchSubmit;
        int i2 = oddCounter + 35;
        evenCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return submit;
        }
        int length = ((Object[]) null).length;
        return submit;
    }

    static ImageView getClearButton(VoucherListViewModelActivity activity) {
        int i = evenCounter + 123;
        oddCounter = i % 128;
        ImageView clear;
        if (i % 2 != 0) {
            clear = activity.vlSearchClear;
        } else {
            clear = activity.vlSearchClear;
            ((Object) null).hashCode();
        }
        return clear;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sdktaxi_voucher_list);
        ParseViewer.getInstance().bind(this);
        setTitle(getString(R.string.my_voucher));
        setMenuIcon(0, null);
        setNavigationIcon(AttrUtils.resolveResourceId(this, R.attr.sdkTaxiTitleBarIconClose), new CloseClickListener(this));
        try {
            VoucherListViewModelActivity activity = this;
            vlSearchInput.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public final void onTextChanged(CharSequence s, int start, int before, int count) {
                    String code = s.toString().trim();
                    if (code.isEmpty()) {
                        ViewUtils.hide(getClearButton(activity));
                        getSubmitButton(activity).setEnabled(false);
                        getSubmitButton(activity).setBackgroundResource(R.drawable.background_button_negative_taxi);
                    } else {
                        ViewUtils.show(getClearButton(activity));
                        getSubmitButton(activity).setEnabled(true);
                        ButtonStyler.getInstance();
                        ButtonStyler.applyEnabledStyle(getSubmitButton(activity), activity);
                    }

                    activity.viewModel.searchVouchers(code);
                }
            });

            vlSearchClear.setOnClickListener(new ClearSearchClickListener(this));

            vlSearchSubmit.setOnClickListener(new ApplyVoucherClickListener(this));

            layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            adapter = new VoucherAdapter(onSelectCallback, onDetailCallback);
            vlVoucherRv.setLayoutManager(layoutManager);
            vlVoucherRv.setAdapter(adapter);

            viewModel.voucherList.observe(this, vouchers -> {
                int i2 = evenCounter + 31;
                oddCounter = i2 % 128;
                int i3 = i2 % 2;
                if (vouchers.isEmpty()) {
                    selectedVoucherCode = "";
                } else {
                    selectedVoucherCode = vouchers.get(0).voucherCode;
                }
                adapter.vouchers = vouchers;
                adapter.notifyDataSetChanged();
                hideLoading();
                trackVoucherList(vouchers);
                int i5 = oddCounter + 15;
                evenCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    int i7 = 34 / 0;
                }
            });

            viewModel.voucherEmpty.observe(this, empty -> {
                int i2 = oddCounter + 85;
                evenCounter = i2 % 128;
                int i3 = i2 % 2;
                if (empty) {
                    int i4 = oddCounter + 63;
                    evenCounter = i4 % 128;
                    int i5 = i4 % 2;
                    llEmpty.setVisibility(View.VISIBLE);
                    vlVoucherRv.setVisibility(View.GONE);
                } else {
                    llEmpty.setVisibility(View.GONE);
                    vlVoucherRv.setVisibility(View.VISIBLE);
                }
            });

            viewModel.isApplySuccess.observe(this, voucher -> {
                hideLoading();
                if (voucher != null) {
                    int i3 = oddCounter + 9;
                    evenCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        returnVoucher(voucher);
                    } else {
                        returnVoucher(voucher);
                        int i4 = 75 / 0;
                    }
                }
                int i4 = oddCounter + 117;
                evenCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                }
            });

            viewModel.isShowVoucherDetail.observe(this, voucher -> {
                int i2 = oddCounter + 51;
                evenCounter = i2 % 128;
                int i3 = i2 % 2;
                if (voucher != null) {
                    final Intent mIntent = new Intent(VoucherListViewModelActivity.this, VoucherDetailActivity.class);
                    Gson mapper = this.jsonMapper;
                    char c = (char) (getApplicationInfo().targetSdkVersion + 9832);
                    int i4 = super.getResources().getString(R.string.alias_main_title_list).substring(4, 5)
                            .codePointAt(0) - 6;
                    int i5 = getApplicationInfo().targetSdkVersion - 24;
                    Object[] decoded = new Object[1];
                    decodeString(c, i4, i5, decoded);
                    Intent putInt = mIntent.putExtra(((String) decoded[0]).intern(), voucher == null
                            ? mapper.toJson(JsonNull.INSTANCE)
                            : mapper.toJson(voucher, voucher.getClass()));
                    startActivityForResult(putInt, 1018);
                    int i6 = evenCounter + 27;
                    oddCounter = i6 % 128;
                    int i7 = i6 % 2;
                }
            });

            viewModel.serverErrorMessage.observe(this, message -> {
                int i2 = evenCounter + 67;
                oddCounter = i2 % 128;
                int i3 = i2 % 2;
                hideLoading();
                showError(message);
                int i4 = evenCounter + 59;
                oddCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    return;
                }
                int i5 = 37 / 0;
            });

            showLoading();
            viewModel.requestVouchers();
        } catch (Exception e) {
            getErrorDialog().setOnDismissListener(new ErrorDismissListener(this));
            showError(getString(R.string.general_error_alert));
            return;
        }
        int i1 = evenCounter + 59;
        oddCounter = i1 % 128;
        if (i1 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    final void closeScreen() {
        int i = oddCounter + 53;
        evenCounter = i % 128;
        int i1 = i % 2;
        finish();
        int i2 = oddCounter + 35;
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    final void clearSearchInput() {
        int i = evenCounter + 73;
        oddCounter = i % 128;
        if (i % 2 != 0) {
            vlSearchInput.setText(null);
        } else {
            vlSearchInput.setText(null);
            int i1 = 46 / 0;
        }
        int i2 = evenCounter + 27;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    final void applySearch() {
        int i = oddCounter + 13;
        evenCounter = i % 128;
        if (i % 2 != 0) {
            String charSequence = vlSearchInput.getText().toString();
            viewModel.applyVoucher(charSequence);
            showLoading();
            saveLastSearch(charSequence);
            int i1 = 22 / 0;
        } else {
            String charSequence = vlSearchInput.getText().toString();
            viewModel.applyVoucher(charSequence);
            showLoading();
            saveLastSearch(charSequence);
        }
    }

    final void selectVoucher() {
        int i = evenCounter + 53;
        oddCounter = i % 128;
        int i1 = i % 2;
        char c = (char) (getPackageName().codePointAt(0) - 99);
        int i2 = getApplicationInfo().targetSdkVersion + 2;
        int i3 = super.getResources().getString(R.string.title_front_cmt_biometrics).substring(4, 5).length() + 19;
        Object[] decoded = new Object[1];
        decodeString(c, i2, i3, decoded);
        returnSelectedCode(((String) decoded[0]).intern());
        int i4 = evenCounter + 51;
        oddCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void initViewModel() {
        int i = oddCounter + 119;
        evenCounter = i % 128;
        int i1 = i % 2;
        if (i1 != 0) {
            this.viewModel = ViewModelProviders.of(this).get(VoucherListViewModel.class);
            ((Object) null).hashCode();
        } else {
            this.viewModel = ViewModelProviders.of(this).get(VoucherListViewModel.class);
        }
        int i2 = evenCounter + 75;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    private void returnSelectedCode(String str) {
        Intent intent = new Intent();
        char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int i = super.getResources().getString(R.string.flw_list_address_valid_same_city_id).substring(3, 4).length()
                - 1;
        int i1 = getApplicationInfo().targetSdkVersion - 7;
        Object[] decoded = new Object[1];
        decodeString(c, i, i1, decoded);
        intent.putExtra(((String) decoded[0]).intern(), str);
        setResult(-1, intent);
        finish();
        int i2 = oddCounter + 113;
        evenCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void returnVoucher(Voucher voucher) {
        Intent intent = new Intent();
        char c = (char) (9865 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        int i = super.getResources().getString(R.string.lable_Mot).substring(0, 3).codePointAt(1) - 7871;
        int i1 = super.getResources().getString(R.string.vmb20_register_ffp_menu_label).substring(4, 5).length() + 8;
        Object[] decoded = new Object[1];
        decodeString(c, i, i1, decoded);
        String mTag1 = ((String) decoded[0]).intern();
        Gson mapper = this.jsonMapper;
        String json;
        if (voucher != null) {
            json = mapper.toJson(voucher, voucher.getClass());
            int i2 = evenCounter + 27;
            oddCounter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            int i2 = oddCounter + 79;
            evenCounter = i2 % 128;
            int i3 = i2 % 2;
            json = mapper.toJson(JsonNull.INSTANCE);
        }
        intent.putExtra(mTag1, json);
        setResult(-1, intent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = oddCounter + 75;
        evenCounter = i % 128;
        int i1 = i % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            int i2 = oddCounter + 37;
            evenCounter = i2 % 128;
            if (i2 % 2 == 0) {
                if (data == null) {
                    return;
                }
            } else {
                int i3 = 54 / 0;
                if (data == null) {
                    return;
                }
            }
            int i4 = evenCounter + 23;
            oddCounter = i4 % 128;
            int i5 = i4 % 2;
            char c = (char) (super.getResources().getString(R.string.vxp_ban_can_cap_quen_doc_danh_ba_cho_chuc_nang_nay)
                    .substring(27, 28).length() + 9864);
            int i6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
            int i7 = getPackageName().length() + 2;
            Object[] decoded = new Object[1];
            decodeString(c, i6, i7, decoded);
            if (data.hasExtra(((String) decoded[0]).intern())) {
                int i8 = evenCounter + 3;
                oddCounter = i8 % 128;
                int i9 = i8 % 2;
                setResult(-1, data);
                finish();
            }
        }
    }

    private static void trackVoucherList(List<Voucher> list) {
        int i = evenCounter + 23;
        oddCounter = i % 128;
        int i1 = i % 2;
        AnalyticsTracker.getInstance();
        if (AnalyticsTracker.isEnabled()) {
            int i2 = evenCounter + 39;
            oddCounter = i2 % 128;
            if (i2 % 2 == 0) {
                AnalyticsTracker.getInstance();
                AnalyticsEvent event = AnalyticsTracker.newEvent(AnalyticsEventName.VOUCHER_LIST);
                String paramKey = AnalyticsParam.VOUCHER_CODES;
                Gson mapper = AnalyticsTracker.getInstance().getJsonMapper();
                List<String> codes = toNameList(list);
                event.putParam(paramKey, mapper.toJson(codes, codes.getClass())).send();
                int length = ((Object[]) null).length;
            } else {
                AnalyticsTracker.getInstance();
                AnalyticsEvent event = AnalyticsTracker.newEvent(AnalyticsEventName.VOUCHER_LIST);
                String paramKey = AnalyticsParam.VOUCHER_CODES;
                Gson mapper = AnalyticsTracker.getInstance().getJsonMapper();
                List<String> codes = toNameList(list);
                event.putParam(paramKey, mapper.toJson(codes, codes.getClass())).send();
            }
        }
    }

    private static List<String> toNameList(List<Voucher> list) {
        ArrayList arrayList = new ArrayList();
        if (!(list == null)) {
            int i = evenCounter + 11;
            oddCounter = i % 128;
            int i1 = i % 2;
            if (!list.isEmpty()) {
                Iterator<Voucher> it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().voucherCode);
                }
            }
        }
        int i = oddCounter + 47;
        evenCounter = i % 128;
        int i1 = i % 2;
        return arrayList;
    }

    private static void saveLastSearch(String str) {
        int i = oddCounter + 81;
        evenCounter = i % 128;
        int i1 = i % 2;
        AnalyticsTracker.getInstance();
        boolean enabled = AnalyticsTracker.isEnabled();
        if (enabled) {
            int i2 = evenCounter + 81;
            oddCounter = i2 % 128;
            if (i2 % 2 == 0) {
                AnalyticsTracker.getInstance();
                AnalyticsTracker.newEvent(AnalyticsEventName.VOUCHER_APPLY).putParam(AnalyticsParam.VOUCHER_CODE, str).send();
                ((Object) null).hashCode();
            } else {
                AnalyticsTracker.getInstance();
                AnalyticsTracker.newEvent(AnalyticsEventName.VOUCHER_APPLY).putParam(AnalyticsParam.VOUCHER_CODE, str).send();
            }
        }
        int i3 = oddCounter + 113;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    // Decodes length chars of encodedChars starting at offset into result[0].
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            long[] mixed = new long[length];
            state.index = 0;
            while (state.index < length) {
                int i = decodeOddCounter + 119;
                decodeEvenCounter = i % 128;
                int i1 = i % 2;
                int position = state.index;
                char encoded = encodedChars[offset + state.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.cache.get(1728019235);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 89, 18 - View.resolveSizeAndState(0, 0, 0),
                                (char) (38986 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte seed = (byte) (NAME_SEED & 5);
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, start, (byte) start, name);
                        method = clazz.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(1728019235, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.index;
                long currentKey = decodeKey;
                long combined;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentKey;
                    args[1] = index;
                    args[0] = value;
                    Object method = ReflectionCache.cache.get(-1095829466);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 579,
                                View.getDefaultSize(0, 0) + 11,
                                (char) (35249 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, start, (byte) start, name);
                        method = clazz.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1095829466, method);
                    }
                    combined = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                mixed[position] = combined;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1225 - MotionEvent.axisFromString(""),
                                MotionEvent.axisFromString("") + 20,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, method);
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
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                chars[state.index] = (char) (int) mixed[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1226 - Gravity.getAbsoluteGravity(0, 0),
                                TextUtils.indexOf("", "") + 19,
                                (char) (TextUtils.getOffsetBefore("", 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i = decodeOddCounter + 49;
                decodeEvenCounter = i % 128;
                int i1 = i % 2;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from METHOD_NAME_BYTES into result[0].
    private static void decodeMethodName(byte seed, byte start, short halfLength, Object[] result) {
        byte[] source = METHOD_NAME_BYTES;
        int index = start * 3 + 4;
        int length = halfLength * 2 + 1;
        int value = 122 - seed * 54;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value += -length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            index++;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

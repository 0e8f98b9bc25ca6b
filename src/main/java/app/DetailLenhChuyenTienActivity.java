/*
 * Shows the details of one scheduled money-transfer order, either periodic or future-dated, as two
 * lists of key/value rows. onCreate reads the order type and the detail entity from the launching
 * intent, initRecyclerViews binds the two lists, and buildDetailRows fills the first list with
 * order fields and the second with the execution history. Extra keys and some codes are produced
 * at run time by decryptString. Parsing, theme color lookup and empty-text checks go through
 * methods found by reflection and kept in shared static caches after first use. Failures in these
 * reflective calls are rethrown unchanged through sneakyThrow.
 */
package app;

import o.KeyValueAdapter2;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DetailLenhChuyenTienEntity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import o.requestGetDeliveryFee;

/**
 * Members such as titleBar, ModelResource and isCompatVectorFromResourcesEnabled are used without
 * being declared here, so they come from requestGetDeliveryFee or its ancestors.
 */
public class DetailLenhChuyenTienActivity extends requestGetDeliveryFee {
    /**
     * Empty byte table read by decodeMethodName; with the arguments used in this class, that
     * method returns before indexing it.
     */
    public static final byte[] METHOD_NAME_DATA = {};
    /**
     * Used twice by decryptString: xored with a fixed mask to seed CipherState.expand, and passed
     * unchanged to each per-character transform.
     */
    private static final long CIPHER_SEED = -8777278769693925136L;

    private RecyclerView recyclerView, recyclerView2;
    /**
     * Set once in onCreate from the intent, and read again in buildDetailRows to choose the
     * type-specific rows.
     */
    private AppConstants.TransferOrderType transactionType;
    /**
     * Read as a DinhKy for PERIODIC and as a TuongLai for FUTURE; the casts in buildDetailRows
     * rely on that pairing.
     */
    private DetailLenhChuyenTienEntity<?>.Base detail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_report);
        isCompatVectorFromResourcesEnabled(getString(R.string.lable_ChiTietLenhChuyenTien));
        findViewById(R.id.linFooter).setVisibility(View.GONE);
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        titleBar.setRightIcon(R.drawable.ic_home);

        Intent recivedIntent = getIntent();
        // get type transfer money
        String str = decryptString(new char[]{},
                getResources().getString(R.string.label_trial_enter).substring(38, 39).length());
        // The extra key is built by decryptString. A one-character substring makes the length
        // argument 1, but substring throws if the label is shorter than 39 characters. If the
        // extra is missing, the switch below throws NullPointerException on the null enum.
        transactionType = (AppConstants.TransferOrderType) recivedIntent.getSerializableExtra(str);
        //check type transfer money
        switch (transactionType) {
            // Only PERIODIC and FUTURE assign detail, and buildDetailRows reads it right after.
            case PERIODIC:// chuyen tiep dinh ky
                Bundle bundleThis = getIntent().getExtras();
                // In this case the key's length argument depends on the app's targetSdkVersion.
                String str1 = decryptString(new char[]{}, getApplicationInfo().targetSdkVersion - 32);
                // The requested class is DinhKy, and the DinhKy casts in buildDetailRows for this
                // case rely on it.
                detail = readDetail(bundleThis, str1, DetailLenhChuyenTienEntity.DinhKy.class);
                break;
            case FUTURE:
                Bundle maximum = getIntent().getExtras();
                String str2 = decryptString(new char[]{}, 1);
                detail = readDetail(maximum, str2, DetailLenhChuyenTienEntity.TuongLai.class);
                break;
        }
        // Views must be bound first, because buildDetailRows sets adapters on both lists and may
        // hide the label that initRecyclerViews makes visible.
        initRecyclerViews();
        buildDetailRows();
    }

    @Override
    public final void getCalendarDateSelectedColor() {
        // Delegates to the inherited ModelResource.
        ModelResource();
    }

    /**
     * Builds rows in display order: common order fields, then type-specific schedule and status
     * rows, then an optional execution list in the second RecyclerView.
     */
    private void buildDetailRows() {
        ArrayList<KeyValueTypeEntity> listRowData = new ArrayList<>();
        // 1 - hinh thuc chuyen tien
        listRowData.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_HinhThucChuyenTien), getIntent().getStringExtra(decryptString(new char[]{}, 1))).build_2());
        //2 - So lenh giao dich:
        listRowData.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_SoLenhGiaoDich_non), detail.orderNo).build_2());
        //3 - Ngay tao:
        listRowData.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_order_creation_date), detail.regDate).build_2());
        //4 - Tai khoan nguon:
        listRowData.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), detail.debitAccount).build_2());
        //5 - Tai khoan dich:
        listRowData.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKDich2), detail.creditAccount).build_2());
        //6 - Ten nguoi thu huong:
        listRowData.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_beneficiary_account_name), detail.creditName).build_2());
        //7 - Ngan hang huong: (chi hien thi khi chuyen den tai khoan ngan hang khac)
        if (getString(R.string.lable_ChuyenTienDinhKy_NgoaiVCB).equals(getIntent().getStringExtra(decryptString(new char[]{}, 1)))
                || getString(R.string.lable_ChuyenTienTuongLai_NgoaiVCB).equals(getIntent().getStringExtra(decryptString(new char[]{},
                getResources().getString(R.string.str_app_name).substring(10, 11).length())))) {
            // The bank row is added only when the transfer-form extra equals one of two resource
            // labels, one for each order type; the extra is read twice, with keys built separately
            // by decryptString.
            listRowData.add(new KeyValueTypeEntity.builder<>(getString(R.string.NganHangHuong), detail.creditBankName).build_2());
        }
        //8 - So tien:
        listRowData.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_amount), detail.getAmount().getText())
                .valueColor(resolveThemeColor(this, R.attr.text_green)).build_2());
        //9 - Type of fee:
        String typeFee = "";
        // feeType is compared against two codes produced by decryptString. If it matches neither,
        // or is null, typeFee stays empty and the row still appears with a blank value.
        if (decryptString(new char[]{}, getPackageName().length() - 6).equals(detail.feeType)) {
            typeFee = getString(R.string.NguoiChuyenTra);
        } else if (decryptString(new char[]{},
                getResources().getString(R.string.bh_su_dung_thong_tin_all).substring(11, 14).length() - 2)
                .equals(detail.feeType)) {
            typeFee = getString(R.string.NguoiNhanTra);
        }
        listRowData.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_type_fee), typeFee).build_2());

        //10 - Noi dung giao dich:
        listRowData.add(new KeyValueTypeEntity.builder<>(getString(R.string.NoiDungGD), detail.remark).build_2());

        //==========chuyen tien dinh ky============//
        switch (transactionType) {
            // The frequency text is DinhKy.getCycle formatted into the lable_TanSuatChuyenValue1
            // template.
            case PERIODIC:// chuyen tiep dinh ky
                //11 - Tan suat:
                listRowData.add(new KeyValueTypeEntity
                        .builder<>(getString(R.string.lable_TanSuat),
                        getString(R.string.lable_TanSuatChuyenValue1,
                                ((DetailLenhChuyenTienEntity.DinhKy) detail).getCycle())).build_2());
                //12 - Ngay bat dau:
                listRowData.add(new KeyValueTypeEntity
                        .builder<>(getString(R.string.lable_NgayBatDau),
                        detail.getStartDate())
                        .build_2());
                //13 - Ngay ket thuc:
                listRowData.add(new KeyValueTypeEntity
                        .builder<>(getString(R.string.lable_NgayKetThuc),
                        ((DetailLenhChuyenTienEntity.DinhKy) detail).getEndDate())
                        .build_2());

                //14 - trang thai:
                listRowData.add(new KeyValueTypeEntity
                        .builder<>(getString(R.string.Lable_status), detail.getStatus())
                        .valueColor(getStatusColor())
                        .type(AppConstants.RowType.type_default)
                        .build_2());
                break;
            // Future orders show only an effective date, read from TuongLai.txnDate, before the
            // status row.
            case FUTURE:// chuyen tu tuong lai
                //12 - Ngay hieu luc:
                listRowData.add(new KeyValueTypeEntity
                        .builder<>(getString(R.string.lable_NgayHieuLuc),
                        ((DetailLenhChuyenTienEntity.TuongLai) detail).txnDate)
                        .build_2());

                //12 - trang thai:
                listRowData.add(new KeyValueTypeEntity
                        .builder<>(getString(R.string.Lable_status), detail.getStatus())
                        .valueColor(getStatusColor())
                        .type(AppConstants.RowType.type_default)
                        .build_2());
                break;
        }

        //---------already have exec list, show exec list also--------//
        if (detail.execDetail != null && detail.execDetail.size() > 0) {
            // Runs only for a non-null, non-empty execDetail. Each exec becomes a three-label row
            // keyed by its date, with its code as the value.
            ArrayList<KeyValueTypeEntity> listExecItem = new ArrayList<>();
            for (final DetailLenhChuyenTienEntity.Exec exec : detail.execDetail) {
                // The note uses exec.message unless isEmptyText reports it empty, and then falls
                // back to the order status.
                listExecItem.add(new KeyValueTypeEntity.builder<>(exec.execDate, exec.getCode().toString())
                        .key1(getString(R.string.lable_GhiChu,
                                isEmptyText(exec.message) ? detail.getStatus() : exec.message))
                        .type(AppConstants.RowType.type_threelable_horizontal)
                        .build_2());
            }
            KeyValueAdapter2 execAdapter = new KeyValueAdapter2(this, listExecItem);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

            recyclerView2.setLayoutManager(layoutManager);
            recyclerView2.setAdapter(execAdapter);

        } else {
            // Without executions only the label is hidden; recyclerView2 keeps the visibility set
            // in initRecyclerViews but gets no adapter.
            findViewById(R.id.tvLableRecycleView2).setVisibility(View.GONE);
        }

        //fill data to adapter
        KeyValueAdapter2 adapter = new KeyValueAdapter2(this, listRowData);
        // Each list needs its own LinearLayoutManager, because a layout manager cannot be attached
        // to two RecyclerViews.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    //get color depend on status:
    private int getStatusColor() {
        int color;
        // A pending status maps to R.color.orange and a completed status to the theme's text_green
        // via resolveThemeColor. Anything else, including a null status, maps to R.color.red_text,
        // because equals on a non-null label returns false for null.
        if (getString(R.string.Label_ChoXuLy).equals(detail.getStatus())) {
            color = R.color.orange;
        } else if (getString(R.string.lable_HoanThanh).equals(detail.getStatus())) {
            color = resolveThemeColor(this, R.attr.text_green);
        } else {
            color = R.color.red_text;
        }
        return color;
    }

    private void initRecyclerViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView2 = (RecyclerView) findViewById(R.id.recyclerView2);
        // Both the second list and its label start visible, and buildDetailRows may hide the label
        // again.
        recyclerView2.setVisibility(View.VISIBLE);
        findViewById(R.id.tvLableRecycleView2).setVisibility(View.VISIBLE);
    }

    // Reads the detail entity of the given type from the extras through a reflectively resolved parser.
    private static DetailLenhChuyenTienEntity.Base readDetail(Bundle extras, String key, Class<?> type) {
        // The parser Method is looked up once under a fixed cache key and then reused;
        // resolveClass and getMethod run only on a cache miss.
        try {
            Method method = (Method) ClassResolver.methodCache.get(-73952942);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass((char) 0, 31, 444))
                        .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                ClassResolver.methodCache.put(-73952942, method);
            }
            // Invoked as a static method. An exception thrown inside it arrives wrapped, so the
            // catch rethrows its cause unchanged.
            return (DetailLenhChuyenTienEntity.Base) method.invoke(null, extras, key, type);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
    }

    // Resolves a theme attribute to a color through a reflectively resolved helper.
    private static int resolveThemeColor(Context context, int attr) {
        try {
            // Follows the same cache-then-resolve pattern as readDetail, under its own key.
            Method method = (Method) ClassResolver.methodCache.get(-90144080);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass((char) 0, 21, 969))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                ClassResolver.methodCache.put(-90144080, method);
            }
            // The boxed Integer is unboxed here, so a null result would throw
            // NullPointerException.
            return (Integer) method.invoke(null, context, attr);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
    }

    private static boolean isEmptyText(String text) {
        try {
            Method method = (Method) ClassResolver.methodCache.get(-1924926868);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass((char) 0, 17, 1089))
                        .getMethod("setObjects", String.class);
                ClassResolver.methodCache.put(-1924926868, method);
            }
            // The Boolean result is unboxed, so a null result would throw NullPointerException.
            return (Boolean) method.invoke(null, text);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
    }

    private static String decryptString(char[] data, int length) {
        // A fresh CipherState for each call carries position and keyOffset into the reflective
        // advance step.
        CipherState state = new CipherState();
        // expand builds the working buffer from the masked seed, data and length. Its first four
        // chars act as a key prefix and are cut from the result.
        char[] chars = CipherState.expand(CIPHER_SEED ^ 0xe00cf41129850cedL, data, length);
        state.position = 4;
        // The loop body never changes state.position itself; the loop relies on the advance call
        // to move it forward.
        while (state.position < chars.length) {
            state.keyOffset = state.position - 4;
            // The position is copied before the calls so the write-back targets the char that was
            // transformed, even if advance changes state.position.
            int position = state.position;
            // Each char is xored with one of the four prefix chars, chosen by position % 4; for
            // example, position 6 uses chars[2].
            long mixed = chars[state.position] ^ chars[state.position % 4];
            long keyOffset = state.keyOffset;
            char decoded;
            try {
                Method transform = (Method) CipherClassResolver.methodCache.get(-493026104);
                if (transform == null) {
                    Class<?> type = (Class<?>) CipherClassResolver.resolveClass(643, 22, (char) 12873);
                    // The transform's name comes from decodeMethodName with base 0; the advance
                    // step below uses base 1.
                    transform = type.getMethod(decodeMethodName((byte) 0, (byte) 0, 0),
                            long.class, long.class, long.class);
                    CipherClassResolver.methodCache.put(-493026104, transform);
                }
                decoded = (Character) transform.invoke(null, mixed, keyOffset, CIPHER_SEED);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            chars[position] = decoded;
            try {
                Method advance = (Method) CipherClassResolver.methodCache.get(-171854407);
                if (advance == null) {
                    Class<?> type = (Class<?>) CipherClassResolver.resolveClass(986, 4, (char) 23253);
                    advance = type.getMethod(decodeMethodName((byte) 0, (byte) 0, 1), Object.class, Object.class);
                    CipherClassResolver.methodCache.put(-171854407, advance);
                }
                advance.invoke(null, state, state);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
        }
        // Returns the chars after the four-char prefix, so a buffer of length 4 gives an empty
        // string.
        return new String(chars, 4, chars.length - 4);
    }

    private static String decodeMethodName(byte first, byte second, int base) {
        // With first and second both 0, as in both calls here, dataIndex is 4, size is 1 and last
        // is 0. The loop therefore writes one byte, base + 119, and returns before reading data.
        int dataIndex = 4 - first * 2;
        int value = base + 119;
        byte[] data = METHOD_NAME_DATA;
        int size = 1 - second * 3;
        byte[] out = new byte[size];
        int outIndex = -1;
        int last = size - 1;
        if (data == null) {
            value = last + dataIndex;
            dataIndex++;
            outIndex = -1;
        }
        while (true) {
            outIndex++;
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                // new String(byte[], int) is the deprecated hibyte constructor: each byte becomes
                // the low 8 bits of a char whose high byte is the given value, here 0.
                return new String(out, 0);
            }
            value += data[dataIndex];
            dataIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any throwable, checked or not, is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}

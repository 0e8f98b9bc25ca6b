package o;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.AdapterView;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.Obj_QRCodeLSGD;
import com.EVRINEX.entities.lsgdEntity;
import java.util.ArrayList;
import java.util.Iterator;

public class forceSuggestionQuery extends requestGetDeliveryFee implements AdapterView.OnItemClickListener {

    public static final byte[] decodeKey = {};
    public static final int decodeSeed;
    private static int decodeCount;
    private static int decodeRemainder;
    private static int printStackTrace;
    private static int getIsReturn;
    private static int[] decodeTable;
    private RecyclerView ModelResource;
    private ArrayList<lsgdEntity> lsgdList;
    private LinearLayoutManager layoutManager;
    private QrCodePageLoader createTranslationAppearAnimator;
    private int getAmountBag;
    private int getMaxElevation;
    private int indexOfKeyframe;
    private RadioGroup registerStringToReplace;
    private ArrayList<Obj_QRCodeLSGD> setMaxEms;
    private boolean getCertificatePinner = true;

    static {
        decodeSeed = 1;
        decodeCount = 0;
        decodeRemainder = 1;
        printStackTrace = 0;
        getIsReturn = 1;
        decodeTable = new int[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        int counter = printStackTrace + 25;
        getIsReturn = counter % 128;
        super.onCreate(bundle);
        setContentView(R.layout.activity_qr_lsgd);
        printStackTrace();
        counter = getIsReturn + 95;
        printStackTrace = counter % 128;
    }

    private void printStackTrace() {
        int counter = getIsReturn + 79;
        printStackTrace = counter % 128;
        isCompatVectorFromResourcesEnabled(getString(R.string.lable_LichSuThanhToanQRPay));

        actionBarHelper.createTranslationAppearAnimator(R.drawable.ic_arrow_3);
        ModelResource = findViewById(R.id.recycler_view);
        registerStringToReplace = findViewById(R.id.radioGroup);

        whenCreated();
        asyncBackground();
        counter = printStackTrace + 13;
        getIsReturn = counter % 128;
    }

    private void whenCreated() {
        ModelResource.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        ModelResource.setLayoutManager(layoutManager);
        lsgdList = new ArrayList<>();

        createTranslationAppearAnimator = new QrCodePageLoader(this);
        setMaxEms = new ArrayList<>();
        Object[] decoded = new Object[1];
        decodeString(new int[]{}, TextUtils.indexOf("", '0') + 8, decoded);
        createTranslationAppearAnimator.setIconSize(((String) decoded[0]).intern());
        setMaxEms = createTranslationAppearAnimator.setObjects();
        getCalendarDateSelectedColor(setMaxEms);
        int counter = printStackTrace + 21;
        getIsReturn = counter % 128;
    }

    private void getCalendarDateSelectedColor(ArrayList<Obj_QRCodeLSGD> list) {
        int counter = getIsReturn + 97;
        printStackTrace = counter % 128;
        Iterator<Obj_QRCodeLSGD> iterator = list.iterator();
        if (counter % 2 != 0) {
            int fail = 58 / 0;
        }
        while (iterator.hasNext()) {
            Obj_QRCodeLSGD lsgd = iterator.next();
            String desc;
            if (lsgd.isQRThai) {
                int step = printStackTrace + 81;
                getIsReturn = step % 128;
                desc = lsgd.MerchantName;
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            } else {
                desc = lsgd.TerminalName;
            }
            lsgdList.add(new lsgdEntity.builder<>(lsgd.getAmount()).
                    value(lsgd.TransactionDate).
                    desc(desc).buildEntity());
        }
        final forceSuggestionQuery$3 homeAdapter = new forceSuggestionQuery$3(this, this, lsgdList);
        ModelResource.setAdapter(homeAdapter);
    }

    @Override
    public void onBackPressed() {
        int counter = printStackTrace + 53;
        getIsReturn = counter % 128;
        finish();
        if (counter % 2 == 0) {
            int fail = 61 / 0;
        }
        counter = printStackTrace + 31;
        getIsReturn = counter % 128;
    }

}

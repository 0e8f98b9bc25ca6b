package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListTSOLResponse;
import com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity;
import com.EVRINEX.entities.trasoat.RequestTSObject;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public class InitTraSoatLoActivity extends requestGetDeliveryFee {
    public static final byte[] KEY_BYTES = {};
    public static final int KEY_VERSION;
    private static int decodeCounterA;
    private static int decodeCounterB;
    static int flowCounterA;
    static int flowCounterB;
    private static int[] keySchedule;
    private static char gridWidth;
    private static char[] charGrid;
    private SelectListDialog reasonDialog;
    private SelectListDialog holdOptionDialog;
    private ErrorIconProvider selectedRequest;
    private Button continueButton;
    private ArrayList<KeyValueEntity1> reasonItems;
    private KeyValueAdapter2 infoAdapter;
    private RecyclerView infoRecyclerView;
    private ContentRowHolder holdInputView;
    private SelectListDialog requestTypeDialog;
    private TextView termsTextView;
    private TextView reasonTextView;
    private KeyValueEntity1 selectedHoldOption;
    private ArrayList<KeyValueTypeEntity> headerItems;
    private int requestType;
    private ListTSOLResponse tsolResponse;
    private TextView requestTypeTextView;
    private CheckBox termsCheckBox;
    private ErrorIconProvider selectedReason;
    private final ArrayList<String> type2LockStatuses = new ArrayList<>();
    private final ArrayList<String> type1LockStatuses = new ArrayList<>();

    static {
        KEY_VERSION = 6;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        keySchedule = new int[]{};
        gridWidth = '\u79d1';
        charGrid = new char[]{};
    }

    public static void start(FragmentActivity activity, String TRAN_DATETIME, String trasoat, int requestType) {
        Intent intent = new Intent(activity, InitTraSoatLoActivity.class);
        int[] itemsKey = {};
        int itemsLength = (KeyEvent.getMaxKeyCode() >> 16) + 9;
        Object[] itemsName = new Object[1];
        decodeStrings(itemsKey, itemsLength, itemsName);
        intent.putExtra(((String) itemsName[0]).intern(), TRAN_DATETIME);
        int[] responseKey = {};
        int responseLength = android.text.TextUtils.lastIndexOf("", '0') + 14;
        Object[] responseName = new Object[1];
        decodeStrings(responseKey, responseLength, responseName);
        intent.putExtra(((String) responseName[0]).intern(), trasoat);
        int typeLength = View.MeasureSpec.getSize(0) + 13;
        char[] typeChars = {};
        byte typeShift = (byte) (Gravity.getAbsoluteGravity(0, 0) + 25);
        Object[] typeName = new Object[1];
        decodeChars(typeLength, typeChars, typeShift, typeName);
        intent.putExtra(((String) typeName[0]).intern(), requestType);
        activity.startActivityForResult(intent, AppConstants.RequestCode.Success_Transfer.getValue());
        int step = flowCounterB + 85;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = flowCounterB + 59;
        flowCounterA = step % 128;
        if ((step % 2 != 0 ? 1 : 21) != 1) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_init_tra_soat_lo);
            initViews();
            setupListeners();
            loadIntentData();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_init_tra_soat_lo);
            initViews();
            setupListeners();
            loadIntentData();
            try {
                int trap = 15 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = flowCounterA + 67;
        flowCounterB = exitStep % 128;
        if ((exitStep % 2 == 0 ? 39 : 32) != 32) {
            try {
                int trap = 88 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void loadIntentData() {
        Intent intent = getIntent();
        int[] itemsKey = {};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int itemsLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 10;
        Object[] itemsName = new Object[1];
        decodeStrings(itemsKey, itemsLength, itemsName);
        if (intent.hasExtra(((String) itemsName[0]).intern())) {
            int[] itemsKeyAgain = {};
            int itemsLengthAgain = super.getResources().getString(R.string.vxr_list_trip_available_slot).substring(0, 5).length() + 4;
            Object[] itemsNameAgain = new Object[1];
            decodeStrings(itemsKeyAgain, itemsLengthAgain, itemsNameAgain);
            String stringExtra = intent.getStringExtra(((String) itemsNameAgain[0]).intern());
            Gson jsonParser = setMaxEms();
            TypeToken typeToken = TypeToken.get(new TypeToken<ArrayList<KeyValueTypeEntity>>() {}.getType());
            ArrayList list = headerItems = (ArrayList) ((stringExtra == null ? 0 : 1) != 1 ? null
                    : jsonParser.fromJson(new StringReader(stringExtra), typeToken));
            infoAdapter.setItems(list);
        }
        int[] responseKey = {};
        int responseLength = getPackageName().codePointAt(2) - 96;
        Object[] responseName = new Object[1];
        decodeStrings(responseKey, responseLength, responseName);
        if (intent.hasExtra(((String) responseName[0]).intern())) {
            int step = flowCounterB + 37;
            flowCounterA = step % 128;
            Object parsed;
            parse: {
                Gson jsonParser;
                String stringExtra;
                TypeToken typeToken;
                nonNull: {
                    if ((step % 2 != 0 ? 0 : 1) != 1) {
                        jsonParser = setMaxEms();
                        int[] key = {};
                        int length = 87 >> ExpandableListView.getPackedPositionType(1L);
                        Object[] decoded = new Object[1];
                        decodeStrings(key, length, decoded);
                        stringExtra = intent.getStringExtra(((String) decoded[0]).intern());
                        typeToken = TypeToken.get(ListTSOLResponse.class);
                        if ((stringExtra == null ? 0 : 1) != 0) {
                            break nonNull;
                        }
                    } else {
                        jsonParser = setMaxEms();
                        int[] key = {};
                        int length = 13 - ExpandableListView.getPackedPositionType(0L);
                        Object[] decoded = new Object[1];
                        decodeStrings(key, length, decoded);
                        stringExtra = intent.getStringExtra(((String) decoded[0]).intern());
                        typeToken = TypeToken.get(ListTSOLResponse.class);
                        if (stringExtra != null) {
                            break nonNull;
                        }
                    }
                    int nullStep = flowCounterA + 47;
                    flowCounterB = nullStep % 128;
                    if ((nullStep % 2 == 0 ? 0 : 1) != 1) {
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    parsed = null;
                    break parse;
                }
                parsed = jsonParser.fromJson(new StringReader(stringExtra), typeToken);
            }
            ListTSOLResponse response = (ListTSOLResponse) PrimitiveTypes.wrap(ListTSOLResponse.class).cast(parsed);
            tsolResponse = response;
            if (response != null && response.listRequestTSObject != null
                    && !tsolResponse.listRequestTSObject.isEmpty()) {
                ErrorIconProvider firstRequest = selectedRequest = tsolResponse.listRequestTSObject.get(0);
                requestTypeTextView.setText(firstRequest.getLabel());
            }
        }
        int typeLength = getPackageName().codePointAt(1) - 98;
        char[] typeChars = {};
        byte typeShift = (byte) (super.getResources().getString(R.string.flw_promotion_hint_1).substring(3, 4).codePointAt(0)
                - 7);
        Object[] typeName = new Object[1];
        decodeChars(typeLength, typeChars, typeShift, typeName);
        if ((intent.hasExtra(((String) typeName[0]).intern()) ? 0 : 1) == 0) {
            int step = flowCounterB + 63;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                int length = getApplicationInfo().targetSdkVersion * 65;
                char[] chars = {};
                byte shift = (byte) (0 >>> ExpandableListView.getPackedPositionGroup(1L));
                Object[] decoded = new Object[1];
                decodeChars(length, chars, shift, decoded);
                if (((requestType = intent.getIntExtra(((String) decoded[0]).intern(), 1)) == 3 ? 1 : 0) == 1) {
                    holdInputView.container.setVisibility(View.VISIBLE);
                    return;
                }
            } else {
                int length = getApplicationInfo().targetSdkVersion - 20;
                char[] chars = {};
                byte shift = (byte) (25 - ExpandableListView.getPackedPositionGroup(0L));
                Object[] decoded = new Object[1];
                decodeChars(length, chars, shift, decoded);
                if ((requestType = intent.getIntExtra(((String) decoded[0]).intern(), 1)) == 2) {
                    holdInputView.container.setVisibility(View.VISIBLE);
                    return;
                }
            }
            holdInputView.container.setVisibility(View.GONE);
        }
        int exitStep = flowCounterB + 73;
        flowCounterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void setupListeners() {
        continueButton.setOnClickListener(new InitTraSoatLoContinueClickListener(this));
        requestTypeTextView.setOnClickListener(new RequestTypeClickListener(this));
        reasonTextView.setOnClickListener(new ReasonClickListener(this));
        int step = flowCounterA + 59;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    final void onContinueClicked() {
        validation: {
            if (validateInput()) {
                int step = flowCounterB + 45;
                flowCounterA = step % 128;
                int parity = step % 2;
                int[] key = {299330489, -764628481};
                int length = super.getResources().getString(R.string.star_5).substring(2, 3).length() + 3;
                Object[] decoded = new Object[1];
                decodeStrings(key, length, decoded);
                if ((((String) decoded[0]).intern()
                        .equals(((RequestTSObject.ReasonObject) selectedReason).reasonID) ? 78
                        : 14) != 14) {
                    lockDialog: {
                        if (requestType == 1) {
                            int typeStep = flowCounterA + 73;
                            flowCounterB = typeStep % 128;
                            if ((typeStep % 2 == 0 ? 10 : 13) != 10) {
                                if ((!hasType1LockStatus() ? 1 : 0) != 1) {
                                    break lockDialog;
                                }
                            } else {
                                boolean hasLockStatus = hasType1LockStatus();
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (hasLockStatus) {
                                    break lockDialog;
                                }
                            }
                        }
                        if (requestType != 2 || !hasType2LockStatus()) {
                            ListTSOLResponse response = this.tsolResponse;
                            if (response != null && response.listTSOLDetail != null
                                    && !this.tsolResponse.listTSOLDetail.isEmpty()) {
                                DataDetailTrasoatEntity entity = this.tsolResponse.listTSOLDetail.get(0);
                                String message = getString(R.string.ts_active_card_acion,
                                        entity.transactionDetail.TRANS_CARD_NUM);
                                new InitTraSoatLoActivity$4(this, this, message, getString(R.string.Button_Huy),
                                        getString(R.string.button_xacnhan), ConfirmDialog2.setIconSize.horizontal, entity);
                                return;
                            }
                            break validation;
                        }
                    }
                    String message = getString(R.string.ts_lock_card_acion);
                    new InitTraSoatLoActivity$1(this, this, message, getString(R.string.Button_Huy),
                            getString(R.string.button_xacnhan), ConfirmDialog2.setIconSize.horizontal);
                    return;
                }
                submitRequest();
            }
        }
        int exitStep = flowCounterA + 31;
        flowCounterB = exitStep % 128;
        if (exitStep % 2 == 0) {
            try {
                int trap = 60 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    final void onRequestTypeClicked() {
        try {
            int step = flowCounterA + 97;
            flowCounterB = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        showRequestTypeDialog();
        int exitStep = flowCounterA + 47;
        flowCounterB = exitStep % 128;
        if ((exitStep % 2 == 0 ? 75 : 91) != 91) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    final void onReasonClicked() {
        int step = flowCounterB + 33;
        flowCounterA = step % 128;
        int trapFlag = step % 2 != 0 ? 1 : 0;
        showLockDialog();
        if (trapFlag == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    final void submitRequest() {
        try {
            int step = flowCounterB + 121;
            flowCounterA = step % 128;
            int parity = step % 2;
            String requestTSID = ((RequestTSObject) selectedRequest).requestTSID;
            String requestLabel = ((RequestTSObject) selectedRequest).getLabel();
            String reasonID = ((RequestTSObject.ReasonObject) selectedReason).reasonID;
            String reasonLabel = ((RequestTSObject.ReasonObject) selectedReason).getLabel();
            String departmentID = ((RequestTSObject.ReasonObject) selectedReason).departmentInfo.departmentID;
            String feeTSOL = ((RequestTSObject.ReasonObject) selectedReason).feeTSOL;
            int requestType = this.requestType;
            String typeValue;
            if (requestType == 1) {
                int[] key = {1170408780, 444388742};
                int length = super.getResources().getString(R.string.bh_su_dung_thong_tin_all).substring(11, 14)
                        .codePointAt(0) - 107;
                Object[] decoded = new Object[1];
                decodeStrings(key, length, decoded);
                typeValue = ((String) decoded[0]).intern();
            } else {
                int length = getApplicationInfo().targetSdkVersion - 30;
                char[] chars = {};
                byte shift = (byte) (19 - (ViewConfiguration.getTouchSlop() >> 8));
                Object[] decoded = new Object[1];
                decodeChars(length, chars, shift, decoded);
                typeValue = ((String) decoded[0]).intern();
            }
            String holdValue;
            if (requestType == 2) {
                KeyValueEntity1 holdOption = this.selectedHoldOption;
                if ((holdOption != null ? 87 : 44) != 44) {
                    holdValue = holdOption.getValue().toString();
                    int holdStep = flowCounterA + 113;
                    flowCounterB = holdStep % 128;
                    int holdParity = holdStep % 2;
                } else {
                    holdValue = "";
                }
            } else {
                holdValue = "";
            }
            String requestData;
            try {
                Object[] args = new Object[8];
                args[7] = holdValue;
                args[6] = typeValue;
                args[5] = feeTSOL;
                args[4] = departmentID;
                args[3] = reasonLabel;
                args[2] = reasonID;
                args[1] = requestLabel;
                args[0] = requestTSID;
                requestData = (String) ((Class) ReflectionCache2.loadClass((char) (43896
                        - android.text.TextUtils.getCapsMode("", 0, 0)),
                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        ExpandableListView.getPackedPositionGroup(0L) + 35))
                        .getMethod("setObjects", String.class, String.class, String.class, String.class, String.class,
                        String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent = new Intent(this, app.ConfirmInfoTraSoatActivity.class);
            int summaryLength = View.getDefaultSize(0, 0) + 11;
            char[] summaryChars = {};
            byte summaryShift = (byte) (super.getResources().getString(R.string.vt_promotion_reduce).substring(1, 2).codePointAt(0)
                    + 7);
            Object[] summaryName = new Object[1];
            decodeChars(summaryLength, summaryChars, summaryShift, summaryName);
            String summaryKey = ((String) summaryName[0]).intern();
            Gson summaryParser = setMaxEms();
            ArrayList<KeyValueTypeEntity> summaryItems = buildSummaryItems();
            intent.putExtra(summaryKey, summaryParser.toJson(summaryItems, summaryItems.getClass()));
            int[] dataKey = {};
            int dataLength = super.getResources().getString(R.string.bh_cap_quyen_su_dung_dinh_vi).substring(10, 11).length()
                    + 14;
            Object[] dataName = new Object[1];
            decodeStrings(dataKey, dataLength, dataName);
            intent.putExtra(((String) dataName[0]).intern(), requestData);
            int[] detailKey = {};
            int detailLength = super.getResources().getString(R.string.search_tra_soat_online).substring(2, 3).codePointAt(0) - 88;
            Object[] detailName = new Object[1];
            decodeStrings(detailKey, detailLength, detailName);
            String detailExtraKey = ((String) detailName[0]).intern();
            Gson detailParser = setMaxEms();
            ArrayList<KeyValueTypeEntity> transactionItems = buildTransactionItems();
            intent.putExtra(detailExtraKey,
                    detailParser.toJson(transactionItems, transactionItems.getClass()));
            int inquiryLength = (android.os.Process.myPid() >> 22) + 10;
            char[] inquiryChars = {};
            byte inquiryShift = (byte) (super.getResources().getString(R.string.branch_pgd).substring(5, 6).length() + 62);
            Object[] inquiryName = new Object[1];
            decodeChars(inquiryLength, inquiryChars, inquiryShift, inquiryName);
            intent.putExtra(((String) inquiryName[0]).intern(), AppConstants.TraSoatType.traSoatTheoLo);
            startActivityForResult(intent, AppConstants.RequestCode.Success_Transfer.getValue());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private boolean hasType2LockStatus() {
        try {
            int counter;
            try {
                counter = InitTraSoatLoActivity.flowCounterB;
            } catch (Exception e) {
                throw e;
            }
            int step = counter + 81;
            int next = step % 128;
            Exception failure;
            try {
                flowCounterA = next;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int parity = step % 2;
            int index = 0;
            while (true) {
                if ((index < tsolResponse.listTSOLDetail.size() ? 0 : 1) != 0) {
                    return false;
                }
                try {
                    int loopStep = InitTraSoatLoActivity.flowCounterB + 95;
                    flowCounterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
                DataDetailTrasoatEntity entity = tsolResponse.listTSOLDetail.get(index);
                if ((type2LockStatuses.contains(entity.transactionDetail.DEBIT_CARD_STATUS) ? 71 : 91) != 91) {
                    return true;
                }
                index++;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private boolean hasType1LockStatus() {
        try {
            int index;
            Exception failure;
            try {
                int step = InitTraSoatLoActivity.flowCounterA + 59;
                flowCounterB = step % 128;
                int parity = step % 2;
                index = 0;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            while (true) {
                if (index < tsolResponse.listTSOLDetail.size()) {
                    int loopStep = InitTraSoatLoActivity.flowCounterA + 103;
                    flowCounterB = loopStep % 128;
                    if ((loopStep % 2 == 0 ? 0 : 1) != 1) {
                        DataDetailTrasoatEntity entity = tsolResponse.listTSOLDetail.get(index);
                        boolean contains = type1LockStatuses.contains(entity.transactionDetail.DEBIT_CARD_STATUS);
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (contains) {
                            return true;
                        }
                    } else {
                        DataDetailTrasoatEntity entity = tsolResponse.listTSOLDetail.get(index);
                        if ((type1LockStatuses.contains(entity.transactionDetail.DEBIT_CARD_STATUS) ? 23 : 93) != 93) {
                            return true;
                        }
                    }
                    index++;
                    continue;
                }
                int counter;
                try {
                    counter = InitTraSoatLoActivity.flowCounterA;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
                int exitStep = counter + 87;
                int next = exitStep % 128;
                try {
                    flowCounterB = next;
                    int exitParity = exitStep % 2;
                    return false;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private boolean validateInput() {
        if ((selectedRequest == null ? 0 : 1) != 0) {
            if ((selectedReason == null ? 71 : 54) != 54) {
                setMaxEms(getString(R.string.str_empty_reason));
                return false;
            }
            if (requestType == 2 && (selectedHoldOption == null ? 17 : 9) == 17) {
                setMaxEms(getString(R.string.str_null_KhoanhVungGiuGiaoDich));
                int step = flowCounterB + 15;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                        return false;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return false;
            }
            if (!termsCheckBox.isChecked()) {
                setMaxEms(getString(R.string.term_accumulated_deposit));
                return false;
            }
            return true;
        }
        setMaxEms(getString(R.string.str_empty_request));
        int step = flowCounterA + 37;
        flowCounterB = step % 128;
        int parity = step % 2;
        return false;
    }

    private void showLockDialog() {
        try {
            int step = flowCounterA + 115;
            flowCounterB = step % 128;
            int parity = step % 2;
            if ((selectedRequest != null ? 0 : 1) != 1) {
                int dialogStep = flowCounterB + 57;
                flowCounterA = dialogStep % 128;
                created: {
                    if ((dialogStep % 2 != 0 ? 85 : 53) != 85) {
                        if (reasonDialog != null) {
                            break created;
                        }
                    } else {
                        SelectListDialog existing = reasonDialog;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (existing != null) {
                            break created;
                        }
                    }
                    ArrayList reasons = new ArrayList<>(((RequestTSObject) selectedRequest)
                            .getListReasonObject());
                    InitTraSoatLoActivity activity = this;
                    OnItemSelectedListener listener = new OnItemSelectedListener() {
                        @Override
                        public final void onItemSelected(int position) {
                            InitTraSoatLoActivity.getReasonDialog(activity).adapter.selectedPosition = position;
                            InitTraSoatLoActivity.getReasonDialog(activity).adapter
                                    .notifyDataSetChanged();
                            InitTraSoatLoActivity.setSelectedReason(activity,
                                    (ErrorIconProvider) reasons.get(position));
                            InitTraSoatLoActivity.getReasonTextView(activity)
                                    .setText(InitTraSoatLoActivity.getSelectedReason(activity).getLabel());
                            InitTraSoatLoActivity.getReasonDialog(activity)
                                    .dismiss();
                        }
                    };
                    SelectListDialog dialog;
                    try {
                        Object[] args = new Object[6];
                        args[5] = listener;
                        args[4] = reasons;
                        args[3] = -1;
                        args[2] = false;
                        args[1] = R.string.label_yeu_cau_tra_soat;
                        args[0] = this;
                        Object method = ReflectionCache2.methodCache.get(1071026623);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) (android.text.TextUtils.indexOf("",
                                    "", 0) + 5566), 33 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    490 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("setObjects", Context.class, int.class, boolean.class, int.class,
                                    ArrayList.class, OnItemSelectedListener.class);
                            ReflectionCache2.methodCache.put(1071026623, method);
                        }
                        dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    reasonDialog = dialog;
                }
                reasonDialog.show();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void showRequestTypeDialog() {
        try {
            int step = flowCounterA + 33;
            flowCounterB = step % 128;
            int parity = step % 2;
            if (requestTypeDialog == null) {
                ArrayList requests = new ArrayList<>(tsolResponse.listRequestTSObject);
                InitTraSoatLoActivity activity = this;
                OnItemSelectedListener listener = new OnItemSelectedListener() {
                    @Override
                    public final void onItemSelected(int position) {
                        InitTraSoatLoActivity.getRequestTypeDialog(activity).adapter.selectedPosition = position;
                        InitTraSoatLoActivity.getRequestTypeDialog(activity).adapter.notifyDataSetChanged();
                        InitTraSoatLoActivity.access$3700(activity,
                                (ErrorIconProvider) requests.get(position));
                        InitTraSoatLoActivity.getRequestTypeTextView(activity)
                                .setText(InitTraSoatLoActivity.getSelectedRequest(activity)
                                .getLabel());
                        InitTraSoatLoActivity.getReasonTextView(activity).setText("");
                        InitTraSoatLoActivity.access$3400(activity);
                        activity.selectedReason = null;
                        InitTraSoatLoActivity.getRequestTypeDialog(activity).dismiss();
                    }
                };
                SelectListDialog dialog;
                try {
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = requests;
                    args[3] = 0;
                    args[2] = false;
                    args[1] = R.string.label_yeu_cau_tra_soat;
                    args[0] = this;
                    Object method = ReflectionCache2.methodCache.get(1071026623);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 5566), android.text.TextUtils.getOffsetBefore("", 0) + 33,
                                android.text.TextUtils.lastIndexOf("", '0') + 491))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, int.class,
                                ArrayList.class, OnItemSelectedListener.class);
                        ReflectionCache2.methodCache.put(1071026623, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                requestTypeDialog = dialog;
                int createdStep = flowCounterB + 123;
                flowCounterA = createdStep % 128;
                int createdParity = createdStep % 2;
            }
            requestTypeDialog.show();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initViews() {
        isCompatVectorFromResourcesEnabled(getString(R.string.create_tra_soat_online));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        infoRecyclerView = (RecyclerView) findViewById(R.id.rvInfo);
        requestTypeTextView = (TextView) findViewById(R.id.tvYeuCauTraSoat);
        reasonTextView = (TextView) findViewById(R.id.tvLyDoTraSoat);
        termsCheckBox = (CheckBox) findViewById(R.id.checkBox);
        continueButton = (Button) findViewById(R.id.btContinue);
        ContentRowHolder inputView = holdInputView = new InitTraSoatLoActivity$8(this, this,
                getWindow().getDecorView());
        String hint = getString(R.string.str_hint_khoanh_vung_giao_dich);
        inputView.contentText.setHint(hint);
        holdInputView.setEndIcon(R.drawable.ic_arrow_2);
        this.termsTextView = (TextView) findViewById(R.id.tvCheckbox);
        SpanBuilder builder = new SpanBuilder();
        String intro = getString(R.string.ckb_trasoat_lo1);
        builder.spanStart = builder.text.length();
        builder.text.append(intro);
        int firstLength = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] firstChars = {'\u35d8'};
        byte firstShift = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 30);
        Object[] firstDecoded = new Object[1];
        decodeChars(firstLength, firstChars, firstShift, firstDecoded);
        String firstPiece = ((String) firstDecoded[0]).intern();
        builder.spanStart = builder.text.length();
        builder.text.append(firstPiece);
        String termsLink = getString(R.string.tra_soat_checkbox3);
        builder.spanStart = builder.text.length();
        builder.text.append(termsLink);
        InitTraSoatLoActivity activity = this;
        ClickableSpan termsSpan = new ClickableSpan() {
            public static final byte[] EMPTY_BYTES = {};
            public static final int SEED_MASK;
            private static int cursorA;
            private static int cursorB;
            private static int spanCounterA;
            private static int spanCounterB;
            private static int charKey;

            static {
                SEED_MASK = 160;
                cursorA = 0;
                cursorB = 1;
                spanCounterA = 0;
                spanCounterB = 1;
                charKey = 890992031;
            }

            @Override
            public final void onClick(View view) {
                try {
                    Intent intent = new Intent(activity, TermsWebViewActivity.class);
                    String firstExtraKey = (String) ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), android.text.TextUtils.getCapsMode("", 0, 0) + 4, -16777216 - Color.rgb(0, 0, 0)))
                            .getField("setTitleNumber").get(null);
                    String firstExtraValue;
                    Object decodedValue;
                    if ((activity.getString(R.string.Language)
                            .equals(activity.getString(R.string.vn_display)) ? 82 : 52) != 52) {
                        int step = spanCounterA + 51;
                        spanCounterB = step % 128;
                        if ((step % 2 == 0 ? 0 : 1) != 1) {
                            int length = 97 - android.text.TextUtils.getTrimmedLength("");
                            char[] chars = {};
                            int offset = 17458 >> ViewConfiguration.getFadingEdgeLength() + 84;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int rotation = 64 / (maxVolume > 2.0F ? 1 : maxVolume == 2.0F ? 0 : -1);
                            Object[] decoded;
                            Object[] holder = decoded = new Object[1];
                            decodeString(length, chars, true, offset, rotation, decoded);
                            firstExtraValue = ((String) holder[0]).intern();
                        } else {
                            int length = 75 - android.text.TextUtils.getTrimmedLength("");
                            char[] chars = {};
                            int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 227;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int rotation = 76 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] decoded;
                            Object[] holder = decoded = new Object[1];
                            decodeString(length, chars, true, offset, rotation, decoded);
                            decodedValue = holder[0];
                            firstExtraValue = ((String) decodedValue).intern();
                        }
                    } else {
                        int length = 78 - KeyEvent.keyCodeFromString("");
                        char[] chars = {};
                        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 226;
                        int rotation = 66 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] decoded;
                        Object[] holder = decoded = new Object[1];
                        decodeString(length, chars, true, offset, rotation, decoded);
                        decodedValue = holder[0];
                        firstExtraValue = ((String) decodedValue).intern();
                    }
                    intent.putExtra(firstExtraKey, firstExtraValue);
                    int length = 5 - Color.green(0);
                    char[] chars = {};
                    int offset = 239 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int rotation = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                    Object[] decoded;
                    Object[] holder = decoded = new Object[1];
                    decodeString(length, chars, true, offset, rotation, decoded);
                    intent.putExtra(((String) holder[0]).intern(),
                            activity.getString(R.string.dieukhoan_sudung));
                    activity.startActivity(intent);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Shifts each char, maps it through a reflected transform, then optionally rotates and reverses the result.
            private static void decodeString(int count, char[] chars, boolean reverse, int offset, int rotation, Object[] result)
                    throws Throwable {
                CharShiftState state = new CharShiftState();
                char[] output = new char[count];
                state.index = 0;
                while ((state.index < count ? 1 : 0) != 0) {
                    int step = cursorB + 25;
                    cursorA = step % 128;
                    int parity = step % 2;
                    state.current = chars[state.index];
                    output[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char c = output[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(-2081732155);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass(115
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                    (char) (22779 - ExpandableListView.getPackedPositionType(0L)));
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            Object[] name = new Object[1];
                            buildChunk(base, next, (byte) next, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-2081732155, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    output[position] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1156;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                    (char) (View.MeasureSpec.getMode(0) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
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
                if (rotation > 0) {
                    int step = cursorA + 115;
                    cursorB = step % 128;
                    int parity = step % 2;
                    try {
                        state.rotation = rotation;
                        char[] copy = new char[count];
                        System.arraycopy(output, 0, copy, 0, count);
                        System.arraycopy(copy, 0, output, count - state.rotation,
                                state.rotation);
                        System.arraycopy(copy, state.rotation, output, 0,
                                count - state.rotation);
                    } catch (Exception e) {
                        throw e;
                    }
                }
                if ((reverse ? 24 : 16) != 16) {
                    int step = cursorB + 91;
                    cursorA = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    state.index = 0;
                    while (state.index < count) {
                        reversed[state.index] = output[count - state.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-501581574);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 1156,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18,
                                        (char) (Color.green(0) + 25543))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-501581574, method);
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
                    output = reversed;
                }
                result[0] = new String(output);
            }

            private static void buildChunk(short start, int half, int seed, Object[] result) {
                int size = 1 - half * 2;
                int position = start + 4;
                byte[] source = EMPTY_BYTES;
                int value = 107 - seed * 3;
                byte[] bytes = new byte[size];
                int index;
                if (source == null) {
                    value = size + -value;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    int nextIndex = index + 1;
                    bytes[index] = (byte) value;
                    if (nextIndex == size) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    value += -source[position];
                    index = nextIndex;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int length = builder.text.length();
        builder.text.setSpan(termsSpan, builder.spanStart, length, 33);
        int secondLength = getPackageName().length() - 6;
        char[] secondChars = {'\u35d8'};
        byte secondShift = (byte) (getPackageName().length() + 23);
        Object[] secondDecoded = new Object[1];
        decodeChars(secondLength, secondChars, secondShift, secondDecoded);
        String secondPiece = ((String) secondDecoded[0]).intern();
        builder.spanStart = builder.text.length();
        builder.text.append(secondPiece);
        String andText = getString(R.string.text_and);
        builder.spanStart = builder.text.length();
        builder.text.append(andText);
        int thirdLength = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
        char[] thirdChars = {'\u35d8'};
        byte thirdShift = (byte) (getApplicationInfo().targetSdkVersion - 3);
        Object[] thirdDecoded = new Object[1];
        decodeChars(thirdLength, thirdChars, thirdShift, thirdDecoded);
        String thirdPiece = ((String) thirdDecoded[0]).intern();
        builder.spanStart = builder.text.length();
        builder.text.append(thirdPiece);
        String secondLink = getString(R.string.tra_soat_checkbox4);
        builder.spanStart = builder.text.length();
        builder.text.append(secondLink);
        ShareClickableSpan secondSpan = new ShareClickableSpan(this);
        int secondSpanEnd = builder.text.length();
        builder.text.setSpan(secondSpan, builder.spanStart, secondSpanEnd, 33);
        int fourthLength = getApplicationInfo().targetSdkVersion - 32;
        char[] fourthChars = {'\u35d8'};
        byte fourthShift = (byte) (getApplicationInfo().targetSdkVersion - 3);
        Object[] fourthDecoded = new Object[1];
        decodeChars(fourthLength, fourthChars, fourthShift, fourthDecoded);
        String fourthPiece = ((String) fourthDecoded[0]).intern();
        builder.spanStart = builder.text.length();
        builder.text.append(fourthPiece);
        String outro = getString(R.string.tra_soat_lo_checkbox4);
        builder.spanStart = builder.text.length();
        builder.text.append(outro);
        this.termsTextView.setText(builder.text);
        TextView linkView = this.termsTextView;
        Resources resources;
        int colorRes;
        if ((SecurityGuard.customerType == AppConstants.CustomerLevel.VIP ? 0 : 55) != 55) {
            int step = flowCounterB + 27;
            flowCounterA = step % 128;
            int parity = step % 2;
            resources = getResources();
            colorRes = R.color.color_vip;
        } else {
            resources = getResources();
            colorRes = R.color.text_green;
            int step = flowCounterA + 41;
            flowCounterB = step % 128;
            int parity = step % 2;
        }
        linkView.setLinkTextColor(resources.getColor(colorRes));
        this.termsTextView.setMovementMethod(LinkMovementMethod.getInstance());
        (infoAdapter = new KeyValueAdapter2(this)).setIconSizeListener(new InfoItemClickHandler(this));
        infoRecyclerView.setAdapter(infoAdapter);
        {
            AbstractCollection statuses = this.type1LockStatuses;
            int statusLength = super.getResources().getString(R.string.Don_vi_gia1).substring(8, 9).length() + 1;
            char[] statusChars = {'\n', '\u0003'};
            byte statusShift = (byte) (getApplicationInfo().targetSdkVersion - 5);
            Object[] status = new Object[1];
            decodeChars(statusLength, statusChars, statusShift, status);
            statuses.add(((String) status[0]).intern());
        }
        {
            AbstractCollection statuses = this.type1LockStatuses;
            int[] statusKey = {-1112578934, 1114785966};
            int statusLength = getApplicationInfo().targetSdkVersion - 31;
            Object[] status = new Object[1];
            decodeStrings(statusKey, statusLength, status);
            statuses.add(((String) status[0]).intern());
        }
        {
            AbstractCollection statuses = this.type1LockStatuses;
            int statusLength = super.getResources().getString(R.string.DuNoGoc).substring(3, 4).length() + 1;
            char[] statusChars = {'\u0006', '\u0015'};
            byte statusShift = (byte) (106 - (ViewConfiguration.getLongPressTimeout() >> 16));
            Object[] status = new Object[1];
            decodeChars(statusLength, statusChars, statusShift, status);
            statuses.add(((String) status[0]).intern());
        }
        {
            AbstractCollection statuses = this.type1LockStatuses;
            int[] statusKey = {-858742607, -1779600043};
            int statusLength = getApplicationInfo().targetSdkVersion - 31;
            Object[] status = new Object[1];
            decodeStrings(statusKey, statusLength, status);
            statuses.add(((String) status[0]).intern());
        }
        {
            AbstractCollection statuses = this.type1LockStatuses;
            int[] statusKey = {-1595812193, 494128254};
            int statusLength = getPackageName().length() - 5;
            Object[] status = new Object[1];
            decodeStrings(statusKey, statusLength, status);
            statuses.add(((String) status[0]).intern());
        }
        {
            AbstractCollection statuses = this.type1LockStatuses;
            int statusLength = super.getResources().getString(R.string.vmb_invalid_birthday).substring(13, 14).length() + 1;
            char[] statusChars = {'\u0012', '\u0018'};
            byte statusShift = (byte) (android.text.TextUtils.getOffsetAfter("", 0) + 125);
            Object[] status = new Object[1];
            decodeChars(statusLength, statusChars, statusShift, status);
            statuses.add(((String) status[0]).intern());
        }
        {
            AbstractCollection statuses = this.type1LockStatuses;
            int[] statusKey = {-1736879855, -1642005730};
            int statusLength = ExpandableListView.getPackedPositionChild(0L) + 3;
            Object[] status = new Object[1];
            decodeStrings(statusKey, statusLength, status);
            statuses.add(((String) status[0]).intern());
        }
        {
            AbstractCollection statuses = this.type2LockStatuses;
            int[] statusKey = {-1830142081, 663577736};
            int statusLength = super.getResources().getString(R.string.label_danhsach_nccdv).substring(4, 5).length() + 1;
            Object[] status = new Object[1];
            decodeStrings(statusKey, statusLength, status);
            statuses.add(((String) status[0]).intern());
        }
        {
            AbstractCollection statuses = this.type2LockStatuses;
            int[] statusKey = {368396072, 1635937839};
            int statusLength = (android.os.Process.myTid() >> 22) + 2;
            Object[] status = new Object[1];
            decodeStrings(statusKey, statusLength, status);
            statuses.add(((String) status[0]).intern());
        }
        {
            AbstractCollection statuses = this.type2LockStatuses;
            int[] statusKey = {-634800770, -1259902585};
            int statusLength = getApplicationInfo().targetSdkVersion - 31;
            Object[] status = new Object[1];
            decodeStrings(statusKey, statusLength, status);
            statuses.add(((String) status[0]).intern());
        }
        {
            AbstractCollection statuses = this.type2LockStatuses;
            int statusLength = getPackageName().codePointAt(4) - 84;
            char[] statusChars = {'\u001d', '\u0002'};
            byte statusShift = (byte) (122 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            Object[] status = new Object[1];
            decodeChars(statusLength, statusChars, statusShift, status);
            statuses.add(((String) status[0]).intern());
        }
        {
            AbstractCollection statuses = this.type2LockStatuses;
            int statusLength = super.getResources().getString(R.string.vnpayinvoice_vui_long_dien_day_du_thong_tin_viet_hoa_don)
                    .substring(22, 23).codePointAt(0) - 108;
            char[] statusChars = {'\u001b', '\u000e'};
            byte statusShift = (byte) (getApplicationInfo().targetSdkVersion + 69);
            Object[] status = new Object[1];
            decodeChars(statusLength, statusChars, statusShift, status);
            statuses.add(((String) status[0]).intern());
        }
    }

    final void showTransactionDetails() {
        try {
            int counter;
            Exception failure;
            try {
                counter = InitTraSoatLoActivity.flowCounterA;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int step = counter + 1;
            int next = step % 128;
            try {
                flowCounterB = next;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int parity = step % 2;
            Gson jsonParser = setMaxEms();
            ArrayList<KeyValueTypeEntity> transactionItems = buildTransactionItems();
            app.TraSoatLauncher.launch(this,
                    jsonParser.toJson(transactionItems,
                    transactionItems.getClass()));
            int exitStep = flowCounterB + 1;
            InitTraSoatLoActivity.flowCounterA = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private ArrayList<KeyValueTypeEntity> buildTransactionItems() {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            int step = flowCounterA + 33;
            flowCounterB = step % 128;
            int parity = step % 2;
            int index = 0;
            while (index < tsolResponse.listTSOLDetail.size()) {
                DataDetailTrasoatEntity entity = tsolResponse.listTSOLDetail.get(index);
                Object[] formatArgs = new Object[2];
                index++;
                formatArgs[0] = String.valueOf(index);
                formatArgs[1] = String.valueOf(tsolResponse.listTSOLDetail.size());
                String title = getString(R.string.str_giaoDich, formatArgs);
                list.add(new KeyValueTypeEntity.builder<>(title, "")
                        .type(AppConstants.ItemType.type_header2).build());
                String cardLabel = getString(R.string.label_SoThe);
                String cardNumber = entity.transactionDetail.TRANS_CARD_NUM;
                list.add(new KeyValueTypeEntity.builder<>(cardLabel, cardNumber).build());
                String dateLabel = getString(R.string.label_ngaygiaodich);
                String fullDateAndTime = entity.transactionDetail.getFullDateAndTime();
                list.add(new KeyValueTypeEntity.builder<>(dateLabel, fullDateAndTime).build());
                if (requestType == 1) {
                    String amountLabel = getString(R.string.label_sotiengiaodichgoc);
                    StringBuilder amountBuilder = new StringBuilder();
                    Object formatter;
                    try {
                        Object method = ReflectionCache2.methodCache.get(12801781);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) View.MeasureSpec.getMode(0),
                                    24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 735)).getMethod("setObjects", null);
                            ReflectionCache2.methodCache.put(12801781, method);
                        }
                        formatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String amount = entity.transactionDetail.AMOUNT;
                    String formattedAmount;
                    try {
                        Object[] args = {amount};
                        Object method = ReflectionCache2.methodCache.get(-985311445);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache2.loadClass(classKey,
                                    24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    734 - View.combineMeasuredStates(0, 0))).getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-985311445, method);
                        }
                        formattedAmount = (String) ((Method) method).invoke(formatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StringBuilder withAmount = amountBuilder.append(formattedAmount);
                    int infixLength = -android.text.TextUtils.lastIndexOf("", '0');
                    char[] infixChars = {'\u35d8'};
                    byte infixShift = (byte) (30 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    Object[] infixDecoded = new Object[1];
                    decodeChars(infixLength, infixChars, infixShift, infixDecoded);
                    String amountText = withAmount.append(((String) infixDecoded[0]).intern()).append(entity.transactionDetail.CURRENCY)
                            .toString();
                    KeyValueTypeEntity.builder amountItem = new KeyValueTypeEntity.builder<>(amountLabel, amountText);
                    int color;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_green;
                        args[0] = this;
                        Object method = ReflectionCache2.methodCache.get(-90144080);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache2.loadClass((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methodCache.put(-90144080, method);
                        }
                        color = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(amountItem.valueColor(color).build());
                    String remarkLabel = getString(R.string.NoiDungGD);
                    String remark = entity.transactionDetail.REMARK;
                    list.add(new KeyValueTypeEntity.builder<>(remarkLabel, remark).build());
                    continue;
                }
                String merchantLabel = getString(R.string.merchant_card);
                String merchant = entity.transactionDetail.TRAN_MERCHANT;
                list.add(new KeyValueTypeEntity.builder<>(merchantLabel, merchant).build());
                String traceLabel = getString(R.string.ts_trace_number);
                String traceNumber = entity.transactionDetail.TRAN_TRACENO;
                list.add(new KeyValueTypeEntity.builder<>(traceLabel, traceNumber).build());
                String authLabel = getString(R.string.ts_licence_number);
                String authNumber = entity.transactionDetail.TRAN_AUTHNO;
                list.add(new KeyValueTypeEntity.builder<>(authLabel, authNumber).build());
                String amountLabel = getString(R.string.label_sotiengiaodichgoc);
                StringBuilder amountBuilder = new StringBuilder();
                Object formatter;
                try {
                    Object method = ReflectionCache2.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 24,
                                Gravity.getAbsoluteGravity(0, 0) + 734)).getMethod("setObjects", null);
                        ReflectionCache2.methodCache.put(12801781, method);
                    }
                    formatter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String amount = entity.transactionDetail.AMOUNT;
                String formattedAmount;
                try {
                    Object[] args = {amount};
                    Object method = ReflectionCache2.methodCache.get(-985311445);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache2.loadClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), android.text.TextUtils.indexOf("", "", 0) + 24,
                                android.text.TextUtils.indexOf("", '0') + 735)).getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-985311445, method);
                    }
                    formattedAmount = (String) ((Method) method).invoke(formatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                StringBuilder withAmount = amountBuilder.append(formattedAmount);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int infixLength = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                char[] infixChars = {'\u35d8'};
                byte infixShift = (byte) (android.text.TextUtils.indexOf("", '0', 0, 0) + 31);
                Object[] infixDecoded = new Object[1];
                decodeChars(infixLength, infixChars, infixShift, infixDecoded);
                String amountText = withAmount.append(((String) infixDecoded[0]).intern()).append(entity.transactionDetail.CURRENCY)
                        .toString();
                KeyValueTypeEntity.builder amountItem = new KeyValueTypeEntity.builder<>(amountLabel, amountText);
                int color;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object method = ReflectionCache2.methodCache.get(-90144080);
                    if (method == null) {
                        char classKey = (char) (MotionEvent.axisFromString("") + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache2.loadClass(classKey,
                                20 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                android.text.TextUtils.indexOf("", "", 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(-90144080, method);
                    }
                    color = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(amountItem.valueColor(color).build());
                if (!AppConstants.Currency.VND.getValue().equalsIgnoreCase(entity.transactionDetail.CURRENCY)) {
                    String convertedLabel = getString(R.string.str_soTienQuyDoiVND);
                    Object vndFormatter;
                    try {
                        Object method = ReflectionCache2.methodCache.get(12801781);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    23 - ImageFormat.getBitsPerPixel(0),
                                    android.text.TextUtils.indexOf("", "", 0, 0) + 734)).getMethod("setObjects", null);
                            ReflectionCache2.methodCache.put(12801781, method);
                        }
                        vndFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String amountVnd = entity.transactionDetail.TRAN_AMOUNTVND;
                    String currency = AppConstants.Currency.VND.getValue();
                    String convertedText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = currency;
                        args[0] = amountVnd;
                        Object method = ReflectionCache2.methodCache.get(169498733);
                        if (method == null) {
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache2.loadClass(classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 23,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 734))
                                    .getMethod("setObjects", String.class, String.class);
                            ReflectionCache2.methodCache.put(169498733, method);
                        }
                        convertedText = (String) ((Method) method).invoke(vndFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(new KeyValueTypeEntity.builder<>(convertedLabel, convertedText).build());
                    int convertedStep = flowCounterA + 75;
                    flowCounterB = convertedStep % 128;
                    int convertedParity = convertedStep % 2;
                }
            }
            return list;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void setObjects(int code, boolean functionOnly, BaseEntity error, String body) {
        super.setObjects(code, functionOnly, error, body);
        if ((code == 231 ? 10 : 93) == 10) {
            int step = flowCounterB + 15;
            flowCounterA = step % 128;
            int parity = step % 2;
            Gson jsonParser = setMaxEms();
            TypeToken typeToken = TypeToken.get(BaseEntity.class);
            Object parsed = (body == null ? 12 : 35) != 35 ? null : jsonParser.fromJson(new StringReader(body), typeToken);
            BaseEntity entity = (BaseEntity) PrimitiveTypes.wrap(BaseEntity.class)
                    .cast(parsed);
            new InitTraSoatLoActivity$7(this, this, entity.des, getString(R.string.button_xacnhan));
            int doneStep = flowCounterA + 7;
            flowCounterB = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        int exitStep = flowCounterA + 1;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    final void showHoldOptionDialog() {
        try {
            int step = flowCounterB + 99;
            flowCounterA = step % 128;
            filled: {
                rebuild: {
                    AbstractCollection holdOptions;
                    if (step % 2 != 0) {
                        holdOptions = this.reasonItems;
                        int present;
                        try {
                            ((Object) null).hashCode();
                            present = holdOptions != null ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (present == 0) {
                            break rebuild;
                        }
                    } else {
                        holdOptions = this.reasonItems;
                        if ((holdOptions != null ? 93 : 81) != 93) {
                            break rebuild;
                        }
                    }
                    if (!holdOptions.isEmpty()) {
                        break filled;
                    }
                }
                ArrayList options = this.reasonItems = new ArrayList<>();
                String withHoldLabel = getString(R.string.str_co_khoanh);
                int firstLength = super.getResources().getString(R.string.vmb20_time_change_long).substring(17, 23)
                        .codePointAt(5) - 31;
                char[] firstChars = {'\u35e8'};
                byte firstShift = (byte) (getApplicationInfo().targetSdkVersion + 4);
                Object[] firstDecoded = new Object[1];
                decodeChars(firstLength, firstChars, firstShift, firstDecoded);
                String firstValue = ((String) firstDecoded[0]).intern();
                options.add(new KeyValueEntity1<>(withHoldLabel, firstValue));
                AbstractCollection currentOptions = this.reasonItems;
                String withoutHoldLabel = getString(R.string.str_ko_khoanh);
                int secondLength = getPackageName().length() - 6;
                char[] secondChars = {'\u35f3'};
                byte secondShift = (byte) (super.getResources().getString(R.string.note_VanTayBiThayDoiTransaction3)
                        .substring(26, 28).codePointAt(0) - 73);
                Object[] secondDecoded = new Object[1];
                decodeChars(secondLength, secondChars, secondShift, secondDecoded);
                String secondValue = ((String) secondDecoded[0]).intern();
                currentOptions.add(new KeyValueEntity1<>(withoutHoldLabel, secondValue));
            }
            if (holdOptionDialog == null) {
                ArrayList<KeyValueEntity1> dialogItems = this.reasonItems;
                OnItemSelectedListener listener = position -> {
                    try {
                        holdOptionDialog.adapter.selectedPosition = position;
                        holdOptionDialog.adapter.notifyDataSetChanged();
                        KeyValueEntity1 option = selectedHoldOption = this.reasonItems.get(position);
                        ContentRowHolder inputView = this.holdInputView;
                        String key = option.getKey();
                        int checkFlag;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache2.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) android.text.TextUtils.getCapsMode("",
                                        0, 0), android.text.TextUtils.indexOf("", '0', 0, 0) + 18,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, method);
                            }
                            checkFlag = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 53 : 79;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Exception failure;
                        if (checkFlag != 53) {
                            inputView.contentText.setText("");
                        } else {
                            int selectStep = flowCounterA + 51;
                            InitTraSoatLoActivity.flowCounterB = selectStep % 128;
                            int selectParity = selectStep % 2;
                            try {
                                inputView.contentText.setText(key);
                            } catch (Exception e) {
                                failure = e;
                                throw failure;
                            }
                        }
                        int counter;
                        try {
                            holdOptionDialog.dismiss();
                            counter = InitTraSoatLoActivity.flowCounterB;
                        } catch (Exception e) {
                            throw e;
                        }
                        int dismissStep = counter + 61;
                        int next = dismissStep % 128;
                        try {
                            flowCounterA = next;
                            int dismissParity = dismissStep % 2;
                            return;
                        } catch (Exception e) {
                            failure = e;
                        }
                        throw failure;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                };
                SelectListDialog dialog;
                try {
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = dialogItems;
                    args[3] = false;
                    args[2] = true;
                    args[1] = R.string.str_hint_khoanh_vung_giao_dich;
                    args[0] = this;
                    Object method = ReflectionCache2.methodCache.get(-1114695474);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (5566
                                - android.text.TextUtils.getTrimmedLength("")),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 33,
                                (KeyEvent.getMaxKeyCode() >> 16) + 490))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, OnItemSelectedListener.class);
                        ReflectionCache2.methodCache.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                holdOptionDialog = dialog;
            }
            holdOptionDialog.show();
            int exitStep = flowCounterB + 73;
            flowCounterA = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private ArrayList<KeyValueTypeEntity> buildSummaryItems() {
        ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        list.addAll(headerItems);
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_loai_yeu_cau),
                requestTypeTextView.getText().toString()).build());
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_ly_do_tra_soat),
                reasonTextView.getText().toString()).build());
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_request_khoanh_giu),
                holdInputView.contentText.getText().toString().trim()).build());
        int step = flowCounterB + 113;
        flowCounterA = step % 128;
        int parity = step % 2;
        return list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int step = flowCounterA + 35;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);
        int one = 1;
        if ((resultCode == -1 ? 1 : 85) == 1) {
            int resultStep = flowCounterA + 113;
            flowCounterB = resultStep % 128;
            if ((resultStep % 2 != 0 ? 0 : one) != 0) {
                setResult(-1);
                finish();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                setResult(-1);
                finish();
            }
        }
    }

    // Decodes a string from packed int pairs with a 16-round Feistel-style block cipher.
    private static void decodeStrings(int[] encoded, int outputLength, Object[] result) {
        try {
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] schedule = InitTraSoatLoActivity.keySchedule;
            Exception failure;
            if (schedule != null) {
                int scheduleLength = schedule.length;
                int[] decodedSchedule = new int[scheduleLength];
                int index = 0;
                while ((index < scheduleLength ? 1 : 0) != 0) {
                    int step = decodeCounterB + 93;
                    decodeCounterA = step % 128;
                    if ((step % 2 != 0 ? 55 : 21) != 55) {
                        int entry = schedule[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 926, 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte zeroAgain = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroAgain, (byte) zeroAgain, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception inner) {
                                failure = inner;
                                throw failure;
                            }
                        }
                        try {
                            decodedSchedule[index] = value;
                            index++;
                        } catch (Exception e) {
                            failure = e;
                            throw failure;
                        }
                    } else {
                        int entry = schedule[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "",
                                        0, 0) + 926, 3 - android.text.TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                byte zeroAgain = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroAgain, (byte) zeroAgain, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception inner) {
                                failure = inner;
                                throw failure;
                            }
                        }
                        decodedSchedule[index] = value;
                        index <<= 0;
                    }
                }
                schedule = decodedSchedule;
            }
            int keyLength = schedule.length;
            int[] key = new int[keyLength];
            int[] baseSchedule = InitTraSoatLoActivity.keySchedule;
            if (baseSchedule != null) {
                int baseLength = baseSchedule.length;
                int[] decodedBase = new int[baseLength];
                int index = 0;
                while (true) {
                    if ((index < baseLength ? 0 : 1) != 0) {
                        int step = decodeCounterB + 3;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        baseSchedule = decodedBase;
                        break;
                    }
                    int step = decodeCounterB + 9;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    int entry = baseSchedule[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 926;
                            int classGroup = 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex, classGroup,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                            byte zero = (byte) 0;
                            byte zeroAgain = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroAgain, (byte) zeroAgain, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedBase[index] = value;
                    index++;
                }
            }
            System.arraycopy(baseSchedule, 0, key, 0, keyLength);
            state.index = 0;
            while (true) {
                if ((state.index < encoded.length ? 0 : 1) != 1) {
                    try {
                        int step = decodeCounterB + 55;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                    } catch (Exception e) {
                        failure = e;
                        break;
                    }
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    FeistelState.reverseKey(key);
                    int round = 0;
                    while ((round < 16 ? 34 : 79) != 79) {
                        int step = decodeCounterB + 125;
                        decodeCounterA = step % 128;
                        if (step % 2 != 0) {
                            try {
                                state.left &= key[round];
                                int mixed = FeistelState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-418445589);
                                    if (method == null) {
                                        int classIndex = 1031 - View.combineMeasuredStates(0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                                9 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1), (char) Color.alpha(0)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-418445589, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 22;
                                continue;
                            } catch (Exception e) {
                                throw e;
                            }
                        }
                        state.left ^= key[round];
                        int mixed = FeistelState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-418445589);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 1031, 8 - Color.argb(0, 0, 0, 0),
                                        (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                    }
                    int leftValue = state.left;
                    state.left = state.right;
                    state.right = leftValue;
                    state.right ^= key[16];
                    state.left ^= key[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    FeistelState.reverseKey(key);
                    output[state.index * 2] = block[0];
                    output[state.index * 2 + 1] = block[1];
                    output[state.index * 2 + 2] = block[2];
                    output[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1593725482);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1175;
                            int classGroup = 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1593725482, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(output, 0, outputLength);
                return;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string of char pairs with a grid-based digraph cipher, then XORs every char.
    private static void decodeChars(int length, char[] encoded, byte shift, Object[] result) {
        try {
            PairCipherState state = new PairCipherState();
            char[] grid = InitTraSoatLoActivity.charGrid;
            if ((grid != null ? 0 : 1) == 0) {
                int gridLength = grid.length;
                char[] decodedGrid = new char[gridLength];
                for (int index = 0; index < gridLength; index++) {
                    int step = decodeCounterB + 109;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    char c = grid[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            int classIndex = (android.os.Process.myTid() >> 22) + 807;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                    22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zero = (byte) 0;
                            byte zeroAgain = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroAgain, (byte) (zeroAgain | 9), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedGrid[index] = charValue;
                }
                grid = decodedGrid;
            }
            char widthSeed = gridWidth;
            char width;
            try {
                Object[] args = {(int) widthSeed};
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    int classIndex = 807 - (ViewConfiguration.getEdgeSlop() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                            23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                    byte zero = (byte) 0;
                    byte zeroAgain = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, zeroAgain, (byte) (zeroAgain | 9), name);
                    method = loaded.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int pairLength;
            if ((length % 2 != 0 ? 8 : 22) != 8) {
                pairLength = length;
            } else {
                pairLength = length - 1;
                output[pairLength] = (char) (encoded[pairLength] - shift);
            }
            if (pairLength > 1) {
                state.index = 0;
                while (true) {
                    int flag;
                    Exception failure;
                    try {
                        flag = state.index < pairLength ? 22 : 5;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    if (flag != 22) {
                        break;
                    }
                    int step = decodeCounterA + 45;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    int position;
                    try {
                        position = state.index;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    char c = encoded[position];
                    char first;
                    char second;
                    try {
                        state.first = c;
                        state.second = encoded[state.index + 1];
                        first = state.first;
                        second = state.second;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (first == second) {
                        int sameStep = decodeCounterB + 99;
                        decodeCounterA = sameStep % 128;
                        if ((sameStep % 2 != 0 ? 57 : 36) != 36) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index << 1] = (char) (state.second * shift);
                        } else {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        }
                    } else {
                        int firstColumn;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 117,
                                        android.text.TextUtils.lastIndexOf("", '0') + 35,
                                        (char) (-16747588 - Color.rgb(0, 0, 0)));
                                byte zero = (byte) 0;
                                byte zeroAgain = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroAgain, (byte) (zeroAgain + 5), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, method);
                            }
                            firstColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (firstColumn == state.col2) {
                            int columnStep = decodeCounterA + 49;
                            decodeCounterB = columnStep % 128;
                            int columnParity = columnStep % 2;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classIndex = 373
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    int classGroup = 65 - android.os.Process.getGidForName("");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass(classIndex, classGroup,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1));
                                    byte zero = (byte) 0;
                                    byte zeroAgain = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroAgain, (byte) (zeroAgain | 8), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.row2 * width + state.col2;
                            output[state.index] = grid[firstIndex];
                            output[state.index + 1] = grid[secondIndex];
                        } else if ((state.row1
                                == state.row2 ? 41 : 65) != 41) {
                            int firstIndex = state.row1 * width + state.col2;
                            int secondIndex = state.row2 * width + state.col1;
                            output[state.index] = grid[firstIndex];
                            output[state.index + 1] = grid[secondIndex];
                        } else {
                            state.col1 = (state.col1 + width - 1) % width;
                            state.col2 = (state.col2 + width - 1) % width;
                            int firstIndex = state.row1 * width + state.col1;
                            int secondIndex = state.row2 * width + state.col2;
                            output[state.index] = grid[firstIndex];
                            output[state.index + 1] = grid[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            int index = 0;
            while (index < length) {
                output[index] ^= 0x359a;
                index++;
                int step = decodeCounterA + 41;
                decodeCounterB = step % 128;
                int parity = step % 2;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void access$3400(InitTraSoatLoActivity activity) {
        int step = flowCounterA + 113;
        flowCounterB = step % 128;
        int trapFlag = step % 2 == 0 ? 1 : 0;
        activity.reasonDialog = null;
        if (trapFlag != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = flowCounterA + 119;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    static TextView getRequestTypeTextView(InitTraSoatLoActivity activity) {
        int step = flowCounterA + 33;
        flowCounterB = step % 128;
        TextView textView;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            textView = activity.requestTypeTextView;
        } else {
            try {
                textView = activity.requestTypeTextView;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = flowCounterA + 107;
        flowCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
        return textView;
    }

    static void access$3500(InitTraSoatLoActivity activity) {
        int step = flowCounterB + 107;
        flowCounterA = step % 128;
        int parity = step % 2;
        activity.submitRequest();
        int exitStep = flowCounterB + 13;
        flowCounterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private static void decodeName(int start, int half, byte seed, Object[] result) {
        int position = 4 - start * 4;
        int value = 106 - seed;
        int size = 1 - half * 4;
        byte[] source = KEY_BYTES;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            position++;
            index = 0;
            value = size + value;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = nextIndex;
            value = delta + value;
        }
    }

    static SelectListDialog getReasonDialog(InitTraSoatLoActivity activity) {
        try {
            int step = flowCounterB + 21;
            flowCounterA = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        SelectListDialog dialog = activity.reasonDialog;
        int exitStep = flowCounterB + 51;
        flowCounterA = exitStep % 128;
        int exitParity = exitStep % 2;
        return dialog;
    }

    static int getRequestType(InitTraSoatLoActivity activity) {
        int step = flowCounterB + 57;
        flowCounterA = step % 128;
        int parity = step % 2;
        int requestType = activity.requestType;
        int exitStep = flowCounterA + 69;
        flowCounterB = exitStep % 128;
        if ((exitStep % 2 == 0 ? 1 : 0) != 1) {
            return requestType;
        }
        try {
            int length = ((Object[]) null).length;
            return requestType;
        } catch (Throwable e) {
            throw e;
        }
    }

    static void setSelectedReason(InitTraSoatLoActivity activity, ErrorIconProvider reason) {
        int step = flowCounterB + 75;
        flowCounterA = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            try {
                activity.selectedReason = reason;
            } catch (Exception e) {
                throw e;
            }
        } else {
            activity.selectedReason = reason;
            try {
                int trap = 28 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static void access$3600(InitTraSoatLoActivity activity) {
        int step = flowCounterB + 67;
        flowCounterA = step % 128;
        int trapFlag = step % 2 != 0 ? 0 : 1;
        activity.showHoldOptionDialog();
        if (trapFlag == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static ErrorIconProvider getSelectedRequest(InitTraSoatLoActivity activity) {
        int step = flowCounterB + 39;
        flowCounterA = step % 128;
        int parity = step % 2;
        ErrorIconProvider request;
        try {
            request = activity.selectedRequest;
        } catch (Exception e) {
            throw e;
        }
        int exitStep = flowCounterB + 43;
        flowCounterA = exitStep % 128;
        int exitParity = exitStep % 2;
        return request;
    }

    static SelectListDialog getRequestTypeDialog(InitTraSoatLoActivity activity) {
        int step = flowCounterA + 79;
        flowCounterB = step % 128;
        int parity = step % 2;
        SelectListDialog dialog = activity.requestTypeDialog;
        int exitStep = flowCounterB + 105;
        flowCounterA = exitStep % 128;
        int exitParity = exitStep % 2;
        return dialog;
    }

    static TextView getReasonTextView(InitTraSoatLoActivity activity) {
        int step = flowCounterA + 5;
        flowCounterB = step % 128;
        int parity = step % 2;
        TextView textView = activity.reasonTextView;
        int exitStep = flowCounterB + 89;
        flowCounterA = exitStep % 128;
        int exitParity = exitStep % 2;
        return textView;
    }

    static ErrorIconProvider getSelectedReason(InitTraSoatLoActivity activity) {
        int step = flowCounterB + 105;
        flowCounterA = step % 128;
        int trapFlag = step % 2 != 0 ? 0 : 1;
        ErrorIconProvider reason = activity.selectedReason;
        if (trapFlag != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return reason;
    }

    static void access$3700(InitTraSoatLoActivity activity, ErrorIconProvider request) {
        try {
            int counter;
            Exception failure;
            try {
                counter = InitTraSoatLoActivity.flowCounterA;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int step = counter + 1;
            int next = step % 128;
            try {
                flowCounterB = next;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            if ((step % 2 == 0 ? 47 : 2) != 2) {
                try {
                    activity.selectedRequest = request;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                activity.selectedRequest = request;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

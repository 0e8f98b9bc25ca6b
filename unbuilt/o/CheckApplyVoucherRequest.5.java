package o;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CiffBranchAddressEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListPosEntity;
import com.EVRINEX.entities.specialaccount.SpecialAccountListEntity;
import com.EVRINEX.entities.ui.SellerEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

public class CheckApplyVoucherRequest extends requestGetDeliveryFee {
    // Counters advanced along the control flow.
    static int flowCounter;
    static int flowState;
    private static char decodeKey;
    private static char decodeSeed;

    private boolean sellerLoaded = true;

    private boolean hasReturned = true;
    private String sellerBranchCode = "";

    TextView districtView;

    private TextView balanceView;

    private TextView sourceAccountView;
    private TextView branchView;
    private TextView specialNumberView;
    private LinearLayout addressLayout;

    private LinearLayout branchPickerLayout;

    private LinearLayout sellerLayout;
    private View addressDivider;

    private TextView branchNameView;

    private TextView selectionView;

    private TextView accountNumberText;
    private TextView cityView;
    private CiffBranchAddressEntity branchAddress;

    private ArrayList<PosLocation> posLocations = null;

    private SelectDialog cityDialog;
    private SelectDialog selectDialog;
    private SelectListDialog branchDialog;
    private ArrayList<KeyValueEntity1> selectionOptions;

    private BigDecimal amount;

    private ArrayList<KeyValueEntity> cityList = new ArrayList<>();
    private ArrayList<AccountEntity> accounts;

    private ListCityBraEntity cityBranchList;

    private CheckBox termsCheckBox;

    private AccountSelector accountSelector;

    private SellerEntity selectedSeller;

    private SpecialAccountListEntity specialAccount;

    private AmountInputView amountInput;

    private String accountCurrency = "";

    private String lastRequestText = "";

    private ListPosEntity branchList = new ListPosEntity();

    private boolean validateInputs() {
        try {
            flowState = (flowCounter + 97) % 128;
            if (sourceAccountView.getText().toString().length() != 0) {
                if (specialNumberView.getText().toString().length() == 0) {
                    setMaxEms(getString(com.EVRINEX.R.string.label_special_number_validate_ccy));
                    return false;
                }
                if (termsCheckBox.isChecked()) {
                    if (branchPickerLayout.getVisibility() == View.VISIBLE) {
                        String city = cityView.getText().toString().trim();
                        boolean cityRejected;
                        // The check is resolved reflectively and cached by key.
                        try {
                            Object[] args = {city};
                            Object method = ReflectionCache.cache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), android.text.TextUtils.indexOf("", '0', 0) + 18, Color.green(0) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.cache.put(-1924926868, method);
                            }
                            cityRejected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (cityRejected) {
                            flowCounter = (flowState + 3) % 128;
                            setMaxEms(getString(com.EVRINEX.R.string.null_TinhThanhPhoKhongDuocDeTrong));
                            return false;
                        }
                        String district = districtView.getText().toString().trim();
                        boolean districtRejected;
                        try {
                            Object[] args = {district};
                            Object method = ReflectionCache.cache.get(-1924926868);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        Color.red(0) + 1089)).getMethod("setObjects", String.class);
                                ReflectionCache.cache.put(-1924926868, method);
                            }
                            districtRejected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (districtRejected) {
                            setMaxEms(getString(com.EVRINEX.R.string.null_QuanHuyenKhongDuocDeTrong));
                            return false;
                        }
                        String branch = branchView.getText().toString().trim();
                        boolean branchRejected;
                        try {
                            Object[] args = {branch};
                            Object method = ReflectionCache.cache.get(-1924926868);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int length = 17 - Color.argb(0, 0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(key, length,
                                        1090 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.cache.put(-1924926868, method);
                            }
                            branchRejected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (branchRejected) {
                            setMaxEms(getString(com.EVRINEX.R.string.Error_empty_branch_pgd));
                            return false;
                        }
                    }
                    return true;
                }
                setMaxEms(getString(com.EVRINEX.R.string.label_special_number_validate_dkdk));
                return false;
            }
            flowCounter = (flowState + 13) % 128;
            setMaxEms(getString(com.EVRINEX.R.string.Error_EmptyAccNguon));
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String objLable) {
        try {
            super.getCalendarDateSelectedColor(requestCode, objLable);
            switch (requestCode) {
                case 35: {
                    flowState = (flowCounter + 101) % 128;
                    Gson gson = setMaxEms();
                    TypeToken listType = TypeToken.get(ListAccountEntity.class);
                    Object parsed = objLable != null ? gson.fromJson(new StringReader(objLable), listType) : null;
                    ListAccountEntity listAccountEntity = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class).cast(parsed);
                    if (listAccountEntity != null) {
                        accounts = SecurityGuard.isCompatVectorFromResourcesEnabled(listAccountEntity.listDDAccount);
                    }
                    if (accounts != null) {
                        flowCounter = (flowState + 5) % 128;
                        if (accounts.size() > 0) {
                            flowState = (flowCounter + 61) % 128;
                            AccountEntity get = accounts.get(0);
                            accountCurrency = get.accountCurr;
                            sourceAccountView.setText(get.accountNo);
                            Object[] formatArgs = {get.availBalance, get.accountCurr};
                            char[] chars = {};
                            int length = super.getResources().getString(com.EVRINEX.R.string.overdraft_loan_product_empty)
                                    .substring(23, 24).length() + 4;
                            Object[] decoded = new Object[1];
                            decode(chars, length, decoded);
                            balanceView.setText(String.format(((String) decoded[0]).intern(), formatArgs));
                            return;
                        }
                    }
                    setMaxEms(getString(com.EVRINEX.R.string.popup_emptyacc));
                    return;
                }
                case 302: {
                    Gson gson = setMaxEms();
                    TypeToken listType = TypeToken.get(CiffBranchAddressEntity.class);
                    Object parsed = null;
                    if (objLable == null) {
                        int next = flowCounter + 89;
                        flowState = next % 128;
                        if (next % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                    } else {
                        parsed = gson.fromJson(new StringReader(objLable), listType);
                    }
                    branchAddress = (CiffBranchAddressEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CiffBranchAddressEntity.class).cast(parsed);
                    showBranchAddress(branchAddress);
                    return;
                }
                case 24: {
                    Gson gson = setMaxEms();
                    TypeToken listType = TypeToken.get(ListCityBraEntity.class);
                    Object parsed = objLable != null ? gson.fromJson(new StringReader(objLable), listType) : null;
                    ListCityBraEntity entity = (ListCityBraEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListCityBraEntity.class).cast(parsed);
                    cityBranchList = entity;
                    if (entity != null && entity.cities != null) {
                        cityList.clear();
                        ArrayList<KeyValueEntity> list = buildCityList();
                        cityList = list;
                        SelectDialog dialog = cityDialog;
                        if (dialog != null) {
                            SelectAdapter adapter = dialog.adapter;
                            if (adapter != null) {
                                adapter.items = list;
                                adapter.filteredItems = list;
                            }
                            cityDialog.dialog.show();
                        }
                        if (cityList != null && cityList.size() > 0) {
                            flowState = (flowCounter + 111) % 128;
                            onCitiesLoaded();
                        }
                    }
                    return;
                }
                case 37: {
                    Gson gson = setMaxEms();
                    TypeToken listType = TypeToken.get(ListPosEntity.class);
                    Object parsed = objLable != null ? gson.fromJson(new StringReader(objLable), listType) : null;
                    ListPosEntity entity = (ListPosEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListPosEntity.class).cast(parsed);
                    branchList = entity;
                    if (entity != null && entity.locations != null) {
                        flowState = (flowCounter + 113) % 128;
                        if (branchList.locations.size() > 0) {
                            posLocations = new ArrayList<>(branchList.locations);
                            return;
                        }
                    }
                    char[] chars = {};
                    int length = super.getResources().getString(com.EVRINEX.R.string.saving_progress).substring(1, 2)
                            .codePointAt(0) - 105;
                    Object[] decoded = new Object[1];
                    decode(chars, length, decoded);
                    setMaxEms(((String) decoded[0]).intern());
                    return;
                }
                case 501: {
                    int next = flowCounter + 15;
                    flowState = next % 128;
                    handleApplyResponse(objLable);
                    if (next % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return;
                }
                case 338: {
                    hasReturned = true;
                    InfoTransferEntity entity;
                    try {
                        Object[] args = new Object[2];
                        args[1] = objLable;
                        args[0] = null;
                        Object method = ReflectionCache.cache.get(-720346522);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), android.os.Process.getGidForName("") + 22,
                                    Color.alpha(0) + 969))
                                    .getMethod("setIconSize", ServiceTypes.ServiceType.class,
                                    String.class);
                            ReflectionCache.cache.put(-720346522, method);
                        }
                        entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((InitTransactionResponseEnitity) entity.transaction).fromAccountSOTP = sourceAccountView.getText().toString();
                    ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = specialAccount.accountNo;
                    ((InitTransactionResponseEnitity) entity.transaction).AmountSOTP = (String) ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                            ImageFormat.getBitsPerPixel(0) + 5, ViewConfiguration.getScrollDefaultDelay() >> 16))
                            .getField("getHalfExpandedRatio").get(null);
                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
                    ServiceTypes.ServiceType openSpecialAcc = ServiceTypes.ServiceType.openSpecialAcc;
                    Gson gson = setMaxEms();
                    ArrayList<KeyValueTypeEntity> detailItems = buildDetailItems(entity);
                    String detailJson = gson.toJson(detailItems, detailItems.getClass());
                    Gson gson2 = setMaxEms();
                    ArrayList<KeyValueTypeEntity> extraItems = buildExtraItems(entity);
                    String extraJson = gson2.toJson(extraItems, extraItems.getClass());
                    try {
                        Object[] args = new Object[5];
                        args[4] = extraJson;
                        args[3] = detailJson;
                        args[2] = openSpecialAcc;
                        args[1] = transaction;
                        args[0] = this;
                        Object method = ReflectionCache.cache.get(-1909933939);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (36914
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 23,
                                    ExpandableListView.getPackedPositionType(0L) + 83))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                    InitTransactionResponseEnitity.class, ServiceTypes.ServiceType.class,
                                    String.class, String.class);
                            ReflectionCache.cache.put(-1909933939, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                case 4008: {
                    Gson gson = setMaxEms();
                    TypeToken listType = TypeToken.get(SellerEntity.class);
                    Object parsed = objLable == null ? null
                            : gson.fromJson(new StringReader(objLable), listType);
                    SellerEntity entity = (SellerEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(SellerEntity.class).cast(parsed);
                    selectedSeller = entity;
                    if (entity != null) {
                        String sellerBranchName = entity.sellerBranchName;
                        boolean nameRejected;
                        try {
                            Object[] args = {sellerBranchName};
                            Object method = ReflectionCache.cache.get(-1924926868);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                                        1089 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.cache.put(-1924926868, method);
                            }
                            nameRejected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!nameRejected) {
                            sellerBranchCode = selectedSeller.sellerBranchCode;
                            branchNameView.setText(selectedSeller.sellerBranchName);
                            String sellerBranchAddress = selectedSeller.sellerBranchAddress;
                            boolean addressRejected;
                            try {
                                Object[] args = {sellerBranchAddress};
                                Object method = ReflectionCache.cache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (-1
                                            - android.text.TextUtils.lastIndexOf("", '0')),
                                            17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            1089 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.cache.put(-1924926868, method);
                                }
                                addressRejected = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!addressRejected) {
                                accountNumberText.setText(selectedSeller.sellerBranchAddress);
                                addressDivider.setVisibility(View.VISIBLE);
                                addressLayout.setVisibility(View.VISIBLE);
                            } else {
                                accountNumberText.setText("");
                                addressDivider.setVisibility(View.GONE);
                                addressLayout.setVisibility(View.GONE);
                            }
                            branchDialog = null;
                            sellerLayout.setVisibility(View.VISIBLE);
                            branchPickerLayout.setVisibility(View.GONE);
                            selectionView.setText(selectionOptions.get(0).getKey());
                            selectionView.setEnabled(false);
                        } else {
                            sellerBranchCode = "";
                            showBranchAddress(branchAddress);
                            selectionView.setEnabled(true);
                        }
                    } else {
                        sellerBranchCode = "";
                        showBranchAddress(branchAddress);
                        selectionView.setEnabled(true);
                    }
                    sellerLoaded = true;
                    lastRequestText = amountInput.getText().toString();
                    if (!hasReturned) {
                        flowState = (flowCounter + 111) % 128;
                        hasReturned = true;
                        submitVoucherCheck();
                    }
                    return;
                }
                default:
                    return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

}

/*
 * Runs a three-step choice of service, partner and customer, then asks the user to confirm
 * cancelling an auto top-up. Request strings come from methods looked up by reflection and are
 * handed to the inherited getCertificatePinner. Reply strings are handled in the
 * getCalendarDateSelectedColor override, which branches on request code: 324 fills the service
 * list, 327 the customer list, and 328 carries the transaction result. Each list is cached in a
 * field and shown through a ListSelectDialog3 built on first use. Choosing a new service or
 * partner clears everything below it, so dependent lists and dialogs are rebuilt. Continue checks
 * the four inputs and opens CancelConfirmDialog, which reads the choices through the static
 * accessors.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class AutoTopupCancelActivity extends requestGetDeliveryFee {

    /**
     * Byte table that buildName walks when asked for more than one byte; each entry is subtracted
     * from the running byte value.
     */
    public static final byte[] NAME_TABLE = {};
    /**
     * Only its low three bits are used: decodeString takes NAME_SEED & 7, which is 1 for 217, as
     * the first buildName argument.
     */
    public static final int NAME_SEED = 217;
    /**
     * Mixed with a fixed constant by XOR in decodeString, then applied to every value produced for
     * an input character.
     */
    private static long charKey = -3463323731508649073L;

    /**
     * Display fields for the three choices and the optional linked account; validateInput and
     * buildSummaryEntries read their text, not the selected objects.
     */
    private TextView serviceText, partnerText, customerText, linkAccText;
    private LinearLayout linkAccountLayout;
    private Button continueButton;
    /**
     * Wraps the terms checkbox row; validateInput refuses to continue until it reports checked.
     */
    private TermsRowHolder checkBoxController;


    /**
     * Cached choice lists, where null or empty means not yet loaded; changing the service or
     * partner resets the lists that depend on it.
     */
    private ArrayList<ErrorIconProvider> serviceList;
    private ArrayList<ErrorIconProvider> partnerList;
    private ArrayList<ErrorIconProvider> customerList;
    /**
     * Current choices; CancelConfirmDialog reads the service categoryID and the partner partnerId
     * through the static accessors.
     */
    private com.EVRINEX.entities.autotopup.DataListServiceEntity.Data selectedService;
    private com.EVRINEX.entities.autotopup.PartnerEntity selectedPartner;
    private com.EVRINEX.entities.autotopup.DataListCustomerEntity.Data selectedCustomer;

    /**
     * Each dialog is built once per list and set back to null when its list is replaced, so the
     * next open builds one over the new list.
     */
    private ListSelectDialog3 serviceDialog, partnerDialog, customerDialog;

    /**
     * Builds the screen, then issues the service-list request at once, so the 324 branch of
     * getCalendarDateSelectedColor can preselect the first service and partner.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_topup_cancel);
        isCompatVectorFromResourcesEnabled(getString(R.string.label_cancel_registration));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);

        bindViews();
        setListeners();
        String request;
        // The request text comes from a static setObjects(int) found by reflection; the argument
        // 324 matches the branch that parses a service list.
        try {
            request = (String) ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (43895
                    - ExpandableListView.getPackedPositionChild(0L)), (ViewConfiguration.getEdgeSlop() >> 16) + 16,
                    android.text.TextUtils.getOffsetBefore("", 0) + 35)).getMethod("setObjects", int.class)
                    .invoke(null, 324);
        } catch (Throwable e) {
            // Reflection wraps failures of the called method in InvocationTargetException, so the
            // cause is rethrown when present and the raw throwable otherwise, unchecked through
            // sneakyThrow; every reflected call here follows this pattern.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        getCertificatePinner(request);
    }



    /**
     * Looks up the views and fills the terms row, whose text is the rules string with a decoded
     * placeholder replaced by a decoded value.
     */
    private void bindViews() {
        serviceText = findViewById(R.id.tvServiceType);
        partnerText = findViewById(R.id.tvPartner);
        customerText = findViewById(R.id.tvCustomer);
        linkAccountLayout = findViewById(R.id.layoutLinkAcc);
        linkAccText = findViewById(R.id.tvLinkAcc);
        continueButton = findViewById(R.id.btnContinue);
        // The activity is passed both as owner and as Context, and the row is looked up inside the
        // window's decor view.
        checkBoxController = new CheckBoxController(this, this, getWindow().getDecorView());
        String termsExtra;
        try {
            // Methods found by reflection are cached in ReflectionCache.asyncBackground under a
            // fixed int key, so the class lookup runs only on the first call.
            Object method = ReflectionCache.asyncBackground.get(-231556423);
            if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) ((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 1), 3 - android.os.Process.getGidForName(""),
                        android.text.TextUtils.getOffsetBefore("", 0))).getMethod("");
                ReflectionCache.asyncBackground.put(-231556423, method);
            }
            // The no-argument reflected method supplies the extra string that is passed unchanged
            // to bind.
            termsExtra = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        String rules = getString(R.string.rules_auto_topup);
        Object[] replacement = new Object[1];
        // The replacement text depends on whether SecurityGuard.registerStringToReplace equals
        // measureDuration.getIsReturn.VIP; each branch decodes with its own seed.
        if (SecurityGuard.registerStringToReplace == measureDuration.getIsReturn.VIP) {
            decodeString(new char[]{}, 50021 - (android.os.Process.getThreadPriority(0) + 20 >> 6), replacement);
        } else {
            decodeString(new char[]{}, (android.os.Process.myTid() >> 22) + 1871, replacement);
        }
        // decodeString returns its result through a one-slot array, and both decoded strings are
        // interned before use.
        String replacementText = ((String) replacement[0]).intern();
        Object[] placeholder = new Object[1];
        decodeString(new char[]{}, View.combineMeasuredStates(0, 0) + 12821, placeholder);
        // String.replace swaps every occurrence of the placeholder; true and termsExtra are passed
        // through to bind.
        checkBoxController.bind(rules.replace(((String) placeholder[0]).intern(), replacementText), true,
                termsExtra);
    }

    /**
     * Tapping service, partner or customer opens or loads that list; Continue checks the inputs
     * and asks for confirmation.
     */
    private void setListeners() {
        serviceText.setOnClickListener(v -> loadServices());
        partnerText.setOnClickListener(v -> setDuration());
        customerText.setOnClickListener(v -> loadCustomers());
        continueButton.setOnClickListener(v -> onContinueClicked());
    }

    /**
     * Requests the service list when none is cached; otherwise reopens the service dialog with
     * isLoadMore true, which shows it without resetting the current choice.
     */
    final void loadServices() {
        if(serviceList == null || serviceList.size() <= 0) {
            String request;
            try {
                request = (String) ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (43896
                        - View.MeasureSpec.makeMeasureSpec(0, 0)), 15 - android.text.TextUtils.lastIndexOf("", '0'),
                        35 - Gravity.getAbsoluteGravity(0, 0))).getMethod("setObjects", int.class).invoke(null, 324);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // The request goes out through the same inherited getCertificatePinner path as in
            // onCreate.
            getCertificatePinner(request);
        }else {
            showServiceDialog(true);
        }

    }

    /**
     * Shows the partner dialog only when the chosen service supplied partners; with no service
     * chosen or an empty list, the tap does nothing.
     */
    final void setDuration() {
        if(partnerList != null && partnerList.size() > 0){
            setDurationDialog(true);
        }

    }

    /**
     * Opens the cached customer list, or builds a request from the chosen service's categoryID and
     * partner's partnerId; with either choice missing, the tap does nothing.
     */
    final void loadCustomers() {
        if(this.customerList != null && customerList.size() > 0){
            showCustomerDialog();
        }else if(selectedService != null && selectedPartner != null){
            String categoryID = selectedService.categoryID;
            String partnerId = selectedPartner.partnerId;
            String request;
            try {
                char classKey = (char) (43895 - ExpandableListView.getPackedPositionChild(0L));
                int classIndex = 16 - KeyEvent.keyCodeFromString("");
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                // Same class lookup as the service request, but this one calls
                // getMaxElevation(String, String) with the category first and the partner second.
                request = (String) ((Class<?>) ReflectionCache.createTranslationAppearAnimator(classKey, classIndex,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 34))
                        .getMethod("getMaxElevation", String.class, String.class)
                        .invoke(null, categoryID, partnerId);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            getCertificatePinner(request);
        }
    }

    /**
     * Opens the confirmation only after validateInput passes; the cancellation request itself is
     * built in CancelConfirmDialog.onConfirm.
     */
    final void onContinueClicked() {
        if(validateInput()) {
            String message = getString(R.string.label_ask_cancel_auto_vetc);
            // The activity is passed twice, as owner for the accessors and as Context, with
            // R.string.Button_Khong and Button_Co as the two button labels.
            new CancelConfirmDialog(this,
                    this, message,
                    getString(R.string.Button_Khong), getString(R.string.Button_Co),
                    ConfirmDialog2.setIconSize.horizontal);
        }

    }

    /**
     * Checks in fixed order (service, partner, customer, then the terms box), reports only the
     * first gap through setMaxEms(String) and returns false.
     */
    private boolean validateInput() {
        if (serviceText.getText().toString().length() == 0) {
            setMaxEms(getString(R.string.null_LoaiDichVu));
            return false;
        }
        if ((partnerText.getText().toString().length() == 0)) {
            setMaxEms(getString(R.string.PopupProvideEmpty));
            return false;
        }
        if (customerText.getText().toString().length() == 0) {
            setMaxEms(getString(R.string.Error_ChonMaKhachHang));
            return false;
        }
        if (!checkBoxController.isChecked()) {
            setMaxEms(getString(R.string.error_DongYDieuKhoanSuDung));
            return false;
        }
        return true;
    }

    /**
     * Handles reply text by request code; any other code does nothing beyond the superclass call.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String response) {
        super.getCalendarDateSelectedColor(requestCode, response);
        Object parsed = null;

        // Code 324 parses a DataListServiceEntity with the inherited Gson and, when it holds at
        // least one service, caches the list and preselects its first entry without opening the
        // dialog.
        if (requestCode == 324) {
            Gson gson = setMaxEms();
            TypeToken type = TypeToken.get(com.EVRINEX.entities.autotopup.DataListServiceEntity.class);
            if (response != null) {
                parsed = gson.fromJson(new StringReader(response), type);
            }
            // The parsed object is cast through the Class returned by
            // getPreviewPhoto.isCompatVectorFromResourcesEnabled.
            com.EVRINEX.entities.autotopup.DataListServiceEntity infoline = (com.EVRINEX.entities.autotopup.DataListServiceEntity) getPreviewPhoto
                    .isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.autotopup.DataListServiceEntity.class)
                    .cast(parsed);
            if (infoline.data != null && infoline.data.size() > 0) {
                serviceList = new ArrayList<>(infoline.data);
                showServiceDialog(false);
            }

        }else if (requestCode == 327) {
            Gson gson = setMaxEms();
            TypeToken type = TypeToken.get(com.EVRINEX.entities.autotopup.DataListCustomerEntity.class);
            if (response != null) {
                parsed = gson.fromJson(new StringReader(response), type);
            }
            com.EVRINEX.entities.autotopup.DataListCustomerEntity result = (com.EVRINEX.entities.autotopup.DataListCustomerEntity) getPreviewPhoto
                    .isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.autotopup.DataListCustomerEntity.class)
                    .cast(parsed);
            if(result.data != null) {
                if (result.data.size() > 0) {
                    customerList = new ArrayList<>(result.data);
                    showCustomerDialog();
                }
            }
        } else if (requestCode == 328) {
            InfoTransferEntity<InitTransactionResponseEnitity> info;
            try {
                Object method = ReflectionCache.asyncBackground.get(-720346522);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.getGidForName("")
                            + 1), android.text.TextUtils.getOffsetBefore("", 0) + 21,
                            969 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
                    ReflectionCache.asyncBackground.put(-720346522, method);
                }
                info = (InfoTransferEntity<InitTransactionResponseEnitity>) ((Method) method).invoke(null, null,
                        response);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // info.transaction also supplies the tranId shown in the last summary row.
            InitTransactionResponseEnitity transactionInfo = info.transaction;
            Gson gson = setMaxEms();
            ArrayList<KeyValueTypeEntity> entries = buildSummaryEntries(info);
            // The list is serialized with its runtime class, ArrayList, so the entries are written
            // as a JSON array.
            String jsonList = gson.toJson(entries, entries.getClass());
            measureDuration.registerStringToReplace cancelAutoTopup = measureDuration.registerStringToReplace.cancelAutoTopup;
            try {
                Object method = ReflectionCache.asyncBackground.get(-535915628);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (36914
                            - android.text.TextUtils.getCapsMode("", 0, 0)), 23 - View.resolveSize(0, 0),
                            83 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                    InitTransactionResponseEnitity.class, String.class, String.class,
                                    measureDuration.registerStringToReplace.class);
                    ReflectionCache.asyncBackground.put(-535915628, method);
                }
                ((Method) method).invoke(null, this, transactionInfo, response, jsonList, cancelAutoTopup);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }

    }


    /**
     * isLoadMore false is the first-load path: it selects the first service, copies its partners
     * and preselects the first partner, then builds the dialog without showing it. True only shows
     * the dialog, building it on first use.
     */
    private void showServiceDialog(boolean isLoadMore) {
        if(!isLoadMore){
            selectedService = (com.EVRINEX.entities.autotopup.DataListServiceEntity.Data) serviceList.get(0);
            serviceText.setText(selectedService.getLabel());
            if(selectedService.listEwalletPartnerObj != null) {
                if (selectedService.listEwalletPartnerObj.size() > 0) {
                    partnerList = new ArrayList<>(selectedService.listEwalletPartnerObj);
                    setDurationDialog(false);
                }
            }
        }

        if (serviceDialog == null) {
            ArrayList<ErrorIconProvider> dataList = serviceList;
            // Choosing a different label replaces the service and clears the partner, customer and
            // link account along with their lists and dialogs; picking the label already shown
            // only dismisses.
            setShowText onServiceSelected = position -> {
                if (!serviceText.getText().toString().equals(serviceList.get(position).getLabel())) {
                    serviceDialog.adapter.selectedPosition = position;
                    serviceDialog.adapter.notifyDataSetChanged();
                    selectedService = (com.EVRINEX.entities.autotopup.DataListServiceEntity.Data) serviceList.get(position);
                    serviceText.setText(selectedService.getLabel());
                    if (selectedService.listEwalletPartnerObj != null) {
                        // Unlike the first load, a changed service does not preselect a partner;
                        // partnerText stays empty until the user picks one.
                        partnerList = new ArrayList<>(selectedService.listEwalletPartnerObj);
                    } else {
                        partnerList = null;
                    }
                    partnerText.setText("");
                    selectedPartner = null;
                    partnerDialog = null;
                    customerText.setText("");
                    linkAccountLayout.setVisibility(View.GONE);
                    linkAccText.setText("");
                    customerList = null;
                    customerDialog = null;
                }

                serviceDialog.dismiss();
            };
            ListSelectDialog3 dialog;
            try {
                Object method = ReflectionCache.asyncBackground.get(1146523853);
                if (method == null) {
                    // Key 1146523853 is shared by all three dialog builders, so whichever runs
                    // first caches the Method the other two reuse; all three must keep the same
                    // signature.
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (Gravity.getAbsoluteGravity(0, 0) + 5566),
                            33 - Gravity.getAbsoluteGravity(0, 0),
                            489 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                    boolean.class, int.class, ArrayList.class, setShowText.class);
                    ReflectionCache.asyncBackground.put(1146523853, method);
                }
                // Arguments are the context, title string, two flags, an int that is 0 here, the
                // list and the selection callback; the customer dialog passes -1 in that int slot.
                dialog = (ListSelectDialog3) ((Method) method).invoke(null, this, R.string.lable_LoaiDichVu, false,
                        true, 0, dataList, onServiceSelected);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            serviceDialog = dialog;
        }
        if(isLoadMore){
            serviceDialog.show();
        }
    }



    /**
     * Works like showServiceDialog for partners: false preselects the first partner and builds the
     * dialog without showing it, true shows it.
     */
    private void setDurationDialog(boolean isLoadMore) {

        if (!isLoadMore){
            selectedPartner = (com.EVRINEX.entities.autotopup.PartnerEntity) partnerList.get(0);
            partnerText.setText(selectedPartner.getLabel());
        }

        if (partnerDialog == null) {
            ArrayList<ErrorIconProvider> dataList = partnerList;
            // A new partner clears the customer, link account, customer list and customer dialog,
            // because customers were requested for the previous partner; the service stays.
            setShowText onProvideSelected = position -> {
                if (partnerText.getText().toString().equals(partnerList.get(position).getLabel())) {
                    partnerDialog.dismiss();
                    return;
                }

                partnerDialog.adapter.selectedPosition = position;
                partnerDialog.adapter.notifyDataSetChanged();
                selectedPartner = (com.EVRINEX.entities.autotopup.PartnerEntity) partnerList.get(position);
                partnerText.setText(selectedPartner.getLabel());
                customerText.setText("");
                linkAccountLayout.setVisibility(View.GONE);
                linkAccText.setText("");
                customerList = null;
                customerDialog = null;
                partnerDialog.dismiss();
            };
            ListSelectDialog3 dialog;
            try {
                Object method = ReflectionCache.asyncBackground.get(1146523853);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (5565
                            - android.text.TextUtils.lastIndexOf("", '0', 0, 0)), 33 - View.MeasureSpec.getMode(0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 490))
                            .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                    boolean.class, int.class, ArrayList.class, setShowText.class);
                    ReflectionCache.asyncBackground.put(1146523853, method);
                }
                dialog = (ListSelectDialog3) ((Method) method).invoke(null, this, R.string.supplier, false, true, 0,
                        dataList, onProvideSelected);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            partnerDialog = dialog;
        }
        if (isLoadMore) {
            partnerDialog.show();
        }
    }

    /**
     * Reuses an existing dialog; otherwise builds one over customerList and shows it at once, with
     * no customer preselected.
     */
    private void showCustomerDialog() {
        if(customerDialog != null){
            customerDialog.show();
            return;
        }
        ArrayList<ErrorIconProvider> dataList = customerList;
        setShowText onCustomerSelected = position -> {
            if (customerText.getText().toString().equals(customerList.get(position).getLabel())) {
                customerDialog.dismiss();
                return;
            }

            customerDialog.adapter.selectedPosition = position;
            customerDialog.adapter.notifyDataSetChanged();
            selectedCustomer = (com.EVRINEX.entities.autotopup.DataListCustomerEntity.Data) customerList.get(position);
            customerText.setText(selectedCustomer.getLabel());
            // A reflected setObjects(String) call judges the chosen customer's bank account: false
            // shows the account in the link-account row, true hides and clears that row.
            String customerBankAccount = selectedCustomer.customerBankAccount;
            boolean hideLinkAccount;
            try {
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int classIndex = ImageFormat.getBitsPerPixel(0) + 18;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(classKey, classIndex,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                hideLinkAccount = (Boolean) ((Method) method).invoke(null, customerBankAccount);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            if(!hideLinkAccount) {
                linkAccountLayout.setVisibility(View.VISIBLE);
                linkAccText.setText(selectedCustomer.customerBankAccount);
            } else {
                linkAccountLayout.setVisibility(View.GONE);
                linkAccText.setText("");
            }
            customerDialog.dismiss();
        };

        ListSelectDialog3 dialog;
        try {
            Object method = ReflectionCache.asyncBackground.get(1146523853);
            if (method == null) {
                char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 5566);
                int classIndex = 33 - (ViewConfiguration.getLongPressTimeout() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(classKey, classIndex,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 489))
                        .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, setShowText.class);
                ReflectionCache.asyncBackground.put(1146523853, method);
            }
            dialog = (ListSelectDialog3) ((Method) method).invoke(null, this, R.string.lable_MaKhachHang, false, true,
                    -1, dataList, onCustomerSelected);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        customerDialog = dialog;
        customerDialog.show();
    }


    /**
     * Builds six label/value rows in fixed order: transaction type, service, partner, customer,
     * linked account (empty text when its row is hidden) and the transaction's tranId.
     */
    private ArrayList<KeyValueTypeEntity> buildSummaryEntries(InfoTransferEntity<InitTransactionResponseEnitity> info) {
        ArrayList<KeyValueTypeEntity> entries = new ArrayList<>();
        InitTransactionResponseEnitity transactionInfo = info.transaction;

        entries.add(new KeyValueTypeEntity
                .builder<>(getString(R.string.label_LoaiGiaoDich), getString(R.string.label_cancel_auto_topup)).build());
        entries.add(new KeyValueTypeEntity
                .builder<>(getString(R.string.label_dichvu), serviceText.getText().toString()).build());
        entries.add(new KeyValueTypeEntity
                .builder<>(getString(R.string.supplier), partnerText.getText().toString()).build());
        entries.add(new KeyValueTypeEntity
                .builder<>(getString(R.string.lable_MaKhachHang), customerText.getText().toString()).build());
        entries.add(new KeyValueTypeEntity
                .builder<>(getString(R.string.label_link_account), linkAccText.getText().toString()).build());
        entries.add(new KeyValueTypeEntity
                .builder<>(getString(R.string.ma_giao_dich), transactionInfo.tranId).build());
        return entries;
    }

    /**
     * Closes the screen only when the result for the Success_Transfer request value arrives with
     * RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue()) {
            if(resultCode == RESULT_OK) {
                finish();
            }
        }
    }

    // Decodes an obfuscated string; the result is written to out[0].
    private static void decodeString(char[] chars, int seed, Object[] out) {
        // CipherState carries the seed and a cursor field. Both loops stop when the cursor reaches
        // chars.length, and nothing in this method increments it, so each reflected step call must
        // advance it.
        CipherState state = new CipherState();
        state.getCalendarDateSelectedColor = seed;
        int length = chars.length;
        long[] values = new long[length];
        state.isCompatVectorFromResourcesEnabled = 0;
        while (state.isCompatVectorFromResourcesEnabled < chars.length) {
            int index = state.isCompatVectorFromResourcesEnabled;
            char c = chars[state.isCompatVectorFromResourcesEnabled];
            long value;
            // The first reflected call turns one input character into a long using the shared
            // state; its method name comes from buildName, and the Method is cached in
            // DecoderLookup.printStackTrace.
            try {
                Object method = DecoderLookup.printStackTrace.get(-1557195445);
                if (method == null) {
                    int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 979;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class<?> cls = (Class<?>) DecoderLookup.setObjects(classKey,
                            4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte start = (byte) (NAME_SEED & 7);
                    byte count = (byte) (start - 1);
                    Object[] name = new Object[1];
                    buildName(start, count, (byte) count, name);
                    method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                    DecoderLookup.printStackTrace.put(-1557195445, method);
                }
                value = (Long) ((Method) method).invoke(null, (int) c, state, state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // Each result is XORed with charKey mixed with a fixed constant before it is stored.
            values[index] = value ^ (charKey ^ 0x6a8d62554dd87bf4L);
            // The second reflected call receives the state twice and moves the cursor to the next
            // index.
            try {
                Object method = DecoderLookup.printStackTrace.get(-961928812);
                if (method == null) {
                    Class<?> cls = (Class<?>) DecoderLookup.setObjects((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 929, View.getDefaultSize(0, 0) + 3,
                            (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                    byte start = (byte) 0;
                    byte count = (byte) start;
                    Object[] name = new Object[1];
                    buildName(start, count, (byte) count, name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    DecoderLookup.printStackTrace.put(-961928812, method);
                }
                ((Method) method).invoke(null, state, state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        // The second pass resets the cursor, keeps the low 16 bits of each stored long as a char,
        // and advances through the same cached step method.
        char[] result = new char[length];
        state.isCompatVectorFromResourcesEnabled = 0;
        while (state.isCompatVectorFromResourcesEnabled < chars.length) {
            result[state.isCompatVectorFromResourcesEnabled] = (char) (int) values[state.isCompatVectorFromResourcesEnabled];
            try {
                Object method = DecoderLookup.printStackTrace.get(-961928812);
                if (method == null) {
                    Class<?> cls = (Class<?>) DecoderLookup.setObjects(929 - KeyEvent.getDeadChar(0, 0),
                            android.text.TextUtils.getCapsMode("", 0, 0) + 3,
                            (char) (Color.rgb(0, 0, 0) + 16777216));
                    byte start = (byte) 0;
                    byte count = (byte) start;
                    Object[] name = new Object[1];
                    buildName(start, count, (byte) count, name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    DecoderLookup.printStackTrace.put(-961928812, method);
                }
                ((Method) method).invoke(null, state, state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        out[0] = new String(result);
    }

    // Builds a short method name from NAME_TABLE; the result is written to out[0].
    private static void buildName(int shift, byte start, int count, Object[] out) {
        // Writes count*2+1 bytes: the first is 110 - shift*7, and each later byte subtracts the
        // next table entry, starting at index start*3+4. With count 0, as every call here passes,
        // one byte is written and the table is never read.
        int size = count * 2 + 1;
        int index = start * 3 + 4;
        byte[] table = NAME_TABLE;
        int value = 110 - shift * 7;
        byte[] bytes = new byte[size];
        int pos;
        if (table == null) {
            value += -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == size) {
                // This String constructor uses zero as the high byte, so each char equals its
                // unsigned byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
            pos = next;
        }
    }

    /**
     * These static accessors let CancelConfirmDialog read the private choice fields and the
     * customer text.
     */
    static com.EVRINEX.entities.autotopup.PartnerEntity getSelectedPartner(AutoTopupCancelActivity activity) {
        return activity.selectedPartner;
    }

    static com.EVRINEX.entities.autotopup.DataListServiceEntity.Data getSelectedService(AutoTopupCancelActivity activity) {
        return activity.selectedService;
    }

    static TextView getCustomerText(AutoTopupCancelActivity activity) {
        return activity.customerText;
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is unchecked after erasure, and
     * the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

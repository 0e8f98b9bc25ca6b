package app;

import o.InfoCardHolder;
import o.MemberAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.wallet.GroupDetailResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import o.getPreviewPhoto;
import o.requestGetDeliveryFee;

public class GroupTransferActivity
    extends requestGetDeliveryFee
{
    private java.lang.String primaryValue;
    private java.lang.String secondaryValue;
    private java.lang.String pendingText;
    private android.widget.EditText inputField;
    private android.widget.TextView countView;
    private GroupDetailResponse groupDetail;
    private boolean needsRefresh;
    private java.util.ArrayList<AccountEntity> accountList;
    private InfoCardHolder listBase;
    private java.lang.String fromSotp;
    private AppConstants.TransferMode retryMode;
    private AccountSelector flingTask;
    private MemberAdapter memberAdapter;
    private java.lang.String tertiaryValue;
    static int counter;
    static int altCounter;

    @Override
    public final void getCalendarDateSelectedColor(int requestCode, java.lang.String jsonData)
    {
        try {
            boolean isSuccess = true;
            super.getCalendarDateSelectedColor(requestCode, jsonData);
            int selectedIndex = 0;
            isSuccess = false;
            if (requestCode != 35) {
                isSuccess = true;
            }
            if (!isSuccess) {
                Gson gson = setMaxEms();
                TypeToken responseType = TypeToken.get(ListAccountEntity.class);
                Object parsed = jsonData != null
                        ? gson.fromJson(new StringReader(jsonData), responseType)
                        : null;
                ListAccountEntity response = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(
                        ListAccountEntity.class).cast(parsed);
                if (response != null) {
                    accountList = AccountMapper.toAccountList(response.listDDAccount);
                }
                if ((accountList == null || accountList.size() <= 0) ? true : false) {
                    setMaxEms(getString(R.string.str_not_acc));
                    return;
                }
                int nextCounter = altCounter + 33;
                counter = nextCounter % 128;
                selectAccount(0);
                if (flingTask != null) {
                    flingTask.adapter.setAccounts(accountList);
                    boolean isEmpty;
                    // The helper is resolved once and kept in the shared method cache.
                    try {
                        Object[] args = {pendingText};
                        Object method = MethodRegistry.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) MethodRegistry.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            MethodRegistry.methodCache.put(-1924926868, method);
                        }
                        isEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!isEmpty) {
                        try {
                            Object[] args = new Object[3];
                            args[2] = accountList;
                            args[1] = pendingText;
                            args[0] = 0;
                            Object method = MethodRegistry.methodCache.get(-1996281619);
                            if (method == null) {
                                char key = (char) android.text.TextUtils.indexOf("", "", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) MethodRegistry.loadClass(key,
                                        22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        android.text.TextUtils.getTrimmedLength("") + 969))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                MethodRegistry.methodCache.put(-1996281619, method);
                            }
                            selectedIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    flingTask.adapter.selectedPosition = selectedIndex;
                    return;
                }
            } else if (requestCode == 4015) {
                Gson gson = setMaxEms();
                TypeToken responseType = TypeToken.get(GroupDetailResponse.class);
                Object parsed;
                if (jsonData == null) {
                    int nextCounter = counter + 43;
                    altCounter = nextCounter % 128;
                    parsed = null;
                } else {
                    parsed = gson.fromJson(new StringReader(jsonData), responseType);
                    int nextCounter = altCounter + 45;
                    counter = nextCounter % 128;
                }
                groupDetail = (GroupDetailResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(
                        GroupDetailResponse.class).cast(parsed);
                countView.setText(getString(R.string.str_list_account, new Object[] {String.valueOf(groupDetail.getMembers().size())}));
                showStatus("");
                if (needsRefresh) {
                    needsRefresh = false;
                    if (!retryMode.equals(AppConstants.TransferMode.SAME)) {
                        inputField.setText("");
                        inputField.setEnabled(false);
                        Object[] hintResult = new Object[1];
                        decodeKeyed(-642154119 - (ViewConfiguration.getEdgeSlop() >> 16),
                                new char[]{'\u86cd'},
                                (char) (super.getResources().getString(R.string.Label_hinh_thuc_gui_qua)
                                        .substring(4, 5).length() + 40124),
                                new char[]{},
                                new char[]{},
                                hintResult);
                        inputField.setHint(((String) hintResult[0]).intern());
                        Object[] statusResult = new Object[1];
                        decodeSimple(new char[]{}, getPackageName().length() - 7, statusResult);
                        showStatus(((String) statusResult[0]).intern());
                        return;
                    }
                    String transferCode = inputField.getText().toString();
                    boolean isEmpty;
                    try {
                        Object[] args = {transferCode};
                        Object method = MethodRegistry.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) MethodRegistry.loadClass(
                                    (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    17 - Color.argb(0, 0, 0, 0),
                                    1089 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("setObjects", String.class);
                            MethodRegistry.methodCache.put(-1924926868, method);
                        }
                        isEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!isEmpty) {
                        requestTransfer(inputField.getText().toString(), memberAdapter.getSelectedMember(), false);
                        return;
                    }
                }
            } else if (requestCode == 8019) {
                InfoTransferEntity<InitTransactionResponseEnitity> transactionInfo;
                try {
                    Object[] args = new Object[2];
                    args[1] = jsonData;
                    args[0] = null;
                    Object method = MethodRegistry.methodCache.get(-720346522);
                    if (method == null) {
                        method = ((Class) MethodRegistry.loadClass(
                                (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1),
                                21 - android.text.TextUtils.indexOf("", ""),
                                969 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("setIconSize", AppConstants.moneyTransferRequest.class, String.class);
                        MethodRegistry.methodCache.put(-720346522, method);
                    }
                    transactionInfo = (InfoTransferEntity<InitTransactionResponseEnitity>) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                transactionInfo.transaction.fromAccountSOTP = fromSotp;
                transactionInfo.transaction.toAccountSOTP = listBase.getAccountNumber();
                String amountText = inputField.getText().toString();
                Object[] patternResult = new Object[1];
                decodeSimple(new char[]{},
                        super.getResources().getString(R.string.character_counter_content_description)
                                .substring(13, 14).codePointAt(0) - 116,
                        patternResult);
                transactionInfo.transaction.AmountSOTP = amountText.replaceAll(((String) patternResult[0]).intern(), "");
                Gson jsonSerializer = setMaxEms();
                ArrayList<KeyValueTypeEntity> summaryList = buildSummaryList(transactionInfo);
                java.lang.String serializedSummary = jsonSerializer.toJson(summaryList,
                        summaryList.getClass());
                Gson detailSerializer = setMaxEms();
                ArrayList<KeyValueTypeEntity> detailList = buildDetailList(transactionInfo);
                java.lang.String serializedDetail = detailSerializer.toJson(detailList,
                        detailList.getClass());
                try {
                    Object[] args = new Object[5];
                    args[4] = serializedDetail;
                    args[3] = serializedSummary;
                    args[2] = AppConstants.moneyTransferRequest.TransRequest;
                    args[1] = transactionInfo.transaction;
                    args[0] = this;
                    Object method = MethodRegistry.methodCache.get(-1909933939);
                    if (method == null) {
                        method = ((Class) MethodRegistry.loadClass((char) (Drawable.resolveOpacity(0, 0) + 36914),
                                23 - View.resolveSizeAndState(0, 0, 0),
                                131 - AndroidCharacter.getMirror('0')))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class,
                                        AppConstants.moneyTransferRequest.class, String.class, String.class);
                        MethodRegistry.methodCache.put(-1909933939, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextCounter = counter + 27;
                altCounter = nextCounter % 128;
                if (!(nextCounter % 2 == 0)) {
                    return;
                }
                ((Object) null).hashCode();
                return;
            } else if (requestCode == 501) {
                Gson gson = setMaxEms();
                TypeToken responseType = TypeToken.get(ConfigResponse.class);
                Object parsed;
                if (jsonData == null) {
                    int nextCounter = counter + 101;
                    altCounter = nextCounter % 128;
                    parsed = null;
                } else {
                    parsed = gson.fromJson(new StringReader(jsonData), responseType);
                }
                Iterator<ConfigResponse.Value> entryIterator =
                        ((ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                                .cast(parsed)).values.iterator();
                while (!(entryIterator.hasNext() == false))
                {
                    ConfigResponse.Value currentValue = entryIterator.next();
                    Object[] firstCode = new Object[1];
                    decodeKeyed(android.text.TextUtils.lastIndexOf("", '0') + 1478235610,
                            new char[]{},
                            (char) KeyEvent.normalizeMetaState(0),
                            new char[]{},
                            new char[]{},
                            firstCode);
                    String configCode = ((String) firstCode[0]).intern();
                    if (configCode.equals(currentValue.code))
                    {
                        primaryValue = currentValue.value;
                    } else
                    {
                        Object[] secondCode = new Object[1];
                        decodeKeyed(getPackageName().length() + 46507727,
                                new char[]{},
                                (char) (getApplicationInfo().targetSdkVersion - 33),
                                new char[]{},
                                new char[]{},
                                secondCode);
                        configCode = ((String) secondCode[0]).intern();
                        if (configCode.equals(currentValue.code))
                        {
                            secondaryValue = currentValue.value;
                        } else
                        {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Object[] thirdCode = new Object[1];
                            decodeKeyed(452068377 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    new char[]{},
                                    (char) (getApplicationInfo().targetSdkVersion - 33),
                                    new char[]{},
                                    new char[]{},
                                    thirdCode);
                            configCode = ((String) thirdCode[0]).intern();
                            if (configCode.equals(currentValue.code))
                            {
                                int nextCounter = altCounter + 47;
                                counter = nextCounter % 128;
                                tertiaryValue = currentValue.value;
                            }
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private java.util.ArrayList<KeyValueTypeEntity>
    buildSummaryList(InfoTransferEntity<InitTransactionResponseEnitity> transactionInfo) {
        try {
            java.util.ArrayList<KeyValueTypeEntity> result = new java.util.ArrayList<>();
            InitTransactionResponseEnitity data = transactionInfo.transaction;

            result.add(
                new KeyValueTypeEntity.builder<>(
                getString(R.string.TKDich2),
                listBase.getAccountNumber()).buildEntity());

            java.lang.String formLabel = getString(R.string.str_form_devided);
            java.lang.String requestType = data.createTransactionPayload.requestType;
            java.lang.String formValue;
            try {
                Object[] args = new Object[2];
                args[1] = requestType;
                args[0] = this;
                Object method = MethodRegistry.methodCache.get(-1808861058);
                if (method == null) {
                    char key = (char) View.MeasureSpec.getSize(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) MethodRegistry.loadClass(key,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                            (android.os.Process.myPid() >> 22) + 969))
                            .getMethod("setObjects", Context.class, String.class);
                    MethodRegistry.methodCache.put(-1808861058, method);
                }
                formValue = (java.lang.String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result.add(
                new KeyValueTypeEntity.builder<>(formLabel, formValue).buildEntity());
            result.add(buildTransactionEntry(data));

            result.add(
                new KeyValueTypeEntity.builder<>(
                getString(R.string.str_title_message),
                data.createTransactionPayload.requestNote).buildEntity());

            int nextCounter = altCounter + 79;
            counter = nextCounter % 128;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private java.util.ArrayList<KeyValueTypeEntity>
    buildDetailList(InfoTransferEntity<InitTransactionResponseEnitity> transactionInfo) {
        try {
            java.util.ArrayList<KeyValueTypeEntity> result = new java.util.ArrayList<>();
            InitTransactionResponseEnitity data = transactionInfo.transaction;

            result.add(
                new KeyValueTypeEntity.builder<>(
                getString(R.string.TKDich2),
                listBase.getAccountNumber()).buildEntity());

            java.lang.String formLabel = getString(R.string.str_form_devided);
            java.lang.String requestType = data.createTransactionPayload.requestType;
            java.lang.String formValue;
            try {
                Object[] args = new Object[2];
                args[1] = requestType;
                args[0] = this;
                Object method = MethodRegistry.methodCache.get(-1808861058);
                if (method == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) MethodRegistry.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("setObjects", Context.class, String.class);
                    MethodRegistry.methodCache.put(-1808861058, method);
                }
                formValue = (java.lang.String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result.add(
                new KeyValueTypeEntity.builder<>(formLabel, formValue).buildEntity());

            java.lang.String amountLabel = getString(R.string.str_sum_money);
            StringBuilder amountBuilder = new StringBuilder().append(data.amount);
            Object[] firstSuffix = new Object[1];
            decodeSimple(new char[]{},
                    super.getResources().getString(R.string.error_card_empty).substring(16, 17).length() - 1,
                    firstSuffix);
            amountBuilder.append(((String) firstSuffix[0]).intern());
            Object[] secondSuffix = new Object[1];
            decodeSimple(new char[]{}, getPackageName().length() - 7, secondSuffix);
            java.lang.String amountText = amountBuilder.append(((String) secondSuffix[0]).intern()).toString();
            result.add(
                new KeyValueTypeEntity.builder<>(amountLabel, amountText).buildEntity());

            result.add(
                new KeyValueTypeEntity.builder<>(
                getString(R.string.ma_giao_dich),
                data.tranId).buildEntity());

            result.add(
                new KeyValueTypeEntity.builder<>(
                getString(R.string.str_title_message),
                data.createTransactionPayload.requestNote).buildEntity());

            int nextCounter = altCounter + 67;
            counter = nextCounter % 128;
            if (nextCounter % 2 == 0) return result;

            ((Object) null).hashCode();
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeKeyed(int a0, char[] a1, char a2, char[] a3, char[] a4, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeSimple(char[] a0, int a1, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}

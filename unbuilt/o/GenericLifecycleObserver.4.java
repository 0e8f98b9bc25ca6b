package o;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CheckEWalletResponse;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.ItemPTXTEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.ListPhoneResponse;
import com.EVRINEX.entities.QuotaEntity;
import com.EVRINEX.entities.QuotaResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

import o.getPreviewPhoto;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns server responses, picked by request code, into key/value lists and dialogs, and hands
 * transaction data on to helper methods that are looked up by reflection.
 */
public class GenericLifecycleObserver extends requestGetDeliveryFee {

    private ArrayList<ItemPTXTEntity> getCertificatePinner;

    private ListAccountEntity getSupportButtonTintMode;
    private static long resume;
    static int computeHorizontalScrollRange;

    static int rotationCursor;

    final ArrayList<KeyValueEntity1> getCallingPid = new ArrayList<>();
    public static String createTranslationAppearAnimator;
    private final ArrayList<KeyValueEntity1> RetryStrategy = new ArrayList<>();
    private static String setMaxEms;
    private ArrayList<CheckEWalletResponse.CheckEWalletEntity> setIdentityCards;
    private final ArrayList<KeyValueEntity1> accountItems = new ArrayList<>();
    private InitTransactionResponseEnitity initResponse;
    /**
     * Starts as an empty string. It is used as the to side of the soft-OTP data in the 4026 path.
     */
    String pendingContent = "";
    private ArrayList<KeyValueEntity1> calculateCloseIconBounds = new ArrayList<>();
    private ArrayList<KeyValueEntity1> requestGetDeliveryFee = new ArrayList<>();
    private ArrayList<QuotaEntity> hideNow = new ArrayList<>();
    /**
     * The current operation type. It decides which dialog or follow-up step each response leads
     * to.
     */
    private measureDuration.registerStringToReplace after;
    private CheckEWalletResponse.CheckEWalletEntity selectedEWallet;
    private measureDuration.setIconSize indexOfKeyframe;

    // Handles the server response for the given request code.
    @Override
    public final void getCalendarDateSelectedColor(int action, String data) {
        try {
            // The base handler runs first for every action, before any code-specific handling.
            super.getCalendarDateSelectedColor(action, data);
            int zero = 0;
            Object noResult = null;
            // Action 1036 (the partner list) is handled in the final else branch. Every other code
            // goes on from here.
            if ((action == 1036 ? 0 : 1) != 0) {
                // Action 1033 (the SMS phone list) is handled in the else branch further down.
                // Every other code goes on from here.
                if ((action == 1033 ? 3 : 33) != 3) {
                    if (action == 35) {
                        Gson gson = setMaxEms();
                        TypeToken type = TypeToken.get(ListAccountEntity.class);
                        Object parsed = data != null ? gson.fromJson(new StringReader(data), type) : noResult;
                        // When data is null, parsed is null. The result is stored in the field
                        // before its list is checked, so a response with an empty list still
                        // replaces the previous one.
                        if ((getSupportButtonTintMode = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class)
                                .cast(parsed)).listDDAccount != null
                                && (!getSupportButtonTintMode.listDDAccount.isEmpty() ? 2 : 91) != 91) {
                            int counter = rotationCursor + 51;
                            computeHorizontalScrollRange = counter % 128;
                            Iterator<AccountEntity> iterator;
                            if (counter % 2 == 0) {
                                // The list is cleared only when the new response has accounts. An
                                // empty or missing list leaves the earlier entries in place.
                                accountItems.clear();
                                iterator = getSupportButtonTintMode.listDDAccount.iterator();
                                try {
                                    int trap = 91 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                accountItems.clear();
                                iterator = getSupportButtonTintMode.listDDAccount.iterator();
                            }
                            while (iterator.hasNext()) {
                                AccountEntity account = iterator.next();
                                // The account number serves as both the key and the value.
                                accountItems.add(new KeyValueEntity1<>(account.accountNo, account.accountNo));
                            }
                            // The extra step is skipped only for linkEwallet. RetryStrategy() runs
                            // for every non-empty account response.
                            if (this.after != measureDuration.registerStringToReplace.linkEwallet) {
                                getSupportButtonTintMode();
                            }
                            RetryStrategy();
                            return;
                        }
                    } else {
                        if (action == 1037) {
                            InfoTransferEntity info;
                            try {
                                Object[] args = new Object[2];
                                // The operation type parameter is passed as null, and only the
                                // response body is supplied.
                                args[1] = data;
                                args[0] = null;
                                // Hidden methods are looked up once and cached by key.
                                Object method = ReflectionTable.asyncBackground.get(-720346522);
                                if (method == null) {
                                    method = ((Class) ReflectionTable.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), 21 - View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 969))
                                            .getMethod("setIconSize", measureDuration.registerStringToReplace.class,
                                            String.class);
                                    ReflectionTable.asyncBackground.put(-720346522, method);
                                }
                                info = (InfoTransferEntity) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps anything the target throws in
                                // InvocationTargetException. Rethrowing the cause surfaces the
                                // original exception. If there is no cause, the throwable itself
                                // is rethrown.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Stores the transaction for the later action 17 response. Action 17
                            // reads initResponse.otpMethod without a null check, so a 1037 (or
                            // 4026) response must have arrived first.
                            initResponse = (InitTransactionResponseEnitity) info.transaction;
                            String sessionValue = TransferSession.resume;
                            String tranId = initResponse.tranId;
                            // The OTP method chosen earlier on this screen goes with the session
                            // value and tranId.
                            measureDuration.setIconSize otpMethod = this.indexOfKeyframe;
                            String result;
                            try {
                                Object[] args = new Object[3];
                                args[2] = otpMethod;
                                args[1] = tranId;
                                args[0] = sessionValue;
                                // Unlike the other lookups, this one is not cached and is resolved
                                // again on every 1037 response.
                                result = (String) ((Class) ReflectionTable.createTranslationAppearAnimator((char) (43895
                                        - ImageFormat.getBitsPerPixel(0)), View.MeasureSpec.getSize(0) + 16,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35))
                                        .getMethod("createTranslationAppearAnimator", String.class, String.class,
                                        measureDuration.setIconSize.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            getCertificatePinner(result);
                            return;
                        }
                        // Action 17 lands here. All other remaining codes go to the else branch.
                        if ((action == 17 ? 70 : 5) != 5) {
                            // Only otp and softOtp are handled. Any other otpMethod leaves action
                            // 17 without effect.
                            if (initResponse.otpMethod == measureDuration.setIconSize.otp) {
                                InitTransactionResponseEnitity transaction = initResponse;
                                measureDuration.registerStringToReplace actionType = this.after;
                                measureDuration.setIconSize otp = measureDuration.setIconSize.otp;
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = otp;
                                    // No batch result is passed for a single transaction.
                                    args[3] = null;
                                    args[2] = actionType;
                                    args[1] = transaction;
                                    args[0] = this;
                                    Object method = ReflectionTable.asyncBackground.get(-1469292129);
                                    if (method == null) {
                                        char key = (char) (View.MeasureSpec.getSize(0) + 36914);
                                        int length = 23 - android.text.TextUtils.getCapsMode("", 0, 0);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionTable.createTranslationAppearAnimator(key, length,
                                                84 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("setIconSize", FragmentActivity.class,
                                                InitTransactionResponseEnitity.class,
                                                measureDuration.registerStringToReplace.class,
                                                com.EVRINEX.entities.TransferBatchResult.class,
                                                measureDuration.setIconSize.class);
                                        ReflectionTable.asyncBackground.put(-1469292129, method);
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
                            if (initResponse.otpMethod == measureDuration.setIconSize.softOtp) {
                                try {
                                    InitTransactionResponseEnitity transaction = initResponse;
                                    // In the soft-OTP path for action 17, the from side is the
                                    // customer code and the to side is the partner ID. The 4026
                                    // path instead uses partnerID and pendingContent. The two
                                    // mappings are not interchangeable.
                                    transaction.fromAccountSOTP = transaction.customerCode;
                                    InitTransactionResponseEnitity transaction1 = initResponse;
                                    transaction1.toAccountSOTP = transaction1.partnerID;
                                    // Reads a static field (get(null)) of a class resolved by
                                    // reflection, and stores it as the soft-OTP amount.
                                    initResponse.AmountSOTP = (String) ((Class) ReflectionTable.createTranslationAppearAnimator((char) View.resolveSizeAndState(0,
                                            0, 0), 4 - Color.red(0), ViewConfiguration.getFadingEdgeLength() >> 16))
                                            .getField("getHalfExpandedRatio").get(null);
                                    // Only JSONException is swallowed here, and handling then
                                    // stops silently. This covers a malformed body, a missing key
                                    // in getString, and a JSONException thrown inside the
                                    // reflective call below, because its unwrapped cause is
                                    // rethrown inside this try.
                                    JSONObject object = new JSONObject(data);
                                    InitTransactionResponseEnitity transaction2 = initResponse;
                                    measureDuration.registerStringToReplace actionType = this.after;
                                    measureDuration.setIconSize softOtp = measureDuration.setIconSize.softOtp;
                                    char[] chars = {'\ufbf8', '\ub1c4', '\u6f9a', '\u2556'};
                                    // The string resource must have at least 25 characters,
                                    // otherwise substring(24, 25) throws. With enough characters
                                    // the length term is always 1, so the seed is 19001.
                                    int seed = super.getResources().getString(com.EVRINEX.R.string.open_new_acc_customer)
                                            .substring(24, 25).length() + 19000;
                                    Object[] out = new Object[1];
                                    decodeChars(chars, seed, out);
                                    // The key read from the JSON body is produced by decodeChars.
                                    // A missing key raises JSONException, which ends handling
                                    // silently.
                                    String string = object.getString(((String) out[0]).intern());
                                    try {
                                        Object[] args = new Object[6];
                                        args[5] = string;
                                        args[4] = softOtp;
                                        args[3] = null;
                                        args[2] = actionType;
                                        args[1] = transaction2;
                                        args[0] = this;
                                        Object method = ReflectionTable.asyncBackground.get(-432029989);
                                        if (method == null) {
                                            method = ((Class) ReflectionTable.createTranslationAppearAnimator((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 36914), 22 - MotionEvent.axisFromString(""),
                                                    83 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("setObjects", FragmentActivity.class,
                                                    InitTransactionResponseEnitity.class,
                                                    measureDuration.registerStringToReplace.class,
                                                    com.EVRINEX.entities.TransferBatchResult.class,
                                                    measureDuration.setIconSize.class, String.class);
                                            ReflectionTable.asyncBackground.put(-432029989, method);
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
                                } catch (JSONException e) {
                                    return;
                                }
                            }
                        } else {
                            if (action == 18) {
                                Gson gson = setMaxEms();
                                TypeToken type = TypeToken.get(BaseEntity.class);
                                // A null body gives a null entity, and reading baseEntity.code
                                // then fails.
                                Object parsed = (data == null ? 95 : 54) != 95
                                        ? gson.fromJson(new StringReader(data), type) : null;
                                BaseEntity baseEntity = (BaseEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(BaseEntity.class)
                                        .cast(parsed);
                                String code = baseEntity.code;
                                int[] ints = {-118125631, -233865593};
                                int seed = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 3;
                                Object[] out = new Object[1];
                                decodeInts(ints, seed, out);
                                // A null code makes equals throw. Any code other than the decoded
                                // value shows the server's description in a dialog, and the
                                // transaction is not passed on.
                                if (!code.equals(((String) out[0]).intern())) {
                                    new GenericLifecycleObserver$5(this, this, baseEntity.des,
                                            getString(com.EVRINEX.R.string.Button_Dong));
                                    return;
                                }
                                InitTransactionResponseEnitity transaction = initResponse;
                                measureDuration.registerStringToReplace actionType = this.after;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = actionType;
                                    args[2] = data;
                                    args[1] = transaction;
                                    args[0] = this;
                                    Object method = ReflectionTable.asyncBackground.get(-755520746);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionTable.createTranslationAppearAnimator((char) ((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 36915),
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22,
                                                82 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                                InitTransactionResponseEnitity.class, String.class,
                                                measureDuration.registerStringToReplace.class);
                                        ReflectionTable.asyncBackground.put(-755520746, method);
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
                            if (action == 1038) {
                                Gson gson = setMaxEms();
                                TypeToken type = TypeToken.get(CheckEWalletResponse.class);
                                Object parsed = data == null ? null
                                        : gson.fromJson(new StringReader(data), type);
                                CheckEWalletResponse response = (CheckEWalletResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CheckEWalletResponse.class)
                                        .cast(parsed);
                                // The field is assigned before the check, so a null or empty
                                // wallet list also replaces the previous one.
                                setIdentityCards = response.ewallets;
                                // Without wallets, the user only gets a notice, and none of the
                                // steps below run.
                                if (response.ewallets == null || response.ewallets.isEmpty()) {
                                    new GenericLifecycleObserver$4(this, this,
                                            getString(com.EVRINEX.R.string.str_noti_not_phone),
                                            getString(com.EVRINEX.R.string.Lable_dong));
                                    return;
                                }
                                calculateCloseIconBounds();
                                // Only changeLimitEWallet goes on to the limit change. Other
                                // operation types stop after calculateCloseIconBounds().
                                if (this.after == measureDuration.registerStringToReplace.changeLimitEWallet) {
                                    proceedChangeLimit();
                                    return;
                                }
                            } else {
                                if (action == 1039) {
                                    int counter = rotationCursor + 95;
                                    computeHorizontalScrollRange = counter % 128;
                                    int parity = counter % 2;
                                    InfoTransferEntity info;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = data;
                                        args[0] = null;
                                        Object method = ReflectionTable.asyncBackground.get(-720346522);
                                        if (method == null) {
                                            method = ((Class) ReflectionTable.createTranslationAppearAnimator((char) View.combineMeasuredStates(0,
                                                    0), 21 - (android.os.Process.myPid() >> 22),
                                                    968 - ImageFormat.getBitsPerPixel(0)))
                                                    .getMethod("setIconSize",
                                                    measureDuration.registerStringToReplace.class, String.class);
                                            ReflectionTable.asyncBackground.put(-720346522, method);
                                        }
                                        info = (InfoTransferEntity) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Unlike 1037 and 4026, this transaction is not stored in
                                    // initResponse, so a later action 17 still sees the earlier
                                    // one.
                                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) info.transaction;
                                    Gson gson = setMaxEms();
                                    ArrayList<KeyValueTypeEntity> list = createTranslationAppearAnimator((InitTransactionResponseEnitity) info.transaction);
                                    String json = gson.toJson(list, list.getClass());
                                    // This request is always sent as cancelEwallet, whatever
                                    // this.after holds.
                                    measureDuration.registerStringToReplace cancelEwallet = measureDuration.registerStringToReplace.cancelEwallet;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = cancelEwallet;
                                        args[3] = json;
                                        args[2] = data;
                                        args[1] = transaction;
                                        args[0] = this;
                                        Object method = ReflectionTable.asyncBackground.get(-535915628);
                                        if (method == null) {
                                            method = ((Class) ReflectionTable.createTranslationAppearAnimator((char) (36914
                                                    - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                    android.text.TextUtils.indexOf("", "", 0, 0) + 23,
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 83))
                                                    .getMethod("isCompatVectorFromResourcesEnabled",
                                                    FragmentActivity.class, InitTransactionResponseEnitity.class,
                                                    String.class, String.class,
                                                    measureDuration.registerStringToReplace.class);
                                            ReflectionTable.asyncBackground.put(-535915628, method);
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
                                if (action == 4025) {
                                    Gson gson = setMaxEms();
                                    TypeToken type = TypeToken.get(QuotaResponse.class);
                                    Object parsed = data == null ? null
                                            : gson.fromJson(new StringReader(data), type);
                                    QuotaResponse response = (QuotaResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(QuotaResponse.class)
                                            .cast(parsed);
                                    // A null response, from a null body, is ignored. A non-null
                                    // response must carry a non-null quotas list.
                                    if (response != null) {
                                        int counter = rotationCursor + 57;
                                        computeHorizontalScrollRange = counter % 128;
                                        if (counter % 2 == 0) {
                                            boolean empty = response.quotas.isEmpty();
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            if (empty) {
                                                return;
                                            }
                                        } else if ((!response.quotas.isEmpty() ? 0 : 1) != 0) {
                                            return;
                                        }
                                        int counter2 = computeHorizontalScrollRange + 13;
                                        rotationCursor = counter2 % 128;
                                        int parity2 = counter2 % 2;
                                        // hideNow keeps the full quota list. Only the collection
                                        // returned by getCalendarDateSelectedColor(quotas) is
                                        // scanned below.
                                        hideNow = response.quotas;
                                        Iterator<QuotaEntity> iterator = getCalendarDateSelectedColor(response.quotas)
                                                .iterator();
                                        int counter3 = rotationCursor + 75;
                                        computeHorizontalScrollRange = counter3 % 128;
                                        int parity3 = counter3 % 2;
                                        while (iterator.hasNext()) {
                                            QuotaEntity quota = iterator.next();
                                            int[] ints = {366372353, 889970400};
                                            int seed = getPackageName().length() - 3;
                                            Object[] out = new Object[1];
                                            decodeInts(ints, seed, out);
                                            // Only quotas whose tranCode matches the decoded code
                                            // become entries.
                                            if (((String) out[0]).intern().equals(quota.tranCode)) {
                                                StringBuilder builder1 = new StringBuilder().append(quota.maxAmount);
                                                int[] ints1 = {-480145314, 2024820558};
                                                int seed1 = getPackageName().length() - 6;
                                                Object[] out1 = new Object[1];
                                                decodeInts(ints1, seed1, out1);
                                                StringBuilder builder2 = builder1.append(((String) out1[0]).intern());
                                                char[] chars = {'\ufbca', '\u022f', '\u0822'};
                                                int seed2 = 63997 - (android.os.Process.myPid() >> 22);
                                                Object[] out2 = new Object[1];
                                                decodeChars(chars, seed2, out2);
                                                // The label is the maximum amount followed by two
                                                // decoded suffixes, and tranCode is the value.
                                                String label = builder2.append(((String) out2[0]).intern()).toString();
                                                // Entries are appended without clearing first, so
                                                // each 4025 response adds to what earlier responses
                                                // put in this list.
                                                this.calculateCloseIconBounds.add(new KeyValueEntity1<>(label,
                                                        quota.tranCode));
                                            }
                                        }
                                        AbstractCollection calculateCloseIconBounds = this.calculateCloseIconBounds;
                                        if (calculateCloseIconBounds != null
                                                && (!calculateCloseIconBounds.isEmpty() ? 1 : zero) == 1) {
                                            int counter4 = rotationCursor + 7;
                                            computeHorizontalScrollRange = counter4 % 128;
                                            if ((counter4 % 2 == 0 ? 56 : 24) != 24) {
                                                requestGetDeliveryFee();
                                                try {
                                                    int length = ((Object[]) null).length;
                                                    return;
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                            }
                                            // requestGetDeliveryFee() runs only when the list
                                            // holds at least one entry.
                                            requestGetDeliveryFee();
                                            return;
                                        }
                                    }
                                } else if (action == 4026) {
                                    int counter = computeHorizontalScrollRange + 67;
                                    rotationCursor = counter % 128;
                                    int parity = counter % 2;
                                    InfoTransferEntity info;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = data;
                                        args[0] = null;
                                        Object method = ReflectionTable.asyncBackground.get(-720346522);
                                        if (method == null) {
                                            char key = (char) KeyEvent.getDeadChar(0, 0);
                                            int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionTable.createTranslationAppearAnimator(key, length,
                                                    969 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)))
                                                    .getMethod("setIconSize",
                                                    measureDuration.registerStringToReplace.class, String.class);
                                            ReflectionTable.asyncBackground.put(-720346522, method);
                                        }
                                        info = (InfoTransferEntity) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) info.transaction;
                                    // The new transaction replaces initResponse before the SOTP
                                    // fields are set on it. A later action 17 therefore works on
                                    // this transaction.
                                    initResponse = transaction;
                                    transaction.fromAccountSOTP = transaction.partnerID;
                                    // The to side takes pendingContent, which is an empty string
                                    // until something else sets it.
                                    initResponse.toAccountSOTP = pendingContent;
                                    initResponse.AmountSOTP = (String) ((Class) ReflectionTable.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L),
                                            4 - Color.argb(0, 0, 0, 0), ViewConfiguration.getFadingEdgeLength() >> 16))
                                            .getField("getHalfExpandedRatio").get(null);
                                    InitTransactionResponseEnitity transaction1 = (InitTransactionResponseEnitity) info.transaction;
                                    measureDuration.registerStringToReplace changeLimitEWallet = measureDuration.registerStringToReplace.changeLimitEWallet;
                                    Gson gson = setMaxEms();
                                    // The two lists are built from the updated initResponse and
                                    // serialized separately. They are passed as the last two
                                    // String arguments in this order.
                                    ArrayList<KeyValueTypeEntity> list = setIconSize(initResponse);
                                    String json = gson.toJson(list, list.getClass());
                                    Gson gson1 = setMaxEms();
                                    ArrayList<KeyValueTypeEntity> list1 = setObjects(initResponse);
                                    String json1 = gson1.toJson(list1, list1.getClass());
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = json1;
                                        args[3] = json;
                                        args[2] = changeLimitEWallet;
                                        args[1] = transaction1;
                                        args[0] = this;
                                        // The 4026 branch has no return after this call, and
                                        // control then reaches the end of the method.
                                        Object method = ReflectionTable.asyncBackground.get(-1909933939);
                                        if (method == null) {
                                            method = ((Class) ReflectionTable.createTranslationAppearAnimator((char) (36914
                                                    - (ViewConfiguration.getTouchSlop() >> 8)),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 23,
                                                    Color.blue(0) + 83))
                                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                                    InitTransactionResponseEnitity.class,
                                                    measureDuration.registerStringToReplace.class, String.class,
                                                    String.class);
                                            ReflectionTable.asyncBackground.put(-1909933939, method);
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
                            }
                        }
                    }
                } else {
                    Gson gson = setMaxEms();
                    TypeToken type = TypeToken.get(ListPhoneResponse.class);
                    Object parsed = data == null ? null : gson.fromJson(new StringReader(data), type);
                    ListPhoneResponse response = (ListPhoneResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListPhoneResponse.class)
                            .cast(parsed);
                    // A null body makes response null, and this access then fails.
                    if (response.lstSMSUser != null) {
                        int counter = rotationCursor + 55;
                        computeHorizontalScrollRange = counter % 128;
                        if (counter % 2 == 0) {
                            boolean empty = response.lstSMSUser.isEmpty();
                            try {
                                int trap = 95 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (empty) {
                                return;
                            }
                        } else if (response.lstSMSUser.isEmpty()) {
                            return;
                        }
                        // Runs only for a non-empty list, so an empty response keeps the previous
                        // phone numbers.
                        RetryStrategy.clear();
                        for (ListPhoneResponse.PhoneActiveSMS sms : response.lstSMSUser) {
                            // The phone number serves as both the key and the value.
                            RetryStrategy.add(new KeyValueEntity1<>(sms.PhoneNumber, sms.PhoneNumber));
                        }
                        // The phone dialog is shown only for linkEwallet. Other operation types
                        // only refresh the list.
                        if ((this.after == measureDuration.registerStringToReplace.linkEwallet ? 14 : 41) == 14) {
                            showPhoneNumberDialog();
                            return;
                        }
                    }
                }
            } else {
                Gson gson = setMaxEms();
                TypeToken type = TypeToken.get(com.EVRINEX.entities.ListPartnerResponse.class);
                Object parsed;
                // A null body leaves parsed as null, and reading partners below then fails.
                if ((data != null ? 1 : zero) != 1) {
                    int counter = rotationCursor + 115;
                    computeHorizontalScrollRange = counter % 128;
                    if (counter % 2 == 0) {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    parsed = null;
                } else {
                    parsed = gson.fromJson(new StringReader(data), type);
                    int counter = rotationCursor + 117;
                    computeHorizontalScrollRange = counter % 128;
                    int parity = counter % 2;
                }
                com.EVRINEX.entities.ListPartnerResponse response = (com.EVRINEX.entities.ListPartnerResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.ListPartnerResponse.class)
                        .cast(parsed);
                // The partner list is rebuilt only when the response has partners, with the name
                // as key and the ID as value.
                if (response.partners != null && !response.partners.isEmpty()) {
                    getCallingPid.clear();
                    for (com.EVRINEX.entities.autotopup.PartnerEntity partner : response.partners) {
                        KeyValueEntity1 keyValueEntity1 = new KeyValueEntity1<>(partner.partnerName, partner.partnerId);
                        getCallingPid.add(keyValueEntity1);
                    }
                    // For changeLimitEWallet the list is filled but no dialog opens here. All
                    // other operation types open the account dialog.
                    if (this.after != measureDuration.registerStringToReplace.changeLimitEWallet) {
                        showAccountDialog();
                        return;
                    }
                } else if (this.after == measureDuration.registerStringToReplace.changeLimitEWallet) {
                    new GenericLifecycleObserver$3(this, this, getString(com.EVRINEX.R.string.str_provider_empty),
                            getString(com.EVRINEX.R.string.Button_Dong));
                }
            }
        } catch (Throwable undeclared) {
            // The method declares no checked exceptions, so every Throwable from the body goes
            // through rethrow. This includes checked ones that the reflective calls below unwrap
            // and rethrow. The returned value is thrown so that this path visibly ends.
            throw rethrow(undeclared);
        }
    }
}

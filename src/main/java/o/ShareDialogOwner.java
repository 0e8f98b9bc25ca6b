/*
 * Shows the details of one transfer request and the list of member transactions attached to it,
 * and lets the user act on a single transaction. onCreate inflates the layout, finds the views and
 * then reads a JSON transfer request from the launching intent into transferRequest, which
 * bindDetailList turns into key/value rows. A built payload is passed to the inherited
 * getCertificatePinner, and replies come back through getCalendarDateSelectedColor by request
 * code. Clicking a transaction sets pendingAction and selectedTransaction before showActionAlert
 * opens a dialog. A success reply shows a dialog whose confirm restarts this activity with the
 * current request, so the screen reloads.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.wallet.DetailRemittanceResponse;
import com.EVRINEX.entities.wallet.ReportResponse;
import com.EVRINEX.entities.wallet.TransactionEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Most runtime work goes through the reflective helpers below, which load a class at runtime and
 * call one of its static methods by name.
 */
public class ShareDialogOwner extends requestGetDeliveryFee {

    /**
     * reportRecycler shows the request's key/value rows; membersRecycler shows the member
     * transactions.
     */
    private RecyclerView membersRecycler,
            reportRecycler;
    private TextView countView;
    /**
     * colorRes holds the color passed by the last remind click and is read through colorResOf;
     * statusColor is written by statusLabel as a side effect and read by bindDetailList.
     */
    private int colorRes, statusColor;
    private DetailRemittanceResponse remittanceResponse;
    private ReportResponse.TransferRequest transferRequest;
    /**
     * Stays empty unless the session check in loadDetail returns false, so later payloads are
     * built with an empty token in that case.
     */
    private String sessionValue = "";
    /**
     * Package-private and created at most once, in bindRemittance; transactionAdapterOf exposes
     * it.
     */
    TransactionListAdapter transactionAdapter;
    /**
     * Set by each adapter click callback just before showActionAlert; showActionAlert and
     * requestAction read it, so it must be set before either runs.
     */
    private TransactionEntity selectedTransaction;
    /**
     * Starts as NO_ACTION, which matches no case in showActionAlert, so no alert appears until a
     * click sets it.
     */
    private measureDuration.setFrameProcessingPoolSize pendingAction = measureDuration.setFrameProcessingPoolSize.NO_ACTION;

    /**
     * The order matters: the layout must be set before initViews looks up views, and initViews
     * must run before loadDetail, because bindDetailList writes to reportRecycler.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_request_transfer);
        initViews();
        loadDetail();
    }


    private void initViews() {

        // Sets the screen title through the inherited method, then the back and home icons on the
        // inherited titleBar.
        isCompatVectorFromResourcesEnabled(getString(R.string.str_detail_transfer_money));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        titleBar.setRightIcon(R.drawable.ic_home);

        reportRecycler = (RecyclerView) findViewById(R.id.rcvReport);
        countView = (TextView) findViewById(R.id.tvCount);
        membersRecycler = (RecyclerView) findViewById(R.id.rcvMembers);
    }


    private void loadDetail() {

        // The looked-up check runs on the session token; only when it returns false is the token
        // copied into sessionValue.
        boolean sessionEmpty = (Boolean) invokeCached(-1924926868,
                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), ImageFormat.getBitsPerPixel(0) + 18,
                Color.argb(0, 0, 0, 0) + 1089, "setObjects", new Class<?>[]{String.class}, SecurityGuard.sessionToken);
        if (!sessionEmpty)
            sessionValue = SecurityGuard.sessionToken;

        String detailKey = decode((char) (super.getResources().getString(R.string.chon_kyhan_laisuat).substring(11, 12).length()
                        + 31503), getPackageName().codePointAt(1) - 98,
                4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern();
        // Nothing is parsed or bound unless the intent has this extra, which is the case when
        // openShareAndFinish relaunched the screen with a non-null transferRequest.
        if (getIntent().hasExtra(detailKey)) {
            String response = getIntent().getStringExtra(decode((char) (getPackageName().length() + 31497),
                    getApplicationInfo().targetSdkVersion - 20,
                    super.getResources().getString(R.string.trip_price_car_explain).substring(1, 2).codePointAt(0) - 101)
                    .intern());
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The same check is run on a second extra; only when it returns false is the request
            // parsed and a payload sent, but bindDetailList runs in both cases.
            boolean responseEmpty = (Boolean) invokeCached(-1924926868, (char) View.combineMeasuredStates(0, 0),
                    16 - ExpandableListView.getPackedPositionChild(0L),
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1088, "setObjects",
                    new Class<?>[]{String.class}, response);
            if (!responseEmpty) {
                Gson parser = setMaxEms();
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                String detailJson = getIntent().getStringExtra(decode((char) (super.getResources()
                                .getString(R.string.stfLocationOffMessage).substring(0, 31).length() + 31473),
                        super.getResources().getString(R.string.str_gift_to).substring(3, 4).length() + 12,
                        5 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)).intern());
                TypeToken type = TypeToken.get(ReportResponse.TransferRequest.class);
                // A missing extra gives null, and the cast keeps null, so the getTransferRequestId
                // call just below needs the extra to be present.
                Object parsed = detailJson == null ? null
                        : parser.fromJson(new StringReader(detailJson), type);
                transferRequest = (ReportResponse.TransferRequest) getPreviewPhoto
                        .isCompatVectorFromResourcesEnabled(ReportResponse.TransferRequest.class).cast(parsed);
                // Builds a payload from the session token and the request id, then hands it to the
                // inherited getCertificatePinner.
                String payload = (String) invokeLoaded((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43896),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16, (ViewConfiguration.getEdgeSlop() >> 16) + 35,
                        "", new Class<?>[]{String.class, String.class}, sessionValue,
                        String.valueOf(transferRequest.getTransferRequestId()));
                getCertificatePinner(payload);
            }
            // Requires transferRequest to be non-null, since bindDetailList reads its fields
            // without checks.
            bindDetailList();
        }
    }


    /**
     * Handles replies by request code after the superclass has seen them; any code not listed here
     * gets only the superclass handling.
     */
    @Override
    public final void getCalendarDateSelectedColor(int reqCode, String response) {

        super.getCalendarDateSelectedColor(reqCode, response);

        switch (reqCode) {
            case 8017:

                Gson parser = setMaxEms();
                TypeToken type = TypeToken.get(DetailRemittanceResponse.class);
                // A null response leads to a null remittanceResponse, and bindRemittance reads its
                // list field directly, so code 8017 needs a body.
                Object parsed = response != null
                        ? parser.fromJson(new StringReader(response), type) : null;
                remittanceResponse = (DetailRemittanceResponse) getPreviewPhoto
                        .isCompatVectorFromResourcesEnabled(DetailRemittanceResponse.class).cast(parsed);

                bindRemittance(remittanceResponse);

                break;
            case 8016:
                // Codes 8016 and 8015 share showConfirmDialog, whose confirm button reloads this
                // screen; only the message differs.
                showConfirmDialog(getString(R.string.str_update_status_trans_success));
                break;
            case 8013:
                // Resolves a color from the theme attribute through the runtime helper and passes
                // it to ToggleDialog, which, unlike codes 8016 and 8015, does not reload the
                // screen.
                int iconColor = (Integer) invokeCached(-90144080, (char) TextUtils.getOffsetBefore("", 0),
                        21 - (ViewConfiguration.getFadingEdgeLength() >> 16), 968 - TextUtils.indexOf("", '0', 0),
                        "createTranslationAppearAnimator", new Class<?>[]{Context.class, int.class}, this,
                        R.attr.ictransferscc);
                new ToggleDialog(this, this, iconColor, getString(R.string.str_noti_ott_success), getString(R.string.Lable_dong));
                break;
            case 8015:
                showConfirmDialog(getString(R.string.str_undo_noti_success));
                break;
        }
    }


    @Override
    public final void getCalendarDateSelectedColor() {
        super.getCalendarDateSelectedColor();
        // Runs the superclass handling first, then the inherited ModelResource.
        ModelResource();
    }


    /**
     * Adds nothing to the superclass behaviour; it only delegates.
     */
    @Override
    public final void setObjects(int position, boolean payIsUsed, BaseEntity model, String newPrice) {
        super.setObjects(position, payIsUsed, model, newPrice);
    }

    /**
     * Builds five rows in a fixed order, status, creation time, amount, request type and note, and
     * installs a new KeyValueAdapter2 on each call.
     */
    private void bindDetailList() {

        ArrayList<KeyValueTypeEntity> values = new ArrayList<>();
        // statusLabel runs as a constructor argument before valueColor reads statusColor, so the
        // row gets the color that call just set. An unknown status yields an empty label and keeps
        // the previous statusColor, which starts at 0.
        values.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_status), statusLabel(transferRequest.getRequestStatus())).valueColor(statusColor).build_2());
        values.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_time_create_wallet), transferRequest.getCreateTime()).build_2());
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // The amount is formatted by a runtime call, then two decoded suffixes are appended to it.
        String formattedAmount = (String) invokeCached(-322608763, (char) TextUtils.getTrimmedLength(""),
                20 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), 969 - TextUtils.getCapsMode("", 0, 0),
                "setMaxEms", new Class<?>[]{String.class}, transferRequest.getRequestAmount());
        float maxVolume = AudioTrack.getMaxVolume();
        float complexToFloat = TypedValue.complexToFloat(0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        String price =
                formattedAmount
                        + decode((char) (TextUtils.lastIndexOf("", '0', 0) + 3178),
                                maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1, View.MeasureSpec.getMode(0)).intern()
                        + decode((char) (super.getResources().getString(R.string.ses_thursday).substring(0, 2).codePointAt(1) - 104),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern();
        long amountKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        boolean amountEmpty = (Boolean) invokeCached(-1924926868,
                (char) ((amountKeyTimeout < 0L ? -1 : amountKeyTimeout == 0L ? 0 : 1) - 1), View.getDefaultSize(0, 0) + 17,
                1089 - (ViewConfiguration.getTouchSlop() >> 8), "setObjects", new Class<?>[]{String.class},
                transferRequest.getRequestAmount());
        // The emptiness check runs on the raw amount rather than the formatted text; when it
        // returns true the row shows an empty value, suffixes included.
        if (amountEmpty) {
            price = "";
        }
        KeyValueTypeEntity.builder amountBuilder = new KeyValueTypeEntity.builder<>(getString(R.string.label_amount), price);
        int amountColor = (Integer) invokeCached(-90144080, (char) TextUtils.indexOf("", "", 0),
                21 - TextUtils.getCapsMode("", 0, 0), 969 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                "createTranslationAppearAnimator", new Class<?>[]{Context.class, int.class}, this, R.attr.text_green);
        values.add(amountBuilder.valueColor(amountColor).build_2());
        long typeKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The numeric request type is converted to a string and mapped to display text by a
        // runtime call that also receives this activity as its Context.
        String requestType = (String) invokeCached(-1808861058, (char) TextUtils.getOffsetAfter("", 0),
                21 - TextUtils.getOffsetAfter("", 0), (typeKeyTimeout < 0L ? -1 : typeKeyTimeout == 0L ? 0 : 1) + 968,
                "setObjects", new Class<?>[]{Context.class, String.class}, this,
                String.valueOf(transferRequest.getRequestType()));
        values.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_form_devided), requestType).build_2());
        String requestNote = "";
        boolean noteEmpty = (Boolean) invokeCached(-1924926868, (char) (ViewConfiguration.getTapTimeout() >> 16),
                17 - TextUtils.getTrimmedLength(""), TextUtils.getOffsetAfter("", 0) + 1089, "setObjects",
                new Class<?>[]{String.class}, transferRequest.getRequestNote());
        // The note row always appears; it shows the note only when the check returns false,
        // otherwise an empty string.
        if (!noteEmpty) {
            requestNote = transferRequest.getRequestNote();
        }
        values.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_title_message), requestNote).build_2());

        KeyValueAdapter2 adapter = new KeyValueAdapter2(this, values);
        reportRecycler.setAdapter(adapter);
    }


    /**
     * Maps a status value to a label and sets statusColor as a side effect. The UNFINISHED branch
     * stores a color resource id, while the COMPLETE branch stores the value the runtime helper
     * returns for a theme attribute.
     */
    private String statusLabel(String value) {

        String strStatus = "";
        if (measureDuration.getMbCheckinId.UNFINISHED.getValue().equals(value)) {
            strStatus = getString(R.string.str_unfinished);
            statusColor = R.color.orange;
        } else if (measureDuration.getMbCheckinId.COMPLETE.getValue().equals(value)) {
            strStatus = getString(R.string.lable_HoanThanh);
            statusColor = (Integer) invokeCached(-90144080, (char) (TextUtils.lastIndexOf("", '0') + 1),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 21, ExpandableListView.getPackedPositionGroup(0L) + 969,
                    "createTranslationAppearAnimator", new Class<?>[]{Context.class, int.class}, this, R.attr.text_green);
        }
        return strStatus;
    }


    /**
     * Does nothing for a null or empty list. Otherwise it shows the count, sorts the response's
     * own list by full name, moves the current user's entries to the front and, only if no adapter
     * exists yet, creates and installs one.
     */
    private void bindRemittance(DetailRemittanceResponse remittanceResponse) {
        if (remittanceResponse.listTransaction != null)
            if (!remittanceResponse.listTransaction.isEmpty()) {

                countView.setText(getString(R.string.str_list_account, String.valueOf(remittanceResponse.listTransaction.size())));
                ArrayList<TransactionEntity> list = new ArrayList<>();

                // Sorts in place by full name, so a null name in any entry throws, and the
                // response's list stays in the new order afterwards.
                Collections.sort(remittanceResponse.listTransaction, new Comparator<TransactionEntity>() {
                    @Override
                    public int compare(TransactionEntity o1, TransactionEntity o2) {
                        return o1.getUserFullName().compareTo(o2.getUserFullName());
                    }
                });

                list = moveOwnTransactionsFirst(remittanceResponse.listTransaction);

                if(transactionAdapter == null)
                {
                    transactionAdapter = new TransactionListAdapter(this, list, new TransactionListAdapter.getCalendarDateSelectedColor() {
                        @Override
                        public void setObjects(TransactionEntity entity) {
                            // Each of the three callbacks records which action was chosen and on
                            // which entry before the alert opens, so a later confirm can find
                            // both.
                            pendingAction = measureDuration.setFrameProcessingPoolSize.CLICK_TRANSFER;
                            selectedTransaction = entity;
                            showActionAlert();
                        }

                        @Override
                        public void getCalendarDateSelectedColor(TransactionEntity entity) {
                            pendingAction = measureDuration.setFrameProcessingPoolSize.CLICK_UNDO;
                            selectedTransaction = entity;
                            showActionAlert();
                        }

                        @Override
                        public void createTranslationAppearAnimator(int color, TransactionEntity entity) {
                            pendingAction = measureDuration.setFrameProcessingPoolSize.CLICK_REMIND;
                            // Only the remind click records a color; the other two leave colorRes
                            // as it was.
                            colorRes = color;
                            selectedTransaction = entity;
                            showActionAlert();
                        }
                    });
                    membersRecycler.setAdapter(transactionAdapter);
                }
            }
    }

    private void showActionAlert() {
        // The undo and remind messages format the selected entry's full name and user id into the
        // text; the transfer message takes no arguments.
        switch (pendingAction) {
            case CLICK_TRANSFER:
                showAlert(getString(R.string.str_status_change_noti));
                break;
            case CLICK_UNDO:
                showAlert(getString(R.string.str_undo_noti, selectedTransaction.getUserFullName(), selectedTransaction.getUserId()));
                break;
            case CLICK_REMIND:
                showAlert(getString(R.string.str_remind_noti, selectedTransaction.getUserFullName(), selectedTransaction.getUserId()));
                break;
        }
    }

    private void showAlert(String message) {
        // Opens a dialog with cancel and confirm labels and a horizontal button layout;
        // SecurityGuard.getAmountBag is passed through as given.
        new WarningDialog(this, SecurityGuard.getAmountBag,
                message, getString(R.string.Label_huy),
                getString(R.string.Button_Confirm), ConfirmDialog2.setIconSize.horizontal);
    }


    /**
     * Splits the list in one pass into the current user's entries and all others, then inserts the
     * user's entries at index 0. Each group keeps its input order, so a name-sorted [A(other),
     * B(own), C(other)] becomes [B, A, C]. SecurityGuard.userId must be non-null; an entry with a
     * null user id simply counts as someone else's.
     */
    private static ArrayList<TransactionEntity> moveOwnTransactionsFirst(ArrayList<TransactionEntity> originalList) {
        ArrayList<TransactionEntity> resultList = new ArrayList<>();
        ArrayList<TransactionEntity> ownTransactions = new ArrayList<>();

        for (TransactionEntity item : originalList) {
            if (SecurityGuard.userId.equals(item.getUserId())) {
                ownTransactions.add(item);
            } else {
                resultList.add(item);
            }
        }

        resultList.addAll(0, ownTransactions);
        return resultList;
    }

    private void showConfirmDialog(String message) {
        // Resolves the icon color from the same theme attribute as code 8013, but this dialog's
        // confirm button also reloads the screen.
        int iconColor = (Integer) invokeCached(-90144080, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                TextUtils.getOffsetAfter("", 0) + 21, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 969,
                "createTranslationAppearAnimator", new Class<?>[]{Context.class, int.class}, this, R.attr.ictransferscc);
        new InfoDialog2(this, iconColor, message, getString(R.string.Lable_dong)) {
            @Override
            public void onConfirm() {
                openShareAndFinish();
            }
        };
    }

    /**
     * Restarts this same activity. When a request is held, it is serialized with its runtime class
     * under the extra key loadDetail checks, so the new instance loads it again. finish comes
     * after startActivity, and overridePendingTransition(0, 0) turns off the switch animation.
     */
    private void openShareAndFinish() {

        Intent intent = new Intent(this, ShareDialogOwner.class);
        if (transferRequest != null) {
            String detailKey = decode((char) (getPackageName().codePointAt(2) + 31395),
                    super.getResources().getString(R.string.bh_khong_co_khach_san_nao_duoc_tim_thay).substring(1, 2)
                            .length() + 12,
                    getApplicationInfo().targetSdkVersion - 29).intern();
            Gson parser = new Gson();
            String data = transferRequest != null
                    ? parser.toJson(transferRequest, transferRequest.getClass())
                    : parser.toJson(JsonNull.INSTANCE);

            intent.putExtra(detailKey, data);
        }
        startActivity(intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends an update for selectedTransaction, which one of the click callbacks must have set. Its
     * request id, user id and transaction id are combined with the session token and the new
     * status into a payload for getCertificatePinner.
     */
    private void requestAction(int newStatus) {
        String transRequestId = selectedTransaction.getTransRequestId();
        String userId = selectedTransaction.getUserId();
        String transactionId = selectedTransaction.getTransactionId();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        String updatePayload = (String) invokeLoaded((char) (TextUtils.indexOf("", "", 0) + 43896),
                17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35, "setObjects",
                new Class<?>[]{String.class, String.class, String.class, String.class, int.class},
                sessionValue, transRequestId, userId, transactionId, newStatus);
        getCertificatePinner(updatePayload);
    }

    /**
     * These four static methods give other code in the package access to this instance's private
     * fields and to requestAction.
     */
    static int colorResOf(ShareDialogOwner owner) {
        return owner.colorRes;
    }

    static void performRequestAction(ShareDialogOwner owner, int newStatus) {
        owner.requestAction(newStatus);
    }

    static TransactionListAdapter transactionAdapterOf(ShareDialogOwner owner) {
        return owner.transactionAdapter;
    }

    static measureDuration.setFrameProcessingPoolSize pendingActionOf(ShareDialogOwner owner) {
        return owner.pendingAction;
    }

    /** Calls a static method of a class loaded at runtime, caching the method under the given key. */
    private static Object invokeCached(int key, char c, int i, int i1, String name, Class<?>[] params, Object... args) {
        try {
            Object method = RuntimeClasses.asyncBackground.get(key);
            if (method == null) {
                method = ((Class<?>) RuntimeClasses.createTranslationAppearAnimator(c, i, i1)).getMethod(name, params);
                RuntimeClasses.asyncBackground.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /** Calls a static method of a class loaded at runtime without caching it. */
    private static Object invokeLoaded(char c, int i, int i1, String name, Class<?>[] params, Object... args) {
        try {
            return ((Class<?>) RuntimeClasses.createTranslationAppearAnimator(c, i, i1)).getMethod(name, params)
                    .invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /** Calls a static method of the string cipher classes, caching the method under the given key. */
    private static Object invokeCipher(int key, int i, int i1, char c, String name, Class<?>[] params, Object... args) {
        try {
            Object method = CipherClasses.printStackTrace.get(key);
            if (method == null) {
                method = ((Class<?>) CipherClasses.setObjects(i, i1, c)).getMethod(name, params);
                CipherClasses.printStackTrace.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /** Decodes an encrypted string from the key table. */
    private static String decode(char key, int length, int offset) {
        CipherCursor cursor = new CipherCursor();
        long[] values = new long[length];
        // The cursor field is the loop index for both loops; the only thing that changes it inside
        // them is the cipher call at the end of each pass, so each loop ends only if that call
        // advances it.
        cursor.createTranslationAppearAnimator = 0;
        while (cursor.createTranslationAppearAnimator < length) {
            int position = cursor.createTranslationAppearAnimator;
            char encoded = keyChars[offset + cursor.createTranslationAppearAnimator];
            long widened = (Long) invokeCipher(1728019235, Gravity.getAbsoluteGravity(0, 0) + 89,
                    TextUtils.indexOf("", "", 0) + 18, (char) (38985 - TextUtils.indexOf("", '0', 0)),
                    decodeName((byte) 0, (byte) 0, (byte) 0), new Class<?>[]{int.class}, (int) encoded);
            long index = cursor.createTranslationAppearAnimator;
            float maxVolume = AudioTrack.getMaxVolume();
            long mixed = (Long) invokeCipher(-1095829466, ExpandableListView.getPackedPositionChild(0L) + 580,
                    12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) (35249 - KeyEvent.keyCodeFromString("")), decodeName((byte) 0, (byte) 0, (byte) 1),
                    new Class<?>[]{long.class, long.class, long.class, int.class}, widened, index, keySeed, (int) key);
            values[position] = mixed;
            invokeCipher(-1385420354, 1226 - View.getDefaultSize(0, 0), TextUtils.indexOf("", '0', 0, 0) + 20,
                    (char) (Color.alpha(0) + 11221), "", new Class<?>[]{Object.class, Object.class}, cursor, cursor);
        }
        char[] chars = new char[length];
        cursor.createTranslationAppearAnimator = 0;
        while (cursor.createTranslationAppearAnimator < length) {
            chars[cursor.createTranslationAppearAnimator] = (char) values[cursor.createTranslationAppearAnimator];
            invokeCipher(-1385420354, 1225 - TextUtils.indexOf("", '0', 0), 19 - Color.argb(0, 0, 0, 0),
                    (char) (11221 - (ViewConfiguration.getTouchSlop() >> 8)), "",
                    new Class<?>[]{Object.class, Object.class}, cursor, cursor);
        }
        return new String(chars);
    }

    /** Decodes a method name of the cipher classes from the data bytes. */
    private static String decodeName(short s, int i, short s1) {
        byte[] data = dataBytes;
        int index = 3 - i * 2;
        int length = s * 3 + 1;
        int value = s1 * 54 + 68;
        byte[] out = new byte[length];
        int last = length - 1;
        int position = 0;
        if (data == null) {
            value = -last + index;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte above each byte, so
                // with 0 every byte becomes one char from 0 to 255.
                return new String(out, 0);
            }
            byte b = data[index];
            position++;
            value = -b + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final byte[] dataBytes = new byte[0];
    public static final int chunkSize = 72;
    static int readSlot = 0;
    static int writeSlot = 1;
    private static char[] keyChars = new char[0];
    /**
     * Passed unchanged as the third long argument to the mixing call in decode for every
     * character.
     */
    private static long keySeed = -5872796569992933445L;
}

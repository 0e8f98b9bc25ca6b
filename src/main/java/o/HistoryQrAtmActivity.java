/*
 * Lists QR ATM cash-withdrawal history, filtered by a withdrawal source (card or account), a card
 * or account number and a from/to date range. onCreate binds views, fills the date labels and
 * picker dialogs, then registers click listeners that are each constructed with this activity. The
 * dialogs for source, card type, card and account are built on first use and kept in fields.
 * Requests are built by static helpers invoked reflectively and handed to getCertificatePinner.
 * Replies arrive in getCalendarDateSelectedColor keyed by request id: 3006 for cards, 330 for
 * history, 35 for accounts. queryMode, the card lists and the selected card or account are shared
 * by the dialog listeners, validation, search and the detail builder.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.qr.HistoryQrAtmEntityResponse;
import com.EVRINEX.entities.ui.ListCardQrResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class HistoryQrAtmActivity extends requestGetDeliveryFee {
    /**
     * Byte table whose entries decodeBytes subtracts one by one from a running value; an entry is
     * read only when more than one byte is produced.
     */
    public static final byte[] decodeTable = new byte[]{};
    public static final int keyOffset;
    /**
     * Character source that decodeString slices by offset and length; when it is non-null, each
     * character is first passed through a cached helper before slicing.
     */
    private static char[] charTable;

    /**
     * Holds the value of the chosen cardTypeItems entry: 0 makes showCardDialog use regularCards,
     * any other value makes it use creditCards. Only the card type dialog changes it.
     */
    private int selectedTypeIndex = 0;
    /**
     * Decides which request onSearchClick builds, whether validateSearch requires a card number
     * and which rows buildDetailItems emits. The withdraw type dialog switches it: position 0 sets
     * RutTienThe, position 1 sets RutTienTaiKhoan.
     */
    private AppConstants.WithdrawMode queryMode = AppConstants.WithdrawMode.RutTienThe;
    /**
     * Two options whose Integer values 0 and 1 are compared with selectedTypeIndex; the values
     * must stay Integers because the card type listener casts them.
     */
    private ArrayList<KeyValueEntity1> cardTypeItems;
    /**
     * The positions of these two entries decide the mode in showWithdrawTypeDialog (position 0 is
     * card withdrawal, position 1 account withdrawal), so reordering them swaps the behaviour.
     */
    private ArrayList<KeyValueEntity1> withdrawTypeItems;
    /**
     * Accounts from the request id 35 reply after passing through SecurityGuard. Null until that
     * reply; showAccountDialog sends the account request instead of showing a dialog while this is
     * null or empty.
     */
    private ArrayList<AccountEntity> accounts;
    /**
     * Each dialog field is created once on first use and then reused, so a listener built with it
     * keeps working on the same instance.
     */
    private SelectListDialog cardTypeDialog;
    private SelectListDialog withdrawTypeDialog;
    private AccountPickerDialog accountDialog;
    /**
     * Full card list from the 3006 reply. regularCards and creditCards are filled in the same
     * step, which onCardClick relies on when it calls showCardDialog after finding this list
     * non-empty.
     */
    private ArrayList<com.EVRINEX.entities.ui.CardNewQREntity> cards;
    /**
     * Cards whose type matched regularType in the 3006 branch; used while selectedTypeIndex is 0.
     */
    private ArrayList<com.EVRINEX.entities.ui.CardNewQREntity> regularCards;
    /**
     * Account number read by selectAccount and by the default-position lookups; the account dialog
     * listener sets it to an empty string before selecting.
     */
    private String selectedAccountNo;
    /**
     * Cards whose type matched creditType in the 3006 branch; used while selectedTypeIndex is not
     * 0.
     */
    private ArrayList<com.EVRINEX.entities.ui.CardNewQREntity> creditCards;

    private TextView tvCardType;
    private TextView tvCardNum;
    private ImageView ivCardNum;
    private TextView toDateText;
    private TextView fromDateText;
    private TextView tvWidthDraw;
    private TextView tvAccount;
    private LinearLayout llToDate;
    private LinearLayout llWidthDraw;
    private LinearLayout llAccount;
    private LinearLayout layoutCardNum;
    private LinearLayout llFromDate;
    private Button searchButton;
    private RecyclerView recyclerView;
    private TextView emptyText;

    /**
     * Card currently shown in tvCardNum; the card dialog listener compares its label with the
     * tapped card so reselecting the same card only closes the dialog.
     */
    private com.EVRINEX.entities.ui.CardNewQREntity selectedCard;
    /**
     * Built in initData from a pattern decoded at runtime. Both date labels are written in this
     * format and passed back as text. isFutureDate parses with a pattern decoded by the same call,
     * so the two must agree.
     */
    private SimpleDateFormat dateFormat;
    /**
     * The to-date picker starts on today and the from-date picker on the range start; each is
     * created once in initData and only shown on click.
     */
    private DatePickerDialog toDatePicker;
    private DatePickerDialog fromDatePicker;
    /**
     * Built from the card list of one card type; the card type listener sets it to null so the
     * next showCardDialog builds it again from the other list.
     */
    private ListSelectDialog3 cardDialog;
    /**
     * Copy of the card list for the current type, replaced on every showCardDialog call. The card
     * dialog keeps the list it was built with while its listener reads this field, so both must
     * hold the same cards; resetting cardDialog on a type change keeps them in step.
     */
    private ArrayList<ErrorIconProvider> cardDialogItems;

    static {
        keyOffset = 72;
        charTable = new char[]{};
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must be set before bindViews looks views up, and bindViews
        // must run before initData writes to the labels. setListeners runs last so no click can
        // reach a picker before initData creates it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_history_qr_atm);

        isCompatVectorFromResourcesEnabled(getString(R.string.label_history_qr_atm));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        bindViews();
        initData();
        setListeners();
    }

    /**
     * Looks up every view field in activity_history_qr_atm; findViewById returns null for an id
     * missing from the layout, and later calls on that field would throw.
     */
    private void bindViews() {

        tvCardType = findViewById(R.id.tvCardType);
        tvCardNum = findViewById(R.id.tvCardNum);
        ivCardNum = findViewById(R.id.ivCardNum);
        layoutCardNum = findViewById(R.id.layoutCardNum);
        toDateText = findViewById(R.id.tvToDate);
        fromDateText = findViewById(R.id.tvFromDate);
        llFromDate = findViewById(R.id.llFromDate);
        llToDate = findViewById(R.id.llToDate);
        searchButton = findViewById(R.id.btSearch);
        recyclerView = findViewById(R.id.recyclerView);
        emptyText = findViewById(R.id.tvEmpty);
        llWidthDraw = findViewById(R.id.llWidthDraw);
        tvWidthDraw = findViewById(R.id.tvWidthDraw);
        llAccount = findViewById(R.id.llAccount);
        tvAccount = findViewById(R.id.tvAccount);
    }

    /**
     * Data init
     */
    private void initData() {
        // Fills the option lists, sets placeholder labels and hidden rows, and seeds the date
        // range and pickers; runs once from onCreate after bindViews.
        cardTypeItems = new ArrayList<>();
        cardTypeItems.add(new KeyValueEntity1<>(getString(R.string.lable_TheGhiNo), 0));
        cardTypeItems.add(new KeyValueEntity1<>(getString(R.string.TaiKhoanTD), 1));
        // The card type label starts on the first option, matching the initial selectedTypeIndex
        // of 0.
        tvCardType.setText(cardTypeItems.get(0).getKey());

        withdrawTypeItems = new ArrayList<>();
        withdrawTypeItems.add(new KeyValueEntity1<>(getString(R.string.title_width_draw_card), 0));
        withdrawTypeItems.add(new KeyValueEntity1<>(getString(R.string.title_width_draw_account), 1));
        // The withdraw label holds the placeholder title until a source is picked; validateSearch
        // rejects a search while the label still equals this text.
        tvWidthDraw.setText(getString(R.string.title_width_draw));

        // Mặc định khi vào màn hình là lịch sử rút tiền thẻ
        tvCardType.setVisibility(View.GONE);
        // The account and card number rows stay hidden until setCardOrAccountVisible is called
        // from the withdraw type dialog.
        llAccount.setVisibility(View.GONE);
        layoutCardNum.setVisibility(View.GONE);

        Object[] pattern = new Object[1];
        decodeString(new byte[]{}, false, new int[]{}, pattern);
        // The pattern is decoded at runtime and interned; isFutureDate decodes its own copy with
        // the same call.
        dateFormat = new SimpleDateFormat(((String) pattern[0]).intern(), Locale.getDefault());

        // Registering end date
        Date endDate = new Date();
        toDateText.setText(dateFormat.format(endDate));

        // Registering start date
        final long startDate = endDate.getTime() - TimeUnit.DAYS.toMillis(6L);
        // The range start is six days before now, i.e. 6 × 86,400,000 = 518,400,000 ms earlier, so
        // the default range spans seven calendar days including today.
        Date lowerDate = new Date(startDate);
        fromDateText.setText(dateFormat.format(lowerDate));

        final Calendar c = Calendar.getInstance();
        // The to-date picker reads c while it still holds the current time; c moves to the start
        // date only afterwards, so swapping these steps would open both pickers on the same day.
        toDatePicker = new DatePickerDialog(this, new QrAtmToDateSetListener(this), c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        c.setTimeInMillis(startDate);
        fromDatePicker = new DatePickerDialog(this, new QrAtmFromDateSetListener(this), c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Receives the picked day with a zero-based month, as DatePickerDialog supplies it. The day is
     * formatted and checked with isFutureDate; a future day leaves the label unchanged and passes
     * the NgayTuongLai message to setMaxEms instead.
     */
    final void onToDateSelected(int year, int month, int day) {
        Calendar selectedDate = Calendar.getInstance();
        // set keeps the current time-of-day fields, but only the formatted text is used
        // afterwards, so that time does not reach the label.
        selectedDate.set(year, month, day);
        if (!isFutureDate(dateFormat.format(selectedDate.getTime()))) {
            toDateText.setText(dateFormat.format(selectedDate.getTime()));
            return;
        }
        // Reached only for a future day, so toDateText keeps its previous value.
        setMaxEms(getString(R.string.NgayTuongLai));
    }

    /**
     * Same future-day check as onToDateSelected, applied to the start date. Nothing here compares
     * it with the to-date; validateSearch checks the range later.
     */
    final void onFromDateSelected(int year, int month, int day) {
        // Kiểm tra ngày được chọn
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.set(year, month, day);
        boolean isFutureDate = isFutureDate(dateFormat.format(selectedDate.getTime()));

        if (isFutureDate) {
            setMaxEms(getString(R.string.NgayTuongLai));
        } else {
            // Chỉ cập nhật nếu không phải ngày tương lai
            fromDateText.setText(dateFormat.format(selectedDate.getTime()));
        }
    }

    /**
     * Registers one listener object per control, each constructed with this activity. tvCardType
     * and llAccount stay hidden until a withdraw source is chosen, so their listeners matter only
     * after that.
     */
    private void setListeners() {
        tvCardType.setOnClickListener(new QrAtmCardTypeClickListener(this));
        layoutCardNum.setOnClickListener(new QrAtmCardNumClickListener(this));
        llFromDate.setOnClickListener(new QrAtmFromDateClickListener(this));
        llToDate.setOnClickListener(new QrAtmToDateClickListener(this));
        searchButton.setOnClickListener(new QrAtmSearchClickListener(this));
        llWidthDraw.setOnClickListener(new QrAtmWithdrawClickListener(this));
        llAccount.setOnClickListener(new QrAtmAccountClickListener(this));
    }

    /**
     * Opens the card type dialog, building it on first use.
     */
    final void onCardTypeClick() {
        showCardTypeDialog();

    }

    /**
     * Opens the card dialog when the card list is loaded. Otherwise it builds a request from the
     * no-argument RetryStrategy helper and hands it to getCertificatePinner. When the list arrives
     * in the 3006 branch, the first card of the current type is preselected but the dialog is not
     * opened, so the user taps again to choose.
     */
    final void onCardClick() {
        try {
            if (cards != null && cards.size() > 0) {
                showCardDialog(true);
                return;
            }
            String request;
            try {
                // The class comes from ReflectionCache2.loadClass with computed arguments, and the
                // static method is invoked with a null receiver.
                request = (String) ((Class<?>) ReflectionCache2.loadClass((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                        + 43896), 16 - Color.green(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35))
                        .getMethod("RetryStrategy").invoke(null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause lets the target's own exception
                // reach the outer handler. Every reflective call in this class follows this
                // pattern.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable t) {
            // sneakyThrow rethrows the Throwable unchanged, including checked ones, so this method
            // needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows the picker created in initData; the field is null before initData runs.
     */
    final void onFromDateClick() {
        fromDatePicker.show();
    }

    final void onToDateClick() {
        toDatePicker.show();
    }

    /**
     * Validates the form, hides old results, then builds the history request from the two date
     * labels and either the card number or the account number, depending on queryMode, and hands
     * it to getCertificatePinner. The history reply is handled in the 330 branch of
     * getCalendarDateSelectedColor, and an empty-result code in setObjects.
     */
    final void onSearchClick() {
        try {
            if (validateSearch()) {
                // Update ui
                hideResults();
                String fromDate;
                String toDate;
                String num;
                String request;
                if (queryMode == AppConstants.WithdrawMode.RutTienThe) {
                    fromDate = fromDateText.getText().toString();
                    toDate = toDateText.getText().toString();
                    // tvCardNum holds the masked number written from getMaskingCardNumber, so that
                    // text is what reaches the request builder.
                    num = tvCardNum.getText().toString();
                    try {
                        Object[] args = new Object[]{fromDate, toDate, num};
                        // Both branches call a static setMaxEms(String, String, String) with
                        // (fromDate, toDate, number); they differ only in which number label is
                        // read and in the computed class-lookup arguments.
                        request = (String) ((Class<?>) ReflectionCache2.loadClass((char) (View.resolveSizeAndState(0, 0,
                                0) + 43896), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                                35 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("setMaxEms", String.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    fromDate = fromDateText.getText().toString();
                    toDate = toDateText.getText().toString();
                    // tvAccount holds the account number written by selectAccount.
                    num = tvAccount.getText().toString();
                    try {
                        Object[] args = new Object[]{fromDate, toDate, num};
                        request = (String) ((Class<?>) ReflectionCache2.loadClass((char) (43896
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                16 - (ViewConfiguration.getWindowTouchSlop() >> 8), View.resolveSize(0, 0) + 35))
                                .getMethod("setMaxEms", String.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                getCertificatePinner(request);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Opens the withdraw source dialog, building it on first use.
     */
    final void onWithdrawTypeClick() {
        showWithdrawTypeDialog();
    }

    /**
     * Shows the account list, or requests the accounts first when none are loaded.
     */
    final void onAccountClick() {
        showAccountDialog();
    }

    /**
     * A RESULT_OK result from any activity started for a result closes this screen; other result
     * codes keep it open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    /**
     * Handles reply text keyed by request id after the superclass has processed it. 3006 fills and
     * splits the card list, 330 builds the history adapter, and 35 loads accounts and syncs the
     * account dialog's highlighted row. Any other id only reaches super. The Gson built here
     * without HTML escaping serves the 35 branch; 3006 and 330 use the instance returned by
     * setMaxEms().
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestId, String response) {
        try {
            super.getCalendarDateSelectedColor(requestId, response);
            GsonBuilder builder = new GsonBuilder();
            int index = 0;
            builder.disableHtmlEscaping();
            Gson gson = builder.create();
            // Created for every reply but read only in the 35 branch.
            JsonReader jsonReader = new JsonReader(new StringReader(response));

            // Lấy danh sách thẻ
            if (requestId == 3006) {
                Gson gson2 = setMaxEms();
                TypeToken typeToken = TypeToken.get(ListCardQrResponse.class);
                // Null reply text yields a null entity, and the method returns without touching
                // the card lists.
                ListCardQrResponse entity = (ListCardQrResponse) ((response == null) ? null : gson2.fromJson(new StringReader(response), typeToken));
                if (entity == null) {
                    return;
                }
                this.cards = entity.getCards();
                // Both lists are rebuilt on every card reply, so cards from an earlier load do not
                // remain.
                regularCards = new ArrayList<>();
                creditCards = new ArrayList<>();
                // phân loại thẻ
                if (this.cards != null && this.cards.size() > 0) {
                    // A card goes to creditCards when its type equals the first decoded string, to
                    // regularCards when it equals the second, and is dropped otherwise; getType
                    // must not return null, or equals throws.
                    for (com.EVRINEX.entities.ui.CardNewQREntity entityCard : this.cards) // duyệt các thẻ
                    {
                        Object[] creditType = new Object[1];
                        decodeString(new byte[]{1}, true, new int[]{}, creditType);
                        if (entityCard.getType().equals(((String) creditType[0]).intern())) {
                            creditCards.add(entityCard);
                            continue;
                        }

                        Object[] regularType = new Object[1];
                        decodeString(new byte[]{0}, true, new int[]{}, regularType);
                        if (entityCard.getType().equals(((String) regularType[0]).intern())) {
                            regularCards.add(entityCard);
                        }
                    }

                    // false preselects the first card of the current type into tvCardNum without
                    // opening the dialog; if that type has no cards, showCardDialog shows the
                    // empty-card message instead.
                    showCardDialog(false);
                    return;
                }
                // Reached when the reply holds no cards at all.
                setMaxEms(getString(R.string.qr_atm_empty_card));
            } else if (requestId == 330) {
                // Lấy Lịch sử rút tiền mặt
                Gson gson2 = setMaxEms();
                TypeToken typeToken = TypeToken.get(HistoryQrAtmEntityResponse.class);
                final HistoryQrAtmEntityResponse entity = (HistoryQrAtmEntityResponse) ((response == null) ? null : gson2.fromJson(new StringReader(response), typeToken));

                // With no history rows nothing is shown; the list stays hidden since onSearchClick
                // called hideResults.
                if (!(entity.data != null && entity.data.size() > 0)) {
                    return;
                }
                // A row tap opens HistoryDetailActivity with a title extra and the detail rows
                // serialized to JSON; both extra keys are decoded at runtime. The rows are built
                // at tap time, so buildDetailItems uses the queryMode current at that moment.
                HistoryQrAtmAdapter adapter = new HistoryQrAtmAdapter(this, entity.data, i -> {
                    Intent intent = new Intent(this, HistoryDetailActivity.class);
                    Object[] titleKey = new Object[1];
                    decodeString(new byte[]{}, true, new int[]{}, titleKey);
                    intent.putExtra(((String) titleKey[0]).intern(), getString(R.string.ChiTietLSGD));
                    Object[] dataKey = new Object[1];
                    decodeString(new byte[]{1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1}, true, new int[]{}, dataKey);
                    String key = ((String) dataKey[0]).intern();
                    Gson detailGson = setMaxEms();
                    ArrayList<KeyValueTypeEntity> items = buildDetailItems(entity.data.get(i));
                    intent.putExtra(key, detailGson.toJson(items, items.getClass()));
                    startActivity(intent);
                });
                // A new adapter replaces the previous one on every history reply.
                recyclerView.setAdapter(adapter);
                recyclerView.setVisibility(View.VISIBLE);
            } else if (requestId == 35) {
                // Reads through the shared JsonReader with the escaping-disabled Gson; a null
                // entity leaves accounts as it was.
                ListAccountEntity listAccountEntity = (ListAccountEntity) gson.fromJson(jsonReader, TypeToken.get((Type) ListAccountEntity.class));
                if (listAccountEntity != null)
                    accounts = SecurityGuard.isCompatVectorFromResourcesEnabled(listAccountEntity.listDDAccount);

                // Lấy Danh sách Số tài khoản
                if (accounts != null && accounts.size() > 0) {
                    // selectAccount(0) writes a number into tvAccount: the first account, or the
                    // one matching selectedAccountNo, depending on the check inside selectAccount.
                    selectAccount(0);
                } else {
                    // No accounts: the empty-account message is shown and the dialog update is
                    // skipped.
                    setMaxEms(getString(R.string.popup_emptyacc));
                    return;
                }

                // An existing account dialog gets the new items and a recomputed highlighted row.
                // index stays 0 unless the check on selectedAccountNo returns false, in which case
                // setIconSize is called with 0, the stored number and the list.
                if (accountDialog != null) {
                    accountDialog.adapter.setItems(accounts);
                    String selectAcnumber = selectedAccountNo;
                    boolean noSelectedAccount;
                    try {
                        Object[] args = {selectAcnumber};
                        // Looked-up Method objects are cached in ReflectionCache2.methodCache
                        // under fixed int keys, so each class lookup runs once per key;
                        // showAccountDialog and selectAccount use the same key -1924926868 for
                        // this method.
                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache2.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    17 - View.MeasureSpec.getSize(0),
                                    1089 - android.text.TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, method);
                        }
                        noSelectedAccount = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (!noSelectedAccount) {
                        String accountNo = selectedAccountNo;
                        ArrayList<AccountEntity> accountList = accounts;
                        try {
                            Object[] args = new Object[]{0, accountNo, accountList};
                            Object method = ReflectionCache2.methodCache.get(-1996281619);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache2.loadClass((char) Color.red(0),
                                        android.text.TextUtils.indexOf("", "", 0, 0) + 21,
                                        -16776247 - Color.rgb(0, 0, 0)))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                ReflectionCache2.methodCache.put(-1996281619, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    accountDialog.adapter.selectedPosition = index;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * For code 330 only, an entity code equal to a decoded string counts as an empty history
     * result: emptyText is shown and super is not called, so its default handling of that reply is
     * skipped. Every other code goes to super. For code 330, entity must be non-null.
     */
    @Override
    public final void setObjects(int code, boolean isSuccess, BaseEntity entity, String message) {
        if (code == 330) {
            Object[] emptyCode = new Object[1];
            decodeString(new byte[]{}, false, new int[]{}, emptyCode);
            if (((String) emptyCode[0]).intern().equals(entity.code)) {
                // The view change is posted with runOnUiThread, so it runs on the main thread
                // whichever thread delivered the reply.
                runOnUiThread(() -> {
                    emptyText.setVisibility(View.VISIBLE);
                });
                return;
            }
        }
        super.setObjects(code, isSuccess, entity, message);
    }

    /**
     * Builds the ordered label/value rows for the detail screen from one history entry. Times are
     * added only when present. Then come the transaction id; card type, number and brand in card
     * mode, or only the number in account mode; then the amount, ATM id and a colored status row.
     * Example: card mode with both times gives nine rows.
     */
    private ArrayList<KeyValueTypeEntity> buildDetailItems(HistoryQrAtmEntityResponse.HistoryQrAtmEntity entity) {
        try {
            ArrayList<KeyValueTypeEntity> kvList = new ArrayList<>();
            if (entity.requestTime != null)
                kvList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_atm_request_time), entity.requestTime.getTime()).build_2());
            if (entity.withdrawTime != null)
                kvList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_atm_withdraw_time), entity.withdrawTime.getTime()).build_2());
            kvList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), entity.id).build_2());

            if (queryMode == AppConstants.WithdrawMode.RutTienThe) {
                String cardTypeLabel = getString(R.string.LoaiThe);
                Object[] debitType = new Object[1];
                decodeString(new byte[]{0, 1, 1, 1, 1}, true, new int[]{}, debitType);
                // A cardType equal to the decoded string maps to the lable_TheGhiNo label; any
                // other value, including null, maps to TaiKhoanTD.
                int cardTypeRes = ((String) debitType[0]).intern().equals(entity.cardType) ? R.string.lable_TheGhiNo : R.string.TaiKhoanTD;
                kvList.add(new KeyValueTypeEntity.builder<>(cardTypeLabel, getString(cardTypeRes)).build_2());
                kvList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_SoThe), entity.cardNumber).build_2());
                kvList.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_ThuongHieuThe), entity.cardBrand).build_2());

            } else {
                // In account mode the cardNumber field is shown under the label_so_tk label.
                kvList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_so_tk), entity.cardNumber).build_2());

            }
            String amountLabel = getString(R.string.label_amount);
            String statusMsg = "";
            String formattedAmount;
            try {
                Object[] args = {entity.amount};
                Object method = ReflectionCache2.methodCache.get(-322608763);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.loadClass((char) (-1
                            - android.text.TextUtils.indexOf("", '0', 0, 0)), 20 - android.os.Process.getGidForName(""),
                            969 - Color.alpha(0))).getMethod("setMaxEms", String.class);
                    ReflectionCache2.methodCache.put(-322608763, method);
                }
                // The amount is formatted by a cached static setMaxEms(String), then joined with a
                // decoded separator and the VND label.
                formattedAmount = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] separator = new Object[1];
            decodeString(new byte[]{0}, false, new int[]{}, separator);
            kvList.add(new KeyValueTypeEntity.builder<>(amountLabel, formattedAmount + ((String) separator[0]).intern() + getString(R.string.VND)).build_2());
            kvList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_atm_id), entity.atmId).build_2());
            // Orange is the default, so status 1, status 6 and any unlisted status keep it; an
            // unlisted status also gets an empty message.
            int statusColor = R.color.orange;
            if (entity.status == 1) {
                statusMsg = getString(R.string.str_processing);
            } else if (entity.status == 2 || entity.status == 4 || entity.status == 5) {
                statusMsg = getString(R.string.label_atm_fail);
                statusColor = R.color.red_text;
            } else if (entity.status == 3) {
                statusMsg = getString(R.string.label_atm_success);
                try {
                    Object[] args = new Object[]{this, R.attr.text_green};
                    Object method = ReflectionCache2.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache2.loadClass((char) Drawable.resolveOpacity(0, 0),
                                21 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                android.text.TextUtils.getCapsMode("", 0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(-90144080, method);
                    }
                    // The success color comes from a cached helper given this context and the
                    // text_green attribute id; the other colors are plain color resource ids.
                    statusColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (entity.status == 6) {
                statusMsg = getString(R.string.str_undefined);
            }
            kvList.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_status), statusMsg).valueColor(statusColor).build_2());
            return kvList;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the card type dialog once, through a cached static setObjects factory that receives
     * this context, the title, two flags, the options and the listener, then shows it.
     */
    private void showCardTypeDialog() {
        try {
            if (cardTypeDialog == null) {
                OnItemSelectedListener listener = new OnItemSelectedListener() {
                    @Override
                    public final void onItemSelected(int postion) {
                        KeyValueEntity1 entity = cardTypeItems
                                .get(postion);
                        SelectListAdapter adapter = cardTypeDialog.adapter;
                        adapter.selectedPosition = postion;
                        adapter.notifyDataSetChanged();
                        tvCardType
                                .setText(cardTypeItems
                                        .get(postion)
                                        .getKey());
                        // Only a real type change resets the card selection: the old card dialog
                        // is dropped so the next one is built from the other list, the number and
                        // icon are cleared, and the first card of the new type is preselected.
                        if (selectedTypeIndex != (Integer) entity
                                .getValue()) {
                            cardDialog = null;
                            ivCardNum.setVisibility(View.GONE);
                            tvCardNum.setText("");
                            selectedTypeIndex = (Integer) entity
                                    .getValue();
                            // If the new type has no cards, showCardDialog shows the empty message
                            // and tvCardNum stays blank, so validateSearch rejects a search in
                            // card mode.
                            showCardDialog(false);
                        }
                        cardTypeDialog.dismiss();
                    }
                };
                try {
                    Object[] args = new Object[]{this, R.string.LoaiThe, true, true, this.cardTypeItems, listener};
                    Object method = ReflectionCache2.methodCache.get(-1114695474);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache2.loadClass((char) (5566
                                - (ViewConfiguration.getEdgeSlop() >> 16)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 33, (android.os.Process.myTid() >> 22) + 490))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                        ArrayList.class, OnItemSelectedListener.class);
                        ReflectionCache2.methodCache.put(-1114695474, method);
                    }
                    cardTypeDialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            cardTypeDialog.show();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Refreshes cardDialogItems from the current type's list; when show is false, it also puts the
     * first card into the label. It builds the card dialog when none exists and shows it only when
     * show is true. regularCards and creditCards must be non-null; the 3006 branch sets both.
     */
    private void showCardDialog(boolean show) {
        try {
            if (selectedTypeIndex == 0) {
                cardDialogItems = new ArrayList<>(regularCards);
            } else {
                // Any non-zero selectedTypeIndex picks the credit list.
                cardDialogItems = new ArrayList<>(creditCards);
            }

            if (cardDialogItems.size() > 0) {

                // selectedPos matters only when the dialog is built in this call: 0 highlights the
                // preselected card, and -1 is passed when opening from a click.
                int selectedPos = -1;
                if (!show) {
                    selectedCard = (com.EVRINEX.entities.ui.CardNewQREntity) cardDialogItems.get(0);
                    tvCardNum.setText(selectedCard.getMaskingCardNumber());
                    ivCardNum.setVisibility(View.VISIBLE);
                    ivCardNum.setImageDrawable(ContextCompat.getDrawable(this, selectedCard.getDrawableId()));
                    selectedPos = 0;
                }

                if (cardDialog == null) {
                    OnItemSelectedListener listener = new OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(int position) {
                            // Tapping the card already shown only closes the dialog; labels are
                            // compared, so two cards with equal labels count as the same card.
                            if (selectedCard != null && selectedCard.getLabel().equals(cardDialogItems.get(position).getLabel())) {
                                cardDialog.dismiss();
                                // nếu là thẻ đang được chọn thì bỏ qua không update UI
                                return;
                            }

                            cardDialog.adapter.selectedPosition = position;
                            cardDialog.adapter.notifyDataSetChanged();                // cập nhật lại UI

                            // lấy item tại position được chọn
                            selectedCard = (com.EVRINEX.entities.ui.CardNewQREntity) cardDialogItems.get(position);

                            // hiển thị lên màn hình và đóng dialog
                            tvCardNum.setText(selectedCard.getMaskingCardNumber());
                            ivCardNum.setVisibility(View.VISIBLE);
                            ivCardNum.setImageDrawable(ContextCompat.getDrawable(HistoryQrAtmActivity.this, selectedCard.getDrawableId()));
                            cardDialog.dismiss();

                        }
                    };
                    try {
                        Object[] args = new Object[]{this, R.string.label_ChonSothe, false, true, selectedPos,
                                cardDialogItems, listener};
                        // Factory arguments are this context, the title, two flags, the
                        // preselected position, the items and the listener.
                        Object method = ReflectionCache2.methodCache.get(1146523853);
                        if (method == null) {
                            char classSeed = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 5567);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class<?>) ReflectionCache2.loadClass(classSeed,
                                    34 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (android.os.Process.myPid() >> 22) + 490))
                                    .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                            boolean.class, int.class, ArrayList.class, OnItemSelectedListener.class);
                            ReflectionCache2.methodCache.put(1146523853, method);
                        }
                        cardDialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                if (show) {
                    cardDialog.show();
                }
            } else {
                setMaxEms(getString(R.string.qr_atm_empty_card));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Parses the formatted date back with the decoded pattern through a cached static helper and
     * reports whether it lies after the current instant; a parsed date equal to now or earlier
     * gives false. Being static, it decodes the pattern itself instead of using dateFormat.
     */
    private static boolean isFutureDate(String input) {
        try {
            Date currentDate = new Date();
            Object[] pattern = new Object[1];
            decodeString(new byte[]{}, false, new int[]{}, pattern);
            String format = ((String) pattern[0]).intern();
            Date inputDate;
            try {
                Object[] args = new Object[]{format, input};
                Object method = ReflectionCache2.methodCache.get(-1507010091);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), 12 - View.MeasureSpec.makeMeasureSpec(0, 0), 1059 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    ReflectionCache2.methodCache.put(-1507010091, method);
                }
                inputDate = (Date) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // currentDate is taken before parsing, so a positive or zero difference means the
            // input is not in the future.
            return currentDate.getTime() - inputDate.getTime() < 0;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Checks in this order and stops at the first failure, passing its message to setMaxEms:
     * withdraw source chosen, card chosen in card mode, both dates present, then the date range.
     * Returns true only when every check passes.
     */
    private boolean validateSearch() {
        try {
            if (tvWidthDraw.getText().toString().equals(getString(R.string.title_width_draw))) {
                setMaxEms(getString(R.string.choose_source_withdraw_money));
                return false;
            }

            if (queryMode == AppConstants.WithdrawMode.RutTienThe
                    && tvCardNum.getText().toString().trim().length() == 0) {
                setMaxEms(getString(R.string.qr_atm_choose_card));
                return false;
            }

            if (this.fromDateText.getText().toString().length() == 0) {
                setMaxEms(getString(R.string.ChuaChonThoiGianTuNgay));
                return false;
            }
            if (this.toDateText.getText().toString().length() == 0) {
                setMaxEms(getString(R.string.ChuaChonThoiGianDenNgay));
                return false;
            }

            String fromDate = fromDateText.getText().toString();
            String toDate = toDateText.getText().toString();
            AppConstants.DateRangeResult result;
            try {
                // The range helper receives both date texts and the limit 29, and returns a
                // DateRangeResult.
                Object[] args = new Object[]{fromDate, toDate, 29L};
                Object method = ReflectionCache2.methodCache.get(-1952498397);
                if (method == null) {
                    char classSeed = (char) (android.os.Process.myTid() >> 22);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class<?>) ReflectionCache2.loadClass(classSeed,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1059))
                            .getMethod("setIconSize", String.class, String.class, long.class);
                    ReflectionCache2.methodCache.put(-1952498397, method);
                }
                result = (AppConstants.DateRangeResult) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // QUERY_ERROR shows the enum's own toString text, and QUERY_MAX_1MONTH shows a
            // localized limit message; every other result falls through and passes.
            switch (result) {
                case QUERY_ERROR:
                    setMaxEms(result.toString());
                    return false;
                case QUERY_MAX_1MONTH:
                    setMaxEms(getString(R.string.label_history_qr_atm_max_1_month));
                    return false;
            }

            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the withdraw source dialog once and shows it. Picking an entry sets the label,
     * highlights the row, sends the request for that source, switches queryMode, hides old results
     * and toggles the card or account rows. The dialog closes only after all of that completes
     * without throwing.
     */
    private void showWithdrawTypeDialog() {
        try {
            if (withdrawTypeDialog == null) {
                OnItemSelectedListener listener = new OnItemSelectedListener() {
                    @Override
                    public final void onItemSelected(int position) {
                        try {
                            KeyValueEntity1 entity = withdrawTypeItems.get(position);

                            SelectListAdapter adapter
                                    = withdrawTypeDialog.adapter;

                            // Once the label holds an entry key, it no longer equals the
                            // placeholder, which satisfies the first check in validateSearch.
                            tvWidthDraw.setText(entity.getKey());

                            adapter.selectedPosition = position;
                            adapter.notifyDataSetChanged();

                            if (position == 0) // rút tiền thẻ
                            {
                                String request;
                                try {
                                    // Same no-argument RetryStrategy request that onCardClick
                                    // builds when no cards are loaded.
                                    char classSeed = (char) (43895 - android.text.TextUtils.indexOf("", '0', 0, 0));
                                    int length = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    request = (String) ((Class<?>) ReflectionCache2.loadClass(classSeed, length,
                                            36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("RetryStrategy").invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                getCertificatePinner(request);
                                queryMode = AppConstants.WithdrawMode.RutTienThe;
                                hideResults();
                                setCardOrAccountVisible(true);
                            } else {
                                //rút tiền tài khoản
                                String resume = SecurityGuard.resume;
                                // The account request comes from a static setIconSize given
                                // SecurityGuard.resume and this service code; showAccountDialog
                                // sends the same request when no accounts are loaded.
                                AppConstants.ServiceCode serviceCode = AppConstants.ServiceCode.SVC_QR_ATM_TK;
                                String request;
                                try {
                                    Object[] args = new Object[]{resume, serviceCode};
                                    request = (String) ((Class<?>) ReflectionCache2.loadClass((char) (android.text.TextUtils.indexOf("",
                                            '0', 0, 0) + 43897), (byte) KeyEvent.getModifierMetaStateMask() + 17,
                                            35 - View.MeasureSpec.getMode(0)))
                                            .getMethod("setIconSize", String.class,
                                                    AppConstants.ServiceCode.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                getCertificatePinner(request);
                                queryMode = AppConstants.WithdrawMode.RutTienTaiKhoan;
                                hideResults();
                                setCardOrAccountVisible(false);
                            }
                            withdrawTypeDialog.dismiss();
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                };
                try {
                    // Same cached factory and cache key as the card type dialog, with a different
                    // title and flags.
                    Object[] args = new Object[]{this, R.string.title_width_draw, true, false,
                            this.withdrawTypeItems, listener};
                    Object method = ReflectionCache2.methodCache.get(-1114695474);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache2.loadClass((char) (5566
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                33 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                490 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                        ArrayList.class, OnItemSelectedListener.class);
                        ReflectionCache2.methodCache.put(-1114695474, method);
                    }
                    withdrawTypeDialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            withdrawTypeDialog.show();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * With accounts loaded, the first call only constructs the picker at the default position and
     * returns; later calls show the existing dialog. Without accounts, it sends the account
     * request instead, and the 35 reply fills accounts and writes tvAccount.
     */
    private void showAccountDialog() {
        try {
            if (accounts != null && accounts.size() > 0) {
                if (accountDialog == null) {
                    String selectAcnumber = selectedAccountNo;
                    boolean noSelectedAccount;
                    try {
                        Object[] args = {selectAcnumber};
                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                        if (method == null) {
                            char classSeed = (char) View.MeasureSpec.getMode(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ReflectionCache2.loadClass(classSeed,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, method);
                        }
                        noSelectedAccount = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int def;
                    // The default row is 0 when the check on selectedAccountNo returns true;
                    // otherwise it is the position setIconSize returns for that number.
                    if (!noSelectedAccount) {
                        String accountNo = selectedAccountNo;
                        ArrayList<AccountEntity> accountList = accounts;
                        try {
                            Object[] args = new Object[]{0, accountNo, accountList};
                            Object method = ReflectionCache2.methodCache.get(-1996281619);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache2.loadClass((char) View.combineMeasuredStates(0,
                                        0), 21 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 969))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                ReflectionCache2.methodCache.put(-1996281619, method);
                            }
                            def = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        def = 0;
                    }
                    accountDialog = new AccountPickerDialog(this,
                            getString(R.string.choose_number_account),
                            accounts, true, false,
                            def,
                            new OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(int position) {

                                    // Cập nhật item được chọn lên adapter
                                    accountDialog.adapter.selectedPosition = position;
                                    accountDialog.adapter.notifyDataSetChanged();
                                    selectedAccountNo = "";

                                    // chọn tài khoản
                                    selectAccount(position);

                                    // đóng dialog
                                    accountDialog.dialog.dismiss();
                                }
                            });
                    return;
                }
                accountDialog.dialog.show();
                return;
            }
            String resume = SecurityGuard.resume;
            AppConstants.ServiceCode serviceCode = AppConstants.ServiceCode.SVC_QR_ATM_TK;
            String request;
            try {
                Object[] args = new Object[]{resume, serviceCode};
                request = (String) ((Class<?>) ReflectionCache2.loadClass((char) (43896
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        15 - android.text.TextUtils.lastIndexOf("", '0', 0, 0), 35 - KeyEvent.keyCodeFromString("")))
                        .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Called only from the withdraw type listener. Exactly one of the account row and the card
     * number row is visible afterwards, and the card type label follows the card row.
     */
    private void setCardOrAccountVisible(boolean isCardVisible) {
        if (isCardVisible) {
            llAccount.setVisibility(View.GONE);
            tvCardType.setVisibility(View.VISIBLE);
            layoutCardNum.setVisibility(View.VISIBLE);
        } else {
            tvCardType.setVisibility(View.GONE);
            llAccount.setVisibility(View.VISIBLE);
            layoutCardNum.setVisibility(View.GONE);
        }
    }

    /**
     * Writes one account number into tvAccount. When the check on selectedAccountNo returns true,
     * the account at position is used. Otherwise the first account whose accountNo equals
     * selectedAccountNo is used, falling back to position when none matches. position must be a
     * valid index into accounts.
     */
    private void selectAccount(int position) {
        try {
            String accountNo = selectedAccountNo;
            boolean noSelectedAccount;
            try {
                Object[] args = {accountNo};
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) ReflectionCache2.loadClass((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                            android.text.TextUtils.lastIndexOf("", '0') + 1090)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                noSelectedAccount = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AccountEntity acc = null;
            if (noSelectedAccount) {
                acc = accounts.get(position);
            } else {
                // Linear scan; with duplicate account numbers the earliest one is chosen.
                for (AccountEntity e : accounts) {
                    if (e.accountNo.equals(selectedAccountNo)) {
                        acc = e;
                        break;
                    }
                }
                if (acc == null) acc = accounts.get(position);
            }
            tvAccount.setText(acc.accountNo);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Hides both the list and the empty text; called before a search and on every withdraw source
     * change.
     */
    private void hideResults() {
        recyclerView.setVisibility(View.GONE);
        emptyText.setVisibility(View.GONE);
    }

    /**
     * Writes one string to output[0] from charTable under four ints: keys[0] start offset, keys[1]
     * length, keys[2] subtracted amount, keys[3] rotation. Steps run in this order: optional
     * mapping of the whole table, slicing, a chained per-character transform when bytes is
     * non-null, left rotation, optional reversal, then subtraction.
     */
    private static void decodeString(byte[] bytes, boolean reverse, int[] keys, Object[] output) {
        try {
            DecodeCursor ref = new DecodeCursor();
            int offset = keys[0];
            int length = keys[1];
            int shiftFlag = keys[2];
            int rotation = keys[3];
            char[] chars = charTable;

            // When the table is present, every character is first replaced by a cached helper's
            // result, written into a fresh array so charTable itself stays unchanged.
            if (chars != null) {
                int tableLength = chars.length;
                char[] temp = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char tableChar = chars[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = ReflectionCache.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1195 - View.MeasureSpec.getSize(0),
                                    KeyEvent.normalizeMetaState(0) + 31, (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(435452046, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[i] = mappedChar;
                }
                chars = temp;
            }
            char[] result = new char[length];
            // System.arraycopy throws if offset plus length exceeds the table size, so keys[0] and
            // keys[1] must stay within it.
            System.arraycopy(chars, offset, result, 0, length);
            if (bytes != null) {
                char[] xorResult = new char[length];
                ref.cursor = 0;
                char xorKey = '\0';
                while (ref.cursor < length) {
                    // Each byte picks which of two cached two-argument helpers transforms the
                    // character: 1 selects one, any other value the other. The previous output
                    // character, starting at '\0', is the second argument, so every output depends
                    // on the ones before it. bytes must be at least length long.
                    if (bytes[ref.cursor] != 1) {
                        int index = ref.cursor;
                        char current = result[ref.cursor];
                        char mappedChar;
                        try {
                            Object[] args = new Object[]{(int) current, (int) xorKey};
                            Object method = ReflectionCache.methodCache.get(-1473739752);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("",
                                        '0', 0) + 939, 2 - android.text.TextUtils.lastIndexOf("", '0'),
                                        (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 2662));
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                // This helper's method name is built by decodeBytes from the given
                                // seeds.
                                decodeBytes(seed, seed, (byte) (seed + 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        xorResult[index] = mappedChar;
                    } else {
                        int index = ref.cursor;
                        char current = result[ref.cursor];
                        char mappedChar;
                        try {
                            Object[] args = new Object[]{(int) current, (int) xorKey};
                            Object method = ReflectionCache.methodCache.get(-1719434960);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(440 - KeyEvent.normalizeMetaState(0),
                                        63 - Color.blue(0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(seed, seed, seed, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1719434960, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        xorResult[index] = mappedChar;
                    }
                    // Feeds this output into the next character's transform.
                    xorKey = xorResult[ref.cursor];
                    // advances the cursor
                    try {
                        // A cached helper, called with the DecodeCursor as both arguments, moves
                        // the cursor on; the loop ends only when the cursor reaches length.
                        Object[] args = new Object[]{ref, ref};
                        Object method = ReflectionCache.methodCache.get(264285240);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1175
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 20,
                                    (char) android.text.TextUtils.indexOf("", "")))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, method);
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
                result = xorResult;
            }
            // Rotates left by rotation places, e.g. length 5 and rotation 2 turn abcde into cdeab;
            // rotation must not exceed length.
            if (rotation > 0) {
                char[] tempArr = new char[length];
                System.arraycopy(result, 0, tempArr, 0, length);
                int split = length - rotation;
                System.arraycopy(tempArr, 0, result, split, rotation);
                System.arraycopy(tempArr, rotation, result, 0, split);
            }
            // Reversal runs after rotation, so step order changes the result: abc rotated by 1
            // gives bca, and reversed gives acb.
            if (reverse) {
                char[] reversed = new char[length];
                ref.cursor = 0;
                while (ref.cursor < length) {
                    reversed[ref.cursor] = result[length - ref.cursor - 1];
                    ref.cursor++;
                }
                result = reversed;
            }
            // Every character is lowered by keys[2]; the flag and the amount are the same value,
            // so a positive keys[2] both enables the shift and sets its size.
            if (shiftFlag > 0) {
                ref.cursor = 0;
                while (ref.cursor < length) {
                    result[ref.cursor] = (char) (result[ref.cursor] - keys[2]);
                    ref.cursor++;
                }
            }
            output[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of countSeed*2+1 bytes. The first byte is 113 minus valueSeed, and each
     * following byte is the previous one minus the next decodeTable entry, read from index
     * offsetSeed*3+4 upward. Example: countSeed 1 and offsetSeed 0 give three bytes and read
     * table[4] and table[5].
     */
    private static void decodeBytes(byte countSeed, int offsetSeed, byte valueSeed, Object[] output) {
        byte[] table = decodeTable;
        int index = (offsetSeed * 3) + 4;
        int length = (countSeed * 2) + 1;
        int value = 113 - valueSeed;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            index++;
            value = (-value) + last;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            // The last byte is stored before any table read, so countSeed 0 produces a single byte
            // and never reads the table.
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the unsigned byte
                // value with a zero high byte, so no charset is involved.
                output[0] = new String(decoded, 0);
                return;
            } else {
                byte step = table[index];
                index++;
                value += -step;
            }
        }
    }

    /**
     * Casts to the inferred type T and throws, so checked Throwables escape without a throws
     * clause. The declared RuntimeException return lets callers write throw sneakyThrow(t), and
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

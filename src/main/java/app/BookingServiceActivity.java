/*
 * Shows a form where the user picks an account type, a currency, and sets of services and card
 * kinds, then passes the choices on to a confirmation screen. initViews builds the option lists,
 * filling each entry's text from decodeString or decodeChars through a reused one-slot out array.
 * loadIntentData applies first-entry defaults, may override them from a JSON extra, and attaches
 * the list adapters. submitBooking reads a second JSON extra, overwrites four of its fields, and
 * starts BookingConfirmActivity with request code 2, which onActivityResult matches. The two
 * choosers build their dialogs lazily through a static factory method that is found by reflection
 * and kept in a shared cache.
 */
package app;

import o.EntityAdapter;
import o.SelectListAdapter;
import o.SelectListDialog;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import o.OnItemPickListener;
import com.EVRINEX.entities.CommonEntity;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.VcbBookingInforEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import o.getPreviewPhoto;
import o.requestGetDeliveryFee;

/**
 * Takes titleBar, setMaxEms (used here as the Gson source) and isCompatVectorFromResourcesEnabled
 * from the superclass, so onCreate must call super first for those to be ready.
 */
public class BookingServiceActivity extends requestGetDeliveryFee {

    /**
     * Byte table read by decodeBytes: each output byte after the first adds the next entry of this
     * table to a running value.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength = 240;
    /**
     * Key table read by decodeString at offset plus position, so offset plus length must stay
     * within its size or the read throws.
     */
    private static char[] charKeys = new char[]{};

    /**
     * Mixed into every character of decodeString through the four-argument cipher call.
     */
    private static long longKeyA = 7347903740529221752L;
    /**
     * XORed with a fixed constant to seed CharCipherState.decryptChars, and also passed raw for
     * every character in decodeChars.
     */
    private static long longKeyB = -6155098169314059530L;

    private RecyclerView cardRecycler;

    private TextView accountText;
    private TextView currencyText;
    private Button continueButton;

    /**
     * Entries keep the display label as key and a decoded code string as value; the value is
     * matched against LoaiTaiKhoanCode and sent as the account type.
     */
    private ArrayList<KeyValueEntity1> accountList;
    /**
     * Entries keep decoded text as key, which is shown and matched against LoaiTien, and the
     * numbers 1 to 13 as value, which the currency picker compares to spot a repeated choice.
     */
    private ArrayList<KeyValueEntity1> currencyList;
    private KeyValueEntity1 selectedAccount;
    private KeyValueEntity1 selectedCurrency;
    /**
     * Passed to the dialog factory as the initial selection; only loadIntentData sets it, and a
     * pick in the dialog does not change it.
     */
    private int selectedAccountIndex;
    private int selectedCurrencyIndex;
    /**
     * Created on the first tap and then reused, so the refID captured when it was built stays in
     * effect for later openings.
     */
    private SelectListDialog accountDialog;
    private SelectListDialog currencyDialog;
    private RecyclerView serviceRecycler;
    /**
     * Each entry keeps a label as title and a decoded code as descript; checked entries are joined
     * into the service list by submitBooking.
     */
    private ArrayList<CommonEntity> serviceItems;
    private ArrayList<CommonEntity> cardItems;
    private EntityAdapter serviceAdapter;
    private EntityAdapter cardAdapter;
    private VcbBookingInforEntity bookingInfo;

    /**
     * Both indices start at 0 to match the first-entry defaults that loadIntentData sets.
     */
    public BookingServiceActivity() {
        this.selectedAccountIndex = 0;
        this.selectedCurrencyIndex = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_vcb_booking_service);
        this.isCompatVectorFromResourcesEnabled(this.getString(R.string.infor_plus));
        this.titleBar.setLeftIcon(R.drawable.ic_arrow_3);

        // Order matters: loadIntentData reads accountList.get(0) and the views that initViews
        // fills, and the listeners read the lists and views that both steps have prepared.
        this.initViews();
        this.loadIntentData();
        this.setListeners();
    }

    /**
     * Builds 2 account entries, 13 currency entries, 1 or 3 service entries and 2 card entries.
     * Each decode call writes out[0], and that value is read at once before the next call
     * overwrites it. Many arguments come from substrings of resource texts, so if one of those
     * texts gets shorter than the indices used, substring throws StringIndexOutOfBoundsException.
     * Changing those texts, the package name or targetSdkVersion changes the decoded results.
     */
    private void initViews() {
        this.accountText = findViewById(R.id.tvAccount);
        this.currencyText = findViewById(R.id.tvCcy);
        this.continueButton = findViewById(R.id.btContinue);
        this.serviceRecycler = findViewById(R.id.recyclerService);
        this.cardRecycler = findViewById(R.id.recyclerCard);

        // One slot shared by every decode call in this method; only its latest value is
        // meaningful.
        Object[] out = new Object[1];

        this.accountList = new ArrayList<>();
        decodeString((char) (Drawable.resolveOpacity(0, 0) + 48008),
                super.getResources().getString(R.string.Keoxuongdexem).substring(23, 24).length() + 1,
                super.getResources().getString(R.string.call_to_taxi_operator).substring(12, 13).length() + 15, out);
        // intern gives a canonical instance; value equality in the lookups below does not depend
        // on it.
        this.accountList.add(new KeyValueEntity1<>(this.getString(R.string.tktt), ((String) out[0]).intern()));

        decodeChars(new char[]{}, KeyEvent.normalizeMetaState(0) + 1, out);
        this.accountList.add(new KeyValueEntity1<>(this.getString(R.string.tkttc), ((String) out[0]).intern()));

        this.currencyList = new ArrayList<>();
        decodeString((char) (this.getPackageName().codePointAt(5) + 6331),
                super.getResources().getString(R.string.overdraft_loan_payment_text).substring(31, 32).codePointAt(0) - 29,
                18 - TextUtils.getOffsetAfter("", 0), out);
        // The numeric value here, not the text, is what the currency picker compares when deciding
        // whether a choice changed.
        this.currencyList.add(new KeyValueEntity1<>(((String) out[0]).intern(), 1));

        decodeChars(new char[]{}, -TextUtils.lastIndexOf("", '0'), out);
        this.currencyList.add(new KeyValueEntity1<>(((String) out[0]).intern(), 2));

        decodeString((char) (super.getResources().getString(R.string.vt_book_het_thoi_gian).substring(2, 4).length() - 2),
                TextUtils.lastIndexOf("", '0', 0) + 4,
                ExpandableListView.getPackedPositionGroup(0L) + 21, out);
        this.currencyList.add(new KeyValueEntity1<>(((String) out[0]).intern(), 3));

        decodeChars(new char[]{}, super.getResources().getString(R.string.flw_suffix_valid_alert).substring(0, 3).codePointAt(1) - 114, out);
        this.currencyList.add(new KeyValueEntity1<>(((String) out[0]).intern(), 4));

        decodeString((char) (this.getPackageName().length() + 7178),
                super.getResources().getString(R.string.bh_yeu_cau_mo_gps).substring(34, 35).length() + 2,
                24 - TextUtils.getTrimmedLength(""), out);
        this.currencyList.add(new KeyValueEntity1<>(((String) out[0]).intern(), 5));

        decodeChars(new char[]{}, -ImageFormat.getBitsPerPixel(0), out);
        this.currencyList.add(new KeyValueEntity1<>(((String) out[0]).intern(), 6));

        decodeString((char) (this.getApplicationInfo().targetSdkVersion - 33),
                this.getApplicationInfo().targetSdkVersion - 30,
                this.getPackageName().length() + 20, out);
        this.currencyList.add(new KeyValueEntity1<>(((String) out[0]).intern(), 7));

        decodeChars(new char[]{}, this.getPackageName().codePointAt(3) - 45, out);
        this.currencyList.add(new KeyValueEntity1<>(((String) out[0]).intern(), 8));

        decodeString((char) (this.getPackageName().codePointAt(5) + 15272),
                super.getResources().getString(R.string.lable_sauthang).substring(0, 2).length() + 1,
                this.getApplicationInfo().targetSdkVersion - 3, out);
        this.currencyList.add(new KeyValueEntity1<>(((String) out[0]).intern(), 9));

        decodeChars(new char[]{}, this.getPackageName().length() - 6, out);
        this.currencyList.add(new KeyValueEntity1<>(((String) out[0]).intern(), 10));

        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Key character is 1 minus the sign of the zoom timeout, so a positive timeout gives 0 and
        // a zero timeout gives 1.
        decodeString((char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                super.getResources().getString(R.string.per_trans).substring(0, 2).codePointAt(0) - 46,
                33 - (ViewConfiguration.getKeyRepeatDelay() >> 16), out);
        this.currencyList.add(new KeyValueEntity1<>(((String) out[0]).intern(), 11));

        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        decodeString((char) (this.getApplicationInfo().targetSdkVersion + 10905),
                this.getApplicationInfo().targetSdkVersion - 30,
                36 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), out);
        this.currencyList.add(new KeyValueEntity1<>(((String) out[0]).intern(), 12));

        decodeChars(new char[]{}, 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6), out);
        this.currencyList.add(new KeyValueEntity1<>(((String) out[0]).intern(), 13));

        // When digitalServicesHidden is set, the first and third entries are skipped and the list
        // holds only SMS banking, so adapter positions refer to this filtered list.
        this.serviceItems = new ArrayList<>();
        if (!AppState.digitalServicesHidden) {
            decodeChars(new char[]{}, -16777215 - Color.rgb(0, 0, 0), out);
            this.serviceItems.add(new CommonEntity().setTitle(this.getString(R.string.vcb_digibank)).setDescript(((String) out[0]).intern()));
        }
        decodeChars(new char[]{}, this.getApplicationInfo().targetSdkVersion - 32, out);
        this.serviceItems.add(new CommonEntity().setTitle(this.getString(R.string.vcb_sms_banking)).setDescript(((String) out[0]).intern()));
        if (!AppState.digitalServicesHidden) {
            decodeString((char) (this.getApplicationInfo().targetSdkVersion + 23937),
                    MotionEvent.axisFromString("") + 3,
                    super.getResources().getString(R.string.str_ManageRequestTransfer).substring(7, 8).codePointAt(0) + 7, out);
            this.serviceItems.add(new CommonEntity().setTitle(this.getString(R.string.vcb_smart_otp)).setDescript(((String) out[0]).intern()));
        }

        // Card descripts are matched against cardType in loadIntentData and joined into the card
        // type string in submitBooking.
        this.cardItems = new ArrayList<>();
        decodeString((char) (this.getPackageName().codePointAt(5) + 31242),
                super.getResources().getString(R.string.str_label_card_process).substring(0, 1).codePointAt(0) - 82,
                41 - Color.argb(0, 0, 0, 0), out);
        this.cardItems.add(new CommonEntity().setTitle(this.getString(R.string.vcb_booking_card_NoiDia)).setDescript(((String) out[0]).intern()));
        decodeString((char) View.getDefaultSize(0, 0),
                this.getPackageName().codePointAt(0) - 97,
                this.getApplicationInfo().targetSdkVersion + 10, out);
        this.cardItems.add(new CommonEntity().setTitle(this.getString(R.string.vcb_booking_card_quocte)).setDescript(((String) out[0]).intern()));
    }

    /**
     * Sets defaults first and builds the adapters after the try block, so the lists always render
     * even when the extra is missing or malformed. An exception partway leaves earlier steps
     * applied: a null DichVu, for example, throws after the account and currency were matched and
     * after only the first service was unchecked.
     */
    private void loadIntentData() {
        // Default selections
        this.selectedAccount = this.accountList.get(0);
        this.selectedCurrency = this.currencyList.get(0);

        // Update UI with defaults
        this.accountText.setText(this.accountList.get(0).getKey());
        this.currencyText.setText(this.currencyList.get(0).getKey());

        // Load intent data as DataSearchBookingEntity
        try {
            Object[] out = new Object[1];
            Intent intent = this.getIntent();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            decodeString((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15421),
                    super.getResources().getString(R.string.vmb20_label_fee_tax).substring(0, 1).codePointAt(0) - 68,
                    super.getResources().getString(R.string.str_type_check).substring(4, 5).length() - 1, out);
            // Parsing runs only when the launching intent carries this extra; otherwise the
            // first-entry defaults stay.
            if (intent.hasExtra(((String) out[0]).intern())) {
                // Gson instance from the superclass, used with an explicit TypeToken to read
                // DataSearchBookingEntity.
                Gson jsonMapper = setMaxEms();
                Intent extrasIntent = this.getIntent();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                decodeString((char) (super.getResources().getString(R.string.tracing_document).substring(8, 9).length() + 15421),
                        16 - Color.argb(0, 0, 0, 0),
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1, out);
                String json = extrasIntent.getStringExtra(((String) out[0]).intern());
                TypeToken typeToken = TypeToken.get(DataSearchBookingEntity.class);
                Object parsed;
                // A null extra value gives a null parsed object, which the null check on
                // dataSearch below turns into no change.
                if (json != null) {
                    parsed = jsonMapper.fromJson(new StringReader(json), typeToken);
                } else {
                    parsed = null;
                }
                DataSearchBookingEntity dataSearch = (DataSearchBookingEntity) getPreviewPhoto
                        .isCompatVectorFromResourcesEnabled(DataSearchBookingEntity.class).cast(parsed);
                if (dataSearch != null && dataSearch.REG_DATA != null) {
                    int accountIndex = 0;
                    // Linear search on the value's string form; the first match wins, and if none
                    // matches, the index-0 default stays.
                    while (accountIndex < this.accountList.size()) {
                        // Compare using the VALUE of the entity
                        if (this.accountList.get(accountIndex).getValue().toString().equals(dataSearch.REG_DATA.LoaiTaiKhoanCode)) {
                            // Store the entity itself
                            this.selectedAccount = this.accountList.get(accountIndex);
                            this.selectedAccountIndex = accountIndex;
                            break;
                        }
                        accountIndex = accountIndex + 1;
                    }

                    int currencyIndex = 0;
                    while (currencyIndex < this.currencyList.size()) {
                        // Currencies are matched by key text rather than by the numeric value; a
                        // null LoaiTien matches nothing and keeps the default.
                        if (this.currencyList.get(currencyIndex).getKey().equals(dataSearch.REG_DATA.LoaiTien)) {
                            this.selectedCurrency = this.currencyList.get(currencyIndex);
                            this.selectedCurrencyIndex = currencyIndex;
                            break;
                        }
                        currencyIndex = currencyIndex + 1;
                    }

                    // Each service is cleared first and then checked only if DichVu contains its
                    // descript, so the extra fully replaces the previous checked state.
                    Iterator<CommonEntity> serviceIterator = this.serviceItems.iterator();
                    while (serviceIterator.hasNext()) {
                        CommonEntity commonEntity = serviceIterator.next();
                        commonEntity.setChecked(false);
                        if (dataSearch.REG_DATA.DichVu.contains(commonEntity.getDescript())) {
                            commonEntity.setChecked(true);
                        }
                    }
                    Iterator<CommonEntity> cardIterator = this.cardItems.iterator();
                    while (cardIterator.hasNext()) {
                        CommonEntity commonEntity = cardIterator.next();
                        commonEntity.setChecked(false);
                        if (dataSearch.REG_DATA.cardType.contains(commonEntity.getDescript())) {
                            commonEntity.setChecked(true);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Keep the defaults
        }

        // Update service items UI
        this.serviceAdapter = new EntityAdapter(this, this.serviceItems, (position, title) -> toggleServiceItem(position));
        this.serviceRecycler.setHasFixedSize(true);
        this.serviceRecycler.setAdapter(this.serviceAdapter);

        // Update card items UI
        this.cardAdapter = new EntityAdapter(this, this.cardItems, (position, title) -> toggleCardItem(position));
        this.cardRecycler.setHasFixedSize(true);
        this.cardRecycler.setAdapter(this.cardAdapter);
    }

    /**
     * Flips the checked flag at the clicked position, points the adapter back at the same list,
     * and redraws every row, since notifyDataSetChanged does not say which row changed.
     */
    final void toggleServiceItem(int position) {
        this.serviceItems.get(position).setChecked(!this.serviceItems.get(position).isChecked());
        EntityAdapter adapter = this.serviceAdapter;
        ArrayList<CommonEntity> items = this.serviceItems;
        if (items != null) {
            adapter.items = items;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Same flip-and-redraw as toggleServiceItem, applied to the card list and its adapter.
     */
    final void toggleCardItem(int position) {
        this.cardItems.get(position).setChecked(!this.cardItems.get(position).isChecked());
        EntityAdapter adapter = this.cardAdapter;
        ArrayList<CommonEntity> items = this.cardItems;
        if (items != null) {
            adapter.items = items;
            adapter.notifyDataSetChanged();
        }
    }

    private void setListeners() {
        this.accountText.setOnClickListener(view -> onAccountClick());
        this.currencyText.setOnClickListener(view -> onCurrencyClick());
        // The continue button's listener receives this activity.
        this.continueButton.setOnClickListener(new BookingServiceContinueClickListener(this));
    }

    final void onAccountClick() {
        showAccountDialog();
    }

    final void onCurrencyClick() {
        showCurrencyDialog();
    }

    /**
     * Requires the launching intent to carry the booking-info JSON extra, because the setters
     * below dereference bookingInfo directly.
     */
    final void submitBooking() {
        Object[] out = new Object[1];
        decodeChars(new char[]{}, super.getResources().getString(R.string.error_phone_invalid).substring(8, 9).length() + 0, out);
        // Separator text used to join the selected codes in both lists below.
        String separator = ((String) out[0]).intern();

        // Build service list string
        String serviceList = "";

        // The first checked item is wrapped in separators on both sides and later ones only get a
        // trailing separator. With separator S and checked codes A and C, the result is SASCS, so
        // every code sits between two separators. If nothing is checked, the result is the empty
        // string.
        Iterator<CommonEntity> serviceIterator = this.serviceItems.iterator();
        while (serviceIterator.hasNext()) {
            CommonEntity service = serviceIterator.next();
            if (service.isChecked()) {
                if (serviceList.length() == 0) {
                    serviceList = serviceList.concat(separator + service.getDescript() + separator);
                } else {
                    serviceList = serviceList.concat(service.getDescript() + separator);
                }
            }
        }

        // Build card type string
        String cardTypes = "";

        // Uses the same separator-wrapping scheme as the service list, applied to checked card
        // descripts.
        Iterator<CommonEntity> cardIterator = this.cardItems.iterator();
        while (cardIterator.hasNext()) {
            CommonEntity card = cardIterator.next();
            if (card.isChecked()) {
                if (cardTypes.length() == 0) {
                    cardTypes = cardTypes.concat(separator + card.getDescript() + separator);
                } else {
                    cardTypes = cardTypes.concat(card.getDescript() + separator);
                }
            }
        }

        // Create booking info entity
        Gson jsonMapper = setMaxEms();
        // Reads a different extra from the one loadIntentData checks; the key comes from its own
        // decode call.
        Intent receivedIntent = this.getIntent();
        float maxVolume = AudioTrack.getMaxVolume();
        decodeString((char) (57264 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                super.getResources().getString(R.string.str_noti_add_member).substring(18, 20).length() + 5,
                View.combineMeasuredStates(0, 0) + 45, out);
        String json = receivedIntent.getStringExtra(((String) out[0]).intern());
        TypeToken typeToken = TypeToken.get(VcbBookingInforEntity.class);
        Object parsed;
        if (json == null) {
            parsed = null;
        } else {
            parsed = jsonMapper.fromJson(new StringReader(json), typeToken);
        }
        // The parsed entity keeps its other fields, and only the four setters below replace
        // values.
        this.bookingInfo = (VcbBookingInforEntity) getPreviewPhoto
                .isCompatVectorFromResourcesEnabled(VcbBookingInforEntity.class).cast(parsed);

        // Update booking info with selected values
        this.bookingInfo.setAccountType(this.selectedAccount.getValue().toString());
        this.bookingInfo.setCcy(this.currencyText.getText().toString());
        this.bookingInfo.setServiceList(serviceList);
        this.bookingInfo.setCardType(cardTypes);

        // Start the next booking step
        Intent intent = new Intent(this, BookingConfirmActivity.class);
        // Copies every incoming extra so later screens receive the same data; the booking extra
        // put next replaces any incoming extra that has the same key.
        intent.putExtras(this.getIntent());
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        decodeString((char) (super.getResources().getString(R.string.taixe_dendon).substring(11, 12).codePointAt(0) + 57231),
                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 7,
                super.getResources().getString(R.string.invalid_email).substring(4, 5).codePointAt(0) - 63, out);
        String bookingKey = ((String) out[0]).intern();
        Gson mapper = setMaxEms();
        VcbBookingInforEntity info = this.bookingInfo;
        // Serializes with the runtime class; the JSON null branch is used only when bookingInfo is
        // null.
        intent.putExtra(bookingKey, info != null
                ? mapper.toJson(info, info.getClass())
                : mapper.toJson(JsonNull.INSTANCE));
        // Request code 2 is what onActivityResult checks before closing this screen.
        startActivityForResult(intent, 2);
    }

    /**
     * Builds the dialog on first use and only shows it afterwards. When the user picks the current
     * value again, the dialog just closes. Otherwise the dialog's adapter highlights the new
     * position, and the selected entity and label text are updated. The listener reads
     * this.accountDialog at click time, which is after the field is assigned below.
     */
    private void showAccountDialog() {
        try {
            if (this.accountDialog == null) {
                int refID = this.selectedAccountIndex;
                ArrayList<KeyValueEntity1> list = this.accountList;
                OnItemPickListener listener = position -> {
                    KeyValueEntity1 entity = this.accountList.get(position);
                    if (this.selectedAccount != null && entity.getValue().equals(this.selectedAccount.getValue())) {
                        this.accountDialog.dismiss();
                        return;
                    }
                    SelectListAdapter adapter = this.accountDialog.adapter;
                    adapter.selectedPosition = position;
                    adapter.notifyDataSetChanged();

                    this.selectedAccount = entity;
                    this.accountText.setText(entity.getKey());
                    this.accountDialog.dismiss();
                };
                SelectListDialog dialog;
                // The dialog factory is resolved reflectively and cached
                try {
                    Object[] args = {this, R.string.acc_type, true, refID, list, listener};
                    // The cache key is the same one showCurrencyDialog uses, so whichever dialog
                    // opens first resolves the factory method and the other reuses it.
                    Object method = HiddenClassResolver.methodCache.get(-2131115885);
                    if (method == null) {
                        // Static factory taking context, title resource, a flag, initial position,
                        // list and listener; it is invoked with a null receiver below.
                        method = ((Class) HiddenClassResolver.resolveClass(
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 5566),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 33,
                                View.getDefaultSize(0, 0) + 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                        int.class, ArrayList.class, OnItemPickListener.class);
                        HiddenClassResolver.methodCache.put(-2131115885, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.accountDialog = dialog;
            }
            this.accountDialog.show();
        } catch (Throwable t) {
            // Passes any failure on unchecked, so a dialog error ends the click handler with that
            // exception.
            throw rethrow(t);
        }
    }

    /**
     * Same lazy build as showAccountDialog, except the listener always dismisses. It updates the
     * highlight, selection and label only when the picked value differs from selectedCurrency or
     * no currency is selected.
     */
    private void showCurrencyDialog() {
        try {
            if (this.currencyDialog == null) {
                int refID = this.selectedCurrencyIndex;
                ArrayList<KeyValueEntity1> list = this.currencyList;
                OnItemPickListener listener = position -> {
                    KeyValueEntity1 entity = this.currencyList.get(position);
                    if (this.selectedCurrency == null || !entity.getValue().equals(this.selectedCurrency.getValue())) {
                        SelectListAdapter adapter = this.currencyDialog.adapter;
                        adapter.selectedPosition = position;
                        adapter.notifyDataSetChanged();

                        this.selectedCurrency = entity;
                        this.currencyText.setText(entity.getKey());
                    }
                    this.currencyDialog.dismiss();
                };
                SelectListDialog dialog;
                // The dialog factory is resolved reflectively and cached
                try {
                    Object[] args = {this, R.string.Lable_LoaiTien, true, refID, list, listener};
                    Object method = HiddenClassResolver.methodCache.get(-2131115885);
                    if (method == null) {
                        // Arguments are derived from different platform calls than in
                        // showAccountDialog, but both paths store the result under the same cache
                        // key.
                        char first = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 5566);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) HiddenClassResolver.resolveClass(first,
                                34 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                        int.class, ArrayList.class, OnItemPickListener.class);
                        HiddenClassResolver.methodCache.put(-2131115885, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.currencyDialog = dialog;
            }
            this.currencyDialog.show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int code, String message) {
        super.getCalendarDateSelectedColor(code, message);
    }

    /**
     * Result code -1 is Activity.RESULT_OK; when the step started with request code 2 succeeds,
     * this screen also closes with OK, so the result passes back to its own caller.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == -1) {
            if (requestCode == 2) {
                this.setResult(-1);
                this.finish();
            }
        }
    }

    // Decodes an obfuscated string into output[0]
    private static void decodeString(char key, int length, int offset, Object[] output) {
        try {
            CipherCursor cursor = new CipherCursor();
            long[] mixed = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int slot = cursor.index;
                char keyChar = charKeys[offset + cursor.index];
                long keyValue;
                try {
                    Object[] args = {(int) keyChar};
                    // Each of the three methods is looked up once and then served from the shared
                    // CipherClassResolver cache, so the class-resolution arguments matter only on
                    // the first call in the process.
                    Object method = CipherClassResolver.methodCache.get(1728019235);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int first = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 88;
                        int second = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cipherClass = (Class) CipherClassResolver.resolveClass(first, second,
                                (char) (38987 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte b = (byte) -1;
                        Object[] name = new Object[1];
                        // The method name comes from decodeBytes rather than a literal.
                        decodeBytes((byte) 54, b, (byte) (b + 1), name);
                        method = cipherClass.getMethod((String) name[0], int.class);
                        CipherClassResolver.methodCache.put(1728019235, method);
                    }
                    keyValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.index;
                long keyA = longKeyA;
                long mixedValue;
                try {
                    Object[] args = {keyValue, position, keyA, (int) key};
                    Object method = CipherClassResolver.methodCache.get(-1095829466);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cipherClass = (Class) CipherClassResolver.resolveClass(
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 578,
                                59 - AndroidCharacter.getMirror('0'),
                                (char) (35249 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        CipherClassResolver.methodCache.put(-1095829466, method);
                    }
                    // Stored at the slot captured before the call, so the advance call that
                    // follows cannot shift where this value lands.
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                mixed[slot] = mixedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = CipherClassResolver.methodCache.get(-1385420354);
                    if (method == null) {
                        int first = 1225 - TextUtils.indexOf("", '0');
                        float minVolume = AudioTrack.getMinVolume();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) CipherClassResolver.resolveClass(first,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11220)))
                                .getMethod("", Object.class, Object.class);
                        CipherClassResolver.methodCache.put(-1385420354, method);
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

            char[] decrypted = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The cast keeps only the low 16 bits of each mixed long as the output character.
                decrypted[cursor.index] = (char) (int) mixed[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = CipherClassResolver.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) CipherClassResolver.resolveClass((android.os.Process.myPid() >> 22) + 1226,
                                ExpandableListView.getPackedPositionChild(0L) + 20,
                                (char) (Color.green(0) + 11221))).getMethod("", Object.class, Object.class);
                        CipherClassResolver.methodCache.put(-1385420354, method);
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
            output[0] = new String(decrypted);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string into output[0]
    private static void decodeChars(char[] data, int length, Object[] output) {
        try {
            CharCipherState decoder = new CharCipherState();
            char[] chars = CharCipherState.decryptChars(longKeyB ^ 0xe00cf41129850cedL, data, length);
            decoder.pos = 4;
            while (decoder.pos < chars.length) {
                // Index counts from 0 for the first output character.
                decoder.index = decoder.pos - 4;
                int pos = decoder.pos;
                long mixed = chars[decoder.pos] ^ chars[decoder.pos % 4];
                long index = decoder.index;
                long keyB = longKeyB;
                char value;
                try {
                    Object[] args = {mixed, index, keyB};
                    Object method = CipherClassResolver.methodCache.get(-493026104);
                    if (method == null) {
                        int first = 642 - MotionEvent.axisFromString("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cipherClass = (Class) CipherClassResolver.resolveClass(first,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22,
                                (char) (12873 - TextUtils.getOffsetAfter("", 0)));
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 4);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                        CipherClassResolver.methodCache.put(-493026104, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[pos] = value;
                // The loop never increments decoder.pos; this call, given the decoder twice, must
                // advance it.
                try {
                    Object[] args = {decoder, decoder};
                    Object method = CipherClassResolver.methodCache.get(-171854407);
                    if (method == null) {
                        int first = (android.os.Process.myPid() >> 22) + 986;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cipherClass = (Class) CipherClassResolver.resolveClass(first,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23254));
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 3);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        CipherClassResolver.methodCache.put(-171854407, method);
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
            // Drops the four key characters, so a 4-character array yields an empty string.
            output[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a name from keyBytes into output[0]
    private static void decodeBytes(short key, int index, int count, Object[] output) {
        int pos = index + 4;
        int size = count * 3 + 1;
        byte[] data = keyBytes;
        int value = 122 - key;
        byte[] result = new byte[size];
        int last = size - 1;
        int i = 0;
        if (data == null) {
            value = pos + last;
        }
        while (true) {
            result[i] = (byte) value;
            pos++;
            if (i == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a character
                // in the range 0 to 255.
                output[0] = new String(result, 0);
                return;
            }
            i++;
            value += data[pos];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

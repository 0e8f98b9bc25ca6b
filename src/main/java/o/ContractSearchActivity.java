/*
 * Drives a contract search screen: it binds the views, seeds a 30-day date range, wires the
 * pickers and the search button, and asks the server for the list of contract types. Outgoing
 * requests are built by static methods looked up through ClassResolver and sent with
 * getCertificatePinner. All replies come back through getCalendarDateSelectedColor, which branches
 * on the request code: 501 fills the type list, 341 shows search results, and 342 reports a
 * send-mail result. Text constants are produced at run time by decode, whose per-character routine
 * is found through CipherResolver and kept in its method cache.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.EContractSearchResponse;
import com.EVRINEX.entities.EContractSendMailResponse;
import com.EVRINEX.entities.EContractTypeResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContractSearchActivity extends requestGetDeliveryFee {

    /**
     * Byte table read by decodeName. Each byte after the first is added to the running value, so
     * its contents set every output byte.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 71;
    /**
     * Passed with every character to the per-character routine that decode resolves, as that
     * routine's second argument.
     */
    private static final int DECODE_KEY = 890991905;

    /**
     * Wrapper around the contract number field. Its isCompatVectorFromResourcesEnabled member is
     * the text view read when a search is sent.
     */
    private EncodedPayload searchInput;
    private TextView typeView;
    private TextView emptyView;
    private TextView toDateView;
    TextView fromDateView;
    private RecyclerView resultList;
    private Button searchButton;
    private LinearLayout fromDateLayout;
    private LinearLayout toDateLayout;
    private DatePickerDialog fromDatePicker;
    private DatePickerDialog toDatePicker;
    private SimpleDateFormat dateFormat;
    /**
     * Type list parsed from the 501 reply. When it is non-empty, an extra entry built from
     * label_all_transaction sits at index 0, and the name lookup in the 341 branch skips that
     * entry.
     */
    private ArrayList<EContractTypeResponse> contractTypes;
    /**
     * Copy of contractTypes that backs the type dialog. It stays null until a non-empty type list
     * arrives, and showTypeDialogIfLoaded uses that to decide between showing the dialog and
     * reloading.
     */
    private ArrayList<ErrorIconProvider> typeItems;
    /**
     * Built once on first use and reused afterwards, so later changes to typeItems do not rebuild
     * it.
     */
    private ListSelectDialog3 typeDialog;
    /**
     * Range committed by the last search that passed validation. It can differ from what the date
     * views show once the user picks new dates without searching.
     */
    private String fromDateValue;
    private String toDateValue;

    /**
     * Entry whose contractType list is sent with each search. It is set to index 0 when types
     * load, and changed only through the type dialog.
     */
    private EContractTypeResponse selectedType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e_search_contract);
        isCompatVectorFromResourcesEnabled(getString(R.string.label_e_search_contract));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);

        // Order matters: initDates and setListeners write to and attach to the views found here,
        // setListeners shows the pickers built in initDates, and the type request goes out last.
        bindViews();
        initDates();
        setListeners();
        loadContractTypes();
    }

    /**
     * Builds a JSON body that maps one run-time string key to a one-element array, turns it into a
     * request tagged 501 and sends it. The reply lands in the 501 branch of
     * getCalendarDateSelectedColor.
     */
    private void loadContractTypes() {
        JSONObject requestData = new JSONObject();
        try {
            JSONArray jsonArray = new JSONArray();
            Object[] decodedValue = new Object[1];
            // The array element and the object key both come from decode and are interned before
            // use.
            decode(new char[]{}, getPackageName().length() + 11, getApplicationInfo().targetSdkVersion - 12, true,
                    137 - (ViewConfiguration.getJumpTapTimeout() >> 16), decodedValue);
            jsonArray.put(((String) decodedValue[0]).intern());
            Object[] decodedKey = new Object[1];
            decode(new char[]{},
                    super.getResources().getString(R.string.confirm_delete_follow).substring(3, 4).length() + 8,
                    super.getResources().getString(R.string.waiting_room_management).substring(11, 13).codePointAt(1) - 92,
                    false, getApplicationInfo().targetSdkVersion + 129, decodedKey);
            requestData.put(((String) decodedKey[0]).intern(), jsonArray);
        } catch (JSONException ignored) {
            // If the JSON body cannot be built, no request is sent and the screen keeps its
            // current types.
            return;
        }
        String request;
        try {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The resolved static setIconSize(JSONObject, int) turns the body and the code 501
            // into the request string. The selector arguments are computed from platform calls and
            // passed to resolve unchanged.
            request = (String) ((Class<?>) ClassResolver.resolve((char) (View.resolveSizeAndState(0, 0, 0) + 43896),
                    16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    35 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, requestData, 501);
        } catch (Throwable throwable) {
            // Reflection wraps failures in InvocationTargetException, so the real cause is
            // unwrapped. A JSON failure is dropped quietly, and anything else is rethrown
            // unchecked.
            Throwable cause = throwable.getCause() != null ? throwable.getCause() : throwable;
            if (cause instanceof JSONException) {
                return;
            }
            throw rethrowUnchecked(cause);
        }
        getCertificatePinner(request);
    }

    /**
     * Looks up every view the screen uses and sets up the contract number field with a hint,
     * capital-letter input and a text watcher given the field, 30 and NO_VIETNAMESE.
     */
    private void bindViews(){
        typeView = findViewById(R.id.tvType);
        searchButton = findViewById(R.id.btSearch);
        toDateView = findViewById(R.id.tvToDate);
        fromDateView = findViewById(R.id.tvFromDate);
        fromDateLayout = findViewById(R.id.llFromDate);
        toDateLayout = findViewById(R.id.llToDate);
        resultList = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.tvEmpty);
        // The wrapper is bound to the decor view, so it finds its own views inside the activity's
        // layout.
        searchInput = new ContractSearchBar(this, this, getWindow().getDecorView());
        searchInput.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.str_hint_input_contract));
        searchInput.isCompatVectorFromResourcesEnabled.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        searchInput.isCompatVectorFromResourcesEnabled.addTextChangedListener(new canFindInPreLayout(searchInput.isCompatVectorFromResourcesEnabled
                , 30, AppConstants.calculateCloseIconBounds.NO_VIETNAMESE));
    }

    /**
     * Formats today and the day 30 days earlier with a pattern from decode, stores both as the
     * committed range, and creates the two pickers.
     */
    private void initDates() {
        Object[] decoded = new Object[1];
        decode(new char[]{}, 1 - View.resolveSizeAndState(0, 0, 0), getApplicationInfo().targetSdkVersion - 23, true,
                TextUtils.getOffsetAfter("", 0) + 153, decoded);
        String pattern = ((String) decoded[0]).intern();
        dateFormat = new SimpleDateFormat(pattern,Locale.getDefault());
        Date curr = new Date();
        toDateView.setText(dateFormat.format(curr));
        toDateValue = toDateView.getText().toString();
        // Example: if now is the 31st of a month, the from date shown is the 1st of that month,
        // exactly 30 times 24 hours earlier.
        Date last30day = new Date(curr.getTime() - TimeUnit.DAYS.toMillis(30L));
        fromDateView.setText(dateFormat.format(last30day));
        fromDateValue = fromDateView.getText().toString();
        Calendar calendar = Calendar.getInstance();

        // fromDatePicker opens on today and its FromDateListener writes the to date view.
        // toDatePicker opens 30 days back and its ToDateListener writes the from date view, so
        // each picker starts on the date it edits.
        fromDatePicker = new DatePickerDialog(this, new FromDateListener(this), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        calendar.setTimeInMillis(last30day.getTime());
        toDatePicker = new DatePickerDialog(this, new ToDateListener(this), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        //min 1 nam
        fromDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(365));
        toDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(365));
    }

    /**
     * The date rows open the picker whose listener writes their own view, and the search button
     * validates the inputs before it sends anything.
     */
    private void setListeners() {
        final ContractSearchActivity activity = this;
        typeView.setOnClickListener(new ContractTypeClickListener(this));
        // Tapping the from row opens toDatePicker, whose ToDateListener sets fromDateView.
        fromDateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {getToDatePicker(activity).show();}
        });
        // Tapping the to row opens fromDatePicker, whose FromDateListener sets toDateView.
        toDateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {activity.fromDatePicker.show();}
        });
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no type text shown, the user gets a select-prompt built from the field's
                // hint in lower case, and no request is sent.
                if (getTypeView(activity).getText().toString().length() == 0) {
                    activity.setMaxEms(getString(R.string.string_dialog_select
                            , getTypeView(activity).getHint().toString().toLowerCase()));
                    return;
                }
                String start = fromDateView.getText().toString();
                String end = getToDateView(activity).getText().toString();
                AppConstants.DateRangeResult args;
                try {
                    // Resolved reflectively and cached by key
                    Object method = ClassResolver.methodCache.get(-1952498397);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class<?>) ClassResolver.resolve((char) View.getDefaultSize(0, 0),
                                android.os.Process.getGidForName("") + 13,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1058))
                                .getMethod("setIconSize", String.class, String.class, long.class);
                        ClassResolver.methodCache.put(-1952498397, method);
                    }
                    // Validates the from and to strings against a 90-day limit and returns one of
                    // three DateRangeResult outcomes.
                    args = (AppConstants.DateRangeResult) ((Method) method).invoke(null, start, end, 90L);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    throw rethrowUnchecked(cause != null ? cause : throwable);
                }
                switch (args) {
                    case SUCCESS:
                        // Both the list and the empty view are hidden until the 341 reply decides
                        // which of them to show.
                        activity.getResultList(activity).setVisibility(View.GONE);
                        activity.getEmptyView(activity).setVisibility(View.GONE);
                        // Only a range that passed validation is committed to the stored values,
                        // and the request below reads those values.
                        setToDateValue(activity, getToDateView(activity).getText().toString());
                        setFromDateValue(activity, fromDateView.getText().toString());
                        // The number is trimmed and upper-cased, so an input of " ab12 " is sent
                        // as "AB12".
                        String contractNo = getSearchInput(activity).isCompatVectorFromResourcesEnabled.getText().toString().trim().toUpperCase();
                        ArrayList<String> contractType =  getSelectedType(activity).contractType;
                        String startDate = activity.getFromDateValue(activity);
                        String endDate = activity.toDateValue;
                        String request;
                        try {
                            long elapsed = SystemClock.elapsedRealtime();
                            // The resolved static setObjects builds the search request from the
                            // number, the type list and both dates.
                            request = (String) ((Class<?>) ClassResolver.resolve(
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 43895),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                                    35 - View.MeasureSpec.getMode(0)))
                                    .getMethod("setObjects", String.class, ArrayList.class, String.class, String.class)
                                    .invoke(null, contractNo, contractType, startDate, endDate);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            throw rethrowUnchecked(cause != null ? cause : throwable);
                        }
                        activity.getCertificatePinner(request);
                        break;
                    case FAIL_FROMDATE_BIGER_TODATE:
                        // The from date is later than the to date, and the result's own text is
                        // shown.
                        setMaxEms(args.toString());
                        break;
                    case FAIL_PERIOD:
                        // The range is over the limit, and the result's text is filled in with the
                        // label_90_days string.
                        String hint = activity.getString(R.string.label_90_days);
                        setMaxEms(args.toString(hint));
                        break;
                }
            }
        });
    }

    /**
     * Shows the type picker when types are loaded. Otherwise it repeats the 501 request, so a tap
     * after a failed or empty load tries again.
     */
    final void showTypeDialogIfLoaded() {
        if (typeItems != null && typeItems.size() > 0)
            showTypeDialog();
        else
            loadContractTypes();
    }

    /**
     * Returns true when the given date is not later than the current time.
     */
    private boolean isPastDate(String dateValue) {
        // The stored moment is compared with the parsed date, so a date parsed to exactly now
        // gives diff 0 and counts as past. A date one millisecond ahead gives a negative diff and
        // is rejected.
        Date todate = new Date();
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] decoded = new Object[1];
        decode(new char[]{}, maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1,
                super.getResources().getString(R.string.bh_interface_giandoan).substring(10, 11).codePointAt(0) - 100,
                true, getApplicationInfo().targetSdkVersion + 120, decoded);
        String pattern = ((String) decoded[0]).intern();
        Date fromDate;
        try {
            // The parser getCalendarDateSelectedColor(pattern, text) is resolved once, then served
            // from the cache under this key.
            Object method = ClassResolver.methodCache.get(-1507010091);
            if (method == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class<?>) ClassResolver.resolve((char) View.resolveSize(0, 0),
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13,
                        1059 - TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                ClassResolver.methodCache.put(-1507010091, method);
            }
            fromDate = (Date) ((Method) method).invoke(null, pattern, dateValue);
        } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            throw rethrowUnchecked(cause != null ? cause : throwable);
        }
        long diff = todate.getTime() - fromDate.getTime();
        return !(diff < 0);
    }

    /**
     * Callback for every reply. It runs the superclass handling first and then parses the body
     * with Gson according to the request code. An unknown code is left to the superclass alone.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String responseBody) {
        super.getCalendarDateSelectedColor(requestCode, responseBody);
        if (requestCode == 501) {
            Gson json = setMaxEms();
            TypeToken configType = TypeToken.get(ConfigResponse.class);
            Object parsedConfig = responseBody == null ? null
                    : json.fromJson(new StringReader(responseBody), configType);
            ConfigResponse config = (ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                    .cast(parsedConfig);
            // Only config entries whose code equals the run-time string from decode are used.
            // Their value is itself JSON holding the contract type list.
            for (ConfigResponse.Value item : config.values) {
                Object[] decoded = new Object[1];
                decode(new char[]{}, 18 - Color.red(0),
                        super.getResources().getString(R.string.vmb_label_warning_info).substring(13, 14).length() + 20,
                        true, super.getResources().getString(R.string.forgot_pass_dkdk).substring(6, 7).length() + 136,
                        decoded);
                if (((String) decoded[0]).intern().equals(item.code)) {
                    try {
                        Gson typesJson = setMaxEms();
                        String typesValue = item.value;
                        TypeToken typesType = TypeToken.get(
                                new TypeToken<ArrayList<EContractTypeResponse>>() {}.getType());
                        Object parsedTypes = typesValue == null ? null
                                : typesJson.fromJson(new StringReader(typesValue), typesType);
                        this.contractTypes = (ArrayList<EContractTypeResponse>) parsedTypes;
                        // The "all" entry is added only to a non-empty list. It becomes both the
                        // first dialog item and the default selection shown in typeView.
                        if (contractTypes.size() > 0) {
                            contractTypes.add(0, new EContractTypeResponse(getString(R.string.label_all_transaction),
                                    null));
                            this.typeItems = new ArrayList<>(contractTypes);
                            selectedType = (EContractTypeResponse)typeItems.get(0);
                            typeView.setText(selectedType.getLabel());
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
        } else if (requestCode == 341) {
            Gson json = setMaxEms();
            TypeToken searchType = TypeToken.get(EContractSearchResponse.class);
            Object parsed = responseBody == null ? null
                    : json.fromJson(new StringReader(responseBody), searchType);
            EContractSearchResponse resp = (EContractSearchResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(EContractSearchResponse.class)
                    .cast(parsed);
            ArrayList<EContractSearchResponse.EContractEntity> contracts = new ArrayList<>();
            if (resp.data != null && resp.data.size() > 0) {
                for (EContractSearchResponse.EContractEntity item : resp.data) {
                    // Index 0, the "all" entry, is skipped. When several types contain the same
                    // code, the last match sets the name.
                    for (int i = 1; i < contractTypes.size(); i++) {
                        if (contractTypes.get(i).contractType.contains(item.ContractType)) {
                            item.name = contractTypes.get(i).name;
                        }
                    }
                    // Only statuses 2, 5 and 6 are listed, so a reply whose contracts all have
                    // other statuses shows the empty view.
                    if (item.Status == 2 || item.Status == 5 || item.Status == 6)
                        contracts.add(item);
                }
            }
            if (contracts.size() > 0) {
                // Tapping a row passes that contract to showSendMailDialog.
                ContractsAdapter adapter = new ContractsAdapter(this, contracts, (position, contract) -> showSendMailDialog(contract));
                resultList.setAdapter(adapter);
                resultList.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
            } else {
                resultList.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            }
        } else if (requestCode == 342) {
            Gson json = setMaxEms();
            TypeToken mailType = TypeToken.get(EContractSendMailResponse.class);
            Object parsed = responseBody == null ? null
                    : json.fromJson(new StringReader(responseBody), mailType);
            EContractSendMailResponse resp = (EContractSendMailResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(EContractSendMailResponse.class)
                    .cast(parsed);
            String mail = "";
            if (resp.data != null) {
                boolean skipMail;
                try {
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                TextUtils.getOffsetBefore("", 0) + 17, TextUtils.indexOf("", "", 0, 0) + 1089))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    // The resolved setObjects(String) checks the returned address. When it returns
                    // true, the message is shown with an empty string in place of the address.
                    skipMail = (Boolean) ((Method) method).invoke(null, resp.data.email);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    throw rethrowUnchecked(cause != null ? cause : throwable);
                }
                if (!skipMail) {
                    mail = resp.data.email;
                }
            }
            // The result dialog is shown even when data is missing, in which case the address part
            // is empty.
            new InfoMessageDialog(this, false, 0
                    , getString(R.string.label_send_mail_result, mail)).show();
        }
    }

    /**
     * Builds a confirm dialog for one contract with a back button and a send button laid out
     * horizontally. The contract is passed through as an Object and cast back in
     * SendMailDialog.onConfirm.
     */
    final void showSendMailDialog(Object contract) {
        new SendMailDialog(this, this, getString(R.string.label_send_email_note)
                , getString(R.string.Button_QuayLai), getString(R.string.label_send_email)
                , ConfirmDialog2.setIconSize.horizontal
                , contract
                );
    }

    private void showTypeDialog() {
        // The dialog and its listener are built only once. Each later call just shows the same
        // instance.
        if (typeDialog == null) {
            ItemSelectListener listener = (s) -> {
                // Picking the item already selected changes nothing but still closes the dialog.
                // Any other pick moves the highlight, stores the entry and updates typeView.
                if (selectedType == null || !selectedType.getLabel().equals(typeItems.get(s).getLabel())) {
                    typeDialog.adapter.selectedPosition = s;
                    typeDialog.adapter.notifyDataSetChanged();
                    selectedType = (EContractTypeResponse) typeItems.get(s);
                    typeView.setText(selectedType.getLabel());
                }
                typeDialog.dismiss();
            };
            try {
                Object method = ClassResolver.methodCache.get(1146523853);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve((char) (5565 - (byte) KeyEvent.getModifierMetaStateMask()),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 33, Color.argb(0, 0, 0, 0) + 490))
                            .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                    boolean.class, int.class, ArrayList.class, ItemSelectListener.class);
                    ClassResolver.methodCache.put(1146523853, method);
                }
                // The resolved factory gets the title resource, two flags, 0, the item list and
                // the listener, and returns the dialog.
                typeDialog = (ListSelectDialog3) ((Method) method).invoke(null, this, R.string.label_chonloaigiaodich,
                        false, true, 0, typeItems, listener);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw rethrowUnchecked(cause != null ? cause : throwable);
            }
        }
        typeDialog.show();
    }

    /**
     * Decodes an obfuscated string into result[0]. Each character is transformed by a reflectively
     * resolved routine, then the text is optionally rotated and reversed.
     */
    private static void decode(char[] source, int shift, int length, boolean reverse, int offset, Object[] result) {
        // The shared state object holds the loop index, the current source character and the
        // shift. The resolved routine advances the index through that same object.
        DecodeState state = new DecodeState();
        char[] chars = new char[length];
        state.index = 0;
        while (state.index < length) {
            state.current = source[state.index];
            // Each character starts as the source value plus offset, and the per-character routine
            // then replaces it.
            chars[state.index] = (char) (offset + state.current);
            int position = state.index;
            char value = chars[position];
            char decodedChar;
            try {
                // The per-character routine is found once through CipherResolver, using a method
                // name built by decodeName, and is cached under this key.
                Object method = CipherResolver.methodCache.get(-2081732155);
                if (method == null) {
                    Class<?> cipherClass = (Class<?>) CipherResolver.resolve(114 - MotionEvent.axisFromString(""),
                            Color.rgb(0, 0, 0) + 16777219, (char) (Drawable.resolveOpacity(0, 0) + 22779));
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 0, name);
                    method = cipherClass.getMethod((String) name[0], int.class, int.class);
                    CipherResolver.methodCache.put(-2081732155, method);
                }
                decodedChar = (Character) ((Method) method).invoke(null, (int) value, DECODE_KEY);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw rethrowUnchecked(cause != null ? cause : throwable);
            }
            chars[position] = decodedChar;
            // advances state.index
            try {
                Object method = CipherResolver.methodCache.get(-501581574);
                if (method == null) {
                    method = ((Class<?>) CipherResolver.resolve(1156 - TextUtils.getCapsMode("", 0, 0),
                            18 - android.os.Process.getGidForName(""),
                            (char) (TextUtils.getOffsetBefore("", 0) + 25543)))
                            .getMethod("", Object.class, Object.class);
                    CipherResolver.methodCache.put(-501581574, method);
                }
                ((Method) method).invoke(null, state, state);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw rethrowUnchecked(cause != null ? cause : throwable);
            }
        }
        // Rotates left by shift, which must not exceed length. Example: length 5, shift 2, "abcde"
        // becomes "cdeab", since copy[2..4] moves to the front and copy[0..1] to the end.
        if (shift > 0) {
            state.shift = shift;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
        }
        // Reverses after the rotation, so "cdeab" would come out as "baedc". The index is advanced
        // by the same resolved routine as above.
        if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
                reversed[state.index] = chars[length - state.index - 1];
                // advances state.index
                try {
                    Object method = CipherResolver.methodCache.get(-501581574);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) CipherResolver.resolve(1156 - View.combineMeasuredStates(0, 0),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        CipherResolver.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    throw rethrowUnchecked(cause != null ? cause : throwable);
                }
            }
            chars = reversed;
        }
        result[0] = new String(chars);
    }

    /**
     * Builds count*2+1 bytes as a running sum. The first byte is 107 - 2*start, and each later
     * byte adds the next NAME_BYTES entry, starting at position 4 - 3*step. With all arguments 0
     * the length is 1, so the loop returns before reading the table.
     */
    private static void decodeName(short start, short count, short step, Object[] result) {
        int length = count * 2 + 1;
        int value = 107 - start * 2;
        int position = 3 - step * 3;
        byte[] data = NAME_BYTES;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte straight to one char in the range 0
                // to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = data[position] + value;
        }
    }

    /**
     * Static accessors and setters like these let the listener classes in this package read and
     * write the activity's private fields.
     */
    static RecyclerView getResultList(ContractSearchActivity activity) {
        return activity.resultList;
    }

    static TextView getEmptyView(ContractSearchActivity activity) {
        return activity.emptyView;
    }

    static EContractTypeResponse getSelectedType(ContractSearchActivity activity) {
        return activity.selectedType;
    }

    static TextView getToDateView(ContractSearchActivity activity) {
        return activity.toDateView;
    }

    static DatePickerDialog getToDatePicker(ContractSearchActivity activity) {
        return activity.toDatePicker;
    }

    static void setToDateValue(ContractSearchActivity activity, String toDateValue) {
        activity.toDateValue = toDateValue;
    }

    static TextView getTypeView(ContractSearchActivity activity) {
        return activity.typeView;
    }

    static EncodedPayload getSearchInput(ContractSearchActivity activity) {
        return activity.searchInput;
    }

    /**
     * Entry point for the date listeners, which call it with the activity they hold.
     */
    static boolean isPastDate(ContractSearchActivity activity, String date) {
        return activity.isPastDate(date);
    }

    static String getFromDateValue(ContractSearchActivity activity) {
        return activity.fromDateValue;
    }

    static SimpleDateFormat getDateFormat(ContractSearchActivity activity) {
        return activity.dateFormat;
    }

    static void setFromDateValue(ContractSearchActivity activity, String fromDateValue) {
        activity.fromDateValue = fromDateValue;
    }

    /**
     * Throws any Throwable without declaring it, because T is inferred as an unchecked type at the
     * call site. The caller's throw statement never runs, but it lets the compiler treat the catch
     * block as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {throw (T) throwable;}

}

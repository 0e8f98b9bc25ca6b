/*
 * Runs a booking lookup screen where the user picks an airline and enters a booking code, phone
 * and email, alongside a paged list of past bookings. Each request goes through the parent's
 * setObjects with a numeric code: 11 is config, 396 is airlines, 511 is history and 770 is booking
 * details. Every reply comes back through setIconSize(int, String) under the same code. With a
 * keyword extra the chain runs config, then airlines, then refreshFields, then an automatic
 * lookup; without one, initViews builds the screen at once. The airline list, selection, history
 * list, page index and reload flag are shared by these callbacks, and the intent extra keys are
 * produced at run time by decodeString.
 */
package o;

import common.JsonHelper;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.ListAirline;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetInfoPnrEntiy;
import com.brarador.ticketlib.Entity.Request.Re_HistoryAddOnEntity;
import com.brarador.ticketlib.Entity.Request.config.Re_Config;
import com.brarador.ticketlib.Entity.Respon.AirlineResult;
import com.brarador.ticketlib.Entity.Respon.HistoryBookingResult;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.Respon.data.DataHistoryFlight;
import com.brarador.ticketlib.Entity.VMBCommonEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class setDrawPath extends processPredictedResult {
    /**
     * Byte source for decodeName; each output byte after the first is the running value minus the
     * next byte read from here.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 154;
    // Counters that steer the string decoder.
    private static int decodeStep = 0;
    private static int decodeToggle = 1;
    /**
     * Source characters for decodeString, which maps every entry through a reflected method before
     * slicing out the requested range.
     */
    private static char[] charTable = {};

    /**
     * Rebuilt from scratch on every airline reply (code 396) and holds only airlines whose accept
     * flag is set; both the picker and refreshFields read it.
     */
    ArrayList<VMBCommonEntity> airlines;
    /**
     * Grows by one page per history reply, because populateHistory appends and then hands the
     * whole list to the adapter; initViews resets it.
     */
    List<DataHistoryFlight> flightList;
    boolean hasResults;
    VMBCommonEntity selectedAirline;
    String selectedAirlineCode;
    /**
     * Sent as the history page number; the scroll listener raises it by one each time the end of
     * the list is reached.
     */
    int pageIndex = 1; //1 default.
    /**
     * Set to true when the airline selector is tapped before any airlines are loaded, so the 396
     * handler opens the picker once the list arrives.
     */
    boolean needsReload = false; //kiem tra da lay list airline ve chua
    // Views
    private RecyclerView flightRecycler;
    getMediaUrl pnrField;
    private TextView noteText;
    private Button nextButton;
    getMediaUrl emailField;
    getMediaUrl phoneField;
    private FragmentTransition adapter;
    private NestedScrollView resultContainer;
    private VNPFontConfig pnrTab;
    /**
     * Stays -1 unless the intent carries it; -1 and 2001 are the values treated specially in the
     * reply handlers and in refreshFields.
     */
    private int flowType = -1;
    /**
     * Non-null only when the intent carries a JSON keyword extra; it switches on the prefilled
     * flow and changes what setMaxEms does.
     */
    private setKeyword keyword = null;
    requestSetupInfo classSelector;
    NotificationDialog infoDialog;
    LinearLayout rootLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One-slot holder that decodeString writes into; it is reused for every key and read right
        // after each call.
        Object[] decoded = new Object[1];
        decodeString(new byte[]{}, new int[]{}, true, decoded);
        if (getIntent().getSerializableExtra(((String) decoded[0]).intern()) != null) {
            decodeString(new byte[]{}, new int[]{}, true, decoded);
            // The extra is read back as Serializable and cast, so a stored value that is not an
            // Integer would fail here.
            flowType = (Integer) getIntent().getSerializableExtra(((String) decoded[0]).intern());
        }
        decodeString(new byte[]{}, new int[]{}, true, decoded);
        if (getIntent().getSerializableExtra(((String) decoded[0]).intern()) != null) {
            Gson gson = JsonHelper.getInstance().getParser();
            Bundle extras = getIntent().getExtras();
            decodeString(new byte[]{}, new int[]{}, true, decoded);
            // The keyword arrives as a JSON string extra and is parsed with the shared Gson
            // parser.
            keyword = gson.fromJson(extras.getString(((String) decoded[0]).intern()), setKeyword.class);
            // Prefilled flow: views are built later, in refreshFields, once config and airlines
            // have come back.
            requestConfig();
        } else {
            initViews();
        }
    }

    /**
     * Handles every reply, choosing the branch by the request code that was passed to setObjects;
     * the superclass runs first.
     */
    @Override
    public final void setIconSize(int requestType, String msg) {
        super.setIconSize(requestType, msg);
        if (requestType == 11) {
            // Any exception while parsing or applying the config skips requestAirlines, so the
            // prefilled chain stops at this step.
            try {
                SDKConfigResponse dataResponse = new Gson().fromJson(msg, SDKConfigResponse.class);
                addExtraDataToAccessibilityNodeInfo settings = getAmountBag();
                Object[] decoded = new Object[1];
                decodeString(new byte[]{}, new int[]{}, false, decoded);
                // Stores the raw config JSON in the settings object under a decoded key.
                settings.setIconSize(((String) decoded[0]).intern(), msg);

                Gson gson = new Gson();

                if (dataResponse == null) {
                    gson.toJson(JsonNull.INSTANCE);
                } else {
                    gson.toJson(dataResponse, dataResponse.getClass());
                }

                // Config is applied before the airline request, so the airline reply sees it in
                // place.
                applySdkConfig(dataResponse);
                requestAirlines();
            } catch (Exception e) {
                setNumericShortcut.getCalendarDateSelectedColor(e);
            }
        } else if (requestType == 396) {
            AirlineResult responseAirline = JsonHelper.getInstance().getParser().fromJson(msg, AirlineResult.class);
            // Replacing the list instead of appending keeps repeat replies from duplicating
            // entries.
            airlines = new ArrayList<>();
            if (responseAirline != null && responseAirline.data != null && responseAirline.data.getListAirline() != null && responseAirline.data.getListAirline().size() > 0) {
                for (ListAirline bean : responseAirline.data.getListAirline()){
                    if(bean != null) {
                        if (bean.isIsAcceptMYB()) {
                            Object[] decoded = new Object[1];
                            decodeString(new byte[]{0, 0}, new int[]{}, true, decoded);
                            // The airline whose code equals the decoded key becomes the default
                            // selection, and it is still added to the list like the others.
                            if (bean.getAirlineCode().equals(((String) decoded[0]).intern())) {
                                selectedAirline = new VMBCommonEntity.Builder(bean.getAirlineName()).setValue(bean.getAirlineCode()).setObj(bean).build();

                            }
                            airlines.add(new VMBCommonEntity.Builder(bean.getAirlineName()).setValue(bean.getAirlineCode()).setObj(bean).build());

                        }
                    }
                }
                // Without a flowType extra, the handler only shows a selection and returns, so no
                // fields are prefilled.
                if(flowType == -1){
                    if(selectedAirline != null){
                        selectedAirlineCode = selectedAirline.getValue();
                        classSelector.setObjects.setText(selectedAirline.getName());
                    } else{
                        // With no code match, the first accepted airline is shown as the
                        // selection.
                        if(airlines.size() > 0){
                            selectedAirline = airlines.get(0);
                            classSelector.setObjects.setText(selectedAirline.getName());
                        }
                    }

                    // Opens the picker the user asked for while the list was still empty.
                    if (needsReload) {
                        showAirlinePicker();
                    }
                    return;
                }
                // Flows that carry a flowType go on to build the views and fill them from keyword.
                refreshFields();
                return;
            }
            // The list was empty or unreadable: the search form is shown and the list is requested
            // again, with needsReload cleared so the picker does not open by itself.
            rootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.vmb20_white));
            showSearchForm();
            pnrTab.isCompatVectorFromResourcesEnabled();
            needsReload = false;
            requestAirlines();
        } else if (requestType == 511) {
            HistoryBookingResult response = JsonHelper.getInstance().getParser().fromJson(msg, HistoryBookingResult.class);
            if (response != null && response.data != null && response.data.getData() != null && response.data.getData().size() > 0) {
                // Only a non-empty page marks results as present and reaches populateHistory.
                hasResults = true;
                populateHistory(response);
            } else {
                hasResults = false;
                // A null adapter means no page has been shown yet; an empty later page, such as
                // one past the last, leaves the list on screen unchanged.
                if (adapter == null) {
                    // The search form needs airlines, so they are fetched here if none are loaded
                    // yet.
                    if (airlines == null || airlines.size() == 0) {
                        needsReload = false;
                        requestAirlines();
                    }
                    pnrTab.setIconSize();
                    rootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.vmb20_white));
                    showSearchForm();
                }
            }
        } else if (requestType == 770) {

            VJPnrResult entity = JsonHelper.getInstance().getParser().fromJson(msg, VJPnrResult.class);
            if (entity != null && entity.data != null) {
                // Replaces the passenger list with the helper's result before the entity is
                // forwarded.
                entity.data.setPassengers(TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator((ArrayList) entity.data.getPassengers()));
            }
            // Opens the detail screen with the booking JSON, the flow type and the selected
            // airline code, each under a decoded extra key.
            Intent intent = new Intent(this, launchSuggestion.class);
            Object[] decoded = new Object[1];
            decodeString(new byte[]{1, 1, 1, 1}, new int[]{}, true, decoded);
            String extraKey = ((String) decoded[0]).intern();
            Gson gson = JsonHelper.getInstance().getParser();
            // A null entity is sent as the JSON text for null instead of being left out.
            intent.putExtra(extraKey, (entity == null) ? gson.toJson(JsonNull.INSTANCE) : gson.toJson(entity, entity.getClass()));
            decodeString(new byte[]{}, new int[]{}, true, decoded);
            intent.putExtra(((String) decoded[0]).intern(), flowType);
            decodeString(new byte[]{}, new int[]{}, false, decoded);
            intent.putExtra(((String) decoded[0]).intern(), selectedAirlineCode);
            startActivity(intent);
            // Flows 2001 and -1 keep this screen open behind the detail screen; any other flow
            // closes it.
            if (flowType != 2001 && flowType != -1) {
                finish();
            }
        }
    }

    /**
     * Builds the screen for the prefilled flow and copies airline, code, phone and email from
     * keyword into it. initViews also requests history page one along the way. The automatic
     * lookup runs only if both airline and code were supplied, unless the flow is 2001.
     */
    private void refreshFields(){
        // Stays true unless a flow other than 2001 lacks an airline or a code.
        boolean check = true;
        initViews();
        pnrTab.setIconSize();
        showSearchForm();
        if (!StringUtils.createTranslationAppearAnimator(keyword.airline)) {
            // The loop has no break, so if two entries share the code, the last one wins; with no
            // match, the selection from the 396 handler stays.
            for (VMBCommonEntity item : airlines) {
                if (keyword.airline.equals(item.getValue())) {
                    selectedAirline = item;
                    selectedAirlineCode = item.getValue();
                    classSelector.setObjects.setText(selectedAirline.getName());


                }
            }

        } else {
            if(flowType != 2001){
                check = false;
            }
        }
        if(!StringUtils.createTranslationAppearAnimator(keyword.pnr)){
            pnrField.setIconSize(keyword.pnr);

        }else{
            if(flowType != 2001){
                check = false;

            }
        }
        // A supplied phone is filled in and shown; outside flow 2001 a missing phone hides the
        // field.
        if(!StringUtils.createTranslationAppearAnimator(keyword.phone)){
            phoneField.setIconSize(keyword.phone);
            phoneField.isCompatVectorFromResourcesEnabled(View.VISIBLE);
        }else{
            if(flowType != 2001){
                phoneField.isCompatVectorFromResourcesEnabled(View.GONE);
            }
        }
        if(!StringUtils.createTranslationAppearAnimator(keyword.email)){
            emailField.setIconSize(keyword.email);
            emailField.isCompatVectorFromResourcesEnabled(View.VISIBLE);
        }else {
            if(flowType != 2001){
                phoneField.isCompatVectorFromResourcesEnabled(View.GONE);
            }
        }
        // The lookup runs 2000 ms later through a Handler; requestPnrInfo reads selectedAirline,
        // so a selection must exist by then.
        if(flowType != 2001){
            if (check) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestPnrInfo();
                    }
                }, 2000);

            }
        }
    }

    /**
     * The airline request carries an empty booking entity; code 396 routes the reply to the
     * airline branch.
     */
    final void requestAirlines() {
        Re_BaseFlightEntity baseRequestEntityModel = new Re_BaseFlightEntity<>();
        Re_GetInfoPnrEntiy reGetInfoPnrEntiy = new Re_GetInfoPnrEntiy();
        baseRequestEntityModel.data = reGetInfoPnrEntiy;
        super.setObjects(baseRequestEntityModel, 396);
    }

    /**
     * Code 11 routes the reply to the config branch, which then chains into requestAirlines.
     */
    private void requestConfig(){
        Re_BaseFlightEntity baseRequestEntityModel = new Re_BaseFlightEntity<>();
        Re_Config reConfig = new Re_Config();
        baseRequestEntityModel.data = reConfig;
        super.setObjects(baseRequestEntityModel, 11);
    }

    /**
     * Inflates the layout and wires the airline selector, the code, phone and email fields, the
     * tab switch and the scroll paging, then requests the first history page. It resets
     * flightList, so any history shown before is cleared.
     */
    private void initViews() {

        setContentView(R.layout.vmb20_manager_booking_activity);
        rootLayout = findViewById(R.id.llBg);
        rootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.vmb20_background_default_app));
        if(VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                ||VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())){
            createTranslationAppearAnimator(0);
        }else{
            createTranslationAppearAnimator(1);
        }

        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_management_flight));
        flightList = new ArrayList<>();
        titleSwipeCallback.setIconSize(Color.WHITE);
        flightRecycler = findViewById(R.id.rvFlight);
        flightRecycler.setHasFixedSize(true);

        noteText = findViewById(R.id.tvNote);
        nextButton = findViewById(R.id.btnNext);
        // checks the code, phone and email that are shown before the lookup
        nextButton.setOnClickListener(new PnrSearchActivity$7(this));
        // Tapping the selector with no airlines loaded sets needsReload and fetches them; the 396
        // handler then opens the picker.
        classSelector = new requestSetupInfo(getWindow().getDecorView(), R.id.classAir) {

            @Override
            public void setIconSize() {
                if (airlines == null || airlines.size() == 0) {
                    needsReload = true;
                    requestAirlines();
                    return;
                }
                showAirlinePicker();
            }
        };
        classSelector.setObjects(getString(R.string.vmb20_selecct_class));

        // its icon tells what the booking code search covers
        pnrField = new PnrSearchActivity$9(this, this, getWindow().getDecorView(), R.id.pnrCode);
        pnrField.createTranslationAppearAnimator(getString(R.string.vmb20_Ma_dat_cho));
        pnrField.createTranslationAppearAnimator(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        pnrField.setIconSize(R.drawable.vmb20_ic_muave_chuy);
        phoneField = new getMediaUrl(this, getWindow().getDecorView(), R.id.phone) {
        };
        phoneField.createTranslationAppearAnimator(getString(R.string.vmb20_phone_contact));
        phoneField.createTranslationAppearAnimator(InputType.TYPE_CLASS_NUMBER);
        phoneField.getCalendarDateSelectedColor(11);
        emailField = new getMediaUrl(this, getWindow().getDecorView(), R.id.email) {
        };
        emailField.createTranslationAppearAnimator(getString(R.string.vmb20_email_book));
        resultContainer = findViewById(R.id.llFind);
        // The first tab shows the list and fetches a page only when nothing is loaded; the other
        // tab shows the search form.
        pnrTab = new VNPFontConfig(this, getWindow().getDecorView(), R.id.tab) {
            @Override
            protected void setIconSize(getNextFocusable.getEndY tab) {
                if (tab == getNextFocusable.getEndY.TAB_ONE) {
                    showResultList();
                    if (flightList == null || flightList.size() <= 0) {
                        requestHistory(pageIndex);
                    }
                } else {
                    showSearchForm();
                }
            }
        };
        pnrTab.createTranslationAppearAnimator(getString(R.string.vmb20_my_pnr));
        pnrTab.isCompatVectorFromResourcesEnabled(getString(R.string.vmb20_find_pnr));

        // Strips everything except letters and digits from the booking code, so "AB-12" becomes
        // "AB12". The text is rewritten, the filtered length is passed on, and a warning is shown.
        // The rewrite fires the watcher again, but the text is then already filtered, so it stops.
        pnrField.createTranslationAppearAnimator().addTextChangedListener(new validateAndCreateActivity(this, pnrField.createTranslationAppearAnimator(), AppConstants.calculateCloseIconBounds.TEXT_ONLY) {
            @Override
            public void createTranslationAppearAnimator(String value) {
                try {
                    String filtered = value.replaceAll("[^a-zA-Z0-9]", "");
                    if (!value.equals(filtered)) {
                        pnrField.createTranslationAppearAnimator().setText(filtered);
                        Int.createTranslationAppearAnimator((EditText) pnrField.createTranslationAppearAnimator(), filtered.length());
                        pnrField.showInfoDialog(pnrField.createTranslationAppearAnimator(), getString(R.string.vmb20_valid_alphanum),getString(R.string.vmb20_ok),registerAndInit.ERROR_TYPE);
                    }
                } catch (Exception e) {
                    Log.e("Exception", e + "");
                }
            }

        });

        phoneField.createTranslationAppearAnimator(InputType.TYPE_CLASS_PHONE);
        phoneField.getCalendarDateSelectedColor(10);
        if((flowType == 2001)||(flowType == -1)){
            pnrTab.setObjects();
        }
        rootLayout.setVisibility(View.VISIBLE);
        rootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.vmb20_white));


        ButtonStyler.apply(nextButton, this);
        Object[] decoded = new Object[1];
        // A colour stored in settings under a decoded key is applied to the selector's text and
        // hint only when the helper check on that stored value passes.
        decodeString(new byte[]{0, 0, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0, 0, 1, 1, 1}, new int[]{}, false, decoded);
        if(SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) decoded[0]).intern()))){
            addExtraDataToAccessibilityNodeInfo settings = processPredictedResult.setObjects().getAmountBag();
            decodeString(new byte[]{0, 0, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0, 0, 1, 1, 1}, new int[]{}, false, decoded);
            int colorRes = SimpleListViewEntity.ModelResource(settings.createTranslationAppearAnimator(((String) decoded[0]).intern()));
            classSelector.setObjects.setTextColor(colorRes);
            classSelector.setObjects.setHintTextColor(colorRes);
        }
        flightRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls count. For example, with 10 items, the first visible at
                // index 4 and 6 visible, 4 + 6 >= 10, so the next page is requested.
                if(dy>0){
                    int visibleItemCount = Objects.requireNonNull(recyclerView.getLayoutManager()).getChildCount();
                    int totalItemCount = recyclerView.getLayoutManager().getItemCount();
                    int pastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                    if( (visibleItemCount + pastVisibleItem) >= totalItemCount) {
                        pageIndex++;
                        requestHistory(pageIndex);
                    }
                }

            }
        });
        // Requests the first page; its reply decides between the list and the search form.
        requestHistory(pageIndex);
    }

    /**
     * Sends the entered code, email and phone with the selected airline's code, so selectedAirline
     * must not be null here. The current time in milliseconds serves as the request id.
     */
    final void requestPnrInfo() {
        Re_GetInfoPnrEntiy getPnrInfoRequestEntityModel = new Re_GetInfoPnrEntiy();
        getPnrInfoRequestEntityModel.pnrCode = pnrField.setIconSize();
        getPnrInfoRequestEntityModel.contactEmail = emailField.setIconSize();
        getPnrInfoRequestEntityModel.contactMobile = phoneField.setIconSize();
        getPnrInfoRequestEntityModel.rq_id = System.currentTimeMillis();
        getPnrInfoRequestEntityModel.airlineCode = selectedAirline.getValue();
        Re_BaseFlightEntity baseRequestEntityModel = new Re_BaseFlightEntity<>();
        baseRequestEntityModel.data = getPnrInfoRequestEntityModel;
        super.setObjects(baseRequestEntityModel, 770);
    }

    /**
     * The parameter shadows the field, so callers choose the page; the current time goes with it,
     * and code 511 routes the reply.
     */
    final void requestHistory(int pageIndex) {
        Re_BaseFlightEntity baseRequestEntityModel = new Re_BaseFlightEntity<>();
        Re_HistoryAddOnEntity getRequestListEntity = new Re_HistoryAddOnEntity(System.currentTimeMillis(), pageIndex);
        baseRequestEntityModel.data = getRequestListEntity;
        super.setObjects(baseRequestEntityModel, 511);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result from any child screen is passed up and this screen closes, so a whole chain
        // of screens can close together.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /**
     * Adds service icons to each booking, creates the adapter on the first page only, and appends
     * the page to flightList.
     */
    private void populateHistory(HistoryBookingResult response) {

        if (response.data.getData() == null || response.data.getData().size() <= 0) {
            if (airlines == null || airlines.size() == 0) {
                needsReload = false;
                requestAirlines();
            }
            rootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.vmb20_white));

            showSearchForm();
            return;
        }

        for (DataHistoryFlight flight : response.data.getData()) {
            if(flight != null && flight.getAddonService()!=null){
                ArrayList<Integer> listImg = new ArrayList<>();
                // Priority or bag adds the service icon; a meal adds the same icon only when
                // neither is bought, so bag plus meal still gives a single icon.
                if (flight.getAddonService().isBuyPriority() || flight.getAddonService().isBuyBag()) {
                    listImg.add(R.drawable.ic_ser_dvbs);
                }else {
                    if(flight.getAddonService().isBuyMeal()){
                        listImg.add(R.drawable.ic_ser_dvbs);
                    }
                }
                // Name change, refund and seat each add their own icon, in that order after the
                // service icon.
                if (flight.getAddonService().isChange()) {
                    listImg.add(R.drawable.ic_ser_doiten);
                }
                if (flight.getAddonService().isRefund()) {
                    listImg.add(R.drawable.ic_ser_hoanhuy);
                }
                if (flight.getAddonService().isBuySeat()) {
                    listImg.add(R.drawable.ic_ser_seat);
                }
                flight.setImgList(listImg);

            }
        }

        // Later pages reuse this adapter and only receive new data.
        if (adapter == null) {
            // a tapped booking is looked up by its code and airline
            adapter = new FragmentTransition(this , new PnrSearchActivity$1(this));

            flightRecycler.setAdapter(adapter);
        }

        // The adapter is always given the full accumulated list, not just the new page.
        flightList.addAll(response.data.getData());
        adapter.setData(flightList);
    }

    /**
     * Shows the list and note while hiding the search form and button; showSearchForm does the
     * exact reverse.
     */
    final void showResultList() {
        flightRecycler.setVisibility(View.VISIBLE);
        noteText.setVisibility(View.VISIBLE);
        resultContainer.setVisibility(View.GONE);
        nextButton.setVisibility(View.GONE);
    }

    final void showSearchForm() {
        flightRecycler.setVisibility(View.GONE);
        noteText.setVisibility(View.GONE);
        resultContainer.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
    }

    final void showAirlinePicker() {
        SimpleListViewEntity.showVmbBottomSheet(this, getString(R.string.vmb20_selecct_class), airlines, new PnrSearchActivity$2(this));
    }

    /**
     * Handles failed replies. For flowType -1 it never shows a dialog: a failed booking lookup
     * whose status equals a decoded value reveals the phone and email fields so the user can add
     * them. Every other flow shows the message and then reports the error.
     */
    @Override
    public final void createTranslationAppearAnimator(int responseCode, String responseMessageDescription, String responseStatus, BaseActionNext nextAction) {
        super.createTranslationAppearAnimator(responseCode, responseMessageDescription, responseStatus, nextAction);
        if(flowType == -1){
            if (770 == responseCode && !StringUtils.createTranslationAppearAnimator(responseStatus)) {
                Object[] decoded = new Object[1];
                decodeString(new byte[]{1, 1}, new int[]{}, false, decoded);
                if (responseStatus.equals(((String) decoded[0]).intern())) {
                    phoneField.isCompatVectorFromResourcesEnabled(View.VISIBLE);
                    emailField.isCompatVectorFromResourcesEnabled(View.VISIBLE);
                }
            }
            return;
        }
        showMessage( responseMessageDescription);
        reportError();
    }

    /**
     * Confirming the dialog both dismisses it and closes the screen.
     */
    private void showMessage(String message){
        infoDialog = new NotificationDialog(this, message, "", "", new PaymentLookupDialog.ConfirmListener() {
            @Override
            public void onConfirm(String text, int button) {
                infoDialog.dismiss();
                finish();
            }
        });
        infoDialog.show();
    }

    /**
     * In the prefilled flow this opens the doubleCapacity screen with request code 2010 and closes
     * itself; otherwise the parent's behaviour runs.
     */
    @Override
    public final void setMaxEms() {
        if(keyword != null){
            startActivityForResult(new Intent(this, doubleCapacity.class), 2010);
            finish();
            return;
        }
        super.setMaxEms();

    }

    /**
     * Builds a string into out[0]. First it maps every character of charTable, then copies
     * params[1] characters starting at index params[0]. Each character then goes through one of
     * two reflected two-argument methods together with the previous output character. After that
     * the result is rotated left by params[3], reversed if requested, and reduced by params[2].
     * Reflected methods are cached in MethodCache.printStackTrace under fixed integer keys, so the
     * reflection runs only once per key.
     */
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            getCard cursor = new getCard();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            if (table != null) {
                decodeToggle = (decodeStep + 31) % 128;
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    try {
                        Object method = MethodCache.printStackTrace.get(435452046);
                        if (method == null) {
                            method = ((Class) MethodCache.setObjects(ExpandableListView.getPackedPositionType(0L) + 1195,
                                    View.MeasureSpec.getMode(0) + 31, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", int.class);
                            MethodCache.printStackTrace.put(435452046, method);
                        }
                        converted[index] = (Character) ((Method) method).invoke(null, new Object[]{(int) table[index]});
                    } catch (Throwable e) {
                        // Reflection wraps failures; the cause, when present, is rethrown so
                        // callers see the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                table = converted;
            }
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if (mask != null) {
                char[] masked = new char[length];
                cursor.setIconSize = 0;
                char previous = '\0';
                while (cursor.setIconSize < length) {
                    int step = decodeStep + 55;
                    decodeToggle = step % 128;
                    // The parity of decodeStep + 55 flips what the mask means: on even steps a 0
                    // bit picks the first method, on odd steps a 1 bit does.
                    if (step % 2 == 0 ? mask[cursor.setIconSize] == 0 : mask[cursor.setIconSize] == 1) {
                        int position = cursor.setIconSize;
                        char current = chars[cursor.setIconSize];
                        try {
                            Object method = MethodCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                Class type = (Class) MethodCache.setObjects(TextUtils.indexOf("", '0', 0, 0) + 441,
                                        ExpandableListView.getPackedPositionChild(0L) + 64,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                MethodCache.printStackTrace.put(-1719434960, method);
                            }
                            // The previous output character goes in with the current one, so each
                            // result depends on the one before; the first character is paired with
                            // '\0'.
                            masked[position] = (Character) ((Method) method).invoke(null, new Object[]{(int) current, (int) previous});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodeStep = (decodeToggle + 21) % 128;
                    } else {
                        int position = cursor.setIconSize;
                        char current = chars[cursor.setIconSize];
                        try {
                            Object method = MethodCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                int first = 937 - MotionEvent.axisFromString("");
                                int second = View.MeasureSpec.getMode(0) + 3;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) MethodCache.setObjects(first, second,
                                        (char) (2661 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                MethodCache.printStackTrace.put(-1473739752, method);
                            }
                            masked[position] = (Character) ((Method) method).invoke(null, new Object[]{(int) current, (int) previous});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Keeps this output character to feed into the next one.
                    previous = masked[cursor.setIconSize];
                    // advances the cursor
                    try {
                        Object method = MethodCache.printStackTrace.get(264285240);
                        if (method == null) {
                            method = ((Class) MethodCache.setObjects(1174 - TextUtils.indexOf("", '0'),
                                    20 - Color.green(0), (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.printStackTrace.put(264285240, method);
                        }
                        ((Method) method).invoke(null, new Object[]{cursor, cursor});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = masked;
            }
            // Rotates left by params[3]: with length 5 and rotation 2, "abcde" becomes "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the characters, so "abc" becomes "cba".
            if (reverse) {
                decodeToggle = (decodeStep + 97) % 128;
                char[] reversed = new char[length];
                cursor.setIconSize = 0;
                decodeToggle = (decodeStep + 1) % 128;
                while (cursor.setIconSize < length) {
                    decodeToggle = (decodeStep + 13) % 128;
                    reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
                    cursor.setIconSize++;
                }
                chars = reversed;
            }
            // Subtracts params[2] from each character; a shift of 3 turns 'd' into 'a'.
            if (shift > 0) {
                cursor.setIconSize = 0;
                while (cursor.setIconSize < length) {
                    chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                    cursor.setIconSize++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Rethrows any failure, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills 1 - 3 * count bytes. The first byte is base + 112, and each later byte is the previous
     * value minus NAME_BYTES at an index that starts at start + 5. With count 0, as both callers
     * pass, exactly one byte is written and the loop returns before reading the source. The bytes
     * become characters through the String(byte[], int) constructor with a high byte of 0.
     */
    private static void decodeName(short count, short start, byte base, Object[] out) {
        byte[] source = NAME_BYTES;
        int index = start + 4;
        int value = base + 112;
        int size = 1 - count * 3;
        byte[] result = new byte[size];
        int last = size - 1;
        int position = 0;
        if (source == null) {
            value = -last + value;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -source[index] + value;
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable leaves unchanged; the
     * RuntimeException return type lets callers write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

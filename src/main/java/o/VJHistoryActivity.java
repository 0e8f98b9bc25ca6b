/*
 * Shows two paged lists: bookings in historyList from request 259, and change or add-on entries in
 * editList from request 310, with TabSwitchListener switching between them. Every request goes out
 * through sendRequest with an integer code, and its JSON comes back to onResponse under that code.
 * When the launching intent carries a certain extra, onCreate sends request 11 first and builds
 * the views only after that response arrives; otherwise it builds them at once. Tapping a booking
 * sends 260, and the detail dialog can lead to requestFlightDetail, which sends 300.
 */
package o;

import common.JsonHelper;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightSearchConditionEntity;
import com.brarador.ticketlib.Entity.Request.Re_HistoryAddOnEntity;
import com.brarador.ticketlib.Entity.Request.config.Re_Config;
import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Entity.Respon.TrackingFlightResponse;
import com.brarador.ticketlib.Entity.Respon.VJHistoryChangeResult;
import com.brarador.ticketlib.Entity.Respon.VJHistoryResult;
import com.brarador.ticketlib.Entity.VJBook;
import com.brarador.ticketlib.Entity.VJHistory;
import com.brarador.ticketlib.Entity.VJLstFlight;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class VJHistoryActivity extends BaseTicketActivity {
    /**
     * Byte source for decodeName; with the sizes passed here, decodeName returns before indexing
     * it.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * cipherKey seeds StringCipherState.prepare after masking, and is also passed unmasked to the
     * per-character reflected method.
     */
    private static long cipherKey;

    /**
     * Paging gate for editList: set true only by a non-empty 310 page, and cleared before the next
     * page is requested so repeated scroll events send a single request.
     */
    private boolean hasHistoryItems;

    TextView titleView;
    /**
     * historyResult and changeResult hold the last parsed 259 and 310 responses; TabSwitchListener
     * fetches page 1 only while they are null.
     */
    VJHistoryResult historyResult;
    com.brarador.ticketlib.Entity.Respon.VJHistoryChangeResult changeResult;

    /**
     * bookItems collects every loaded booking page, and its size decides when historyList has been
     * scrolled to its last row.
     */
    private List<VJBook> bookItems;
    /**
     * Same gate as hasHistoryItems, for historyList and request 259.
     */
    private boolean hasBooks;

    private ArrayList<VJHistory> historyItems;
    RecyclerView editList, historyList;
    private TransactionHistoryAdapter historyAdapter;
    private maybeDrawHalo bookAdapter;
    private VNPFontConfig tabHelper;

    /**
     * requestCode stays -1 unless the launching intent supplies one; setupViews uses it to choose
     * the first tab.
     */
    private int pageNo = 1, editPageNo = 1, requestCode = -1;

    /**
     * detailResult is the last 260 response and selectedBook is the row tapped for it;
     * requestFlightDetail and the detail screen read them.
     */
    private DetailHistoryResult detailResult;
    private VJBook selectedBook;

    /**
     * Parsed from a JSON string extra in onCreate when the intent carries it.
     */
    private PendingActionData pendingAction;

    static {
        NAME_SEED = 29;
        cipherKey = 499531396923168232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_vj_history_activity);
        Object[] out = new Object[1];
        // Extra keys are produced by decryptString at run time; when the first extra is present,
        // the screen waits for configuration before building its views.
        decryptString(new char[]{}, super.getResources().getString(R.string.installment_cancel_note2).substring(17, 18).length(), out);
        if (getIntent().getSerializableExtra(((String) out[0]).intern()) != null) {
            Object[] codeKey = new Object[1];
            decryptString(new char[]{}, getApplicationInfo().targetSdkVersion - 32, codeKey);
            // The extra is unboxed as an Integer, so it must have been stored as one.
            requestCode = (Integer) getIntent().getSerializableExtra(((String) codeKey[0]).intern());
            // setupViews is not called on this path; the request-11 branch of onResponse calls it
            // after storing the configuration.
            requestConfig();
            Object[] actionKey = new Object[1];
            decryptString(new char[]{}, getApplicationInfo().targetSdkVersion - 32, actionKey);
            if (getIntent().getSerializableExtra(((String) actionKey[0]).intern()) != null) {
                Gson converter = JsonHelper.getInstance().getParser();
                Object[] dataKey = new Object[1];
                decryptString(new char[]{}, super.getResources().getString(R.string.empty_int_card).substring(3, 4).length() + 0, dataKey);
                // The JSON is read with getString, so it must be a String extra, and it is parsed
                // with the shared JsonHelper Gson.
                pendingAction = converter.fromJson(getIntent().getExtras().getString(((String) dataKey[0]).intern()), PendingActionData.class);
            }
        } else {
            setupViews();
        }
    }

    private void setupViews() {
        // The condition reduces to requestCode != 6003, so only 6003 leaves mainLayout as the
        // layout sets it.
        if (requestCode == -1 ||  requestCode != 6003) {
            findViewById(R.id.mainLayout).setVisibility(View.VISIBLE);
        }
        historyItems = new ArrayList<>();
        bookItems = new ArrayList<>();
        // TEMPLATE07 and TEMPLATE11 use header variant 0, and every other template uses variant 1.
        if(VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                ||VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            setupHeader(0);
        }
        else
        {
            setupHeader(1);
        }
        titleSwipeCallback.createTranslationAppearAnimator( getString(R.string.vmb20_history_book_change_ticket));
        Object[] out = new Object[1];
        decryptString(new char[]{}, super.getResources().getString(R.string.save_guide).substring(8, 9).codePointAt(0) - 109, out);
        // The first tab's label formats a value from the activity's store, read under a decoded
        // key, into a string resource.
        String tab1Label =  String.format( getString(R.string.vmb20_label_note_book_history), BaseTicketActivity.getInstance().getStore().get(((String) out[0]).intern()));
        tabHelper = new TabSwitchListener(this, this, getWindow().getDecorView(), R.id.tab, tab1Label);

        titleView = (TextView) findViewById(R.id.tvLabel);
        historyList = (RecyclerView) findViewById(R.id.rvHis);
        // Each list gets its own LinearLayoutManager; the scroll listeners cast to that type to
        // find the last fully visible row.
        historyList.setLayoutManager(new LinearLayoutManager(this));
        historyList.setHasFixedSize(true);
        editList = (RecyclerView) findViewById(R.id.rvEdit);
        editList.setLayoutManager(new LinearLayoutManager(this));
        editList.setHasFixedSize(true);
        attachScrollListeners();

        // Codes other than -1 and 6001 skip the booking tab. 6002 opens the change and add-on tab
        // and loads it if no response is stored; any other code returns without loading a list.
        if (requestCode != -1 && requestCode != 6001) {
            if (requestCode == 6002) {
                tabHelper.isCompatVectorFromResourcesEnabled();
                titleView.setText( getString(R.string.vmb20_his_change_service_add_on));
                if(changeResult == null) {
                    requestHistoryAddOn(1);
                }
                editList.setVisibility(View.VISIBLE);
                historyList.setVisibility(View.GONE);
            }
            return;
        }
        // Default path: select the booking tab and load the page number currently in pageNo.
        tabHelper.setObjects();
        titleView.setText(tab1Label);
        historyList.setVisibility(View.VISIBLE);
        loadPage(pageNo);
    }

    private void requestConfig() {
        // Request 11 carries an empty Re_Config, and its response is handled at the end of
        // onResponse.
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = new Re_Config();
        sendRequest(entity, 11);
    }

    private void attachScrollListeners() {
        historyList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The flag is checked first so only one page request is pending at a time; it is
                // set again only when the next page comes back non-empty.
                if (hasBooks && layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == bookItems.size() - 1) {
                    hasBooks = false;
                    pageNo+=1;
                    loadPage(pageNo);
                }
            }
        });
        editList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Same rule for editList, measured against historyItems and advancing editPageNo
                // with request 310.
                if (hasHistoryItems && layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == historyItems.size() - 1) {
                    hasHistoryItems = false;
                    editPageNo+=1;
                    requestHistoryAddOn(editPageNo);
                }
            }
        });

    }

    void loadPage(final int i) {
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        // Request 259 carries page number i in a body built by InsetDialogOnTouchListener from
        // this activity.
        entity.data = InsetDialogOnTouchListener.getCalendarDateSelectedColor(this, i);
        sendRequest(entity, 259);
    }

    void requestHistoryAddOn(final int i) {
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        // Request 310 carries the current time in milliseconds and page number i.
        entity.data = new Re_HistoryAddOnEntity(System.currentTimeMillis(), i);
        sendRequest(entity, 310);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK from any child, whatever its request code, ends this screen with RESULT_OK
        // and no data; other results are ignored.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    private void setupHistoryAdapter(com.brarador.ticketlib.Entity.Respon.VJHistoryChangeResult data) {
        final VJHistoryActivity activity = this;
        // Tapping a row opens the detail screen for that VJHistory with the Navi request code; a
        // null item does nothing.
        historyAdapter = new TransactionHistoryAdapter(this, (ArrayList) data.data.getData(), new ItemClickListener() {
            @Override
            public void onItemClick(int i, Object o) {
                final VJHistory item = (VJHistory) o;
                if(item != null) {
                    com.brarador.ticketlib.Utils.ActivityHelper.openDetailHistory(activity, item, TicketConstants.RequestCode.Navi);
                }
            }
        });
        editList.setAdapter(historyAdapter);
    }

    private void setupBookAdapter(VJHistoryResult data) {
        bookAdapter = new maybeDrawHalo(this, (ArrayList) data.data.getBooks(), new ItemClickListener() {
            @Override
            public void onItemClick(int i, Object o) {
                final VJBook item = (VJBook) o;
                // selectedBook is set before the null guard, so the 260 response is paired with
                // the last row tapped.
                selectedBook = item;
                if (item == null) {
                    return;
                }
                requestBookDetail(item);
            }
        });
        historyList.setAdapter(bookAdapter);
    }

    private void requestBookDetail(final VJBook book) {
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        // Request 260 asks for one booking's detail by its transaction id.
        entity.data = InsetDialogOnTouchListener.createTranslationAppearAnimator(this, book.getTxnId());
        sendRequest(entity, 260);
    }

    /**
     * index is a position in detailResult's flight list. Nothing is sent when no detail is stored
     * or when the list is null or empty.
     */
    void requestFlightDetail(int index) {
        if (detailResult == null) {
            return;
        }
        if (detailResult.data.getLstFlights() != null) {
            if (detailResult.data.getLstFlights().size() > 0) {
                final VJLstFlight lstFlights = (VJLstFlight) detailResult.data.getLstFlights().get(index);
                Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
                Object[] out = new Object[1];
                decryptString(new char[]{}, super.getResources().getString(R.string.vmb_bill_info_duplicate).substring(9, 15).length() - 5, out);
                // replaceAll treats the decoded string as a regular expression and strips every
                // match from the flight number.
                String flightNo = lstFlights.getFlightNo().replaceAll(((String) out[0]).intern(), "");
                // The search uses the flight's airline, number and origin, the booking code, a
                // fixed 3 and the current time as a string.
                entity.data = new Re_FlightSearchConditionEntity(lstFlights.getAirlineCode(), flightNo, lstFlights.getOrigCode(), "", 3, "", detailResult.data.getBookCode(), System.currentTimeMillis() + "");
                sendRequest(entity, 300);
            }
        }
    }

    @Override
    public final void onResponse(int requestCode, final String jsonStr) {
        super.onResponse(requestCode, jsonStr);
        Gson converter = new Gson();
        // Request 300 opens the flight detail screen for the first flightInfo entry when the
        // response has a flight list.
        if (requestCode == 300) {
            TrackingFlightResponse data1 = new Gson().fromJson(jsonStr, TrackingFlightResponse.class);
            if (data1 != null && data1.data != null && data1.data.flightInfo != null) {
                FlightDetailInfoEntity flightInfo = data1.data.flightInfo.get(0);
                com.brarador.ticketlib.Utils.ActivityHelper
                        .openFlightDetailInfoFromSearchTab(this,
                                data1.data.trackingID,
                                "",
                                data1.data.flagOffOTT,
                                flightInfo,
                                TicketConstants.RequestCode.getFlightDetailInfoFromSearchTab);
            }
            // request 300 continues into the configuration handling below
        }
        else if (requestCode == 310) {
            // changeResult is replaced by every 310 response, even a null parse, and
            // TabSwitchListener refetches whenever it is null.
            final VJHistoryChangeResult result = converter.fromJson(jsonStr, VJHistoryChangeResult.class);
            changeResult = result;
            if (result != null && result.data.getData() != null && result.data.getData().size() > 0) {
                // A non-empty page reopens the paging gate and is appended. The adapter is built
                // from the first page, and later pages are added with addItems.
                hasHistoryItems = true;
                historyItems.addAll(changeResult.data.getData());
                if (historyAdapter == null) {
                    setupHistoryAdapter(changeResult);
                } else {
                    historyAdapter.addItems((ArrayList) changeResult.data.getData());
                }
            } else if (historyAdapter == null) {
                showMessage(getString(R.string.vmb20_chua_co_ls_thay_doi_ve));
            }
            return;
        }
        else if (requestCode == 259) {
            final VJHistoryResult result = converter.fromJson(jsonStr, VJHistoryResult.class);
            historyResult = result;
            // Same handling for bookings: reopen the gate, append to bookItems, build the adapter
            // once and pass later pages to setObjects.
            if (result != null && result.data.getBooks() != null && result.data.getBooks().size() > 0) {
                hasBooks = true;
                bookItems.addAll(historyResult.data.getBooks());
                if (bookAdapter == null) {
                    setupBookAdapter(historyResult);
                } else {
                    bookAdapter.setObjects((ArrayList) historyResult.data.getBooks());
                }
                return;
            }
            // The message shows only if no page has loaded yet, and hasBooks false stops further
            // paging.
            if (bookAdapter == null) {
                showMessage(getString(R.string.vmb20_khong_co_lich_su));
            }
            hasBooks = false;
            return;
        }
        else if (requestCode == 260) {
            detailResult = converter.fromJson(jsonStr, DetailHistoryResult.class);
            if (detailResult != null && detailResult.data != null) {
                // TEMPLATE05 shows the detail in a FlightDetailDialog whose VJHistoryClickListener
                // can call requestFlightDetail; other templates open the detail screen.
                if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
                    ActivityHelper.openDetailHistoryVJ(this, selectedBook, detailResult, TicketConstants.RequestCode.Navi);
                }
                else {
                    new FlightDetailDialog(this, detailResult, new VJHistoryClickListener(this)).show();
                }
            }
            return;
        }
        else if (requestCode != 11) {
            return;
        }
        // Each pass stores the raw JSON under a decoded key, applies it with applySdkConfig and
        // runs setupViews, which replaces historyItems and bookItems with new empty lists.
        try {
            SDKConfigResponse data11 = new Gson().fromJson(jsonStr, SDKConfigResponse.class);
            SecureStorage store = getStore();
            Object[] out = new Object[1];
            decryptString(new char[]{}, super.getResources().getString(R.string.vmb20_loai_may_bay).substring(8, 9).codePointAt(0) - 31, out);
            store.put(((String) out[0]).intern(), jsonStr);
            Gson parser = new Gson();
            android.os.Process.getGidForName("");
            if (data11 == null) {
                parser.toJson(JsonNull.INSTANCE);
            } else {
                parser.toJson(data11, data11.getClass());
            }
            applySdkConfig(data11);
            setupViews();
        } catch(Exception ex) {
            // Any exception here is logged and not rethrown; if it is thrown before setupViews,
            // that call is skipped.
            LogUtils.logException(ex);
        }
    }

    // Decodes an obfuscated string; the result is written to out[0].
    private static void decryptString(char[] data, int length, Object[] out) {
        // prepare builds the working array from the masked seed, data and length. Its first four
        // chars act as the key and are dropped from the result.
        try {
            StringCipherState state = new StringCipherState();
            long seed = VJHistoryActivity.cipherKey ^ 0xe00cf41129850cedL;
            char[] chars = StringCipherState.prepare(seed, data, length);
            state.position = 4;
            // The loop body never changes state.position; it advances only through the second
            // reflected call, which receives state.
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with the key char at position % 4. The reflected method
                // receives it with its output offset and cipherKey, and returns the decoded char.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = VJHistoryActivity.cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Lookups are cached in ReflectionCache.methods under fixed keys; on a miss
                    // the class comes from ReflectionCache.loadClass and the method name from
                    // decodeName.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(643
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (byte) KeyEvent.getModifierMetaStateMask() + 23,
                                (char) (12873 - android.text.TextUtils.getTrimmedLength("")));
                        byte sizeKey = (byte) 0;
                        byte offsetKey = (byte) sizeKey;
                        Object[] name = new Object[1];
                        decodeName(sizeKey, offsetKey, (byte) (offsetKey + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown inside the target, so the cause is
                    // rethrown to let the original reach the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 986,
                                ImageFormat.getBitsPerPixel(0) + 5, (char) (View.combineMeasuredStates(0, 0) + 23253));
                        byte sizeKey = (byte) 0;
                        byte offsetKey = (byte) sizeKey;
                        Object[] name = new Object[1];
                        decodeName(sizeKey, offsetKey, (byte) offsetKey, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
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
            // Skips the four key chars, so the string has chars.length - 4 characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets any throwable, checked or not, leave this method unchanged.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA; the result is written to out[0].
    private static void decodeName(byte sizeKey, short offsetKey, short valueKey, Object[] out) {
        byte[] data = NAME_DATA;
        // Length is 1 - 3 * sizeKey. Every caller here passes 0, so the name is one byte and the
        // loop returns before reading NAME_DATA.
        int length = 1 - sizeKey * 3;
        int start = offsetKey * 2 + 4;
        // The first byte is 120 - valueKey; each later byte would subtract the next NAME_DATA
        // entry, starting at offsetKey * 2 + 4.
        int value = 120 - valueKey;
        byte[] result = new byte[length];
        int written;
        int index;
        // The null branch starts one entry later and resets value; with the static array it is not
        // taken.
        if (data == null) {
            index = start + 1;
            written = 0;
            value = -length + start;
        } else {
            written = 0;
            index = start;
        }
        while (true) {
            int count = written + 1;
            result[written] = (byte) value;
            if (count == length) {
                // A high byte of 0 maps each byte to the char with the same low value.
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[index];
            index++;
            written = count;
            value = -step + value;
        }
    }

    /**
     * Always throws its argument; the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

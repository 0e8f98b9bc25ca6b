/*
 * Drives a film search screen. onCreate inflates the layout, initViews looks up the views and
 * builds a first request object, and initListeners wires typing, the search button, the clear
 * button and the keyboard search action to runSearch. runSearch resets paging state, shows an
 * immediate list and posts a delayed request 500 ms later. The scroll listener calls loadNextPage
 * near the end of the list, which raises pageNumber and builds another request. Fields such as
 * filmResult, searchResult, adapter, pageNumber and the two paging flags are shared with helper
 * objects through the static access$ methods, most of which read or write a single field. Literal
 * strings are rebuilt at run time by decodeString, which resolves helper methods by reflection and
 * names them with unpackString.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.FilmRespon;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONObject;

/**
 * Extends BaseActivity, which supplies setStatusBar, setBackClickListener and showMessageDialog;
 * this class calls them but does not define them.
 */
public class Evaluator$AttributeStarting extends BaseActivity {

    // Tables used by decodeString / unpackString.
    private static short[] encodedChars;
    /**
     * Read by unpackString, which steps through it and subtracts each byte from a running value;
     * it is final, so the reference never changes.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_TABLE_SEED = 54;
    /**
     * Byte table that decodeString prefers whenever it is non-null; its entries are XORed with a
     * 64-bit constant before use and read backward from a computed position.
     */
    private static byte[] encodedBytes = new byte[]{};
    /**
     * lengthKey, builderKey and indexKey are passed as extra arguments to the reflective calls in
     * decodeString and XORed with the same 64-bit constant in its index arithmetic, so changing
     * any of them changes the positions and lengths decodeString computes.
     */
    private static int lengthKey = 1506505289;
    private static int builderKey = 1717930452;
    private static int indexKey = 1858087364;

    // Control-flow counters.
    private static int decodeFlowA = 0;
    /**
     * decodeFlowA and decodeFlowB are touched only inside decodeString, apart from flowA and
     * flowB; each update stores a sum of non-negative values modulo 128, so both stay within
     * 0..127.
     */
    private static int decodeFlowB = 1;
    /**
     * flowA and flowB are shared across this class's methods and accessors; each update stores a
     * sum modulo 128, and some branches test whether that sum was even.
     */
    static int flowA = 0;
    static int flowB = 1;

    /**
     * Starts hidden and is shown by the text watcher only while the trimmed query is non-empty;
     * tapping it empties the search field.
     */
    private LinearLayout clearButton;
    private ImageView searchButton;
    /**
     * Shown at the start of runSearch, and hidden again when the query is blank, when
     * performSearch fills the list, or by onLoadFailed.
     */
    LinearLayout loadingView;
    private EditText searchEditText;
    /**
     * Created in initViews and handed out through access$4400; runSearch detaches the list's
     * listener at the start of every search.
     */
    AbsListView.OnScrollListener scrollListener;
    ListView listView;
    /**
     * Millisecond timestamp of the latest runSearch call, kept as text; each delayed request gets
     * a copy, and access$4600 exposes the current value.
     */
    String requestTime;
    /**
     * Written only through access$5000. loadNextPage calls startLoadingMore on it, so it must be
     * set before the list can page.
     */
    app.FilmSearchAdapter adapter;
    /**
     * isLastPage stops loadNextPage once access$4800 sets it; runSearch clears both flags for each
     * new query.
     */
    boolean isLastPage;
    /**
     * isLoadingMore is raised by loadNextPage and lowered through access$3800, so loadNextPage
     * starts no second page request until it is lowered.
     */
    boolean isLoadingMore;
    /**
     * filmResult holds the films shown for a non-empty query. searchResult holds the list shown
     * for an empty query, and its size is subtracted in the scroll check.
     */
    FilmRespon filmResult;
    FilmRespon searchResult;
    /**
     * One-based page index: runSearch resets it to 1, loadNextPage raises it and access$4200
     * lowers it. pageSize goes out with it as text in each page request.
     */
    int pageNumber;
    int pageSize = 10;

    /**
     * Starts on page 1 with both paging flags down and two empty FilmRespon objects, so the scroll
     * check has non-null results before any search assigns new ones.
     */
    public Evaluator$AttributeStarting() {
        this.isLastPage = false;
        this.isLoadingMore = false;
        this.filmResult = new FilmRespon();
        this.searchResult = new FilmRespon();
        this.pageNumber = 1;
    }

    /**
     * Returns loadingView for the Runnable in performSearch; the counter updates do not change the
     * returned value.
     */
    static LinearLayout access$3400(Evaluator$AttributeStarting activity) {
        LinearLayout loadingView;
        int step = flowA + 23;
        flowB = step % 128;
        if (step % 2 == 0) {
            loadingView = activity.loadingView;
            ((Object) null).hashCode();
        } else {
            loadingView = activity.loadingView;
        }
        int next = flowA + 119;
        flowB = next % 128;
        return loadingView;
    }

    /**
     * Returns the search field to the listeners built in initListeners, each of which re-reads and
     * trims its text on every event.
     */
    static EditText searchEditTextOf(Evaluator$AttributeStarting activity) {
        int step = flowA + 71;
        flowB = step % 128;
        EditText editText;
        if (step % 2 == 0) {
            editText = activity.searchEditText;
            ((Object) null).hashCode();
        } else {
            editText = activity.searchEditText;
        }
        int next = flowB + 75;
        flowA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return editText;
    }

    /**
     * Returns the adapter stored by access$5000, so the Runnable in performSearch can attach it to
     * the list.
     */
    static app.FilmSearchAdapter access$3500(Evaluator$AttributeStarting activity) {
        int step = flowA + 117;
        flowB = step % 128;
        app.FilmSearchAdapter adapter = activity.adapter;
        int next = flowB + 27;
        flowA = next % 128;
        if (next % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        return adapter;
    }

    /**
     * Reads pageNumber without changing it.
     */
    static int access$3600(Evaluator$AttributeStarting activity) {
        int step = flowA + 121;
        flowB = step % 128;
        int pageNumber = activity.pageNumber;
        int next = flowA + 93;
        flowB = next % 128;
        return pageNumber;
    }

    /**
     * Assigns searchResult and returns the same object, so a caller can assign it and use it in
     * one expression.
     */
    static FilmRespon access$3700(Evaluator$AttributeStarting activity, FilmRespon searchResult) {
        int step = flowB + 79;
        flowA = step % 128;
        activity.searchResult = searchResult;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return searchResult;
    }

    /**
     * Lowers isLoadingMore and returns false, the value just stored; after this, loadNextPage can
     * start another page.
     */
    static boolean access$3800(Evaluator$AttributeStarting activity) {
        int step = flowB + 61;
        flowA = step % 128;
        activity.isLoadingMore = false;
        int next = flowA + 121;
        flowB = next % 128;
        if (next % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        return false;
    }

    /**
     * Returns the clear button so the text watcher can toggle its visibility.
     */
    static LinearLayout access$3900(Evaluator$AttributeStarting activity) {
        int step = flowA + 55;
        flowB = step % 128;
        LinearLayout layout = activity.clearButton;
        int next = flowB + 29;
        flowA = next % 128;
        return layout;
    }

    /**
     * Returns searchResult. The scroll check and performSearch both read its data.film list, so
     * data and film must be non-null when they do.
     */
    static FilmRespon access$4000(Evaluator$AttributeStarting activity) {
        int step = flowA + 23;
        flowB = step % 128;
        FilmRespon searchResult = activity.searchResult;
        int next = flowB + 21;
        flowA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return searchResult;
    }

    /**
     * Returns the list view for the Runnable in performSearch.
     */
    static ListView access$4100(Evaluator$AttributeStarting activity) {
        int step = flowB + 21;
        flowA = step % 128;
        ListView listView = activity.listView;
        if (step % 2 != 0) {
            int unused = 94 / 0;
        }
        int next = flowA + 27;
        flowB = next % 128;
        if (next % 2 == 0) {
            int unused = 98 / 0;
        }
        return listView;
    }

    /**
     * Post-decrement: pageNumber drops by one and the old value is returned. From 3 the field
     * becomes 2 and 3 comes back, so the next loadNextPage asks for page 3 again.
     */
    static int access$4200(Evaluator$AttributeStarting activity) {
        int step = flowA + 107;
        flowB = step % 128;
        int pageNumber = activity.pageNumber;
        activity.pageNumber = pageNumber - 1;
        int next = flowA + 57;
        flowB = next % 128;
        if (next % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        return pageNumber;
    }

    /**
     * Runs validateInput for the search button and the keyboard action; a false result means a
     * dialog was shown and no search starts.
     */
    static boolean access$4300(Evaluator$AttributeStarting activity) {
        int step = flowA + 47;
        flowB = step % 128;
        boolean valid = activity.validateInput();
        if (step % 2 == 0) {
            int unused = 0 / 0;
        }
        int next = flowA + 97;
        flowB = next % 128;
        if (next % 2 == 0) {
            int unused = 43 / 0;
        }
        return valid;
    }

    /**
     * Returns the scroll listener built in initViews, the only place one is created.
     */
    static AbsListView.OnScrollListener access$4400(Evaluator$AttributeStarting activity) {
        int step = flowA + 97;
        flowB = step % 128;
        AbsListView.OnScrollListener scrollListener = activity.scrollListener;
        int next = flowB + 3;
        flowA = next % 128;
        return scrollListener;
    }

    /**
     * Assigns filmResult and returns the same object.
     */
    static FilmRespon access$4500(Evaluator$AttributeStarting activity, FilmRespon respon) {
        int step = flowA + 5;
        flowB = step % 128;
        activity.filmResult = respon;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = flowA + 13;
        flowB = next % 128;
        if (next % 2 == 0) {
            int unused = 71 / 0;
        }
        return respon;
    }

    /**
     * Returns the current requestTime. runSearch replaces it on each call, so a delayed request
     * created earlier holds an older copy than this value.
     */
    static String access$4600(Evaluator$AttributeStarting activity) {
        int step = flowA + 99;
        flowB = step % 128;
        String requestTime = activity.requestTime;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return requestTime;
    }

    /**
     * Returns pageSize, which starts at 10.
     */
    static int access$4700(Evaluator$AttributeStarting activity) {
        int step = flowA + 53;
        flowB = step % 128;
        int pageSize = activity.pageSize;
        int next = flowB + 79;
        flowA = next % 128;
        if (next % 2 != 0) {
            int unused = 34 / 0;
        }
        return pageSize;
    }

    /**
     * Raises isLastPage and returns true; after this, loadNextPage does nothing until runSearch
     * clears the flag.
     */
    static boolean access$4800(Evaluator$AttributeStarting activity) {
        int step = flowB + 7;
        flowA = step % 128;
        activity.isLastPage = true;
        int next = flowA + 53;
        flowB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return true;
    }

    /**
     * Returns filmResult; the scroll listener does not page when this is null.
     */
    static FilmRespon access$4900(Evaluator$AttributeStarting activity) {
        int step = flowB + 47;
        flowA = step % 128;
        FilmRespon respon = activity.filmResult;
        int next = flowB + 11;
        flowA = next % 128;
        return respon;
    }

    /**
     * Stores the adapter and returns it; this is the only write to the adapter field in this
     * class.
     */
    static app.FilmSearchAdapter access$5000(Evaluator$AttributeStarting activity, app.FilmSearchAdapter adapter) {
        int step = flowA + 1;
        flowB = step % 128;
        activity.adapter = adapter;
        int next = flowB + 31;
        flowA = next % 128;
        return adapter;
    }

    /**
     * Order matters. The layout must be set before initViews looks views up with findViewById, and
     * initListeners uses the view fields that initViews fills.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int step = flowB + 71;
        flowA = step % 128;
        super.onCreate(bundle);
        setStatusBar(ContextCompat.getColor(this, R.color.vxp_alpha_drank));
        setContentView(R.layout.vxp_activity_search_films);
        initViews();
        initListeners();
        int next = flowA + 83;
        flowB = next % 128;
        if (next % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
    }

    /**
     * Finds the views, hides the clear button and the loading view, sizes the status bar spacer,
     * builds the scroll listener and creates the first request object.
     */
    private void initViews() {
        int step = flowB + 105;
        flowA = step % 128;
        setBackClickListener();
        // Only on API 21 and up does the spacer get full width (-1 is MATCH_PARENT) and the height
        // returned by parseBrowserActionItems.getCalendarDateSelectedColor.
        if (Build.VERSION.SDK_INT >= 21) {
            View statusBar = findViewById(R.id.llStatusBar);
            int statusBarHeight = parseBrowserActionItems.getCalendarDateSelectedColor(this);
            statusBar.setLayoutParams(new LinearLayout.LayoutParams(-1, statusBarHeight));
            int next = flowA + 53;
            flowB = next % 128;
        }
        this.clearButton = (LinearLayout) findViewById(R.id.llClear);
        // 8 is View.GONE; both views stay hidden until a text change or a search shows them.
        this.clearButton.setVisibility(8);
        this.loadingView = (LinearLayout) findViewById(R.id.llLoading);
        this.loadingView.setVisibility(8);
        this.searchButton = (ImageView) findViewById(R.id.ivSearch);
        this.listView = (ListView) findViewById(R.id.lvList);
        this.searchEditText = (EditText) findViewById(R.id.etSearch);
        Evaluator$AttributeStarting attributeStarting = this;
        this.scrollListener = new AbsListView.OnScrollListener() {
            @Override
            public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
            }

            @Override
            public final void onScroll(AbsListView absListView, int firstVisible, int visibleCount, int totalCount) {
                // Calls loadNextPage when the first visible index plus the visible count equals
                // the total minus the searchResult list size. With firstVisible 5, visibleCount 5,
                // totalCount 11 and one searchResult film, 5 + 5 equals 11 - 1, so the next page
                // is requested. The flags in loadNextPage stop repeated calls while the user
                // scrolls.
                if (firstVisible + visibleCount
                        == totalCount - Evaluator$AttributeStarting.access$4000(attributeStarting).data.film.size()
                        && Evaluator$AttributeStarting.access$4900(attributeStarting) != null) {
                    attributeStarting.loadNextPage();
                }
            }
        };
        // Every decodeString argument here comes from platform values or resource text, so
        // changing R.string.describe_family, R.string.lable_DangTienHanhDongBoDanhBa or
        // targetSdkVersion changes the decoded string.
        short addend = (short) (ViewConfiguration.getScrollBarSize() >> 8);
        int start = -923491257 + getApplicationInfo().targetSdkVersion;
        int seed = super.getResources().getString(R.string.describe_family).substring(0, 11).codePointAt(0) - 1068432300;
        int encodedLength = getApplicationInfo().targetSdkVersion - 53;
        byte xorKey = (byte) (super.getResources().getString(R.string.lable_DangTienHanhDongBoDanhBa).substring(4, 5)
                .codePointAt(0) - 32);
        Object[] decoded = new Object[1];
        decodeString(addend, start, seed, encodedLength, xorKey, decoded);
        // loadNextPage fills these argument positions with the query, the page number and the page
        // size; here they are an empty query and the literals "1" and "5".
        JSONObject calendarDateSelectedColor = common.RequestFactory.buildContact("", "1", "5",
                ((String) decoded[0]).intern());
        // Receives the activity twice and the request JSON; the new object is not stored in any
        // field.
        new Evaluator$AttributeStarting$2(this, this, calendarDateSelectedColor);
    }

    /**
     * Replaces searchResult with a one-film list whose id is decoded at run time. Then, on the UI
     * thread, it hides the loading view and installs an adapter built from filmResult and
     * searchResult.
     */
    public final void performSearch() {
        this.searchResult = new FilmRespon();
        FilmRespon.FilmObj filmObj = new FilmRespon.FilmObj();
        short addend = (short) (getApplicationInfo().targetSdkVersion - 33);
        int codePointAt = getPackageName().codePointAt(1);
        int keyCodeFromString = -1068432219 + KeyEvent.keyCodeFromString("");
        int encodedLength = getApplicationInfo().targetSdkVersion - 52;
        byte xorKey = (byte) (getPackageName().length() - 7);
        Object[] decoded = new Object[1];
        decodeString(addend, codePointAt - 923491335, keyCodeFromString, encodedLength, xorKey, decoded);
        filmObj.filmId = ((String) decoded[0]).intern();
        this.searchResult.data.film.add(filmObj);
        Evaluator$AttributeStarting attributeStarting = this;
        // runOnUiThread posts the view changes to the main thread, or runs them at once if the
        // call is already on it.
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                Evaluator$AttributeStarting.access$3400(attributeStarting).setVisibility(8);
                // Stores the new adapter through access$5000 before attaching it, so loadNextPage
                // later finds it in the field.
                Evaluator$AttributeStarting.access$5000(attributeStarting,
                        attributeStarting.buildAdapter(attributeStarting,
                                Evaluator$AttributeStarting.access$4900(attributeStarting).data.film,
                                Evaluator$AttributeStarting.access$4000(attributeStarting).data.film));
                Evaluator$AttributeStarting.access$4100(attributeStarting)
                        .setAdapter(Evaluator$AttributeStarting.access$3500(attributeStarting));
            }
        });
        int step = flowA + 77;
        flowB = step % 128;
    }

    private void initListeners() {
        Evaluator$AttributeStarting attributeStarting = this;
        this.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Every text change starts a preview search with both flags false; runSearch
                // receives the trimmed text.
                attributeStarting.runSearch(Evaluator$AttributeStarting.searchEditTextOf(attributeStarting).getText()
                        .toString().trim(), false, false);
                // 0 is View.VISIBLE and 8 is View.GONE. "ab" shows the clear button, while "  "
                // trims to length 0 and hides it.
                Evaluator$AttributeStarting.access$3900(attributeStarting)
                        .setVisibility(Evaluator$AttributeStarting.searchEditTextOf(attributeStarting).getText()
                                .toString().trim().length() <= 0 ? 8 : 0);
            }
        });
        this.searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Only a query that passes validateInput reaches runSearch, which then runs with
                // both flags true.
                if (Evaluator$AttributeStarting.access$4300(attributeStarting)) {
                    attributeStarting.runSearch(Evaluator$AttributeStarting.searchEditTextOf(attributeStarting)
                            .getText().toString().trim(), true, true);
                }
            }
        });
        this.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Setting empty text on a non-empty field fires onTextChanged, which runs
                // runSearch with an empty query and hides this button.
                Evaluator$AttributeStarting.searchEditTextOf(attributeStarting).setText("");
            }
        });
        this.searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // 3 is EditorInfo.IME_ACTION_SEARCH. Returning true consumes that action; any
                // other action returns false and gets the default handling.
                if (actionId == 3) {
                    // Called with the activity on every search action, before the query is
                    // validated.
                    parseBrowserActionItems.createTranslationAppearAnimator(attributeStarting);
                    if (Evaluator$AttributeStarting.access$4300(attributeStarting)) {
                        attributeStarting.runSearch(Evaluator$AttributeStarting.searchEditTextOf(attributeStarting)
                                .getText().toString().trim(), true, true);
                    }
                    return true;
                }
                return false;
            }
        });
        int step = flowA + 57;
        flowB = step % 128;
    }

    /**
     * Shows a dialog and returns false when StringUtils.isEmpty reports the trimmed text empty;
     * otherwise it returns true.
     */
    private boolean validateInput() {
        int step = flowB + 23;
        flowA = step % 128;
        if (step % 2 == 0) {
            if (StringUtils.isEmpty(this.searchEditText.getText().toString().trim())) {
                showMessageDialog(getString(R.string.vxp_vui_long_nhap_tu_khoa_tim_kiem));
                return false;
            }
        } else {
            boolean isEmpty = StringUtils.isEmpty(this.searchEditText.getText().toString().trim());
            int unused = ((Object[]) null).length;
            if (isEmpty) {
                showMessageDialog(getString(R.string.vxp_vui_long_nhap_tu_khoa_tim_kiem));
                return false;
            }
        }
        int next = flowA + 81;
        flowB = next % 128;
        if (next % 2 != 0) {
            return true;
        }
        int unused = ((Object[]) null).length;
        return true;
    }

    /**
     * Resets paging for a new query, shows an immediate list and schedules the real request.
     * Typing "a" and then "ab" makes two calls, each with its own requestTime, and each posted
     * request carries the value from its own call.
     */
    public final void runSearch(String str, boolean submitted, boolean confirmed) {
        // Shows loading and detaches the scroll listener first, so onScroll cannot start
        // loadNextPage while the results are being replaced.
        this.loadingView.setVisibility(0);
        this.listView.setOnScrollListener(null);
        this.pageNumber = 1;
        this.isLastPage = false;
        this.isLoadingMore = false;
        // Current time in milliseconds as text, overwritten on every call.
        this.requestTime = String.valueOf(Calendar.getInstance().getTimeInMillis());
        try {
            this.filmResult = new FilmRespon();
            // For a non-empty query, the fresh filmResult gets one FilmObj whose id and code are
            // decoded at run time from platform values and resource text.
            if (str.length() > 0) {
                int step = flowB + 25;
                flowA = step % 128;
                if (this.filmResult.data.film.size() == 0) {
                    FilmRespon.FilmObj filmObj = new FilmRespon.FilmObj();
                    short green = (short) Color.green(0);
                    int axisFromString = -923491223 + MotionEvent.axisFromString("");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i2 = (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1)) - 1068432220;
                    int length = super.getResources().getString(R.string.ThanhToanVeMayBayAddon).substring(10, 11).length() - 20;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    Object[] decodedId = new Object[1];
                    decodeString(green, axisFromString, i2, length, (byte) (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)), decodedId);
                    filmObj.filmId = ((String) decodedId[0]).intern();
                    short codePointAt = (short) (super.getResources().getString(R.string.str_empty_phone_wallet).substring(30, 32).codePointAt(0) - 44);
                    int codePointAt2 = -923491257 + getApplicationInfo().targetSdkVersion;
                    int maximumDrawingCacheSize = -1068432219 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int length2 = getPackageName().length() - 26;
                    Object[] decodedCode = new Object[1];
                    decodeString(codePointAt, codePointAt2, maximumDrawingCacheSize, length2, (byte) (ViewConfiguration.getPressedStateDuration() >> 16), decodedCode);
                    filmObj.filmCode = ((String) decodedCode[0]).intern();
                    this.filmResult.data.film.add(filmObj);
                }
            }
            // Makes sure searchResult, its data and its film list are non-null before the
            // empty-query branch reads searchResult.data.film.
            if (this.searchResult == null) {
                this.searchResult = new FilmRespon();
            } else {
                int step = flowB + 111;
                flowA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }
                if (this.searchResult.data == null || this.searchResult.data.film == null) {
                    this.searchResult = new FilmRespon();
                }
            }
            // A non-empty query shows the filmResult films with an empty second list; an empty
            // query shows an empty first list and the searchResult films.
            if (str.length() > 0) {
                this.listView.setAdapter(buildAdapter(this, this.filmResult.data.film, new ArrayList<FilmRespon.FilmObj>()));
                int step = flowA + 99;
                flowB = step % 128;
            } else {
                this.listView.setAdapter(buildAdapter(this, new ArrayList<FilmRespon.FilmObj>(), this.searchResult.data.film));
            }
        } catch (Exception e) {
            // Failures while preparing the list are ignored; the delayed search below still runs.
        }
        // Only a non-blank query posts a DelayedBookingRequest after 500 ms with a copy of
        // requestTime; a blank query hides loading and returns with nothing scheduled.
        if (str.trim().length() != 0) {
            String str2 = String.valueOf(this.requestTime);
            new Handler().postDelayed(new DelayedBookingRequest(this, str, submitted, str2, confirmed), 500L);
            return;
        }
        this.loadingView.setVisibility(8);
        int step = flowB + 27;
        flowA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /** The films could not be loaded: the loading view goes away. */
    final void onLoadFailed() {
        runOnUiThread(new Runnable() {
            public final void run() {
                loadingView.setVisibility(8);
            }
        });
    }

    /**
     * Returns an anonymous FilmSearchAdapter whose film clicks go to openFilm. The first list
     * comes before the second, matching how runSearch and performSearch pass the filmResult and
     * searchResult films.
     */
    public final app.FilmSearchAdapter buildAdapter(Activity activity, ArrayList<FilmRespon.FilmObj> arrayList, ArrayList<FilmRespon.FilmObj> arrayList2) {
        Evaluator$AttributeStarting attributeStarting = this;
        app.FilmSearchAdapter filmAdapter = new app.FilmSearchAdapter(activity, arrayList, arrayList2) {
            @Override
            public final void onFilmClick(FilmRespon.FilmObj filmObj) {
                attributeStarting.openFilm(filmObj);
            }
        };
        int step = flowA + 19;
        flowB = step % 128;
        return filmAdapter;
    }

    /**
     * Starts the next page only when neither flag is raised. From page 1 with pageSize 10,
     * pageNumber becomes 2 and the request carries the trimmed query, "2" and "10".
     */
    public final void loadNextPage() {
        int step = flowA + 101;
        flowB = step % 128;
        if (!this.isLastPage && !this.isLoadingMore) {
            // Raised before the request is built, so a repeated onScroll call returns at once; it
            // stays raised until access$3800 lowers it.
            this.isLoadingMore = true;
            this.adapter.startLoadingMore();
            this.pageNumber++;
            String trim = this.searchEditText.getText().toString().trim();
            int currentPage = this.pageNumber;
            int currentPageSize = this.pageSize;
            String valueOf = String.valueOf(currentPage);
            String valueOf2 = String.valueOf(currentPageSize);
            // As in initViews, these decodeString arguments are derived from resource substrings
            // and targetSdkVersion, so editing those resources changes the decoded text.
            short addend = (short) (super.getResources().getString(R.string.str_sum_refund_other).substring(0, 1).length() - 1);
            int start = -923491224 + super.getResources().getString(R.string.payment_acc_invalid).substring(1, 2).length();
            int seed = super.getResources().getString(R.string.pay_cang_bien_success_note).substring(32, 33).length() - 1068432217;
            int targetSdkVersion = getApplicationInfo().targetSdkVersion - 53;
            byte xorKey = (byte) (super.getResources().getString(R.string.title_width_draw_card).substring(2, 3).codePointAt(0) - 116);
            Object[] decoded = new Object[1];
            decodeString(addend, start, seed, targetSdkVersion, xorKey, decoded);
            JSONObject calendarDateSelectedColor = common.RequestFactory.buildContact(trim, valueOf, valueOf2, ((String) decoded[0]).intern());
            // Receives the activity and the request JSON; as in initViews, no field keeps a
            // reference to it.
            new Evaluator$AttributeStarting$3(this, this, calendarDateSelectedColor);
            int next = flowB + 79;
            flowA = next % 128;
        }
    }

    /**
     * Hands the tapped film to IntentLauncher.openShowtimes with a null third argument,
     * ViewMode.BY_FILM and false.
     */
    public final void openFilm(FilmRespon.FilmObj filmObj) {
        int step = flowA + 13;
        flowB = step % 128;
        IntentLauncher.openShowtimes(this, filmObj, null, MovieConstants.ViewMode.BY_FILM, false);
        int next = flowA + 1;
        flowB = next % 128;
    }

    /**
     * -1 is Activity.RESULT_OK. In that case the returned intent is passed on to this activity's
     * caller and the screen closes; any other result leaves it open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int step = flowB + 123;
        flowA = step % 128;
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == -1) {
            int next = flowB + 15;
            flowA = next % 128;
            setResult(-1, intent);
            finish();
            if (next % 2 != 0) {
                int unused = ((Object[]) null).length;
            }
        }
    }

    // Rebuilds an obfuscated string from the encoded tables; the result is stored in out[0].
    private static void decodeString(short addend, int start, int seed, int encodedLength, byte xorKey, Object[] out) {
        try {
            // state carries the read cursor and the previous character between the reflective
            // helper and the loop below.
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            // The string length comes first, from a cached method invoked reflectively with
            // (encodedLength, lengthKey).
            int lengthKeyValue = lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKeyValue;
                args[0] = encodedLength;
                // ReflectionCache.printStackTrace maps an integer key to a resolved Method. On a
                // miss, the class comes from ReflectionCache.setObjects and the name from
                // unpackString, and the result is stored so later calls skip the lookup.
                Object method = ReflectionCache.printStackTrace.get(295676670);
                if (method == null) {
                    int classOffset = 114 - (byte) KeyEvent.getModifierMetaStateMask();
                    int classLength = (android.os.Process.myPid() >> 22) + 3;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class loaded = (Class) ReflectionCache.setObjects(classOffset, classLength,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22778));
                    byte zero = 0;
                    Object[] name = new Object[1];
                    unpackString(zero, zero, zero, name);
                    method = loaded.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int negative;
            // A length of -1 selects the other layout, where the real length is read from a table
            // entry at a position derived from start.
            if (length == -1) {
                int step = decodeFlowB + 109;
                decodeFlowA = step % 128;
                negative = 1;
            } else {
                negative = 0;
            }
            if (negative != 0) {
                int step = decodeFlowA + 75;
                decodeFlowB = step % 128;
                byte[] bytes = encodedBytes;
                if (step % 2 == 0) {
                    int unused = ((Object[]) null).length;
                }
                // When encodedBytes is non-null, each byte passes through another cached
                // single-argument method to form the working copy.
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    for (int index = 0; index < count; index++) {
                        byte value = bytes[index];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.printStackTrace.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(ImageFormat.getBitsPerPixel(0) + 1196,
                                        MotionEvent.axisFromString("") + 32,
                                        (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(434975390, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedBytes[index] = decodedValue;
                    }
                    bytes = decodedBytes;
                }
                if (bytes != null) {
                    int next = decodeFlowB + 99;
                    decodeFlowA = next % 128;
                    int value;
                    byte[] source = encodedBytes;
                    int indexKeyValue = indexKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKeyValue;
                        args[0] = start;
                        // Same cached method as the length lookup, now called with (start,
                        // indexKey) to get the table position.
                        Object method = ReflectionCache.printStackTrace.get(295676670);
                        if (method == null) {
                            Class loaded;
                            if (next % 2 != 0) {
                                int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 115;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                loaded = (Class) ReflectionCache.setObjects(classOffset,
                                        4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (22779 - View.MeasureSpec.getSize(0)));
                            } else {
                                loaded = (Class) ReflectionCache.setObjects(115 - (android.os.Process.myPid() >> 22),
                                        3 - android.text.TextUtils.getCapsMode("", 0, 0),
                                        (char) (22779 - (ViewConfiguration.getTapTimeout() >> 16)));
                            }
                            byte zero = 0;
                            Object[] name = new Object[1];
                            unpackString(zero, zero, zero, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(295676670, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (next % 2 != 0) {
                        value = (byte) (int) (source[position] / -5900372687589772708L)
                                * (int) (lengthKey & 0xae1daa4d59cb725cL);
                    } else {
                        value = (byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                                + (int) (lengthKey ^ 0xae1daa4d59cb725cL);
                    }
                    // Narrowed to a byte, so a length read this way falls in -128..127, and only
                    // 1..127 go on to decoding below.
                    length = (byte) value;
                } else {
                    // Without a byte table, the length comes from encodedChars, XORed with the
                    // constant and offset by lengthKey.
                    length = (short) ((short) (int) (encodedChars[start
                            + (int) (indexKey ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // Non-positive lengths skip decoding, so out[0] receives the builder with nothing
            // appended.
            if (length > 0) {
                // The cursor starts at the string's last entry and moves backward. Its start is
                // start + length - 2 plus the XORed indexKey, and one further when the length came
                // from the table.
                int position = start + length - 2 + (int) (indexKey ^ 0xae1daa4d59cb725cL);
                int extra = negative != 0 ? 1 : 0;
                state.getCalendarDateSelectedColor = position + extra;
                int builderKeyValue = builderKey;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = builderKeyValue;
                    args[1] = seed;
                    args[0] = state;
                    // A cached four-argument method receives state, seed, builderKey and the
                    // builder and returns the builder. state.isCompatVectorFromResourcesEnabled
                    // then holds the first character, which is appended and kept as the previous
                    // one.
                    Object method = ReflectionCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.setObjects(782
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zero = 0;
                        Object[] name = new Object[1];
                        unpackString(zero, zero, (short) (zero + 1), name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.isCompatVectorFromResourcesEnabled);
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    int index = 0;
                    while (index < count) {
                        int step = decodeFlowA + 107;
                        decodeFlowB = step % 128;
                        if (step % 2 == 0) {
                            decodedBytes[index] = (byte) (int) (bytes[index] % -5900372687589772708L);
                            continue;
                        }
                        decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                        index++;
                    }
                    bytes = decodedBytes;
                }
                boolean useBytes = bytes != null;
                state.createTranslationAppearAnimator = 1;
                int step = decodeFlowA + 27;
                decodeFlowB = step % 128;
                // Builds characters 2..length. Each is the previous character plus ((entry +
                // addend) ^ xorKey), read at the cursor before it moves back. For example,
                // previous 65, entry 3, addend 0 and xorKey 1 give 65 + (3 ^ 1) = 67.
                while (state.createTranslationAppearAnimator < length) {
                    int loopStep = decodeFlowB + 103;
                    decodeFlowA = loopStep % 128;
                    if (useBytes) {
                        byte decodedByte = (byte) (int) (encodedBytes[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (decodedByte + addend) ^ xorKey));
                        int innerStep = decodeFlowB + 11;
                        decodeFlowA = innerStep % 128;
                    } else {
                        // Same step on the short table when no byte table exists.
                        short decodedChar = (short) (int) (encodedChars[state.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (decodedChar + addend) ^ xorKey));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    // Each new character becomes the base for the next, so one changed entry
                    // shifts every later character.
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
                out[0] = builder.toString();
                return;
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_TABLE; the result is stored in out[0].
    private static void unpackString(int offset, byte lengthCode, short seed, Object[] out) {
        // size = 1 - 4 * lengthCode, so lengthCode 0 gives a one-byte name and negative codes give
        // longer ones; position starts at 2 * offset + 4.
        int size = 1 - lengthCode * 4;
        int position = offset * 2 + 4;
        int value = seed * 4 + 100;
        byte[] table = NAME_TABLE;
        byte[] chars = new byte[size];
        int last = size - 1;
        int index = 0;
        if (table == null) {
            position++;
            value = last + -value;
        }
        // Each pass writes the running value as the next byte and stops after the last slot;
        // otherwise it subtracts the next table byte. With size 1, the first write fills the only
        // slot and the table is never read.
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor: each byte becomes a char whose high byte is 0.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

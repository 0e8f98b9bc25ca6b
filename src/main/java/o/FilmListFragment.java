/*
 * Shows a paged film catalogue in two switchable views, a ViewPager slide and a ListView, both fed
 * from the film list in filmResponse. onCreateView binds views and listeners, then loadFilms
 * starts a FilmListTask for page one. loadNextPage requests later pages with FilmNextPageTask when
 * the pager reaches its last page or the list scrolls to the bottom. The flags isLoading,
 * isLoadingMore, isRequesting and hasLoadedFilms, plus pageNumber, form shared state that the
 * static accessors expose to other code. showFilms builds both adapters, and the tab, booking and
 * toggle listeners change filter, status key and visible mode.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import app.FilmListAdapter;
import app.FilmPagerAdapter;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.FilmRespon;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONObject;

/**
 * Extends MovieBaseFragment, from which rootView and initBaseView come. Besides the usual fragment
 * lifecycle, the fragment is also reachable through the static getInstance.
 */
public class FilmListFragment extends MovieBaseFragment {
    /**
     * Step table read by decodeName: each byte after the first is formed by subtracting the next
     * entry of this array from the previous value.
     */
    public static final byte[] NAME_OFFSETS = {};
    /**
     * Used in decode only after a bitwise AND with 5; 83 & 5 is 1, so decode hands decodeName a
     * base of 1 and zeros for the other two arguments.
     */
    public static final int NAME_KEY = 83;
    /**
     * Source characters for decode: each one is first translated through a reflectively invoked
     * method, and then a slice of the translated table is taken by start and length.
     */
    private static char[] encodedChars = new char[]{'\ub059', '\ub045'};

    FilmPagerAdapter filmPagerAdapter;
    private ImageView searchButton;
    FilmListAdapter filmListAdapter;
    FilmRespon filmResponse;
    /**
     * Page sent by the next loadFilms or loadNextPage call. It starts at 1, and loadNextPage
     * increments it before building its request, so the first load-more asks for page 2.
     */
    int pageNumber = 1;
    /**
     * Page size sent with every request, converted to a string such as "10".
     */
    private int pageSize = 10;
    /**
     * Guards loadNextPage so that only one next-page request is marked in flight. It is set before
     * the task starts and cleared from outside through clearLoadingMore.
     */
    boolean isLoadingMore = false;
    /**
     * While true, loadNextPage returns at once, and loadFilms and both tab listeners may show the
     * empty-result dialog. It is set only through markRequesting.
     */
    boolean isRequesting = false;
    /**
     * Set through markFilmsLoaded. Once true, loadFilms no longer starts the first-page request,
     * even if filmResponse still holds no film list.
     */
    boolean hasLoadedFilms;

    // view
    // <editor-fold defaultstate="collapsed" desc="view">
    private ImageView typeToggleButton;
    private LinearLayout slideLayout;
    TextView bookingText;
    private TextView publishedText;
    private TextView waitingText;
    LinearLayout loadingLayout;
    private ViewPager filmPager;
    RelativeLayout contentLayout;
    LinearLayout footerLayout;
    ListView filmList;
    // </editor-fold>

    private static FilmListFragment instance;

    /**
     * The static accessors below take the fragment as an explicit argument, so code outside the
     * instance can read its views and adapters and flip its flags. The flag setters return the
     * value they assign.
     */
    static boolean clearLoadingMore(FilmListFragment fragment) {
        fragment.isLoadingMore = false;
        return false;
    }

    static LinearLayout getSlideLayout(FilmListFragment fragment) {
        return fragment.slideLayout;
    }

    static TextView getPublishedText(FilmListFragment fragment) {
        return fragment.publishedText;
    }

    /**
     * Post-decrement: returns the page number before it steps back. For example, 3 is returned and
     * pageNumber becomes 2, which undoes one increment made by loadNextPage.
     */
    static int decrementPageNumber(FilmListFragment fragment) {
        return fragment.pageNumber--;
    }

    static LinearLayout getLoadingLayout(FilmListFragment fragment) {
        return fragment.loadingLayout;
    }

    /**
     * After this, loadFilms skips its request path and goes straight to the empty-result check.
     */
    static boolean markFilmsLoaded(FilmListFragment fragment) {
        fragment.hasLoadedFilms = true;
        return true;
    }

    static FilmListAdapter getFilmListAdapter(FilmListFragment fragment) {
        return fragment.filmListAdapter;
    }

    static FilmPagerAdapter getFilmPagerAdapter(FilmListFragment fragment) {
        return fragment.filmPagerAdapter;
    }

    static boolean isRequesting(FilmListFragment fragment) {
        return fragment.isRequesting;
    }

    static ImageView getTypeToggleButton(FilmListFragment fragment) {
        return fragment.typeToggleButton;
    }

    static ViewPager getFilmPager(FilmListFragment fragment) {
        return fragment.filmPager;
    }

    static FilmRespon getFilmResponse(FilmListFragment fragment) {
        return fragment.filmResponse;
    }

    static RelativeLayout getContentLayout(FilmListFragment fragment) {
        return fragment.contentLayout;
    }

    static TextView getWaitingText(FilmListFragment fragment) {
        return fragment.waitingText;
    }

    static TextView getBookingText(FilmListFragment fragment) {
        return fragment.bookingText;
    }

    static LinearLayout getFooterLayout(FilmListFragment fragment) {
        return fragment.footerLayout;
    }

    /**
     * Replaces the response that loadFilms and showFilms read, and returns that same response.
     */
    static FilmRespon setFilmResponse(FilmListFragment fragment, FilmRespon response) {
        fragment.filmResponse = response;
        return response;
    }

    /**
     * Clears the first-load guard, so a later loadFilms call can start a new first-page request.
     */
    static boolean clearLoading(FilmListFragment fragment) {
        fragment.isLoading = false;
        return false;
    }

    static ListView getFilmList(FilmListFragment fragment) {
        return fragment.filmList;
    }

    static boolean markRequesting(FilmListFragment fragment) {
        fragment.isRequesting = true;
        return true;
    }

    /**
     * Creates a fragment lazily on the first call. onCreateView also stores the fragment whose
     * view was created most recently, so later calls return that one.
     */
    public static FilmListFragment getInstance() {
        if (instance == null) {
            instance = new FilmListFragment();
        }
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // rootView has to be assigned first, because bindViews looks up every view under it.
        rootView = inflater.inflate(R.layout.vxp_fragment_list_film, container, false);
        instance = this;
        // Anh xa views
        bindViews();
        // assign data for views with Listener
        bindListeners();
        // bindViews runs before bindListeners because the listeners dereference the view fields.
        // Loading starts last, with isOffline false, so the listeners are in place before any data
        // arrives.
        loadFilms(false);
        return rootView;
    }

    private void bindViews() {
        // Base views are set up first, then this fragment's own views are looked up.
        initBaseView();
        // On Lollipop and later, the status bar spacer gets the height that ScreenUtils reports
        // for the status bar, so the content starts below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            rootView.findViewById(R.id.llStatusBar).setLayoutParams(
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ScreenUtils.getStatusBarHeight(getContext())));
        }
        publishedText = (TextView) rootView.findViewById(R.id.tvFilmPublicshed);
        waitingText = (TextView) rootView.findViewById(R.id.tvFilmWaiting);
        bookingText = (TextView) rootView.findViewById(R.id.tvBookingOrTimePublish);
        contentLayout = (RelativeLayout) rootView.findViewById(R.id.rlContent);
        // Content starts hidden and the loading layout visible. loadFilms switches the same pair
        // when a request begins.
        contentLayout.setVisibility(View.GONE);
        loadingLayout = (LinearLayout) rootView.findViewById(R.id.llLoading);
        loadingLayout.setVisibility(View.VISIBLE);
        filmList = (ListView) rootView.findViewById(R.id.lvList);
        typeToggleButton = (ImageView) rootView.findViewById(R.id.ivTypeShow);
        filmPager = (ViewPager) rootView.findViewById(R.id.vpFilm);
        slideLayout = (LinearLayout) rootView.findViewById(R.id.llSlide);
        searchButton = (ImageView) rootView.findViewById(R.id.ivSearch);
    }


    /**
     * Guards the first-page request in loadFilms against duplicates. It is cleared from outside
     * through clearLoading.
     */
    boolean isLoading;

    /**
     * Either starts the first-page request or, when data is already there, checks for an empty
     * result. The request path runs only when filmResponse, its data or its film list is null,
     * hasLoadedFilms is false and no first load is in progress. isOffline is forwarded unchanged
     * to FilmListTask.
     */
    public final void loadFilms(boolean isOffline) {
        if ((filmResponse == null || filmResponse.data == null || filmResponse.data.film == null) && !hasLoadedFilms) {
            if (!isLoading) {
                // The flag is set before the task is created, so a second call during the request
                // falls through to the empty check instead of sending a duplicate request.
                isLoading = true;
                contentLayout.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.VISIBLE);
                BaseActivity dataHelperInstance = BaseActivity.getInstance();
                // Page and size go out as decimal strings; on the first call these are "1" and
                // "10".
                String page = String.valueOf(pageNumber);
                String size = String.valueOf(pageSize);
                byte[] flags = {0};
                int[] params = {};
                Object[] command = new Object[1];
                decode(flags, params, true, command);
                // The request takes an empty first argument, the page, the size and the interned
                // decoded string from command[0].
                JSONObject param = common.RequestFactory.buildContact("", page, size,
                        ((String) command[0]).intern());
                // The task receives this fragment and the activity. It is not kept in a field, and
                // the method returns right after creating it.
                new FilmListTask(this, dataHelperInstance, param, isOffline);
                return;
            }
        }
        // Reached when data exists, when a first load is already running, or when hasLoadedFilms
        // is set. It returns unless isRequesting is true, both adapters exist and at least one of
        // them is empty. For example, a list count of 5 with a pager count of 0 leads to the
        // dialog.
        if (!isRequesting || filmListAdapter == null || filmPagerAdapter == null
                || (filmListAdapter.getCount() != 0 && filmPagerAdapter.getCount() != 0))
            return;
        else {
            BaseActivity.getInstance()
                    .showMessageDialog(getString(R.string.vxp_khong_tim_thay_phim_trong_danh_sach_chieu));
        }
    }

    /**
     * Builds the pager and list adapters from filmResponse.data.film and attaches them to their
     * views. It does nothing when the response, its data or the film list is null or empty.
     */
    public final void showFilms() {

        if (filmResponse == null || filmResponse.data == null || filmResponse.data.film == null || filmResponse.data.film.size() == 0)
            return;

        //set size pager ,load pager view
        DisplayMetrics displaymetrics = new DisplayMetrics();
        // Screen metrics come from the activity's default display, so widths are in physical
        // pixels.
        BaseActivity.getInstance().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int screenWidth = displaymetrics.widthPixels;
        int pagerItemWidth = (screenWidth / 4);
        // Each pager page is pulled closer by a negative margin of one and a half quarter-widths,
        // so neighbouring films overlap on screen. For a 1080 px wide display, pagerItemWidth is
        // 270 and the page margin is -405.
        int pushMargin = (int) (pagerItemWidth * 1.5f);
        filmPager.setPageMargin(-pushMargin);
        byte[] pagerFlags = {0};
        int[] pagerParams = {};
        Object[] pagerType = new Object[1];
        decode(pagerFlags, pagerParams, false, pagerType);
        // Anonymous adapter subclass that is also registered as the pager's page-change listener
        // once it is built, which is why it overrides onPageScrolled and onPageSelected. The
        // interned pagerType string is its last constructor argument.
        filmPagerAdapter = new FilmPagerAdapter(BaseActivity.getInstance(), getChildFragmentManager(), filmPager,
                filmResponse.data.film, ((String) pagerType[0]).intern()) {
            // Step table for this class's own decodeName.
            public static final byte[] NAME_OFFSETS = {};
            // Passed as the second argument to the reflective per-character transform inside this
            // class's decode.
            private static int charKey = 890991954;

            // Called with the position of a tapped page. A tap on a side page scrolls the pager to
            // it; a tap on the page already centred opens its showtimes through openFilmDetail.
            @Override
            public void onInnerPageChanged(int position) {
                // khi click vao 1 film
                if (filmPager.getCurrentItem() != position) {
                    // chuyen sang item film duoc click
                    filmPager.setCurrentItem(position);
                } else {
                    //mở detail
                    openFilmDetail(filmPagerAdapter.getFilm(position));
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPx) {
                // The superclass call comes first so the adapter's own scroll handling still runs
                // before the fade is applied.
                super.onPageScrolled(position, positionOffset, positionOffsetPx);
                // Alpha falls linearly from 1 at offset 0 to 0 at offset 0.5 and rises back to 1
                // at offset 1, so the booking text vanishes midway between two films. Offsets 0.25
                // and 0.75 both give 0.5.
                float alphaF = positionOffset < 0.5 ? (0.5f - positionOffset) / 0.5f : (positionOffset - 0.5f) / 0.5f;

                // A zero-length AlphaAnimation with fillAfter keeps its alpha after it ends, so
                // each scroll callback applies the new value at once and holds it.
                Animation a = new AlphaAnimation(alphaF, alphaF);
                a.setDuration(0);
                a.setFillAfter(true);
                bookingText.startAnimation(a);
            }

            // Restyles bookingText for the newly selected film according to the adapter's current
            // status key, and requests the next page once the last page is selected.
            @Override
            public void onPageSelected(int position) {
                //change text dat ve
                String showType = filmPagerAdapter.getStatusKey();
                Object[] bookingType = new Object[1];
                decode(129 - KeyEvent.keyCodeFromString(""), View.getDefaultSize(0, 0) + 1, new char[]{'\0'},
                        1 - KeyEvent.getDeadChar(0, 0), true, bookingType);
                // A status key equal to the first decoded value gives the booking label with the
                // theme's default button drawable and default button colour.
                if (showType.compareTo(((String) bookingType[0]).intern()) == 0) {
                    bookingText.setText(FilmListFragment.this.getString(R.string.vxp_dat_ve));
                    bookingText.setBackground(BaseActivity.getInstance().getThemeDrawable(R.attr.vxp_bg_button_default));
                    bookingText.setTextColor(ContextCompat.getColor(FilmListFragment.this.getContext(), R.color.vxp_color_button_default));
                } else {
                    // When the key matches neither decoded value, bookingText keeps whatever text
                    // and style it had before.
                    String currentType = filmPagerAdapter.getStatusKey();
                    Object[] premiereType = new Object[1];
                    decode(View.MeasureSpec.getSize(0) + 128, -ImageFormat.getBitsPerPixel(0), new char[]{'\0'},
                            Color.green(0) + 1, true, premiereType);
                    // A status key equal to the second decoded value sets the text to HTML built
                    // from a prefix, the vxp_khoi_chieu string, a separator and the film's
                    // publishDate.
                    if (currentType.compareTo(((String) premiereType[0]).intern()) == 0) {
                        try {
                            StringBuilder text = new StringBuilder();
                            Object[] prefix = new Object[1];
                            decode(KeyEvent.keyCodeFromString("") + 173, 7 - (android.os.Process.myTid() >> 22),
                                    new char[]{}, android.text.TextUtils.indexOf("", '0', 0, 0) + 5, true, prefix);
                            text.append(((String) prefix[0]).intern())
                                    .append(FilmListFragment.this.getString(R.string.vxp_khoi_chieu));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Object[] separator = new Object[1];
                            decode(158 - android.text.TextUtils.getTrimmedLength(""),
                                    14 - Gravity.getAbsoluteGravity(0, 0), new char[]{},
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12, true,
                                    separator);
                            text.append(((String) separator[0]).intern());
                            Object[] displayPattern = new Object[1];
                            decode(172 - (ViewConfiguration.getTouchSlop() >> 8), Color.argb(0, 0, 0, 0) + 10,
                                    new char[]{}, Color.red(0) + 3, false, displayPattern);
                            // Both SimpleDateFormat objects are created with the pattern-only
                            // constructor, so they use the default locale.
                            DateFormat cinemaDateFormat = new SimpleDateFormat(((String) displayPattern[0]).intern());
                            Object[] sourcePattern = new Object[1];
                            decode(166 - android.text.TextUtils.indexOf("", '0'),
                                    19 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{},
                                    2 - android.text.TextUtils.indexOf("", "", 0), true, sourcePattern);
                            DateFormat plainDateFormat = new SimpleDateFormat(((String) sourcePattern[0]).intern());
                            // publishDate is parsed with the sourcePattern format and formatted
                            // again with the displayPattern format before it is appended, and the
                            // whole string is then rendered through Html.fromHtml.
                            bookingText.setText(Html.fromHtml(text.append(cinemaDateFormat.format(
                                    plainDateFormat.parse(filmPagerAdapter.getFilm(position).publishDate))).toString()));
                        } catch (ParseException e) {
                            // If publishDate does not match the parse pattern, the same kind of
                            // prefix and separator are built again and the raw publishDate string
                            // is appended instead.
                            StringBuilder text = new StringBuilder();
                            float minVolume = AudioTrack.getMinVolume();
                            Object[] prefix = new Object[1];
                            decode((ViewConfiguration.getJumpTapTimeout() >> 16) + 173,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7, new char[]{},
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4, true, prefix);
                            text.append(((String) prefix[0]).intern())
                                    .append(FilmListFragment.this.getString(R.string.vxp_khoi_chieu));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Object[] separator = new Object[1];
                            decode(Color.red(0) + 158,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13, new char[]{},
                                    13 - android.text.TextUtils.indexOf("", "", 0), true, separator);
                            bookingText.setText(Html.fromHtml(text.append(((String) separator[0]).intern())
                                    .append(filmPagerAdapter.getFilm(position).publishDate).toString()));
                        }
                        // Both the formatted and the fallback text end with the bordered
                        // background and the theme's focus text colour.
                        bookingText.setBackgroundResource(R.drawable.vxp_bg_button_default_border);
                        bookingText.setTextColor(BaseActivity.getInstance().getAttrColor(R.attr.vxp_color_text_content_focus));
                    }
                }

                // Selecting the last page prefetches the next one, and loadNextPage ignores the
                // call while a request is pending. With 10 films, selecting index 9 triggers it.
                if (position == filmPagerAdapter.getCount() - 1) {
                    loadNextPage();
                }
            }

            // Decodes an obfuscated string into out[0].
            private static void decode(int offset, int length, char[] chars, int rotation, boolean reverse,
                                       Object[] out) {
                try {
                    CharShiftState state = new CharShiftState();
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Nothing in this loop body changes state.index itself, so the loop
                        // depends on the second reflective call, which receives state, to move the
                        // index forward.
                        state.current = chars[state.index];
                        result[state.index] = (char) (offset + state.current);
                        int index = state.index;
                        char c = result[index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = charKey;
                            args[0] = (int) c;
                            // The Method is looked up once and cached in ReflectionCache.methods
                            // under a fixed key, so later characters skip the class load, the name
                            // building and getMethod.
                            Object method = ReflectionCache.methods.get(-2081732155);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 114,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                        (char) (22779 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-2081732155, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective failures arrive wrapped. The cause, when present, is
                            // rethrown, so callers see the underlying exception rather than the
                            // wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The transformed character overwrites the offset-shifted value stored
                        // just before at the same index.
                        result[index] = charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-501581574);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class<?>) ReflectionCache.loadClass(1156 - KeyEvent.keyCodeFromString(""),
                                        20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 25544)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-501581574, method);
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
                    // A positive rotation moves the first rotation characters to the end: for
                    // length 5 and rotation 2, "abcde" becomes "cdeab". The copy is needed because
                    // the source and target ranges would overlap.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    // Reversal reads from the end, so "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-501581574);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class<?>) ReflectionCache.loadClass(
                                            android.text.TextUtils.lastIndexOf("", '0') + 1157,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19,
                                            (char) (25542 - android.text.TextUtils.indexOf("", '0', 0))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-501581574, method);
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
                        result = reversed;
                    }
                    // Zero rotation and no reversal leave the characters in the order the loop
                    // produced them.
                    out[0] = new String(result);
                } catch (Throwable undeclared) {
                    // Every throwable, checked or not, leaves through sneakyThrow unchanged.
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a reflective member name into out[0].
            private static void decodeName(int position, int base, int length, Object[] out) {
                byte[] offsets = NAME_OFFSETS;
                int offsetIndex = position * 3 + 4;
                int size = 1 - length * 4;
                int value = 107 - base * 4;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int i = 0;
                if (offsets == null) {
                    value = offsetIndex++ + -value;
                }
                while (true) {
                    bytes[i] = (byte) value;
                    if (i == last) {
                        // new String(bytes, 0) uses 0 as the high byte of each char, so each
                        // byte's unsigned value becomes one character code.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    i++;
                    byte step = offsets[offsetIndex];
                    offsetIndex++;
                    value += -step;
                }
            }
        };
        // The adapter is set before the listener is added and before setCurrentItem, so page 0 is
        // selected on an adapter that already holds the films.
        filmPager.setAdapter(filmPagerAdapter);
        filmPager.addOnPageChangeListener(filmPagerAdapter);
        filmPager.setCurrentItem(0);
        // Keeps three pages alive on each side of the current one; the negative page margin makes
        // those neighbours visible.
        filmPager.setOffscreenPageLimit(3);

        // Forces the pager to refresh its pages after the adapter has been attached and
        // positioned.
        filmPagerAdapter.notifyDataSetChanged();

        byte[] listFlags = {0};
        int[] listParams = {};
        Object[] listType = new Object[1];
        decode(listFlags, listParams, false, listType);
        // The list adapter shares the same film list and gets its own decoded string. A film's
        // action opens showtimes through openFilm, and a row tap opens them through
        // openFilmDetail.
        filmListAdapter = new FilmListAdapter(filmList, BaseActivity.getInstance(), filmResponse.data.film,
                ((String) listType[0]).intern()) {
            @Override
            public void onFilmClick(FilmRespon.FilmObj detail) {
                openFilm(detail);
            }

            @Override
            public void setPosition(int position) {
                // Positions are resolved through the adapter's getItem, which receives the
                // position exactly as setPosition gets it.
                openFilmDetail((FilmRespon.FilmObj) filmListAdapter.getItem(position));
            }
        };
        BaseActivity context = BaseActivity.getInstance();
        // A 35sdp spacer header with the app background pads the top of the list. It is added
        // before setAdapter, which older ListView versions require. Because of it, list positions
        // run one higher than film indexes.
        View view = new LinearLayout(context);
        int height = (int) getResources().getDimension(R.dimen._35sdp);
        android.widget.AbsListView.LayoutParams layoutParams = new android.widget.AbsListView.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT, height);
        view.setLayoutParams(layoutParams);
        view.setBackgroundResource(R.drawable.vxp_bg_background_app);
        this.filmList.addHeaderView(view);
        filmList.setAdapter(filmListAdapter);
        BaseActivity context1 = BaseActivity.getInstance();
        // The footer holds a 20sdp ProgressLoadingView, centred with 10sdp bottom padding and the
        // app background, at the end of the list. It is kept in footerLayout so getFooterLayout
        // can reach it.
        footerLayout = new LinearLayout(context1);
        int height1 = (int) getResources().getDimension(R.dimen._35sdp);
        android.widget.AbsListView.LayoutParams layoutParams1 = new android.widget.AbsListView.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT, height1);
        footerLayout.setLayoutParams(layoutParams1);
        BaseActivity context2 = BaseActivity.getInstance();
        View progressBar =
                new ProgressLoadingView(context2);
        int width = (int) getResources().getDimension(R.dimen._20sdp);
        int height2 = (int) getResources().getDimension(R.dimen._20sdp);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(width, height2);
        progressBar.setLayoutParams(layoutParams3);
        footerLayout.addView(progressBar);
        footerLayout.setPadding(0, 0, 0, (int) getResources().getDimension(R.dimen._10sdp));
        footerLayout.setGravity(Gravity.CENTER);
        footerLayout.setBackgroundResource(R.drawable.vxp_bg_background_app);
        this.filmList.addFooterView(footerLayout);

        // If the pager adapter reports no pages even though films exist, the next page is
        // requested straight away.
        if (filmPagerAdapter.getCount() == 0)
            loadNextPage();
    }

    /**
     * Both methods open showtimes for the film in BY_FILM mode with null as the third argument.
     * openFilmDetail passes false as the last flag and openFilm passes true; they differ in
     * nothing else.
     */
    public static void openFilmDetail(final FilmRespon.FilmObj film) {
        IntentLauncher.openShowtimes(
                BaseActivity.getInstance(),
                film, null, MovieConstants.ViewMode.BY_FILM, false);
    }

    public static void openFilm(final FilmRespon.FilmObj film) {
        IntentLauncher.openShowtimes(
                BaseActivity.getInstance(),
                film, null, MovieConstants.ViewMode.BY_FILM, true);
    }

    /**
     * Wires every click and scroll listener. It must run after bindViews, because each listener
     * reads the view fields directly when it is triggered.
     */
    private void bindListeners() {
        publishedText.setOnClickListener(new View.OnClickListener() {
            public static final byte[] NAME_OFFSETS = {};
            public static final int NAME_KEY = 0;
            private static char[] encodedTable = new char[]{'\u6b8f'};
            private static boolean decodeChars = true;
            private static boolean decodeBytes = true;
            private static int shiftKey = 597257169;

            @Override
            public void onClick(View v) {
                // Selects the published tab: publishedText is highlighted and waitingText dimmed
                // even before the adapters exist, and only then does the method return if
                // showFilms has not built them yet.
                publishedText.setTextColor(
                        BaseActivity.getInstance().getAttrColor(R.attr.vxp_color_text_title_enable));
                waitingText.setTextColor(
                        BaseActivity.getInstance().getAttrColor(R.attr.vxp_color_text_title_disenable));
                if (filmPagerAdapter == null || filmListAdapter == null)
                    return;

                Object[] listType = new Object[1];
                // resolveOpacity(0, 0) returns 0 because both arguments are equal, so the offset
                // is 127 and the single index -127 selects table[0].
                decode(new byte[]{-127}, null, null, 127 - Drawable.resolveOpacity(0, 0), listType);
                // The list filter and the pager status key are both changed, so the two views
                // switch to the same tab together.
                filmListAdapter.setFilter(((String) listType[0]).intern());
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] pagerType = new Object[1];
                decode(new byte[]{-127}, null, null,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128, pagerType);
                filmPagerAdapter.setStatusKey(((String) pagerType[0]).intern());

                // While isRequesting is true, an empty list or pager after the switch shows the
                // vxp_khong_tim_thay_phim_trong_danh_sach_chieu dialog.
                if (isRequesting) {
                    if (filmListAdapter.getCount() == 0 || filmPagerAdapter.getCount() == 0)
                        BaseActivity.getInstance()
                                .showMessageDialog(getString(R.string.vxp_khong_tim_thay_phim_trong_danh_sach_chieu));
                }

                // An empty pager hides the booking button and asks for more films. Otherwise the
                // pager returns to its first film and the button is shown.
                if (filmPagerAdapter.getCount() == 0) {
                    bookingText.setVisibility(View.GONE);
                    loadNextPage();
                } else {
                    filmPager.setCurrentItem(0);
                    bookingText.setVisibility(View.VISIBLE);
                }
            }

            // Decodes an obfuscated string into out[0].
            private static void decode(byte[] byteIndexes, int[] intIndexes, char[] charIndexes, int offset,
                                       Object[] out) {
                try {
                    IndexState state = new IndexState();
                    char[] table = encodedTable;
                    // The translated copy replaces the reference locally, so the static table
                    // itself is left as it was.
                    if (table != null) {
                        int length = table.length;
                        char[] decoded = new char[length];
                        int i = 0;
                        while (i < length) {
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(1784756310);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 519, Color.green(0) + 22,
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 57057));
                                    byte b = (byte) NAME_KEY;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1784756310, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[i] = charValue;
                            i++;
                        }
                        table = decoded;
                    }
                    int keyValue = shiftKey;
                    int shift;
                    try {
                        Object[] args = {keyValue};
                        Object method = ReflectionCache.methods.get(-1004368409);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 503,
                                    9 - android.text.TextUtils.getTrimmedLength(""),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 62868));
                            byte b = (byte) NAME_KEY;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1004368409, method);
                        }
                        // The shift is computed once and applied to every character read from the
                        // table.
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (decodeBytes) {
                        state.length = byteIndexes.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            // Indexes are taken from the back of the array, so output position 0
                            // uses the last index. With byteIndexes {-127} and offset 127, the
                            // single character is table[0] minus shift.
                            result[state.index] = (char) (table[byteIndexes[state.length - 1 - state.index] + offset]
                                    - shift);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1486575784);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 151,
                                            MotionEvent.axisFromString("") + 37,
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 42637));
                                    byte b = (byte) NAME_KEY;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1486575784, method);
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
                        // The byte path returns here, so the char and int paths run only when
                        // decodeBytes is false.
                        out[0] = new String(result);
                        return;
                    }
                    if (decodeChars) {
                        state.length = charIndexes.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            result[state.index] = (char) (table[charIndexes[state.length - 1 - state.index] - offset]
                                    - shift);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1486575784);
                                if (method == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                            152 - KeyEvent.normalizeMetaState(0),
                                            37 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (42637 - android.text.TextUtils.getTrimmedLength("")));
                                    byte b = (byte) NAME_KEY;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1486575784, method);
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
                        out[0] = new String(result);
                        return;
                    }
                    state.length = intIndexes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[intIndexes[state.length - 1 - state.index] - offset]
                                - shift);
                        // Unlike the other two paths, this loop advances state.index itself
                        // instead of through a reflective call.
                        state.index = state.index + 1;
                    }
                    out[0] = new String(result);
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a reflective member name into out[0].
            private static void decodeName(short position, byte length, short base, Object[] out) {
                int offsetIndex = 4 - position * 2;
                int value = 114 - base * 3;
                byte[] offsets = NAME_OFFSETS;
                int size = 1 - length * 4;
                byte[] bytes = new byte[size];
                int i = 0;
                if (offsets == null) {
                    value = offsetIndex + value;
                    offsetIndex++;
                }
                while (true) {
                    int next = i + 1;
                    bytes[i] = (byte) value;
                    if (next == size) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += offsets[offsetIndex];
                    offsetIndex++;
                    i = next;
                }
            }
        });

        waitingText.setOnClickListener(new View.OnClickListener() {
            private static short[] shortTable;
            public static final byte[] NAME_OFFSETS = {};
            private static int seed = 1506505335;
            private static int chainKey = -597951731;
            private static byte[] byteTable = new byte[]{-118};
            private static int offsetKey = 647476913;

            @Override
            public void onClick(View v) {
                // Mirror of the published tab: waitingText is highlighted, publishedText dimmed,
                // and the filter and status key come from this class's decode.
                publishedText.setTextColor(
                        BaseActivity.getInstance().getAttrColor(R.attr.vxp_color_text_title_disenable));
                waitingText.setTextColor(
                        BaseActivity.getInstance().getAttrColor(R.attr.vxp_color_text_title_enable));
                if (filmPagerAdapter == null || filmListAdapter == null) {
                    return;

                }

                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] listType = new Object[1];
                decode((short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        -2136786157 - android.text.TextUtils.indexOf("", "", 0, 0),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2054125280,
                        KeyEvent.keyCodeFromString("") - 44,
                        (byte) View.resolveSize(0, 0), listType);
                filmListAdapter.setFilter(((String) listType[0]).intern());
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                // While elapsedRealtime is positive its sign is 1, so delta is 0. Likewise, mask
                // below is 0 whenever uptimeMillis is positive.
                short delta = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 2136786157;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int chainArg = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                        + 2054125279;
                float length = PointF.length(0.0F, 0.0F);
                int lengthKey = -44 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                byte mask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                Object[] pagerType = new Object[1];
                decode(delta, offset, chainArg, lengthKey, mask, pagerType);
                // The pager key is set after the list filter, matching the published tab, before
                // the same empty checks run.
                filmPagerAdapter.setStatusKey(((String) pagerType[0]).intern());

                if (isRequesting) {
                    if (filmListAdapter.getCount() == 0 || filmPagerAdapter.getCount() == 0)
                        BaseActivity.getInstance()
                                .showMessageDialog(getString(R.string.vxp_khong_tim_thay_phim_trong_danh_sach_chieu));
                }
                if (filmPagerAdapter.getCount() == 0) {
                    bookingText.setVisibility(View.GONE);
                    loadNextPage();
                } else {
                    filmPager.setCurrentItem(0);
                    bookingText.setVisibility(View.VISIBLE);
                }
            }

            // Decodes an obfuscated string into out[0].
            private static void decode(short delta, int offset, int chainArg, int lengthKey, byte mask,
                                       Object[] out) {
                try {
                    ChainDecodeState state = new ChainDecodeState();
                    StringBuilder builder = new StringBuilder();
                    int seedValue = seed;
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedValue;
                        args[0] = lengthKey;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                    115 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
                                    (char) (22779 - Drawable.resolveOpacity(0, 0)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) (b2 - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A length of -1 switches to the table-based length. fromTable also moves the
                    // starting position one slot higher.
                    boolean fromTable = length == -1;
                    if (fromTable) {
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            int i = 0;
                            while (i < tableLength) {
                                byte b1 = table[i];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) b1};
                                    Object method = ReflectionCache.methods.get(434975390);
                                    if (method == null) {
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        method = ((Class<?>) ReflectionCache.loadClass(
                                                1196 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 31,
                                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                                        ReflectionCache.methods.put(434975390, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[i] = byteValue;
                                i++;
                            }
                            table = decoded;
                        }
                        if (table != null) {
                            int offsetKeyValue = offsetKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKeyValue;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(295676670);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                            View.MeasureSpec.getSize(0) + 115,
                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 4,
                                            (char) (View.MeasureSpec.getMode(0) + 22779));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(295676670, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // (byte)(int)(x ^ 0xae1daa4d59cb725cL) keeps only the low 8 bits of
                            // the XOR, so for a byte entry it equals the entry XORed with 0x5c;
                            // the int casts keep only the low 32 bits.
                            length = (byte) ((byte) (int) (byteTable[index] ^ 0xae1daa4d59cb725cL)
                                    + (int) (seed ^ 0xae1daa4d59cb725cL));
                        } else {
                            length = (short) ((short) (int) (shortTable[offset
                                    + (int) (offsetKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                                    + (int) (seed ^ 0xae1daa4d59cb725cL));
                        }
                    }
                    // A length of 0 or less skips building entirely, so out[0] becomes the empty
                    // string.
                    if (length > 0) {
                        // Reading starts at this position and moves down one entry per character
                        // through state.position--.
                        state.position = offset + length - 2
                                + (int) (offsetKey ^ 0xae1daa4d59cb725cL) + (fromTable ? 1 : 0);
                        int chainKeyValue = chainKey;
                        Object first;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = chainKeyValue;
                            args[1] = chainArg;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-1910147869);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                        (android.os.Process.myTid() >> 22) + 783,
                                        3 - (android.os.Process.myTid() >> 22),
                                        (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                                byte b1 = (byte) 1;
                                byte b2 = (byte) (b1 - 1);
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) (b2 - 1), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class,
                                        Object.class);
                                ReflectionCache.methods.put(-1910147869, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((StringBuilder) first).append(state.current);
                        state.previous = state.current;
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            int i = 0;
                            while (i < tableLength) {
                                // Decodes a copy of the table only to test it for null; the loop
                                // below still reads byteTable and applies the XOR itself.
                                decoded[i] = (byte) (int) (table[i] ^ 0xae1daa4d59cb725cL);
                                i++;
                            }
                            table = decoded;
                        }
                        boolean useBytes = table != null;
                        state.count = 1;
                        while (state.count < length) {
                            if (useBytes) {
                                byte b1 = (byte) (int) (byteTable[state.position--] ^ 0xae1daa4d59cb725cL);
                                // For example, previous 100, entry 3, delta 0 and mask 0 give 103
                                // as the next character code; the cast to char wraps modulo 65536.
                                state.current = (char) (state.previous + ((byte) (b1 + delta) ^ mask));
                            } else {
                                short s1 = (short) (int) (shortTable[state.position--] ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous + ((short) (s1 + delta) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    out[0] = builder.toString();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a reflective member name into out[0].
            private static void decodeName(short base, byte length, byte position, Object[] out) {
                int offsetIndex = position + 4;
                int value = base * 4 + 100;
                byte[] offsets = NAME_OFFSETS;
                int size = length * 3 + 1;
                byte[] bytes = new byte[size];
                int i = -1;
                int last = size - 1;
                if (offsets == null) {
                    value += last;
                    i = -1;
                }
                while (true) {
                    i++;
                    bytes[i] = (byte) value;
                    if (i == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    offsetIndex++;
                    value = offsets[offsetIndex] + value;
                }
            }
        });
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Evaluator$AttributeStarting for a result, with request code 102.
                Intent intent = new Intent(BaseActivity.getInstance(), Evaluator$AttributeStarting.class);
                startActivityForResult(intent, 102);
            }
        });
        bookingText.setOnClickListener(new View.OnClickListener() {
            public static final byte[] NAME_OFFSETS = {};
            private static long mask = 5795180894491467560L;

            @Override
            public void onClick(View v) {
                // Booking acts only when the pager's status key equals the decoded value. It then
                // opens showtimes through openFilm for the film at the pager's current item.
                String showType = filmPagerAdapter.getStatusKey();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] bookingType = new Object[1];
                decode(new char[]{'\u24ee'},
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 60659,
                        bookingType);
                if (showType.compareTo(((String) bookingType[0]).intern()) == 0) {
                    openFilm(filmPagerAdapter.getFilm(filmPager.getCurrentItem()));
                }
            }

            // Decodes an obfuscated string into out[0].
            private static void decode(char[] chars, int key, Object[] out) {
                try {
                    LongDecodeState state = new LongDecodeState();
                    // The key is stored in state, because the per-character call receives state
                    // and not the key itself.
                    state.key = key;
                    int length = chars.length;
                    long[] values = new long[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        int index = state.index;
                        char c = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methods.get(-1557195445);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                        979 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                        (char) android.text.TextUtils.getOffsetAfter("", 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-1557195445, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The XOR of the two constants is the same for every character, so each
                        // value is changed by one fixed 64-bit pattern.
                        values[index] = longValue ^ (mask ^ 0x6a8d62554dd87bf4L);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-961928812);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                        android.text.TextUtils.getOffsetAfter("", 0) + 929,
                                        3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-961928812, method);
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
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        // Narrowing keeps only the low 16 bits of each value, so bits set by the
                        // XOR above bit 15 do not reach the string.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-961928812);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                        929 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        3 - android.text.TextUtils.indexOf("", "", 0),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-961928812, method);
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
                    out[0] = new String(result);
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a reflective member name into out[0].
            private static void decodeName(int position, int base, byte length, Object[] out) {
                // The first byte is base*7 + 103. Each later byte subtracts a NAME_OFFSETS entry,
                // starting at index position*3 + 4. The size is 1 minus 4 times length.
                byte[] offsets = NAME_OFFSETS;
                int size = 1 - length * 4;
                int offsetIndex = position * 3 + 4;
                int first = base * 7 + 103;
                byte[] bytes = new byte[size];
                int value = size - 1;
                // The labelled block lets a one-byte result jump straight to the String
                // construction without entering the loop.
                fill:
                {
                    int next;
                    int step;
                    int last;
                    if (offsets == null) {
                        next = 0;
                        step = offsetIndex;
                        last = value;
                    } else {
                        int i = 0;
                        bytes[i] = (byte) first;
                        next = i + 1;
                        if (i == value) {
                            break fill;
                        }
                        step = offsets[offsetIndex];
                        last = value;
                        value = first;
                    }
                    while (true) {
                        offsetIndex++;
                        int i = next;
                        value += -step;
                        bytes[i] = (byte) value;
                        next = i + 1;
                        if (i == last) {
                            break;
                        }
                        step = offsets[offsetIndex];
                    }
                }
                out[0] = new String(bytes, 0);
            }
        });
        typeToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between list and slide mode, and the selected state records list mode.
                typeToggleButton.setSelected(!typeToggleButton.isSelected());
                if (typeToggleButton.isSelected()) {
                    typeToggleButton.setImageResource(R.drawable.phim_slide);
                    getSlideLayout(FilmListFragment.this).setVisibility(View.GONE);
                    filmList.setVisibility(View.VISIBLE);
                    // List mode selects the position one before the pager's index, clamped at 0:
                    // pager index 3 selects list position 2, and index 0 selects 0.
                    filmList.setSelection(filmPager.getCurrentItem() - 1 >= 0 ? filmPager.getCurrentItem() - 1 : 0);
                } else {
                    typeToggleButton.setImageResource(R.drawable.phim_list);
                    getSlideLayout(FilmListFragment.this).setVisibility(View.VISIBLE);
                    filmList.setVisibility(View.GONE);
                    // Slide mode moves the pager to the middle of the visible list rows, so first
                    // 2 and last 6 give 4; these row positions include the header view.
                    int itemPos = (filmList.getFirstVisiblePosition() + filmList.getLastVisiblePosition()) / 2;
                    filmPager.setCurrentItem(itemPos);
                }
            }

        });
        filmList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {

            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // True whenever the last row, footer included, is on screen. onScroll fires
                // repeatedly, so loadNextPage's own flags keep this from stacking requests, and
                // nothing is requested before a first response exists.
                if (firstVisibleItem + visibleItemCount == totalItemCount && filmResponse != null) {
                    loadNextPage();
                }
            }
        });
    }

    /**
     * Requests the page after pageNumber unless isRequesting is set or a next-page request is
     * already marked in flight.
     */
    public final void loadNextPage() {
        if (isRequesting) return;

        if (!isLoadingMore) {
            isLoadingMore = true;
            // Incremented before the request, for example from 1 to 2; decrementPageNumber can
            // step it back.
            pageNumber += 1;
            BaseActivity dataHelperInstance = BaseActivity.getInstance();
            String page = String.valueOf(pageNumber);
            String size = String.valueOf(pageSize);
            byte[] flags = {0};
            int[] params = {};
            Object[] command = new Object[1];
            decode(flags, params, true, command);
            JSONObject param = common.RequestFactory.buildContact("", page, size,
                    ((String) command[0]).intern());
            // FilmNextPageTask receives this fragment, the activity and the built request.
            new FilmNextPageTask(this, dataHelperInstance, param);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            // params must hold at least four ints: start, length, shift and rotation, in that
            // order.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(
                                    1195 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    31 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = charValue;
                }
                table = decoded;
            }
            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            if (flags != null) {
                char[] result = new char[length];
                cursor.index = 0;
                // previous starts at NUL for the first character and afterwards holds the
                // character just produced.
                char previous = '\0';
                while (cursor.index < length) {
                    if (flags[cursor.index] == 1) {
                        int index = cursor.index;
                        char c = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 439,
                                        64 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte b = (byte) (NAME_KEY & 5);
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[index] = charValue;
                    } else {
                        int index = cursor.index;
                        char c = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                        939 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                        (char) (2661 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[index] = charValue;
                    }
                    // The value just written, not the input character, is what the next step
                    // receives as previous.
                    previous = result[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) ReflectionCache.loadClass(
                                    1175 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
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
                chars = result;
            }
            // Same rotation as in the pager adapter's decode: the first rotation characters move
            // to the end.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index = cursor.index + 1;
                }
                chars = reversed;
            }
            // Subtracts params[2] from every character, so 'd' minus 3 becomes 'a'; this happens
            // after reversal, so the order does not change the result.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective member name into out[0].
    private static void decodeName(short base, int length, int position, Object[] out) {
        byte[] offsets = NAME_OFFSETS;
        int offsetIndex = 4 - position * 4;
        int value = base + 112;
        int size = length * 4 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int i = 0;
        if (offsets == null) {
            value += -offsetIndex;
            offsetIndex++;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            value += -offsets[offsetIndex];
            offsetIndex++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

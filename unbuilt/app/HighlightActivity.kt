/*
 * Shows a list of highlighted places loaded through SesMainViewModel, with a toggle to a map mode
 * in which a horizontal carousel drives the Google Map marker. prepareViewModel subscribes four
 * result streams. The load methods start requests, and the observers fill the shared suggestItems
 * list and then rebuild either the list adapter or the carousel. displayMode (1 for the list, 2
 * for the map) decides which load path runs on a toggle, a category pick and on resume, while page
 * counts the scroll-triggered requests. The map must be ready before any carousel code touches
 * googleMap. Companion helpers turn the string arguments into text at run time through reflective
 * methods cached in CipherRuntime.methodCache.
 */
package app

import com.brarador.seslib.ui.activities.home.SesViewModelFactory
import o.SesHttpClientProvider
import o.ApiServiceProxy
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.brarador.seslib.data.api.ApiService
import com.brarador.seslib.networks.entities.request.LikeEvent
import com.brarador.seslib.networks.entities.response.CategoryItem
import com.brarador.seslib.networks.entities.response.CategoryResp
import com.brarador.seslib.networks.entities.response.LikeResp
import com.brarador.seslib.networks.entities.response.SuggestItem
import com.brarador.seslib.networks.entities.response.SuggestResp
import com.brarador.seslib.ui.activities.home.SesMainViewModel
import com.brarador.seslib.ui.bases.SesBaseViewModel
import java.lang.reflect.Method
import kotlinx.android.synthetic.main.ses_activity_hightlight.*
import okhttp3.OkHttpClient
import common.JsonHelper
import o.CarouselAdapter
import o.CategoryAdapter
import o.SesBaseActivity
import o.SesUtils
import o.setOnSafeClickListener

/**
 * Implements OnMapReadyCallback so that mapInit can pass the activity itself to getMapAsync and
 * receive the map in onMapReady.
 */
class HighlightActivity : SesBaseActivity(), OnMapReadyCallback {

    /**
     * Handed to the base class through getLayoutId and getTitleId; onCreate separately sets the
     * toolbar text view to ses_place_hightlight.
     */
    private val layoutId = R.layout.ses_activity_hightlight
    private val titleId = R.string.app_name
    /**
     * Start at the fallback coordinates that the load methods also use literally. They are
     * replaced only when a stored latitude is found, and then sent with every scroll-triggered
     * getFilter page request.
     */
    var defaultLatitude = 21.0286669
        private set
    var defaultLongitude = 105.850176
        private set

    /*category*/
    val suggestItems = arrayListOf<SuggestItem>()
    /**
     * Built in onCategoryLoaded as one synthetic entry followed by the server categories; the
     * category adapter holds this same list instance.
     */
    val categoryItems = arrayListOf<CategoryItem>()

    /**
     * Decoded once when the activity object is constructed, from a seed computed from a platform
     * value at run time; intern() lets equal decoded strings share one instance. It is passed to
     * getFilter on each page request.
     */
    var defaultFilter: String = decodeChars(charArrayOf(), 1 - (ViewConfiguration.getTouchSlop() shr 8)).intern()
        private set
    /**
     * Null means no category filter. A category pick sets it to the item code, or back to null
     * when the code matches the decoded string in setupCategoryAdapter; onCreate also nulls it
     * before the first load.
     */
    var filter: String? = ""
    /**
     * Decoded once at construction and only read as the second argument to getFilter.
     */
    var filterName: String = decodeLongs(charArrayOf(), 15919 - (Process.myTid() shr 22)).intern()
        private set

    /*check selected tab*/
    var displayMode = 1
    /**
     * Page index for the scroll-triggered requests. Page 0 is the load made by loadHighlightData
     * or loadCarouselData, each bottom-of-scroll hit adds one before calling getFilter with a page
     * size of 10, and a mode toggle resets it to 0.
     */
    var page = 0
    /**
     * Carousel index kept by the scroll listener in setupCarousel and read on ACTION_UP to choose
     * which item's location the map centres on.
     */
    var currentPosition = 0
    /**
     * Adapter position of the most recent like tap, so onLikeChange can refresh only that row in
     * the vertical list.
     */
    var likedPosition = 0
    /**
     * Assigned only in onMapReady. setupCarousel and the carousel touch listener read it, so
     * reaching them before the map is ready throws UninitializedPropertyAccessException.
     */
    private lateinit var googleMap: GoogleMap
    /**
     * Coordinates of the item currently marked on the map, set by setupCarousel for the first item
     * and by the carousel touch listener for the snapped item.
     */
    var selectedLat = 0.0
    var selectedLon = 0.0
    /**
     * Passed unchanged to getFilter; the private setters leave only this class able to change
     * either flag.
     */
    var isLoading = false
        private set
    var isFirstLoad = false
        private set
    /**
     * False until the first highlight response arrives. onResume reloads only when it is set, so
     * the initial resume right after onCreate does not start a second load.
     */
    private var resumeFlag = false

    /**
     * Each call builds a new client, ApiService and factory. ViewModelProviders returns the
     * ViewModel already stored for this activity when one exists, so the factory is used only on
     * the first call and every observer and request here talks to the same SesMainViewModel.
     */
    fun mainViewModel(): SesMainViewModel {
        val okHttpClient: OkHttpClient = SesHttpClientProvider.provideClient()
        val apiService: ApiService = ApiRemote(okHttpClient).apiService
        return ViewModelProviders.of(this, SesViewModelFactory(ApiServiceProxy(apiService)))
            .get(SesMainViewModel::class.java)
    }

    /**
     * Gives the base class the same activity-scoped instance that mainViewModel() returns
     * everywhere else.
     */
    override fun getViewModel(): SesBaseViewModel = mainViewModel()

    override fun getLayoutId(): Int = layoutId

    override fun getTitleId(): Int = titleId

    /**
     * Called from onLoadSuggestDataHighLight on every highlight response, whether or not it
     * carried data; nothing in this class resets the flag.
     */
    fun enableReloadOnResume() {
        resumeFlag = true
    }

    /**
     * Subscribes the four result streams, each bound to this activity's lifecycle. Every observer
     * casts its value with as, so an emission of another type throws ClassCastException instead of
     * being skipped.
     */
    override fun prepareViewModel() {
        super.prepareViewModel()
        mainViewModel().categoryData.observe(this, Observer {
            onCategoryLoaded(it as CategoryResp)
        })

        mainViewModel().filterDataHightLight.observe(this, Observer {
            onLoadSuggestDataHighLight(it as SuggestResp)
        })

        mainViewModel().carouselDataHightLight.observe(this, Observer {
            onLoadSuggestDataCarourse(it as SuggestResp)
        })

        mainViewModel().likeData.observe(this, Observer {
            onLikeChange(it as LikeResp)
        })
    }

    /**
     * Order matters here: the view lookups below need the content view in place after
     * super.onCreate, the first highlight load starts before the map exists, and mapInit comes
     * last so onMapReady arrives afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        title_tool_bar.findViewById<TextView>(R.id.bus_title_name).text =
            getString(R.string.ses_place_hightlight)

        title_tool_bar
            .findViewById<AppCompatImageView>(R.id.bus_title_right).setImageResource(R.drawable.ses_location_white)

        // The right toolbar icon toggles between the list (mode 1) and the map with carousel (mode
        // 2). Either way the shared list is cleared and page reset to 0, so the other mode starts
        // from its first page instead of mixing in old results.
        title_tool_bar
            .findViewById<AppCompatImageView>(R.id.bus_title_right)
            .setOnSafeClickListener { _: View ->
                when (displayMode) {
                    // List to map: shows cl_list_map, hides the scroll body, swaps the icon to
                    // ses_two_line and loads carousel data. The carousel itself is built when that
                    // data arrives in onLoadSuggestDataCarourse.
                    1 -> {
                        title_tool_bar
                            .findViewById<AppCompatImageView>(R.id.bus_title_right).setImageResource(R.drawable.ses_two_line)
                        cl_list_map.visibility = View.VISIBLE
                        nsv_body.visibility = View.GONE
                        displayMode = 2
                        page = 0
                        suggestItems.clear()
                        loadCarouselData()
                    }
                    // Map to list: restores the location icon and the scroll body and reloads the
                    // highlight list from page 0.
                    2 -> {
                        title_tool_bar
                            .findViewById<AppCompatImageView>(R.id.bus_title_right).setImageResource(R.drawable.ses_location_white)
                        nsv_body.visibility = View.VISIBLE
                        displayMode = 1
                        page = 0
                        suggestItems.clear()
                        loadHighlightData()
                    }
                }
            }

        // Requests the category list; the answer comes back through categoryData to
        // onCategoryLoaded, which builds the category strip.
        mainViewModel().getCategory("")
        // Reads a stored string through obtainBuilder().setIconSize for a decoded name and parses
        // it into a CategoryResp with the shared JSON parser. The seed uses the character at index
        // 12 of program_detail_info, so that string needs at least 13 characters or substring
        // throws.
        val categoryJson = obtainBuilder().setIconSize(
            decodeChars(
                charArrayOf(),
                resources.getString(R.string.program_detail_info).substring(12, 13).codePointAt(0) - 104
            ).intern()
        )
        val cachedCategories = JsonHelper.getInstance().getParser().fromJson(categoryJson, CategoryResp::class.java)
        // The first load always runs without a category filter.
        filter = null
        loadHighlightData()

        // Fires only when the scroll body reaches its exact bottom: with a child 3000 px tall in a
        // 1200 px viewport, only scrollY 1800 matches. Each hit advances page first, so the first
        // request from here asks for page 1 after the initial page 0.
        nsv_body.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                if (scrollY == nsv_body.getChildAt(0).measuredHeight - nsv_body.measuredHeight) {
                    page += 1
                    mainViewModel().getFilter(
                        "",
                        filterName,
                        isFirstLoad,
                        filter,
                        isLoading,
                        defaultFilter,
                        "",
                        "",
                        defaultLatitude,
                        defaultLongitude,
                        page,
                        10
                    )
                }
            })
        // Handles the carousel's own touch stream. DOWN is consumed, UP snaps the carousel to
        // currentPosition and moves the map to that item, and every other action returns false to
        // fall through to default handling.
        rv_carousel_item.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    true
                }
                MotionEvent.ACTION_UP -> {
                    rv_carousel_item.smoothScrollToPosition(currentPosition)
                    // Requires currentPosition to be a valid index into suggestItems and the item
                    // to carry a location; otherwise the index lookup or the !! throws.
                    val item = suggestItems[currentPosition]
                    selectedLat = item.location?.lat!!
                    selectedLon = item.location?.lon!!
                    val position = LatLng(selectedLat, selectedLon)
                    // clear() removes every marker, including the two fixed ones, so addSeaMarkers
                    // runs again before the selected marker is added.
                    googleMap.clear()
                    addSeaMarkers()
                    googleMap.addMarker(
                        MarkerOptions().position(position).title(getString(R.string.ses_address_title))
                    )
                    // Zoom 15 matches the level setupCarousel uses for the first item.
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15F))
                    true
                }
                else -> false
            }
        }

        mapInit()
    }

    /**
     * getMapAsync returns at once; the map arrives later in onMapReady, which is where googleMap
     * gets its value.
     */
    private fun mapInit() {
        (supportFragmentManager.findFragmentById(R.id.f_map) as SupportMapFragment).getMapAsync(this)
    }

    /**
     * Rebuilds the vertical adapter from the whole accumulated list, so every page loaded so far
     * stays visible.
     */
    private fun showNormalList() {
        nsv_body.visibility = View.VISIBLE
        setupHighlightAdapter(suggestItems)
    }

    /**
     * Hides the list body and shows the map container before the carousel and map marker are
     * rebuilt from the current list.
     */
    private fun showMapLayout() {
        nsv_body.visibility = View.GONE
        cl_list_map.visibility = View.VISIBLE
        setupCarousel(suggestItems)
    }

    // Loads the highlight list around the saved position, or around the default one when none is saved.
    private fun loadHighlightData() {
        showLoading()
        // Reads the stored latitude for a decoded name; the seed comes from the first code point
        // of the package name.
        val latitude = obtainBuilder().setIconSize(
            decodeChars(charArrayOf(), packageName.codePointAt(0) - 98).intern()
        )
        // Reads the stored longitude the same way. The seed uses the character at index 7 of
        // str_request_7_day, which therefore must hold at least 8 characters.
        val longitude = obtainBuilder().setIconSize(
            decodeLongs(
                charArrayOf(),
                resources.getString(R.string.str_request_7_day).substring(7, 8).codePointAt(0) + 797
            ).intern()
        )
        if (!latitude.isNullOrEmpty()) {
            defaultLatitude = latitude!!.toDouble()
            defaultLongitude = longitude!!.toDouble()
            mainViewModel().getFilterHighLight(defaultLatitude, defaultLongitude, filter)
            return
        }
        // Without a stored latitude, the literal fallback coordinates are sent and defaultLatitude
        // and defaultLongitude keep their current values.
        mainViewModel().getFilterHighLight(21.0286669, 105.850176, filter)
    }

    // Loads the carousel data around the saved position, or around the default one when none is saved.
    private fun loadCarouselData() {
        showLoading()
        // The seed is targetSdkVersion - 32, the same argument onResume passes to decodeChars for
        // its log call.
        val latitude = obtainBuilder().setIconSize(
            decodeChars(charArrayOf(), applicationInfo.targetSdkVersion - 32).intern()
        )
        val longitude = obtainBuilder().setIconSize(
            decodeLongs(charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 829).intern()
        )
        // Same rule as loadHighlightData: a non-empty latitude requires a parseable longitude as
        // well.
        if (!latitude.isNullOrEmpty()) {
            defaultLatitude = latitude!!.toDouble()
            defaultLongitude = longitude!!.toDouble()
            mainViewModel().getCarouselHighLightData(defaultLatitude, defaultLongitude, filter)
            return
        }
        mainViewModel().getCarouselHighLightData(21.0286669, 105.850176, filter)
    }

    /**
     * Creates a fresh horizontal adapter around the given list each time it runs.
     */
    private fun setupCategoryAdapter(listCategory: ArrayList<CategoryItem>) {
        rv_list_category?.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rv_list_category?.setHasFixedSize(true)
        rv_list_category.adapter =
            CategoryAdapter(this, listCategory) { item: CategoryItem? ->
                nsv_body.scrollTo(0, 0)
                // A code equal to the decoded string clears the filter, and any other code becomes
                // the filter. A null item makes item?.code null, fails the comparison and then
                // throws at the !!.
                if (!item?.code.equals(
                        decodeCategoryChars(charArrayOf(), TextUtils.lastIndexOf("", '0') + 1).intern()
                    )
                ) {
                    filter = item?.code!!
                } else {
                    filter = null
                }
                // Mode 1 clears first because the highlight handler appends. Mode 2 needs no
                // clear, since the carousel handler replaces the whole list itself.
                when (displayMode) {
                    1 -> {
                        suggestItems.clear()
                        loadHighlightData()
                    }
                    2 -> {
                        loadCarouselData()
                    }
                }
            }
    }

    /**
     * The parameter shadows the suggestItems property; when called from showMapLayout, both name
     * the same list. An empty list leaves the map and carousel as they were.
     */
    private fun setupCarousel(suggestItems: ArrayList<SuggestItem>) {
        SuggestItem()
        if (suggestItems.size > 0) {
            // The first item becomes the selected point: the map is cleared, the fixed markers are
            // redrawn, and a marker and the camera are placed on it.
            val first = suggestItems[0]
            selectedLat = first.location?.lat!!
            selectedLon = first.location?.lon!!
            val position = LatLng(selectedLat, selectedLon)
            googleMap.clear()
            addSeaMarkers()
            googleMap.addMarker(
                MarkerOptions().position(position).title(getString(R.string.ses_address_title))
            )
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15F))
            // The first callback opens the detail screen for the tapped item and then records the
            // merchant through SesUtils when the stored value lacks its id. The second callback
            // sends a like request.
            val carouselAdapter =
                CarouselAdapter(
                    this,
                    suggestItems,
                    { current: SuggestItem? ->
                        startActivity(
                            ses.SesDetailActivity.newIntent(
                                this,
                                common.SessionInfo.getInstance().currentState!!,
                                current?.merchantId,
                                current?.location
                            )
                        )
                        // Runs after startActivity, so the detail screen is already requested even
                        // if this line throws for a null merchant id.
                        if (isNotSavedMerchant(current?.merchantId!!)) {
                            SesUtils.onMerchantSelected(this, current!!)
                        }
                    }, { event: LikeEvent? ->
                        if (event != null) {
                            // The like count and state are written to the local item at once and
                            // the request is sent. When likeData delivers the response,
                            // onLikeChange redraws the carousel from these local values. The
                            // position must index the property list or the write throws.
                            likedPosition = event.position!!
                            mainViewModel().getLike(event.likeData?.merchantId.toString(), event.likeData?.status!!)
                            this@HighlightActivity.suggestItems[event.position!!].setNumberLike(event.likeNumber.toString())
                            this@HighlightActivity.suggestItems[event.position!!].setLike(event.likeData?.status)
                        }
                    }
                )
            val layoutManager = LinearLayoutManager(this)
            rv_carousel_item.layoutManager = layoutManager

            // This horizontal manager replaces the one set just before it and is the one the
            // scroll listener casts to LinearLayoutManager.
            rv_carousel_item.layoutManager = LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            rv_carousel_item.attachAdapter(carouselAdapter)
            // Every call adds another listener. They all read the same layout manager and write
            // the same field, so stacked listeners still agree.
            rv_carousel_item.addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Scrolling right targets one past the first visible item, and scrolling left
                    // targets the first visible one. With item 3 first visible, dx > 0 gives 4 and
                    // dx < 0 gives 3, while dx 0 keeps the old value.
                    val currentPos: Int =
                        (rv_carousel_item.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    if (dx > 0) {
                        currentPosition = currentPos + 1
                    }
                    if (dx < 0) {
                        currentPosition = currentPos
                    }
                }
            })
        }
    }

    /**
     * Installs a new vertical adapter over the given list, with the same open-detail and like
     * callbacks as the carousel; the 100 is passed to HighlightAdapter unchanged.
     */
    private fun setupHighlightAdapter(listSuggest: ArrayList<SuggestItem>) {
        rv_hightlight_normal?.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        rv_hightlight_normal?.setHasFixedSize(true)
        rv_hightlight_normal.adapter =
            HighlightAdapter(
                this,
                listSuggest,
                100,
                { current: SuggestItem? ->
                    startActivity(
                        ses.SesDetailActivity.newIntent(
                            this,
                            common.SessionInfo.getInstance().currentState!!,
                            current?.merchantId,
                            current?.location
                        )
                    )
                    // Same order as in the carousel: the detail screen starts first, then the
                    // merchant is recorded through SesUtils if the stored value does not contain
                    // its id.
                    if (isNotSavedMerchant(current?.merchantId!!)) {
                        SesUtils.onMerchantSelected(this, current!!)
                    }
                }, { event: LikeEvent? ->
                    if (event != null) {
                        // Kept so that onLikeChange can notify just this row once the like
                        // response arrives; the local item is updated before that.
                        likedPosition = event.position!!
                        mainViewModel().getLike(event.likeData?.merchantId.toString(), event.likeData?.status!!)
                        suggestItems[event.position!!].setNumberLike(event.likeNumber.toString())
                        suggestItems[event.position!!].setLike(event.likeData?.status)
                    }
                }
            )
    }

    /**
     * Tests the stored value with a plain substring contains, so the answer is false for any id
     * that appears anywhere inside it: stored text 12345 also matches id 234. The !! throws when
     * nothing is stored.
     */
    private fun isNotSavedMerchant(merchantId: String): Boolean {
        val savedMerchants = obtainBuilder().setIconSize(
            decodeChars(charArrayOf(), packageName.length - 6).intern()
        )
        return !savedMerchants!!.contains(merchantId)
    }

    /**
     * The parameter is nullable, and the !! makes a null map throw. Once the map is set, the two
     * fixed markers are drawn; later clears must redraw them through addSeaMarkers.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        this.googleMap = googleMap!!
        addSeaMarkers()
    }

    /**
     * Every caller that clears the map calls this again. zIndex 100 draws both markers above
     * markers left at the default zIndex, and anchor 0.5, 0.5 centres each icon on its coordinate.
     */
    private fun addSeaMarkers() {
        // Markers for the Truong Sa and Hoang Sa archipelagos.
        val tuongTruongSa = LatLng(10.724243, 115.825253)
        val tuongHoangSa = LatLng(16.123049, 112.515710)
        val hoangSaOptions = MarkerOptions()
        hoangSaOptions.position(tuongHoangSa)
        hoangSaOptions.zIndex(100.0f)
        hoangSaOptions.anchor(0.5f, 0.5f)
        // Both markers use the same drawable; only the label string differs.
        hoangSaOptions.icon(
            BitmapDescriptorFactory.fromBitmap(
                createMarkerBitmap(
                    this,
                    R.drawable.ses_ic_truongsa,
                    getString(R.string.ses_quan_dao_hoang_sa)
                )
            )
        )
        val truongSaOptions = MarkerOptions()
        truongSaOptions.position(tuongTruongSa)
        truongSaOptions.zIndex(100.0f)
        truongSaOptions.anchor(0.5f, 0.5f)
        truongSaOptions.icon(
            BitmapDescriptorFactory.fromBitmap(
                createMarkerBitmap(
                    this,
                    R.drawable.ses_ic_truongsa,
                    getString(R.string.ses_quan_dao_truong_sa)
                )
            )
        )
        // Adding markers requires googleMap to be set, so this method is reached only from
        // onMapReady or after it.
        googleMap.addMarker(truongSaOptions)
        googleMap.addMarker(hoangSaOptions)
    }

    /**
     * Turns the inflated marker layout into a bitmap. measure(0, 0) passes UNSPECIFIED for both
     * sides, so the view takes its natural size; layout fixes it at that size; then the view is
     * drawn onto a canvas over an ARGB_8888 bitmap of the same size. The context must be an
     * Activity, or the cast throws.
     */
    private fun createMarkerBitmap(context: Context, resource: Int, name: String): Bitmap {

        val customMarkerView: View = LayoutInflater.from(this).inflate(R.layout.ses_custom_maker_layout, null)
        (customMarkerView.findViewById<View>(R.id.user_dp) as AppCompatImageView)
            .setImageResource(R.drawable.ses_ic_truongsa)
        (customMarkerView.findViewById<View>(R.id.name) as TextView).text = name
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        customMarkerView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // If the measured width or height comes out as 0, Bitmap.createBitmap below throws
        // IllegalArgumentException.
        customMarkerView.measure(0, 0)
        customMarkerView.layout(
            0, 0, customMarkerView.measuredWidth,
            customMarkerView.measuredHeight
        )
        customMarkerView.buildDrawingCache()
        val returnedBitmap: Bitmap = Bitmap.createBitmap(
            customMarkerView.measuredWidth, customMarkerView.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(returnedBitmap)
        // The ?. skips this step for a view without a background.
        customMarkerView.background?.draw(canvas)

        customMarkerView.draw(canvas)
        return returnedBitmap
    }

    /**
     * Reloads only after the first highlight response has set resumeFlag, so returning from the
     * detail screen refreshes the data. The current mode's list is cleared and fetched from
     * scratch, and the screen is logged with two decoded strings.
     */
    override fun onResume() {
        super.onResume()
        if (resumeFlag) {
            if (displayMode == 1) {
                suggestItems.clear()
                loadHighlightData()
            }
            if (displayMode == 2) {
                suggestItems.clear()
                loadCarouselData()
            }
            // The first argument's seed comes from the maximum drawing cache size shifted right by
            // 24.
            val screenName = decodeChars(
                charArrayOf(),
                1 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            ).intern()
            SesAnalytics.logScreen(
                screenName,
                decodeChars(charArrayOf(), applicationInfo.targetSdkVersion - 32).intern()
            )
        }
    }

    /**
     * A response without a category list changes nothing. Otherwise a synthetic entry is added
     * before the server categories, with its code from decodeAllCategoryCode and ses_all for all
     * three labels, and the strip is rebuilt.
     */
    private fun onCategoryLoaded(response: CategoryResp) {
        val listCategory = response.data?.listCategory
        if (listCategory != null) {
            // All five arguments are computed from platform calls at run time and fed straight
            // into the decoder.
            val allCode = decodeAllCategoryCode(
                (-1 - TextUtils.lastIndexOf("", '0')).toShort(),
                -755736305 - Color.argb(0, 0, 0, 0),
                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1023642107,
                (Process.myTid() shr 22) - 81,
                (Process.getElapsedCpuTime().compareTo(0L) - 1).toByte()
            ).intern()
            categoryItems.add(
                CategoryItem(
                    allCode,
                    getString(R.string.ses_all),
                    getString(R.string.ses_all),
                    getString(R.string.ses_all)
                )
            )
            categoryItems.addAll(listCategory)
            setupCategoryAdapter(categoryItems)
        }
    }

    /**
     * Appends, so pages accumulate; callers clear the list before a page-0 load. The empty check
     * looks only at this response, so an empty later page still shows layout_not_data and hides
     * the mode toggle. A null list leaves the loading indicator as it was.
     */
    private fun onLoadSuggestDataHighLight(response: SuggestResp) {
        val listSuggest = response.data?.listSuggest
        // Runs before the null check, so even a response without a list arms the reload in
        // onResume.
        enableReloadOnResume()
        if (listSuggest != null) {
            hideLoading()
            suggestItems.addAll(listSuggest)
            if (listSuggest.size > 0) {
                layout_not_data.visibility = View.GONE
                showNormalList()
                title_tool_bar.findViewById<AppCompatImageView>(R.id.bus_title_right).visibility = View.VISIBLE
                return
            }
            layout_not_data.visibility = View.VISIBLE
            title_tool_bar.findViewById<AppCompatImageView>(R.id.bus_title_right).visibility = View.GONE
        }
    }

    /**
     * Replaces the shared list instead of appending, then shows the map layout and rebuilds the
     * carousel. As in the list handler, a null list leaves the loading indicator as it was.
     */
    private fun onLoadSuggestDataCarourse(response: SuggestResp) {
        val listSuggest = response.data?.listSuggest
        if (listSuggest != null) {
            hideLoading()
            suggestItems.clear()
            suggestItems.addAll(listSuggest)
            if (listSuggest.size > 0) {
                layout_not_data.visibility = View.GONE
                showMapLayout()
                title_tool_bar.findViewById<AppCompatImageView>(R.id.bus_title_right).visibility = View.VISIBLE
                return
            }
            layout_not_data.visibility = View.VISIBLE
            title_tool_bar.findViewById<AppCompatImageView>(R.id.bus_title_right).visibility = View.GONE
        }
    }

    /**
     * Ignores the response body and repaints from the local values already updated in the like
     * callbacks: one row in the list and the whole carousel.
     */
    private fun onLikeChange(likeResponse: LikeResp) {
        rv_hightlight_normal.adapter?.notifyItemChanged(likedPosition)
        rv_carousel_item.adapter?.notifyDataSetChanged()
    }

    companion object {
        /**
         * Read by decodeName; with size 0, that method returns after one byte and never indexes
         * this table.
         */
        val NAME_TABLE: ByteArray? = byteArrayOf()
        const val NAME_SEED = 94
        /**
         * Each key is xor-ed with a mask before use. decodeChars passes the combined value to
         * prepare and CHAR_KEY alone to the per-character call.
         */
        private const val CHAR_KEY = -7104837847273027112L
        private const val LONG_KEY = -8077035450708251585L
        // 0xe00cf41129850ced as a signed long
        private const val CHAR_MASK = -0x1ff30beed67af313L
        private const val LONG_MASK = 0x6a8d62554dd87bf4L

        /**
         * Read by decodeCategoryName, which, like decodeName, never indexes it when size is 0.
         */
        private val CATEGORY_NAME_TABLE: ByteArray? = byteArrayOf()
        private const val CATEGORY_NAME_SEED = 23
        private const val CATEGORY_CHAR_KEY = 4920911248484890807L

        /**
         * Read only when ALL_BYTE_TABLE is null; because the byte table is non-null here,
         * decodeAllCategoryCode takes the byte paths.
         */
        private var ALL_SHORT_TABLE: ShortArray? = null
        private val ALL_BYTE_TABLE: ByteArray? = byteArrayOf()
        private const val ALL_KEY = 1506505228
        private const val ALL_STEP_KEY = -1690893254
        private const val ALL_OFFSET_KEY = 1958800557
        private val ALL_NAME_TABLE: ByteArray? = byteArrayOf()
        private const val ALL_NAME_SEED = 97
        // 0xae1daa4d59cb725c as a signed long
        private const val ALL_MASK = -0x51e255b2a6348da4L

        // Decodes an obfuscated string; the per-character work runs through reflectively loaded helpers.
        private fun decodeChars(chars: CharArray, seed: Int): String {
            // prepare returns a buffer whose first four characters act as a header. Every later
            // character is xor-ed with header character index % 4 (index 9 mixes with header 1),
            // then passed with its offset past the header and CHAR_KEY to the first reflective
            // method, whose Char replaces it.
            val state = CharCipherState()
            val buffer = CharCipherState.prepare(CHAR_KEY xor CHAR_MASK, chars, seed)
            state.index = 4
            while (state.index < buffer.size) {
                state.offset = state.index - 4
                val target = state.index
                val mixed = (buffer[state.index].code xor buffer[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = CHAR_KEY
                val decoded: Char
                try {
                    // Methods are looked up once and kept in CipherRuntime.methodCache under a
                    // fixed integer key. decodeCategoryChars uses the same two keys, so whichever
                    // decoder runs first stores the Method that the other one reuses.
                    var method = CipherRuntime.methodCache.get(-493026104)
                    if (method == null) {
                        val owner = CipherRuntime.loadClass(
                            Color.red(0) + 643,
                            22 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (TextUtils.getOffsetAfter("", 0) + 12873).toChar()
                        ) as Class<*>
                        // NAME_SEED and 0x30 is 16, so the member name is built from base 16 with
                        // size 0.
                        method = owner.getMethod(
                            decodeName(NAME_SEED and 0x30, 0, 0),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        CipherRuntime.methodCache.put(-493026104, method)
                    }
                    // invoke wraps errors in InvocationTargetException; the catch rethrows the
                    // underlying cause when there is one.
                    decoded = (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                buffer[target] = decoded
                // The loop body never changes state.index itself, so the loop advances only
                // through this call, which receives the state.
                try {
                    var method = CipherRuntime.methodCache.get(-171854407)
                    if (method == null) {
                        val owner = CipherRuntime.loadClass(
                            986 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            4 - (Process.myTid() shr 22),
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 23253).toChar()
                        ) as Class<*>
                        method = owner.getMethod(decodeName(17, 0, 0), Any::class.java, Any::class.java)
                        CipherRuntime.methodCache.put(-171854407, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The four header characters are left out of the result.
            return String(buffer, 4, buffer.size - 4)
        }

        // Decodes an obfuscated string whose characters are first widened to longs.
        private fun decodeLongs(chars: CharArray, seed: Int): String {
            // Works in two passes. First, each input character's code goes through a reflective
            // call with the state, and the returned long is xor-ed with LONG_KEY xor LONG_MASK.
            // Second, each long is narrowed back to a character.
            val state = LongCipherState()
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val target = state.index
                val ch = chars[state.index]
                val raw: Long
                try {
                    var method = CipherRuntime.methodCache.get(-1557195445)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = CipherRuntime.loadClass(
                            980 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 3,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        ) as Class<*>
                        method = owner.getMethod(
                            decodeName(0, 0, 0),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        CipherRuntime.methodCache.put(-1557195445, method)
                    }
                    raw = (method as Method).invoke(null, ch.code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[target] = raw xor (LONG_KEY xor LONG_MASK)
                try {
                    var method = CipherRuntime.methodCache.get(-961928812)
                    if (method == null) {
                        val owner = CipherRuntime.loadClass(
                            930 - Process.getElapsedCpuTime().compareTo(0L),
                            3 - (Process.myPid() shr 22),
                            View.MeasureSpec.getMode(0).toChar()
                        ) as Class<*>
                        // Both loops use cache key -961928812, so the second pass reuses the
                        // method found in the first. As in decodeChars, state.index changes only
                        // through this call.
                        method = owner.getMethod(decodeName(7, 0, 0), Any::class.java, Any::class.java)
                        CipherRuntime.methodCache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each long.
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = CipherRuntime.methodCache.get(-961928812)
                    if (method == null) {
                        val owner = CipherRuntime.loadClass(
                            View.MeasureSpec.getSize(0) + 929,
                            3 - TextUtils.indexOf("", ""),
                            (TextUtils.lastIndexOf("", '0') + 1).toChar()
                        ) as Class<*>
                        method = owner.getMethod(decodeName(7, 0, 0), Any::class.java, Any::class.java)
                        CipherRuntime.methodCache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }

        // Builds a reflective member name from the name table.
        private fun decodeName(base: Int, tableStart: Byte, size: Byte): String {
            // The output is size * 3 + 1 bytes. The first byte is base + 103, and each next one
            // subtracts the table byte at index, starting at tableStart * 4 + 4. With size 0 the
            // loop returns after the first byte without reading the table, and only that case gets
            // past the !! when the table is null.
            val length = size * 3 + 1
            var index = tableStart * 4 + 4
            var value = base + 103
            val table = NAME_TABLE
            val out = ByteArray(length)
            var position = 0
            if (table == null) {
                value = index + -value
                index++
            }
            while (true) {
                out[position] = value.toByte()
                if (++position == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += -table!![index]
                index++
            }
        }

        // Decodes an obfuscated string used when a category is picked.
        private fun decodeCategoryChars(chars: CharArray, seed: Int): String {
            // Same scheme as decodeChars, but with CATEGORY_CHAR_KEY, and it shares decodeChars's
            // method cache entries. Only the owner class arguments and the member names are
            // computed differently.
            val state = CharCipherState()
            val buffer = CharCipherState.prepare(CATEGORY_CHAR_KEY xor CHAR_MASK, chars, seed)
            state.index = 4
            while (state.index < buffer.size) {
                state.offset = state.index - 4
                val target = state.index
                val mixed = (buffer[state.index].code xor buffer[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = CATEGORY_CHAR_KEY
                val decoded: Char
                try {
                    var method = CipherRuntime.methodCache.get(-493026104)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val owner = CipherRuntime.loadClass(
                            643 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            23 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            (12874 - uptimeMillis.compareTo(0L)).toChar()
                        ) as Class<*>
                        method = owner.getMethod(
                            decodeCategoryName(0, 0, 0),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        CipherRuntime.methodCache.put(-493026104, method)
                    }
                    decoded = (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                buffer[target] = decoded
                try {
                    var method = CipherRuntime.methodCache.get(-171854407)
                    if (method == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val owner = CipherRuntime.loadClass(
                            985 - TextUtils.indexOf("", '0', 0, 0),
                            currentThreadTimeMillis.compareTo(-1L) + 3,
                            (23253 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                        ) as Class<*>
                        // CATEGORY_NAME_SEED and 1 is 1, so the name is built with base 1, start 0
                        // and size 0, a single byte.
                        val nameBase = CATEGORY_NAME_SEED and 1
                        method = owner.getMethod(
                            decodeCategoryName(nameBase, (nameBase - 1).toByte(), nameBase - 1),
                            Any::class.java,
                            Any::class.java
                        )
                        CipherRuntime.methodCache.put(-171854407, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(buffer, 4, buffer.size - 4)
        }

        // Builds a reflective member name from the category name table.
        private fun decodeCategoryName(base: Int, tableStart: Byte, size: Int): String {
            // Like decodeName, but starting from base + 119 and stopping when position reaches the
            // last index; size 0 again gives one byte with no table read.
            var index = tableStart * 4 + 4
            val length = size * 3 + 1
            val table = CATEGORY_NAME_TABLE
            var value = base + 119
            val out = ByteArray(length)
            val last = length - 1
            if (table == null) {
                value = -index + last
                index++
            }
            var position = 0
            while (true) {
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val step = table!![index]
                index++
                position = next
                value = -step + value
            }
        }

        // Decodes the code of the "all" category.
        private fun decodeAllCategoryCode(shift: Short, start: Int, seed: Int, probe: Int, mask: Byte): String {
            // The number of characters to produce comes from a reflective call on probe and
            // ALL_KEY; a result of -1 means the count is read from the table instead.
            val state = ByteCipherState()
            val builder = StringBuilder()
            val allKey = ALL_KEY
            var count: Int
            try {
                var method = CipherRuntime.methodCache.get(295676670)
                if (method == null) {
                    val owner = CipherRuntime.loadClass(
                        115 - TextUtils.indexOf("", "", 0),
                        3 - Color.blue(0),
                        (ExpandableListView.getPackedPositionType(0L) + 22779).toChar()
                    ) as Class<*>
                    method = owner.getMethod(
                        decodeAllCategoryName(0, 0, 0),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    CipherRuntime.methodCache.put(295676670, method)
                }
                count = (method as Method).invoke(null, probe, allKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // fromTable also adds one to the starting index of the character walk below.
            val fromTable = if (count == -1) 1 else 0
            if (fromTable != 0) {
                // Makes a converted copy of the table through a reflective byte method, and that
                // copy only decides the null test. The count itself is read from the raw table, at
                // a position returned by the count method for start and ALL_OFFSET_KEY.
                var table = ALL_BYTE_TABLE
                if (table != null) {
                    val length = table.size
                    val decoded = ByteArray(length)
                    var k = 0
                    while (k < length) {
                        val raw = table[k]
                        val value: Byte
                        try {
                            var method = CipherRuntime.methodCache.get(434975390)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = (CipherRuntime.loadClass(
                                    1195 - TextUtils.getOffsetAfter("", 0),
                                    31 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    (1 - zoomControlsTimeout.compareTo(0L)).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                CipherRuntime.methodCache.put(434975390, method)
                            }
                            value = (method as Method).invoke(null, raw.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[k] = value
                        k++
                    }
                    table = decoded
                }
                if (table != null) {
                    val rawTable = ALL_BYTE_TABLE
                    val offsetKey = ALL_OFFSET_KEY
                    val position: Int
                    try {
                        var method = CipherRuntime.methodCache.get(295676670)
                        if (method == null) {
                            val owner = CipherRuntime.loadClass(
                                115 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                KeyEvent.getDeadChar(0, 0) + 3,
                                (22779 - Color.red(0)).toChar()
                            ) as Class<*>
                            method = owner.getMethod(
                                decodeAllCategoryName(0, 0, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            CipherRuntime.methodCache.put(295676670, method)
                        }
                        position = (method as Method).invoke(null, start, offsetKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The table entry is xor-ed with ALL_MASK and narrowed to a byte, the masked
                    // ALL_KEY is added, and the sum is narrowed again. The count therefore wraps
                    // within -128..127, and a non-positive count yields an empty string.
                    count = ((rawTable!![position].toLong() xor ALL_MASK).toInt().toByte() +
                            (ALL_KEY.toLong() xor ALL_MASK).toInt()).toByte().toInt()
                } else {
                    count = ((ALL_SHORT_TABLE!![start + (ALL_OFFSET_KEY.toLong() xor ALL_MASK).toInt()].toLong()
                            xor ALL_MASK).toInt().toShort() +
                            (ALL_KEY.toLong() xor ALL_MASK).toInt()).toShort().toInt()
                }
            }
            if (count > 0) {
                // The walk starts at start + count - 2 plus the masked offset, plus one more when
                // the count came from the table.
                val base = start + count - 2 + (ALL_OFFSET_KEY.toLong() xor ALL_MASK).toInt()
                val extra = if (fromTable != 0) 1 else 0
                state.index = base + extra
                val stepKey = ALL_STEP_KEY
                val first: Any?
                try {
                    var method = CipherRuntime.methodCache.get(-1910147869)
                    if (method == null) {
                        val owner = CipherRuntime.loadClass(
                            782 - TextUtils.lastIndexOf("", '0'),
                            AndroidCharacter.getMirror('0').code - 45,
                            KeyEvent.getDeadChar(0, 0).toChar()
                        ) as Class<*>
                        // ALL_NAME_SEED and 7 is 1, giving base 1, start 0 and size 0 for the
                        // member name.
                        val nameBase = ALL_NAME_SEED and 7
                        method = owner.getMethod(
                            decodeAllCategoryName(nameBase, (nameBase - 1).toByte(), nameBase - 1),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        CipherRuntime.methodCache.put(-1910147869, method)
                    }
                    // This call receives the state, seed, step key and builder and returns a
                    // StringBuilder; the first character appended is whatever the call leaves in
                    // state.current.
                    first = (method as Method).invoke(null, state, seed, stepKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (first as StringBuilder).append(state.current)
                state.previous = state.current
                var table = ALL_BYTE_TABLE
                if (table != null) {
                    val length = table.size
                    val decoded = ByteArray(length)
                    var k = 0
                    while (k < length) {
                        decoded[k] = (table[k].toLong() xor ALL_MASK).toInt().toByte()
                        k++
                    }
                    table = decoded
                }
                // hasTable is true whenever ALL_BYTE_TABLE is non-null; the steps below still read
                // the original table, not the converted copy.
                val hasTable = table != null
                state.counter = 1
                // Each further character is the previous one plus (step + shift) xor mask, with
                // steps read backwards through the table. For a count of 3, the reflective call
                // supplies one character and this loop adds two.
                while (state.counter < count) {
                    if (hasTable) {
                        val step = (ALL_BYTE_TABLE!![state.index--].toLong() xor ALL_MASK).toInt().toByte()
                        state.current =
                            (state.previous.code + ((step + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val step = (ALL_SHORT_TABLE!![state.index--].toLong() xor ALL_MASK).toInt().toShort()
                        state.current =
                            (state.previous.code + ((step + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            return builder.toString()
        }

        // Builds a reflective member name from the "all" category name table.
        private fun decodeAllCategoryName(base: Int, tableStart: Byte, size: Int): String {
            // Builds size * 3 + 1 bytes starting from base * 4 + 100, subtracting table bytes from
            // index 4 - tableStart * 3 onward; size 0 yields one byte without reading the table.
            var index = 4 - tableStart * 3
            var value = base * 4 + 100
            val table = ALL_NAME_TABLE
            val length = size * 3 + 1
            val out = ByteArray(length)
            if (table == null) {
                value = -value + index
                index++
            }
            var position = 0
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val step = table!![index]
                index++
                value = -step + value
                position = next
            }
        }
    }

}

/*
 * Shows a paged, searchable list of suggestion items under a title taken from the launching
 * intent, and keeps an offline banner in step with network state. Every list request goes through
 * getFilter on the activity-scoped SesMainViewModel, with filter values held in string and boolean
 * fields. Results come back through the filterData observer, which appends to setMaxEms and
 * rebuilds the RecyclerView adapter. onCreate loads the first page using coordinates read through
 * calculateCloseIconBounds(). A result from the screen opened by the filter button replaces the
 * filter fields and reloads from page 0, and onResume reloads on later returns. Key and filter
 * strings are produced at run time by the companion decoders, which share mutable counters and
 * reflected methods cached in ReflectionCache.
 */
package o

import com.brarador.seslib.ui.activities.home.SesViewModelFactory
import app.ApiRemote
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.seslib.networks.entities.request.LikeEvent
import com.brarador.seslib.networks.entities.response.SuggestItem
import com.brarador.seslib.ui.activities.home.SesMainViewModel
import com.brarador.seslib.ui.bases.SesBaseViewModel
import java.lang.reflect.Method

class retrieveLoginStatus : SesBaseActivity() {

    private val layoutId: Int = R.layout.ses_activity_category
    private val titleId: Int = R.string.app_name
    /**
     * Default coordinates; whenCreated overwrites them with parsed values before it sends them.
     */
    private var latitude: Double = 21.0286669
    private var longitudeValue: Double = 105.850176
    /**
     * Backing list shown by the adapter. Observers append to it, and every new search or filter
     * result clears it first, so pages pile up only within one query.
     */
    private val setMaxEms = arrayListOf<SuggestItem>()
    /**
     * Title from the launching intent, set in onCreate and shown in the toolbar.
     */
    private var asyncBackground: String = ""
    /**
     * Filter values sent with getFilter through the accessors below. onActivityResult overwrites
     * them from the returned extras.
     */
    private var getMaxElevation: String =
        decodeIntString(intArrayOf(1954876961, -1376065140), 1 - KeyEvent.normalizeMetaState(0)).intern()
    private var getIsReturn: String = decodeCharString(
        Color.green(0).toChar(),
        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 10,
        Color.blue(0)
    ).intern()
    private var createTranslationAppearAnimator: String = decodeCharString(
        (Process.myTid() shr 22).toChar(),
        5 - View.combineMeasuredStates(0, 0),
        10 - View.getDefaultSize(0, 0)
    ).intern()
    private var setIconSize: String = decodeCharString(
        (48149 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
        TextUtils.indexOf("", '0', 0, 0) + 6,
        -16777201 - Color.rgb(0, 0, 0)
    ).intern()
    private var isCompatVectorFromResourcesEnabled_4: String = decodeCharString(
        AudioTrack.getMinVolume().compareTo(0.0f).toChar(),
        (ViewConfiguration.getWindowTouchSlop() shr 8) + 8,
        20 - AudioTrack.getMinVolume().compareTo(0.0f)
    ).intern()

    /**
     * Stays false until the first onResume ends, so the resume right after onCreate does not
     * reload what whenCreated has just requested.
     */
    private var ModelResource = false
    /**
     * Row index of the last like, used by the likeData observer to redraw only that row.
     */
    private var likePosition: Int = 0
    /**
     * Boolean filter value returned by filterFlag() and set from the returned extras.
     */
    private var getAmountBag = false
    /**
     * Set when a filter result arrives, so the onResume that follows skips its reload;
     * onActivityResult has already requested page 0.
     */
    private var getCalendarDateSelectedColor_4 = false

    /**
     * Current page of the suggestion list; advanced when the list is scrolled to its end.
     */
    private var indexOfKeyframe: Int = 0
    /**
     * Second boolean filter value, exposed through getMaxElevation().
     */
    private var registerStringToReplace = false
    /**
     * Lazy cache of views by id, used by createTranslationAppearAnimator(Int).
     */
    private var setObjects_4: HashMap<Int, View?>? = null

    /**
     * The base class gets its view model here, and it is the same activity-scoped instance that
     * getAmountBag returns.
     */
    override fun createTranslationAppearAnimator(): SesBaseViewModel = getAmountBag()

    /**
     * A new HTTP client and ApiRemote are built on every call. ViewModelProviders returns the
     * instance already kept for this activity when one exists, so the factory only matters on the
     * first call, and all observers and requests share one SesMainViewModel.
     */
    fun getAmountBag(): SesMainViewModel {
        val client = SesHttpClientProvider.provideClient()
        val apiService = ApiRemote(client).apiService
        return ViewModelProviders.of(this, SesViewModelFactory(ApiServiceProxy(apiService)))
            .get(SesMainViewModel::class.java)
    }

    /**
     * Layout resource the base class inflates.
     */
    override fun isCompatVectorFromResourcesEnabled(): Int = layoutId

    /**
     * Title string resource handed to the base class.
     */
    override fun getCertificatePinner(): Int = titleId

    /**
     * Page index read by the scroll listener; setObjects(Int) overwrites it, and whenCreated sends
     * it as it stands.
     */
    fun indexOfKeyframe(): Int = indexOfKeyframe

    fun setObjects(indexOfKeyframe: Int) {
        this.indexOfKeyframe = indexOfKeyframe
    }

    /**
     * Returns the live list, not a copy, so clear and addAll through it change what the adapter
     * shows.
     */
    fun setMaxEms(): ArrayList<SuggestItem> = setMaxEms

    fun likePosition(): Int = likePosition

    /**
     * Records the row of the pending like for the likeData observer.
     */
    fun isCompatVectorFromResourcesEnabled(likePosition: Int) {
        this.likePosition = likePosition
    }

    /**
     * Each accessor pairs a filter field with the getFilter argument it fills. Accessor and field
     * names differ, so check the body before changing a call.
     */
    fun registerStringToReplace(): String = getMaxElevation

    fun printStackTrace(): String = getIsReturn

    fun setIconSize(): String = createTranslationAppearAnimator

    fun filterFlag(): Boolean = getAmountBag

    fun getMaxElevation(): Boolean = registerStringToReplace

    fun setObjects(): String = setIconSize

    fun getCalendarDateSelectedColor(): String = isCompatVectorFromResourcesEnabled_4

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title extra is required, and !! throws if the intent lacks it.
        this.asyncBackground = this.intent.getStringExtra(
            decodeCharString(
                (applicationInfo.targetSdkVersion - 33).toChar(),
                SystemClock.currentThreadTimeMillis().compareTo(-1L) + 7,
                148 - TextUtils.getOffsetBefore("", 0)
            ).intern()
        )!!
        // This value goes in the fourth getFilter slot of every request.
        this.getIsReturn = removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().asyncBackground()!!
        // The first load starts before the toolbar is wired, so the loading indicator is already
        // up while the views are set.
        this.whenCreated()
        // Starts tracking connectivity for the offline banner.
        asyncBackground()

        // Views come from the id cache, so repeated lookups of R.id.title_tool_bar reuse one View.
        val titleName = this.createTranslationAppearAnimator(R.id.title_tool_bar)!!
            .findViewById<View>(R.id.bus_title_name) as AppTextView
        (titleName as TextView).setText(this.asyncBackground)
        (this.createTranslationAppearAnimator(R.id.title_tool_bar)!!
            .findViewById<View>(R.id.bus_title_right) as AppCompatImageView)
            .setImageResource(R.drawable.ses_ic_filter)

        (this.createTranslationAppearAnimator(R.id.title_tool_bar)!!
            .findViewById<View>(R.id.bus_title_right) as AppCompatImageView)
            .getCalendarDateSelectedColor { view ->
                getTickActiveTintList.isCompatVectorFromResourcesEnabled.isCompatVectorFromResourcesEnabled().ModelResource = 2
                // Opens LockOnGetVariable for a result. The reply is handled in onActivityResult,
                // which reads the new filter values from its extras.
                val intent = Intent(this@retrieveLoginStatus, LockOnGetVariable::class.java)
                this@retrieveLoginStatus.startActivityForResult(
                    intent,
                    getAllNodes.getCalendarDateSelectedColor.ACTIVITY_CATEGORY.code
                )
            }
        // This runs after whenCreated, so the first request has already used the initial
        // setIconSize value; only later requests see the replacement.
        if (!removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().ModelResource().isNullOrEmpty()) {
            this.setIconSize = removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().ModelResource()!!
        }

        (this.createTranslationAppearAnimator(R.id.nsv_body) as NestedScrollView)
            .setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                val view: View =
                    (this.createTranslationAppearAnimator(R.id.nsv_body) as NestedScrollView).getChildAt(0)
                // diff is the largest scroll offset. For example, content 2400 px tall in a 1600
                // px viewport gives 800, and scrollY 800 means the bottom is in view.
                val diff: Int =
                    view.getMeasuredHeight() - (this.createTranslationAppearAnimator(R.id.nsv_body) as NestedScrollView).getMeasuredHeight()
                // Because the test is exact equality, the next page is requested only when the
                // scroll lands right at the bottom. Results are appended, since the list is not
                // cleared here.
                if (scrollY == diff) {
                    // The page advances before the request, so after page 0 from whenCreated, the
                    // first scroll to the bottom asks for page 1.
                    setObjects(indexOfKeyframe() + 1)
                    val amountBag = this.getAmountBag()
                    // Page size is fixed at 10 in every request.
                    amountBag.getFilter(
                        "",
                        this.setIconSize(),
                        this.filterFlag(),
                        this.printStackTrace(),
                        this.getMaxElevation(),
                        this.registerStringToReplace(),
                        this.getCalendarDateSelectedColor(),
                        this.setObjects(),
                        null,
                        null,
                        indexOfKeyframe(),
                        10
                    )
                }
            })


        (this.createTranslationAppearAnimator(R.id.iv_search_icon) as AppCompatImageView)
            .setOnClickListener { view ->
                this.setMaxEms().clear()
                // A new search clears the list and requests page 0. It sends the search box text,
                // with blank values in the two slots that the scroll request fills from fields.
                val amountBag = this.getAmountBag()
                amountBag.getFilter(
                    (this.createTranslationAppearAnimator(R.id.search_view) as SearchView).query.toString(),
                    this.setIconSize(),
                    this.filterFlag(),
                    this.printStackTrace(),
                    this.getMaxElevation(),
                    this.registerStringToReplace(),
                    "",
                    "",
                    null,
                    null,
                    0,
                    10
                )
                // Loading is shown after the request is sent; the filterData observer hides it
                // once a non-null list arrives.
                this.showLoading()
            }
    }


    /**
     * Registers the observers tied to this activity's lifecycle; the base class decides when this
     * runs.
     */
    override fun ModelResource() {
        super.ModelResource()
        getAmountBag().filterData.observe(this, Observer {

            // A response without a list changes nothing, and the loading indicator stays up.
            val suggests = it.data?.getListSuggest()
            if (suggests != null) {
                this.isHide()
                // New items are appended, which is how a scroll page extends the list; callers
                // that start a new query clear it first.
                this.setMaxEms().addAll(suggests)
                // The list is empty here only if it was cleared and the page brought nothing. In
                // that case the no-data view is shown and the adapter is left as it was.
                if (this.setMaxEms().size == 0) {
                    val view = this.createTranslationAppearAnimator(R.id.layout_not_data)
                    view!!.setVisibility(View.VISIBLE)
                    return@Observer
                }
                // The adapter, layout manager and search listener are rebuilt over the whole list
                // on every non-empty response.
                this.createTranslationAppearAnimator(this.setMaxEms())
                this.createTranslationAppearAnimator(R.id.layout_not_data)!!.setVisibility(View.GONE)
            }
        })
        // Redraws only the liked row; setIconSize(LikeEvent) has already set that row's count and
        // status locally.
        getAmountBag().likeData.observe(this, Observer { result ->
            (createTranslationAppearAnimator(R.id.rv_list_suggest) as RecyclerView)
                .adapter?.notifyItemChanged(this.likePosition())
        })
    }


    /**
     * Binds the RecyclerView to the given list with a vertical, fixed-size layout, passes item and
     * like callbacks to createQuery and sets the search submit handler. Calling it again replaces
     * the adapter and the listener.
     */
    private fun createTranslationAppearAnimator(setMaxEms: java.util.ArrayList<SuggestItem>) {
        val layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        (this.createTranslationAppearAnimator(R.id.rv_list_suggest) as RecyclerView?)
            ?.setLayoutManager(layoutManager)
        (this.createTranslationAppearAnimator(R.id.rv_list_suggest) as RecyclerView?)?.setHasFixedSize(true)

        val adapter = createQuery(this, setMaxEms,
            {
                // An item tap goes to setObjects(SuggestItem?).
                suggestItem: SuggestItem?  ->
                this.setObjects(suggestItem)
            },
            {
                // A like tap goes to setIconSize(LikeEvent?).
                likeEvent: LikeEvent?  ->
                this.setIconSize(likeEvent)
            })
        (this.createTranslationAppearAnimator(R.id.rv_list_suggest) as RecyclerView?)
            ?.setAdapter(adapter)

        (this.createTranslationAppearAnimator(R.id.search_view) as SearchView)
            .setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Returning false leaves typing to the SearchView, and no request is made until
                // submit.
                override fun onQueryTextChange(newText: String): Boolean {
                    return false
                }

                // Submit works like the search icon: it shows loading, clears the list and
                // requests page 0 for the submitted query.
                override fun onQueryTextSubmit(query: String): Boolean {
                    this@retrieveLoginStatus.showLoading()
                    this@retrieveLoginStatus.setMaxEms().clear()
                    val amountBag = this@retrieveLoginStatus.getAmountBag()
                    amountBag.getFilter(query,
                        this@retrieveLoginStatus.setIconSize(),
                        this@retrieveLoginStatus.filterFlag(),
                        this@retrieveLoginStatus.printStackTrace(),
                        this@retrieveLoginStatus.getMaxElevation(),
                        this@retrieveLoginStatus.registerStringToReplace(),
                        "",
                        "",
                        null,
                        null,
                        0,
                        10
                    )
                    // Returning false lets the SearchView carry out its default submit handling as
                    // well.
                    return false
                }

            })
    }

    /**
     * Opens the screen built by getCusName for a tapped item, passing a value from the shared
     * store plus the merchant id and location. When setObjects(String) returns true for the
     * merchant id, the item is then passed to InflateException with the activity from setFlexGrow.
     */
    private fun setObjects(setMaxEms: SuggestItem?) {
        val userValue = removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().whenCreated()!!
        this.startActivity(
            getCusName.setObjects.createTranslationAppearAnimator(
                this,
                userValue,
                setMaxEms?.getMerchantId(),
                setMaxEms?.getLocation()
            )
        )
        // !! throws when the item or its merchant id is null, and by then the new screen has
        // already been started.
        val merchantId = setMaxEms?.getMerchantId()!!
        if (this.setObjects(merchantId)) {
            InflateException()
            // The cast throws ClassCastException if setFlexGrow.setIconSize() returns anything
            // other than this activity type.
            val activity = setFlexGrow.setIconSize() as retrieveLoginStatus
            InflateException.isCompatVectorFromResourcesEnabled(activity, setMaxEms!!)
        }
    }


    /**
     * Sends a like for one row and sets that row's count and status right away, before any reply;
     * the likeData observer then redraws the row. A null event does nothing.
     */
    private fun setIconSize(likeEvent: LikeEvent?) {
        if (likeEvent != null) {
            // Stored first so the observer knows which row to redraw; !! throws if the event has
            // no position.
            this.isCompatVectorFromResourcesEnabled(likeEvent.getPosition()!!.toInt())
            val amountBag = this.getAmountBag()
            amountBag.getLike(
                likeEvent.getLikeData()?.getMerchantId().toString(),
                likeEvent.getLikeData()?.getStatus()!!
            )
            // get throws IndexOutOfBoundsException if the position is outside the current list,
            // for example after a new search has cleared it.
            this.setMaxEms().get(likeEvent.getPosition()!!.toInt()).setNumberLike(likeEvent.getLikeNumber().toString())
            this.setMaxEms().get(likeEvent.getPosition()!!.toInt()).setLike(likeEvent.getLikeData()?.getStatus())
        }
    }

    /**
     * Requests the first page and picks one of three cases. It uses the first coordinate pair read
     * through calculateCloseIconBounds(), or else the second pair. If neither is present, it sends
     * no coordinates and passes the two category strings instead.
     */
    private fun whenCreated() {
        this.showLoading()
        var xxCor: String? = calculateCloseIconBounds().setIconSize(
            decodeCharString(
                (Color.rgb(0, 0, 0) + 16777216).toChar(),
                packageName.codePointAt(0) - 87,
                ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 96
            ).intern()
        )
        var yyCor: String? = calculateCloseIconBounds().setIconSize(
            decodeCharString(
                (resources.getString(R.string.vmb20_type_ticket).substring(4, 5).codePointAt(0) - 32).toChar(),
                resources.getString(R.string.vmb20_label_select_over_6).substring(3, 4).length + 12,
                packageName.codePointAt(0) + 9
            ).intern()
        )
        if (xxCor != null && xxCor.length > 0) {
            this.latitude = xxCor.toDouble()
            this.longitudeValue = yyCor!!.toDouble()
            val amountBag = this.getAmountBag()
            amountBag.getFilter(
                "",
                decodeCharString(
                    (packageName.codePointAt(0) - 99).toChar(),
                    resources.getString(R.string.vmb20_other_voucher).substring(6, 7).codePointAt(0) - 27,
                    9 - Process.getGidForName("")
                ).intern(),
                false,
                this.getIsReturn,
                false,
                decodeIntString(
                    intArrayOf(1954876961, -1376065140),
                    resources.getString(R.string.bh_error_internet).substring(7, 9).length - 1
                ).intern(),
                null,
                null,
                this.latitude,
                this.longitudeValue,
                indexOfKeyframe,
                10
            )
        } else {
            // The second pair is read only when the first value of the first pair is missing or
            // empty.
            xxCor = calculateCloseIconBounds().setIconSize(
                decodeCharString(
                    (resources.getString(R.string.menu_vetc_topup).substring(2, 3).length - 1).toChar(),
                    7 - (Process.myTid() shr 22),
                    applicationInfo.targetSdkVersion + 88
                ).intern()
            )
            yyCor = calculateCloseIconBounds().setIconSize(
                decodeIntString(intArrayOf(), TextUtils.getCapsMode("", 0, 0) + 8).intern()
            )
            // Same rules as the first pair: a non-empty first value selects this branch, and both
            // values must parse as doubles.
            if (xxCor != null && xxCor.length > 0) {
                this.latitude = xxCor.toDouble()
                this.longitudeValue = yyCor!!.toDouble()
                val amountBag = this.getAmountBag()
                amountBag.getFilter(
                    "",
                    decodeCharString(
                        (packageName.length - 7).toChar(),
                        5 - Gravity.getAbsoluteGravity(0, 0),
                        packageName.length + 3
                    ).intern(),
                    false,
                    this.getIsReturn,
                    false,
                    decodeIntString(
                        intArrayOf(1954876961, -1376065140),
                        packageName.codePointAt(0) - 98
                    ).intern(),
                    null,
                    null,
                    this.latitude,
                    this.longitudeValue,
                    indexOfKeyframe,
                    10
                )
            } else {
                // With no coordinates, latitude and longitude go out as null, and the category
                // strings fill the two slots that the coordinate branches leave null.
                val amountBag = this.getAmountBag()
                amountBag.getFilter(
                    "",
                    decodeCharString(
                        PointF.length(0.0f, 0.0f).compareTo(0.0f).toChar(),
                        resources.getString(R.string.flw_label_refund_info).substring(7, 9).codePointAt(0) - 100,
                        resources.getString(R.string.str_note_change_limit_card).substring(41, 43).codePointAt(0) - 101
                    ).intern(),
                    false,
                    this.getIsReturn,
                    false,
                    decodeIntString(
                        intArrayOf(1954876961, -1376065140),
                        applicationInfo.targetSdkVersion - 32
                    ).intern(),
                    this.isCompatVectorFromResourcesEnabled_4,
                    this.setIconSize,
                    null,
                    null,
                    indexOfKeyframe,
                    10
                )
            }

        }
    }

    /**
     * Returns the opposite of setDateTime.setIconSize for a value read through
     * calculateCloseIconBounds() and the given string; !! throws if that value is absent.
     */
    private fun setObjects(str: String?): Boolean {
        val saved = calculateCloseIconBounds().setIconSize(
            decodeIntString(intArrayOf(), ImageFormat.getBitsPerPixel(0) + 15).intern()
        )
        return !setDateTime.setIconSize(saved!!, str)
    }

    public override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK, so a cancelled result changes nothing.
        if (resultCode == -1) {
            if (requestCode == 1) {
                // Set first, so the onResume that Android calls after this callback skips its own
                // reload.
                this.getCalendarDateSelectedColor_4 = true
                // Each string extra is required. A missing one makes !! throw, and the fields
                // after it keep their old values.
                this.getMaxElevation =
                    (if (data != null)
                        data.getStringExtra(
                            decodeIntString(
                                intArrayOf(),
                                resources.getString(R.string.push_wallet_provisionging_success).substring(11, 12).length + 6
                            ).intern()
                        )
                    else null as String?)!!

                // Re-read from removeFromVerticalChain, not taken from the result.
                this.getIsReturn = removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().asyncBackground()!!
                this.createTranslationAppearAnimator =
                        (if (data != null) data.getStringExtra(
                            decodeIntString(intArrayOf(), 7 - TextUtils.indexOf("", '0', 0, 0)).intern()
                        )
                        else null as String?)!!
                // Boolean extras default to false when missing or when data is null.
                this.getAmountBag =
                        if (data != null) data.getBooleanExtra(
                            decodeIntString(
                                intArrayOf(),
                                resources.getString(R.string.vmb_label_gender).substring(0, 1).codePointAt(0) - 64
                            ).intern(), false
                        )
                        else false
                this.registerStringToReplace =
                        if (data != null) data.getBooleanExtra(
                            decodeIntString(intArrayOf(), packageName.codePointAt(2) - 100).intern(), false
                        )
                        else false
                this.setIconSize = (if (data != null) data.getStringExtra(
                    decodeCharString(
                        (applicationInfo.targetSdkVersion - 33).toChar(),
                        8 - (ViewConfiguration.getTapTimeout() shr 16),
                        127 - TextUtils.indexOf("", '0')
                    ).intern()
                )
                else null as String?)!!
                this.isCompatVectorFromResourcesEnabled_4 = (if (data != null) data.getStringExtra(
                    decodeCharString(
                        (Color.green(0) + 9458).toChar(),
                        applicationInfo.targetSdkVersion - 21,
                        resources.getString(R.string.bh_chon_ve).substring(4, 5).length + 135
                    ).intern()
                )
                else null as String?)!!
                // The old list is cleared, and page 0 is requested with all the new filter values
                // in place.
                this.setMaxEms.clear()
                val amountBag = this.getAmountBag()
                amountBag.getFilter(
                    "",
                    this.createTranslationAppearAnimator,
                    this.getAmountBag,
                    this.getIsReturn,
                    this.registerStringToReplace,
                    this.getMaxElevation,
                    this.isCompatVectorFromResourcesEnabled_4,
                    this.setIconSize,
                    null,
                    null,
                    0,
                    10
                )
            }
        }
    }

    /**
     * Shows or hides the offline banner according to network state.
     */
    private fun asyncBackground() {
        val connectivityManager = this.getSystemService(
            decodeIntString(
                intArrayOf(),
                resources.getString(R.string.bh_delete_tour_confirm).substring(6, 7).length + 11
            ).intern()
        ) as ConnectivityManager
        // From API 24, a default-network callback keeps the banner current while it stays
        // registered. The method returns after registering, so the check below runs only on older
        // releases.
        if (Build.VERSION.SDK_INT >= 24) {
            connectivityManager.registerDefaultNetworkCallback((object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    // Network callbacks arrive off the main thread, so view changes are posted
                    // through runOnUiThread.
                    runOnUiThread(
                        Runnable {
                            createTranslationAppearAnimator(R.id.layout_internet_lost)!!
                                .setVisibility(View.GONE)
                        })
                }


                override fun onLost(network: Network) {
                    runOnUiThread(
                        Runnable {
                            createTranslationAppearAnimator(R.id.layout_internet_lost)!!
                                .setVisibility(View.VISIBLE)
                        })
                }
            }))
            return
        }
        // One-time check on older releases. With no active network, or a type other than these
        // three, the banner is shown and loading is hidden.
        if (connectivityManager.getActiveNetworkInfo() != null) {
            val activeNetwork: android.net.NetworkInfo? = connectivityManager.getActiveNetworkInfo()
            if (activeNetwork == null) {
                return
            }
            val type = activeNetwork.type
            // Mobile (0), Wi-Fi (1) and VPN (17) connections hide the offline banner
            if (type == 0 || type == 1 || type == 17) {
                createTranslationAppearAnimator(R.id.layout_internet_lost)!!.setVisibility(View.GONE)
                return
            }
        }
        createTranslationAppearAnimator(R.id.layout_internet_lost)!!.setVisibility(View.VISIBLE)
        isHide()
    }

    /**
     * There are three cases. Right after a filter result, the flags are reset and nothing reloads.
     * On the first resume after onCreate, ModelResource is still false, so nothing reloads. On
     * every later resume, the list is cleared and reloaded, and convert is called with two decoded
     * strings.
     */
    public override fun onResume() {
        super.onResume()
        if (this.getCalendarDateSelectedColor_4) {
            this.getCalendarDateSelectedColor_4 = false
            this.ModelResource = true
            return
        }
        if (this.ModelResource) {
            this.setMaxEms.clear()
            this.whenCreated()
            convert.isCompatVectorFromResourcesEnabled.getCalendarDateSelectedColor(
                decodeCharString(
                    (packageName.codePointAt(3) + 39189).toChar(),
                    applicationInfo.targetSdkVersion - 30,
                    applicationInfo.targetSdkVersion + 123
                ).intern(),
                decodeIntString(
                    intArrayOf(),
                    7 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                ).intern()
            )
        }
        // Both paths leave the same state: no pending result, and reloads on resume enabled.
        this.getCalendarDateSelectedColor_4 = false
        this.ModelResource = true
    }

    /**
     * Looks up a view once and keeps it by id. An id whose lookup gave null is looked up again on
     * the next call, because null counts as missing.
     */
    override fun createTranslationAppearAnimator(i: Int): View? {
        val hashMap = this.setObjects_4 ?:
        HashMap<Int, View?>().also { this.setObjects_4 = it }

        var findViewById2 = hashMap[i] ?: this.findViewById<View>(i)
            .also { hashMap[i] = it }
        return findViewById2
    }

    companion object {

        /**
         * Byte table read by decodeBytes.
         */
        val EMPTY_BYTES = byteArrayOf()
        const val KEY_LENGTH = 46

        /**
         * stepCounter and roundCounter are shared by both decoders and change on every call and
         * loop step. Any branch that depends on their parity therefore depends on all earlier
         * decodes.
         */
        private var stepCounter = 0
        private var roundCounter = 1
        /**
         * Key array used by decodeIntString, and the char table read by decodeCharString.
         */
        private var printStackTrace = intArrayOf()
        private var whenCreated = charArrayOf()
        /**
         * Constant passed to the per-character mixing method in decodeCharString.
         */
        private var getEndY: Long = 6150057328344797788L

        /** Runs a reflective call, rethrowing the cause of a wrapped exception. */
        private fun invokeUnwrapped(call: () -> Any?): Any? =
            try {
                // Method.invoke wraps a thrown exception in InvocationTargetException, and
                // rethrowing its cause shows callers the underlying exception. Any other throwable
                // that has a cause is replaced by that cause too.
                call()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        /** Decodes an obfuscated string from pairs of packed ints. */
        private fun decodeIntString(input: IntArray, length: Int): String {
            // spec holds the two 32-bit halves being worked on, plus the input index in
            // spec.setIconSize.
            val spec = hasNextConnectionSpec()
            val block = CharArray(4)
            val out = CharArray(input.size * 2)
            var keys = printStackTrace
            val transformed = IntArray(keys.size)
            val start = stepCounter + 15
            roundCounter = start % 128
            // Each key goes through the method cached under -1272285385, which is looked up by
            // reflection once and reused after that.
            for (index in keys.indices) {
                val key = keys[index]
                transformed[index] = invokeUnwrapped {
                    var method = ReflectionCache.printStackTrace.get(-1272285385)
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            926 - Color.green(0),
                            3 - View.MeasureSpec.getMode(0),
                            TextUtils.getCapsMode("", 0, 0).toChar()
                        ) as Class<*>
                        // KEY_LENGTH and 0x18 is 8 (46 is 0b101110, 0x18 is 0b11000), the seed
                        // decodeBytes uses for the method name.
                        method = type.getMethod(decodeBytes(KEY_LENGTH and 0x18, 0, 0), Int::class.javaPrimitiveType)
                        ReflectionCache.printStackTrace.put(-1272285385, method)
                    }
                    (method as Method).invoke(null, key)
                } as Int
            }
            keys = transformed
            val roundKeys = IntArray(keys.size)
            var source = printStackTrace
            val sourceKeys = IntArray(source.size)
            for (index in source.indices) {
                val key = source[index]
                sourceKeys[index] = invokeUnwrapped {
                    var method = ReflectionCache.printStackTrace.get(-1272285385)
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            925 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                            2 - TextUtils.lastIndexOf("", '0', 0),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                        ) as Class<*>
                        method = type.getMethod(decodeBytes(KEY_LENGTH and 0x18, 0, 0), Int::class.javaPrimitiveType)
                        ReflectionCache.printStackTrace.put(-1272285385, method)
                    }
                    (method as Method).invoke(null, key)
                } as Int
            }
            source = sourceKeys
            // roundKeys takes its values from the second transformed pass. The rounds read indexes
            // 0 to 17, so printStackTrace needs at least 18 entries.
            System.arraycopy(source, 0, roundKeys, 0, keys.size)
            spec.setIconSize = 0
            // Nothing in this method changes spec.setIconSize inside the loop, so moving on
            // depends on the reflected call at the end of each block, which receives spec.
            while (spec.setIconSize < input.size) {
                // Each int is split into its high and low 16 bits as chars and then rebuilt. For
                // example, 0x00010002 gives chars 1 and 2, and (1 shl 16) + 2 = 65538.
                block[0] = (input[spec.setIconSize] shr 16).toChar()
                block[1] = input[spec.setIconSize].toChar()
                block[2] = (input[spec.setIconSize + 1] shr 16).toChar()
                block[3] = input[spec.setIconSize + 1].toChar()
                spec.createTranslationAppearAnimator = (block[0].code shl 16) + block[1].code
                spec.setObjects = (block[2].code shl 16) + block[3].code
                hasNextConnectionSpec.setIconSize(roundKeys)
                var round = 0
                // Each round XORs the left half with that round's key and derives a value from it.
                // The right half then moves left, and the derived value takes the right.
                while (round < 16) {
                    val parity = roundCounter + 33
                    stepCounter = parity % 128
                    // With odd parity the round index jumps by 15, so that block gets fewer
                    // rounds; which path runs depends on the shared counters.
                    if (parity % 2 != 0) {
                        spec.createTranslationAppearAnimator = spec.createTranslationAppearAnimator xor roundKeys[round]
                        val mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator)
                        val next = invokeUnwrapped {
                            var method = ReflectionCache.printStackTrace.get(-418445589)
                            if (method == null) {
                                method = (ReflectionCache.setObjects(
                                    1031 - View.MeasureSpec.getSize(0),
                                    Color.rgb(0, 0, 0) + 16777224,
                                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                                ) as Class<*>).getMethod(
                                    "", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                                )
                                ReflectionCache.printStackTrace.put(-418445589, method)
                            }
                            (method as Method).invoke(null, spec, mixed, spec, spec)
                        } as Int
                        spec.createTranslationAppearAnimator = spec.setObjects
                        spec.setObjects = next
                        round += 15
                        continue
                    }
                    spec.createTranslationAppearAnimator = spec.createTranslationAppearAnimator xor roundKeys[round]
                    val mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator)
                    val next = invokeUnwrapped {
                        var method = ReflectionCache.printStackTrace.get(-418445589)
                        if (method == null) {
                            method = (ReflectionCache.setObjects(
                                1031 - TextUtils.indexOf("", ""),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 8,
                                TextUtils.indexOf("", "", 0, 0).toChar()
                            ) as Class<*>).getMethod(
                                "", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.printStackTrace.put(-418445589, method)
                        }
                        (method as Method).invoke(null, spec, mixed, spec, spec)
                    } as Int
                    spec.createTranslationAppearAnimator = spec.setObjects
                    spec.setObjects = next
                    round++
                }
                // After the rounds the halves swap back and are XORed with roundKeys[16] and
                // roundKeys[17].
                val swap = spec.createTranslationAppearAnimator
                spec.createTranslationAppearAnimator = spec.setObjects
                spec.setObjects = swap
                spec.setObjects = spec.setObjects xor roundKeys[16]
                spec.createTranslationAppearAnimator = spec.createTranslationAppearAnimator xor roundKeys[17]
                // Each half is split back into two chars, high bits first, and the four chars go
                // to out starting at twice the block index.
                block[0] = (spec.createTranslationAppearAnimator ushr 16).toChar()
                block[1] = spec.createTranslationAppearAnimator.toChar()
                block[2] = (spec.setObjects ushr 16).toChar()
                block[3] = spec.setObjects.toChar()
                hasNextConnectionSpec.setIconSize(roundKeys)
                out[spec.setIconSize * 2] = block[0]
                out[spec.setIconSize * 2 + 1] = block[1]
                out[spec.setIconSize * 2 + 2] = block[2]
                out[spec.setIconSize * 2 + 3] = block[3]
                invokeUnwrapped {
                    var method = ReflectionCache.printStackTrace.get(1593725482)
                    if (method == null) {
                        method = (ReflectionCache.setObjects(
                            1175 - (ViewConfiguration.getEdgeSlop() shr 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 20,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(1593725482, method)
                    }
                    (method as Method).invoke(null, spec, spec)
                }
            }
            // length cuts the result: one pair of ints yields four chars, and length 3 keeps the
            // first three.
            return String(out, 0, length)
        }

        /** Decodes an obfuscated string from the shared character table. */
        private fun decodeCharString(key: Char, length: Int, offset: Int): String {
            val state = CharCipherState()
            val values = LongArray(length)
            state.createTranslationAppearAnimator = 0
            val start = stepCounter + 25
            roundCounter = start % 128
            while (state.createTranslationAppearAnimator < length) {
                val step = stepCounter + 7
                roundCounter = step % 128
                val index = state.createTranslationAppearAnimator
                // offset + length must not exceed the table size, or this read throws.
                val source = whenCreated[offset + state.createTranslationAppearAnimator]
                val expanded = invokeUnwrapped {
                    var method = ReflectionCache.printStackTrace.get(1728019235)
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            MotionEvent.axisFromString("") + 90,
                            18 - Color.alpha(0),
                            (38986 - TextUtils.getOffsetBefore("", 0)).toChar()
                        ) as Class<*>
                        method = type.getMethod(decodeBytes(27, 0, 0), Int::class.javaPrimitiveType)
                        ReflectionCache.printStackTrace.put(1728019235, method)
                    }
                    (method as Method).invoke(null, source.code)
                } as Long
                val position = state.createTranslationAppearAnimator.toLong()
                val mixed = invokeUnwrapped {
                    var method = ReflectionCache.printStackTrace.get(-1095829466)
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            578 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 11,
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 35249).toChar()
                        ) as Class<*>
                        method = type.getMethod(
                            decodeBytes(0, 0, 0),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.printStackTrace.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, expanded, position, getEndY, key.code)
                } as Long
                // The first pass stores all mixed values; the second pass turns them into chars.
                values[index] = mixed
                invokeUnwrapped {
                    var method = ReflectionCache.printStackTrace.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.setObjects(
                            1225 - ExpandableListView.getPackedPositionChild(0L),
                            19 - View.getDefaultSize(0, 0),
                            (11221 - Drawable.resolveOpacity(0, 0)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, state, state)
                }
                val next = roundCounter + 83
                stepCounter = next % 128
            }
            val chars = CharArray(length)
            state.createTranslationAppearAnimator = 0
            while (state.createTranslationAppearAnimator < length) {
                val step = roundCounter + 79
                stepCounter = step % 128
                if (step % 2 != 0) {
                    chars[state.createTranslationAppearAnimator] = values[state.createTranslationAppearAnimator].toInt().toChar()
                    invokeUnwrapped {
                        var method = ReflectionCache.printStackTrace.get(-1385420354)
                        if (method == null) {
                            method = (ReflectionCache.setObjects(
                                1226 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                20 - ViewConfiguration.getScrollFriction().compareTo(0.0f),
                                (Color.argb(0, 0, 0, 0) + 11221).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace.put(-1385420354, method)
                        }
                        (method as Method).invoke(null, state, state)
                    }
                    throw NullPointerException()
                }
                // toInt().toChar() keeps only the low 16 bits of the mixed long.
                chars[state.createTranslationAppearAnimator] = values[state.createTranslationAppearAnimator].toInt().toChar()
                invokeUnwrapped {
                    var method = ReflectionCache.printStackTrace.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.setObjects(
                            1227 - ViewConfiguration.getScrollFriction().compareTo(0.0f),
                            20 - ViewConfiguration.getScrollFriction().compareTo(0.0f),
                            (TextUtils.getTrimmedLength("") + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, state, state)
                }
            }
            return String(chars)
        }

        /** Builds a short name from the byte table; each byte becomes one char. */
        private fun decodeBytes(seed: Int, start: Int, count: Int): String {
            val table = EMPTY_BYTES
            // Reading starts at 4 - start*4, which is 4 when start is 0.
            var position = 4 - start * 4
            var value = 122 - seed * 2
            val size = count * 3 + 1
            val out = ByteArray(size)
            var written = 0
            while (true) {
                val next = written + 1
                out[written] = value.toByte()
                if (next == size) {
                    // and 0xff turns each byte into a char from 0 to 255 rather than a negative
                    // value.
                    return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
                }
                value = -table[position] + value
                position++
                written = next
            }
        }
    }
}

/*
 * Runs the home screen of the flower-ordering flow, where the user picks a delivery city,
 * category, price range and branch, browses a pager of category slides and starts a product
 * search. onCreate loads cities, categories and slides on an IO coroutine behind a loading
 * indicator, and initData stores prefixed session keys, prunes old cart items and asks for fresh
 * data on the rest. The view model's LiveData results come back through the observers set in
 * initObservers, which fill the labels, open pickers or start the product screen. Two flags hold a
 * pending picker request across an asynchronous load. The companion object decodes strings through
 * helper methods it finds by reflection once and then caches.
 */
package app

import com.google.gson.JsonNull
import com.google.gson.Gson
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.LinearLayout
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import common.JsonHelper
import core.SessionStore
import flower.FlwBaseActivity
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.BaseException
import com.brarador.sdkflowerv2.networks.entities.response.AddressCityDataResp
import com.brarador.sdkflowerv2.networks.entities.response.CategoryDataResp
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResp
import com.brarador.sdkflowerv2.networks.entities.response.City
import com.brarador.sdkflowerv2.networks.entities.response.DataProducts
import com.brarador.sdkflowerv2.networks.entities.response.Partners
import com.brarador.sdkflowerv2.networks.entities.response.PriceRange
import com.brarador.sdkflowerv2.networks.entities.response.PriceRangeDataResp
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp
import com.brarador.sdkflowerv2.ui.activities.home.FlwHomeViewModel
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.BranchPickerDialog
import o.CategorySelectionListener
import o.CategorySlideAdapter
import o.ChangeBounds
import o.EventTracker
import o.FlowerProductActivity
import o.GetHistoryOrderDetailsResponse
import o.PickCityDialog
import o.emitTagPending
import o.writeUtf8
import o.FlwActivityHomeBinding
import o.Repository
import o.ServiceLocator
import java.lang.reflect.Method
import java.util.Date
import java.util.concurrent.TimeUnit

class FlwHomeActivity : FlwBaseActivity() {
    /**
     * Set when the user taps the location row before cities have arrived, so that onCitiesLoaded
     * opens the city picker once the list arrives.
     */
    private var showCitiesWhenLoaded = false
    /**
     * Category counterpart of showCitiesWhenLoaded, read by onCategoriesLoaded.
     */
    private var showCategoriesWhenLoaded = false
    /**
     * Number of slides given to the pager; the page listener compares the position with slideCount
     * - 1 to detect the last page.
     */
    private var slideCount = 0
    private var screenMode = 0
    /**
     * Category id handed to the product screen; updated by the category picker, by a slide tap and
     * by the default pick in onCategoriesLoaded.
     */
    private var selectedCategoryId: Long = 0L
    private var handler: Handler? = null
    /**
     * onMenuClick ignores a tap whose tag equals this value.
     */
    private var selectedMenuTag: String = ""

    val homeViewModel: FlwHomeViewModel by lazy {
        val activity: FragmentActivity = this
        // The repository lookup is done while holding the locator instance's monitor; the result
        // is cast to Repository, so any other type fails here.
        val repository = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        } as Repository
        // The factory injects the repository, and ViewModelProviders scopes the view model to this
        // activity, so the lazy block creates it once and later accesses reuse that instance.
        ViewModelProviders.of(activity, FlwViewModelFactory(repository)).get(FlwHomeViewModel::class.java)
    }

    override fun getViewModel(): FlwBaseViewModel = homeViewModel

    /**
     * Each call inflates a new binding from the layout inflater.
     */
    override fun getViewBinding(): ViewBinding = inflateBinding()

    override fun getTitleId(): Int = 0

    fun screenMode(): Int = screenMode

    private fun inflateBinding(): FlwActivityHomeBinding = FlwActivityHomeBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val eventOut = arrayOfNulls<Any>(1)
        // The decoder writes its result into slot 0 of the one-element array, and the interned
        // string is used as the name of the tracking event sent next.
        decodeLongKeyed(charArrayOf(), TextUtils.getTrimmedLength(""), eventOut)
        EventTracker.newEvent((eventOut[0] as String).intern()).send()

        // Load cities, categories and slides, then wait for cities and categories
        CoroutineScope(Dispatchers.IO).launch {
            // The coroutine runs on the IO dispatcher, so view calls are switched to the main
            // thread.
            withContext(Dispatchers.Main) { showLoading() }
            // Both requests return handles that are awaited below; the slide request is not
            // awaited, so the indicator can hide before slides arrive.
            val citiesRequest = homeViewModel.requestGetListCities(false)
            val categoriesRequest = homeViewModel.requestGetListCategory(false)
            homeViewModel.requestGetSlide()
            citiesRequest.await()
            categoriesRequest.await()
            // Keeps the indicator up for a further half second after cities and categories have
            // both finished.
            delay(500L)
            withContext(Dispatchers.Main) { hideLoading() }
        }
    }

    override fun initData() {
        super.initData()
        // If the prefix is null, Kotlin's String?.plus puts the text null in front of every key
        // built below.
        val keyPrefix: String? = SessionStore.getInstance().getKeyPrefix()

        val firstSession = SessionStore.getInstance()
        // Each key suffix is decoded with a seed character and an offset worked out at run time
        // from the package name, resource strings or platform calls, so changing those inputs
        // changes the decoded key.
        val firstChar = (packageName.codePointAt(4) + 53307).toChar()
        val hint = super.getResources().getString(R.string.bh_do_tuoi_tre_em_hint)
        val firstOut = arrayOfNulls<Any>(1)
        // Needs the hint string to have at least 69 characters, or substring throws.
        decodeChars(firstChar, charArrayOf(), charArrayOf(), charArrayOf(), hint.substring(0, 69).codePointAt(27) + 583510949, firstOut)
        firstSession.setKeyAddress(keyPrefix + (firstOut[0] as String).intern())

        val secondSession = SessionStore.getInstance()
        val secondOut = arrayOfNulls<Any>(1)
        decodeLongKeyed(charArrayOf(), applicationInfo.targetSdkVersion - 33, secondOut)
        secondSession.setOrderId(keyPrefix + (secondOut[0] as String).intern())

        val thirdSession = SessionStore.getInstance()
        val noteOtp = super.getResources().getString(R.string.lable_NoteOTP)
        val thirdOut = arrayOfNulls<Any>(1)
        // Needs the OTP note string to have at least 78 characters for substring(76, 78).
        decodeLongKeyed(charArrayOf(), noteOtp.substring(76, 78).codePointAt(0) - 62, thirdOut)
        thirdSession.setInvoiceNo(keyPrefix + (thirdOut[0] as String).intern())

        val fourthSession = SessionStore.getInstance()
        val fourthChar = (packageName.length + 40647).toChar()
        val fourthOut = arrayOfNulls<Any>(1)
        decodeChars(fourthChar, charArrayOf(), charArrayOf(), charArrayOf(), MotionEvent.axisFromString("") + 1, fourthOut)
        fourthSession.setMobilePhone(keyPrefix + (fourthOut[0] as String).intern())

        val fifthSession = SessionStore.getInstance()
        val fifthChar = (packageName.codePointAt(5) + 10950).toChar()
        val fifthOut = arrayOfNulls<Any>(1)
        decodeChars(fifthChar, charArrayOf(), charArrayOf(), charArrayOf(), packageName.length - 7, fifthOut)
        fifthSession.setContactEmail(keyPrefix + (fifthOut[0] as String).intern())

        val sixthSession = SessionStore.getInstance()
        val sixthChar = (TextUtils.getCapsMode("", 0, 0) + 52019).toChar()
        val sixthOut = arrayOfNulls<Any>(1)
        decodeChars(sixthChar, charArrayOf(), charArrayOf(), charArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) - 870006049, sixthOut)
        sixthSession.setGoodsName(keyPrefix + (sixthOut[0] as String).intern())

        // Bind cart products
        try {
            // Fills the cart LiveData from stored products; any exception is dropped and the
            // LiveData keeps its old value.
            val cartLiveData = SessionStore.getInstance().getProductsLiveData()
            SessionStore.getInstance()
            // A null read becomes an empty list, so observers always get a list.
            cartLiveData.value = SessionStore.readStoredProducts() ?: ArrayList()
        } catch (e: Exception) {
        }

        val savedProducts = SessionStore.getInstance().products
        if (!savedProducts.isNullOrEmpty()) {
            // Drop saved products stored five or more days ago
            val lastIndex = SessionStore.getInstance().products.size - 1
            // Walks from the end so that removing an item with deleteProduct does not shift items
            // not yet visited.
            for (index in lastIndex downTo 0) {
                val product = SessionStore.getInstance().products[index]
                val now = Date().time
                var storageDate = product.storageDate
                // A product without a storage date is given the current time, so it counts as zero
                // days old and is kept.
                if (storageDate == null) {
                    storageDate = Date().toString()
                }
                val storedAt = Date(storageDate).time
                // DAYS.convert truncates: an item stored 6 days ago gives 6 and is deleted, while
                // one stored 4 days 23 hours ago gives 4 and stays.
                if (TimeUnit.DAYS.convert(now - storedAt, TimeUnit.MILLISECONDS) >= 5L) {
                    SessionStore.getInstance().deleteProduct(product)
                }
            }
            val remainingProducts = SessionStore.getInstance().products
            if (!remainingProducts.isNullOrEmpty()) {
                // Collects the ids of the products still stored; findProductById delivers its
                // result to syncCartSelection through findProductByIdLiveData.
                val productIds = ArrayList<Long>()
                val size = SessionStore.getInstance().products.size
                for (index in 0 until size) {
                    productIds.add(SessionStore.getInstance().products[index].productId)
                }
                homeViewModel.findProductById(productIds)
            }
        }
    }

    override fun initViews() {
        super.initViews()

        // Header buttons
        setOnBackClick { finish() }
        // The right header icon opens the screen built by
        // GetHistoryOrderDetailsResponse.newIntent.
        setRightHeaderAction(R.drawable.flw_ic_header_trogiup) {
            val context: Context = this
            context.startActivity(GetHistoryOrderDetailsResponse.newIntent(context))
        }

        // Menu buttons, each child's tag selects the screen to open
        val menuCount = (binding as FlwActivityHomeBinding).layoutBottomBar.childCount
        // Every child of the bottom bar gets a single-click handler that passes its tag to
        // onMenuClick; a child with no tag passes an empty string.
        for (index in 0 until menuCount) {
            val menuView = (binding as FlwActivityHomeBinding).layoutBottomBar.getChildAt(index)
            menuView.onSingleClick { view -> onMenuClick(view.tag?.toString() ?: "") }
        }

        // Setup ViewPager
        (binding as FlwActivityHomeBinding).pageSlide.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // Pages map onto at most three dots: last page to dot 2, first page to dot 0, any
                // other page to dot 1. The last-page test runs first, so with a single slide
                // position 0 selects dot 2.
                if (position == slideCount - 1) {
                    selectDot(2)
                    return
                }
                if (position == 0) {
                    selectDot(0)
                    return
                }
                selectDot(1)
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })

        val noticeText = (binding as FlwActivityHomeBinding).tvVerCode
        // With a notice in the session the label shows decoded text and returns early; otherwise
        // it is hidden.
        if (SessionStore.getInstance().hasNotice()) {
            noticeText.show()
            val noticeOut = arrayOfNulls<Any>(1)
            decodeLongKeyed(charArrayOf(), -1 - Process.getGidForName(""), noticeOut)
            noticeText.text = (noticeOut[0] as String).intern()
            return
        }
        noticeText.hide()
    }

    override fun initListeners() {
        super.initListeners()
        val homeBinding = binding as FlwActivityHomeBinding

        homeBinding.btnSearchFlower.onSingleClick {
            homeViewModel.requestSearchFlower()
        }

        homeBinding.layoutDeliveryLocation.onSingleClick {
            // Opens the city picker at once when a non-empty city list is already loaded;
            // otherwise sets the flag and requests cities with true, and onCitiesLoaded opens the
            // picker when they arrive.
            if (homeViewModel.getListCitiesLiveData.value != null) {
                val response = homeViewModel.getListCitiesLiveData.value
                if (!response?.listCitys.isNullOrEmpty()) {
                    showCitiesWhenLoaded = false
                    val cities = homeViewModel.getListCitiesLiveData.value!!.listCitys!!
                    showCityPicker(cities)
                    return@onSingleClick
                }
            }
            showCitiesWhenLoaded = true
            homeViewModel.requestGetListCities(true)
        }

        homeBinding.layoutCategory.onSingleClick {
            // Reads categories from the session rather than from LiveData, because
            // onCategoriesLoaded stores its processed list there.
            val categories = SessionStore.getInstance().getCategories()
            if (categories.isNullOrEmpty()) {
                showCategoriesWhenLoaded = true
                homeViewModel.requestGetListCategory(true)
                return@onSingleClick
            }
            showCategoriesWhenLoaded = false
            showCategoryPicker(SessionStore.getInstance().getCategories())
        }

        homeBinding.layoutPriceLevel.onSingleClick {
            // With no loaded ranges it only requests them; onPriceRangesLoaded opens the picker
            // whenever ranges arrive, so no flag is needed here.
            if (homeViewModel.getPriceRangeLiveData.value != null) {
                val priceRanges = homeViewModel.getPriceRangeLiveData.value!!.listPriceRange
                if (!priceRanges.isNullOrEmpty()) {
                    val ranges = homeViewModel.getPriceRangeLiveData.value!!.listPriceRange!!
                    showPricePicker(ranges)
                    return@onSingleClick
                }
            }
            homeViewModel.requestGetPriceRange()
        }

        homeBinding.layoutBranch.onSingleClick {
            // The branch list comes from the selected city, so without a selected city the tap
            // does nothing; a city with null partners shows an empty picker.
            if (homeViewModel.selectCity == null) {
                return@onSingleClick
            }
            val selectCity = homeViewModel.selectCity!!
            showPartnerPicker(selectCity.partners ?: emptyList())
        }
    }

    override fun initObservers() {
        super.initObservers()
        val viewModel = homeViewModel
        // Every observer is bound to this activity's lifecycle, so updates arrive only while it is
        // active.
        SessionStore.getInstance().getProductsLiveData().observe(this) { list -> updateCartBadge(list) }
        viewModel.getSlideLiveData.observe(this) { response -> onSlidesLoaded(response) }
        viewModel.searchFlowerLiveData.observe(this) { products -> onSearchFlowerLoaded(products) }
        // An empty search result still opens the product screen, with an empty product list, after
        // closing the message dialog.
        viewModel.searchFlowerEmptyLiveData.observe(this) {
            messageDialog().dismiss()
            openSearchResult(emptyList())
        }
        viewModel.findProductByIdOnErrorLiveData.observe(this) {
            messageDialog().dismiss()
        }
        viewModel.getListCitiesLiveData.observe(this) { response -> onCitiesLoaded(response) }
        viewModel.getCategoryLiveData.observe(this) { response -> onCategoriesLoaded(response) }
        viewModel.getPriceRangeLiveData.observe(this) { response -> onPriceRangesLoaded(response) }
        viewModel.requestErrorLiveData.observe(this) { error -> onRequestError(error) }
        viewModel.findProductByIdLiveData.observe(this) { list -> syncCartSelection(list) }
    }

    // region ----------- Observer funcs -----------

    private fun updateCartBadge(list: List<ProductByCatResp>) {
        val cartBadge = (binding as FlwActivityHomeBinding).imgHasProduct
        // Null entries are skipped, so a list holding only nulls hides the badge.
        if (list.filterNotNull().isNotEmpty()) {
            cartBadge.show()
            return
        }
        cartBadge.hide()
    }

    private fun onSlidesLoaded(response: CategoryDataResp) {
        val categories = response.lstCategories
        // A null or empty response hides the pager and its dots; otherwise only entries with
        // isSlide == 1 are kept, sorted by ascending displayOrder. If none qualify, showSlides
        // still runs with an empty list.
        if (categories.isNullOrEmpty()) {
            val slidePager = (binding as FlwActivityHomeBinding).pageSlide
            slidePager.hide()
            val dotContainer = (binding as FlwActivityHomeBinding).layoutDotIndicator
            dotContainer.hide()
            return
        }
        showSlides(filterSlides(response.lstCategories!!).sortedWith(compareBy { it.displayOrder }))
    }

    private fun onSearchFlowerLoaded(products: DataProducts) {
        openSearchResult(products.lstProduct ?: emptyList())
    }

    private fun onCitiesLoaded(response: AddressCityDataResp) {
        val cities = response.listCitys ?: emptyList()
        if (cities.isNotEmpty()) {
            try {
                val mapper = JsonHelper.getInstance().getParser()
                // The saved city is the JSON string returned by storage.setObjects for a decoded
                // key with an empty default; Gson parses an empty string to null, which falls back
                // to a blank City.
                val storage = emitTagPending.isCompatVectorFromResourcesEnabled()
                val keyChar = (7071 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                val keyOut = arrayOfNulls<Any>(1)
                decodeChars(keyChar, charArrayOf(), charArrayOf(), charArrayOf(), -1308197276 - ImageFormat.getBitsPerPixel(0), keyOut)
                val savedCity = mapper.fromJson(storage.setObjects((keyOut[0] as String).intern(), ""), City::class.java) ?: City()
                // A districtId of 0 means no usable saved city, so the placeholder text is shown.
                // Otherwise the saved district is looked up in the new list, and if it is missing
                // the label and selection stay as they were.
                if (savedCity.districtId == 0L) {
                    (binding as FlwActivityHomeBinding).tvDeliveryLocation.text = getString(R.string.flw_home_choose_city_place_holder)
                    val cityText = (binding as FlwActivityHomeBinding).tvDeliveryLocation
                    cityText.show()
                } else {
                    val matchedCity = cities.firstOrNull { it.districtId == savedCity.districtId }
                    if (matchedCity != null) {
                        homeViewModel.selectCity = matchedCity
                        (binding as FlwActivityHomeBinding).tvDeliveryLocation.text = matchedCity.districtName
                        val cityText = (binding as FlwActivityHomeBinding).tvDeliveryLocation
                        cityText.show()
                    }
                }
            } catch (e: Exception) {
            }
        }
        // A pending tap from the location row opens the picker even if the loaded list is empty.
        if (showCitiesWhenLoaded) {
            showCityPicker(cities)
        }
    }

    private fun onCategoriesLoaded(response: CategoryDataResp) {
        // Example: [Roses id 5, Lilies id 7] becomes [All id 5, Roses id 5, Lilies id 7]; the
        // added entry copies the first category's id, order and image, so it shares that id.
        val list = response.lstCategories?.toMutableList() ?: mutableListOf()
        if (list.isNotEmpty()) {
            // Prepend an "all" entry built from the first category
            val firstCategory = list.first()
            val allCategory = CategoryResp()
            allCategory.catId = firstCategory.catId
            val allName = getString(R.string.flw_home_category_all)
            allCategory.catName = allName
            val allDescription = getString(R.string.flw_home_category_all)
            allCategory.description = allDescription
            allCategory.displayOrder = firstCategory.displayOrder
            allCategory.imgUrl = firstCategory.imgUrl
            list.add(0, allCategory)
        }
        // The processed list is stored in the session, and its first entry (the added entry when
        // the list is non-empty) becomes the default selection and selectedCategoryId.
        SessionStore.getInstance().setCategories(list)
        if (SessionStore.getInstance().getCategories().isNotEmpty()) {
            val selectedCategory = SessionStore.getInstance().getCategories()[0]
            homeViewModel.selectCategory = selectedCategory
            selectedCategoryId = selectedCategory.catId
            (binding as FlwActivityHomeBinding).tvCategory.text = selectedCategory.catName
            val categoryText = (binding as FlwActivityHomeBinding).tvCategory
            categoryText.show()
        }
        // Opens the picker only when the category row was tapped before the data arrived.
        if (showCategoriesWhenLoaded) {
            showCategoryPicker(SessionStore.getInstance().getCategories())
        }
    }

    private fun onPriceRangesLoaded(response: PriceRangeDataResp) {
        val session = SessionStore.getInstance()
        // A null range list is stored as empty, and the picker opens after every load.
        session.setPriceRanges(response.listPriceRange ?: emptyList())
        showPricePicker(SessionStore.getInstance().getPriceRanges())
    }

    private fun onRequestError(error: BaseException) {
        val code = error.code
        // Only error codes 16 and 17 are handled here; any other code returns without showing
        // anything.
        if (code != 16 && code != 17) {
            return
        }
        // The single close button dismisses the dialog and finishes the activity; the message is
        // the server description and may be null.
        val dialog = messageDialog().reset()
            .setButton(getString(R.string.flw_btn_close)) {
                messageDialog().dismiss()
                finish()
            }
            .singleButton()
            .asError()
        val message = error.serverResponse?.desc
        dialog.setMessage(message).show()
    }

    private fun syncCartSelection(list: List<ProductByCatResp>) {
        SessionStore.getInstance()
        // Walks the stored cart by index and copies selectNumber onto the fetched product at the
        // same index when both product ids match, so the fetched list must have at least as many
        // items as the cart.
        val cartSize = SessionStore.readStoredProducts().size
        for (index in 0 until cartSize) {
            val productId = list[index].productId
            SessionStore.getInstance()
            if (productId == SessionStore.readStoredProducts()[index].productId) {
                val product = list[index]
                SessionStore.getInstance()
                product.selectNumber = SessionStore.readStoredProducts()[index].selectNumber
            }
        }
        // The refreshed list is serialized with Gson and passed, with the session's goods-name
        // key, to the storage object's two-argument isCompatVectorFromResourcesEnabled.
        val storage = emitTagPending.isCompatVectorFromResourcesEnabled()
        val cartKey = SessionStore.getInstance().getGoodsName()
        val mapper = Gson()
        val json = if (list == null) {
            mapper.toJson(JsonNull.INSTANCE)
        } else {
            mapper.toJson(list, list.javaClass)
        }
        storage.isCompatVectorFromResourcesEnabled(cartKey, json)
    }

    // endregion

    // region ----------- Action funcs -----------

    private fun openSearchResult(products: List<ProductByCatResp>) {
        val context: Context = this
        val flowerBox = homeViewModel.flowerBox
        val categories = SessionStore.getInstance().getCategories()
        // Price ranges and cities fall back to empty lists when their LiveData holds nothing yet.
        val priceResponse = homeViewModel.getPriceRangeLiveData.value
        val priceRanges = priceResponse?.listPriceRange ?: emptyList()
        val categoryId = selectedCategoryId
        val cityResponse = homeViewModel.getListCitiesLiveData.value
        val cities = cityResponse?.listCitys
        // Started for a result with request code 2010.
        startActivityForResult(
            FlowerProductActivity.createIntent(context, flowerBox, categories, priceRanges, products, categoryId, cities ?: emptyList()),
            2010
        )
    }

    private fun showCityPicker(cities: List<City>) {
        // The chosen city becomes the view model's selection, and its district name is shown; the
        // branch picker reads partners from this selection.
        PickCityDialog(this, 1, null, cities) { city ->
            homeViewModel.selectCity = city
            (binding as FlwActivityHomeBinding).tvDeliveryLocation.text = city.districtName
            val cityText = (binding as FlwActivityHomeBinding).tvDeliveryLocation
            cityText.show()
        }.show()
    }

    private fun showCategoryPicker(categories: List<CategoryResp>) {
        // Besides the label and view model, the chosen category also updates selectedCategoryId
        // for the next search.
        CategorySelectionListener(this, categories) { category ->
            homeViewModel.selectCategory = category
            (binding as FlwActivityHomeBinding).tvCategory.text = category.catName
            selectedCategoryId = category.catId
            val categoryText = (binding as FlwActivityHomeBinding).tvCategory
            categoryText.show()
        }.show()
    }

    private fun showPricePicker(priceRanges: List<PriceRange>) {
        // The chosen range is stored in the view model and its text shown in the price row.
        PriceRangePickerDialog(this, priceRanges) { range ->
            homeViewModel.selectPriceRange = range
            (binding as FlwActivityHomeBinding).tvPriceLevel.text = range.text
            val priceText = (binding as FlwActivityHomeBinding).tvPriceLevel
            priceText.show()
        }.show()
    }

    private fun showPartnerPicker(partners: List<Partners>) {
        // The chosen partner becomes the view model's selection, and its name is shown in the
        // branch row.
        BranchPickerDialog(this, partners) { partner ->
            homeViewModel.selectPartner = partner
            (binding as FlwActivityHomeBinding).tvBranch.text = partner.partnerName
            val partnerText = (binding as FlwActivityHomeBinding).tvBranch
            partnerText.show()
        }.show()
    }

    private fun onSlideClick(category: CategoryResp) {
        // Sends a tracking event whose name is decoded from values taken from two resource
        // strings; those strings must be long enough for the substrings used.
        val eventChar = (super.getResources().getString(R.string.ekyc_vcb_sms_banking).substring(10, 11).length + 27784).toChar()
        val eventOut = arrayOfNulls<Any>(1)
        decodeChars(
            eventChar, charArrayOf(), charArrayOf(), charArrayOf(),
            super.getResources().getString(R.string.validate_level_number2).substring(81, 83).codePointAt(0) - 32,
            eventOut
        )
        EventTracker.newEvent((eventOut[0] as String).intern()).send()
        val mapper = JsonHelper.getInstance().getParser()
        val categoryJson = if (category != null) {
            mapper.toJson(category, category.javaClass)
        } else {
            mapper.toJson(JsonNull.INSTANCE)
        }
        val logChar = (super.getResources().getString(R.string.enter_voucher_code).substring(14, 15).length + 34265).toChar()
        val logOut = arrayOfNulls<Any>(1)
        decodeChars(logChar, charArrayOf(), charArrayOf(), charArrayOf(), packageName.length - 1370849766, logOut)
        // Logs the category's JSON after a decoded prefix.
        AppLogger.log((logOut[0] as String).intern() + categoryJson)
        // A slide tap needs a selected city; without one a message dialog asks for a city and no
        // search starts.
        if (homeViewModel.selectCity == null) {
            messageDialog().reset()
                .setButtonRes(R.string.flw_btn_close) { messageDialog().dismiss() }
                .singleButton()
                .setMessage(getString(R.string.flw_home_pls_choose_city))
                .show()
            return
        }
        // Otherwise the slide's category becomes the selection, as in the category picker, and a
        // search starts at once.
        homeViewModel.selectCategory = category
        (binding as FlwActivityHomeBinding).tvCategory.text = category.catName
        selectedCategoryId = category.catId
        val categoryText = (binding as FlwActivityHomeBinding).tvCategory
        categoryText.show()
        homeViewModel.requestSearchFlower()
    }

    private fun showSlides(categories: List<CategoryResp>) {
        val slidePager = (binding as FlwActivityHomeBinding).pageSlide
        // Setting the limit to the slide count keeps every page in memory.
        slidePager.offscreenPageLimit = categories.size
        val context: Context = this
        slidePager.adapter = CategorySlideAdapter(context, categories) { category -> onSlideClick(category) }
        // slideCount must be set before paging starts, because the page listener reads it.
        slideCount = categories.size
        // Each dot is a square of the dot size with the same size as its end margin.
        val dotSize = ChangeBounds.getDotSize(context).toInt()
        val count = slideCount
        for (index in 0 until count) {
            // A dot view is made for every slide, but only indexes 0 to 2 are added; with five
            // slides there are three dots and pages 1 to 3 all light the middle dot.
            val dot = View(context)
            val params = LinearLayout.LayoutParams(dotSize, dotSize)
            params.marginEnd = dotSize
            dot.layoutParams = params
            dot.setBackgroundResource(R.drawable.flw_tab_dot_unselect)
            // At most three dots: start, middle and end
            if (index <= 2) {
                (binding as FlwActivityHomeBinding).layoutDotIndicator.addView(dot)
            }
        }
        // The first page is marked here because the page listener reacts only to later page
        // changes.
        selectDot(0)
        val shownPager = (binding as FlwActivityHomeBinding).pageSlide
        shownPager.show()
        val dotContainer = (binding as FlwActivityHomeBinding).layoutDotIndicator
        dotContainer.show()
    }

    // 0 : Start : 1 : Middle : 2: End
    private fun selectDot(position: Int) {
        val childCount = (binding as FlwActivityHomeBinding).layoutDotIndicator.childCount
        for (index in 0 until childCount) {
            val dot = (binding as FlwActivityHomeBinding).layoutDotIndicator.getChildAt(index)
            if (index == position) {
                val themeUtils = ThemeUtils.getInstance()
                val context: Context = this
                // Uses the theme's selected-dot drawable when the attribute resolves, falling back
                // to the bundled drawable.
                var drawable = themeUtils.getDrawableFromAttr(context, R.attr.flw_tab_dot_select)
                if (drawable == null) {
                    drawable = ActivityCompat.getDrawable(context, R.drawable.flw_tab_dot_select)
                }
                dot.background = drawable
            } else {
                dot.setBackgroundResource(R.drawable.flw_tab_dot_unselect)
            }
        }
    }

    private fun onMenuClick(tag: String) {
        // A tap on the already selected tag does nothing.
        if (selectedMenuTag == tag) {
            return
        }
        // The hash code picks a branch, and each branch then compares the tag with a decoded
        // string, since different strings can share a hash code; a tag matching no branch does
        // nothing.
        when (tag.hashCode()) {
            48 -> {
                val menuChar = (super.getResources().getString(R.string.Lable_Chin).substring(0, 4).codePointAt(2) + 12177).toChar()
                val menuOut = arrayOfNulls<Any>(1)
                decodeChars(menuChar, charArrayOf('\u1af6'), charArrayOf(), charArrayOf(), ExpandableListView.getPackedPositionChild(0L) + 1225156926, menuOut)
                // The result of this comparison is not used
                tag.equals((menuOut[0] as String).intern())
            }
            49 -> {
                val menuOut = arrayOfNulls<Any>(1)
                decodeLongKeyed(charArrayOf(), KeyEvent.keyCodeFromString(""), menuOut)
                if (tag == (menuOut[0] as String).intern()) {
                    // Opens the screen built by PassengerObj.newIntent.
                    startActivity(PassengerObj.newIntent(this))
                    return
                }
            }
            50 -> {
                val menuChar = (packageName.length + 26710).toChar()
                val menuOut = arrayOfNulls<Any>(1)
                decodeChars(menuChar, charArrayOf('\u1e8b'), charArrayOf(), charArrayOf(), packageName.length - 1085940904, menuOut)
                if (tag == (menuOut[0] as String).intern()) {
                    // Opens the intent built from the view model's flower box.
                    startActivity(writeUtf8.createTranslationAppearAnimator(this, homeViewModel.flowerBox))
                    return
                }
            }
            51 -> {
                val menuChar = (Drawable.resolveOpacity(0, 0) + 47162).toChar()
                val menuOut = arrayOfNulls<Any>(1)
                decodeChars(menuChar, charArrayOf('\ud118'), charArrayOf(), charArrayOf(), applicationInfo.targetSdkVersion - 821284397, menuOut)
                if (tag == (menuOut[0] as String).intern()) {
                    // Opens the promotion screen with the arguments 2, null, an empty list and an
                    // empty string.
                    startActivity(FlwPromotionActivity.newIntent(this, 2, null, emptyList(), ""))
                    return
                }
            }
            else -> return
        }
    }

    // endregion

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object Factory {
        @JvmField
        val CIPHER_TABLE = byteArrayOf()
        const val EMPTY_SEED = 90

        /**
         * Both masks are 64-bit constants written as unsigned literals and turned into Long;
         * MIX_MASK is XORed with each key in decodeChars and SEED_MASK with seedKey in
         * decodeLongKeyed.
         */
        private val MIX_MASK = 0xb78086fa70fcefadUL.toLong()
        private val SEED_MASK = 0xe00cf41129850cedUL.toLong()

        /**
         * Key values shared by the decoders; they hold zeros until initKeys runs.
         */
        private var charKey = 0.toChar()
        private var intKey = 0
        private var seedKey = 0L
        private var longKey = 0L

        init {
            // Runs when the companion is first initialized, so the keys are set before any decoder
            // is called through it.
            initKeys()
        }

        fun newIntent(context: Context): Intent {
            return Intent(context, FlwHomeActivity::class.java)
        }

        @JvmStatic
        internal fun initKeys() {
            charKey = '\uefad'
            longKey = -1395425366302631769L
            intKey = 1895624621
            seedKey = 6461107589117980395L
        }

        /**
         * Keeps only entries with isSlide equal to 1, in their original order.
         */
        private fun filterSlides(list: List<CategoryResp>): ArrayList<CategoryResp> {
            val slides = ArrayList<CategoryResp>()
            for (category in list) {
                if (category.isSlide == 1) {
                    slides.add(category)
                }
            }
            return slides
        }

        // Decodes a string; the helper methods are looked up once and cached in CipherRuntime.methodCache
        private fun decodeChars(seed: Char, input: CharArray, table: CharArray, mix: CharArray, offset: Int, out: Array<Any?>) {
            // The mix and table arrays are copied first, so the caller's arrays are never changed.
            // The first mix entry is XORed with the seed and the third table entry is shifted by
            // the offset before decoding starts.
            val state = CharCipherState()
            val mixLength = mix.size
            val mixCopy = CharArray(mixLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(mix, 0, mixCopy, 0, mixLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            mixCopy[0] = (mixCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val length = input.size
            val result = CharArray(length)
            state.index = 0
            // One output character is made per input character; the state object carries the index
            // and the values the helpers return between calls.
            while (state.index < length) {
                val firstIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    // Each helper is found once by its integer cache key: CipherRuntime.loadClass
                    // gives the class, decodeMethodName gives the method name, and the Method is
                    // stored for later calls.
                    var method = CipherRuntime.methodCache.get(1638996857)
                    if (method == null) {
                        val type = CipherRuntime.loadClass(
                            Gravity.getAbsoluteGravity(0, 0) + 979,
                            3 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            View.getDefaultSize(0, 0).toChar()
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0x33, 0, nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java)
                        CipherRuntime.methodCache.put(1638996857, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's own exception, so its cause is rethrown when
                    // present; failures with no cause are rethrown as they are.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val secondIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = CipherRuntime.methodCache.get(-1831494172)
                    if (method == null) {
                        val type = CipherRuntime.loadClass(
                            Color.argb(0, 0, 0, 0) + 783,
                            3 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (-1 - Process.getGidForName("")).toChar()
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0x36, 0, nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java)
                        CipherRuntime.methodCache.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // This helper is called only for its effect on the state; its inputs are the
                // scaled mix entry and the table entry chosen by the first index.
                val mixed = mixCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[firstIndex]
                try {
                    val args = arrayOf<Any?>(state, mixed, tableChar.code)
                    var method = CipherRuntime.methodCache.get(220673601)
                    if (method == null) {
                        val type = CipherRuntime.loadClass(
                            TextUtils.getTrimmedLength("") + 75,
                            (ViewConfiguration.getTapTimeout() shr 16) + 3,
                            (26311 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0x32, 0, nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        CipherRuntime.methodCache.put(220673601, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val mixedSecond = mixCopy[secondIndex].code * 32718
                val tableCharSecond = tableCopy[firstIndex]
                // The fourth helper makes a character from the scaled mix entry and the table
                // entry at the first index.
                val decoded: Char = try {
                    val args = arrayOf<Any?>(mixedSecond, tableCharSecond.code)
                    var method = CipherRuntime.methodCache.get(245734822)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = CipherRuntime.loadClass(
                            520 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 22,
                            (57057 - Color.blue(0)).toChar()
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, nameOut)
                        method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        CipherRuntime.methodCache.put(245734822, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The new character and the state's value are written back into the copies, so
                // each later character depends on every earlier step.
                tableCopy[secondIndex] = decoded
                mixCopy[secondIndex] = state.value
                val position = state.index
                val inputChar = input[state.index]
                // The output character is the XOR of the updated mix entry, the input character
                // and the three masked keys; the int and char keys are narrowed before the XOR,
                // and the total is cut to 16 bits by toChar.
                val value = (mixCopy[secondIndex].code xor inputChar.code).toLong() xor
                    (longKey xor MIX_MASK) xor
                    (intKey.toLong() xor MIX_MASK).toInt().toLong() xor
                    (charKey.code.toLong() xor MIX_MASK).toInt().toChar().code.toLong()
                result[position] = value.toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }

        private fun decodeLongKeyed(input: CharArray, offset: Int, out: Array<Any?>) {
            val state = LongCipherState()
            // prepare builds the working array from the masked seed, the input and the offset; its
            // first four characters act as the key and the payload starts at index 4.
            val chars = LongCipherState.prepare(seedKey xor SEED_MASK, input, offset)
            state.index = 4
            while (state.index < chars.size) {
                // state.offset counts payload positions from zero, so index 4 gives offset 0.
                state.offset = state.index - 4
                val position = state.index
                // Each payload character is XORed with key character index % 4 before the helper
                // turns it, with the offset and seedKey, into the decoded character.
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offsetValue = state.offset.toLong()
                val key = seedKey
                val decoded: Char = try {
                    val args = arrayOf<Any?>(mixed, offsetValue, key)
                    var method = CipherRuntime.methodCache.get(-493026104)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = CipherRuntime.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 643,
                            TextUtils.indexOf("", '0', 0, 0) + 23,
                            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 12874).toChar()
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0x34, 0, nameOut)
                        method = type.getMethod(
                            nameOut[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        CipherRuntime.methodCache.put(-493026104, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[position] = decoded
                try {
                    // The second helper gets the state twice and is called only for what it does
                    // to that state.
                    val args = arrayOf<Any?>(state, state)
                    var method = CipherRuntime.methodCache.get(-171854407)
                    if (method == null) {
                        val type = CipherRuntime.loadClass(
                            TextUtils.getTrimmedLength("") + 986,
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 4,
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 23253).toChar()
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0x35, 0, nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        CipherRuntime.methodCache.put(-171854407, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The four key characters are left out: a 9-character working array gives a
            // 5-character result.
            out[0] = String(chars, 4, chars.size - 4)
        }

        private fun decodeMethodName(first: Short, base: Int, third: Short, out: Array<Any?>) {
            // Every call here passes 0 for first and third, giving a one-byte name that starts at
            // table index 4.
            var tableIndex = 4 - first * 2
            // The first byte is base + 67; for base 0x33 that is 51 + 67 = 118.
            var value = base + 67
            val length = 1 - third * 3
            val table: ByteArray? = CIPHER_TABLE
            val bytes = ByteArray(length)
            val last = length - 1
            var position = 0
            // For a null table the start value drops by last and the table index moves on by one.
            if (table == null) {
                value += -last
                tableIndex++
            }
            while (true) {
                bytes[position] = value.toByte()
                // With length 1 the loop returns after writing the first byte, so the table is
                // read only for longer names.
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the name has as many
                    // characters as bytes.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += -table!![tableIndex]
                tableIndex++
            }
        }
    }
}

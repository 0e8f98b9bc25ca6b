/*
 * Runs a product screen for one flower category: a two-column product grid, a horizontal category
 * strip, a district label, a price filter, a flower box entry and a cart badge. createIntent
 * writes the screen's inputs into the intent as JSON string extras plus a long category id, and
 * initData parses the extras back into the FlwProductViewModel, with every extra key computed at
 * run time by a companion decoder. The view model's LiveData and the SessionStore cart list drive
 * the grid, the empty view, the price ranges and the badge. Price filter results come back under
 * request code 7777 and trigger a filtered reload, and resetFilters restores FlowerSession's type
 * and code filters.
 */
package o

import com.google.gson.JsonNull
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResp
import com.brarador.sdkflowerv2.networks.entities.response.City
import com.brarador.sdkflowerv2.networks.entities.response.PriceRange
import com.brarador.sdkflowerv2.networks.entities.response.PriceRangeDataResp
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp
import com.brarador.sdkflowerv2.ui.activities.product.FlwProductViewModel
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import java.lang.reflect.Method
import flower.FlowerSession
import http.FlowerBox
import app.FlwActivityProductBinding
import app.show
import app.hide

/**
 * Screen class built on FlowerBaseActivity. It overrides the base hooks initData, initView,
 * initListener and initObserver, plus getBaseViewModel, createBinding and getLayoutId. Most of the
 * UI reactions live in companion functions that take the activity as an explicit parameter.
 */
class FlowerProductActivity : FlowerBaseActivity() {

    private var providedLayoutId = 0
    /**
     * Built on first access through getViewModel, so the registry lookup and the
     * ViewModelProviders call run only once for each activity instance. ViewModelProviders scopes
     * the model to this activity's ViewModelStore, so the same FlwProductViewModel survives a
     * configuration change.
     */
    private val viewModelLazy: Lazy<FlwProductViewModel>
    private var activityLayoutId = 0
    private val categoryAdapterLazy: Lazy<CategoryAdapter>
    private val productAdapterLazy: Lazy<ProductAdapter>
    /**
     * The activity's own copy of the latest product list. onProductsChanged replaces its contents
     * and hands it to showProducts, and a category click empties it through productsOf before the
     * new request is sent.
     */
    private val products = ArrayList<ProductByCatResp>()
    /**
     * Maps a view id to its view for findCachedView, so that a repeated lookup skips findViewById.
     */
    private var viewCache: MutableMap<Int, View> = LinkedHashMap()


    init {
        viewModelLazy = lazy {
            // Resolution runs while holding the registry singleton's monitor, so it cannot
            // interleave with other code that synchronizes on the same instance. The result is
            // cast to ProductRepository, and a registration of any other type throws
            // ClassCastException here on the first getViewModel call.
            val repository = synchronized(DependencyRegistry.getInstance()) {
                DependencyRegistry.getInstance().resolve("", ProductRepository::class)
            } as ProductRepository
            // ProductViewModelFactory passes the resolved repository into the view model. The
            // FragmentActivity cast matches the overload of ViewModelProviders.of that takes an
            // activity.
            ViewModelProviders.of(this as FragmentActivity, ProductViewModelFactory(repository))
                .get(FlwProductViewModel::class.java)
        }
        activityLayoutId = R.layout.flw_activity_product
        // Both adapters are lazy, so each one is created on its first use by showCategories,
        // showProducts, a click handler or categoryAdapterOf, and is reused after that.
        categoryAdapterLazy = lazy { CategoryAdapter() }
        productAdapterLazy = lazy { ProductAdapter() }
    }

    /**
     * Gives the base class the same FlwProductViewModel instance that the rest of the screen uses.
     * The instance comes from getViewModel, which forces the lazy initializer on the first call.
     */
    override fun getBaseViewModel(): FlwBaseViewModel {
        flowCounter = (flowShadow + 99) % 128
        val model: FlwBaseViewModel = getViewModel()
        val step = flowShadow + 15
        flowCounter = step % 128
        if (step % 2 == 0) {
            80 / 0
        }
        return model
    }

    /**
     * Hands the base class a binding from inflateBinding. Each call inflates a new
     * FlwActivityProductBinding, so a second call produces a separate view tree rather than
     * returning the first one.
     */
    override fun createBinding(): ViewBinding {
        flowShadow = (flowCounter + 79) % 128
        val amountBag: ViewBinding = inflateBinding()
        flowCounter = (flowShadow + 71) % 128
        return amountBag
    }

    /**
     * Every screen method reaches the view model through this getter, so whichever method calls it
     * first also triggers the repository resolution in the init block.
     */
    fun getViewModel(): FlwProductViewModel {
        val step = flowShadow + 75
        flowCounter = step % 128
        val value = viewModelLazy.value
        if (step % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
        flowShadow = (flowCounter + 63) % 128
        return value
    }

    override fun getLayoutId(): Int {
        flowCounter = (flowShadow + 65) % 128
        val layoutId = providedLayoutId
        val step = flowCounter + 47
        flowShadow = step % 128
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        return layoutId
    }

    /**
     * Inflates through the activity's layoutInflater without a parent, so the root view gets no
     * layout params until the binding's root is attached.
     */
    private fun inflateBinding(): FlwActivityProductBinding {
        val step = flowCounter + 1
        flowShadow = step % 128
        val binding = FlwActivityProductBinding.inflate(layoutInflater)
        if (step % 2 != 0) {
            30 / 0
        }
        flowShadow = (flowCounter + 63) % 128
        return binding
    }

    /**
     * Returns the lazily created category adapter, so all callers share one instance for the whole
     * life of the activity.
     */
    private fun getCategoryAdapter(): CategoryAdapter {
        flowShadow = (flowCounter + 99) % 128
        val value = categoryAdapterLazy.value
        flowCounter = (flowShadow + 85) % 128
        return value
    }

    /**
     * Returns the lazily created product adapter. showProducts, applyMode and openFlowerBox all
     * act on this single instance.
     */
    private fun getProductAdapter(): ProductAdapter {
        flowShadow = (flowCounter + 61) % 128
        val value = productAdapterLazy.value
        flowCounter = (flowShadow + 61) % 128
        return value
    }

    /**
     * Copies six intent extras into the view model in this order: flower box, category list, price
     * range list, flower list, category id and city list. Each key is decoded from inputs taken
     * from resource substrings, the package name length, the target SDK or ViewConfiguration.
     * Editing those resource strings, renaming the package or raising the target SDK therefore
     * changes the key that is looked up. When there is no intent, the whole block is skipped and
     * the model keeps its defaults.
     */
    override fun initData() {
        super.initData()
        val intent: Intent? = getIntent()
        if (intent != null) {
            flowShadow = (flowCounter + 121) % 128

            val flowerBoxModel = getViewModel()
            // The seed grows with the package name length, and the shift below grows with
            // targetSdkVersion. Both inputs feed decodeMixed, so the decoded key depends on the
            // build's package name and target SDK.
            val flowerBoxSeed = (packageName.length + 37207).toChar()
            val flowerBoxShift = applicationInfo.targetSdkVersion + 1692994102
            // Each decoder writes its string into slot 0 of a one-element array. The cast to
            // String throws if the decoder left the slot empty.
            val flowerBoxKey = arrayOfNulls<Any>(1)
            decodeMixed(flowerBoxSeed, charArrayOf(), charArrayOf(), charArrayOf(), flowerBoxShift, flowerBoxKey)
            // intern makes equal decoded keys share one pooled String instance. getStringExtra
            // returns null for a missing key, and the elvis on the next line turns that null into
            // an empty string.
            val flowerBoxJson = intent.getStringExtra((flowerBoxKey[0] as String).intern())
            flowerBoxModel.parseFlowerBoxFromJson(flowerBoxJson ?: "")

            val categoryModel = getViewModel()
            val categoryLength = applicationInfo.targetSdkVersion - 12
            // Only the length of a one-character substring is used, so the value is 1 - 66 = -65
            // whatever the character is. The resource must still have at least four characters, or
            // substring throws StringIndexOutOfBoundsException.
            val categoryShift = (super.getResources().getString(R.string.face_verify_guide_2).substring(3, 4)
                .length - 66).toShort()
            // A two-character substring always has length 2, which gives 2 - 534603672 =
            // -534603670. The resource must be at least 175 characters long for substring(173,
            // 175) to succeed.
            val categoryOffset = super.getResources().getString(R.string.note_dongTheTu).substring(173, 175)
                .length - 534603672
            val categoryMask = (packageName.length - 7).toByte()
            // The thread CPU clock reads zero or more, so the comparison chain below yields 1 and
            // the seed is 147605323 - 1 = 147605322.
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val categorySeed = 147605323 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
            val categoryKey = arrayOfNulls<Any>(1)
            decodeBytes(categoryLength, categoryShift, categoryOffset, categoryMask, categorySeed, categoryKey)
            var categoryJson = intent.getStringExtra((categoryKey[0] as String).intern())
            // A missing category extra becomes an empty string, so parsListCategoryFromJson always
            // receives a non-null argument.
            if (categoryJson == null) {
                flowCounter = (flowShadow + 13) % 128
                categoryJson = ""
            }
            categoryModel.parsListCategoryFromJson(categoryJson)

            val priceRangeModel = getViewModel()
            // Unlike the length-only inputs above, this uses the code point of the seventh
            // character. Changing that character in the resource changes the seed, and with it the
            // decoded key.
            val priceRangeSeed = (super.getResources().getString(R.string.str_title_info_request).substring(6, 7)
                .codePointAt(0) + 9260).toChar()
            val priceRangeShift = applicationInfo.targetSdkVersion - 2113065806
            val priceRangeKey = arrayOfNulls<Any>(1)
            decodeMixed(priceRangeSeed, charArrayOf(), charArrayOf(), charArrayOf(), priceRangeShift, priceRangeKey)
            val priceRangeJson = intent.getStringExtra((priceRangeKey[0] as String).intern())
            priceRangeModel.parsListPriceRangeFromJson(priceRangeJson ?: "")

            val flowerModel = getViewModel()
            val flowerLength = packageName.length + 22
            val flowerShift = (super.getResources().getString(R.string.bh_thuc_hien_lai).substring(0, 1)
                .codePointAt(0) - 61).toShort()
            val flowerOffset = super.getResources().getString(R.string.label_tongTienGiaoDich).substring(0, 1)
                .codePointAt(0) - 534603783
            // substring(11, 13) has length 2, so the mask is 2 - 2 = 0 as a byte. The resource
            // needs at least 13 characters.
            val flowerMask = (super.getResources().getString(R.string.bh_khoang_cach_toi_trung_tam)
                .substring(11, 13).length - 2).toByte()
            // The edge slop shifted right by 16 is 0 for any slop below 65536, which leaves the
            // seed at 147605315.
            val flowerSeed = (ViewConfiguration.getEdgeSlop() shr 16) + 147605315
            val flowerKey = arrayOfNulls<Any>(1)
            decodeBytes(flowerLength, flowerShift, flowerOffset, flowerMask, flowerSeed, flowerKey)
            val flowerJson = intent.getStringExtra((flowerKey[0] as String).intern())
            flowerModel.parsListFlwFromJson(flowerJson ?: "")

            val catIdModel = getViewModel()
            val catIdSeed = (super.getResources().getString(R.string.str_ngay_qd).substring(10, 11)
                .codePointAt(0) + 44624).toChar()
            val catIdShift = super.getResources().getString(R.string.note_CacSanPhamSeDuocDuaDenDiaChiDuoi)
                .substring(29, 30).length + 354750789
            val catIdKey = arrayOfNulls<Any>(1)
            decodeMixed(catIdSeed, charArrayOf(), charArrayOf(), charArrayOf(), catIdShift, catIdKey)
            // getLongExtra returns the default 0 when the extra is absent or is not stored as a
            // long, so the category id falls back to 0 in those cases.
            catIdModel.setCatId(intent.getLongExtra((catIdKey[0] as String).intern(), 0L))

            val cityModel = getViewModel()
            // codePointAt(1) reads the second character of substring(74, 76), so the resource must
            // have at least 76 characters.
            val citySeed = (super.getResources().getString(R.string.lable_isSignedWithDebugKey)
                .substring(74, 76).codePointAt(1) + 20945).toChar()
            // The pressed-state duration shifted right by 16 is 0 for durations below 65536, which
            // keeps the shift at 191867203.
            val cityShift = (ViewConfiguration.getPressedStateDuration() shr 16) + 191867203
            val cityKey = arrayOfNulls<Any>(1)
            decodeMixed(citySeed, charArrayOf(), charArrayOf(), charArrayOf(), cityShift, cityKey)
            val cityJson = intent.getStringExtra((cityKey[0] as String).intern())
            cityModel.parsListCityFromJson(cityJson ?: "")

            flowCounter = (flowShadow + 1) % 128
        }

    }

    /**
     * Sets the district label from the flower box's city and drops a leading "all" category. It
     * then passes the categories, the current category id and the flower box to showCategories,
     * and subscribes to the product list.
     */
    override fun initView() {
        val step = flowShadow + 75
        flowCounter = step % 128
        // Stays null when there is no flower box or the box has no city. Assigning null to the
        // TextView text leaves the label empty.
        var districtName: String? = null
        super.initView()
        val districtText = (getBinding() as FlwActivityProductBinding).districtText
        val flowerBox = getViewModel().getFlowerBox()
        if (step % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
        if (flowerBox != null) {
            val next = flowShadow + 125
            flowCounter = next % 128
            val city = flowerBox.getCity()
            if (next % 2 == 0) {
                4 / 0
            }
            if (city != null) {
                districtName = city.getDistrictName()
            }
        }
        districtText.text = districtName
        val lstCategory = getViewModel().getLstCategory()
        // lstCategory[0] throws on an empty list, so at least one category must have been parsed.
        // The comparison with the localized "all" label ignores case. Only the first entry is
        // checked and removed, so an "all" entry at any other position stays in the list.
        if (lstCategory[0].getCatName().equals(resources.getString(R.string.flw_home_category_all), true)) {
            lstCategory.removeAt(0)
        }
        // The catId and flower box read here are captured by the click handler that showCategories
        // installs. A later click reuses this flower box even if the model's flower box has
        // changed since.
        showCategories(lstCategory,
                                         getViewModel().getCatId(),
                                         getViewModel().getFlowerBox()
        )
        // The observation is tied to this activity's lifecycle, so callbacks arrive only while the
        // screen is started and stop after it is destroyed. LiveData also replays the latest list
        // to this new observer.
        getViewModel().getLstFlowerLiveData().observe(this) { list ->
            flowShadow = (flowCounter + 121) % 128
            onProductsChanged(this, list)
            val next = flowShadow + 103
            flowCounter = next % 128
            if (next % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        }


    }

    /**
     * Each listener forwards to a companion handler that takes the activity. The mode switch
     * passes its new checked state to onModeChecked.
     */
    override fun initListener() {
        super.initListener()
        (getBinding() as FlwActivityProductBinding).backView.setOnClickListener {
            onBackClicked(this)
        }
        (getBinding() as FlwActivityProductBinding).modeSwitch.setOnCheckedChangeListener { _, isChecked ->
            onModeChecked(this, isChecked)
        }
        (getBinding() as FlwActivityProductBinding).districtText.setOnClickListener {
            onDistrictClicked(this)
        }
        (getBinding() as FlwActivityProductBinding).priceFilterView.setOnClickListener {
            onPriceFilterClicked(this)
        }
        (getBinding() as FlwActivityProductBinding).flowerBoxView.setOnClickListener {
            onFlowerBoxClicked(this)
        }
        val step = flowCounter + 35
        flowShadow = step % 128
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
    }

    /**
     * On every call, re-attaches the product adapter and a new two-column GridLayoutManager, then
     * replaces the adapter's items and its click listener. The cast to SimpleItemAnimator throws
     * if the list's item animator is another type or is null. Turning off change animations stops
     * rows from cross-fading when the adapter refreshes them.
     */
    private fun showProducts(list: List<ProductByCatResp>) {
        val view = (getBinding() as FlwActivityProductBinding).productList
        view.adapter = getProductAdapter()
        val context = view.context
        view.layoutManager = GridLayoutManager(context, 2)
        (view.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        getProductAdapter().setItems(list)
        // A tapped product opens ProductDetailActivity with request code 2010 and the fixed
        // argument 1. onActivityResult acts only on 7777, so a result for 2010 reaches only
        // super.onActivityResult.
        getProductAdapter().setOnItemClickListener { product: ProductByCatResp ->
            startActivityForResult(
                ProductDetailActivity.createIntent(this, getViewModel().getFlowerBox(), product, 1),
                2010
            )
        }
        val step = flowCounter + 37
        flowShadow = step % 128
        if (step % 2 != 0) {
            2 / 0
        }
    }

    /**
     * Fills the horizontal category strip, selects and scrolls to the entry whose id equals catId,
     * and installs the click handler that reloads products for the tapped category using
     * flowerBox.
     */
    private fun showCategories(list: List<CategoryResp>, catId: Long, flowerBox: FlowerBox?) {
        val view = (getBinding() as FlwActivityProductBinding).recyCate
        view.adapter = getCategoryAdapter()
        var position = 0
        view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
        val adapter = getCategoryAdapter()
        try {
            // DiffUtil compares the adapter's current items with the new list and sends insert,
            // remove, move and change notifications to the adapter. After that the backing list is
            // replaced. If the diff or the dispatch throws, the list is replaced without sending
            // any notification. list must be a different object from adapter.items, because clear
            // would empty both before addAll runs.
            val result = DiffUtil.calculateDiff(CategoryDiffCallback(adapter.items, list))
            result.dispatchUpdatesTo(adapter)
            adapter.items.clear()
            adapter.items.addAll(list)
        } catch (e: Exception) {
            adapter.items.clear()
            adapter.items.addAll(list)
        }
        val selectedAdapter = getCategoryAdapter()
        // Smooth scrolling is used for the initial selection only. A later click jumps with
        // scrollToPosition on the same RecyclerView.
        val scrollTo: (Int) -> Unit = { index ->
            bindingOf(this).recyCate.smoothScrollToPosition(index)
        }
        // Finds the first item whose id equals catId. For ids [3, 7, 9] and catId 7, the second
        // item is selected. With no match, selected stays null, and nothing is scrolled or marked
        // as selected.
        val iterator = selectedAdapter.items.iterator()
        flowShadow = (flowCounter + 63) % 128
        var selected: CategoryResp? = null
        while (true) {
            if (!iterator.hasNext()) {
                flowCounter = (flowShadow + 15) % 128
                break
            }
            val item = iterator.next()
            if (item.getCatId() == catId) {
                flowShadow = (flowCounter + 107) % 128
                selected = item
                break
            }
        }
        if (selected != null) {
            // Finds the index of the selected item by equals. Because selected came from this same
            // list, the loop stops at its position unless an earlier item is equal to it. For ids
            // [3, 7, 9], position ends at 1.
            val indexIterator = selectedAdapter.items.iterator()
            while (true) {
                if (!indexIterator.hasNext()) {
                    position = -1
                    break
                }
                if (indexIterator.next() == selected) {
                    break
                }
                flowCounter = (flowShadow + 121) % 128
                position++
            }
            // position is -1 only if the list holds no item equal to selected. The guard keeps -1
            // from being passed to smoothScrollToPosition.
            if (position >= 0) {
                scrollTo(position)
            }
            selectedAdapter.setSelected(selected)
        }
        // A tap empties the local product copy and pushes the new id into the category-id
        // LiveData, whose observer in initObserver copies it back with setCatId. It then requests
        // that category's products, marks the category as selected, resets the session filters and
        // hides the empty view. The request carries no type or code filter, which matches
        // resetFilters running in the same handler.
        getCategoryAdapter().onCategoryClick = { category: CategoryResp ->
            productsOf(this).clear()
            getViewModel().getCatIdLiveData().value = category.catId
            val model = getViewModel()
            val selectedCatId = category.catId
            model.requestProductByCategory(selectedCatId, flowerBox)
            categoryAdapterOf(this).setSelected(category)
            resetFilters()
            val emptyView = bindingOf(this).emptyView
            emptyView.hide()
            val categoryIterator = list.iterator()
            var index = 0
            while (true) {
                // The tapped category is looked up in list, the argument given to showCategories,
                // not in the adapter's current items. When the category is missing, index becomes
                // -1.
                if (!categoryIterator.hasNext()) {
                    index = -1
                    break
                }
                if (categoryIterator.next() == category) {
                    break
                }
                index++
            }
            (findCachedView(R.id.recyCate) as RecyclerView).scrollToPosition(index)
        }
    }

    /**
     * Sends the price-range request before subscribing. This works because LiveData delivers its
     * latest value to an observer that registers later. The method also observes the session cart
     * list and the category id.
     */
    override fun initObserver() {
        super.initObserver()
        getViewModel().requestGetPriceRange()
        val priceRangeLiveData = getViewModel().getGetPriceRangeLiveData()
        priceRangeLiveData.observe(this) { response ->
            val step = flowShadow + 55
            flowCounter = step % 128
            onPriceRangeLoaded(this, response)
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
        }
        // The cart list comes from the SessionStore singleton, not from this screen's view model,
        // so any change to that shared list updates this screen's badge while the screen is
        // started.
        core.SessionStore.getInstance().getProductsLiveData().observe(this) { list ->
            flowShadow = (flowCounter + 31) % 128
            onCartChanged(this, list)
            val next = flowShadow + 67
            flowCounter = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
        }
        // Every new category id, including one pushed by a category click, is written back into
        // the view model through onCategoryIdChanged.
        getViewModel().getCatIdLiveData().observe(this) { id ->
            flowCounter = (flowShadow + 23) % 128
            onCategoryIdChanged(this, id)
            flowShadow = (flowCounter + 121) % 128
        }
        flowCounter = (flowShadow + 125) % 128
    }

    /**
     * Only the price filter's request code 7777 is handled. With a non-null result intent and
     * RESULT_OK, the view model takes the type and code filters from FlowerSession and reloads the
     * current category with the current flower box. The filters come from the session, not from
     * the returned intent, so the intent only needs to be present. A cancelled result leaves the
     * grid unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        flowShadow = (flowCounter + 81) % 128
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == 7777) {
            val step = flowCounter + 17
            flowShadow = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
            if (data == null) return
            val next = flowShadow + 33
            flowCounter = next % 128
            if (next % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
            if (resultCode != Activity.RESULT_OK) return
            val model = getViewModel()
            // setType and setCode must run before the request, because the request reads the
            // filter values back through getCode and getType.
            model.setType(FlowerSession.getInstance().getTypeFilter())
            getViewModel().setCode(FlowerSession.getInstance().getCodeFilter())
            getViewModel().requestProductByCategory(
                getViewModel().getCatId(),
                getViewModel().getFlowerBox(),
                getViewModel().getCode(),
                getViewModel().getType()
            )
        }

    }

    /**
     * Restores FlowerSession's type and code filters after the base teardown, so filters chosen on
     * this screen are cleared once it is destroyed.
     */
    override fun onDestroy() {
        flowCounter = (flowShadow + 125) % 128
        super.onDestroy()
        resetFilters()
        val step = flowShadow + 55
        flowCounter = step % 128
        if (step % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
    }

    /**
     * Writes decoded strings into FlowerSession's type and code filters. It runs on each category
     * click and in onDestroy. Both values depend on resource substrings, the package name length
     * and ViewConfiguration, so the resources read here must keep at least the lengths that the
     * substrings need.
     */
    fun resetFilters() {
        flowShadow = (flowCounter + 21) % 128
        val typeSession = FlowerSession.getInstance()
        // The character at index 20 of the resource, minus 102, gives the length seed for
        // decodeBytes. The resource needs at least 21 characters.
        val typeLength = super.getResources().getString(R.string.label_search_e_contract_note).substring(20, 21)
            .codePointAt(0) - 102
        val typeShift = (super.getResources().getString(R.string.label_ten_quy_to).substring(2, 3).length
                - 87).toShort()
        val typeOffset = ExpandableListView.getPackedPositionGroup(0L) - 534603566
        // A thread id shifted right by 22 is 0 for any id below 4194304, so the mask is normally
        // 0.
        val typeMask = (Process.myTid() shr 22).toByte()
        // The scroll delay shifted right by 16 is 0 for any delay below 65536, which leaves the
        // seed at 147605288.
        val typeSeed = 147605288 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
        val typeValue = arrayOfNulls<Any>(1)
        decodeBytes(typeLength, typeShift, typeOffset, typeMask, typeSeed, typeValue)
        typeSession.setTypeFilter((typeValue[0] as String).intern())

        val codeSession = FlowerSession.getInstance()
        val codeLength = super.getResources().getString(R.string.character_counter_content_description)
            .substring(13, 14).codePointAt(0) - 108
        // The shift falls as the package name grows. For example, a 20-character package name
        // gives 20 - 132 = -112.
        val codeShift = (packageName.length - 132).toShort()
        val codeOffset = super.getResources().getString(R.string.empty_reemail).substring(7, 8).length - 534603564
        val codeMask = (super.getResources().getString(R.string.carrier_support).substring(16, 17).length
                - 1).toByte()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // A positive scroll friction makes the sign term 1, so the seed becomes 147605290. A zero
        // friction would give 147605289.
        val codeSeed = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 147605289
        val codeValue = arrayOfNulls<Any>(1)
        decodeBytes(codeLength, codeShift, codeOffset, codeMask, codeSeed, codeValue)
        codeSession.setCodeFilter((codeValue[0] as String).intern())
        flowCounter = (flowShadow + 55) % 128
    }

    /**
     * Returns the category RecyclerView from viewCache, and calls findViewById on a cache miss. A
     * null result is not stored, so a later call looks the view up again.
     */
    override fun findCachedView(id: Int): View? {
        flowShadow = (flowCounter + 119) % 128
        val cache = viewCache
        var view: View? = cache[R.id.recyCate]
        if (view == null) {
            view = findViewById(R.id.recyCate)
            if (view == null) {
                flowCounter = (flowShadow + 121) % 128
            } else {
                cache[R.id.recyCate] = view
            }
        }
        flowCounter = (flowShadow + 65) % 128
        return view
    }


    /**
     * Holds the parity counters, the decoder keys and tables, the UI handlers that take the
     * activity as a parameter, and createIntent. The fields declared above the init block already
     * hold their initial values when that block runs, so initCipherKeys can overwrite them.
     */
    companion object {

        /**
         * Byte table that decodeName reads when it builds reflected method names. Each entry after
         * the starting value is added to the running byte value.
         */
        @JvmField
        val NAME_BYTES = byteArrayOf()

        @JvmField
        val NAME_SEED = 224

        // Parity counters that steer the guarded branches of the decoders.
        private var cipherShadow = 0
        private var cipherCounter = 1

        // Parity counters that steer the guarded branches of the screen code.
        private var flowShadow = 0
        private var flowCounter = 1

        /**
         * Keys and tables for decodeMixed and decodeBytes. They start at zero or null and are
         * assigned by initCipherKeys in the companion init block, which runs during class
         * initialization, before any decoder in this class can be called.
         */
        private var cipherLongKey = 0L
        private var cipherIntKey = 0
        private var shortCipherTable: ShortArray? = null
        private var byteCipherIndex = 0
        private var cipherCharKey = '\u0000'
        private var byteCipherOffset = 0
        private var byteCipherTable: ByteArray? = null
        private var byteCipherSeed = 0

        /**
         * Byte table that decodeLauncherName reads. Each entry is subtracted from the running byte
         * value.
         */
        @JvmField
        val LAUNCHER_NAME_BYTES = byteArrayOf()

        @JvmField
        val LAUNCHER_NAME_SEED = 136

        /**
         * State for the decoders that createIntent uses. pairTable and pairKey feed decodePairs,
         * and shiftKey feeds decodeShifted.
         */
        private var launcherCipherShadow = 0
        private var launcherCipherCounter = 1
        private var launcherShadow = 0
        private var launcherCounter = 1
        private var pairKey = '\u79d2'
        private var pairTable: CharArray? = charArrayOf()
        private var shiftKey = 890991939

        /**
         * Runs once when the class is initialized. It sets the decoder keys first, then calls a
         * series of framework helpers and discards their return values.
         */
        init {
            initCipherKeys()
            ViewConfiguration.getWindowTouchSlop()
            TextUtils.indexOf("", "", 0)
            TextUtils.getTrimmedLength("")
            ViewConfiguration.getTouchSlop()
            View.resolveSizeAndState(0, 0, 0)
            ViewConfiguration.getScrollDefaultDelay()
            ExpandableListView.getPackedPositionForChild(0, 0)
            TextUtils.indexOf("", "", 0, 0)
            Color.alpha(0)
            View.combineMeasuredStates(0, 0)
            ExpandableListView.getPackedPositionForGroup(0)
            ExpandableListView.getPackedPositionChild(0L)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            KeyEvent.getDeadChar(0, 0)
            SystemClock.currentThreadTimeMillis()
            SystemClock.uptimeMillis()
            ViewConfiguration.getJumpTapTimeout()
            ImageFormat.getBitsPerPixel(0)
            flowShadow = (flowCounter + 49) % 128
        }

        /**
         * Lets the category click lambda reach the private products list through the companion.
         */
        private fun productsOf(activity: FlowerProductActivity): ArrayList<ProductByCatResp> {
            flowShadow = (flowCounter + 35) % 128
            val list = activity.products
            flowCounter = (flowShadow + 15) % 128
            return list
        }

        /**
         * Returns the activity's shared category adapter, so the click handler marks the selection
         * on the same instance that is showing the strip.
         */
        private fun categoryAdapterOf(activity: FlowerProductActivity): CategoryAdapter {
            flowCounter = (flowShadow + 53) % 128
            val adapter = activity.getCategoryAdapter()
            val step = flowShadow + 1
            flowCounter = step % 128
            if (step % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
            return adapter
        }

        /**
         * Casts the base binding to FlwActivityProductBinding. The cast throws ClassCastException
         * if createBinding ever returns a different binding type.
         */
        private fun bindingOf(activity: FlowerProductActivity): FlwActivityProductBinding {
            val step = flowCounter + 21
            flowShadow = step % 128
            val binding = activity.getBinding() as FlwActivityProductBinding
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
            val next = flowShadow + 49
            flowCounter = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
            return binding
        }

        /**
         * Ignores a null emission. Otherwise it replaces the local copy and shows it. An empty
         * list shows the empty view and dismisses the loading dialog. A non-empty list hides the
         * empty view and leaves the dialog as it is.
         */
        private fun onProductsChanged(activity: FlowerProductActivity, list: ArrayList<ProductByCatResp>?) {
            if (list != null) {
                val step = flowCounter + 111
                flowShadow = step % 128
                activity.products.clear()
                activity.products.addAll(list)
                // showProducts receives the activity's copy, products, rather than the emitted
                // list object.
                activity.showProducts(activity.products)
                val empty = list.isEmpty()
                if (step % 2 != 0) {
                    (null as Any?)!!.hashCode()
                }
                if (empty) {
                    val emptyView = (activity.getBinding() as FlwActivityProductBinding).emptyView
                    emptyView.show()
                    activity.loadingDialog.dismiss()
                    return
                }
                val emptyView = (activity.getBinding() as FlwActivityProductBinding).emptyView
                emptyView.hide()
                flowCounter = (flowShadow + 55) % 128
            }
        }

        /**
         * Finishes the activity. Any result for its caller has to be set before this runs.
         */
        private fun closeScreen(activity: FlowerProductActivity) {
            flowShadow = (flowCounter + 7) % 128
            activity.finish()
            flowCounter = (flowShadow + 109) % 128
        }

        /**
         * Passes the switch state to the adapter's display mode and then asks the adapter to
         * refresh, so the rows are redrawn in the new mode.
         */
        private fun applyMode(activity: FlowerProductActivity, checked: Boolean) {
            flowCounter = (flowShadow + 105) % 128
            activity.getProductAdapter().setDisplayMode(checked)
            activity.getProductAdapter().refresh()
            val step = flowShadow + 5
            flowCounter = step % 128
            if (step % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        }

        /**
         * Shows the city picker with the view model's city list. Closing the dialog finishes the
         * whole activity, not only the dialog.
         */
        private fun showCityDialog(activity: FlowerProductActivity) {
            val dialog = CityDialog(activity, activity.getViewModel().getLstCity())
            dialog.show()
            dialog.setOnCloseListener {
                activity.finish()
            }
            flowShadow = (flowCounter + 101) % 128
        }

        /**
         * Starts PriceFilterActivity with the current price ranges under request code 7777, the
         * only code that onActivityResult acts on.
         */
        private fun openPriceFilter(activity: FlowerProductActivity) {
            flowCounter = (flowShadow + 95) % 128
            activity.startActivityForResult(
                PriceFilterActivity.createIntent(activity, activity.getViewModel().getLstPriceRange()),
                7777
            )
            val step = flowShadow + 53
            flowCounter = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
        }

        /**
         * Turns the mode switch off before opening the flower box. Setting isChecked fires the
         * change listener only when the state actually changes, and in that case the listener
         * sends the adapter back to the unchecked mode through onModeChecked. The activity is then
         * started with request code 2010.
         */
        private fun openFlowerBox(activity: FlowerProductActivity) {
            flowShadow = (flowCounter + 65) % 128
            (activity.getBinding() as FlwActivityProductBinding).modeSwitch.isChecked = false
            activity.getProductAdapter().refresh()
            activity.startActivityForResult(
                FlowerBoxActivity.createIntent(activity, activity.getViewModel().getFlowerBox()),
                2010
            )
            flowShadow = (flowCounter + 83) % 128
        }

        /**
         * Back button handler. It finishes the screen through closeScreen.
         */
        private fun onBackClicked(activity: FlowerProductActivity) {
            flowCounter = (flowShadow + 23) % 128
            closeScreen(activity)
            val step = flowCounter + 95
            flowShadow = step % 128
            if (step % 2 != 0) {
                12 / 0
            }
        }

        /**
         * Mode switch handler. It forwards the new checked state to applyMode.
         */
        private fun onModeChecked(activity: FlowerProductActivity, checked: Boolean) {
            flowShadow = (flowCounter + 17) % 128
            applyMode(activity, checked)
            val step = flowShadow + 121
            flowCounter = step % 128
            if (step % 2 == 0) {
                21 / 0
            }
        }

        /**
         * District label handler. It opens the city dialog, and closing that dialog finishes the
         * screen.
         */
        private fun onDistrictClicked(activity: FlowerProductActivity) {
            flowShadow = (flowCounter + 39) % 128
            showCityDialog(activity)
            val step = flowCounter + 37
            flowShadow = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
        }

        /**
         * Price filter handler. The filtered reload happens later in onActivityResult, once the
         * filter screen returns RESULT_OK.
         */
        private fun onPriceFilterClicked(activity: FlowerProductActivity) {
            val step = flowShadow + 27
            flowCounter = step % 128
            openPriceFilter(activity)
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
            flowCounter = (flowShadow + 93) % 128
        }

        /**
         * Flower box handler. It resets the display mode and opens the flower box screen.
         */
        private fun onFlowerBoxClicked(activity: FlowerProductActivity) {
            flowCounter = (flowShadow + 113) % 128
            openFlowerBox(activity)
            val step = flowShadow + 117
            flowCounter = step % 128
            if (step % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        }

        /**
         * Replaces the view model's price range list in place with the response's list, and a null
         * list leaves it empty. getLstPriceRange is called once for the clear and again for the
         * addAll, so it must return the same list object both times.
         */
        private fun onPriceRangeLoaded(activity: FlowerProductActivity, response: PriceRangeDataResp) {
            val step = flowCounter + 103
            flowShadow = step % 128
            activity.getViewModel().getLstPriceRange().clear()
            val lstPriceRange = activity.getViewModel().getLstPriceRange()
            val listPriceRange = response.getListPriceRange()
            if (step % 2 != 0) {
                59 / 0
            }
            lstPriceRange.addAll(listPriceRange ?: ArrayList())
            val next = flowCounter + 63
            flowShadow = next % 128
            if (next % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
        }

        /**
         * Totals selectNumber over the cart list as the loop walks it. A positive total shows the
         * badge and writes the count. A total of zero or less hides the badge but still writes the
         * count text.
         */
        private fun onCartChanged(activity: FlowerProductActivity, list: List<ProductByCatResp>) {
            val size = list.size
            var index = 0
            var total = 0
            while (index < size) {
                val step = flowShadow + 77
                flowCounter = step % 128
                total += list[index].selectNumber
                if (step % 2 == 0) {
                    index += 106
                } else {
                    index++
                }
            }
            if (total > 0) {
                val step = flowCounter + 69
                flowShadow = step % 128
                val cartBadge = (activity.getBinding() as FlwActivityProductBinding).cartBadge
                cartBadge.show()
                (activity.getBinding() as FlwActivityProductBinding).cartCount.text = total.toString()
                if (step % 2 != 0) {
                    (null as Array<Any>?)!!.size
                }
                return
            }
            val cartBadge = (activity.getBinding() as FlwActivityProductBinding).cartBadge
            cartBadge.hide()
            (activity.getBinding() as FlwActivityProductBinding).cartCount.text = total.toString()
        }

        /**
         * Copies an id emitted by the category-id LiveData into the view model, so that getCatId
         * agrees with the latest selection.
         */
        private fun onCategoryIdChanged(activity: FlowerProductActivity, id: Long) {
            flowCounter = (flowShadow + 75) % 128
            val model = activity.getViewModel()
            model.setCatId(id)
            val step = flowShadow + 87
            flowCounter = step % 128
            if (step % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        }

        // Decodes an extra key from the rotor tables through the reflected helpers.
        private fun decodeMixed(seed: Char, input: CharArray, rotor: CharArray, mask: CharArray, shift: Int, out: Array<Any?>) {
            // Works on copies, so the caller's mask and rotor arrays are never changed.
            // maskCopy[0] and rotorCopy[2] are adjusted before the loop, so the mask needs at
            // least one entry and the rotor at least three. Later, maskCopy[state.index % 4] needs
            // four entries.
            val state = CharCipherState()
            val maskLength = mask.size
            val maskCopy = CharArray(maskLength)
            val rotorLength = rotor.size
            val rotorCopy = CharArray(rotorLength)
            System.arraycopy(mask, 0, maskCopy, 0, maskLength)
            System.arraycopy(rotor, 0, rotorCopy, 0, rotorLength)
            maskCopy[0] = (maskCopy[0].code xor seed.code).toChar()
            rotorCopy[2] = (rotorCopy[2].code + shift.toChar().code).toChar()
            val inputLength = input.size
            val result = CharArray(inputLength)
            state.index = 0
            while (state.index < inputLength) {
                cipherShadow = (cipherCounter + 59) % 128
                val rotorIndex = try {
                    // Each reflected helper is looked up once, then cached in
                    // ReflectionCache.methods under a fixed integer id, so later iterations skip
                    // the class and name decoding. Method.invoke wraps a helper's exception in
                    // InvocationTargetException, and the catch rethrows the cause so the helper's
                    // own exception reaches the caller.
                    var method = ReflectionCache.methods.get(1638996857)
                    if (method == null) {
                        val classIndex = Process.getGidForName("") + 980
                        val classLength = 3 - TextUtils.indexOf("", "", 0)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val type = ReflectionCache.loadClass(classIndex, classLength,
                            (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(51, zero, (zero - 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(1638996857, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val maskIndex = try {
                    var method = ReflectionCache.methods.get(-1831494172)
                    if (method == null) {
                        val classIndex = 783 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = ReflectionCache.loadClass(classIndex,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 3,
                            Color.red(0).toChar()) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(54, zero, (zero - 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The mask slot cycles with period four. Indexes 0, 1, 2, 3 use slots 0 to 3, and
                // index 4 wraps back to slot 0.
                val mixed = maskCopy[state.index % 4].code * 32718
                val rotorChar = rotorCopy[rotorIndex]
                try {
                    var method = ReflectionCache.methods.get(220673601)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(75 - View.MeasureSpec.getMode(0),
                            3 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (26312 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(50, zero, (zero - 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(220673601, method)
                    }
                    (method as Method).invoke(null, state, mixed, rotorChar.code)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val nextMixed = maskCopy[maskIndex].code * 32718
                val nextRotorChar = rotorCopy[rotorIndex]
                val replacement = try {
                    var method = ReflectionCache.methods.get(245734822)
                    if (method == null) {
                        val classIndex = Color.blue(0) + 519
                        val classLength = 22 - TextUtils.getOffsetBefore("", 0)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = ReflectionCache.loadClass(classIndex, classLength,
                            ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 57056).toChar()) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero, (zero - 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(245734822, method)
                    }
                    (method as Method).invoke(null, nextMixed, nextRotorChar.code) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Updates the rotor and mask at maskIndex after each character, so every later
                // character depends on all the earlier ones. Characters must therefore be decoded
                // in order from index 0.
                rotorCopy[maskIndex] = replacement
                maskCopy[maskIndex] = state.current
                // Each term is XORed with the same 64-bit constant and then truncated. toInt keeps
                // the low 32 bits and toChar keeps the low 16, so only the lowest 16 bits of each
                // key take part in the output character.
                result[state.index] = ((input[state.index].code xor maskCopy[maskIndex].code).toLong() xor
                        (cipherLongKey xor 0xB78086FA70FCEFADUL.toLong()) xor
                        (cipherIntKey.toLong() xor 0xB78086FA70FCEFADUL.toLong()).toInt().toLong() xor
                        (cipherCharKey.code.toLong() xor 0xB78086FA70FCEFADUL.toLong()).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            val decoded = String(result)
            val step = cipherCounter + 47
            cipherShadow = step % 128
            if (step % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
            out[0] = decoded
        }

        // Decodes an extra key from the byte table through the reflected helpers.
        private fun decodeBytes(lengthSeed: Int, shift: Short, offset: Int, mask: Byte, seed: Int, out: Array<Any?>) {
            // Produces a string whose first character comes from a reflected helper. Each later
            // character is the previous character plus the next table value after the shift and
            // mask are applied, so every character depends on the one before it.
            val state = ByteCipherState()
            val builder = StringBuilder()
            val offsetKey = byteCipherOffset
            // The helper maps lengthSeed and byteCipherOffset to a character count. A result of -1
            // means the count has to be read from a table instead. The cache id 295676670 is
            // shared with the second lookup below, so whichever lookup runs first fills the cache
            // for both.
            var length = try {
                var method = ReflectionCache.methods.get(295676670)
                if (method == null) {
                    val type = ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() shr 8) + 115,
                        ExpandableListView.getPackedPositionType(0L) + 3,
                        ((Process.myTid() shr 22) + 22779).toChar()) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeName(33, zero, (zero - 1).toByte(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(295676670, method)
                }
                (method as Method).invoke(null, lengthSeed, offsetKey) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Remembers whether the count came from a table. That choice adds 1 to the starting
            // position further down.
            val fromTable = length == -1
            if (fromTable) {
                cipherShadow = (cipherCounter + 87) % 128
                var table = byteCipherTable
                if (table != null) {
                    val size = table.size
                    val decodedTable = ByteArray(size)
                    for (i in 0 until size) {
                        val value = table[i]
                        decodedTable[i] = try {
                            var method = ReflectionCache.methods.get(434975390)
                            if (method == null) {
                                method = (ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() shr 16) + 1195,
                                    31 - Gravity.getAbsoluteGravity(0, 0),
                                    View.MeasureSpec.getSize(0).toChar()) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(434975390, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    table = decodedTable
                }
                // When byteCipherTable exists, the count is a byte from that table at the helper's
                // index plus the decoded offset, truncated to a byte, so it lies between -128 and
                // 127. Otherwise the count comes from shortCipherTable and is truncated to a
                // short.
                length = if (table != null) {
                    val original = byteCipherTable
                    val indexKey = byteCipherIndex
                    val keyIndex = try {
                        var method = ReflectionCache.methods.get(295676670)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val classIndex = 116 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                            val classLength = 3 - Color.argb(0, 0, 0, 0)
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val type = ReflectionCache.loadClass(classIndex, classLength,
                                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 22778).toChar()) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(33, zero, (zero - 1).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(295676670, method)
                        }
                        (method as Method).invoke(null, offset, indexKey) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    ((original!![keyIndex].toLong() xor 0xAE1DAA4D59CB725CUL.toLong()).toInt().toByte() +
                            (byteCipherOffset.toLong() xor 0xAE1DAA4D59CB725CUL.toLong()).toInt()).toByte().toInt()
                } else {
                    ((shortCipherTable!![offset + (byteCipherIndex.toLong() xor 0xAE1DAA4D59CB725CUL.toLong()).toInt()]
                        .toLong() xor 0xAE1DAA4D59CB725CUL.toLong()).toInt().toShort() +
                            (byteCipherOffset.toLong() xor 0xAE1DAA4D59CB725CUL.toLong()).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less skips decoding, and the result is an empty string.
            if (length > 0) {
                // The start position is offset + count - 2 plus the decoded index, and the table
                // path adds 1. The loop below reads backwards from that position, so position -
                // (count - 2) must still be inside the table.
                val base = offset + length - 2 + (byteCipherIndex.toLong() xor 0xAE1DAA4D59CB725CUL.toLong()).toInt()
                val adjust: Int
                if (fromTable) {
                    cipherShadow = (cipherCounter + 5) % 128
                    adjust = 1
                } else {
                    cipherCounter = (cipherShadow + 13) % 128
                    adjust = 0
                }
                state.position = base + adjust
                val seedKey = byteCipherSeed
                val appended = try {
                    var method = ReflectionCache.methods.get(-1910147869)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(782 - Process.getGidForName(""),
                            View.MeasureSpec.getSize(0) + 3, TextUtils.indexOf("", "").toChar()) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(37, zero, (zero - 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, state, seed, seedKey, builder)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                var table = byteCipherTable
                if (table != null) {
                    val size = table.size
                    val decodedTable = ByteArray(size)
                    cipherShadow = (cipherCounter + 25) % 128
                    for (i in 0 until size) {
                        decodedTable[i] = (table[i].toLong() xor 0xAE1DAA4D59CB725CUL.toLong()).toInt().toByte()
                    }
                    table = decodedTable
                }
                val useBytes = table != null
                state.count = 1
                cipherShadow = (cipherCounter + 47) % 128
                // Reads the table backwards, one entry for each remaining character. Example: with
                // a previous character of 97, a decoded table value of 1, a shift of 0 and a mask
                // of 0, the next character is 97 + (1 xor 0) = 98.
                while (state.count < length) {
                    if (useBytes) {
                        // XOR with the 64-bit constant followed by toInt().toByte() keeps only the
                        // low byte, so only the constant's lowest byte changes each table entry.
                        val value = (byteCipherTable!![state.position--].toLong() xor 0xAE1DAA4D59CB725CUL.toLong()).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortCipherTable!![state.position--].toLong() xor 0xAE1DAA4D59CB725CUL.toLong()).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        /**
         * Sets the keys that decodeMixed and decodeBytes read. It must run before either decoder,
         * which the companion init block ensures.
         */
        private fun initCipherKeys() {
            cipherCharKey = '\uefad'
            cipherLongKey = 6200369461539255326L
            cipherIntKey = 1895624621
            byteCipherOffset = 1506505309
            byteCipherSeed = -1359426694
            byteCipherTable = byteArrayOf()
            byteCipherIndex = 1175852527
        }

        // Decodes a reflected method name.
        private fun decodeName(start: Int, length: Byte, index: Byte, out: Array<Any?>) {
            // Builds length * 4 + 1 bytes. The first byte is start + 67, and each later byte adds
            // the next table entry to the running value. position starts at index + 4 and is
            // incremented before each read, so the first table entry read is at index + 5.
            var value = start + 67
            var position = index + 4
            val size = length * 4 + 1
            val table: ByteArray? = NAME_BYTES
            val bytes = ByteArray(size)
            val last = size - 1
            var i = 0
            if (table == null) {
                value += last
            }
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    // Each byte is mapped to a character from 0 to 255 after masking with 0xff, so
                    // a negative byte becomes a high Latin-1 character instead of a negative code.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                i++
                value = table!![position] + value
            }
        }

        /**
         * Builds the intent that opens this screen. The flower box, categories, products and
         * cities are always written, and a null products list is stored as JSON null. Price ranges
         * are written only when the list is non-null and non-empty, so getStringExtra returns null
         * for that key on the receiving side otherwise. catId is stored as a long extra.
         */
        fun createIntent(
            context: Context, flowerBox: FlowerBox,
            categories: List<CategoryResp>,
            priceRanges: List<PriceRange>?,
            products: List<ProductByCatResp>?, catId: Long,
            cities: List<City>
        ): Intent {
            val intent = Intent(context, FlowerProductActivity::class.java)
            val converter = JsonProvider.getInstance().getConverter()

            val elapsedCpuTime = Process.getElapsedCpuTime()
            val flowerBoxMask = (55 - TextUtils.indexOf("", '0')).toByte()
            val flowerBoxKey = arrayOfNulls<Any>(1)
            decodePairs(32 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1), charArrayOf(), flowerBoxMask, flowerBoxKey)
            val flowerBoxName = (flowerBoxKey[0] as String).intern()
            val flowerBoxJson: String?
            if (flowerBox == null) {
                flowerBoxJson = converter.toJson(JsonNull.INSTANCE)
            } else {
                // Serializes using the object's runtime class, so the JSON reflects the concrete
                // type that was passed in.
                flowerBoxJson = converter.toJson(flowerBox, flowerBox.javaClass)
                launcherCounter = (launcherShadow + 17) % 128
            }
            intent.putExtra(flowerBoxName, flowerBoxJson)

            val categoriesBase = ExpandableListView.getPackedPositionType(0L) + 201
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val categoriesLength = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 23
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // A positive elapsed realtime makes the sign term 1, which gives a rotation of 6 for
            // decodeShifted.
            val categoriesRotation = 7 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
            val categoriesKey = arrayOfNulls<Any>(1)
            decodeShifted(categoriesBase, categoriesLength, charArrayOf(), categoriesRotation, false, categoriesKey)
            val categoriesName = (categoriesKey[0] as String).intern()
            val categoriesJson: String?
            if (categories == null) {
                val step = launcherCounter + 59
                launcherShadow = step % 128
                categoriesJson = converter.toJson(JsonNull.INSTANCE)
                if (step % 2 != 0) {
                    (null as Any?)!!.hashCode()
                }
            } else {
                categoriesJson = converter.toJson(categories, categories.javaClass)
            }
            intent.putExtra(categoriesName, categoriesJson)

            if (priceRanges != null && !priceRanges.isEmpty()) {
                launcherCounter = (launcherShadow + 75) % 128
                val priceRangesLength = Color.blue(0) + 29
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val priceRangesMask = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 67).toByte()
                val priceRangesKey = arrayOfNulls<Any>(1)
                decodePairs(priceRangesLength, charArrayOf(), priceRangesMask, priceRangesKey)
                val priceRangesName = (priceRangesKey[0] as String).intern()
                val priceRangesJson: String?
                if (priceRanges == null) {
                    launcherShadow = (launcherCounter + 117) % 128
                    priceRangesJson = converter.toJson(JsonNull.INSTANCE)
                } else {
                    priceRangesJson = converter.toJson(priceRanges, priceRanges.javaClass)
                }
                intent.putExtra(priceRangesName, priceRangesJson)
            }

            // The key-repeat timeout shifted right by 16 is 0 for timeouts below 65536, so the
            // products key has 30 characters.
            val productsLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 30
            val productsMask = (TextUtils.indexOf("", '0', 0, 0) + 98).toByte()
            val productsKey = arrayOfNulls<Any>(1)
            decodePairs(productsLength, charArrayOf(), productsMask, productsKey)
            intent.putExtra((productsKey[0] as String).intern(),
                if (products == null) converter.toJson(JsonNull.INSTANCE)
                else converter.toJson(products, products.javaClass))

            val catIdBase = 146 - Gravity.getAbsoluteGravity(0, 0)
            // The long-press timeout shifted right by 16 is 0 for timeouts below 65536, which
            // gives a length of 17. This key is decoded with reverse set to true.
            val catIdLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 17
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            // The thread CPU clock is zero or more, so the sign term is 1 and the rotation is 16.
            val catIdRotation = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 15
            val catIdKey = arrayOfNulls<Any>(1)
            decodeShifted(catIdBase, catIdLength, charArrayOf(), catIdRotation, true, catIdKey)
            intent.putExtra((catIdKey[0] as String).intern(), catId)

            val citiesBase = 165 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val citiesLength = ExpandableListView.getPackedPositionGroup(0L) + 19
            val citiesRotation = TextUtils.indexOf("", "", 0, 0) + 8
            val citiesKey = arrayOfNulls<Any>(1)
            decodeShifted(citiesBase, citiesLength, charArrayOf(), citiesRotation, false, citiesKey)
            val citiesName = (citiesKey[0] as String).intern()
            val citiesJson: String?
            if (cities != null) {
                citiesJson = converter.toJson(cities, cities.javaClass)
            } else {
                launcherShadow = (launcherCounter + 55) % 128
                citiesJson = converter.toJson(JsonNull.INSTANCE)
            }
            intent.putExtra(citiesName, citiesJson)
            return intent
        }

        // Decodes an extra key from character pairs looked up in the pair table.
        private fun decodePairs(length: Int, input: CharArray, shift: Byte, out: Array<Any?>) {
            // Decodes characters two at a time using a square table of side key.code. A pair of
            // equal characters is only shifted back. Otherwise the pair's rows and columns decide
            // which table cells replace it. An odd length handles the last character on its own,
            // and every output character is finally XORed with 0x359a.
            val state = PairCipherState()
            // Decodes every table entry through the reflected helper into a new array, so
            // pairTable itself stays untouched. The same helper, cache id 636080722, also turns
            // pairKey into the table's side length.
            var table = pairTable
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (i in 0 until size) {
                    launcherCipherShadow = (launcherCipherCounter + 89) % 128
                    val value = table[i]
                    decodedTable[i] = try {
                        var method = ReflectionCache.methods.get(636080722)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val classIndex = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 806
                            val classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 23
                            val minVolume = AudioTrack.getMinVolume()
                            val type = ReflectionCache.loadClass(classIndex, classLength,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeLauncherName(zero, zero.toShort(), (zero.toInt() or 0xa).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(636080722, method)
                        }
                        (method as Method).invoke(null, value.code) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                table = decodedTable
            }
            val keyValue = pairKey
            val key = try {
                var method = ReflectionCache.methods.get(636080722)
                if (method == null) {
                    val type = ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 807,
                        22 - KeyEvent.getModifierMetaStateMask().toByte(),
                        Drawable.resolveOpacity(0, 0).toChar()) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeLauncherName(zero, zero.toShort(), (zero.toInt() or 0xa).toByte().toShort(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(636080722, method)
                }
                (method as Method).invoke(null, keyValue.code) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val result = CharArray(length)
            val pairLimit: Int
            // For an odd length, the last character is only shifted and the pairs stop before it.
            // Example: a length of 5 gives pairLimit 4, pairs (0,1) and (2,3), and result[4] =
            // input[4] - shift.
            if (length % 2 != 0) {
                launcherCipherCounter = (launcherCipherShadow + 15) % 128
                pairLimit = length - 1
                result[pairLimit] = (input[pairLimit].code - shift).toChar()
            } else {
                pairLimit = length
            }
            if (pairLimit > 1) {
                launcherCipherShadow = (launcherCipherCounter + 49) % 128
                state.index = 0
                while (state.index < pairLimit) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // The reflected helper fills state with the row and column of each
                        // character of the pair and returns a column. That column is compared with
                        // state.secondColumn to pick one of three cases.
                        val column = try {
                            var method = ReflectionCache.methods.get(1570395034)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(117 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    ImageFormat.getBitsPerPixel(0) + 35,
                                    ((ViewConfiguration.getFadingEdgeLength() shr 16) + 29628).toChar()) as Class<*>
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeLauncherName(zero, zero.toShort(), (zero.toInt() or 6).toByte().toShort(), name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java)
                                ReflectionCache.methods.put(1570395034, method)
                            }
                            (method as Method).invoke(null, state, state, key.code, state, state, key.code,
                                state, state, key.code, state, state, key.code, state) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Column case: the helper returns the first cell's index, and the second
                        // cell is at secondRow * side + secondColumn.
                        if (column == state.secondColumn) {
                            launcherCipherShadow = (launcherCipherCounter + 109) % 128
                            val firstIndex = try {
                                var method = ReflectionCache.methods.get(376002577)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 374,
                                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 66,
                                        (AndroidCharacter.getMirror('0').code - 48).toChar()) as Class<*>
                                    val zero: Byte = 0
                                    val name = arrayOfNulls<Any>(1)
                                    decodeLauncherName(zero, zero.toShort(), (zero.toInt() or 9).toByte().toShort(), name)
                                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionCache.methods.put(376002577, method)
                                }
                                (method as Method).invoke(null, state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                            launcherCipherCounter = (launcherCipherShadow + 45) % 128
                        } else if (state.firstRow == state.secondRow) {
                            launcherCipherShadow = (launcherCipherCounter + 1) % 128
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                            launcherCipherCounter = (launcherCipherShadow + 119) % 128
                        } else {
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            for (i in 0 until length) {
                // The final XOR uses a fixed 16-bit key, and it also changes the characters from
                // the equal-pair and odd-length paths.
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        // Decodes an extra key by shifting, rotating and optionally reversing the characters.
        private fun decodeShifted(base: Int, length: Int, input: CharArray, rotation: Int, reverse: Boolean, out: Array<Any?>) {
            // Adds base to each input character and passes the sum through the reflected helper
            // with shiftKey. It then rotates the whole array left by rotation and, when reverse is
            // true, reverses it.
            val state = ShiftCipherState()
            var result = CharArray(length)
            state.index = 0
            // The loop never increments state.index itself. The index advances only through the
            // reflected call that receives state, so that call has to move it forward for the loop
            // to end.
            while (state.index < length) {
                launcherCipherShadow = (launcherCipherCounter + 113) % 128
                state.current = input[state.index]
                result[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val value = result[position]
                val key = shiftKey
                result[position] = try {
                    var method = ReflectionCache.methods.get(-2081732155)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(115 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3,
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 22779).toChar()) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeLauncherName(zero, zero.toShort(), zero.toShort(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, value.code, key) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                try {
                    var method = ReflectionCache.methods.get(-501581574)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(1155 - TextUtils.indexOf("", '0', 0, 0),
                            KeyEvent.getModifierMetaStateMask().toByte() + 20,
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 25543).toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-501581574, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                launcherCipherShadow = (launcherCipherCounter + 17) % 128
            }
            // A left rotation. With length 5 and rotation 2, [a, b, c, d, e] becomes [c, d, e, a,
            // b]. rotation must not exceed length, or the array copies throw.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // The reversed copy is read from the end. Continuing the example, [c, d, e, a, b]
            // becomes [b, a, e, d, c]. As in the first loop, the index advances only through the
            // reflected call.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    launcherCipherCounter = (launcherCipherShadow + 61) % 128
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var method = ReflectionCache.methods.get(-501581574)
                        if (method == null) {
                            val classIndex = Process.getGidForName("") + 1157
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (ReflectionCache.loadClass(classIndex,
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 19,
                                (25544 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-501581574, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }

        // Decodes a reflected method name for the launcher decoders.
        private fun decodeLauncherName(length: Byte, start: Short, seed: Short, out: Array<Any?>) {
            // Builds length * 2 + 1 bytes. The first byte is 107 - seed, and each later byte
            // subtracts the next table entry from the running value. The first entry read is at 4
            // - 2 * start, because position is incremented before the check and the read.
            var position = 3 - start * 2
            val size = length * 2 + 1
            var value = 107 - seed
            val table: ByteArray? = LAUNCHER_NAME_BYTES
            val bytes = ByteArray(size)
            var i = -1
            val last = size - 1
            if (table == null) {
                i = -1
                value = -last + position
            }
            while (true) {
                i++
                bytes[i] = value.toByte()
                position++
                if (i == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value = -table!![position] + value
            }
        }
    }

}

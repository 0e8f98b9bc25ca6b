/*
 * Shows a full-height bottom sheet for picking a departure and a destination city in two linked
 * text fields above one city list. `pickMode` decides which field the list serves: 1 shows cached
 * departure cities, and any other value with a departure set shows cached destination cities.
 * Typing filters the list, and tapping a row fills the active field and moves focus to the other
 * field. Once both cities are set, `callback` receives them and the sheet closes. Destination data
 * is requested through `viewModel`, and its LiveData observer reloads the list when results
 * arrive.
 */
package vxr

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.EVRINEX.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brarador.sdkvxrv3.networks.entities.response.City
import com.brarador.sdkvxrv3.networks.entities.response.LocationResp
import com.brarador.sdkvxrv3.ui.activities.home.VxrMainViewModel
import java.util.ArrayList
import java.util.Locale
import o.setThrottledClickListener
import o.BackendFactory

/**
 * 搜索查询
 */
class SearchCityBottomSheet(private val host: BaseActivity<*>,
                            private val viewModel: VxrMainViewModel,
                            //1：选择始发地，2：选择目的地
                            private var pickMode: Int,
                            private val indices: List<Int>,
                            private var selectedCity: City?,
                            private var destinationCity: City?,
                            private val callback: (City?, City?) -> Unit) : BottomSheetDialogFragment() {
    /**
     * Departure icon colour from the theme, with a resource fallback; assigned in onViewCreated
     * before any tint method reads it.
     */
    private var fromTintColor = 0
    /**
     * Colour for an icon whose field is unfocused and empty.
     */
    private var greyColor = 0

    //始发地输入监听
    private lateinit var fromTextWatcher: EditTextWatcher

    //目的地输入监听
    private lateinit var toTextWatcher: EditTextWatcher
    /**
     * Assigned in onCreateView, so every other member that uses it must run after that.
     */
    private lateinit var binding: SearchCityBinding

    //适配器
    private lateinit var adapter: CityAdapter

    //目的地竖点高亮颜色
    private val activeDotTint: Int by lazy {
        // Lazy, so the theme attribute is resolved from `host` only when the dot is first tinted,
        // with the colour resource as fallback.
        ColorHelper.getColor(host, R.attr.vxr_icon_address_vertical_dot_active_tint,
                R.color.vxr_icon_address_vertical_dot_active_tint)
    }

    //目的地竖点默认颜色
    private val inactiveDotTint: Int by lazy {
        ColorHelper.getColor(host, R.attr.vxr_icon_address_vertical_dot_inactive_tint,
                R.color.vxr_icon_address_vertical_dot_inactive_tint)
    }
    /**
     * Unused here; the list shown always comes from `adapter.cities`.
     */
    private var cities: List<City> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The watchers below only capture their fields; they are attached in setupListeners, so
        // the setText calls in onViewCreated do not trigger filtering.
        binding = SearchCityBinding.inflate(inflater, container)

        //事件监听
        fromTextWatcher = object : EditTextWatcher(binding.fromEdit) {
            override fun afterTextChanged(editable: Editable) {
                //过滤城市列表
                filterCities(editable.toString())
            }
        }
        toTextWatcher = object : EditTextWatcher(binding.toEdit) {
            override fun afterTextChanged(editable: Editable) {
                //过滤城市列表
                filterCities(editable.toString())
            }
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.VxrBottomSheetDialogTheme)
    }

    override fun onStart() {
        super.onStart()
        // Removes the dimmed backdrop so the screen behind stays undimmed.
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //弹窗显示后铺满高度
        dialog!!.setOnShowListener { dialogInterface ->
            (dialogInterface as BottomSheetDialog)
                    .findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                    ?.let { setFullHeight(it) }
        }
        //查找设置的颜色
        fromTintColor = ThemeColorResolver.getInstance().resolveColor(context!!, R.attr.vxr_icon_address_from_tint)
        // The resolver yields transparent when the attribute is not set, so the colour resource is
        // used instead.
        if (fromTintColor == Color.TRANSPARENT) {
            fromTintColor = ContextCompat.getColor(context!!, R.color.vxr_icon_address_from_tint)
        }
        greyColor = ContextCompat.getColor(context!!, R.color.vxr_grey_3)

        //设置默认始发地
        selectedCity?.let { binding.fromEdit.setText(it.cityName) }

        //设置默认目的地
        destinationCity?.let { binding.toEdit.setText(it.cityName) }

        //实时观察城市更新
        viewModel.getListDestinationCitiesLiveData.observe(this, Observer<LocationResp> {
            refreshCityList()
        })

        //关闭、选择查询城市监听
        setupListeners()

        //Recycler配置
        setupRecycler()

        //选择目的地且已有始发地时获取目的地焦点，否则获取始发地焦点
        if (pickMode != 1 && selectedCity != null) {
            binding.toEdit.requestFocus()
        } else {
            binding.fromEdit.requestFocus()
        }
        // Syncs clear buttons and tints for both fields explicitly, because a field that never
        // changes focus does not fire its listener.
        setFromClearIconVisibility(binding.fromEdit.text.toString())
        setFromIconTint(binding.fromEdit.isFocused, binding.fromEdit.text.toString())
        setToClearIconVisibility(binding.toEdit.text.toString())
        setToIconTint(binding.toEdit.isFocused, binding.toEdit.text.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setFullHeight(view: View) {
        val params = view.layoutParams
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        view.layoutParams = params
    }

    //设置始发地，始发地变化或清空时重置目的地
    private fun setDepartureCity(item: City?) {
        // Resets the destination when the departure is cleared, when none was set before, or when
        // the old code is non-null and differs. For example, old code X and new code Y resets it,
        // while an old null code keeps the destination.
        if (item == null || selectedCity == null
                || (selectedCity!!.cityCode != null && selectedCity!!.cityCode != item.cityCode)) {
            //重置目的地，用户需要再次选择目的地
            CityCache.getInstance().setDestinationCities(arrayListOf<City>())
            destinationCity = null
            binding.toEdit.setText("")
        }
        selectedCity = item
    }

    private fun getCities(): List<City> {
        // Any mode other than 1 reads destinations, but only once a departure exists; otherwise
        // departures are shown.
        if (pickMode != 1 && selectedCity != null) {
            return CityCache.getInstance().getDestinationCities()
        }
        return CityCache.getInstance().getDepartureCities()
    }

    //Recycler配置
    private fun setupRecycler() {
        // The row click completes the active field, then hands focus and mode to the other field.
        adapter = CityAdapter(context!!, getCities()) { item ->
            //判断是哪个区域的item点击，刷新另外一个的界面和数据
            if (pickMode == 1) {
                setDepartureCity(item)
                // The watcher is detached while the chosen name is written, so filterCities does
                // not narrow the list to that name.
                binding.fromEdit.removeTextChangedListener(fromTextWatcher)
                binding.fromEdit.setText(item.cityName)
                binding.fromEdit.addTextChangedListener(fromTextWatcher)
                // Focusing the destination field runs its focus listener, which loads or requests
                // destinations for the new departure.
                binding.toEdit.requestFocus()
                pickMode = 2
            } else if (pickMode == 2) {
                destinationCity = item
                binding.toEdit.removeTextChangedListener(toTextWatcher)
                binding.toEdit.setText(item.cityName)
                binding.toEdit.addTextChangedListener(toTextWatcher)
                binding.fromEdit.requestFocus()
                pickMode = 1
            }
            //始发地和目的地都已选择，回传并关闭
            if (selectedCity != null && destinationCity != null) {
                callback(selectedCity!!, destinationCity!!)
                dismiss()
            }
        }

        //Icon颜色
        binding.fromIcon.setTintFromAttr(host, R.attr.vxr_icon_address_from_tint, ContextCompat.getColor(host, R.color.vxr_icon_address_from_tint))
        binding.toIcon.setTintFromAttr(host, R.attr.vxr_icon_address_to_tint, ContextCompat.getColor(host, R.color.vxr_icon_address_to_tint))
        binding.cityList.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // The list does not resize itself on data changes.
            setHasFixedSize(true)
            adapter = this@SearchCityBottomSheet.adapter
        }
    }

    //关闭、选择查询城市监听
    private fun setupListeners() {
        //回传当前的始发地和目的地
        binding.fromSelectIcon.setThrottledClickListener {
            callback(selectedCity, destinationCity)
            dismiss()
        }
        //清空始发地
        binding.fromClearIcon.setThrottledClickListener {
            // Passing null always clears the destination as well.
            setDepartureCity(null)
            binding.fromEdit.setText("")
            binding.fromEdit.requestFocus()
            refreshCityList()
        }
        //清空目的地
        binding.toClearIcon.setThrottledClickListener {
            // Clearing the text runs the watcher, which filters the current list with an empty
            // key.
            destinationCity = null
            binding.toEdit.setText("")
            refreshCityList()
        }

        //输入焦点
        binding.fromEdit.onFocusChangeListener = View.OnFocusChangeListener { v: View, hasFocus: Boolean ->
            setFromIconTint(hasFocus, binding.fromEdit.text.toString())
            if (hasFocus) {
                // Any focus on the departure field switches the list back to departure cities.
                pickMode = 1
                refreshCityList()
            }
            setFromClearIconVisibility(binding.fromEdit.text.toString())
        }
        binding.fromEdit.addTextChangedListener(fromTextWatcher)
        binding.toEdit.onFocusChangeListener = View.OnFocusChangeListener { v: View, hasFocus: Boolean ->
            if (hasFocus) {
                //始发地没有选择的时候，不能选目的地
                if (!checkDepartureSelected()) {
                    // This returns before the tint and clear-button updates, since
                    // checkDepartureSelected has already moved focus back to the departure field.
                    return@OnFocusChangeListener
                }
            }
            setToIconTint(hasFocus, binding.toEdit.text.toString())
            if (hasFocus) {
                pickMode = 2
                // An empty destination cache, as after a departure change, triggers a network
                // request; the LiveData observer later fills the list.
                if (getCities().isEmpty()) {
                    //目的地列表为空且始发地或目的地未选择时，请求目的地城市列表
                    if (selectedCity == null || destinationCity == null) {
                        // Sends the departure code, or an empty code when there is none, plus
                        // `indices`.
                        viewModel.getListDestinationCities(selectedCity?.cityCode
                                ?: "", indices)
                    }
                } else {
                    refreshCityList()
                }
            }
            setToClearIconVisibility(binding.toEdit.text.toString())
        }
        binding.toEdit.addTextChangedListener(toTextWatcher)
    }

    //刷新数据列表
    private fun refreshCityList() {
        val list = getCities()
        // Replaces any filtered list with the full cached list for the current mode.
        adapter.cities = list
        adapter.notifyDataSetChanged()
    }

    //弹窗提示
    private fun checkDepartureSelected(): Boolean {
        if (selectedCity == null) {
            // Returns focus to the departure field and shows a single-button message asking for a
            // departure first.
            binding.fromEdit.requestFocus()
            host.getMessageDialog().reset()
                    .setButton(R.string.vxr_btn_close, View.OnClickListener { host.getMessageDialog().dismiss() })
                    .singleButton().setMessage(getString(R.string.vxr_search_plz_pick_depart_point_first))
                    .show()
            return false
        }
        return true
    }

    /**
     * 始发地
     */
    private fun setFromClearIconVisibility(str: String) {
        // The clear button is shown only while the field has text.
        val isVisible = !TextUtils.isEmpty(str)
        binding.fromClearIcon.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * 目的地
     */
    private fun setToClearIconVisibility(str: String) {
        val isVisible = !TextUtils.isEmpty(str)
        binding.toClearIcon.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * 设置始发地Icon是否高亮，没有焦点且为空时显示灰色
     */
    private fun setFromIconTint(hasFocus: Boolean, str: String) {
        //出发地
        val actualFrom = if (hasFocus || !(str.isEmpty())) fromTintColor else greyColor
        // Tints through the compat tint list. If that throws, it falls back to a multiply colour
        // filter, and any second failure is ignored.
        try {
            ImageViewCompat.setImageTintList(binding.fromIcon, ColorStateList.valueOf(actualFrom))
        } catch (e: Exception) {
            try {
                binding.fromIcon.setColorFilter(actualFrom, PorterDuff.Mode.MULTIPLY)
            } catch (e1: Exception) {
            }
        }
        //目的地竖点
        val destinationStr = binding.toEdit.text.toString()
        // Also sets the dot between the fields, based only on whether the destination text is
        // empty.
        val actualDest = if (destinationStr.isEmpty()) inactiveDotTint else activeDotTint
        try {
            ImageViewCompat.setImageTintList(binding.toTintIcon, ColorStateList.valueOf(actualDest))
        } catch (e: Exception) {
            try {
                binding.toTintIcon.setColorFilter(actualDest, PorterDuff.Mode.MULTIPLY)
            } catch (e1: Exception) {
            }
        }
    }

    /**
     * 设置目的地Icon是否高亮，没有焦点且为空时显示灰色
     */
    private fun setToIconTint(hasFocus: Boolean, str: String) {
        // An unfocused, empty destination gets a grey icon and the inactive dot; in every other
        // case the icon uses `fromTintColor` with the active dot.
        if (!hasFocus && str.isEmpty()) {
            try {
                ImageViewCompat.setImageTintList(binding.toIcon, ColorStateList.valueOf(greyColor))
            } catch (e: Exception) {
                try {
                    binding.toIcon.setColorFilter(greyColor, PorterDuff.Mode.MULTIPLY)
                } catch (e1: Exception) {
                }
            }
            val inactiveTint = inactiveDotTint
            try {
                ImageViewCompat.setImageTintList(binding.toTintIcon, ColorStateList.valueOf(inactiveTint))
            } catch (e: Exception) {
                try {
                    binding.toTintIcon.setColorFilter(inactiveTint, PorterDuff.Mode.MULTIPLY)
                } catch (e1: Exception) {
                }
            }
            return
        }
        try {
            ImageViewCompat.setImageTintList(binding.toIcon, ColorStateList.valueOf(fromTintColor))
        } catch (e: Exception) {
            try {
                binding.toIcon.setColorFilter(fromTintColor, PorterDuff.Mode.MULTIPLY)
            } catch (e1: Exception) {
            }
        }
        val activeTint = activeDotTint
        try {
            ImageViewCompat.setImageTintList(binding.toTintIcon, ColorStateList.valueOf(activeTint))
        } catch (e: Exception) {
            try {
                binding.toTintIcon.setColorFilter(activeTint, PorterDuff.Mode.MULTIPLY)
            } catch (e1: Exception) {
            }
        }
    }

    /**
     * 按城市名和关键字过滤城市
     */
    private fun filterCities(key: String) {
        var key = key
        // Normalises the key with the same BackendFactory.normalize applied to names and keywords,
        // and lowercases all of them, so matching ignores case and whatever normalize strips.
        key = BackendFactory.normalize(key).lowercase(Locale.getDefault())
        //创建过滤的新城市列表
        val filteredCities = ArrayList<City>()
        // Filters `adapter.cities`, the list currently shown, which may already be a filtered
        // result.
        for (item in adapter.cities) {
            var cityStr = item.cityName?.lowercase(Locale.getDefault()) ?: ""
            // Cities with no name are skipped entirely, even if a keyword would match.
            if (cityStr.isEmpty()) {
                continue
            }
            //把关键字的噪点去掉
            cityStr = BackendFactory.normalize(cityStr)
            // A substring match on the name is enough. An empty key matches every named city.
            if (cityStr.contains(key)) {
                filteredCities.add(item)
                continue
            }
            //关键字
            if (item.keywords.isNullOrEmpty()) {
                continue
            }
            for (keyword in item.keywords!!) {
                var keywordStr = keyword?.lowercase(Locale.getDefault()) ?: ""
                if (keywordStr.isEmpty()) {
                    continue
                }
                //把关键字的噪点去掉
                keywordStr = BackendFactory.normalize(keywordStr)
                if (keywordStr.contains(key)) {
                    filteredCities.add(item)
                    // One matching keyword adds the city once; break stops duplicate adds.
                    break
                }
            }
        }
        // When nothing matches, a mode-specific message replaces the list and the adapter keeps
        // its previous data.
        if (filteredCities.isEmpty()) {
            binding.cityStatus.text = getString(if (pickMode == 1) R.string.vxr_search_depart_not_result else R.string.vxr_search_destination_not_result)
            binding.cityStatus.visibility = View.VISIBLE
            binding.cityList.visibility = View.GONE
        } else {
            binding.cityList.visibility = View.VISIBLE
            binding.cityStatus.visibility = View.GONE
            // Only an initialised adapter receives the filtered list.
            if (this::adapter.isInitialized) {
                adapter.cities = filteredCities
                adapter.notifyDataSetChanged()
            }
        }
    }
}

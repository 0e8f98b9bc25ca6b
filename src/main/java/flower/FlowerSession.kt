package flower

import androidx.lifecycle.MutableLiveData
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResp
import com.brarador.sdkflowerv2.networks.entities.response.PriceRange
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp

/**
 * The flower shop's session, kept between screens: the product list's filter (sort type and price range code, which
 * the product list reads as its type and code filter), the categories and price ranges loaded by the home screen,
 * the price range picked last, the delivery time and the cart (observed by the screens that show its badge).
 */
class FlowerSession {
    private val filterState = FilterState()
    private var categories: List<CategoryResp> = emptyList()
    private var priceRanges: List<PriceRange> = emptyList()
    private var selectedPriceRange: String = ""
    private var deliveryTime: String = ""
    private val cartLiveData = MutableLiveData<List<ProductByCatResp>>()

    fun getFilterState(): FilterState = filterState

    fun getTypeFilter(): String = filterState.getSortType()

    fun setTypeFilter(type: String) = filterState.setSortType(type)

    fun getCodeFilter(): String = filterState.getPriceCode()

    fun setCodeFilter(code: String) = filterState.setPriceCode(code)

    fun getCategories(): List<CategoryResp> = categories

    fun setCategories(categories: List<CategoryResp>) {
        this.categories = categories
    }

    fun getPriceRanges(): List<PriceRange> = priceRanges

    fun setPriceRanges(priceRanges: List<PriceRange>) {
        this.priceRanges = priceRanges
    }

    fun getSelectedPriceRange(): String = selectedPriceRange

    fun setSelectedPriceRange(selectedPriceRange: String) {
        this.selectedPriceRange = selectedPriceRange
    }

    fun getDeliveryTime(): String = deliveryTime

    fun setDeliveryTime(deliveryTime: String) {
        this.deliveryTime = deliveryTime
    }

    /** The names picked last in the list dialogs (city, category, receiver, branch), marked there as selected. */
    var selectedCityName: String = ""
    var selectedCategory: String = ""
    var selectedReceiverName: String = ""
    var selectedPartnerName: String = ""

    fun getCartLiveData(): MutableLiveData<List<ProductByCatResp>> = cartLiveData

    class FilterState {
        private var sortType: String = ""
        private var priceCode: String = ""

        fun getSortType(): String = sortType

        fun setSortType(sortType: String) {
            this.sortType = sortType
        }

        fun getPriceCode(): String = priceCode

        fun setPriceCode(priceCode: String) {
            this.priceCode = priceCode
        }
    }

    companion object {
        @JvmField
        val instance = FlowerSession()

        fun getInstance(): FlowerSession = instance
    }
}

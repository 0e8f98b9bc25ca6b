package flower

/**
 * The flower shop's session, kept between screens, for what the first commit's session core.SessionStore does not
 * hold: the product list's filter (sort type and price range code), the price range picked last, the delivery time
 * and the names picked last in the list dialogs.
 */
class FlowerSession {
    private val filterState = FilterState()
    private var selectedPriceRange: String = ""
    private var deliveryTime: String = ""

    fun getFilterState(): FilterState = filterState

    fun getSelectedPriceRange(): String = selectedPriceRange

    fun setSelectedPriceRange(selectedPriceRange: String) {
        this.selectedPriceRange = selectedPriceRange
    }

    fun getDeliveryTime(): String = deliveryTime

    fun setDeliveryTime(deliveryTime: String) {
        this.deliveryTime = deliveryTime
    }

    /** The names picked last in the list dialogs (city, district, category, receiver, branch), marked there as selected. */
    var selectedCityName: String = ""
    var selectedDistrictName: String = ""
    var selectedCategory: String = ""
    var selectedReceiverName: String = ""
    var selectedPartnerName: String = ""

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

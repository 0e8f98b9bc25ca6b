package flower

/** The flower shop's session: the product list's filter (sort type and price range code) kept between screens. */
class FlowerSession {
    private val filterState = FilterState()

    fun getFilterState(): FilterState = filterState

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
        val instance = FlowerSession()
    }
}

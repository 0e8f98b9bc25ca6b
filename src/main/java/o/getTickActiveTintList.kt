package o

// The SES search filter as it was last applied: the filter screen (LockOnGetVariable) writes it when the
// filter is applied or a category/district is picked and reads it back when it opens again; the SES home
// screen (retrieveLoginStatus) sets the filter type before it opens the filter screen. One per process.
class getTickActiveTintList {
    // Filter type: 1 filters by category (field), 2 by district.
    var ModelResource: Int? = null

    // Code of the chosen category or district.
    var createTranslationAppearAnimator: String? = null

    // City code of the district list, stored with a chosen district and when the filter is applied.
    var setObjects: String? = null

    // Sort type of the results.
    var whenCreated: String? = null

    // Read back as the distance filter; the apply step stores the screen's amount-bag value here.
    var getMaxElevation: String? = null

    // Status rows: open-door and sale.
    var checkboxChecked: Boolean? = null
    var registerStringToReplace: Boolean? = null

    // Name of the chosen filter item, and the category and district names shown on the filter row.
    var asyncBackground: String? = null
    var setChildrenDrawingCacheEnabled: String? = null
    var isLayoutRequested: String? = null

    // Whether the distance bar may be offered at all.
    var getCertificatePinner: Boolean? = null

    companion object isCompatVectorFromResourcesEnabled {
        private var instance: getTickActiveTintList? = null

        @JvmStatic
        fun isCompatVectorFromResourcesEnabled(): getTickActiveTintList {
            var state = instance
            if (state == null) {
                state = getTickActiveTintList()
                instance = state
            }
            return state
        }
    }
}

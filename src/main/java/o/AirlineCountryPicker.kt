package o

/**
 * The pickers of the ticket screens: PickerType says what an AirlineCountryBottomSheet lists,
 * filters and titles, airlines or countries.
 */
object AirlineCountryPicker {
    enum class PickerType {
        AIRLINE,
        COUNTRY
    }
}

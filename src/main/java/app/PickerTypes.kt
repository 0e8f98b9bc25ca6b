package app

/**
 * PassengerAction says which field of PassengerContactFragment a country picked in the sheet
 * fills: the document's issue place or the nationality.
 */
object PickerTypes {
    enum class PassengerAction {
        IssuePlace,
        Nationality
    }
}

package o

/**
 * Written since the first commit: the kinds of a passenger section's fields (BasePassengerInfoView.updateField and
 * VmbInfoLayoutAction.onDateRange name the field they are for). No file holds them and no member of them is called.
 */
object PassengerFormTypes {
    /** A field of a passenger section. */
    interface Field
}

package o

/**
 * The screen that holds the passenger sections (BasePassengerInfoView). It is also the
 * sections' Context; prepare() runs before a section creates its view binding.
 */
interface BookingHost {

    fun prepare()
}

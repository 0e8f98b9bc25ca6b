package core

/**
 * What a [ClickForwarder] passes each click to.
 */
interface ClickHandler {
    fun handleClick()
}

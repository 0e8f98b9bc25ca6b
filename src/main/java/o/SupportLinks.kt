package o

/**
 * Written since the first commit, which names it (the train home's help link, o.VtHomeActivity, opens its page in
 * the web screen o.DocumentsActivity) but holds neither it nor the page's address: no file gives the address, so
 * it is empty and the web screen loads nothing.
 */
object SupportLinks {
    @JvmStatic
    fun getHelpPage(): String = ""
}

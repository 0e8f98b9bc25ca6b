package ses

/** Clicks on the items of the SES detail screen's promotion list. */
interface PromotionListener {
    fun onPromotionItemClickListener(item: Any)
}

package ses

class PromotionCallback : PromotionListener {
    // Promotion items have no click action on this screen.
    override fun onPromotionItemClickListener(item: Any) {
    }
}

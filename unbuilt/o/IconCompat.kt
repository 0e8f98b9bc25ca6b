package o

class IconCompat(private val viewAnimationOwner: ViewAnimationOwner) : Runnable {

    override fun run() {
        viewAnimationOwner.`this$0`.createTranslationAppearAnimator()
    }
}

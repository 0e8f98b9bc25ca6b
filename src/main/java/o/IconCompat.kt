/*
 * Runnable that forwards each run() to createTranslationAppearAnimator on the ConstraintAnchor
 * passed to its constructor.
 */
package o

class IconCompat(private val viewAnimationOwner: ConstraintAnchor) : Runnable {

    override fun run() {
        viewAnimationOwner.createTranslationAppearAnimator()
    }
}

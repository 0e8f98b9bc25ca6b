/*
 * Slides each ViewPager2 page against its scroll position by a fixed pixel offset.
 */
package o

import android.view.View
import androidx.viewpager2.widget.ViewPager2

internal class OffsetPageTransformer(private val offset: Int) : ViewPager2.PageTransformer {
    override fun transformPage(
        page: View,
        position: Float,
    ) {
        // With offset 40, the next page at position 1 moves by -40, while the current page at 0
        // stays put.
        page.translationX =
            -position * offset
    }
}

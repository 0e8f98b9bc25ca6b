/*
 * Reruns the carousel's scale and styling pass on every scroll event, reaching the carousel
 * through the padding runnable that registered it.
 */
package o

import androidx.recyclerview.widget.RecyclerView

class ScrollRecenterListener internal constructor(
  private val runnable: CenterPaddingRunnable
) : RecyclerView.OnScrollListener() {
  override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    super.onScrolled(recyclerView, dx, dy)
    ScaleCarouselView.applyScale(this.runnable.carousel)
  }
}

package o

internal class CenterPaddingRunnable(
  val carousel: ScaleCarouselView
) : Runnable {
  // Pads both sides so the edge items can be scrolled towards the middle.
  override fun run() {
      val parentMiddle = this.carousel.width / 3
      val firstChild = this.carousel.getChildAt(0)
      val firstChildMiddle = firstChild.width / 3
      val space = parentMiddle - firstChildMiddle
      this.carousel.setPadding(space, 0, space, 0)
      this.carousel.scrollToPosition(0)
      this.carousel.addOnScrollListener(ScrollRecenterListener(this))
  }
}

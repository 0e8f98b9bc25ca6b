/*
 * Binds a swipe layout inside a recycled item view to its adapter position. On the first bind it
 * creates a position holder and an animator, adds them to the layout's listener lists, stores a
 * tag bundling them, and adds the layout to the inherited setIconSize collection. Later binds only
 * rewrite the three stored positions.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class SwipeItemHelper extends isCachedRedirect {
  private RecyclerView.Adapter adapter;

  public SwipeItemHelper(RecyclerView.Adapter adapter) {
    super(adapter);
    this.adapter = adapter;
  }

  public final void getCalendarDateSelectedColor(View
      view, int position) {
    // The same int serves both as the view id to find and as the tag key.
    int point = isCompatVectorFromResourcesEnabled();

    // A new animator is built on every call, but it is only attached on the first bind.
    isCachedRedirect.createTranslationAppearAnimator animator = new isCachedRedirect.createTranslationAppearAnimator(position);

    onProviderInstallFailed swipeLayout = view.findViewById(point);

    if (swipeLayout == null) {
      throw new IllegalStateException("can not find SwipeLayout in target view");
    }

    // A missing tag marks a fresh layout, so listeners are attached once per layout rather than
    // once per bind as views are recycled.
    if (swipeLayout.getTag(point) == null) {
      isCachedRedirect.setIconSize positionHolder = new isCachedRedirect.setIconSize(position);

      swipeLayout.isCompatVectorFromResourcesEnabled.add(positionHolder);

      // The animator list may start out null, so it is created on first use.
      if (swipeLayout.getCalendarDateSelectedColor_3 == null) {
        swipeLayout.getCalendarDateSelectedColor_3 = new ArrayList<>();
      }
      swipeLayout.getCalendarDateSelectedColor_3.add(animator);

      swipeLayout.setTag(point, new isCachedRedirect.setObjects(position, positionHolder, animator));

      setIconSize.add(swipeLayout);
    } else {
      isCachedRedirect.setObjects tag = (isCachedRedirect.setObjects) swipeLayout.getTag(point);
      // Updating positions in place keeps the already attached listeners tracking the new adapter
      // position.
      tag.createTranslationAppearAnimator.getCalendarDateSelectedColor = position;
      tag.isCompatVectorFromResourcesEnabled.setObjects = position;
      tag.setObjects = position;
    }
  }
}

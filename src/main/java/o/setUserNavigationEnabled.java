/*
 * Touch listener that passes each MotionEvent to the BannerPagerAdapter's onTouchEvent.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class setUserNavigationEnabled implements View.OnTouchListener {
    private BannerPagerAdapter createTranslationAppearAnimator;

    public setUserNavigationEnabled(BannerPagerAdapter adapter) {
        this.createTranslationAppearAnimator = adapter;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The adapter's result is returned as is, so the adapter decides whether the touch is
        // consumed and whether later events of the gesture reach this view.
        return this.createTranslationAppearAnimator.onTouchEvent(motionEvent);
    }
}

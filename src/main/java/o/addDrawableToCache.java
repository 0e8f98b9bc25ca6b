/*
 * Extends the Google Maps SupportMapFragment so that touches on the map are reported to a
 * listener. onCreateView lays a transparent, full-size FrameLayout over the map's view. That
 * overlay's dispatchTouchEvent calls the fragment's setObjects listener for down, up, move and
 * scroll actions, then forwards the event to FrameLayout's normal dispatch. The inner class
 * reaches the listener through the static accessor createTranslationAppearAnimator(fragment).
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class addDrawableToCache extends com.google.android.gms.maps.SupportMapFragment {
    /**
     * Must be assigned before the first qualifying touch reaches the overlay, because the listener
     * is read without a null check.
     */
    public setObjects setIconSize;

    public interface setObjects {
        void setObjects();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = super.onCreateView(inflater, container, savedInstanceState);
        // The overlay is added last, so it sits above the map's own children and sees each touch
        // first.
        addDrawableToCache.createTranslationAppearAnimator mTouchView = new createTranslationAppearAnimator(this.getActivity());
        mTouchView.setBackgroundColor(this.getResources().getColor(android.R.color.transparent));
        if (layout != null) {
            ((ViewGroup) layout).addView(mTouchView, new ViewGroup.LayoutParams(-1, -1));
        }

        return layout;
    }

    /**
     * Lets the inner overlay class read the fragment's listener field.
     */
    static setObjects createTranslationAppearAnimator(addDrawableToCache fragment) {
        return fragment.setIconSize;
    }

    // Transparent overlay that reports touch events to the listener.
    public final class createTranslationAppearAnimator extends FrameLayout {
        private static int createTranslationAppearAnimator;
        private static long setIconSize = 9196864645047528043L;
        private static int setObjects = 1;

        private addDrawableToCache isCompatVectorFromResourcesEnabled;

        public createTranslationAppearAnimator(Context context) {
            super(context);
            // Keeps the enclosing fragment so the listener is looked up at event time, which means
            // a listener set after the view is created still takes effect.
            this.isCompatVectorFromResourcesEnabled = addDrawableToCache.this;
        }

        @Override
        public final boolean dispatchTouchEvent(MotionEvent event) {
            android.text.TextUtils.getOffsetBefore("", 0);
            event.getAction();
            android.os.Process.myTid();
            int action = event.getAction();
            // MotionEvent action codes: 0 is ACTION_DOWN, 1 is ACTION_UP, 2 is ACTION_MOVE and 8
            // is ACTION_SCROLL. Other actions reach only the normal dispatch below.
            if (action != 0) {
                if (action == 1) {
                    addDrawableToCache.createTranslationAppearAnimator(this.isCompatVectorFromResourcesEnabled).setObjects();
                    int step = setObjects + 103;
                    createTranslationAppearAnimator = step % 128;
                    int parity = step % 2;
                } else {
                    int step = createTranslationAppearAnimator + 109;
                    setObjects = step % 128;
                    int parity = step % 2;
                    if (action == 2) {
                        addDrawableToCache.createTranslationAppearAnimator(this.isCompatVectorFromResourcesEnabled).setObjects();
                        step = createTranslationAppearAnimator + 59;
                        setObjects = step % 128;
                        parity = step % 2;
                    } else if (action == 8) {
                        addDrawableToCache.createTranslationAppearAnimator(this.isCompatVectorFromResourcesEnabled).setObjects();
                    }
                }
            } else {
                addDrawableToCache.createTranslationAppearAnimator(this.isCompatVectorFromResourcesEnabled).setObjects();
            }

            // The listener call does not consume the event; whatever FrameLayout's dispatch
            // returns is what the overlay reports.
            boolean handled = super.dispatchTouchEvent(event);
            int step = createTranslationAppearAnimator + 107;
            setObjects = step % 128;
            if (step % 2 == 0) {
                int trap = 63 / 0;
                return handled;
            }
            return handled;
        }
    }
}

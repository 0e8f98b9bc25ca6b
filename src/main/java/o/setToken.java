package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Written since the first commit (held under no name there): a route line of the taxi map (o.TaxiMapController.
 * drawRoute) that is drawn from its start to its end over the given time (at once for no time); setObjects starts it,
 * createTranslationAppearAnimator stops it and takes the line off the map.
 */
public final class setToken {
    private final GoogleMap map;
    private final List<LatLng> points;
    private final PolylineOptions options;
    private final long duration;
    private final TimeInterpolator interpolator;
    private final AnimatorListenerAdapter listener;
    private Polyline line;
    private ValueAnimator animator;

    public setToken(GoogleMap map, List<LatLng> points, PolylineOptions options, long duration,
            TimeInterpolator interpolator, AnimatorListenerAdapter listener) {
        this.map = map;
        this.points = points;
        this.options = options;
        this.duration = duration;
        this.interpolator = interpolator;
        this.listener = listener;
    }

    /** Draws the line. */
    public final void setObjects() {
        if (map == null || points == null || points.isEmpty()) {
            return;
        }
        if (duration <= 0L) {
            line = map.addPolyline(options.addAll(points));
            if (listener != null) {
                listener.onAnimationEnd(null);
            }
            return;
        }
        draw(1);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(animation -> draw(Math.max(1,
                Math.round((Float) animation.getAnimatedValue() * points.size()))));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                draw(points.size());
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        animator.start();
    }

    /** Shows the first count points of the route, in the line's look. */
    private void draw(int count) {
        if (line != null) {
            line.remove();
        }
        PolylineOptions part = new PolylineOptions().width(options.getWidth()).color(options.getColor())
                .jointType(options.getJointType()).zIndex(options.getZIndex());
        line = map.addPolyline(part.addAll(new ArrayList<>(points.subList(0, Math.min(count, points.size())))));
    }

    /** Stops the drawing and takes the line off the map. */
    public final void createTranslationAppearAnimator() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        if (line != null) {
            line.remove();
            line = null;
        }
    }
}

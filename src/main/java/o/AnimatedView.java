package o;

import android.content.Context;
import android.view.View;

/**
 * Stand-in: a view that draws itself from one animated value, which InvalidateUpdateListener sets on each frame;
 * the first commit holds it under no name, so only the member that its listener uses is here.
 */
public abstract class AnimatedView extends View {
    public int animatedValue;

    public AnimatedView(Context context) {
        super(context);
    }
}

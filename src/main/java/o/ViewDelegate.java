package o;

import android.view.View;

/**
 * Stand-in: what AuthSchemes applies to its view when it runs; the first commit holds it under no name, so only the
 * members that its listeners call are here.
 */
public interface ViewDelegate {
    void applyToView(View view);

    static void applyToView(ViewDelegate owner, View view) {
        owner.applyToView(view);
    }
}

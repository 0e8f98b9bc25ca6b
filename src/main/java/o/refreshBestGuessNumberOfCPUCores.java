/*
 * FrameLayout carrying a public HashMap from Integer keys to Views. The map is empty at
 * construction and callers fill it.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

public final class refreshBestGuessNumberOfCPUCores extends FrameLayout {
    public final HashMap<Integer, View> isCompatVectorFromResourcesEnabled = new HashMap<>();

    public refreshBestGuessNumberOfCPUCores(Context context) {
        super(context);
    }
}

package o;

import android.view.View;

/**
 * Written since the first commit: the host of RunOnUiTask; no file holds its body and nothing creates it, so only the
 * view its piece disables is here.
 */
public abstract class DetailViewModelOwner {
    View outer;
}

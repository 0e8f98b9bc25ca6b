package o;

import android.view.View;

/**
 * Stand-in: the picker whose listener RegionCodeListener is; the first commit holds it under no name, so only the
 * listener type, with the method that RegionCodeListener overrides, is here.
 */
public final class ItemSelector {
    private ItemSelector() {
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position, View view);
    }
}

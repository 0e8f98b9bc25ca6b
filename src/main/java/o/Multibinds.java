/*
 * Click listener that forwards each click to the stored offsetPositionsForMove's setIconSize,
 * passing the onMapSharedElements given at construction.
 */
package o;

import android.view.View;

public final class Multibinds implements View.OnClickListener {
    private offsetPositionsForMove setIconSize;
    private onMapSharedElements setObjects;

    public Multibinds(offsetPositionsForMove owner, onMapSharedElements item) {
        this.setIconSize = owner;
        this.setObjects = item;
    }

    @Override
    public final void onClick(View view) {
        this.setIconSize.setIconSize(this.setObjects);
    }
}

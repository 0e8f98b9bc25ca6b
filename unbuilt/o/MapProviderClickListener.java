/*
 * Click listener that passes its MapProviderHost to the static MapProviderFactory.access$4700 on
 * each click, whatever view was clicked.
 */
package o;

import android.view.View;

public final class MapProviderClickListener implements View.OnClickListener {
    private MapProviderHost owner;

    public MapProviderClickListener(MapProviderHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        MapProviderFactory.access$4700(this.owner);
    }
}

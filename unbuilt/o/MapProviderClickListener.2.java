package o;

import android.view.View;

/**
 * Forwards clicks on the attached view to the factory it was built with.
 */
public final class MapProviderClickListener implements View.OnClickListener {
    private MapProviderFactory factory;

    public MapProviderClickListener(MapProviderFactory mapProviderFactory) {
        this.factory = mapProviderFactory;
    }

    @Override
    public final void onClick(View view) {
        this.factory.onViewClicked();
    }
}

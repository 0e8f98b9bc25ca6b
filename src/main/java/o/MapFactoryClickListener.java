package o;

import common.ViewHost;
import android.view.View;

/**
 * Forwards clicks on the attached view to the factory it was built with.
 */
public final class MapFactoryClickListener implements View.OnClickListener {
    private ViewHost factory;

    public MapFactoryClickListener(ViewHost mapProviderFactory) {
        this.factory = mapProviderFactory;
    }

    @Override
    public final void onClick(View view) {
        this.factory.onViewClicked();
    }
}

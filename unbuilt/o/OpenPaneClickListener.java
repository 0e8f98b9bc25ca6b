package o;

import android.view.View;

import com.EVRINEX.R;

final class OpenPaneClickListener implements View.OnClickListener {
    final SSLContexts contexts;

    OpenPaneClickListener(SSLContexts contexts) {
        this.contexts = contexts;
    }

    @Override
    public final void onClick(View view) {
        final SSLContexts contexts = this.contexts;
        // Each click builds a new dialog from the sort options with a
        // fresh pick listener, then shows it.
        SSLContexts.access$3900(contexts, contexts.setIconSize(contexts.sortOptions, new OpenPaneAdapterListener(this),
                R.string.sapxep_thutu));
        SSLContexts.access$4000(this.contexts).show();
    }
}

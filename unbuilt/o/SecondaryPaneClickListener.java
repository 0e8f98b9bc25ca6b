/*
 * Each click builds a new list from filterItems with a fresh SecondaryPaneAdapterListener, stores
 * it via access$4600, and shows the object from Whitelist$TypedValue.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import com.EVRINEX.R;

final class SecondaryPaneClickListener implements View.OnClickListener {
    final SSLContexts contexts;

    SecondaryPaneClickListener(SSLContexts contexts) {
        this.contexts = contexts;
    }

    @Override
    public final void onClick(View view) {
        final SSLContexts contexts = this.contexts;
        // The title is quan_huyen when access$4400 is null or empty, and loai_nganhnghe otherwise.
        SSLContexts.access$4600(contexts, contexts.setIconSize(contexts.filterItems, new SecondaryPaneAdapterListener(this),
                TextUtils.isEmpty(SSLContexts.access$4400(this.contexts)) ? R.string.quan_huyen : R.string.loai_nganhnghe));
        SSLContexts.Whitelist$TypedValue(this.contexts).show();
    }
}

package o;

import android.text.TextUtils;
import android.view.View;

import com.EVRINEX.R;

final class DistancePaneClickListener implements View.OnClickListener {
    final SSLContexts contexts;

    DistancePaneClickListener(SSLContexts contexts) {
        this.contexts = contexts;
    }

    @Override
    public final void onClick(View view) {
        final SSLContexts contexts = this.contexts;
        // Builds a new dialog from the districtOptions data. It is titled khoangcach
        // when access$4400 is empty, and diadiem otherwise.
        SSLContexts.access$5000(contexts, contexts.setIconSize(contexts.districtOptions, new DistancePaneAdapterListener(this),
                TextUtils.isEmpty(SSLContexts.access$4400(this.contexts)) ? R.string.khoangcach : R.string.diadiem));
        SSLContexts.access$4300(this.contexts).show();
    }
}

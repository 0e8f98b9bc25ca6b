package o;

import android.view.View;

public final class isAutofillAvailable implements View.OnClickListener {
    private dependsOn isCompatVectorFromResourcesEnabled;

    public isAutofillAvailable(dependsOn fragment) {
        this.isCompatVectorFromResourcesEnabled = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.isCompatVectorFromResourcesEnabled.whenCreated();
    }
}

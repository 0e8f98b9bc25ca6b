/*
 * Subclass of updateSpecWithExtra whose isCompatVectorFromResourcesEnabled calls the method of the
 * same name on its held CallbackManagerImpl$RequestCodeOffset, but only while that object's
 * setMaxEms is null.
 */
package o;

import android.content.Context;

final class CallbackManagerImpl$RequestCodeOffset$5 extends updateSpecWithExtra {
    private CallbackManagerImpl$RequestCodeOffset offset;

    CallbackManagerImpl$RequestCodeOffset$5(CallbackManagerImpl$RequestCodeOffset offset, Context context) {
        super(context);
        this.offset = offset;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        if (this.offset.setMaxEms == null) {
            this.offset.isCompatVectorFromResourcesEnabled();
        }
    }
}

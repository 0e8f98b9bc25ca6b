/*
 * Click listener that passes its stored SetDimensions and TagItem pair to a handler reached
 * through setSocketTimeout when the view is clicked.
 */
package o;

import android.view.View;

public final class createLayoutManager implements View.OnClickListener {
    private SetDimensions dimensions;
    /**
     * Stored together with dimensions; both are forwarded unchanged on every click.
     */
    private com.ralleza.entity.respon.HotelSearchResponse.TagItem tagItem;

    public createLayoutManager(SetDimensions setDimensions, com.ralleza.entity.respon.HotelSearchResponse.TagItem tagItem) {
        this.dimensions = setDimensions;
        this.tagItem = tagItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        setSocketTimeout.isCompatVectorFromResourcesEnabled.isCompatVectorFromResourcesEnabled(this.dimensions, this.tagItem);
    }
}

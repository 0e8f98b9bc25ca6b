/*
 * Click listener that captures a checked flag, a ProductByCatResp and an adapter listener at
 * construction and passes all three to the static
 * setResultData.getCalendarDateSelectedColor.getCalendarDateSelectedColor on each click.
 */
package o;

import android.view.View;

import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp;

public final class  setThumb implements View.OnClickListener {

    private boolean checked;

    private ProductByCatResp product;
    private setResultData.getCalendarDateSelectedColor listener;

    public setThumb(boolean z, ProductByCatResp productByCatResp, setResultData.getCalendarDateSelectedColor adapterListener) {
        this.checked = z;
        this.product = productByCatResp;
        this.listener = adapterListener;
    }

    /**
     * The clicked view is ignored; only the captured values are used.
     */
    public final void onClick(View view) {
        setResultData.getCalendarDateSelectedColor.getCalendarDateSelectedColor(this.checked, this.product, this.listener);
    }
}

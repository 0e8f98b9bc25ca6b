package o;

import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp;

/**
 * Stand-in: the flower product list whose listener setThumb tells of a checked or cleared product; the first commit
 * holds it under no name, so only the listener that setThumb calls is here.
 */
public final class setResultData {
    private setResultData() {
    }

    /** Told of each product that the user checks or clears. */
    public interface getCalendarDateSelectedColor {
        void getCalendarDateSelectedColor(boolean checked, ProductByCatResp product);

        static void getCalendarDateSelectedColor(boolean checked, ProductByCatResp product,
                getCalendarDateSelectedColor listener) {
            listener.getCalendarDateSelectedColor(checked, product);
        }
    }
}

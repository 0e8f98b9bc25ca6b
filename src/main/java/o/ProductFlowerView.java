/*
 * Shows one product's name in a FrameLayout together with a remove control. The constructor
 * inflates the row layout into this view, sets the name text from the product, and attaches a
 * RemoveFlowerClickListener built with this view. The product and callback fields are
 * package-private and final, so they are set once in the constructor.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class ProductFlowerView extends FrameLayout {
    private Map<Integer, View> viewCache;
    final ProductByCatResp product;
    final Function1<ProductByCatResp, Unit> callback;

    public ProductFlowerView(Context ctx, ProductByCatResp product, Function1<? super ProductByCatResp, Unit> callback) {
        super(ctx);

        this.product = product;
        // Unchecked cast from the wildcard type. The stored callback is only given
        // ProductByCatResp values, which a Function1 of a supertype accepts.
        this.callback = (Function1<ProductByCatResp, Unit>) callback;
        FrameLayout.inflate(ctx, R.layout.flw_address_flower_name_item, this);

        View vo = findViewById(R.id.tvFlowerName);
        // If the layout lacks either view, that step is skipped rather than failing.
        if (vo != null) {
            String prodName = this.product.getProductName();
            ((TextView) vo).setText(prodName);
        }

        View vo2 = findViewById(R.id.icRemoveFlower);

        if (vo2 != null) {

            RemoveFlowerClickListener menuClose = new RemoveFlowerClickListener(this);
            vo2.setOnClickListener(menuClose);
        }

        // Created empty after setup and not filled anywhere in this class.
        viewCache = new LinkedHashMap<>();
    }
}

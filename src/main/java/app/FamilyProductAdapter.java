package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.ArrayList;

import o.LanguageHelper;
import o.WindowInsetsCompat$BuilderImpl30;

/**
 * The family screen's list of family products (the answer to request 1087): each row shows the product's name and
 * description in the app's language; a tap hands the product's id to the screen's FamilyActionHandler.
 */
final class FamilyProductAdapter extends RecyclerView.Adapter<FamilyProductAdapter.ProductHolder> {
    private final Context context;
    private final FamilyActionHandler handler;
    private final ArrayList<WindowInsetsCompat$BuilderImpl30.Product> items = new ArrayList<>();

    FamilyProductAdapter(Context context, FamilyActionHandler handler) {
        this.context = context;
        this.handler = handler;
    }

    void setItems(ArrayList<WindowInsetsCompat$BuilderImpl30.Product> products) {
        items.clear();
        if (products != null) {
            items.addAll(products);
        }
        notifyDataSetChanged();
    }

    @Override
    public ProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProductHolder(LayoutInflater.from(context).inflate(R.layout.item_family_product, parent, false));
    }

    @Override
    public void onBindViewHolder(ProductHolder holder, int position) {
        WindowInsetsCompat$BuilderImpl30.Product product = items.get(position);
        boolean vietnamese = LanguageHelper.isVietnamese();
        holder.name.setText(vietnamese ? product.productNameVn : product.productNameEn);
        holder.description.setText(vietnamese ? product.descriptionVn : product.descriptionEn);
        holder.itemView.setOnClickListener(v -> handler.onProductClick(product.productId));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class ProductHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView description;

        ProductHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvFamilyProductName);
            description = itemView.findViewById(R.id.tvFamilyProductDescription);
        }
    }
}

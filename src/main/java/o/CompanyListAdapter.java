/*
 * Shows one row per company, with a name, a click handler and a 50dp icon. The constructor keeps
 * the context, the list, the callback and a title string. onCreateViewHolder inflates a row and
 * wraps it in CompanyViewHolder, which looks up the row's three views so that onBindViewHolder can
 * fill them for each position. A tap creates no state in the adapter itself: it is passed to a
 * CompanyClickListener built from the adapter, the company and the row's position. The listener
 * and title fields are package-private.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ui.CertificatesFunEntity;

import java.util.ArrayList;

/**
 * One row per company with a name and an icon. Taps go through CompanyClickListener.
 */
public final class CompanyListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * The list is kept by reference, not copied, so getItemCount and each binding see whatever the
     * list holds at that moment.
     */
    private ArrayList<CertificatesFunEntity.Company> companies;
    private Context context;

    public CompanyListAdapter(Context c, String otherTrans, ArrayList<CertificatesFunEntity.Company> listCompanies, OnCompanyClickListener call) {
        context = c;
        companies = listCompanies;
        listener = call;
        title = otherTrans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_choose_ncc_certificates, parent, false);
        return new CompanyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CompanyViewHolder itemHolder = (CompanyViewHolder) holder;
        CertificatesFunEntity.Company company = companies.get(position);
        // A null entry returns without touching the holder, so a recycled row keeps the text,
        // click handler and image from its previous binding.
        if (company != null) {
            // The name shown depends on SecurityGuard.checkIntegrity(): nameVi when it returns
            // true, nameEn otherwise.
            if (SecurityGuard.checkIntegrity()) {
                itemHolder.title.setText(company.nameVi);
            } else {
                itemHolder.title.setText(company.nameEn);
            }

            // A new listener is made on every bind so that it captures this row's company; the
            // position it holds is the bind-time index and goes stale if items move without a
            // rebind.
            itemHolder.itemLayout.setOnClickListener(new CompanyClickListener(this, company, position));

            // The icon is resized to 50dp converted to pixels, for example 100x100 px at density
            // 2.0, and the same drawable serves as both placeholder and error image.
            ImageLoader.with(context)
                    .load(company.iconLink)
                    .placeholder(R.drawable.ic_error_small)
                    .resize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics()))
                    .error(R.drawable.ic_error_small)
                    .into(itemHolder.image);
        }
    }

    @Override
    public int getItemCount() {
        return companies.size();
    }

    OnCompanyClickListener listener;
    String title;

    public interface OnCompanyClickListener {
        void onCompanyClick(String title, int id);
    }
    public final class CompanyViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView image;
        RelativeLayout itemLayout;

        /**
         * The lookups run once per holder, and recycled rows reuse these references.
         */
        public CompanyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            image = (ImageView) view.findViewById(R.id.image);
            itemLayout = (RelativeLayout) view.findViewById(R.id.rlItem);
        }
    }
}

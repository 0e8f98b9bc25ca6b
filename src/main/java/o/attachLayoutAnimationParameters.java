package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The vouchers of the QR voucher list (parseShowtimes): a row a voucher with its name and code, the chosen one
 * marked; a tap on a row chooses the voucher, its shops link asks where it can be used.
 */
public final class attachLayoutAnimationParameters extends RecyclerView.Adapter<attachLayoutAnimationParameters.Row> {

    /** What the rows tell their screen. */
    public interface isCompatVectorFromResourcesEnabled {
        void isCompatVectorFromResourcesEnabled();

        /** A voucher was chosen. */
        void isCompatVectorFromResourcesEnabled(makeHeadsUpContentView voucher);

        /** The shops of a voucher were asked for. */
        void setIconSize(makeHeadsUpContentView voucher);
    }

    static final class Row extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView code;
        final TextView shops;

        Row(View view) {
            super(view);
            this.name = view.findViewById(R.id.tvVoucherName);
            this.code = view.findViewById(R.id.tvVoucherCode);
            this.shops = view.findViewById(R.id.tvVoucherShops);
        }
    }

    /** The id of the voucher chosen before the list opened (-1: none). */
    public long setIconSize = -1L;
    public isCompatVectorFromResourcesEnabled setObjects;
    /** Whether the rows show the link to the voucher's shops. */
    public boolean createTranslationAppearAnimator_4;
    public final List<makeHeadsUpContentView> isCompatVectorFromResourcesEnabled = new ArrayList<>();
    private makeHeadsUpContentView chosen;

    /** Marks the voucher as the chosen one. */
    public final void createTranslationAppearAnimator(makeHeadsUpContentView voucher) {
        this.chosen = voucher;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return isCompatVectorFromResourcesEnabled.size();
    }

    @Override
    public final Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.qr_voucher_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(Row row, int position) {
        final makeHeadsUpContentView voucher = isCompatVectorFromResourcesEnabled.get(position);
        row.name.setText(voucher.getName());
        row.code.setText(voucher.setIconSize());
        row.itemView.setActivated(chosen != null ? chosen == voucher : voucher.getId() == setIconSize);
        row.shops.setVisibility(createTranslationAppearAnimator_4 ? View.VISIBLE : View.GONE);
        row.itemView.setOnClickListener(v -> {
            if (setObjects != null) setObjects.isCompatVectorFromResourcesEnabled(voucher);
        });
        row.shops.setOnClickListener(v -> {
            if (setObjects != null) setObjects.setIconSize(voucher);
        });
    }
}

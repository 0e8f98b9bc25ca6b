/*
 * Shows ItemTempsEntity templates as cards, of which one is chosen at a time. Each bind loads the
 * item's url into the image, shows the customer name from SecurityGuard.customerInfo, and draws
 * the row as chosen or unchosen by comparing its position with selectedPosition. A tap on a row's
 * state area redraws the previously chosen row, stores the tapped position and reports it to
 * OnItemSelectedListener. The static helpers let the inner holder read and write the adapter's
 * fields.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ItemTempsEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class TempsAdapter extends RecyclerView.Adapter {
    private final Context context;
    private OnItemSelectedListener listener;
    private ArrayList<ItemTempsEntity> items;
    /**
     * Index of the chosen row; a value that matches no position leaves every row drawn as
     * unchosen.
     */
    private int selectedPosition;

    public TempsAdapter(Context context, ArrayList<ItemTempsEntity> items, int selectedPosition, OnItemSelectedListener listener) {
        this.context = context;
        this.items = items;
        this.selectedPosition = selectedPosition;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            TempsViewHolder viewHolder = (TempsViewHolder) holder;
            ItemTempsEntity item = items.get(position);
            // setClipToOutline exists from API 21, so older devices skip it.
            if (Build.VERSION.SDK_INT >= 21) {
                viewHolder.tempsImage.setClipToOutline(true);
            }
            // Read from static state, so customerInfo must be set before any bind or this line
            // throws NullPointerException.
            viewHolder.nameText.setText(SecurityGuard.customerInfo.cusName);
            if (item != null) {
                ImageLoader.with(context).load(item.url).placeholder(R.drawable.ic_error_big).error(R.drawable.ic_error_big).into(viewHolder.tempsImage);
            }
            if (selectedPosition == position) {
                viewHolder.stateText.setText(context.getString(R.string.str_choose_qr));
                viewHolder.stateText.setSelected(true);
                ImageView checkImage = viewHolder.checkImage;
                int checkedIcon;
                // Resolves the checked icon through a reflectively loaded helper, cached by key
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_success_gift;
                    args[0] = context;
                    // The first bind that reaches here stores the Method under this key, so later
                    // binds skip class loading and getMethod.
                    Object method = MethodRegistry.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) MethodRegistry.loadClass((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0, 0) + 1), 21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                968 - android.os.Process.getGidForName("")))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        MethodRegistry.methodCache.put(-90144080, method);
                    }
                    // Static invocation with the context and attribute id; the Integer it returns
                    // is unboxed and used as the image resource below.
                    checkedIcon = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's errors in InvocationTargetException, so the
                    // cause is rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                checkImage.setImageResource(checkedIcon);
            } else {
                // Both branches set icon, text and selected state, so a recycled holder never
                // keeps its previous row's look.
                viewHolder.checkImage.setImageResource(R.drawable.gift_uncheck);
                viewHolder.stateText.setText(context.getString(R.string.un_choose));
                viewHolder.stateText.setSelected(false);
            }
        } catch (Throwable error) {
            // sneakyThrow lets checked Throwables from the reflective call leave onBindViewHolder,
            // which declares none, without wrapping them.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TempsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_choose_temps, parent, false));
    }

    final class TempsViewHolder extends RecyclerView.ViewHolder {
        ImageView tempsImage;
        ImageView checkImage;
        private LinearLayout stateLayout;
        TextView stateText;
        TextView nameText;
        private CardView cardWrap;

        public TempsViewHolder(final View itemView) {
            super(itemView);
            tempsImage = itemView.findViewById(R.id.ivTemps);
            checkImage = itemView.findViewById(R.id.ivCheck);
            stateText = itemView.findViewById(R.id.tvState);
            nameText = itemView.findViewById(R.id.tvName);
            nameText = itemView.findViewById(R.id.tvName);
            stateLayout = itemView.findViewById(R.id.llState);
            cardWrap = itemView.findViewById(R.id.wrap);
            // Set once per holder; the position is read at tap time, so it stays correct after the
            // holder is rebound to another row.
            stateLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    int position = TempsViewHolder.this.getAdapterPosition();
                    // getAdapterPosition is negative (NO_POSITION) while the row's position is
                    // unknown, such as during removal, so those taps are ignored.
                    if (position >= 0) {
                        // Redraws the previously chosen row before selectedPosition moves, so that
                        // row rebinds as unchosen.
                        notifyItemChanged(getSelectedPosition(outerAdapter()));
                        setSelectedPosition(outerAdapter(), position);
                        getListener(outerAdapter()).onItemSelected(position);
                    }
                }
            });
        }

        final TempsAdapter outerAdapter() {
            return TempsAdapter.this;
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int selectedPosition);
    }

    static void setSelectedPosition(TempsAdapter adapter, int position) {
        adapter.selectedPosition = position;
    }

    static OnItemSelectedListener getListener(TempsAdapter adapter) {
        return adapter.listener;
    }

    static int getSelectedPosition(TempsAdapter adapter) {
        return adapter.selectedPosition;
    }

    /**
     * The cast is unchecked and erased, so the Throwable is thrown unchanged; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Lists exchange-rate currencies in a RecyclerView on top of ReusableAdapter, which receives the
 * click listener and supplies selectedPosition. Each row shows the currency code and flag. The
 * selected row gets the text_green theme color and its right-hand icon, and the others are black
 * with no icon. The green color id comes from a static method resolved once by reflection and
 * cached in ReflectionCache.methodCache under the same key that CheckedChangeListener uses.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ExchangeRatesEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ExchangeRateAdapter extends ReusableAdapter {

    private final Context context;
    private final ArrayList<ExchangeRatesEntity> exchangeRates;

    final class ExchangeRateHolder extends RecyclerView.ViewHolder {
        TextView ccyText;
        TextView statusText;
        ImageView rightIcon;
        ImageView leftIcon;

        public ExchangeRateHolder(View view) {
            super(view);
            ccyText = (TextView) view.findViewById(R.id.tvContent1);
            statusText = (TextView) view.findViewById(R.id.tvContent2);
            rightIcon = (ImageView) view.findViewById(R.id.ivContentRight);
            leftIcon = (ImageView) view.findViewById(R.id.ivContentLeft);
        }
    }

    public ExchangeRateAdapter(Context context, ArrayList<ExchangeRatesEntity> exchangeRates, ReusableAdapter.OnItemClickListener listener) {
        super(context, listener);
        this.context = context;
        this.exchangeRates = exchangeRates;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; there is no guard here.
        return exchangeRates.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context rather than the stored one; attachToRoot is false
        // because RecyclerView attaches the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_dialog_list_select, parent, false);
        return new ExchangeRateHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ExchangeRateHolder h = (ExchangeRateHolder) holder;
        // The base class binds first, so the settings below override anything it sets on the same
        // views.
        super.onBindViewHolder(h, position);
        ExchangeRatesEntity item = exchangeRates.get(position);
        // A null entry skips all binding, so a recycled row keeps whatever it last showed.
        if (item != null) {
            h.ccyText.setText(item.ccy);
            h.leftIcon.setImageDrawable(ContextCompat.getDrawable(context, item.flag));
            h.leftIcon.setVisibility(View.VISIBLE);
            // Example: with selectedPosition 2, row 2 is green with the right icon visible, and
            // every other row is black with the icon gone; statusText is hidden in both cases.
            if (this.selectedPosition == position) {
                h.ccyText.setTextColor(ContextCompat.getColor(context, resolveTextGreenColor(context)));
                h.statusText.setVisibility(View.GONE);
                h.rightIcon.setVisibility(View.VISIBLE);
            } else {
                h.ccyText.setTextColor(ContextCompat.getColor(context, R.color.black));
                h.statusText.setVisibility(View.GONE);
                h.rightIcon.setVisibility(View.GONE);
            }
        }
    }

    // Looks up the color resolver reflectively and caches the method by key.
    private static int resolveTextGreenColor(Context context) {
        try {
            // Only a cache miss pays for the class load and getMethod; a Method already stored
            // under this key is reused as is.
            Object method = ReflectionCache.methodCache.get(-90144080);
            if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                char keyChar = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int offset = View.resolveSizeAndState(0, 0, 0) + 21;
                float pointLength = PointF.length(0.0F, 0.0F);
                method = ((Class<?>) ReflectionCache.loadClass(keyChar, offset,
                        969 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                ReflectionCache.methodCache.put(-90144080, method);
            }
            // The receiver is null, so the target is static; its Integer result is unboxed and
            // used as a color resource id.
            return (Integer) ((Method) method).invoke(null, context, R.attr.text_green);
        } catch (Throwable e) {
            // Unwraps InvocationTargetException so the target's own exception reaches the caller
            // unchanged.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Binds a list of InitTransactionResponseEnitity records to RecyclerView rows, showing the debit
 * account, the localized service and provider names, and the invoice number. Each bind attaches an
 * ItemClickListener2 that carries the adapter, the position and the record. The localized names
 * come from a static method that is looked up once by reflection and then reused from
 * ReflectionCache.methodCache.
 */
package o;

import android.content.Context;
import android.os.Process;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class AutoDebitAdapter extends RecyclerView.Adapter {

    /**
     * May be null; getItemCount then reports zero, so onBindViewHolder never has to read it.
     */
    private ArrayList<InitTransactionResponseEnitity> items;
    private Context context;
    IconSizeListener listener;

    public static final class AutoDebitHolder extends RecyclerView.ViewHolder {

        private final TextView sourceAccText;
        private final TextView serviceTypeText;
        private final TextView providerText;
        private final TextView customerCodeText;
        private final ConstraintLayout rootLayout;

        public AutoDebitHolder(View view) {
            super(view);
            rootLayout = view.findViewById(R.id.layoutRoot);
            sourceAccText = view.findViewById(R.id.tvSouceAcc);
            serviceTypeText = view.findViewById(R.id.tvServiceType);
            providerText = view.findViewById(R.id.tvProvider);
            customerCodeText = view.findViewById(R.id.tvCustomerCode);
        }
    }

    public AutoDebitAdapter(Context context,ArrayList<InitTransactionResponseEnitity> list, IconSizeListener listener) {
        this.context = context;
        this.items = list;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the constructor's
        // context supplies the inflater.
        return new AutoDebitHolder(LayoutInflater.from(context).inflate(R.layout.adapter_item_recent_autodebit, parent, false));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because onCreateViewHolder always returns an AutoDebitHolder.
        AutoDebitHolder h = (AutoDebitHolder) holder;
        InitTransactionResponseEnitity item = items.get(position);
        h.sourceAccText.setText(item.debitAccountNo);
        h.serviceTypeText.setText(localizedName(context,item.serviceName,item.serviceNameEN));
        h.providerText.setText(localizedName(context,item.providerName,item.providerNameEN));
        h.customerCodeText.setText(item.invoiceNo);
        // Position and item are fixed at bind time, so the listener reports the row as it was
        // bound, even if the list later changes without a rebind.
        h.rootLayout.setOnClickListener(new ItemClickListener2(this,position,item));
    }

    // Picks the localized name through a reflectively resolved method, cached by key.
    private static CharSequence localizedName(Context context, String name, String nameEn) {
        // getMethod runs only on a cache miss; later calls reuse the Method stored under the same
        // int key, so the lookup cost is paid once per process.
        try {
            Object method = ReflectionCache.methodCache.get(1635408957);
            if (method == null) {
                char keyChar = (char) TextUtils.getTrimmedLength("");
                int offset = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long elapsedCpuTime = Process.getElapsedCpuTime();
                method = ((Class<?>) ReflectionCache.loadClass(keyChar, offset,
                        970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                ReflectionCache.methodCache.put(1635408957, method);
            }
            // The receiver is null, so the target must be static; it gets the context and both
            // name variants, and its result is cast to CharSequence.
            return (CharSequence) ((Method) method).invoke(null, context, name, nameEn);
        } catch (Throwable e) {
            // Reflection wraps the target's own exception in InvocationTargetException; taking the
            // cause rethrows that original exception, and a throwable with no cause is rethrown as
            // is.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

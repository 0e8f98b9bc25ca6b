package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.Beneficiary;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Shows one beneficiary per row. The row at selectedPosition gets the "on" icon and all others the
 * "off" icon.
 */
public final class BeneficiaryIconAdapter extends RecyclerView.Adapter {
    ArrayList<Beneficiary> beneficiaries;
    private Context context;
    IconSizeListener listener;
    /**
     * -1 means no row is selected, since adapter positions start at 0.
     */
    public int selectedPosition = -1;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        try {
            BeneficiaryViewHolder beneficiaryViewHolder = (BeneficiaryViewHolder) viewHolder;
            Beneficiary beneficiary = this.beneficiaries.get(i);
            // A null entry leaves the holder's views exactly as a previous bind left them.
            if (beneficiary != null) {
                beneficiaryViewHolder.name.setText(beneficiary.name);
                if (i == this.selectedPosition) {
                    ImageView icon = beneficiaryViewHolder.icon;
                    int resId;
                    // Resolves the attribute to a resource id through a reflectively loaded helper
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_receiver_on;
                        args[0] = this.context;
                        // Both branches read and write the same cache key, so the method looked up
                        // by whichever branch runs first serves the other.
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    968 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        resId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invocation wraps the helper's exception, so its cause is
                        // rethrown to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    icon.setImageResource(resId);
                } else {
                    ImageView icon = beneficiaryViewHolder.icon;
                    int resId;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_receiver_off;
                        args[0] = this.context;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (-1
                                    - android.os.Process.getGidForName("")),
                                    21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    android.text.TextUtils.getOffsetBefore("", 0) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        resId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    icon.setImageResource(resId);
                }
                // The listener is built with this adapter and the position bound here.
                beneficiaryViewHolder.icon.setOnClickListener(new BeneficiaryIconClickListener(this, i));
            }
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchanged rather than wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    public BeneficiaryIconAdapter(Context context, ArrayList<Beneficiary> arrayList, IconSizeListener iconSizeListener) {
        this.context = context;
        this.beneficiaries = arrayList;
        this.listener = iconSizeListener;
    }

    @Override
    public final int getItemCount() {
        ArrayList<Beneficiary> arrayList = this.beneficiaries;
        // A null list gives zero rows instead of failing.
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        return new BeneficiaryViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_beneficiary_confirm, viewGroup, false));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final class BeneficiaryViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView name;

        public BeneficiaryViewHolder(View view) {
            super(view);
            // Both ids must exist in item_beneficiary_confirm, or onBindViewHolder fails on a null
            // view.
            this.icon = (ImageView) view.findViewById(R.id.ivBene);
            this.name = (TextView) view.findViewById(R.id.tvNameBene);
        }
    }
}

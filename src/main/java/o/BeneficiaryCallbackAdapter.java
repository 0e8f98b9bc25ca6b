package o;

import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.Beneficiary;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Binds each Beneficiary to a row with an icon and an error marker. The row at selectedPosition
 * gets the "on" icon attribute and every other row gets the "off" one.
 */
public final class BeneficiaryCallbackAdapter extends RecyclerView.Adapter {

    private Context context;
    public ArrayList<Beneficiary> beneficiaries;
    ResultCallback callback;

    public BeneficiaryCallbackAdapter(Context context, ArrayList<Beneficiary> beneficiaries, ResultCallback callback) {
        this.context = context;
        this.beneficiaries = beneficiaries;
        this.callback = callback;
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_beneficiary, parent, false);
        return new BeneficiaryViewHolder(view);
    }

    /**
     * Both branches run the same name and amount checks; only the icon attribute passed to the
     * resolved method differs.
     */
    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        BeneficiaryViewHolder beneficiaryViewHolder = (BeneficiaryViewHolder) holder;
        final Beneficiary beneficiary = beneficiaries.get(position);

        // A null entry skips all view updates, including attaching the click listener.
        if (beneficiary != null) {
            // The helper methods are looked up reflectively on a class located through encoded
            // coordinates, and cached by key.
            if (position == selectedPosition) {
                int iconRes;
                try {
                    // This key is also used by the unselected branch. Whichever branch binds first
                    // fills the cache, and later binds skip the reflective lookup.
                    Object method = ReflectionCache.methodCache.get(-90144080);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                21 - TextUtils.getCapsMode("", 0, 0),
                                970 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methodCache.put(-90144080, method);
                    }
                    // A null receiver means the resolved method is static. Its Integer result is
                    // used directly as the drawable resource id.
                    iconRes = (Integer) ((Method) method).invoke(null, context, R.attr.ic_receiver_on);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the original. Any other throwable is
                    // rethrown as it is.
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                beneficiaryViewHolder.getIvBene().setImageResource(iconRes);
                // The marker is shown first and hidden only when both checks below return false. A
                // true from either check leaves it visible.
                beneficiaryViewHolder.getIvError().setVisibility(View.VISIBLE);

                boolean nameResult;
                try {
                    Object method = ReflectionCache.methodCache.get(-1924926868);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                17 - TextUtils.getCapsMode("", 0, 0),
                                1089 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, method);
                    }
                    // The result is unboxed, so a null return from the method would throw
                    // NullPointerException here.
                    nameResult = (Boolean) ((Method) method).invoke(null, beneficiary.name);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                if (!nameResult) {
                    boolean amountResult;
                    try {
                        // This uses the same cache key and the same String predicate as the name
                        // check, applied to the amount.
                        Object method = ReflectionCache.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    17 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (android.os.Process.myTid() >> 22) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methodCache.put(-1924926868, method);
                        }
                        amountResult = (Boolean) ((Method) method).invoke(null, beneficiary.amount);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                    }
                    if (!amountResult) {
                        beneficiaryViewHolder.getIvError().setVisibility(View.GONE);
                    }
                }
            } else {
                int iconRes;
                try {
                    Object method = ReflectionCache.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                969 - View.combineMeasuredStates(0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methodCache.put(-90144080, method);
                    }
                    iconRes = (Integer) ((Method) method).invoke(null, context, R.attr.ic_receiver_off);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                beneficiaryViewHolder.getIvBene().setImageResource(iconRes);
                beneficiaryViewHolder.getIvError().setVisibility(View.VISIBLE);

                boolean nameResult;
                try {
                    Object method = ReflectionCache.methodCache.get(-1924926868);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, method);
                    }
                    nameResult = (Boolean) ((Method) method).invoke(null, beneficiary.name);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                if (!nameResult) {
                    boolean amountResult;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                                    1089 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methodCache.put(-1924926868, method);
                        }
                        amountResult = (Boolean) ((Method) method).invoke(null, beneficiary.amount);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                    }
                    if (!amountResult) {
                        beneficiaryViewHolder.getIvError().setVisibility(View.GONE);
                    }
                }
            }

            // A new listener is made on every bind and keeps the position as it was at bind time.
            beneficiaryViewHolder.getIvBene().setOnClickListener(new BeneficiaryClickListener(this, position));
        }
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never asked to index into it.
        return beneficiaries == null ? 0 : beneficiaries.size();
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Looks up both image views once, when the holder is created, instead of on every bind.
     */
    public final class BeneficiaryViewHolder extends RecyclerView.ViewHolder {
        private BeneficiaryCallbackAdapter adapter;
        private ImageView ivBene;
        private ImageView ivError;

        public BeneficiaryViewHolder(@NonNull View itemView) {
            super(itemView);
            this.adapter = BeneficiaryCallbackAdapter.this;
            ivBene = itemView.findViewById(R.id.ivBene);
            ivError = itemView.findViewById(R.id.ivError);
        }

        public ImageView getIvBene() {
            return ivBene;
        }

        public ImageView getIvError() {
            return ivError;
        }
    }


    /**
     * -1 means no row is selected, since adapter positions start at 0.
     */
    public int selectedPosition = -1;
    public boolean enabled = false;
}

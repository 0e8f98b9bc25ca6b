/*
 * Binds a list of receiver entities to RecyclerView rows in one of two layouts, chosen once per
 * adapter by viewType. Type 2 rows show an error marker, a receiver icon that depends on
 * selectedPosition and, when detailed is set, one of two inner layouts. Every other type shows a
 * status icon, account texts, and bank, city and branch texts that are each shown or hidden. Icon
 * resource ids and the text checks come from static methods found by reflection and kept in the
 * shared ReflectiveLookup.methodCache. Row clicks go to the ResultCallback with the bound position
 * and the entity at that position.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Keeps the list, two display flags and a selection index that callers set; the adapter itself
 * never writes selectedPosition or the list.
 */
public final class BatchReceiverAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Public and read at bind time and again at click time, so callers that change it must notify
     * the adapter; a null list counts as zero rows.
     */
    public ArrayList<DanhBaThuHuongEntity> entities;
    private ResultCallback listener;
    /**
     * Only read for viewType 2; when false, both inner layouts are hidden and only the icon and
     * error marker vary.
     */
    private boolean detailed;
    /**
     * Fixed for the adapter's life; every position reports it, so RecyclerView only ever asks for
     * one kind of holder.
     */
    private int viewType;
    /**
     * Positions start at 0, so the initial -1 matches no row and every row shows the "off"
     * receiver icon until a caller sets it.
     */
    public int selectedPosition = -1;

    public BatchReceiverAdapter(Context context, final ArrayList<DanhBaThuHuongEntity> entities, final boolean detailed, final int viewType, final ResultCallback listener) {
        this.context = context;
        this.listener = listener;
        this.entities = entities;
        this.detailed = detailed;
        this.viewType = viewType;
    }

    @Override
    public int getItemViewType(final int position) {
        // The same value for every position, so the position argument plays no part.
        return this.viewType;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never called and never reads it.
        return this.entities == null ? 0 : this.entities.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int msg) {
        View view = null;
        switch (this.viewType) {
            default:
                // The default case returns straight away; attachToRoot is false because
                // RecyclerView attaches the row view itself.
                view = LayoutInflater.from(this.context).inflate(R.layout.item_batch_receiver_ver, viewGroup, false);
                return new ReceiverViewHolder(view);
            case 2:
                view = LayoutInflater.from(this.context).inflate(R.layout.item_batch_receiver_hor, viewGroup, false);
                break;
        }

        return new ReceiverViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int msg) {

        ReceiverViewHolder holderParent = (ReceiverViewHolder) holder;
        final DanhBaThuHuongEntity response = entities.get(msg);
        // A null entry leaves the holder's views as they are and sets no click listener.
        if (response == null) {
            return;
        }

        // Type 2 rows are fully bound in this block, which returns before any vertical-row
        // binding.
        if (this.viewType == 2) {
            if (response.isError) {
                holderParent.getIvError().setVisibility(View.VISIBLE);
            } else {
                holderParent.getIvError().setVisibility(View.GONE);
            }

            if (this.detailed) {
                if (response != null) {
                    // Example: a list with one entry shows llOne and hides llTwo; with two or more
                    // entries every row shows llTwo instead.
                    if (this.entities.size() == 1) {
                        holderParent.getLlOneLayout().setVisibility(View.VISIBLE);
                        holderParent.getLlTwoLayout().setVisibility(View.GONE);
                    } else {
                        holderParent.getLlOneLayout().setVisibility(View.GONE);
                        holderParent.getLlTwoLayout().setVisibility(View.VISIBLE);
                    }

                    // Icon resources are resolved from the theme attribute through a cached reflective call
                    if (msg == this.selectedPosition) {
                        // The selected row asks for the "on" attribute and every other row for
                        // "off"; all four icon lookups in this method use one cache key, so
                        // whichever runs first fills the entry for the rest.
                        ImageView receiverView = holderParent.getIvReceiver();
                        int iconResource;
                        try {
                            // Arguments follow the looked-up parameter order (Context, then int),
                            // and invoke gets a null receiver, so the method must be static.
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_receiver_on;
                            args[0] = this.context;
                            // The first miss resolves a class through
                            // ReflectiveLookup.resolveClass with three computed arguments, finds
                            // the method on it and stores it; later binds skip straight to invoke.
                            Object method = ReflectiveLookup.methodCache.get(-90144080);
                            if (method == null) {
                                char c = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0));
                                int size = android.text.TextUtils.getOffsetAfter("", 0) + 21;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectiveLookup.resolveClass(c, size,
                                        969 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectiveLookup.methodCache.put(-90144080, method);
                            }
                            // The returned Object is unboxed as an Integer and used as a drawable
                            // resource id; a null result would throw NullPointerException here,
                            // inside the try.
                            iconResource = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        // Set outside the try, so it runs only when the lookup and call both
                        // succeeded.
                        receiverView.setImageResource(iconResource);
                    } else {
                        ImageView receiverView = holderParent.getIvReceiver();
                        int iconResource;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_receiver_off;
                            args[0] = this.context;
                            Object method = ReflectiveLookup.methodCache.get(-90144080);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectiveLookup.resolveClass((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1),
                                        21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectiveLookup.methodCache.put(-90144080, method);
                            }
                            iconResource = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        receiverView.setImageResource(iconResource);
                    }

                    // The amount goes to the tvAmountGreen view held as accountNameText, and the
                    // receiver name to tvName.
                    holderParent.getAccountNameText().setText(response.amount);
                    holderParent.getNameText().setText(response.creditAccountName);
                }
            } else {
                // Without detailed, both inner layouts stay hidden whatever the list size.
                holderParent.getLlOneLayout().setVisibility(View.GONE);
                holderParent.getLlTwoLayout().setVisibility(View.GONE);

                // Same selection rule and same cached method as the detailed case; only the layout
                // visibility differs.
                if (msg == this.selectedPosition) {
                    ImageView receiverView = holderParent.getIvReceiver();
                    int iconResource;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_receiver_on;
                        args[0] = this.context;
                        Object method = ReflectiveLookup.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectiveLookup.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), AndroidCharacter.getMirror('0') - 27,
                                    android.text.TextUtils.indexOf("", '0') + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectiveLookup.methodCache.put(-90144080, method);
                        }
                        iconResource = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    receiverView.setImageResource(iconResource);
                } else {
                    ImageView receiverView = holderParent.getIvReceiver();
                    int iconResource;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_receiver_off;
                        args[0] = this.context;
                        Object method = ReflectiveLookup.methodCache.get(-90144080);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int size = 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectiveLookup.resolveClass(c, size,
                                    970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectiveLookup.methodCache.put(-90144080, method);
                        }
                        iconResource = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    receiverView.setImageResource(iconResource);
                }
            }

            // The listener captures the bind-time position and reads the entity from the list when
            // clicked; with no listener set, clicks do nothing.
            holderParent.getLlParentLayout().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (BatchReceiverAdapter.this.listener != null) {
                        BatchReceiverAdapter.this.listener.onItemClick(msg, entities.get(msg));
                    }

                }
            });

            // Stops type 2 rows from touching the vertical-row views, which this branch never
            // sets.
            return;
        }

        // Errors use a fixed drawable; successful rows resolve their icon from a theme attribute
        // through the same cached method and key as the receiver icons.
        if (response.isError) {
            holderParent.getIvStatus().setImageResource(R.drawable.ic_warning_small);
        } else {
            ImageView statusView = holderParent.getIvStatus();
            int iconResource;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_success_batch;
                args[0] = this.context;
                Object method = ReflectiveLookup.methodCache.get(-90144080);
                if (method == null) {
                    char c = (char) (android.os.Process.getGidForName("") + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectiveLookup.resolveClass(c,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                            Color.alpha(0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectiveLookup.methodCache.put(-90144080, method);
                }
                // Same unboxing as the receiver icons: a non-Integer or null result fails here and
                // is rethrown by the catch below.
                iconResource = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            statusView.setImageResource(iconResource);
        }

        // These three texts are always set from the entity, with no visibility change.
        holderParent.getCreditAccountNameText().setText(response.creditAccountName);
        holderParent.getCreditAccountNoText().setText(response.creditAccountNo);
        holderParent.getAmountText().setText(response.amount);

        // Each optional text is checked through a cached reflective call; a false result shows it
        boolean bankNameCheck;
        try {
            Object[] args = {response.creditBankName};
            // A second cache key, separate from the icon key, holds a static method that takes one
            // String and returns a Boolean.
            Object method = ReflectiveLookup.methodCache.get(-1924926868);
            if (method == null) {
                char c = (char) android.text.TextUtils.indexOf("", "");
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectiveLookup.resolveClass(c,
                        17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        1089 - Gravity.getAbsoluteGravity(0, 0))).getMethod("setObjects", String.class);
                ReflectiveLookup.methodCache.put(-1924926868, method);
            }
            // Unboxing a null result would throw NullPointerException, which the catch rethrows.
            bankNameCheck = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // A false result shows and fills the text; a true result hides it with GONE so it takes no
        // space. Example: true for the bank name and false for the city hides tvBank but shows
        // tvCity.
        if (!bankNameCheck) {
            holderParent.getCreditBankNameText().setVisibility(View.VISIBLE);
            holderParent.getCreditBankNameText().setText(response.creditBankName);
        } else
            holderParent.getCreditBankNameText().setVisibility(View.GONE);

        boolean cityNameCheck;
        // Uses the same cache entry as the bank check, so after the first miss no class is
        // resolved again.
        try {
            Object[] args = {response.creditCityName};
            Object method = ReflectiveLookup.methodCache.get(-1924926868);
            if (method == null) {
                method = ((Class) ReflectiveLookup.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                        17 - KeyEvent.normalizeMetaState(0),
                        1089 - android.text.TextUtils.getOffsetBefore("", 0)))
                        .getMethod("setObjects", String.class);
                ReflectiveLookup.methodCache.put(-1924926868, method);
            }
            cityNameCheck = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        if (!cityNameCheck) {
            holderParent.getCreditCityNameText().setVisibility(View.VISIBLE);
            holderParent.getCreditCityNameText().setText(response.creditCityName);
        } else
            holderParent.getCreditCityNameText().setVisibility(View.GONE);

        // Third check on the same entry; each of the three texts is decided on its own result.
        boolean branchNameCheck;
        try {
            Object[] args = {response.creditBranchName};
            Object method = ReflectiveLookup.methodCache.get(-1924926868);
            if (method == null) {
                method = ((Class) ReflectiveLookup.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                        + 1), View.MeasureSpec.getMode(0) + 17, (ViewConfiguration.getTouchSlop() >> 8) + 1089))
                        .getMethod("setObjects", String.class);
                ReflectiveLookup.methodCache.put(-1924926868, method);
            }
            branchNameCheck = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        if (!branchNameCheck) {
            holderParent.getCreditBranchNameText().setVisibility(View.VISIBLE);
            holderParent.getCreditBranchNameText().setText(response.creditBranchName);
        } else
            holderParent.getCreditBranchNameText().setVisibility(View.GONE);

        // Vertical rows take clicks on llParent_1 instead of llParent, passing the same
        // position-and-entity pair.
        holderParent.getSecondParentLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BatchReceiverAdapter.this.listener != null) {
                    BatchReceiverAdapter.this.listener.onItemClick(msg, entities.get(msg));
                }
            }
        });
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One holder class serves both layouts: it looks up every view id of both row kinds once in
     * its constructor, and binding only reads the stored views through the getters.
     */
    public final class ReceiverViewHolder extends RecyclerView.ViewHolder {

        private BatchReceiverAdapter outer;
        private LinearLayout llParentLayout;
        private LinearLayout llOneLayout;
        private LinearLayout llTwoLayout;
        private ImageView ivReceiver;
        private TextView nameText;
        private TextView accountNameText;
        private ImageView ivError;
        private LinearLayout secondParentLayout;
        private ImageView ivStatus;

        private TextView creditAccountNameText;
        private TextView creditAccountNoText;
        private TextView amountText;
        private TextView creditCityNameText;
        private TextView creditBankNameText;
        private TextView creditBranchNameText;

        public ReceiverViewHolder(View view) {
            super(view);

            // Being an inner class, the holder can only be built through an adapter instance,
            // which it stores here.
            this.outer = BatchReceiverAdapter.this;

            // Looked up once per holder so that rebinding a recycled row never searches the view
            // tree again.
            this.llOneLayout = (LinearLayout) view.findViewById(R.id.llOne);
            this.llTwoLayout = (LinearLayout) view.findViewById(R.id.llTwo);
            this.llParentLayout = (LinearLayout) view.findViewById(R.id.llParent);
            this.ivReceiver = (ImageView) view.findViewById(R.id.ivReceiver);
            this.nameText = (TextView) view.findViewById(R.id.tvName);
            this.accountNameText = (TextView) view.findViewById(R.id.tvAmountGreen);
            this.ivError = (ImageView) view.findViewById(R.id.iv_error);

            this.secondParentLayout = (LinearLayout) view.findViewById(R.id.llParent_1);
            this.ivStatus = (ImageView) view.findViewById(R.id.ivStatus);
            // tv1, tv2 and tv3 receive the account name, account number and amount, in that order.
            this.creditAccountNameText = (TextView) view.findViewById(R.id.tv1);
            this.creditAccountNoText = (TextView) view.findViewById(R.id.tv2);
            this.amountText = (TextView) view.findViewById(R.id.tv3);
            // These three are the views whose visibility onBindViewHolder toggles on each bind.
            this.creditBankNameText = (TextView) view.findViewById(R.id.tvBank);
            this.creditCityNameText = (TextView) view.findViewById(R.id.tvCity);
            this.creditBranchNameText = (TextView) view.findViewById(R.id.tvBranch);

        }

        /**
         * Getters return the views stored in the constructor without looking them up again.
         */
        public LinearLayout getLlOneLayout() {
            return llOneLayout;
        }

        public LinearLayout getLlTwoLayout() {
            return llTwoLayout;
        }

        public LinearLayout getLlParentLayout() {
            return llParentLayout;
        }

        public ImageView getIvError() {
            return ivError;
        }

        public TextView getNameText() {
            return nameText;
        }

        public ImageView getIvReceiver() {
            return ivReceiver;
        }

        public TextView getAccountNameText() {
            return accountNameText;
        }

        public LinearLayout getSecondParentLayout() {
            return secondParentLayout;
        }

        public ImageView getIvStatus() {
            return ivStatus;
        }

        public TextView getCreditAccountNameText() {
            return creditAccountNameText;
        }

        public TextView getCreditAccountNoText() {
            return creditAccountNoText;
        }

        public TextView getAmountText() {
            return amountText;
        }

        public TextView getCreditCityNameText() {
            return creditCityNameText;
        }

        public TextView getCreditBankNameText() {
            return creditBankNameText;
        }

        public TextView getCreditBranchNameText() {
            return creditBranchNameText;
        }
    }

    /**
     * Receives the clicked row's position and the entity at that position.
     */
    public interface ResultCallback {
        /**
         * Called from either row kind, and only when a listener was passed to the adapter.
         */
        void onItemClick(int position, DanhBaThuHuongEntity entity);
    }
}

/*
 * Shows a list of foreign transfer history entries in a RecyclerView, one row per entity, all rows
 * using the same inflated layout. The constructor and setItems supply the backing list,
 * getItemCount reports its size, and onCreateViewHolder and onBindViewHolder delegate to private
 * helpers that inflate a row and fill it. bindItem fills the date, bank, account name, reference
 * number and amount, and bindStatus maps the entity's status string to a label and colour scheme.
 * Formatting, visibility checks and resource lookups go through static methods found by reflection
 * and cached after first use. Row clicks reach the listener through notifyItemClicked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.transfer.HistoryTransForeignResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class TransForeignHistoryAdapter extends RecyclerView.Adapter {
    // Branch counters; some of their states deliberately raise runtime exceptions.
    private static int predicateState = 1;
    private static int predicateCounter;
    // Not read in this class.
    private static char decodeChar = '\uefad';
    private static long decodeMask = 7290145585055626735L;
    private static int decodeSeed = 1895624621;
    /**
     * Used to inflate rows and to load strings, colours and drawables, so it must stay valid for
     * as long as the adapter binds rows.
     */
    private final Activity activity;
    /**
     * Backing list read by getItemCount and getEntity; it is held by reference, so changes made
     * through the caller's list show up without a call to setItems.
     */
    private List<HistoryTransForeignResponse.HistoryTransEntity> objects;
    /**
     * Receives the adapter position of a clicked row; it is called without a null check, so it
     * must be non-null before any row is clicked.
     */
    private OnItemClickListener listener;

    /**
     * Callback for row clicks, given the position that was captured when the row was bound.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Stores the list as given without copying it; a null list is accepted here but makes
     * getItemCount fail later.
     */
    public TransForeignHistoryAdapter(Activity activity, List<HistoryTransForeignResponse.HistoryTransEntity> historyTransEntities, OnItemClickListener listener) {
        this.activity = activity;
        objects = historyTransEntities;
        this.listener = listener;
    }

    /**
     * Replaces the backing list and redraws every row; a null argument is ignored and the current
     * list is kept.
     */
    public final void setItems(ArrayList<HistoryTransForeignResponse.HistoryTransEntity> items) {
        predicateState = (predicateCounter + 57) % 128;
        if (items != null) {
            int next = predicateCounter + 53;
            predicateState = next % 128;
            this.objects = items;
            // The whole list may have changed, so a full refresh is used instead of per-item
            // notifications.
            notifyDataSetChanged();
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }

    }

    @Override
    public final int getItemCount() {
        int next = predicateCounter + 75;
        predicateState = next % 128;
        // Fails if the list is null, since nothing here guards against it.
        int size = this.objects.size();
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        next = predicateState + 59;
        predicateCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return size;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int next = predicateCounter + 13;
        predicateState = next % 128;
        // viewType is ignored because every row uses the same layout.
        ReferenceViewHolder holder = createViewHolder(parent);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        next = predicateCounter + 69;
        predicateState = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int next = predicateState + 65;
        predicateCounter = next % 128;
        boolean odd = next % 2 != 0;
        // The holder is cast without a check, which holds only because onCreateViewHolder creates
        // nothing but ReferenceViewHolder.
        bindItem((ReferenceViewHolder) holder, position);
        if (odd) {
            ((Object) null).hashCode();
        }
    }

    private ReferenceViewHolder createViewHolder(ViewGroup parent) {
        // Inflates with attachToRoot false so the row gets layout params from the parent while
        // RecyclerView stays in charge of attaching it.
        ReferenceViewHolder holder = new ReferenceViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.item_manager_reference_transfer, parent, false));
        predicateState = (predicateCounter + 97) % 128;
        return holder;
    }

    /**
     * Fills one row from the entity at position in two guarded stages: if the first stage throws,
     * the row keeps whatever the recycled view showed before, and if the second throws, only the
     * amount is cleared.
     */
    private void bindItem(ReferenceViewHolder viewHolder, int position) {
        int next = predicateCounter + 81;
        predicateState = next % 128;
        HistoryTransForeignResponse.HistoryTransEntity item = this.getEntity(position);
        if (next % 2 == 0) {
            int zero = 18 / 0;
        }
        // A null entry leaves the recycled row unchanged instead of failing.
        if (item == null) {
            predicateState = (predicateCounter + 121) % 128;
            return;
        }

        next = predicateCounter + 89;
        predicateState = next % 128;
        // Exceptions while binding are ignored and leave the row partly filled.
        bind: {
            TextView bankText;
            boolean hideBankName;
            try {
                // The status is bound first, so it is updated even when a later field throws.
                this.bindStatus(ReferenceViewHolder.getStatusText(viewHolder), item.status);
                ReferenceViewHolder.getDateText(viewHolder).setText(item.txnDateTime);
                bankText = ReferenceViewHolder.getBankText(viewHolder);
                // The bank name is hidden when there is no bank object or when shouldHideText
                // reports true for its name; the decision is made here inside the first guarded
                // stage.
                hideBankName = item.benBank == null || shouldHideText(item.benBank.bankName);
            } catch (Exception e) {
                break bind;
            }
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            try {
                // A hidden bank name is shown as an empty string rather than hiding the view, so
                // the row keeps its layout.
                bankText.setText(!hideBankName ? item.benBank.bankName : "");
                ReferenceViewHolder.getAccNameText(viewHolder).setText(item.benAcct != null && !shouldHideText(item.benAcct.acctName) ? item.benAcct.acctName : "");
                ReferenceViewHolder.getReferenceNumberText(viewHolder).setText(this.activity.getString(R.string.str_reference_number, item.refNo));
                // The listener captures the position at bind time; a row that moves without being
                // rebound reports its old position.
                ReferenceViewHolder.getRootLayout(viewHolder).setOnClickListener(new PositionClickListener2(this, position));
                // With txnAmt present, the amount string from formatAmount and the currency code
                // fill the two slots of str_value_amount; with txnAmt null the field is emptied,
                // so a recycled row never shows an older amount.
                ReferenceViewHolder.getMoneyText(viewHolder).setText(item.txnAmt != null ? String.format(this.activity.getString(R.string.str_value_amount), new Object[]{formatAmount(item.txnAmt.amount), item.txnAmt.curCode}) : "");
                return;
            } catch (Exception e) {
                // Any failure in the second stage, including one in an earlier setter, empties
                // only the amount; fields already set before the failure keep their new values.
                ReferenceViewHolder.getMoneyText(viewHolder).setText("");
                // falls through to the counter update below
            }
        }
        predicateState = (predicateCounter + 121) % 128;

    }

    /**
     * Forwards a row click to the listener given at construction.
     */
    final void notifyItemClicked(int position) {
        int next = predicateCounter + 21;
        predicateState = next % 128;
        this.listener.onItemClick(position);
        if (next % 2 == 0) {
            int zero = 92 / 0;
        }
        next = predicateState + 73;
        predicateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }

    }

    /**
     * Matches status against each ActionKind value in turn with constant.equals(status), so a null
     * status matches nothing and hides the label. Pending states use orange, cancellations use
     * red, and success states use colours taken from theme attributes.
     */
    private void bindStatus(TextView v, String status) {
        int next = predicateCounter + 45;
        predicateState = next % 128;
        boolean waitingProviderDoc = AppConstants.ActionKind.WAIT_PROVIDER_DOC.toString().equals(status);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        // Needed because views are recycled: a row hidden for an unknown status would otherwise
        // stay hidden when it is bound to a known one.
        v.setVisibility(View.VISIBLE);
        if (waitingProviderDoc) {
            v.setText(this.activity.getString(R.string.str_wait_provider_doc));
            v.setTextColor(ContextCompat.getColor(this.activity, R.color.orange));
            v.setBackground(loadDrawable(this.activity, R.drawable.bg_radius_orange));
            return;
        }

        // Each branch sets the text, the colour and the background together and then returns, so
        // only the first match applies.
        if (AppConstants.ActionKind.ADD_PROFILE.toString().equals(status)) {
            v.setText(this.activity.getString(R.string.str_add_profile));
            v.setTextColor(ContextCompat.getColor(this.activity, R.color.orange));
            v.setBackground(loadDrawable(this.activity, R.drawable.bg_radius_orange));
            return;
        }

        if (AppConstants.ActionKind.NOT_ENOUGH_BALANCE.toString().equals(status)) {
            predicateCounter = (predicateState + 23) % 128;
            v.setText(this.activity.getString(R.string.str_not_balance));
            v.setTextColor(ContextCompat.getColor(this.activity, R.color.orange));
            v.setBackground(loadDrawable(this.activity, R.drawable.bg_radius_orange));
            return;
        }

        if (AppConstants.ActionKind.WATING_PROGESS.toString().equals(status)) {
            v.setText(this.activity.getString(R.string.str_wating));
            v.setTextColor(ContextCompat.getColor(this.activity, R.color.orange));
            v.setBackground(loadDrawable(this.activity, R.drawable.bg_radius_orange));
            return;
        }

        // The cancellation states from here on use the fixed red colour and red rounded
        // background.
        if (AppConstants.ActionKind.CANCEL_PMT07.toString().equals(status)) {
            next = predicateState + 91;
            predicateCounter = next % 128;
            v.setText(this.activity.getString(R.string.str_status_cancel));
            v.setTextColor(ContextCompat.getColor(this.activity, R.color.red_text));
            v.setBackground(loadDrawable(this.activity, R.drawable.bg_radius_red));
            if (next % 2 != 0) {
                int zero = 81 / 0;
            }
            return;
        }

        if (AppConstants.ActionKind.CANCEL_PMT08.toString().equals(status)) {
            v.setText(this.activity.getString(R.string.str_cancel_update_doc));
            v.setTextColor(ContextCompat.getColor(this.activity, R.color.red_text));
            v.setBackground(loadDrawable(this.activity, R.drawable.bg_radius_red));
            return;
        }

        if (AppConstants.ActionKind.CANCEL_PMT09.toString().equals(status)) {
            next = predicateCounter + 111;
            predicateState = next % 128;
            v.setText(this.activity.getString(R.string.str_over_time_money));
            v.setTextColor(ContextCompat.getColor(this.activity, R.color.red_text));
            v.setBackground(loadDrawable(this.activity, R.drawable.bg_radius_red));
            if (next % 2 == 0) {
                int zero = 54 / 0;
            }
            predicateCounter = (predicateState + 57) % 128;
            return;
        }

        if (AppConstants.ActionKind.CANCEL_PMT11.toString().equals(status)) {
            v.setText(this.activity.getString(R.string.str_cancel_request));
            v.setTextColor(ContextCompat.getColor(this.activity, R.color.red_text));
            v.setBackground(loadDrawable(this.activity, R.drawable.bg_radius_red));
            return;
        }

        // Success states pass theme attribute ids through resolveResourceId and use the returned
        // int as the colour or drawable resource, so the shade follows the active theme.
        if (AppConstants.ActionKind.SUCCESS.toString().equals(status)) {
            v.setText(this.activity.getString(R.string.label_atm_init_success));
            v.setTextColor(ContextCompat.getColor(this.activity, resolveResourceId(this.activity, R.attr.text_green)));
            v.setBackground(loadDrawable(this.activity, resolveResourceId(this.activity, R.attr.bg_radius_green_trans)));
            return;
        }

        if (AppConstants.ActionKind.ADD_PROFILE_SUCCESS.toString().equals(status)) {
            v.setText(this.activity.getString(R.string.str_add_profile_success));
            v.setTextColor(ContextCompat.getColor(this.activity, resolveResourceId(this.activity, R.attr.text_green)));
            v.setBackground(loadDrawable(this.activity, resolveResourceId(this.activity, R.attr.bg_radius_green_trans)));
            next = predicateCounter + 3;
            predicateState = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }

        if (AppConstants.ActionKind.WATING_SEND_ABROAD.toString().equals(status)) {
            v.setText(this.activity.getString(R.string.str_wating_send_abroad));
            v.setTextColor(ContextCompat.getColor(this.activity, resolveResourceId(this.activity, R.attr.text_green)));
            v.setBackground(loadDrawable(this.activity, resolveResourceId(this.activity, R.attr.bg_radius_green_trans)));
            return;
        }

        if (AppConstants.ActionKind.CALL_SUCCESS.toString().equals(status)) {
            v.setText(this.activity.getString(R.string.str_call_success));
            v.setTextColor(ContextCompat.getColor(this.activity, resolveResourceId(this.activity, R.attr.text_green)));
            v.setBackground(loadDrawable(this.activity, resolveResourceId(this.activity, R.attr.bg_radius_green_trans)));
            return;
        }

        if (AppConstants.ActionKind.CANCELED.toString().equals(status)) {
            v.setText(this.activity.getString(R.string.str_other_cancel));
            v.setTextColor(ContextCompat.getColor(this.activity, R.color.red_text));
            v.setBackground(loadDrawable(this.activity, R.drawable.bg_radius_red));
            return;
        }

        // 8 is View.GONE, so an unknown or null status takes no space in the row.
        v.setVisibility(8);
    }

    /**
     * List.get throws IndexOutOfBoundsException for a position outside the list, and that is not
     * caught here or in bindItem.
     */
    private HistoryTransForeignResponse.HistoryTransEntity getEntity(int position) {
        predicateCounter = (predicateState + 69) % 128;
        HistoryTransForeignResponse.HistoryTransEntity entity = this.objects.get(position);
        int next = predicateCounter + 7;
        predicateState = next % 128;
        if (next % 2 == 0) {
            int zero = 2 / 0;
        }

        return entity;
    }

    // The helpers below call methods resolved by reflection and cached under fixed keys.
    private static boolean shouldHideText(String text) {
        // The result is unboxed from the reflective call, so a null return would throw
        // NullPointerException here.
        try {
            Object[] args = {text};
            // The Method is looked up only on the first call and then read from the cache under
            // this key; later calls skip the class and method lookup.
            Object method = ReflectionCache.methods.get(-1924926868);
            if (method == null) {
                char c = (char) (-1 - android.os.Process.getGidForName(""));
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class<?>) ReflectionCache.resolveClass(c,
                        17 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        TextUtils.indexOf("", '0', 0, 0) + 1090))
                        .getMethod("setObjects", String.class);
                ReflectionCache.methods.put(-1924926868, method);
            }
            // The null receiver works only because the resolved method is static.
            return (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
            // to let callers such as bindItem see the original exception.
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    /**
     * Returns the formatted amount as an Object, which bindItem passes straight into
     * String.format.
     */
    private static Object formatAmount(String amount) {
        try {
            Object[] args = {amount};
            Object method = ReflectionCache.methods.get(-322608763);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        21 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        968 - MotionEvent.axisFromString("")))
                        .getMethod("setMaxEms", String.class);
                ReflectionCache.methods.put(-322608763, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    /**
     * Looks up and caches a static method taking a Context and a resource id, and casts its result
     * to Drawable for use as a row background.
     */
    private static Drawable loadDrawable(Context context, int resId) {
        try {
            Object[] args = {context, resId};
            Object method = ReflectionCache.methods.get(512174237);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", "") + 52451),
                        TextUtils.indexOf("", '0', 0, 0) + 11,
                        723 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                ReflectionCache.methods.put(512174237, method);
            }
            return (Drawable) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    /**
     * Looks up and caches a static method taking a Context and an attribute id; its Integer result
     * is unboxed and used by bindStatus as a resource id.
     */
    private static int resolveResourceId(Context context, int attrId) {
        try {
            Object[] args = {context, attrId};
            Object method = ReflectionCache.methods.get(-90144080);
            if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class<?>) ReflectionCache.resolveClass((char) (1
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        TextUtils.indexOf("", "", 0) + 969))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                ReflectionCache.methods.put(-90144080, method);
            }
            return (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without being
        // declared; the RuntimeException return type only lets callers write throw, and no value
        // is ever returned.
        throw (T) thrown;
    }

    /**
     * Holds the row's views, found once when the holder is created so that binding does not search
     * the view tree again.
     */
    static final class ReferenceViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout rootLayout;
        private final TextView dateText;
        private final TextView statusText;
        private final TextView accNameText;
        private final TextView moneyText;
        private final TextView bankText;
        private final TextView referenceNumberText;

        /**
         * The ids must exist in item_manager_reference_transfer with these view types, otherwise
         * the casts fail or the fields stay null.
         */
        public ReferenceViewHolder(View itemView) {
            super(itemView);
            this.rootLayout = (LinearLayout)itemView.findViewById(R.id.layoutRoot);
            this.dateText = (TextView)itemView.findViewById(R.id.tvDate);
            this.statusText = (TextView)itemView.findViewById(R.id.tvStatus);
            this.accNameText = (TextView)itemView.findViewById(R.id.tvAccName);
            this.moneyText = (TextView)itemView.findViewById(R.id.tvMoney);
            this.bankText = (TextView)itemView.findViewById(R.id.tvBank);
            this.referenceNumberText = (TextView)itemView.findViewById(R.id.tvReferenceNumber);
        }

        /**
         * The static getters give the adapter access to the private view fields.
         */
        static TextView getReferenceNumberText(ReferenceViewHolder holder) {
            return holder.referenceNumberText;
        }

        static LinearLayout getRootLayout(ReferenceViewHolder holder) {
            return holder.rootLayout;
        }

        static TextView getBankText(ReferenceViewHolder holder) {
            return holder.bankText;
        }

        static TextView getAccNameText(ReferenceViewHolder holder) {
            return holder.accNameText;
        }

        static TextView getMoneyText(ReferenceViewHolder holder) {
            return holder.moneyText;
        }

        static TextView getStatusText(ReferenceViewHolder holder) {
            return holder.statusText;
        }

        static TextView getDateText(ReferenceViewHolder holder) {
            return holder.dateText;
        }
    }
}

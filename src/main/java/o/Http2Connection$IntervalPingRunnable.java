/*
 * Drives a RecyclerView of address rows from a list in which a null entry stands for an "add
 * address" row. getItemViewType returns 2 for a null entry and 1 otherwise. onCreateViewHolder
 * inflates the same row layout for both types and hands the view type to the holder.
 * onBindViewHolder reads that stored type to show either the address info block with its click
 * handlers or the add-address block, hiding the other.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

public final class Http2Connection$IntervalPingRunnable extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private initBuffer createTranslationAppearAnimator;
    /**
     * Items shown by position; a null element is rendered as the add-address row, not as an
     * address.
     */
    List<makeActive> setIconSize;
    stopAutoManage<makeActive> setObjects_3;
    stopAutoManage<makeActive> isCompatVectorFromResourcesEnabled;
    getTextByKey getCalendarDateSelectedColor;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        setObjects setobjects = (setObjects) viewHolder;
        // The holder keeps the view type it was created with, so a type 1 row fills in the address
        // and a type 2 row falls through to the add-address setup.
        if (setobjects.setMaxEms != 2) {
            // Both listeners capture the adapter and the bound position i, so each tap carries the
            // row it came from.
            setobjects.createTranslationAppearAnimator.setOnClickListener(new CloudMessage(this, i));
            setobjects.setObjects.setOnClickListener(new LocationSettingsRequest$Builder(this, i));
            List<makeActive> list = this.setIconSize;
            makeActive item = list == null ? null : list.get(i);
            // The title falls back to indexOfKeyframe() when isCompatVectorFromResourcesEnabled()
            // is empty or null, since TextUtils.isEmpty treats both alike.
            if (android.text.TextUtils.isEmpty(item.isCompatVectorFromResourcesEnabled())) {
                setobjects.getCalendarDateSelectedColor.setText(item.indexOfKeyframe());
            } else {
                setobjects.getCalendarDateSelectedColor.setText(item.isCompatVectorFromResourcesEnabled());
            }
            setobjects.isCompatVectorFromResourcesEnabled.setText(item.createTranslationAppearAnimator());
            // Visibility is set on every bind because holders are recycled between rows; without
            // it a reused holder could show both blocks.
            IntentUtils.showView(setobjects.createTranslationAppearAnimator);
            IntentUtils.hideView(setobjects.setIconSize);
            return;
        }
        setobjects.itemView.setOnClickListener(new AddAddressClickListener(this));
        getSafeCityId createtranslationappearanimator = getSafeCityId.isCompatVectorFromResourcesEnabled();
        LinearLayout linearLayout = setobjects.setIconSize;
        getSafeCityId.isCompatVectorFromResourcesEnabled();
        // Passes the add-address layout and a value derived from the shared
        // KeyCycleOscillator$ProgressSet instance to the getSafeCityId singleton's method.
        createtranslationappearanimator.createTranslationAppearAnimator(linearLayout,
                getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
        IntentUtils.showView(setobjects.setIconSize);
        IntentUtils.hideView(setobjects.createTranslationAppearAnimator);
    }

    public Http2Connection$IntervalPingRunnable(initBuffer inibuffer, List<makeActive> list, stopAutoManage<makeActive> stopautomanage, stopAutoManage<makeActive> stopautomanage2, getTextByKey gettextbykey) {
        this.createTranslationAppearAnimator = inibuffer;
        this.setIconSize = list;
        this.setObjects_3 = stopautomanage;
        this.isCompatVectorFromResourcesEnabled = stopautomanage2;
        this.getCalendarDateSelectedColor = gettextbykey;
    }

    @Override
    public final int getItemCount() {
        return this.setIconSize.size();
    }

    @Override
    public final int getItemViewType(int i) {
        List<makeActive> list = this.setIconSize;
        makeActive item = list == null ? null : list.get(i);
        // For example, a list [addrA, null] gives type 1 for position 0 and type 2 for position 1.
        return item == null ? 2 : 1;
    }

    public static final class setObjects extends RecyclerView.ViewHolder {
        /**
         * View type given at creation, compared against 2 in onBindViewHolder.
         */
        private int setMaxEms;
        HelperStyledTextView getCalendarDateSelectedColor;
        HelperStyledTextView isCompatVectorFromResourcesEnabled;
        View createTranslationAppearAnimator;
        LinearLayout setIconSize;
        private ImageView setObjects;

        public setObjects(View view, int i) {
            super(view);
            this.setMaxEms = i;
            this.getCalendarDateSelectedColor = (HelperStyledTextView) view.findViewById(R.id.setting_addess_title);
            this.isCompatVectorFromResourcesEnabled = (HelperStyledTextView) view.findViewById(R.id.setting_addess_detail);
            this.createTranslationAppearAnimator = view.findViewById(R.id.layout_address_info);
            this.setIconSize = (LinearLayout) view.findViewById(R.id.layout_add_address_info);
            this.setObjects = (ImageView) view.findViewById(R.id.menu_three_dot_home_address);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The stored initBuffer serves as the Context for inflating; viewGroup supplies only
        // layout params, with attachToRoot false because RecyclerView attaches the row itself.
        LayoutInflater from = LayoutInflater.from(this.createTranslationAppearAnimator);
        return new setObjects(from.inflate(R.layout.item_address_setting_sdk_taxi, viewGroup, false), i);
    }
}

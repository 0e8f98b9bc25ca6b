package o;

import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;

/**
 * Row holder for the provider field; a tap opens the provider picker, or explains why it cannot
 * open yet.
 */
final class ProviderViewHolder extends ItemViewHolder {
    final findViewFragment host;

    ProviderViewHolder(findViewFragment what, View v) {
        super(v, R.id.layoutNhaCungCap);
        this.host = what;
    }

    @Override
    public final void onContentClick() {
        // Without asyncBackground(host), which supplies the provider list, a null_LoaiDichVu
        // message is shown instead of a picker.
        if (findViewFragment.asyncBackground(this.host) == null) {
            findViewFragment fragment = this.host;
            fragment.setMaxEms(fragment.getString(R.string.null_LoaiDichVu));
        } else if (findViewFragment.registerStringToReplace(this.host) == null) {
            findViewFragment fragment = this.host;
            // The picker is built on the first tap only; later taps reuse the stored dialog.
            findViewFragment.isCompatVectorFromResourcesEnabled(this.host, new BankSelectDialog(fragment, fragment.getString(R.string.supplier), findViewFragment.access$3700(this.host, ""), true, true, 0, new setShowText() {
                @Override
                public final void setObjects(int positions) {
                    // Mark the row before reading the item so the list highlights the pick.
                    findViewFragment.registerStringToReplace(host).isCompatVectorFromResourcesEnabled.setObjects = positions;
                    findViewFragment.registerStringToReplace(host).isCompatVectorFromResourcesEnabled.notifyDataSetChanged();
                    ProviderEntity object = (ProviderEntity) ((SimpleListViewEntity) findViewFragment.registerStringToReplace(host).isCompatVectorFromResourcesEnabled.getCalendarDateSelectedColor(positions)).getObject();
                    findViewFragment.getCalendarDateSelectedColor(host, object);
                    findViewFragment.access$4400(host).createTranslationAppearAnimator(new KeyValueEntity1(findViewFragment.access$4100(host).getLabel(), findViewFragment.access$4100(host).getValue()));
                    findViewFragment.registerStringToReplace(host).setIconSize();
                    findViewFragment.access$3800(host);
                    // 8 is View.GONE; account details stay hidden until AccountSelectListener
                    // shows them again.
                    host.findViewById(R.id.layoutCheckBox).setVisibility(8);
                    host.findViewById(R.id.layout1).setVisibility(8);
                    findViewFragment.findGroupInDependents(host).setVisibility(8);
                }
            }));
            findViewFragment.registerStringToReplace(this.host).getCalendarDateSelectedColor.show();
        } else {
            findViewFragment.registerStringToReplace(this.host).getCalendarDateSelectedColor.show();
        }
    }
}

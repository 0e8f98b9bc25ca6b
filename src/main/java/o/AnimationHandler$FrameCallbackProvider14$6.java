package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

import java.util.ArrayList;

/**
 * The ATM map's city picker: a new city clears the district, loads the city's districts into the
 * district picker (shown next when the city has any) and asks for the locations of the city.
 */
final class AnimationHandler$FrameCallbackProvider14$6 extends SelectDialog {
    private final AnimationHandler$FrameCallbackProvider14 owner;

    AnimationHandler$FrameCallbackProvider14$6(AnimationHandler$FrameCallbackProvider14 owner, Context context,
            String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.owner = owner;
    }

    @Override
    public final void onSelected(KeyValueEntity item) {
        AnimationHandler$FrameCallbackProvider14.getFilterCityView(owner).setText(item.strContent);
        if (!item.code.equals(AnimationHandler$FrameCallbackProvider14.getSelectedCityCode(owner))) {
            AnimationHandler$FrameCallbackProvider14.setSelectedCityCode(owner, item.code);
            AnimationHandler$FrameCallbackProvider14.setSelectedDistrictCode(owner, "");
            ArrayList districts = AnimationHandler$FrameCallbackProvider14.getDistrictEntriesForCity(owner, item.code);
            AnimationHandler$FrameCallbackProvider14.setDistrictEntries(owner, districts);
            DialogOptions options = AnimationHandler$FrameCallbackProvider14.getDistrictDialog(owner).adapter;
            options.allItems = districts;
            options.items = districts;
            options.selectedPosition = -1;
            options.notifyDataSetChanged();
        }
        AnimationHandler$FrameCallbackProvider14.sendCheckedPos(owner);
        if (!AnimationHandler$FrameCallbackProvider14.getDistrictEntries(owner).isEmpty()) {
            AnimationHandler$FrameCallbackProvider14.getDistrictDialog(owner).dialog.show();
        }
    }
}

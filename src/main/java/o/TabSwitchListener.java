/*
 * Switches VJHistoryActivity between its booking list and its change and add-on list when the
 * VNPFontConfig base, bound to R.id.tab, reports the selected tab. It sets the title and fetches
 * page 1 only if that tab has no stored response yet.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class TabSwitchListener extends VNPFontConfig {
    private String label;
    private VJHistoryActivity activity;
    TabSwitchListener(VJHistoryActivity vjHistoryActivity, Context ct, View container, int tabId, String label1) {
        super(ct, container, R.id.tab);
        activity = vjHistoryActivity;
        label = label1;
    }

    @Override
    protected final void setIconSize(getNextFocusable.getEndY action) {
        // A null action is ignored, and tabs other than the two named ones do nothing.
        if (action != null) {

            switch (action) {
                case TAB_ONE:
                    activity.titleView.setText(label);
                    activity.editList.setVisibility(View.GONE);
                    activity.historyList.setVisibility(View.VISIBLE);
                    // historyResult stays null until a request-259 response is parsed, so coming
                    // back to this tab after that does not refetch.
                    if(activity.historyResult == null) {
                            activity.loadPage(1);
                    }
                    break;
                case TAB_TWO:
                    activity. titleView.setText(activity.getString(R.string.vmb20_his_change_service_add_on));

                    if(activity.changeResult == null) {
                        activity.requestHistoryAddOn(1);
                    }
                    activity.editList.setVisibility(View.VISIBLE);
                    activity.historyList.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }
    }
}

package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.ChildAddOnService;
import com.brarador.ticketlib.Entity.GroupAncillary;

import java.util.ArrayList;

/**
 * The add-ons bought for one leg of the booking (launchSuggestion lists one per GroupAncillary):
 * the leg's route, then one clearCallingWorkSource per passenger (GroupAncillary.getGroupName()).
 */
public final class batchResponse extends LinearLayout {
    private final Context context;
    private final GroupAncillary group;

    public batchResponse(Context context, GroupAncillary group) {
        super(context);
        this.context = context;
        this.group = group;
        initViews();
    }

    private void initViews() {
        View itemView = LayoutInflater.from(context).inflate(R.layout.vmb20_item_group_addon, this, false);
        addView(itemView);
        TextView routeText = (TextView) itemView.findViewById(R.id.tvName);
        routeText.setText(group.getOriginalName() + " - " + group.getDestinationName());
        LinearLayout content = (LinearLayout) itemView.findViewById(R.id.llContent);
        ArrayList<ChildAddOnService> passengers = group.getGroupName();
        for (int i = 0; i < passengers.size(); i++) {
            content.addView(new clearCallingWorkSource(context, passengers.get(i), i));
        }
    }
}

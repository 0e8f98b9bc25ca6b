package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.google.gson.Gson;

import app.IssueListResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The trip report screen's issue list (app.FastReportActivity.loadReportOnce): the GET_ISSUE answer's issues go to
 * the list adapter DateFormatTextWatcher$2 on the screen's rclvReport; a tap on an issue opens its details
 * (InitTransactionResponseEnitity$SvcIdent), a tap on a detail (ExpandableWidget) hands the detail and its issue to
 * the screen and ticks that detail alone (ShapeAppearanceModel.setItems). The screen's onCreate stops at a hidden
 * string, so its layout is set up here and the adapter is made and joined as the screen makes and joins it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaxiReportIssuesTest {
    private final List<DataProviderKt> picked = new ArrayList<>();
    private final List<String> reasons = new ArrayList<>();

    private void layOut(RecyclerView view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1000, view.getMeasuredHeight());
    }

    private View row(RecyclerView view, int position) {
        layOut(view);
        RecyclerView.ViewHolder holder = view.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    @Test
    public void aTappedIssueOpensItsDetailsAndATappedDetailIsTheReportsReasonAndAloneTicked() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        screen.setContentView(R.layout.activity_fast_report_sdk_taxi);
        RecyclerView list = screen.findViewById(R.id.rclvReport);
        IssueListResponse answer = new Gson().fromJson("{\"issues\":["
                + "{\"id\":\"1\",\"issue\":\"Car\",\"issueDetails\":[{\"issueDetail\":\"Dirty\"}]},"
                + "{\"id\":\"2\",\"issue\":\"Driver\",\"issueDetails\":[{\"issueDetail\":\"Rude\"},"
                + "{\"issueDetail\":\"Late\"}]}]}", IssueListResponse.class);
        DateFormatTextWatcher$2 adapter = new DateFormatTextWatcher$2(picked::add, detail -> reasons.add(detail.issueDetail));
        adapter.reports = answer.issues;
        list.setAdapter(adapter);

        assertEquals("the issues are shown", 2, countAfterLayout(list));
        View driver = row(list, 1);
        assertEquals("Driver", ((TextView) driver.findViewById(R.id.tvTitle)).getText().toString());

        driver.performClick();
        driver = row(list, 1);
        RecyclerView details = driver.findViewById(R.id.rclvDataReport);
        assertEquals(View.VISIBLE, details.getVisibility());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.rclvDataReport).getVisibility());
        assertEquals("the issue's details are shown", 2, countAfterLayout(details));

        row(details, 1).performClick();
        assertEquals(List.of("Late"), reasons);
        assertEquals(1, picked.size());
        assertEquals("2", picked.get(0).id);
        details = row(list, 1).findViewById(R.id.rclvDataReport);
        assertEquals(View.VISIBLE, row(details, 1).findViewById(R.id.ivSuccess).getVisibility());
        assertEquals(View.GONE, row(details, 0).findViewById(R.id.ivSuccess).getVisibility());
    }

    private int countAfterLayout(RecyclerView view) {
        layOut(view);
        return view.getChildCount();
    }
}

package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The history lists (o.LoyaltyHistoryFragment, o.BottomReachedListener) load their next page when their scroll view
 * (app.BottomReachedScrollView) says its end is reached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class BottomReachedScrollViewTest {

    @Test
    public void scrollingToTheEndAboveABottomPaddingTellsTheListener() {
        Context app = RuntimeEnvironment.getApplication();
        BottomReachedScrollView scroll = new BottomReachedScrollView(app);
        scroll.setPadding(0, 0, 0, 20);
        View content = new View(app);
        content.setMinimumHeight(1000);
        scroll.addView(content);
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 100, 500);
        int[] reached = {0};
        scroll.setOnBottomReachedListener(() -> reached[0]++);

        scroll.scrollTo(0, 200);
        assertEquals(0, reached[0]);
        // The end: 1000 - (500 - 20).
        scroll.scrollTo(0, 520);
        assertEquals(520, scroll.getScrollY());
        assertEquals(1, reached[0]);
    }
}

package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Market forms, the text field widget (app.MarketEditTextWidget): a tap on the widget's content hands the select
 * listener given to setOnClickListener the tap, as the form's select widget (o.SuggestedEventViewHierarchy) does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class MarketEditTextSelectTest {

    @Test
    public void aTapOnTheWidgetReachesItsSelectListener() {
        MarketEditTextWidget widget = new MarketEditTextWidget(RuntimeEnvironment.getApplication());
        int[] selected = {0};
        widget.setOnClickListener(() -> selected[0]++);

        widget.getChildAt(0).performClick();

        assertEquals(1, selected[0]);
    }
}

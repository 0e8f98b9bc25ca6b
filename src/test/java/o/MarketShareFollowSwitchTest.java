package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.ImageView;

import com.EVRINEX.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Market watch, share detail (o.sendAccessibilityEventUnchecked): each answer to the follow switch (request 3) turns
 * the share's followed state over, shows the switch on or off, and marks the follow list stale so that the market
 * home (o.MarketHomeActivity.onResume) asks for it again (request 4). The screen's base (o.FlexboxHelper) stops in
 * onCreate at a hidden decoder, so the screen is made, not started, and given its switch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarketShareFollowSwitchTest {

    @Test
    public void eachFollowAnswerTurnsTheSwitchOverAndMarksTheFollowListStale() {
        ReflectionHelpers.setStaticField(sendAccessibilityEventUnchecked.class, "counterA", 0);   // its start value
        sendAccessibilityEventUnchecked screen = Robolectric.buildActivity(sendAccessibilityEventUnchecked.class).get();
        ImageView followSwitch = new ImageView(screen);
        ReflectionHelpers.setField(screen, "followIcon", followSwitch);
        screen.followed = false;
        AppUtils.followListDirty = false;

        screen.onSetTitle(3, "{\"code\":\"00\"}");
        assertTrue(screen.followed);
        assertTrue(AppUtils.followListDirty);
        assertEquals(R.drawable.switch_on, shadowOf(followSwitch.getDrawable()).getCreatedFromResId());

        AppUtils.followListDirty = false;
        screen.onSetTitle(3, "{\"code\":\"00\"}");
        assertFalse(screen.followed);
        assertTrue(AppUtils.followListDirty);
        assertEquals(R.drawable.switch_off, shadowOf(followSwitch.getDrawable()).getCreatedFromResId());
        AppUtils.followListDirty = false;
    }
}

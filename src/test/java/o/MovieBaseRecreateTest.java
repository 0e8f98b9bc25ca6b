package o;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The movie screens' base (o.BaseActivity): a screen that the system recreates after its process was killed runs
 * onCreate before onRestoreInstanceState brings the settings (AppState.current) back. It goes on past the theme and
 * the language to its preferences (o.Status), whose static part asks for a hidden class: it stops there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MovieBaseRecreateTest {
    @Test
    public void aScreenCreatedBeforeItsSettingsAreRestoredGoesOnPastTheTheme() {
        AppState.current = null;
        ReflectionHelpers.setStaticField(BaseActivity.class, "index", 3);   // as its static part leaves it
        Throwable stop = null;
        try {
            Robolectric.buildActivity(BaseActivity.class).create();
        } catch (Throwable e) {
            stop = e;
        }
        assertTrue(String.valueOf(stop), stop instanceof ExceptionInInitializerError
                || stop instanceof NoClassDefFoundError);
    }
}

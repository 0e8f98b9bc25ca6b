package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Branch booking search (o.BookingSearchActivity): the search button (whenCreated) asks, by booking code, for the
 * code and then, while the captcha row shows, for the captcha, and by phone for the phone number, each refused with
 * its own warning (setMaxEms); the captcha answer (80) shows its image and empties the captcha field; the search
 * answer (1083) shows the bookings found with their line, or the "not found" text. The screen's base stops in
 * attachBaseContext (hidden class), so it is made, not started, and its window holds the captcha row and the line;
 * the search request itself is built by a hidden class, where a passing form stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookingSearchFormAndAnswersTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void theSearchAsksForTheCodeThenTheCaptchaOrForThePhone() {
        Context app = RuntimeEnvironment.getApplication();
        BookingSearchActivity screen = screen(app);
        EditText code = ReflectionHelpers.getField(screen, "getAmountBag");
        EditText captcha = ReflectionHelpers.getField(screen, "setMaxEms");

        ReflectionHelpers.setField(screen, "asyncBackground", 0);          // by booking code
        code.setText("  ");
        screen.whenCreated();
        assertEquals(app.getString(R.string.error_code_empty), lastWarning());

        code.setText("BK2601");
        screen.whenCreated();
        assertEquals(app.getString(R.string.error_nullCaptcha), lastWarning());
        assertEquals(2, posted.size());

        captcha.setText("X7K2");
        Throwable stop = null;
        try {
            screen.whenCreated();
        } catch (Throwable e) {
            stop = e;
        }
        assertHidden(stop);
        assertEquals(2, posted.size());

        ReflectionHelpers.setField(screen, "asyncBackground", 1);          // by phone
        code.setText("");
        screen.whenCreated();
        assertEquals(app.getString(R.string.label_empty_phone), lastWarning());
    }

    @Test
    public void captchaAnswerShowsItsImageAndEmptiesTheField() {
        Context app = RuntimeEnvironment.getApplication();
        BookingSearchActivity screen = screen(app);
        ImageView image = ReflectionHelpers.getField(screen, "getMaxElevation");
        EditText captcha = ReflectionHelpers.getField(screen, "setMaxEms");
        captcha.setText("OLD1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);

        screen.getCalendarDateSelectedColor(80, "{\"code\":\"00\",\"image\":\""
                + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP) + "\"}");
        assertEquals(View.VISIBLE, image.getVisibility());
        assertNotNull(image.getDrawable());
        assertEquals("", captcha.getText().toString());
    }

    @Test
    public void searchAnswerShowsTheBookingsOrTheNotFoundText() {
        Context app = RuntimeEnvironment.getApplication();
        BookingSearchActivity screen = screen(app);
        RecyclerView list = ReflectionHelpers.getField(screen, "indexOfKeyframe");
        TextView notFound = ReflectionHelpers.getField(screen, "findGroupInDependents");
        View line = screen.findViewById(R.id.viewLine);

        screen.getCalendarDateSelectedColor(1083, "{\"list\":[{\"RESERVATION_CODE\":\"BK01\",\"BOOKING_STATUS\":0},"
                + "{\"RESERVATION_CODE\":\"BK02\",\"BOOKING_STATUS\":1}]}");
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.VISIBLE, line.getVisibility());
        assertEquals(View.GONE, notFound.getVisibility());
        assertTrue(list.getAdapter() instanceof BookingListAdapter);
        assertEquals(2, list.getAdapter().getItemCount());

        screen.getCalendarDateSelectedColor(1083, "{\"list\":[]}");
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.GONE, line.getVisibility());
        assertEquals(View.VISIBLE, notFound.getVisibility());
        assertEquals(0, posted.size());
    }

    private BookingSearchActivity screen(Context app) {
        BookingSearchActivity screen = new BookingSearchActivity();
        UnstartedScreens.make(screen, app, posted);
        // The window's views that the screen looks up by id: the captcha row (shown) and the list's line.
        FrameLayout root = new FrameLayout(app);
        View captchaRow = new View(app);
        captchaRow.setId(R.id.layoutValidateCode);
        View line = new View(app);
        line.setId(R.id.viewLine);
        root.addView(captchaRow);
        root.addView(line);
        Window window;
        try {
            window = ReflectionHelpers.callConstructor(
                    Class.forName("com.android.internal.policy.PhoneWindow").asSubclass(Window.class),
                    ClassParameter.from(Context.class, app));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        window.setContentView(root);
        ReflectionHelpers.setField(screen, "mWindow", window);
        ReflectionHelpers.setField(screen, "getAmountBag", new EditText(app));
        ReflectionHelpers.setField(screen, "setMaxEms", new EditText(app));
        ReflectionHelpers.setField(screen, "getMaxElevation", new ImageView(app));
        ReflectionHelpers.setField(screen, "indexOfKeyframe", new RecyclerView(app));
        ReflectionHelpers.setField(screen, "findGroupInDependents", new TextView(app));
        return screen;
    }

    private String lastWarning() {
        return UnstartedScreens.lastWarning(posted);
    }

    private static void assertHidden(Throwable stop) {
        assertNotNull(stop);
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(String.valueOf(stop), cause instanceof ClassNotFoundException);
    }
}

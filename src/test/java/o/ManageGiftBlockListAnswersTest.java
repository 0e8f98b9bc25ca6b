package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Blocked gift senders (o.ManageGiftActivity): the block list answer (339) shows the numbers, or the empty text
 * with no search field; the unblock answer (340) tells the server's message, clears the search and takes the
 * number picked for removal (pendingItem, set by the row's remove dialog) off the list, down to the empty text.
 * The screen's base stops in attachBaseContext (hidden class) and its block list request is built by a hidden
 * class, so it is made, not started; warnings are read where runOnUiThread posts them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManageGiftBlockListAnswersTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void blockListIsShownAndEachUnblockTakesItsNumberOffDownToTheEmptyText() {
        Context app = RuntimeEnvironment.getApplication();
        ManageGiftActivity screen = screen(app);
        RecyclerView list = ReflectionHelpers.getField(screen, "recyclerView");
        TextView empty = ReflectionHelpers.getField(screen, "emptyView");

        screen.getCalendarDateSelectedColor(339, "{\"code\":\"00\",\"blackLists\":[\"0912345678\",\"0987654321\"]}");
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.VISIBLE, screen.searchEditText.getVisibility());
        assertSame(screen.adapter, list.getAdapter());
        assertEquals(2, screen.adapter.getItemCount());

        screen.searchEditText.setText("0912");
        screen.pendingItem = "0912345678";
        screen.getCalendarDateSelectedColor(340, "{\"code\":\"00\",\"des\":\"Da bo chan\"}");
        assertEquals("Da bo chan", lastWarning());
        assertEquals("", screen.searchEditText.getText().toString());
        assertEquals(Arrays.asList("0987654321"), screen.adapter.items);
        assertEquals(Arrays.asList("0987654321"), screen.adapter.originalItems);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.VISIBLE, screen.searchEditText.getVisibility());

        screen.pendingItem = "0987654321";
        screen.getCalendarDateSelectedColor(340, "{\"code\":\"00\",\"des\":\"Da bo chan\"}");
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.GONE, screen.searchEditText.getVisibility());
        assertEquals(2, posted.size());
    }

    @Test
    public void anEmptyBlockListShowsTheEmptyTextWithoutSearch() {
        Context app = RuntimeEnvironment.getApplication();
        ManageGiftActivity screen = screen(app);

        screen.getCalendarDateSelectedColor(339, "{\"code\":\"00\",\"blackLists\":[]}");
        assertEquals(View.VISIBLE, ((TextView) ReflectionHelpers.getField(screen, "emptyView")).getVisibility());
        assertEquals(View.GONE, ((RecyclerView) ReflectionHelpers.getField(screen, "recyclerView")).getVisibility());
        assertEquals(View.GONE, screen.searchEditText.getVisibility());
        assertEquals(null, screen.adapter);
        assertEquals(0, posted.size());
    }

    private ManageGiftActivity screen(Context app) {
        ManageGiftActivity screen = new ManageGiftActivity();
        UnstartedScreens.make(screen, app, posted);
        ReflectionHelpers.setField(screen, "recyclerView", new RecyclerView(app));
        ReflectionHelpers.setField(screen, "emptyView", new TextView(app));
        screen.searchEditText = new EditText(app);
        return screen;
    }

    private String lastWarning() {
        return UnstartedScreens.lastWarning(posted);
    }
}

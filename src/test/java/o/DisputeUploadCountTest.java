package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import com.EVRINEX.R;
import com.EVRINEX.entities.transfer.FileEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Disputes, documents (o.SubmitDocCheckActivity): its continue button (nextStep_Clicked) takes the files of the file
 * list and refuses to go on with none, or with more than the most allowed (statusValue: the config answer 501 sets it
 * from the item whose code is a hidden string, so it is set here); within the limit it goes on to the files' status
 * check (a hidden string) and the request (a hidden class). The screen's base stops in attachBaseContext (hidden
 * class), so it is made, not started.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DisputeUploadCountTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void noFileOrMoreThanTheMostAllowedIsRefused() {
        Context app = RuntimeEnvironment.getApplication();
        SubmitDocCheckActivity screen = new SubmitDocCheckActivity();
        UnstartedScreens.make(screen, app, posted);
        ArrayList<FileEntity> files = new ArrayList<>();
        ReflectionHelpers.setField(screen, "fileSelectionView",
                new FileListView(screen, files, new FrameLayout(app), R.id.layoutTracing, null));
        ReflectionHelpers.setField(screen, "statusValue", "2");

        screen.nextStep_Clicked();
        assertEquals(app.getString(R.string.str_request_upload_tracing), lastWarning(1));

        for (int i = 0; i < 3; i++) {
            files.add(new FileEntity("doc" + i + ".jpg", "/tmp/doc" + i + ".jpg", true));
        }
        screen.nextStep_Clicked();
        assertEquals(app.getString(R.string.str_check_max_file, "2"), lastWarning(2));
        List<FileEntity> taken = ReflectionHelpers.getField(screen, "allFiles");
        assertEquals(3, taken.size());

        files.remove(2);
        Throwable stop = null;
        try {
            screen.nextStep_Clicked();
        } catch (Throwable e) {
            stop = e;
        }
        assertEquals(2, posted.size());                   // within the limit: no warning, on to the request
        assertEquals(2, ((List<?>) ReflectionHelpers.getField(screen, "allFiles")).size());
        // The files' status is compared with a hidden string: the job stops there.
        assertTrue(String.valueOf(stop), stop instanceof UnsupportedOperationException);
    }

    private String lastWarning(int count) {
        assertEquals(count, posted.size());
        Runnable warning = posted.get(count - 1);
        assertEquals("o.requestGetDeliveryFee$6", warning.getClass().getName());
        return ReflectionHelpers.getField(warning, "label");
    }
}

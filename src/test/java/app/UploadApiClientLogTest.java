package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The upload client (app.UploadApiClient) writes its calls to the log, headers and bodies, only while the app's own
 * log is on (o.LogSettings, the tag's level); otherwise, as on a release device, a call's Authorization token stays
 * out of the log. Nothing answers at the base URL: the log is written before the call goes out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UploadApiClientLogTest {

    @Test
    public void aCallIsLoggedOnlyWhileTheAppLogIsOn() {
        assertEquals(0, loggedLinesWith("Bearer token-1"));
        ShadowLog.setLoggable("EVRINEX", Log.DEBUG);
        assertTrue(loggedLinesWith("Bearer token-2") > 0);
    }

    private static int loggedLinesWith(String token) {
        List<String> lines = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                lines.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger("okhttp3.OkHttpClient");
        logger.addHandler(handler);
        try {
            new UploadApiClient("http://127.0.0.1:1/").getUploadService().getListName(token).execute();
        } catch (Throwable expected) {
            // no server, and the client's own header step decodes hidden strings
        } finally {
            logger.removeHandler(handler);
        }
        int count = 0;
        for (String line : lines) {
            if (line.contains(token)) {
                count++;
            }
        }
        return count;
    }
}

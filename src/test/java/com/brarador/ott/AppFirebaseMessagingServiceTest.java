package com.brarador.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.DeviceGuard;

// Push notices: the messaging service as Firebase hands it a new token and a message.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppFirebaseMessagingServiceTest {
    @Test
    public void aNewPushTokenIsKeptWhereTheSoftOtpReadsIt() {
        AppFirebaseMessagingService service = Robolectric.setupService(AppFirebaseMessagingService.class);
        service.onNewToken("push-token-1");
        assertEquals("push-token-1", DeviceGuard.getInstance().getPushToken());
    }

    // The message goes to the notices' helper, whose constructor decodes hidden strings: the job stops there.
    @Test
    public void aReceivedMessageReachesTheNoticesHelperAndStopsAtItsHiddenStrings() {
        AppFirebaseMessagingService service = Robolectric.setupService(AppFirebaseMessagingService.class);
        Bundle bundle = new Bundle();
        bundle.putString("google.message_id", "m-1");
        bundle.putString("messageId", "m-1");
        bundle.putString("body", "Your account was credited");
        try {
            service.onMessageReceived(new RemoteMessage(bundle));
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof ClassNotFoundException);
            assertTrue(Arrays.stream(e.getStackTrace()).anyMatch(frame -> frame.getClassName().equals("o.NotificationHelper")
                    && frame.getMethodName().equals("<init>")));
        }
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Lucky money (gift box): the OTT gift message read from JSON the way app.GiftOpenActivity reads its extra,
 * kept once in the messaging SDK's cache (onMapSharedElements.isPrintedState), listed by kind for the gift screen
 * (initLifecycle.createTranslationAppearAnimator(41)) and cleared once the screen has shown it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GiftMessagesTest {

    @Test
    public void aGiftMessageIsKeptOnceListedByKindAndClearedAfterTheScreen() {
        Gson gson = new Gson();
        onMapSharedElements gift = gson.fromJson(
                "{\"messageId\":\"g1\",\"type\":41,\"state\":1,\"title\":\"Li xi\",\"content\":\"100000\"}",
                onMapSharedElements.class);
        onMapSharedElements notice = gson.fromJson("{\"messageId\":\"n1\",\"type\":16,\"state\":1}",
                onMapSharedElements.class);

        assertTrue(gift.isPrintedState(0));
        assertTrue(notice.isPrintedState(99));
        assertFalse("a message already kept is not kept twice",
                gson.fromJson("{\"messageId\":\"g1\",\"type\":41}", onMapSharedElements.class).isPrintedState(0));
        assertEquals("100000", gift.resolveContent());

        List<onMapSharedElements> gifts = initLifecycle.createTranslationAppearAnimator(41);
        assertEquals(1, gifts.size());
        assertEquals("g1", gifts.get(0).getMessageId());
        assertEquals(1, gifts.get(0).getState());

        initLifecycle.isCompatVectorFromResourcesEnabled(new int[]{41});
        assertEquals(0, initLifecycle.createTranslationAppearAnimator(41).size());
        assertEquals(1, initLifecycle.createTranslationAppearAnimator(16).size());
    }
}

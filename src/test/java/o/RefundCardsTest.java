package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ui.CardNewQREntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Refunds (o.RefundHistoryActivity): the answer to request 4029 is read into the card list, the cards are split by
 * their kind (isDebit), the first card's kind decides which card type is offered first, and the first card of that
 * kind is the one shown. The card's icon is looked up by a hidden class: the job stops there. An empty card list is
 * told to the user. The screen's base stops in attachBaseContext (hidden class), so it is made, not started.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefundCardsTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void theFirstCardsKindPicksTheTypeAndTheCardShownAndAnEmptyListIsTold() {
        Context app = RuntimeEnvironment.getApplication();
        RefundHistoryActivity screen = new RefundHistoryActivity();
        UnstartedScreens.make(screen, app, posted);
        TextView cardType = new TextView(app);
        ReflectionHelpers.setField(screen, "cardTypeView", cardType);
        ReflectionHelpers.setField(screen, "cardNumView", new TextView(app));
        ReflectionHelpers.setField(screen, "cardImageView", new ImageView(app));

        Throwable stop = null;
        try {
            screen.getCalendarDateSelectedColor(4029, "{\"cardList\":[{\"cardNo\":\"4111\",\"isDebit\":false},"
                    + "{\"cardNumber\":\"5222\",\"isDebit\":true},{\"cardNo\":\"4333\",\"isDebit\":false}]}");
        } catch (Throwable e) {
            stop = e;
        }
        List<CardNewQREntity> ofFirstKind = ReflectionHelpers.getField(screen, "debitCards");
        List<CardNewQREntity> ofOtherKind = ReflectionHelpers.getField(screen, "creditCards");
        assertEquals(2, ofFirstKind.size());
        assertEquals("4333", ofFirstKind.get(1).getCardNumber());
        assertEquals(1, ofOtherKind.size());
        assertEquals("5222", ofOtherKind.get(0).getCardNumber());
        List<KeyValueEntity1> types = ReflectionHelpers.getField(screen, "typeOptions");
        assertEquals(1, types.get(0).getValue());
        assertEquals(0, types.get(1).getValue());
        assertEquals(app.getString(R.string.TaiKhoanTD), cardType.getText().toString());
        assertEquals(1, (int) ReflectionHelpers.getField(screen, "selectedType"));
        CardNewQREntity shown = ReflectionHelpers.getField(screen, "selectedCard");
        assertEquals("4111", shown.getCardNumber());
        // The card icon comes from a hidden class.
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);

        assertEquals(0, posted.size());
        screen.getCalendarDateSelectedColor(4029, "{\"cardList\":[]}");
        assertEquals(1, posted.size());
        assertEquals("o.requestGetDeliveryFee$6", posted.get(0).getClass().getName());
        assertEquals(app.getString(R.string.qr_atm_empty_card), ReflectionHelpers.getField(posted.get(0), "label"));
    }
}

package core;

import android.content.Context;
import android.content.Intent;
import com.brarador.ticketlib.Entity.InformationEntity;
import o.TicketFareCalculator;
import o.getNextFocusable;

/**
 * The booking information screen. com.brarador.ticketlib.Utils.ActivityHelper.OpenInfoBookTicket
 * starts it for a result with the intent that its companion builds.
 */
public class InfoBookTicketActivity extends app.BaseTicketActivity {
    public static final String EXTRA_OPEN_TYPE = "bkFlag";
    public static final String EXTRA_INFO_BOOKING = "infoBooking";
    public static final String EXTRA_DIRECTION = "direction";
    public static final String EXTRA_INFORMATION = "informationEntity";
    public static final String EXTRA_TRANSACTION_TYPE = "transactionType";

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        // The information entity travels as JSON, as the other ticket screens get it.
        public final Intent createIntent(Context context, getNextFocusable.TypedValue bkFlag, String infoBooking,
                TicketEnums.Direction direction, InformationEntity information, String transactionType) {
            Intent intent = new Intent(context, InfoBookTicketActivity.class);
            intent.putExtra(EXTRA_OPEN_TYPE, bkFlag);
            intent.putExtra(EXTRA_INFO_BOOKING, infoBooking);
            intent.putExtra(EXTRA_DIRECTION, direction);
            if (information != null) {
                intent.putExtra(EXTRA_INFORMATION,
                        TicketFareCalculator.getInstance().getJsonParser().toJson(information, information.getClass()));
            }
            intent.putExtra(EXTRA_TRANSACTION_TYPE, transactionType);
            return intent;
        }
    }
}

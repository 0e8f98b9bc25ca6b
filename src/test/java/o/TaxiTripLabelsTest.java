package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.EVRINEX.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * A taxi trip's labels, by the rules of the first commit's trip model app.TaxiTrip, read from a trip answer as the
 * taxi screens read it (o.setRetailUsageAmount). The trip history's row (o.setNoteColor) shows getStatusLabel; the
 * booking's detail (o.BookDetailActivity) shows the payment method's name, or hides its row when there is none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class TaxiTripLabelsTest {
    private final Gson parser = new Gson();

    private setRetailUsageAmount trip(String json) {
        ReflectionHelpers.setStaticField(app.TaxiTrip.class, "flowIndex", 0);   // its start value
        return parser.fromJson(json, setRetailUsageAmount.class);
    }

    @Test
    public void historyRowShowsTheTripAsCurrentDoneOrCancelled() {
        Context context = RuntimeEnvironment.getApplication();
        String current = context.getString(R.string.dat_xehientai);
        String done = context.getString(R.string.trip_history_status_success);
        String cancelled = context.getString(R.string.taxi_status_da_huy);

        assertEquals(current, trip("{\"status\":1}").getStatusLabel(context));     // booked
        assertEquals(current, trip("{\"status\":5}").getStatusLabel(context));     // waiting for payment
        assertEquals(done, trip("{\"status\":6}").getStatusLabel(context));
        assertEquals(done, trip("{\"status\":7}").getStatusLabel(context));
        assertEquals(cancelled, trip("{\"status\":8,\"cancelByDriver\":true}").getStatusLabel(context));
        assertEquals(done, trip("{\"status\":9}").getStatusLabel(context));        // a state it does not know
    }

    @Test
    public void paymentMethodIsCashOnlineOrNone() {
        assertEquals(R.string.tien_mat_taxi, trip("{\"paymentMethod\":0}").NavigationMenuPresenter$SeparatorViewHolder());
        assertEquals(R.string.Online, trip("{\"paymentMethod\":1}").NavigationMenuPresenter$SeparatorViewHolder());
        assertEquals(R.string.Online, trip("{\"paymentMethod\":2}").NavigationMenuPresenter$SeparatorViewHolder());
        assertEquals(R.string.tien_mat_taxi, trip("{\"paymentMethod\":3}").NavigationMenuPresenter$SeparatorViewHolder());
        // No known method: the detail screen hides the payment row (it shows it only for a resource id above 0).
        assertEquals(-1, trip("{\"paymentMethod\":4}").NavigationMenuPresenter$SeparatorViewHolder());
    }
}

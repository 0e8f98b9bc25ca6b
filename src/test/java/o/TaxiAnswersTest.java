package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Taxi answers, read by the parsers of their requests (o.getServiceComponentByAction subclasses) with the parser
 * that the taxi request base takes from AppHelper.getJsonParser (a plain Gson). The requests themselves stop
 * before they are sent: AppHelper's constructor decodes a hidden string (ReflectionCache.loadClass).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaxiAnswersTest {
    private final Gson parser = new Gson();

    @Test
    public void noteOptionsComeAsABareListAndAreReadIntoTheNotesAnswer() {
        // app.ClientNoteActivity -> ClientNoteViewModel.requestNotes sends NOTES through SeatTemplateLoader.
        SeatTemplateLoader notes = new SeatTemplateLoader(null, null);
        assertEquals(getTypeTemplate.NOTES, notes.getCalendarDateSelectedColor());
        NotesResponse answer = (NotesResponse) notes.getCalendarDateSelectedColor(parser,
                "[{\"name\":\"Co hanh ly\"},{\"name\":\"Goi truoc khi den\"}]");
        assertEquals(2, answer.items.size());
        assertEquals("Goi truoc khi den", answer.items.get(1).name);
    }

    @Test
    public void paymentMethodsAreReadAndOnlyTheActiveOnesOffered() {
        // app.TaxiPaymentMethodActivity sends PAYMENT_METHOD (VehicleTypeRequest) through setAccountLink.
        setAccountLink methods = new setAccountLink(null, null);
        assertEquals(getTypeTemplate.PAYMENT_METHOD, methods.getCalendarDateSelectedColor());
        setOneOrRound answer = (setOneOrRound) methods.getCalendarDateSelectedColor(parser, "["
                + "{\"code\":\"CASH\",\"name\":\"Tien mat\",\"active\":true,\"type\":0},"
                + "{\"code\":\"WALLET\",\"name\":\"Vi\",\"active\":false,\"linked\":true,\"type\":2},"
                + "{\"code\":\"ACCOUNT\",\"name\":\"Tai khoan\",\"active\":true,\"linked\":true,\"type\":1}]");
        assertEquals(3, answer.getCalendarDateSelectedColor.size());
        assertTrue(answer.getCalendarDateSelectedColor.get(1).linked);
        List<setSwitchTextAppearance> offered = answer.setIconSize();
        assertEquals(2, offered.size());
        assertEquals("CASH", offered.get(0).code);
        assertEquals(1, offered.get(1).setMaxEms);
        assertEquals(2, answer.setIconSize().size());                // asked again: not doubled
        assertFalse(offered.contains(answer.getCalendarDateSelectedColor.get(1)));
    }

    @Test
    public void savedPlacesComeAsABareListAndEachBecomesAPlaceOfItsKind() {
        // o.initBuffer (saved places) sends MY_PLACES through SearchHistoryParser; each saved place is made into
        // its address (getPolylines.isCompatVectorFromResourcesEnabled) and sorted by its type: 0 home, 1 office,
        // 2 the other places.
        SearchHistoryParser places = new SearchHistoryParser(null, null);
        assertEquals(getTypeTemplate.MY_PLACES, places.getCalendarDateSelectedColor());
        setRelativePositioning answer = (setRelativePositioning) places.getCalendarDateSelectedColor(parser, "["
                + "{\"id\":\"1\",\"name\":\"Nha\",\"address\":\"12 Ly Thai To\",\"placeId\":\"p1\","
                + "\"location\":{\"lat\":21.03,\"lng\":105.85},\"type\":0},"
                + "{\"id\":\"2\",\"name\":\"Cong ty\",\"type\":1,\"count\":4}]");
        assertEquals(2, answer.items.size());

        makeActive home = answer.items.get(0).isCompatVectorFromResourcesEnabled();
        assertEquals("Nha", home.getName());
        assertEquals("12 Ly Thai To", home.getAddress());
        assertEquals(21.03, home.getLatitude(), 1e-9);
        assertEquals(105.85, home.getLongitude(), 1e-9);
        assertEquals("p1", home.getPlaceId());
        assertEquals(0, home.getType());
        makeActive office = answer.items.get(1).isCompatVectorFromResourcesEnabled();
        assertEquals("Cong ty", office.getName());
        assertEquals(1, office.getType());
        assertEquals(4, office.getCount());
        assertFalse(office.hasLocation());
    }

    @Test
    public void foundAddressesAreListedByNameAndATapHandsThePlaceOn() {
        // o.Base64Utils (choose an address) sends PLACES_AUTO_COMPLETE through AddressSearchManager; the places
        // found become addresses (AirportItem.toAddress) in its AddressResultAdapter, whose tap picks one.
        AddressSearchManager search = new AddressSearchManager(null, null);
        assertEquals(getTypeTemplate.PLACES_AUTO_COMPLETE, search.getCalendarDateSelectedColor());
        AirportsResponse answer = search.getCalendarDateSelectedColor(parser, "["
                + "{\"name\":\"Ga Ha Noi\",\"fullAddress\":\"120 Le Duan, Ha Noi\",\"placeId\":\"g1\","
                + "\"location\":{\"lat\":21.02,\"lng\":105.84},\"distance\":1.5},"
                + "{\"address\":\"Le Duan\",\"fullAddress\":\"Le Duan, Ha Noi\"}]");
        List<makeActive> found = new ArrayList<>();
        for (AirportItem item : answer.airports) {
            found.add(item.toAddress());
        }
        List<makeActive> picked = new ArrayList<>();
        AddressResultAdapter adapter = new AddressResultAdapter(found, picked::add);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        AddressResultAdapter.Holder row = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, 1);

        assertEquals(2, adapter.getItemCount());
        assertEquals("Le Duan", row.name.getText().toString());           // no name: its short address
        assertEquals("Le Duan, Ha Noi", row.address.getText().toString());
        assertEquals("g1", found.get(0).getPlaceId());
        assertEquals(21.02, found.get(0).getLatitude(), 1e-9);
        row.itemView.performClick();
        assertEquals(1, picked.size());
        assertTrue(picked.get(0) == found.get(1));
    }

    /**
     * Add or edit a saved place (o.isSet): UpdateMyPlaceApiRequest gives no parser of its own, so the request base
     * reads the answer into its second type argument; o.isSet makes the saved place into the place it keeps.
     */
    @Test
    public void updatedPlaceIsReadAndMadeIntoThePlaceWithItsLocation() {
        assertEquals(getTypeTemplate.UPDATE_MY_PLACE, new UpdateMyPlaceApiRequest(null, null).getCalendarDateSelectedColor());
        Type answerType = ((ParameterizedType) UpdateMyPlaceApiRequest.class.getGenericSuperclass())
                .getActualTypeArguments()[1];
        CustomTabsService$Relation relation = new Gson().fromJson("{\"id\":\"7\",\"name\":\"Nha\","
                + "\"address\":\"12 Ly Thai To\",\"fullAddress\":\"12 Ly Thai To, Ha Noi\",\"placeId\":\"p7\","
                + "\"location\":[21.03,105.85],\"type\":1,\"createdAt\":1700000000000,\"count\":3}", answerType);

        makeActive place = relation.toPlace();
        assertEquals("Nha", place.getName());
        assertEquals("7", place.getId());
        assertEquals("p7", place.getPlaceId());
        assertEquals(21.03, place.getLatitude(), 1e-9);
        assertEquals(105.85, place.getLongitude(), 1e-9);
        assertEquals(1, place.getType());
        assertEquals(3, place.getCount());
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.EVRINEX.entities.cangbien.CangBienBillResponse;
import com.EVRINEX.entities.cangbien.CangBienInforResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Tax and seaport fees: the bills that o.CangBienInfoActivity hands on (request 204) make the groups of
 * o.CangBienBillAdapter (app.CangBienPaymentActivity's list), and the tax code and services that
 * o.TaxRegistrationActivity (request 206) and o.CangBienInfoActivity (request 202) read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SeaportFeeTest {
    private final Gson parser = new GsonBuilder().disableHtmlEscaping().create();

    @Test
    public void atMostTenBillsAreListedAndATapHandsThatBillOn() {
        StringBuilder json = new StringBuilder("{\"dataToken\":\"T1\",\"tenDV\":\"Cang A\",\"thongTinNopTien\":[");
        for (int i = 0; i < 12; i++) {
            json.append(i == 0 ? "" : ",").append("{\"ID_CT\":\"CT").append(i).append("\",\"SoTien\":\"").append(1000 * (i + 1))
                    .append("\"}");
        }
        CangBienBillResponse bills = parser.fromJson(json.append("]}").toString(), CangBienBillResponse.class);
        List<Object[]> chosen = new ArrayList<>();
        CangBienBillAdapter adapter = new CangBienBillAdapter(RuntimeEnvironment.getApplication(), bills.thongTinNopTien,
                (position, item) -> chosen.add(new Object[]{position, item}));

        assertEquals(12, bills.thongTinNopTien.size());
        assertEquals(10, adapter.getGroupCount());
        assertEquals(1, adapter.getChildrenCount(3));
        CangBienBillResponse.CangBienBillEntity fourth = (CangBienBillResponse.CangBienBillEntity) adapter.getGroup(3);
        assertEquals("4000", fourth.SoTien);

        new BillItemClickListener(adapter, 3, fourth).onClick(null);
        assertEquals(1, chosen.size());
        assertEquals(3, chosen.get(0)[0]);
        assertSame(fourth, chosen.get(0)[1]);
    }

    @Test
    public void theTaxCodeAndTheServicesAreReadFromTheInfoResponse() {
        CangBienInforResponse info = parser.fromJson("{\"taxCode\":\"0301234567\",\"listDV\":[{\"id\":\"DV1\",\"name\":"
                + "\"Phi ha tang\"}],\"listDM\":[{\"id\":\"DM1\",\"name\":\"Container\"},{\"id\":\"DM2\",\"name\":\"Xe\"}]}",
                CangBienInforResponse.class);
        assertEquals("0301234567", info.taxCode);
        assertEquals("Phi ha tang", info.listDV.get(0).getLabel());
        assertEquals(2, info.listDM.size());
        assertEquals("DM2", info.listDM.get(1).id);
    }
}

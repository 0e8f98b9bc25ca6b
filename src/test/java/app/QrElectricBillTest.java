package app;

import static org.junit.Assert.assertEquals;

import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.paybill.ServicesResponseEntity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * QR scan and pay, the electricity bill read from a QR code (QrElectricBillActivity): its services answer
 * (request 26) and its configuration answer (request 501) read the way the base activity's parser reads them
 * (Gson, HTML escaping off); a configuration value holds the invoice groups as JSON, which the screen reads into a
 * map before it asks for the bill-payment configuration. The screen is not started (its base activity stops in
 * attachBaseContext, a hidden class), and which configuration code it looks for is a hidden string.
 */
public class QrElectricBillTest {

    @Test
    public void servicesAndInvoiceGroupsAreReadFromTheirAnswers() {
        Gson parser = new GsonBuilder().disableHtmlEscaping().create();
        ServicesResponseEntity services = parser.fromJson("{\"services\":[{\"serviceCode\":\"DIEN\","
                + "\"serviceName\":\"Tien dien\"},{\"serviceCode\":\"NUOC\",\"serviceName\":\"Tien nuoc\"}]}",
                ServicesResponseEntity.class);
        assertEquals(2, services.getService().size());
        assertEquals("DIEN", services.getService().get(0).getServiceCode());

        ConfigResponse config = parser.fromJson("{\"values\":[{\"code\":\"INVOICE_GROUP\","
                + "\"value\":\"{\\\"EVN_HN\\\":\\\"Dien luc Ha Noi\\\",\\\"EVN_HCM\\\":\\\"Dien luc TP.HCM\\\"}\"}]}",
                ConfigResponse.class);
        ConfigResponse.Value value = config.values.get(0);
        assertEquals("INVOICE_GROUP", value.code);
        Map<String, Object> groups = parser.fromJson(value.value, new TypeToken<HashMap<String, Object>>() {}.getType());
        assertEquals(2, groups.size());
        assertEquals("Dien luc Ha Noi", groups.get("EVN_HN"));
    }
}

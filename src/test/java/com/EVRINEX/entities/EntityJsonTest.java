package com.EVRINEX.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.brarador.ticketlib.Entity.PassengerChangeVoucherEntity;
import com.brarador.ticketlib.Entity.RedeemMilesEachSectorEntity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.annotation.Annotation;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.Test;

/**
 * The models map to and from JSON by their field annotations (Gson's SerializedName), through the Retrofit
 * Gson converter that the app's API clients install.
 */
public class EntityJsonTest {
    private final GsonConverterFactory factory = GsonConverterFactory.create(new Gson());
    private final Annotation[] none = new Annotation[0];

    private Object read(Class<?> type, String json) throws Exception {
        return factory.responseBodyConverter(type, none, null)
                .convert(ResponseBody.create(MediaType.get("application/json"), json));
    }

    @Test
    public void responseIsReadByTheAnnotatedKeys() throws Exception {
        InfoTransferEntity<?> entity = (InfoTransferEntity<?>) read(InfoTransferEntity.class,
                "{\"code\":\"00\",\"ottKey\":\"k1\",\"amount\":\"250000\",\"beneId\":\"B7\"}");
        assertEquals("00", entity.code);            // inherited from BaseEntity
        assertEquals("k1", entity.ottKey);
        assertEquals("250000", entity.amount);
        assertEquals("B7", entity.contactId);       // read under its alternate key
    }

    @Test
    @SuppressWarnings("unchecked")
    public void voucherChangeRequestIsWrittenUnderItsKeys() throws Exception {
        RedeemMilesEachSectorEntity sector = (RedeemMilesEachSectorEntity) read(RedeemMilesEachSectorEntity.class,
                "{\"PassengerId\":\"P1\",\"PassengerName\":\"AN\",\"MobifoneNumber\":\"0901\",\"RedeemMile\":1500,"
                        + "\"DeductRedeemMiles\":200,\"MilesDifference\":-300,\"OldVoucherRedeemMiles\":1800,"
                        + "\"CurrentRedeemMiles\":1500,\"Fee\":12,\"Checked\":true}");
        RequestBody body = ((Converter<PassengerChangeVoucherEntity, RequestBody>) factory.requestBodyConverter(
                PassengerChangeVoucherEntity.class, none, none, null)).convert(new PassengerChangeVoucherEntity(sector));
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        JsonObject out = JsonParser.parseString(buffer.readUtf8()).getAsJsonObject();
        assertEquals("AN", out.get("PassengerName").getAsString());
        assertEquals("0901", out.get("MobilePhone").getAsString());
        assertEquals(1500, out.get("RedeemMiles").getAsLong());
        assertEquals(-300, out.get("MilesDifference").getAsLong());
        assertEquals(true, out.get("Checked").getAsBoolean());
        assertFalse(out.has("passengerName"));
    }
}

package app;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/** A named code (app.NamedCode) goes to JSON and back with Gson, its amount and first name apart. */
public class NamedCodeJsonTest {

    @Test
    public void namedCodeRoundTripsThroughGson() {
        NamedCode code = new NamedCode("Vietnam Airlines", "VN");
        code.amount = 2;
        code.firstName = "An";
        Gson gson = new Gson();

        NamedCode read = gson.fromJson(gson.toJson(code), NamedCode.class);

        assertEquals(code, read);
        assertEquals(2, read.amount);
        assertEquals("An", read.firstName);
    }
}

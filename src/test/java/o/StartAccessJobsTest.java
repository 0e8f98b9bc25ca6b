package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.EVRINEX.entities.CheckStatusOtt;
import com.EVRINEX.entities.OttRegisterEntity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

/**
 * Start and access jobs: the answers that the settings screens read with the parser their base activity
 * builds (requestGetDeliveryFee.setMaxEms: Gson without HTML escaping). The screens stop in the base's
 * attachBaseContext (hidden class), and what they do next with the answers goes through hidden strings, so the tests
 * stop at the entities.
 */
public class StartAccessJobsTest {
    private final Gson parser = new GsonBuilder().disableHtmlEscaping().create();

    @Test
    public void notificationSettingsReadWhetherTheSmartOtpIsRegisteredAndWhyNot() {
        // o.RoomSQLiteQuery: a registered user goes on to the agreement (o.AgreementActivity, 99); otherwise the
        // answer's des, when there is one, is the message shown.
        CheckStatusOtt registered = parser.fromJson("{\"code\":\"00\",\"isRegistered\":true}", CheckStatusOtt.class);
        CheckStatusOtt refused = parser.fromJson("{\"code\":\"00\",\"isRegistered\":false,"
                + "\"des\":\"Dich vu tam ngung\"}", CheckStatusOtt.class);
        assertTrue(registered.isRegistered);
        assertNull(registered.des);
        assertFalse(refused.isRegistered);
        assertEquals("Dich vu tam ngung", refused.des);
    }

    @Test
    public void agreementRegisterAnswerGivesThePhoneThatTheOtpGoesTo() {
        // o.AgreementActivity, answer 104 (the OTT register request): its otpPhoneNumber is the OTP dialog's text.
        OttRegisterEntity answer = parser.fromJson("{\"code\":\"00\",\"otpPhoneNumber\":\"091****678\","
                + "\"tranxId\":\"T42\"}", OttRegisterEntity.class);
        assertEquals("091****678", answer.otpPhoneNumber);
        assertEquals("T42", answer.tranxId);
    }
}

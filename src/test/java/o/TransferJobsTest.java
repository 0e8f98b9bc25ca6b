package o;

import static org.junit.Assert.assertEquals;

import com.EVRINEX.entities.CertificatesDetailEntity;
import com.EVRINEX.entities.alias.GetLinkAliasSuggAccResponse;
import com.EVRINEX.entities.alias.GetOpenAliasAccResponse;
import com.EVRINEX.entities.topup.ProviderEntityRecharge;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

/**
 * Transfer jobs: the answers that the transfer screens read with the parser their base activity builds
 * (requestGetDeliveryFee.setMaxEms: Gson without HTML escaping). The screens stop in the base's attachBaseContext
 * (hidden class) and check the answers' fields through hidden helpers, so the tests stop at the entities.
 */
public class TransferJobsTest {
    private final Gson parser = new GsonBuilder().disableHtmlEscaping().create();

    @Test
    public void walletServiceProvidersAreReadWithTheCodesTheFormMatches() {
        // o.ServiceFormActivity, answer 26: the form keeps the list and picks the provider of its contact's code.
        ProviderEntityRecharge answer = parser.fromJson("{\"providers\":[{\"provideCode\":\"MOMO\","
                + "\"provideName\":\"Vi MoMo\"},{\"provideCode\":\"ZALO\",\"provideName\":\"ZaloPay\"}]}",
                ProviderEntityRecharge.class);
        assertEquals(2, answer.getProviders().size());
        assertEquals("ZALO", answer.getProviders().get(1).getProviderCode());
    }

    @Test
    public void aliasSuggestionsAndTheOpeningFeeAreReadFromTheirAnswers() {
        // o.AliasSearchActivity: answer 904 gives the suggested aliases and the accounts to link, 905 the alias
        // account opened with its fee, whose number the screen shows.
        GetLinkAliasSuggAccResponse suggestions = parser.fromJson("{\"aliasAccSuggests\":[\"0901234567\",\"6868\"],"
                + "\"ddAccountList\":[{\"accountNo\":\"0011\"}],\"maxAliasPerAcc\":\"3\"}",
                GetLinkAliasSuggAccResponse.class);
        GetOpenAliasAccResponse opened = parser.fromJson("{\"aliasAccountNo\":\"6868\",\"fee\":\"110000\","
                + "\"promotionFee\":\"55000\",\"vat\":\"10000\",\"totalFee\":\"65000\"}", GetOpenAliasAccResponse.class);
        assertEquals("6868", suggestions.aliasAccSuggests.get(1));
        assertEquals("0011", suggestions.ddAccountList.get(0).accountNo);
        assertEquals("3", suggestions.maxAliasPerAcc);
        assertEquals("6868", opened.aliasAccountNo);
        assertEquals("55000", opened.promotionFee);
        assertEquals("65000", opened.totalFee);
    }

    @Test
    public void fundCertificateLinkAnswerGivesThePartnerPageAndItsSignedData() {
        // o.forceExecuteBindings (link an account for fund certificates): the detail answer is handed to the
        // partner's page (stand-in o.Configuration).
        CertificatesDetailEntity answer = parser.fromJson("{\"productUrl\":\"https://fund/p\",\"finishUrl\":"
                + "\"https://fund/done\",\"token\":\"tk\",\"encryptedData\":{\"context\":\"c\",\"payload\":\"p\","
                + "\"signature\":\"s\"}}", CertificatesDetailEntity.class);
        assertEquals("https://fund/p", answer.productUrl);
        assertEquals("https://fund/done", answer.finishUrl);
        assertEquals("tk", answer.token);
        assertEquals("p", answer.encryptedData.payload);
        assertEquals("s", answer.encryptedData.signature);
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;

import com.EVRINEX.entities.ListCardNewResponse;
import com.EVRINEX.entities.card.CardProductResponse;
import com.EVRINEX.entities.card.NonPhysicalCardEntity;
import com.EVRINEX.entities.opencreditcard.CreditCardOpenEntity;
import com.EVRINEX.entities.opencreditcard.GetCreditCardLimitResponse;
import com.EVRINEX.entities.opencreditcard.GetCreditCardOpenResponse;
import com.EVRINEX.entities.opencreditcard.InitOpenCreditCardRequest;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import org.junit.Test;

/**
 * Card issuance (app.CardIssuanceActivity) and opening a credit card (OpenCreditCardActivity): each answer read
 * with the parser the base screen builds (setMaxEms: Gson, HTML escaping off) and cast the way the screens cast it,
 * into the entities whose labels the pickers show; the open-card request built from them as request 333 builds it.
 * The screens sit on the base activity (hidden attachBaseContext) and test blank strings through a hidden helper,
 * so the tests stop before both.
 */
public class CardIssueCreditJobsTest {
    private final Gson parser = new GsonBuilder().disableHtmlEscaping().create();

    // Issue a card (request 301): the card products fill the card picker, first one shown; the receive places
    // come with them; notes the server leaves out stay empty.
    @Test
    public void issuanceProductsAndReceivePlacesComeFromTheProductAnswer() {
        Object json = parser.fromJson("{\"data\":{\"listCard\":[{\"BIN\":\"970436\",\"productCode\":\"CONNECT24\","
                + "\"productName\":\"Connect24\",\"isPhysicalCard\":\"Y\"},{\"BIN\":\"970437\",\"productName\":\"Platinum\"}],"
                + "\"recievePlace\":{\"placeTypes\":[\"BRANCH\",\"HOME\"]},\"issueNote\":\"<b>Phi</b>\"}}",
                CardProductResponse.class);
        CardProductResponse answer = (CardProductResponse) PrimitiveTypes.wrap(CardProductResponse.class).cast(json);

        assertEquals(2, answer.data.listCard.size());
        assertEquals("Connect24", answer.data.listCard.get(0).getLabel());
        assertNull(answer.data.listCard.get(0).getValue());
        assertEquals("970437", answer.data.listCard.get(1).BIN);
        assertEquals("HOME", answer.data.recievePlace.placeTypes.get(1));
        assertEquals("<b>Phi</b>", answer.data.issueNote);
        assertEquals("", answer.data.ecardIssueNoteEn);
    }

    // Print a debit card (app.CardDebitPrintingActivity, request 4019): the cards to print come under "cards" or the
    // older keys "creditCardList" and "cardList"; the first one is picked, and a card's value is its account.
    @Test
    public void cardsToPrintAreReadUnderEachKeyOfTheAnswer() {
        for (String key : new String[]{"cards", "creditCardList", "cardList"}) {
            ListCardNewResponse answer = (ListCardNewResponse) PrimitiveTypes.wrap(ListCardNewResponse.class)
                    .cast(parser.fromJson("{\"code\":\"00\",\"" + key + "\":[{\"cardNumber\":\"970436xxxxxx1234\","
                            + "\"accountNumber\":\"0011000123456\",\"issuePlace\":\"068\"},{\"accountNumber\":\"0011000999\"}]}",
                            ListCardNewResponse.class));
            assertEquals(key, 2, answer.getCards().size());
            assertEquals(key, "0011000123456", answer.getCards().get(0).getValue());
            assertEquals(key, "068", answer.getCards().get(0).issuePlace);
        }
    }

    // Issue a card with no physical form (NonPhysicalCardIssuanceActivity, request 344): the answer names its lists
    // domesticProd, interProd and listDDAcc; the domestic and international products and the accounts come apart.
    @Test
    public void nonPhysicalCardAnswerGivesBothProductListsAndTheAccounts() {
        NonPhysicalCardEntity entity = getPreviewPhoto.isCompatVectorFromResourcesEnabled(NonPhysicalCardEntity.class)
                .cast(parser.fromJson("{\"cusName\":\"NGUYEN VAN A\",\"listDDAcc\":[{\"accountNo\":\"0011\","
                        + "\"availBalance\":\"1500000\",\"accountCurr\":\"VND\"}],\"domesticProd\":[{\"BIN\":\"970436\","
                        + "\"productName\":\"Connect24 Online\"}],\"interProd\":[{\"BIN\":\"411111\",\"productName\":"
                        + "\"Visa Online\"},{\"BIN\":\"522222\",\"productName\":\"Master Online\"}]}", NonPhysicalCardEntity.class));

        assertEquals(1, entity.arrDomesticProd.size());
        assertEquals("Connect24 Online", entity.arrDomesticProd.get(0).getLabel());
        assertEquals(2, entity.arrInterProd.size());
        assertEquals("522222", entity.arrInterProd.get(1).BIN);
        assertEquals("0011", entity.listDDAccount.get(0).accountNo);
        assertEquals("1500000", entity.listDDAccount.get(0).availBalance);
    }

    // Open a credit card (requests 331, 332, 333): the products are picked by name, the limit answer gives the
    // limit and the salary branch, and the request handed on to the register screen carries both.
    @Test
    public void openCreditCardRequestCarriesTheChosenProductAndBranch() {
        GetCreditCardOpenResponse products = (GetCreditCardOpenResponse) BoxedTypes.wrap(GetCreditCardOpenResponse.class)
                .cast(parser.fromJson("{\"data\":[{\"productCode\":\"VS-GOLD\",\"productName\":\"Visa Gold\",\"type\":\"C\","
                        + "\"bin\":\"411111\",\"limitMin\":10000000,\"interest\":\"2.2\"}]}", GetCreditCardOpenResponse.class));
        ArrayList<ErrorIconProvider> cardList = new ArrayList<>(products.data);
        CreditCardOpenEntity selectedCard = (CreditCardOpenEntity) cardList.get(0);
        assertEquals("Visa Gold", cardList.get(0).getLabel());
        assertEquals(10000000d, selectedCard.limitMin, 0d);

        GetCreditCardLimitResponse limit = (GetCreditCardLimitResponse) BoxedTypes.wrap(GetCreditCardLimitResponse.class)
                .cast(parser.fromJson("{\"sk106IssuranceUrl\":\"https://sk106.example/issue\",\"blockCodeDisFilter\":\"B1\","
                        + "\"data\":{\"limit\":\"50000000\",\"salaryAccount\":\"0011\",\"branch\":{\"branchCode\":\"068\","
                        + "\"branchName\":\"Ha Noi\",\"branchAddr\":\"1 Ly Thai To\",\"pgdName\":\"PGD Hoan Kiem\"}}}",
                        GetCreditCardLimitResponse.class));
        assertEquals("50000000", limit.data.limit);
        assertEquals("https://sk106.example/issue", limit.sk106IssuranceUrl);

        InitOpenCreditCardRequest request = new InitOpenCreditCardRequest();
        request.setCardBin(selectedCard.bin);
        request.setCardProductCode(selectedCard.productCode);
        request.setCardIssueType(selectedCard.type);
        request.setCardBrand(selectedCard.productName);
        request.setInterest(selectedCard.interest);
        request.setIssueBranchCode(limit.data.branch.branchCode);
        request.setIssueBranchName(limit.data.branch.branchName);
        request.setIssueBranchAddr(limit.data.branch.branchAddr);
        JsonObject sent = parser.fromJson(parser.toJson(request, request.getClass()), JsonObject.class);

        assertEquals("411111", sent.get("cardBin").getAsString());
        assertEquals("VS-GOLD", sent.get("cardProductCode").getAsString());
        assertEquals("C", sent.get("cardIssueType").getAsString());
        assertEquals("Visa Gold", sent.get("cardBrand").getAsString());
        assertEquals("068", sent.get("issueBranchCode").getAsString());
        assertEquals("1 Ly Thai To", sent.get("issueBranchAddr").getAsString());
        assertFalse(sent.has("sellerId"));          // no referrer typed: the field stays out
    }
}

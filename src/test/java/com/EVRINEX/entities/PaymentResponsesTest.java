package com.EVRINEX.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.EVRINEX.entities.responses.GetCompanyInsuranceResponse;
import com.EVRINEX.entities.topup.ProviderEntityRecharge;
import com.EVRINEX.entities.topup.ProviderRecharge;
import com.EVRINEX.entities.ui.ListCardRefundResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

/**
 * The answers that the payment screens read, with the parser that their base activity builds
 * (o.requestGetDeliveryFee.setMaxEms: Gson without HTML escaping).
 */
public class PaymentResponsesTest {
    private final Gson parser = new GsonBuilder().disableHtmlEscaping().create();

    @Test
    public void topupSuppliersComeWithTheirServiceTypes() {
        // app.TopupConfirmActivity / o.StockTopupActivity: the supplier list of a payment type
        ProviderEntityRecharge providers = parser.fromJson("{\"providers\":[{\"provideCode\":\"VTC\",\"provideName\":"
                + "\"Vi VTC\",\"companyCode\":5,\"listServices\":[{\"serviceCode\":\"NAP\"},{\"serviceCode\":\"RUT\"}]},"
                + "{\"provideCode\":\"MOMO\",\"companyCode\":1}]}", ProviderEntityRecharge.class);
        ProviderRecharge first = providers.getProviders().get(0);
        assertEquals(2, providers.getProviders().size());
        assertEquals("VTC", first.getProviderCode());
        assertEquals(5, first.getCompanyCode());
        assertEquals("RUT", first.getListServices().get(1).getServiceCode());
        assertFalse(first.isSelected());
        assertEquals("MOMO", providers.getProviders().get(1).getProviderCode());
    }

    @Test
    public void refundCardsAreReadFromCardListWithTheirKind() {
        // o.RefundHistoryActivity, request 4029, then 4030 for the cashback of the chosen card
        ListCardRefundResponse cards = parser.fromJson("{\"cardList\":[{\"cardNumber\":\"4111\",\"isDebit\":true},"
                + "{\"cardNo\":\"5222\",\"isDebit\":false}]}", ListCardRefundResponse.class);
        assertEquals(2, cards.getCards().size());
        assertTrue(cards.getCards().get(0).isDebit());
        assertFalse(cards.getCards().get(1).isDebit());
        RefundResponse refund = parser.fromJson("{\"totalCashbackAMT\":\"120000\",\"totalSpend\":\"8000000\"}",
                RefundResponse.class);
        assertEquals("120000", refund.totalCashbackAMT);
        assertEquals("8000000", refund.totalSpend);
    }

    @Test
    public void socialInsuranceCompaniesAreReadWithTheirCodes() {
        // app.EditSocialInsuranceContactActivity: the company list in which the contact's provider code is looked up
        GetCompanyInsuranceResponse companies = parser.fromJson("{\"listBHXHCom\":[{\"companyCode\":\"C1\","
                + "\"companyName\":\"Cong ty A\"},{\"companyCode\":\"C2\",\"companyName\":\"Cong ty B\"}]}",
                GetCompanyInsuranceResponse.class);
        CompanyInsuranceEntity second = companies.getListBHXHCom().get(1);
        assertEquals("C2", second.getCompanyCode());
        assertEquals("Cong ty B", second.getCompanyName());
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.EVRINEX.entities.CheckCardInfo;
import com.EVRINEX.entities.DetailStatementInfoEntity;
import com.EVRINEX.entities.HistoryInstallmentEntity;
import com.EVRINEX.entities.InstallmentAllowedEntity;
import com.EVRINEX.entities.InstallmentCardEntity;
import com.EVRINEX.entities.ListPopupCardResponse;
import com.EVRINEX.entities.ListPosEntity;
import com.EVRINEX.entities.card.CardProcessResponse;
import com.EVRINEX.entities.card.DebitCardEntity;
import com.EVRINEX.entities.card.GetListCardExtendResponse;
import com.EVRINEX.entities.responses.GetHistoryInstallmentResponse;
import com.EVRINEX.entities.responses.HisAccountEntity;
import com.EVRINEX.entities.responses.HistoryDetailAccEntity;
import com.EVRINEX.entities.responses.StatementPeriodEntity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.Primitives;
import com.google.gson.reflect.TypeToken;

import java.io.StringReader;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.CardAdapter;

/**
 * Card jobs: each screen's response, read with the parser the screen builds, into the entities and adapters it
 * fills. The screens sit on the base activity (hidden attachBaseContext) and bind their rows through hidden
 * strings, so the tests stop before both.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardJobsTest {
    private final Gson parser = new GsonBuilder().disableHtmlEscaping().create();

    // Statements (CardStatementActivity, request 14): each page is appended to the one list that the adapter shows.
    @Test
    public void statementPagesAppendToTheHistoryList() {
        ArrayList<HistoryDetailAccEntity> shown = new ArrayList<>();
        HistoryDetailAccAdapter adapter = new HistoryDetailAccAdapter(RuntimeEnvironment.getApplication(), shown, "");
        HisAccountEntity first = parser.fromJson("{\"nextIndex\":\"2\",\"transactions\":["
                + "{\"TransactionDate\":\"01/03/2026\",\"Amount\":\"-150000\",\"DorCCode\":\"D\"},"
                + "{\"TransactionDate\":\"02/03/2026\",\"Amount\":\"2000000\",\"DorCCode\":\"C\"}]}", HisAccountEntity.class);
        HisAccountEntity next = parser.fromJson("{\"transactions\":[{\"TransactionDate\":\"05/03/2026\","
                + "\"Amount\":\"-90000\",\"DorCCode\":\"D\"}]}", HisAccountEntity.class);

        shown.addAll(first.transactions);
        adapter.setEntries(shown);
        shown.addAll(next.transactions);
        adapter.setEntries(shown);
        assertEquals(3, adapter.getCount());
        assertEquals("2", first.nextIndex);
        HistoryDetailAccEntity last = (HistoryDetailAccEntity) adapter.getItem(2);
        assertEquals("05/03/2026", last.transactionDate);
        assertEquals("-90000", last.Amount);
        adapter.setEntries(null);                    // no answer keeps the rows shown
        assertEquals(3, adapter.getCount());
    }

    // Statement detail (CardStatementActivity's detail answer): the summary carries the previous statement's balance.
    @Test
    public void statementDetailReadsThePreviousStatementBalance() {
        DetailStatementInfoEntity detail = parser.fromJson("{\"statementInfo\":{\"balance\":\"3000000\","
                + "\"balancePreStmt\":\"1250000\",\"payDate\":\"15/04/2026\"}}", DetailStatementInfoEntity.class);
        assertEquals("3000000", detail.statementInfo.balance);
        assertEquals("1250000", detail.statementInfo.balancePreStmt);
    }

    // Lock cards (LockCardsActivity) and limits (ChangeLimitCardActivity, request 1090): the cards handed on
    // fill the lock list; the first debit card of the list gives the token and its daily limits.
    @Test
    public void lockListAndLimitCardComeFromTheCardLists() {
        ListPopupCardResponse popup = parser.fromJson("{\"popupCardList\":[{\"vcbtoken\":\"T1\","
                + "\"maskingCardNumber\":\"9704 **** 1111\",\"supRel\":\"P\"},{\"vcbtoken\":\"T2\","
                + "\"maskingCardNumber\":\"9704 **** 2222\",\"supRel\":\"S\"}]}", ListPopupCardResponse.class);
        CardAdapter lockList = new CardAdapter();
        lockList.items.addAll(popup.popupCardList);
        assertEquals(2, lockList.getItemCount());
        assertEquals("T2", lockList.items.get(1).vcbtoken);

        GetListCardExtendResponse limits = parser.fromJson("{\"debitCardList\":[{\"token\":\"D1\","
                + "\"maskingCardNumber\":\"9704 **** 3333\",\"debitLimitDayList\":[{\"code\":\"ATM\",\"limit\":\"50000000\"},"
                + "{\"code\":\"POS\",\"limit\":\"100000000\"}]}],\"receivePlaceList\":[\"HN\"]}", GetListCardExtendResponse.class);
        DebitCardEntity card = limits.debitCardList.get(0);
        assertEquals("D1", card.getValue());
        assertEquals("9704 **** 3333", card.getLabel());
        assertEquals(2, card.debitLimitDayList.size());
        assertEquals("POS", card.debitLimitDayList.get(1).getValue());
        assertEquals("100000000", card.debitLimitDayList.get(1).getLabel());
    }

    // Instalments (app.CardInstallmentActivity, request 312): the card's transactions that may be paid in
    // instalments are the rows of the list, and a row hands its position to the screen.
    @Test
    public void allowedTransactionsAreTheInstalmentRows() {
        InstallmentAllowedEntity entity = parser.fromJson("{\"code\":\"00\",\"data\":[{\"tranDate\":\"10/02/2026\","
                + "\"tranAmount\":\"12000000\",\"currencyCode\":\"VND\",\"tranDescription\":\"Laptop\"},"
                + "{\"tranDate\":\"12/02/2026\",\"tranAmount\":\"3500000\",\"currencyCode\":\"VND\"}]}",
                InstallmentAllowedEntity.class);
        List<Integer> tapped = new ArrayList<>();
        InstallmentAdapter adapter = new InstallmentAdapter(RuntimeEnvironment.getApplication(), entity.data, tapped::add);

        assertEquals(2, adapter.getItemCount());
        assertEquals("12000000", entity.data.get(0).tranAmount);
        new InstallmentClickListener(adapter, 1).onClick(null);
        assertEquals(1, tapped.size());
        assertSame(entity.data.get(1), entity.data.get(tapped.get(0)));
    }

    // Instalment history (HistoryInstallmentActivity): the cards (answer 311) fill the card picker, the first one
    // picked; the history (318) fills the rows; a tapped row goes to HistoryInstallmentDetailActivity as the JSON
    // that the screen writes, which the detail screen reads back into the same entity. (The extra's name is a
    // hidden string, so the tap itself is not run.)
    @Test
    public void instalmentHistoryRowsGoToTheDetailScreenAsJson() {
        InstallmentCardEntity cards = (InstallmentCardEntity) Primitives.wrap(InstallmentCardEntity.class).cast(
                parser.fromJson(new StringReader("{\"data\":[{\"cardNo\":\"4111 **** 0001\",\"cardName\":\"Visa\","
                        + "\"cardRowNum\":\"7\"},{\"cardNo\":\"5222 **** 0002\"}]}"), TypeToken.get(InstallmentCardEntity.class)));
        ArrayList<ErrorIconProvider> cardList = new ArrayList<>(cards.data);
        assertEquals("4111 **** 0001", cardList.get(0).getLabel());
        assertEquals("7", ((InstallmentCardEntity.InstallCardment) cardList.get(0)).cardRowNum);

        GetHistoryInstallmentResponse history = (GetHistoryInstallmentResponse) Primitives.wrap(
                GetHistoryInstallmentResponse.class).cast(parser.fromJson(new StringReader("{\"data\":[{\"creationDate\":"
                + "\"10/02/2026\",\"amount\":\"12000000\",\"remainAmount\":\"8000000\",\"term\":\"6\",\"ref\":\"R1\","
                + "\"maskingCardNumber\":\"4111 **** 0001\",\"eppPlanCode\":\"EPP6\"},{\"amount\":\"3500000\","
                + "\"remainAmount\":\"0\",\"term\":\"3\"}]}"), TypeToken.get(GetHistoryInstallmentResponse.class)));
        List<HistoryInstallmentEntity> tapped = new ArrayList<>();
        HistoryInstallmentAdapter rows = new HistoryInstallmentAdapter(
                Robolectric.buildActivity(android.app.Activity.class).get(), history.getData(), tapped::add);
        assertEquals(2, rows.getItemCount());

        HistoryInstallmentEntity row = history.getData().get(0);
        String handedOn = parser.toJson(row, row.getClass());
        HistoryInstallmentEntity detail = (HistoryInstallmentEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(
                HistoryInstallmentEntity.class).cast(parser.fromJson(new StringReader(handedOn),
                TypeToken.get(HistoryInstallmentEntity.class)));
        assertEquals("12000000", detail.getAmount());
        assertEquals("8000000", detail.getRemainAmount());
        assertEquals("6", detail.getTerm());
        assertEquals("EPP6", detail.getEppPlanCode());
        assertEquals("4111 **** 0001", detail.getMaskingCardNumber());
    }

    // Change the receive branch (ChangeReceiveBranchActivity, answer 37): the branches of the answer become the
    // rows of the branch picker, named by the branch and valued by its code; an answer without locations keeps
    // the empty list, so no picker opens (the same answer tells app.CardIssuanceActivity.onViewClicked whether
    // to show the places or ask for them).
    @Test
    public void receiveBranchesBecomePickerRowsByNameAndCode() {
        ListPosEntity answer = (ListPosEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListPosEntity.class)
                .cast(parser.fromJson(new StringReader("{\"locations\":[{\"branchCode\":\"068\",\"name\":\"CN Ha Noi\","
                        + "\"address\":\"1 Ly Thai To\",\"district\":\"HK\"},{\"branchCode\":\"011\",\"name\":\"CN Ba Dinh\"}]}"),
                        TypeToken.get(ListPosEntity.class)));
        ArrayList<ErrorIconProvider> rows = new ArrayList<>(answer.locations);
        assertEquals(2, rows.size());
        assertEquals("CN Ha Noi", rows.get(0).getLabel());
        assertEquals("068", rows.get(0).getValue());
        assertEquals("011", rows.get(1).getValue());
        assertEquals(false, answer.locations.get(0).isRowSelect);

        ListPosEntity none = (ListPosEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListPosEntity.class)
                .cast(parser.fromJson(new StringReader("{\"code\":\"00\"}"), TypeToken.get(ListPosEntity.class)));
        assertEquals(0, none.locations.size());
    }

    // Card list and details (o.CardsActivity): answer 4007 gives the shown card's enrolment flag, which goes to its
    // CardDetailFragment; answer 42 gives the statement periods that the fragment offers.
    @Test
    public void shownCardGetsItsEnrolmentFlagAndStatementPeriods() {
        CheckCardInfo info = parser.fromJson("{\"code\":\"00\",\"enrollFlag\":\"Y\"}", CheckCardInfo.class);
        StatementPeriodEntity periods = parser.fromJson("{\"statementPeriod\":[\"11/2026\",\"10/2026\"]}",
                StatementPeriodEntity.class);
        assertEquals("Y", info.enrollFlag);
        assertEquals(2, periods.statementPeriod.size());
        assertEquals("10/2026", periods.statementPeriod.get(1));
    }
}

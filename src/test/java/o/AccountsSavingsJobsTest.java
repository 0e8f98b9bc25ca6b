package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.SpannableStringBuilder;

import com.EVRINEX.entities.CheckEWalletResponse;
import com.EVRINEX.entities.responses.ListAccountDepositAccumulationEntity;
import com.EVRINEX.entities.wallet.MemberEntity;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Accounts and savings jobs through the screens' own code. The screens stop in their base activity's
 * attachBaseContext (hidden class), so they are made but not started.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountsSavingsJobsTest {

    @Test
    public void eWalletSearchFiltersThePartnersByNameAndEmptyQueryRestoresAll() {
        ManageEWalletActivity screen = new ManageEWalletActivity();
        // The e-wallet list response (1038), read by the screen's own parser.
        CheckEWalletResponse response = screen.setMaxEms().fromJson("{\"code\":\"00\",\"ewallets\":["
                + "{\"partnerName\":\"MoMo\",\"partnerID\":\"P1\",\"customerCode\":\"C1\"},"
                + "{\"partnerName\":\"ZaloPay\",\"partnerID\":\"P2\",\"customerCode\":\"C2\"},"
                + "{\"partnerName\":\"ShopeePay Momo\",\"partnerID\":\"P3\",\"customerCode\":\"C3\"}]}",
                CheckEWalletResponse.class);
        screen.ewallets = response.ewallets;
        screen.adapter = new UTFDataFormatException();
        EWalletSearchWatcher watcher = new EWalletSearchWatcher(screen);

        watcher.afterTextChanged(new SpannableStringBuilder("mOmO"));
        assertEquals(2, screen.adapter.getItemCount());
        assertEquals("P1", screen.adapter.entities.get(0).partnerID);
        assertEquals("P3", screen.adapter.entities.get(1).partnerID);

        watcher.afterTextChanged(new SpannableStringBuilder("vnpay"));
        assertEquals(0, screen.adapter.getItemCount());

        watcher.afterTextChanged(new SpannableStringBuilder(""));
        assertEquals(3, screen.adapter.getItemCount());
    }

    @Test
    public void accumulationAccountsReachTheAdapterUnderTheirAccountNumbers() {
        // The accumulation list response (239), read the way dispatchWindowInsetsAnimationStart reads it.
        ListAccountDepositAccumulationEntity response = new GsonBuilder().disableHtmlEscaping().create().fromJson(
                "{\"acmlAccs\":[{\"AcctID\":{\"AcctNo\":\"1201\"},\"accountNo\":\"9\",\"CurCode\":\"VND\","
                        + "\"AcmlName\":\"Nha\"},{\"accountNo\":\"1202\"}]}",
                ListAccountDepositAccumulationEntity.class);
        app.AccountAdapter adapter = new app.AccountAdapter(RuntimeEnvironment.getApplication(),
                response.acmlAccs, account -> { });

        assertEquals(2, adapter.getItemCount());
        // The accumulation account's own number (AcctID) wins over the plain one.
        assertEquals("1201", response.acmlAccs.get(0).getAccountNo());
        assertEquals("VND", response.acmlAccs.get(0).curCode);
        assertEquals("Nha", response.acmlAccs.get(0).AcmlName);
        assertEquals("1202", response.acmlAccs.get(1).getAccountNo());
    }

    @Test
    public void groupWalletMembersCheckedOnTheirRowsAreRemovedAndTheCaptainStaysUnclickable() {
        // The group wallet's member list (ModernAsyncTask, which o.htmlParser shows) fed the parsed members.
        ArrayList<MemberEntity> members = new GsonBuilder().disableHtmlEscaping().create().fromJson(
                "[{\"memberUserId\":\"0901\",\"memberUserFullname\":\"An\"},"
                        + "{\"memberUserId\":\"0902\",\"memberUserFullname\":\"Binh\"},"
                        + "{\"memberUserId\":\"0903\",\"memberUserFullname\":\"Chi\"}]",
                new TypeToken<ArrayList<MemberEntity>>() { }.getType());
        members.get(0).setCaptain(true);
        int[] changes = {0};
        ModernAsyncTask adapter = new ModernAsyncTask(RuntimeEnvironment.getApplication(), members,
                () -> changes[0]++);

        adapter.setAllClickable(true);
        assertEquals(false, members.get(0).isClick());
        assertEquals(true, members.get(1).isClick());

        // Each row's check box hands its position on.
        new TaskCheckedListener(adapter, 1).onCheckedChanged(null, true);
        new TaskCheckedListener(adapter, 2).onCheckedChanged(null, true);
        new TaskCheckedListener(adapter, 2).onCheckedChanged(null, false);
        assertEquals(3, changes[0]);
        assertEquals(1, adapter.getSelectedMembers().size());
        assertEquals("0902", adapter.getSelectedMembers().get(0).getMemberUserId());

        adapter.removeSelectedMembers();
        assertEquals(2, adapter.getItemCount());
        assertEquals("0901", adapter.getMembers().get(0).getMemberUserId());
        assertEquals("0903", adapter.getMembers().get(1).getMemberUserId());
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.EVRINEX.R;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.responses.ListAccountEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Accounts and balances (HomeActivity.openAllAccounts, ManagedClientConnectionImpl): the accounts answer (8) read
 * by the screen's own Gson, its groups built as addGroup builds them (up to the hidden total), shown by the adapter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountListTest {

    private static AccountListState group(String title, List<AccountEntity> accounts, boolean secondary) {
        // addGroup's fields; its balance total comes from a hidden class and is left out.
        AccountListState group = new AccountListState();
        group.loaded = true;
        group.label = title;
        group.accounts = accounts;
        group.selectedPosition = accounts.size();
        group.selected = secondary;
        return group;
    }

    @Test
    public void groupsStartCollapsedAndAnExpandedGroupShowsItsAccountsUnderItsTitle() {
        ListAccountEntity response = new ManagedClientConnectionImpl().setMaxEms().fromJson(
                "{\"DDAccounts\":[{\"accountNo\":\"1001\"},{\"accountNo\":\"1002\"}],"
                        + "\"LNAccounts\":[{\"accountNo\":\"7001\"}]}", ListAccountEntity.class);
        List<AccountListState> groups = new ArrayList<>();
        groups.add(group("D", response.arrDDaccounts, false));
        groups.add(group("LN", response.arrLNaccounts, true));
        AccountListAdapter2 adapter = new AccountListAdapter2(null, groups, null);

        // Collapsed: one title row (type 2) per group.
        assertEquals(2, adapter.getItemCount());
        assertEquals(2, adapter.getItemViewType(0));
        assertEquals(2, adapter.getItemViewType(1));

        // The row click on a collapsed title with accounts clears `loaded`: title (1), then its accounts (3).
        adapter.getAccounts().get(0).loaded = false;
        assertEquals(4, adapter.getItemCount());
        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(3, adapter.getItemViewType(1));
        assertEquals(3, adapter.getItemViewType(2));
        assertEquals(2, adapter.getItemViewType(3));
        assertEquals("1002", adapter.getAccounts().get(0).accounts.get(1).accountNo);

        // Reset folds every group back to its title.
        adapter.resetAllStates();
        assertEquals(2, adapter.getItemCount());
        assertEquals(2, adapter.getItemViewType(1));
    }

    private static AccountEntity account(String no, String currency) {
        AccountEntity account = new AccountEntity(no);
        account.accountCurr = currency;
        return account;
    }

    /** The payment screens' source-account picker (o.getParentId as account_take) offers only VND accounts, once. */
    @Test
    public void sourceAccountPickerOffersOnlyVndAccountsAndKeepsItsFirstList() {
        Application app = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(app).inflate(R.layout.activity_pick_sauce_account, null);
        getParentId picker = (getParentId) root.findViewById(R.id.account_take);
        String vnd = app.getString(R.string.CUR_VND);

        assertNull(picker.filterAccounts(new ArrayList<>()));

        ArrayList<AccountEntity> all = new ArrayList<>();
        all.add(account("1001", vnd));
        all.add(account("2002", "USD"));
        all.add(account("3003", vnd));
        ArrayList<AccountEntity> offered = picker.filterAccounts(all);
        assertEquals(2, offered.size());
        assertEquals("1001", offered.get(0).accountNo);
        assertEquals("3003", offered.get(1).accountNo);

        ArrayList<AccountEntity> other = new ArrayList<>();
        other.add(account("4004", vnd));
        assertEquals(offered, picker.filterAccounts(other));
    }
}

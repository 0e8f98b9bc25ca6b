package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The account header (o.AccountInfoHolder, on the views of the block info_account): a tap on the eye icon while the
 * balance is hidden asks the listener for the balance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AccountInfoHolderTest {
    private final List<String> calls = new ArrayList<>();

    private static <V extends View> V add(ViewGroup parent, V view, int id) {
        view.setId(id);
        parent.addView(view);
        return view;
    }

    @Test
    public void theEyeIconAsksForTheBalance() {
        Application app = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(app);
        LinearLayout block = add(root, new LinearLayout(app), R.id.info_account);
        for (int id : new int[]{R.id.tvHello, R.id.tvAccountNo, R.id.tvShowSoDu, R.id.tvSoDu, R.id.tvFail}) {
            add(block, new TextView(app), id);
        }
        for (int id : new int[]{R.id.avatar, R.id.ivEditAvatar, R.id.ivCopyAcc, R.id.ivShowBalance}) {
            add(block, new ImageView(app), id);
        }
        add(block, new LinearLayout(app), R.id.llOpenAccountNo);
        add(block, new LinearLayout(app), R.id.llListAccounts);
        new AccountInfoHolder(app, root, new AccountInfoHolder.AccountInfoListener() {
            @Override public void onShowBalance() { calls.add("balance"); }
            @Override public void onSwitchAccount() { calls.add("switch"); }
            @Override public void onOpenAccount() { calls.add("open"); }
            @Override public void onCopy(String accountNo) { calls.add("copy"); }
        });

        root.findViewById(R.id.ivShowBalance).performClick();

        assertEquals(List.of("balance"), calls);
    }
}

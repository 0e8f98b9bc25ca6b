package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.EVRINEX.entities.EContractSearchResponse;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * E-contracts (o.ContractSearchActivity, request 341): the found contracts feed o.ContractsAdapter, and a tap on
 * a row's send button hands that contract, with its position, to the screen (which offers to mail it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContractSearchTest {
    @Test
    public void aTapOnARowHandsItsContractToTheScreen() {
        EContractSearchResponse resp = new GsonBuilder().disableHtmlEscaping().create().fromJson(
                "{\"data\":[{\"ContractNo\":\"HD01\",\"ContractType\":\"VAY\",\"Status\":2},"
                        + "{\"ContractNo\":\"HD02\",\"ContractType\":\"THE\",\"Status\":5}]}",
                EContractSearchResponse.class);
        List<Object[]> picked = new ArrayList<>();
        ContractsAdapter adapter = new ContractsAdapter(RuntimeEnvironment.getApplication(), resp.data,
                (position, contract) -> picked.add(new Object[]{position, contract}));
        assertEquals(2, adapter.getItemCount());

        EContractSearchResponse.EContractEntity second = resp.data.get(1);
        assertEquals(5, second.Status);
        new ContractClickListener(adapter, 1, second).onClick(null);
        assertEquals(1, picked.size());
        assertEquals(1, picked.get(0)[0]);
        assertSame(second, picked.get(0)[1]);
        assertEquals("HD02", ((EContractSearchResponse.EContractEntity) picked.get(0)[1]).ContractNo);
    }
}

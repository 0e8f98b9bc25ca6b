package o;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Records as Gson reads them (the name and address record o.BuildConfig and others): a field left out stays null. */
public class AddressRecordHashTest {
    @Test
    public void recordsWithAnAbsentFieldHashAndAreFoundInASet() {
        String json = "{\"value\":\"v\",\"firstName\":\"An\",\"lastName\":\"Le\",\"address1\":\"1 Street\",\"city\":\"Hue\"}";
        Set<Object> records = new HashSet<>();
        records.add(new Gson().fromJson(json, BuildConfig.class));
        records.add(new Gson().fromJson("{\"mid\":\"7\"}", CheckedInt.class));
        records.add(new Gson().fromJson("{\"amountApplyStatus4\":1}", CardFullRequest.class));
        assertTrue(records.contains(new Gson().fromJson(json, BuildConfig.class)));
    }
}

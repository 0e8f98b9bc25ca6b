package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.EVRINEX.entities.EntityDiaChiNhanHang;
import com.EVRINEX.entities.KeyValueTypeEntity;
import common.EntityTypes;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Contact info (o.ContactInfoActivity): the delivery contact it is handed (read from its extras under a hidden key)
 * is shown as key/value rows of o.KeyValueAdapter2: receiver, phone, address, province, district, e-mail. Binding a
 * row checks the value through hidden code, so the test stops before it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactInfoTest {
    @Test
    public void theContactsFieldsAreTheAdaptersRowsInOrder() {
        EntityDiaChiNhanHang contact = new GsonBuilder().disableHtmlEscaping().create().fromJson(
                "{\"id\":7,\"name\":\"Nguyen A\",\"phone\":\"0901234567\",\"address\":\"12 Le Loi\","
                        + "\"province\":\"79\",\"provincename\":\"HCM\",\"district\":\"760\",\"districtname\":\"Q1\","
                        + "\"email\":\"a@b.vn\"}", EntityDiaChiNhanHang.class);
        String[] values = {contact.name, contact.phone, contact.address, contact.provincename, contact.districtname,
                contact.email};
        ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
        for (String value : values) {
            items.add(new KeyValueTypeEntity.builder<>("k", value).build_2());
        }
        KeyValueAdapter2 adapter = new KeyValueAdapter2(RuntimeEnvironment.getApplication(), items);

        assertEquals(6, adapter.getItemCount());
        assertEquals("0901234567", adapter.getItem(1).value);
        assertEquals("Q1", adapter.getItem(4).value);
        assertEquals("a@b.vn", adapter.getItem(5).value);
        assertEquals(EntityTypes.ItemType.type_default.getValue(), adapter.getItemViewType(0));
    }
}

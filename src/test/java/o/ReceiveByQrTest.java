package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.entities.alias.AliasEntity;
import com.EVRINEX.entities.alias.GetListAliasAccResponse;
import com.EVRINEX.entities.qrpurpose.ListQrEntity;
import com.EVRINEX.entities.qrpurpose.QrReceivePurposeEntity;
import com.EVRINEX.entities.qrpurpose.QrResponseResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Receive by QR (ReceiveMoneyQrActivity): the purposes answer (request 9980) and the alias answer (request 902)
 * read the way the base activity's parser reads them (Gson, HTML escaping off), made into rows the way the screen
 * does, and shown by its QrReceiverAdapter. The screen itself is not made: its constructor decodes a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiveByQrTest {

    @Test
    public void purposesAndAliasesAreReadIntoRowsThatShowTheirOwnAccount() {
        Gson parser = new GsonBuilder().disableHtmlEscaping().create();
        QrResponseResponse purposes = parser.fromJson("{\"maxReceivePaymentPurpose\":\"5\","
                + "\"qrReceiveByPurpose\":[{\"account\":\"0011004455667\",\"purposeName\":\"Hoc phi\","
                + "\"amount\":\"150000\",\"purposeIndex\":2}]}", QrResponseResponse.class);
        GetListAliasAccResponse aliases = parser.fromJson("{\"aliasAccList\":[{\"aliasAccount\":\"MINHSHOP\","
                + "\"linkAccount\":\"0011004455667\",\"status\":\"1\"}]}", GetListAliasAccResponse.class);
        assertEquals("5", purposes.maxReceivePaymentPurpose);
        assertEquals(2, purposes.qrReceiveByPurpose.get(0).purposeIndex);

        ArrayList<ListQrEntity> rows = new ArrayList<>();
        for (AliasEntity alias : aliases.aliasAccList) {
            ListQrEntity row = new ListQrEntity();
            row.setAlias(alias);
            rows.add(row);
        }
        for (QrReceivePurposeEntity purpose : purposes.qrReceiveByPurpose) {
            ListQrEntity row = new ListQrEntity();
            row.setQrReceivePurpose(purpose);
            rows.add(row);
        }
        QrReceiverAdapter adapter = new QrReceiverAdapter(RuntimeEnvironment.getApplication(), rows, e -> { });
        assertEquals(2, adapter.getItemCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder aliasRow = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(aliasRow, 0);
        QrReceiverAdapter.QrReceiverViewHolder alias = (QrReceiverAdapter.QrReceiverViewHolder) aliasRow;
        assertEquals("MINHSHOP", alias.accountView.getText().toString());       // an alias row shows the alias

        QrReceiverAdapter.QrReceiverViewHolder purpose = (QrReceiverAdapter.QrReceiverViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(purpose, 1);
        assertEquals("0011004455667", purpose.accountView.getText().toString()); // a purpose row its account
        assertEquals(View.VISIBLE, purpose.purposeView.getVisibility());
        assertEquals("Hoc phi", purpose.purposeView.getText().toString());
    }
}

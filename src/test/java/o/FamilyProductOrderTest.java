package o;

import static org.junit.Assert.assertEquals;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The family products screen (app.FamilyRegisterProductActivity.onResponse, request 1087): the answer's products,
 * read as the screen reads them, are sorted by the comparator WindowInsetsCompat$BuilderImpl29, which compares both
 * products by FamilyRegisterProductActivity.parseOrder (the number in orderId). The screen itself stops in onCreate
 * at its hidden helper, so the answer is taken here from the point where the screen reads it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FamilyProductOrderTest {

    @Test
    public void productsComeInTheNumericOrderOfTheirOrderId() {
        String answer = "{\"familyProducts\":[{\"orderId\":\"10\",\"productId\":\"saving\"},"
                + "{\"orderId\":\"2\",\"productId\":\"card\"},{\"orderId\":\"9\",\"productId\":\"deposit\"},"
                + "{\"orderId\":\"1\",\"productId\":\"account\"}]}";
        WindowInsetsCompat$BuilderImpl30 read = new GsonBuilder().disableHtmlEscaping().create()
                .fromJson(new StringReader(answer), TypeToken.get(WindowInsetsCompat$BuilderImpl30.class));

        ArrayList<WindowInsetsCompat$BuilderImpl30.Product> products = read.items;
        Collections.sort(products, WindowInsetsCompat$BuilderImpl29.INSTANCE);

        List<String> ids = new ArrayList<>();
        for (WindowInsetsCompat$BuilderImpl30.Product product : products) {
            ids.add(product.productId);
        }
        assertEquals(List.of("account", "card", "deposit", "saving"), ids);   // 1, 2, 9, 10: by number, not by text
    }
}

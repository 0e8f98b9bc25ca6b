package core;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.inputmethodservice.Keyboard;

import com.EVRINEX.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The secure keyboard's numeric layout (o.SecureKeyboardView): in numeric mode the submit key (-4) draws the
 * numeric submit style when idle and its pressed style while pressed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class CustomKeyboardTest {

    @Test
    public void theNumericSubmitKeyShowsItsPressedStyleOnlyWhilePressed() {
        CustomKeyboard keyboard = new CustomKeyboard(RuntimeEnvironment.getApplication(), R.xml.numeric);
        keyboard.setNumericMode(true);
        Keyboard.Key submit = null;
        for (Keyboard.Key key : keyboard.getKeys()) {
            if (key.codes[0] == -4) {
                submit = key;
            }
        }

        assertArrayEquals(new int[]{R.attr.pt_numeric_submit}, submit.getCurrentDrawableState());
        submit.pressed = true;
        assertArrayEquals(new int[]{R.attr.pt_numeric_submit_press}, submit.getCurrentDrawableState());
    }
}

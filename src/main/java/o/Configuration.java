package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

/**
 * A stand-in for the screen that confirms an order of fund certificates or stocks
 * (DefaultManagedHttpClientConnection opens it with the certificate's details): the first commit holds only its
 * warning dialog (Configuration$5), and the details arrive under hidden extra names, so it reads nothing and
 * opens on a blank layout.
 */
public class Configuration extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_activity_blank);
    }
}

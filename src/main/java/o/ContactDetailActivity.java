package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the friend's detail screen. FriendsFragment opens it for a tapped friend, with the friend (as a
 * JSON list of DanhBaThuHuongEntity) under a key that it decodes from a hidden string; the first commit holds no
 * such screen. So it reads nothing: it opens on a blank layout, and back closes it.
 */
public class ContactDetailActivity extends requestGetDeliveryFee {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_activity_blank);
    }
}

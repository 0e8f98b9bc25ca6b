package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class ConnectivityManagerCompat extends Fragment {
    private lambda$clearDb$11 parser;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.parser = new lambda$clearDb$11();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }
}

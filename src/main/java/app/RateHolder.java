package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.entities.InterestRateEntity;

import o.InterestRateAdapter;

/**
 * One currency's page of the interest rate screen (InterestRateFragment), which the first commit names but
 * does not hold: a list of the rates, empty until InterestRateFragment hands them over through the adapter.
 */
public final class RateHolder extends Fragment {
    public InterestRateAdapter adapter;
    public InterestRateEntity rates;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        if (rates == null) {
            rates = new InterestRateEntity();
        }
        adapter = new InterestRateAdapter(inflater.getContext(), rates);
        list.setAdapter(adapter);
        return list;
    }
}

package core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.EVRINEX.R;
import com.EVRINEX.entities.DealPromotionEntity;

/**
 * A stand-in for the trial home's content, which HomeTrialActivity adds to its container and hands the deal
 * promotion to. The first commit holds no such fragment: it keeps the promotion it is handed and shows a
 * blank layout.
 */
public class HomeTrialFragment extends Fragment {
    DealPromotionEntity dealPromotion;

    public static HomeTrialFragment newInstance() {
        return new HomeTrialFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.vmb20_activity_blank, container, false);
    }

    public void updateDealPromotion(DealPromotionEntity entity) {
        this.dealPromotion = entity;
    }
}

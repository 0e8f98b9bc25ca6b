package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ActionButtonView;
import com.EVRINEX.R;

public final class VtFragmentHistoryBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final LinearLayout llFilter;
    public final ActionButtonView actionButton;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView rvHistory;
    public final LinearLayout llEmpty;

    private VtFragmentHistoryBinding(LinearLayout rootLayout, LinearLayout llFilter, ActionButtonView actionButton, SwipeRefreshLayout swipeRefresh, RecyclerView rvHistory, LinearLayout llEmpty) {
        this.rootLayout = rootLayout;
        this.llFilter = llFilter;
        this.actionButton = actionButton;
        this.swipeRefresh = swipeRefresh;
        this.rvHistory = rvHistory;
        this.llEmpty = llEmpty;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static VtFragmentHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VtFragmentHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vt_fragment_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VtFragmentHistoryBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.llFilter;
            LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
            if (llFilter == null) {
                break missingId;
            }

            id = R.id.actionButton;
            ActionButtonView actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.rvHistory;
            RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
            if (rvHistory == null) {
                break missingId;
            }

            id = R.id.llEmpty;
            LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
            if (llEmpty == null) {
                break missingId;
            }

            return new VtFragmentHistoryBinding((LinearLayout) rootView, llFilter, actionButton, swipeRefresh, rvHistory, llEmpty);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}

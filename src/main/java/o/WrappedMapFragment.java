/*
 * Map fragment that puts the map's own view inside a GestureFrameLayout and returns that wrapper
 * to the layout. getView still returns the inner map view, and the wrapper's two listeners are
 * cleared when the view is destroyed.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class WrappedMapFragment extends com.google.android.gms.maps.SupportMapFragment {
    private View originalView;
    public GestureFrameLayout wrapper;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.originalView = super.onCreateView(layoutInflater, viewGroup, bundle);
        this.wrapper = new GestureFrameLayout(getActivity());
        this.wrapper.addView(this.originalView);
        // The wrapper is the view that is actually added to the hierarchy, so it is the parent of
        // the map view.
        return this.wrapper;
    }

    @Override
    public View getView() {
        // This is the view the superclass created, not the wrapper that is in the layout.
        return this.originalView;
    }

    @Override
    public void onDestroyView() {
        GestureFrameLayout mapWrapperLayout = this.wrapper;
        // The null check covers a view destroyed before onCreateView assigned a wrapper; both
        // listeners are cleared before the superclass tears the view down.
        if (mapWrapperLayout != null) {
            mapWrapperLayout.setOnDispathTouchListener(null);
            mapWrapperLayout.setOnGestureOnMapListener(null);
        }
        super.onDestroyView();
    }
}

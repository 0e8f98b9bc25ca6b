/*
 * A fragment base that creates a Gson instance in onCreate and, once a subclass has assigned the
 * public view field, wires that view's ivBack child to trigger a back press. The click handler
 * casts getContext() to Activity, and getContext is overridden below, so the cast depends on what
 * that override returns.
 */
package o;

import com.google.gson.Gson;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.EVRINEX.R;

public class BackButtonFragment extends Fragment {
    public Gson deserializer;
    public View view;


      @Override // androidx.fragment.app.Fragment
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.deserializer = new Gson();
  }

  @Override // androidx.fragment.app.Fragment
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    // Returns the superclass result, so nothing here assigns the view field; setupBackButton needs
    // view set elsewhere first.
    return super.onCreateView(layoutInflater, viewGroup, bundle);
  }

  /**
   * Does nothing while view is null, and any exception while finding ivBack or setting its
   * listener is swallowed.
   */
  public final void setupBackButton() {
    try {
      View rootView = this.view;
      if (rootView != null) {
        rootView.findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {

          @Override // android.view.View.OnClickListener
          public final void onClick(View view) {
            ((Activity) BackButtonFragment.this.getContext()).onBackPressed();
          }
        });
      }
    } catch (Exception unused) {
    }
  }

  /**
   * Always returns the app-wide context (app.AppState.context), not the host, whether or not the
   * fragment is attached.
   */
  @Override // androidx.fragment.app.Fragment
  public Context getContext() {
    return app.AppState.context;
  }
}

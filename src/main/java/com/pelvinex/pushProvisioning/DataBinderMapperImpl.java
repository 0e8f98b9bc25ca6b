/*
 * Resolves layout resource ids and view tags to the two binding classes of this module.
 * getDataBinder turns a resource id into an internal code, checks the root view's tag and builds
 * the matching Impl; unknown layouts yield null so dependency mappers can try. getLayoutId and
 * convertBrIdToString are the reverse lookups backed by the two nested tables, and
 * collectDependencies chains in the base adapters mapper.
 */
package com.pelvinex.pushProvisioning;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvinex.pushProvisioning.databinding.ActivitySpinnerBindingImpl;
import com.pelvinex.pushProvisioning.databinding.VpProgressDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSPINNER = 1;

  private static final int LAYOUT_VPPROGRESSDIALOG = 2;

  /**
   * Translates resource layout ids into the small internal codes 1 and 2 that the switch below
   * uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvinex.mobileEnablement.pushProvisioning.R.layout.activity_spinner, LAYOUT_ACTIVITYSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvinex.mobileEnablement.pushProvisioning.R.layout.vp_progress_dialog, LAYOUT_VPPROGRESSDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unregistered id, so the > 0 check rejects layouts that
    // this mapper does not own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag identifies the layout variant. A missing tag is an error, and a wrong tag such as
      // "layout/foo_0" for activity_spinner throws IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSPINNER: {
          if ("layout/activity_spinner_0".equals(tag)) {
            return new ActivitySpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_VPPROGRESSDIALOG: {
          if ("layout/vp_progress_dialog_0".equals(tag)) {
            return new VpProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vp_progress_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the first view's tag is checked; this overload returns null in
      // every case that gets past the tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check: maps "layout/activity_spinner_0" or "layout/vp_progress_dialog_0"
    // to its resource id, and any other tag to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns "_all" for 0 and null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lets the base adapters mapper resolve bindings that this mapper returns null for.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  static final class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  static final class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_spinner_0", com.pelvinex.mobileEnablement.pushProvisioning.R.layout.activity_spinner);
      sKeys.put("layout/vp_progress_dialog_0", com.pelvinex.mobileEnablement.pushProvisioning.R.layout.vp_progress_dialog);
    }
  }
}

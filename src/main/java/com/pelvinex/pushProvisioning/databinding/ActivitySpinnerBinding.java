/*
 * Provides the typed entry point for the activity_spinner layout. The inflate overloads either
 * attach to a parent or inflate standalone, and each overload without a component passes
 * DataBindingUtil's default. All paths reach ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_spinner, which route through DataBinderMapperImpl to build
 * ActivitySpinnerBindingImpl.
 */
package com.pelvinex.pushProvisioning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvinex.mobileEnablement.pushProvisioning.R;

/**
 * The Layout wrapper class for activity_spinner.xml
 **/
public abstract class ActivitySpinnerBinding extends ViewDataBinding {
  protected ActivitySpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // This layout declares no observable fields, so subclasses pass 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated tree is added to root;
    // when false, root only supplies layout params.
    return ViewDataBinding.<ActivitySpinnerBinding>inflateInternal(inflater, R.layout.activity_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    // A null parent with attachToRoot false yields an unparented view tree.
    return ViewDataBinding.<ActivitySpinnerBinding>inflateInternal(inflater, R.layout.activity_spinner, null, false, component);
  }

  public static ActivitySpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through DataBinderMapperImpl, which throws unless the view's tag is
    // "layout/activity_spinner_0"; the cast relies on that mapper returning
    // ActivitySpinnerBindingImpl for this layout id.
    return (ActivitySpinnerBinding)bind(component, view, R.layout.activity_spinner);
  }
}

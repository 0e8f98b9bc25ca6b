/*
 * Provides the typed entry point for vp_progress_dialog, exposing its dialogText and progressBar
 * views as final fields. The inflate overloads differ only in parent handling and component
 * choice, and each overload without a component passes DataBindingUtil's default. Every path ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.vp_progress_dialog, and
 * DataBinderMapperImpl then builds VpProgressDialogBindingImpl.
 */
package com.pelvinex.pushProvisioning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvinex.mobileEnablement.pushProvisioning.R;

/**
 * The Layout wrapper class for vp_progress_dialog.xml
 **/
public abstract class VpProgressDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogText;
  @NonNull
  public final ProgressBar progressBar;
  /**
   * The order of dialogText and progressBar here must match the arguments that the Impl
   * constructor passes.
   */
  protected VpProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView dialogText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogText = dialogText;
    this.progressBar = progressBar;
  }

  @NonNull
  public static VpProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
    // Uses the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VpProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<VpProgressDialogBinding>inflateInternal(inflater, R.layout.vp_progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static VpProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VpProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view later.
    return ViewDataBinding.<VpProgressDialogBinding>inflateInternal(inflater, R.layout.vp_progress_dialog, null, false, component);
  }

  public static VpProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VpProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBinderMapperImpl rejects any tag other than "layout/vp_progress_dialog_0" with
    // IllegalArgumentException before this cast runs.
    return (VpProgressDialogBinding)bind(component, view, R.layout.vp_progress_dialog);
  }
}

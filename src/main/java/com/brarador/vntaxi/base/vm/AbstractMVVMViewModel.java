/*
 * Base ViewModel whose subclasses set up with a HostContext on activity creation and release on
 * destroy.
 */
package com.brarador.vntaxi.base.vm;

import androidx.lifecycle.ViewModel;

import http.HostContext;

public abstract class AbstractMVVMViewModel extends ViewModel {

  public abstract void onActivityCreate(HostContext context);

  public abstract void onActivityDestroy();
}

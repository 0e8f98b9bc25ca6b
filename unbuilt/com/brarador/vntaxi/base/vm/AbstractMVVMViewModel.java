package com.brarador.vntaxi.base.vm;

import androidx.lifecycle.ViewModel;

import common.AppContext;

/**
 * Subclasses build their per-activity state in onActivityCreate and drop it in onActivityDestroy.
 */
public abstract class AbstractMVVMViewModel extends ViewModel {

  public abstract void onActivityCreate(AppContext context);

  public abstract void onActivityDestroy();
}

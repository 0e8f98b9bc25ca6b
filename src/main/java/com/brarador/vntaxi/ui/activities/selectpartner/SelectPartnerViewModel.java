/*
 * Provides empty create and destroy lifecycle hooks, so this view model holds no state and does no
 * work.
 */
package com.brarador.vntaxi.ui.activities.selectpartner;

import com.brarador.vntaxi.base.vm.AbstractMVVMViewModel;

import http.HostContext;

public class SelectPartnerViewModel extends AbstractMVVMViewModel {
    @Override
    public void onActivityCreate(HostContext context) {
    }

    @Override
    public void onActivityDestroy() {
    }
}

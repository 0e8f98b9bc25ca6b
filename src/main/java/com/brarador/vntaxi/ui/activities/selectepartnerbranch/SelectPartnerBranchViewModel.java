/*
 * Provides empty create and destroy lifecycle hooks, so this view model holds no state and does no
 * work.
 */
package com.brarador.vntaxi.ui.activities.selectepartnerbranch;

import com.brarador.vntaxi.base.vm.AbstractMVVMViewModel;

import http.HostContext;

public class SelectPartnerBranchViewModel extends AbstractMVVMViewModel {
    @Override
    public void onActivityCreate(HostContext context) {
    }

    @Override
    public void onActivityDestroy() {
    }
}

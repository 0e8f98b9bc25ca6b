package app;

import android.os.Bundle;

import com.brarador.vntaxi.base.vm.AbstractMVVMViewModel;

/**
 * The base of the taxi screens that run on a view model (AbstractMVVMViewModel): the screen makes its view model in
 * initViewModel, which then gets the screen in onActivityCreate and lets it go in onActivityDestroy.
 */
public abstract class BaseViewModelActivity<VM extends AbstractMVVMViewModel> extends TaxiBaseActivity {
    public VM viewModel;

    public abstract void initViewModel();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        if (viewModel != null) {
            viewModel.onActivityCreate(this);
        }
    }

    @Override
    public void onDestroy() {
        if (viewModel != null) {
            viewModel.onActivityDestroy();
        }
        super.onDestroy();
    }
}

package com.brarador.sdkflowerv2.ui.activities.home

import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import o.Repository

/**
 * Written since the first commit, which names it (o.ViewModelRouteRegistrar registers it, o.HomeViewModelFactory
 * makes it over the flower repository) but does not hold it: the flower home screen's view model. It holds only
 * what those callers use; the home screen's requests (app.FlwHomeActivity) wait with that screen.
 */
class FlwHomeViewModel(val repository: Repository) : FlwBaseViewModel()

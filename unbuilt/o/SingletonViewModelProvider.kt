package o

/**
 * Supplies the view model by delegating every call to
 * `VxrOtpConfirmViewModel.ViewModelHolder.provideViewModel()`.
 */
internal object SingletonViewModelProvider : Function0<VxrOtpConfirmViewModel> {
  override fun invoke(): VxrOtpConfirmViewModel {
    return VxrOtpConfirmViewModel.ViewModelHolder.provideViewModel()
  }
}

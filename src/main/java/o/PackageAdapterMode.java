package o;

/**
 * The package list's row-select listener in o.SuggestTourSelectPackageFragment: choosing a package
 * does nothing more on that screen (SuggestTourSelectPackageFragment.empty()). DEFAULT is its one instance.
 */
public final class PackageAdapterMode implements VtPassengerViewModel.OnItemSelectedListener {
    public static final PackageAdapterMode DEFAULT = new PackageAdapterMode();

    @Override // o.VtPassengerViewModel.OnItemSelectedListener
    public final void onItemSelected(int position) {
        SuggestTourSelectPackageFragment.empty();
    }
}

// Stand-in for the class that Android's data binding compiler generates for each app (build-tool output that this
// Maven build cannot make): the component that binding classes receive; the app declares no instance binding adapters,
// so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}

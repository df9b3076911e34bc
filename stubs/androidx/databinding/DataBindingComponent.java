// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime): not served.
// The app's binding adapters are all static, so the component carries no adapter instances.
package androidx.databinding;

public interface DataBindingComponent {
}

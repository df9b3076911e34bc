// Stand-in for the data-binding adapters library (androidx.databinding:databinding-adapters): not
// served. As in an app build, its BR holds the app's binding variable ids.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
    public static final int item = 5;
    public static final int onClickListener = 13;
    public static final int page = 15;
    public static final int viewModel = 20;
}

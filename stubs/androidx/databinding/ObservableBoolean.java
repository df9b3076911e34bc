// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime): not served.
package androidx.databinding;

/** A boolean a binding observes: set() with a new value tells its callbacks (BR._all). */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}

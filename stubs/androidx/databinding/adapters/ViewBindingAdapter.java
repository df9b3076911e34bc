// Stand-in for the data-binding adapters library (androidx.databinding:databinding-adapters): not served.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    /** android:background */
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}

// Replacement for androidx.viewbinding (not served by the registries here): the lookup that the
// classes in databinding/ use to find their views.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public final class ViewBindings {

    private ViewBindings() {
    }

    /** The view with this id below rootView (rootView itself is not a candidate), or null. */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = group.getChildAt(i).findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Inflates activity_main and looks up its parts once: the included content is bound through
 * ContentMainBinding, and the bottom sheet is found by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.brameno.logoswallpaper.R;

/** View binding of activity_main: the included content and the colour picker's bottom sheet. */
public final class ActivityMainBinding {
    public final CoordinatorLayout root;
    public final ContentMainBinding includedLayout;
    public final View bottomSheet;

    private ActivityMainBinding(CoordinatorLayout root) {
        this.root = root;
        includedLayout = ContentMainBinding.bind(root.findViewById(R.id.main));
        bottomSheet = root.findViewById(R.id.color_picker_bottom_sheet);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Passing null as the parent inflates without layout params from a container; the cast
        // fails if the layout's root is not a CoordinatorLayout.
        return new ActivityMainBinding((CoordinatorLayout) inflater.inflate(R.layout.activity_main, null, false));
    }
}

package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.brameno.logoswallpaper.R;

/** View binding of activity_main: the included content and the colour picker's bottom sheet. */
public final class RootBinding {
    public final CoordinatorLayout root;
    public final ActivityMainBinding includedLayout;
    public final View bottomSheet;

    private RootBinding(CoordinatorLayout root) {
        this.root = root;
        includedLayout = ActivityMainBinding.bind(root.findViewById(R.id.main));
        bottomSheet = root.findViewById(R.id.color_picker_bottom_sheet);
    }

    public static RootBinding inflate(LayoutInflater inflater) {
        return new RootBinding((CoordinatorLayout) inflater.inflate(R.layout.activity_main, null, false));
    }
}

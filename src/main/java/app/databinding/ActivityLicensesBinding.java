/*
 * Holds the Licences screen's root layout, the RecyclerView that lists the libraries, and a text
 * view; the constructor only stores the views it is given.
 */
package app.databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of activity_licenses. */
public final class ActivityLicensesBinding {
    public final ConstraintLayout root;
    public final RecyclerView licenseRecyclerView;
    public final TextView textView;

    public ActivityLicensesBinding(ConstraintLayout root, RecyclerView licenseRecyclerView, TextView textView) {
        this.root = root;
        this.licenseRecyclerView = licenseRecyclerView;
        this.textView = textView;
    }
}

/*
 * Holds the views of the About screen, so the activity reads them as fields instead of looking
 * each one up. The constructor only stores what it is given, so the caller must pass each view
 * from the inflated activity_about layout.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/** View binding of activity_about. */
public final class AboutBinding {
    /**
     * root is the top-level ConstraintLayout, the view to hand to setContentView.
     */
    public final ConstraintLayout root;
    public final ExtendedFloatingActionButton aboutMeButton;
    public final ImageView avdLogo;
    public final ExtendedFloatingActionButton licenses;
    public final ExtendedFloatingActionButton privacyPolicy;
    /** The no-data text, then the shrug, faded in by Privacy policy. */
    public final TextView noDataText;
    public final TextView shrugText;

    public AboutBinding(ConstraintLayout root, ExtendedFloatingActionButton aboutMeButton, ImageView avdLogo, LinearLayout bottomTextLayout, ExtendedFloatingActionButton licenses, TextView noDataText, ExtendedFloatingActionButton privacyPolicy, TextView shrugText) {
        this.root = root;
        this.aboutMeButton = aboutMeButton;
        this.avdLogo = avdLogo;
        this.licenses = licenses;
        this.privacyPolicy = privacyPolicy;
        this.noDataText = noDataText;
        this.shrugText = shrugText;
    }
}

package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/** View binding of activity_about. */
public final class AboutBinding {
    public final ConstraintLayout root;
    /** The About me button. */
    public final View primaryControl;
    public final View imageView;
    /** The Licences button. */
    public final View secondaryControl;
    /** The Privacy policy button. */
    public final View tertiaryControl;
    /** The no-data text, then the shrug, faded in by Privacy policy. */
    public final View fadeView;
    public final View secondFadeView;

    public AboutBinding(ConstraintLayout root, ExtendedFloatingActionButton aboutMeButton, ImageView avdLogo, LinearLayout bottomTextLayout, ExtendedFloatingActionButton licenses, TextView noDataText, ExtendedFloatingActionButton privacyPolicy, TextView shrugText) {
        this.root = root;
        primaryControl = aboutMeButton;
        imageView = avdLogo;
        secondaryControl = licenses;
        tertiaryControl = privacyPolicy;
        fadeView = noDataText;
        secondFadeView = shrugText;
    }
}

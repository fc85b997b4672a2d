/*
 * Shows the About screen: it inflates the layout, collects the required child views into an
 * AboutBinding, sets a logo drawable and attaches click listeners, then starts a coroutine tied to
 * the activity's lifecycle. If any required view is missing, the layout lookups stop and the
 * activity throws instead of showing a half-built screen. The logo drawable is kept in a field
 * because onCreate creates it and onStop stops it.
 */
package com.brameno.logoswallpaper.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import androidx.viewbinding.ViewBindings;

import app.databinding.AboutBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.brameno.logoswallpaper.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.listeners.AboutClickListener;
import app.listeners.AboutStartAnimation;
import app.listeners.ActivityLongClickListener;


public final class AboutActivity extends AppCompatActivity {
    /**
     * Assigned in the static block rather than at the declaration, so Java does not treat it as a
     * compile-time constant: readers load the field at run time, while DEFAULT_FLAGS is copied
     * into their code as the literal 0.
     */
    public static final int defaultValue;

    /** The name the listeners read. */
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Set only when every required child view is found; if onCreate throws, it stays null.
     */
    public AboutBinding binding;

    /**
     * Created in onCreate and kept here so that onStop can reach the same drawable instance the
     * ImageView shows.
     */
    public AnimatedVectorDrawableCompat logoAnimationVector;

    static {
        defaultValue = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        // == INFLATE
        View inflatedView = getLayoutInflater().inflate(R.layout.activity_about, null, false);
        // id is updated before each lookup, so when a lookup returns null the nested ifs fall
        // through with id still naming the missing view. The error after the chain reports that
        // id. For example, a layout without the licenses button fails with id equal to
        // R.id.licenses.
        int id = R.id.about_me_button;
        ExtendedFloatingActionButton aboutMeButton = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(inflatedView, id);
        if (aboutMeButton != null) {
            id = R.id.avd_logo;
            ImageView avdLogo = (ImageView) ViewBindings.findChildViewById(inflatedView, id);
            if (avdLogo != null) {
                id = R.id.bottom_text_layout;
                LinearLayout bottomTextLayout = (LinearLayout) ViewBindings.findChildViewById(inflatedView, id);
                if (bottomTextLayout != null) {
                    id = R.id.licenses;
                    ExtendedFloatingActionButton licenses = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(inflatedView, id);
                    if (licenses != null) {
                        id = R.id.linearLayout;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflatedView, id);
                        if (linearLayout != null) {
                            id = R.id.no_data_text;
                            TextView noDataText = (TextView) ViewBindings.findChildViewById(inflatedView, id);
                            if (noDataText != null) {
                                id = R.id.privacy_policy;
                                ExtendedFloatingActionButton privacyPolicy = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(inflatedView, id);
                                if (privacyPolicy != null) {
                                    id = R.id.shrug_text;
                                    TextView shrugText = (TextView) ViewBindings.findChildViewById(inflatedView, id);
                                    if (shrugText != null) {
                                        ConstraintLayout rootView = (ConstraintLayout) inflatedView;

                                        // linearLayout must exist for the chain to pass, but it is
                                        // not passed to the binding, so it is checked and then not
                                        // kept.
                                        this.binding = new AboutBinding(rootView, aboutMeButton, avdLogo, bottomTextLayout, licenses, noDataText, privacyPolicy, shrugText);

                                        setContentView(rootView);

                                        // At alpha 0 both texts are invisible but still take their
                                        // place in the layout, so nothing shifts if their alpha is
                                        // raised later.
                                        binding.noDataText.setAlpha(0.0f);
                                        binding.shrugText.setAlpha(0.0f);


                                        // The drawable is set on the ImageView here, but nothing
                                        // in onCreate starts it.
                                        logoAnimationVector = AnimatedVectorDrawableCompat.create(this, R.drawable.avd_logos_clean);
                                        binding.avdLogo.setImageDrawable(logoAnimationVector);

                                        binding.aboutMeButton.setOnClickListener(new AboutClickListener(this, 0));
                                        binding.privacyPolicy.setOnClickListener(new AboutClickListener(this, 1));
                                        binding.privacyPolicy.setOnLongClickListener(new ActivityLongClickListener(this, 0));
                                        binding.licenses.setOnClickListener(new AboutClickListener(this, 2));

                                        // CoroutineStart.DEFAULT schedules the block right away in
                                        // the activity's lifecycleScope, which cancels it when the
                                        // activity is destroyed. The block receives this activity
                                        // so it can reach binding and logoAnimationVector after
                                        // onCreate has set them.
                                        BuildersKt.launch(
                                                LifecycleOwnerKt.getLifecycleScope(this),
                                                EmptyCoroutineContext.INSTANCE,
                                                CoroutineStart.DEFAULT,
                                                new AboutStartAnimation(this, null)
                                        );

                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName returns the full "package:id/entry" form, so the message names the exact
        // layout id that was not found.
        String missingId = inflatedView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onStop() {
        super.onStop();

        // Runs each time the activity stops being visible, so the animation does not keep running
        // behind other screens.
        logoAnimationVector.stop();
    }
}

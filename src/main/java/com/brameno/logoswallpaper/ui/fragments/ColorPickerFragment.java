package com.brameno.logoswallpaper.ui.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.g1_2;
import androidx.fragment.app.h1_2;
import androidx.fragment.app.y_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import bindings.AboutBinding;

import com.google.android.material.slider.Slider;
import com.brameno.logoswallpaper.R;

import pickercallbacks.ColorChangeCallback;
import pickercallbacks.SliderListener;

import runtime.ClassReference;
import runtime.Intrinsics;
import runtime.Reflection;

import app.listeners.CreationExtrasSupplier;

import app.license.ColorPickerViewModel;

/**
 * Colour picker with one slider and one label per channel. Observers on the view model's red,
 * green, blue and color values are registered, and listeners are attached to the three sliders.
 */
public final class ColorPickerFragment extends y_2 {
    public static final int defaultValue;

    public final f1_2 viewModel;

    public AboutBinding binding;

    static {
        defaultValue = 0;
    }

    {
        // Built at construction, so viewModel exists before any view is created.
        CreationExtrasSupplier extrasProducer = new CreationExtrasSupplier(this, 6);

        ClassReference modelClass = Reflection.getOrCreateKotlinClass(ColorPickerViewModel.class);
        h1_2 owner = new h1_2(1, this);
        this.viewModel = new f1_2(modelClass, owner, new h1_2(2, this), extrasProducer);
    }

    /**
     * Each call goes through viewModel.getValue() and casts the result to ColorPickerViewModel.
     */
    public final ColorPickerViewModel getViewModel() {
        return (ColorPickerViewModel) viewModel.getValue();
    }

    @Override
    public final View t(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToRoot is false: container supplies layout parameters only, and the returned view
        // is attached by the caller.
        View inflatedView = inflater.inflate(R.layout.fragment_color_picker, container, false);
        int id = R.id.b_slider;
        Slider bSlider = (Slider) Intrinsics.findChildViewById(inflatedView, id);
        if (bSlider != null) {
            id = R.id.blue;
            TextView blue = (TextView) Intrinsics.findChildViewById(inflatedView, id);
            if (blue != null) {
                id = R.id.g_slider;
                Slider gSlider = (Slider) Intrinsics.findChildViewById(inflatedView, id);
                if (gSlider != null) {
                    id = R.id.green;
                    TextView green = (TextView) Intrinsics.findChildViewById(inflatedView, id);
                    if (green != null) {
                        id = R.id.picker_desc;
                        TextView pickerDesc = (TextView) Intrinsics.findChildViewById(inflatedView, id);
                        if (pickerDesc != null) {
                            id = R.id.picker_title;
                            TextView pickerTitle = (TextView) Intrinsics.findChildViewById(inflatedView, id);
                            if (pickerTitle != null) {
                                id = R.id.r_slider;
                                Slider rSlider = (Slider) Intrinsics.findChildViewById(inflatedView, id);
                                if (rSlider != null) {
                                    id = R.id.red;
                                    TextView red = (TextView) Intrinsics.findChildViewById(inflatedView, id);
                                    if (red != null) {
                                        ConstraintLayout rootView = (ConstraintLayout) inflatedView;
                                        // A dereferences binding with no null check, so this
                                        // method must have run on the same instance first.
                                        binding = new AboutBinding(rootView, bSlider, blue, gSlider, green, pickerDesc, pickerTitle, rSlider);

                                        Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                                        return rootView;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. id names the first missing view.
        String missingId = inflatedView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Registers the four observers first and attaches the slider listeners after them. Each
     * registration passes its own k() result.
     */
    @Override
    public final void A(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        ColorChangeCallback it;

        // The callbacks get indices 0 to 3 in the order red, green, blue, color. Keep index and
        // field paired when reordering.
        b0_2 rLive = getViewModel().red;
        g1_2 redReference = k();
        it = new ColorChangeCallback(this, 0);
        rLive.e(redReference, new d1_2(it, 2));

        b0_2 gLive = getViewModel().green;
        g1_2 greenReference = k();
        it = new ColorChangeCallback(this, 1);
        gLive.e(greenReference, new d1_2(it, 2));

        b0_2 bLive = getViewModel().blue;
        g1_2 blueReference = k();
        it = new ColorChangeCallback(this, 2);
        bLive.e(blueReference, new d1_2(it, 2));

        b0_2 colorLive = getViewModel().color;
        g1_2 colorReference = k();
        it = new ColorChangeCallback(this, 3);
        colorLive.e(colorReference, new d1_2(it, 2));

        // Slider listeners

        ((Slider) binding.extraControl).a(new SliderListener(this, 0));
        ((Slider) binding.secondaryControl).a(new SliderListener(this, 1));
        ((Slider) binding.primaryControl).a(new SliderListener(this, 2));
    }
}

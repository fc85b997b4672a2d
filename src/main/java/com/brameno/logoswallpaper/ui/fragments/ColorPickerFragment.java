/*
 * Shows a color picker with red, green and blue sliders and a text label for each. Its
 * ColorPickerViewModel is taken from the hosting activity's ViewModelStore, so the fragment shares
 * one model with anything else that gets it from that activity, and the model outlives a
 * re-created fragment view. onCreateView builds the binding and onViewCreated then uses it.
 * ColorChangeCallback instances 0 to 3 observe the model's red, green, blue and color, and
 * SliderListener instances 0 to 2 are attached to the r, g and b sliders.
 */
package com.brameno.logoswallpaper.ui.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.viewbinding.ViewBindings;

import bindings.ColorPickerBinding;

import com.google.android.material.slider.Slider;
import com.brameno.logoswallpaper.R;

import pickercallbacks.ColorChangeCallback;
import pickercallbacks.SliderListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.listeners.CreationExtrasSupplier;

import app.license.ColorPickerViewModel;

public final class ColorPickerFragment extends Fragment {
    /**
     * Assigned in the static block, so it is not a compile-time constant and readers load it at
     * run time.
     */
    public static final int defaultValue;

    public final ViewModelLazy viewModel;

    public ColorPickerBinding binding;

    static {
        defaultValue = 0;
    }

    {
        CreationExtrasSupplier extrasProducer = new CreationExtrasSupplier(this, 6);

        KClass modelClass = Reflection.getOrCreateKotlinClass(ColorPickerViewModel.class);
        // Both lambdas run only on the first getValue. requireActivity throws if the fragment is
        // not attached to an activity, so getViewModel must not be called first before attachment.
        // After the first call, the model is cached and returned without touching the activity.
        Function0<ViewModelStore> owner = () -> requireActivity().getViewModelStore();
        this.viewModel = new ViewModelLazy(modelClass, owner, () -> requireActivity().getDefaultViewModelProviderFactory(), extrasProducer);
    }

    /**
     * Each call goes through the lazy holder. The first call creates or fetches the
     * activity-scoped model, and later calls return the same instance.
     */
    public final ColorPickerViewModel getViewModel() {
        return (ColorPickerViewModel) viewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToRoot is false: container only supplies layout parameters, and the fragment
        // manager adds the returned view itself.
        View inflatedView = inflater.inflate(R.layout.fragment_color_picker, container, false);
        // As in the activities, id is updated before each lookup so that a failed lookup leaves it
        // naming the missing view for the error below.
        int id = R.id.b_slider;
        Slider bSlider = (Slider) ViewBindings.findChildViewById(inflatedView, id);
        if (bSlider != null) {
            id = R.id.blue;
            TextView blue = (TextView) ViewBindings.findChildViewById(inflatedView, id);
            if (blue != null) {
                id = R.id.g_slider;
                Slider gSlider = (Slider) ViewBindings.findChildViewById(inflatedView, id);
                if (gSlider != null) {
                    id = R.id.green;
                    TextView green = (TextView) ViewBindings.findChildViewById(inflatedView, id);
                    if (green != null) {
                        id = R.id.picker_desc;
                        TextView pickerDesc = (TextView) ViewBindings.findChildViewById(inflatedView, id);
                        if (pickerDesc != null) {
                            id = R.id.picker_title;
                            TextView pickerTitle = (TextView) ViewBindings.findChildViewById(inflatedView, id);
                            if (pickerTitle != null) {
                                id = R.id.r_slider;
                                Slider rSlider = (Slider) ViewBindings.findChildViewById(inflatedView, id);
                                if (rSlider != null) {
                                    id = R.id.red;
                                    TextView red = (TextView) ViewBindings.findChildViewById(inflatedView, id);
                                    if (red != null) {
                                        ConstraintLayout rootView = (ConstraintLayout) inflatedView;
                                        // onViewCreated dereferences binding with no null check, so this
                                        // method must have run on the same instance first.
                                        binding = new ColorPickerBinding(rootView, bSlider, blue, gSlider, green, pickerDesc, pickerTitle, rSlider, red);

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

        // Reached only when a lookup returned null. The message carries the full
        // "package:id/entry" name of that view.
        String missingId = inflatedView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Registers the four observers first and attaches the slider listeners after them. Each
     * registration passes its own getViewLifecycleOwner() result.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Fails at once if view is null, before any observer is registered.
        Intrinsics.checkNotNullParameter(view, "view");

        // Registering with the view's lifecycle owner removes these observers when the view is
        // destroyed. A re-created view therefore gets one fresh set of observers instead of piling
        // a new set on top of the old one.
        getViewModel().red.observe(getViewLifecycleOwner(), new ColorChangeCallback(this, 0));
        getViewModel().green.observe(getViewLifecycleOwner(), new ColorChangeCallback(this, 1));
        getViewModel().blue.observe(getViewLifecycleOwner(), new ColorChangeCallback(this, 2));
        getViewModel().color.observe(getViewLifecycleOwner(), new ColorChangeCallback(this, 3));

        // Slider listeners

        binding.rSlider.addOnChangeListener(new SliderListener(this, 0));
        // The index passed to each SliderListener follows the same red, green and blue order as
        // ColorChangeCallback 0 to 2.
        binding.gSlider.addOnChangeListener(new SliderListener(this, 1));
        binding.bSlider.addOnChangeListener(new SliderListener(this, 2));
    }
}

/*
 * Writes a colour picker slider's position into the matching channel LiveData of the fragment's
 * view model. It acts on every change, whether from the user or from code, and truncates the float
 * toward zero, so 127.9 becomes 127. Any index other than 0 or 1 writes blue.
 */
package pickercallbacks;

import androidx.annotation.NonNull;

import com.brameno.logoswallpaper.ui.fragments.ColorPickerFragment;
import com.google.android.material.slider.Slider;

/** A colour picker slider: index 0 writes red, 1 green, 2 blue. */
public final class SliderListener implements Slider.OnChangeListener {
    public final ColorPickerFragment fragment;
    public final int index;

    public SliderListener(ColorPickerFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
        switch (index) {
            case 0:
                fragment.getViewModel().red.setValue((int) value);
                return;
            case 1:
                fragment.getViewModel().green.setValue((int) value);
                return;
            default:
                fragment.getViewModel().blue.setValue((int) value);
        }
    }
}

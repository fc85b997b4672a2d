/*
 * Observes the colour picker's LiveData and shows each value on the picker's views. It reads
 * fragment.binding on every change, so it may only be registered while that binding exists.
 */
package pickercallbacks;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.brameno.logoswallpaper.R;

import com.brameno.logoswallpaper.ui.fragments.ColorPickerFragment;
import com.google.android.material.slider.Slider;

import bindings.ColorPickerBinding;

/** Shows a value of the colour picker: index 0 to 2 a channel on its label and slider, 3 the whole colour. */
public final class ColorChangeCallback implements Observer<Integer> {
    public final ColorPickerFragment fragment;
    public final int index;

    public ColorChangeCallback(ColorPickerFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onChanged(Integer value) {
        ColorPickerBinding binding = fragment.binding;
        if (index == 3) {
            // Only the low 24 bits are printed, so 0xFF336699 gives "#336699"; the full value,
            // alpha included, becomes the background.
            binding.pickerDesc.setText(String.format("#%06X", value & 0xFFFFFF));
            binding.pickerDesc.setBackgroundColor(value);
            return;
        }
        // Any index other than 0, 1 or 3 is treated as blue.
        TextView label = index == 0 ? binding.red : index == 1 ? binding.green : binding.blue;
        Slider slider = index == 0 ? binding.rSlider : index == 1 ? binding.gSlider : binding.bSlider;
        label.setText(fragment.getString(index == 0 ? R.string.red : index == 1 ? R.string.green : R.string.blue) + ": " + value);
        // Setting the slider only when it differs avoids writing the same channel back through
        // SliderListener when the change came from that slider.
        if (slider.getValue() != value) {
            slider.setValue(value);
        }
    }
}

/*
 * Holds the colour picker's views: a slider and a label for each channel, plus pickerDesc, which
 * ColorChangeCallback fills with the hex code and the colour. The constructor stores only the
 * views it keeps.
 */
package bindings;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.slider.Slider;

/** View binding of fragment_color_picker. */
public final class ColorPickerBinding {
    public final ConstraintLayout root;
    public final Slider bSlider;
    public final TextView blue;
    public final Slider gSlider;
    public final TextView green;
    public final TextView pickerDesc;
    public final Slider rSlider;
    public final TextView red;

    public ColorPickerBinding(ConstraintLayout root, Slider bSlider, TextView blue, Slider gSlider, TextView green, TextView pickerDesc, TextView pickerTitle, Slider rSlider, TextView red) {
        this.root = root;
        this.bSlider = bSlider;
        this.blue = blue;
        this.gSlider = gSlider;
        this.green = green;
        this.pickerDesc = pickerDesc;
        this.rSlider = rSlider;
        this.red = red;
    }
}

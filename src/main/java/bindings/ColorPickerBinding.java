package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.slider.Slider;

/** View binding of fragment_color_picker. */
public final class ColorPickerBinding {
    public final ConstraintLayout root;
    /** The blue slider. */
    public final View primaryControl;
    public final TextView blue;
    /** The green slider. */
    public final View secondaryControl;
    public final TextView green;
    public final TextView pickerDesc;
    /** The red slider. */
    public final View extraControl;
    public final TextView red;

    public ColorPickerBinding(ConstraintLayout root, Slider bSlider, TextView blue, Slider gSlider, TextView green, TextView pickerDesc, TextView pickerTitle, Slider rSlider, TextView red) {
        this.root = root;
        primaryControl = bSlider;
        this.blue = blue;
        secondaryControl = gSlider;
        this.green = green;
        this.pickerDesc = pickerDesc;
        extraControl = rSlider;
        this.red = red;
    }
}

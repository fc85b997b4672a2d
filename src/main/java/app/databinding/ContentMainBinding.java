/*
 * Looks up every view of the main screen's content once, when bind is called on the content's
 * root, and keeps them in final fields so the activity never repeats findViewById. bind casts its
 * argument to FrameLayout, so it must be given the root of content_main. Any id missing under that
 * root leaves its field null instead of failing here.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brameno.logoswallpaper.R;
import com.brameno.logoswallpaper.ui.views.WallpaperPreviewView;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.slider.Slider;

/** View binding of content_main: the views the main screen reads. */
public final class ContentMainBinding {
    public final FrameLayout root;
    public final FrameLayout previewViewContainer;
    public final WallpaperPreviewView wallpaperPreview;
    /**
     * A second WallpaperPreviewView, separate from wallpaperPreview; both are found under root.
     */
    public final WallpaperPreviewView previewViewHidden;
    public final ExtendedFloatingActionButton saveButton;
    public final ExtendedFloatingActionButton setWallpaper;
    public final Chip showGuide;
    /**
     * Eight sliders, one for each grid setting named by its field.
     */
    public final Slider columnSlider;
    public final Slider rowSlider;
    public final Slider rotationSlider;
    public final Slider paddingVerticalSlider;
    public final Slider paddingHorizontalSlider;
    public final Slider translateVerticalSlider;
    public final Slider translateHorizontalSlider;
    public final Slider scaleSlider;
    /**
     * The two colour pickers are kept as plain Views, so only View methods such as click listeners
     * can be used on them without a cast.
     */
    public final View bgPicker;
    public final View logoColorPicker;
    /**
     * Clicking topTitleLayout opens the About screen, as AboutTest checks.
     */
    public final LinearLayout topTitleLayout;
    public final LinearLayout ctaLayout;
    public final ScrollView configScrollView;
    public final ImageView titleLogoStart;
    public final ImageView titleLogoEnd;
    /**
     * titleLogo holds the title's text view, found by title_text, not an image.
     */
    public final TextView titleLogo;

    private ContentMainBinding(FrameLayout root) {
        this.root = root;
        previewViewContainer = root.findViewById(R.id.previewViewContainer);
        wallpaperPreview = root.findViewById(R.id.previewView);
        previewViewHidden = root.findViewById(R.id.previewViewHidden);
        saveButton = root.findViewById(R.id.save_button);
        setWallpaper = root.findViewById(R.id.set_wallpaper);
        showGuide = root.findViewById(R.id.show_guide);
        columnSlider = root.findViewById(R.id.column_slider);
        rowSlider = root.findViewById(R.id.row_slider);
        rotationSlider = root.findViewById(R.id.rotation_slider);
        paddingVerticalSlider = root.findViewById(R.id.padding_vertical_slider);
        paddingHorizontalSlider = root.findViewById(R.id.padding_horizontal_slider);
        translateVerticalSlider = root.findViewById(R.id.translate_vertical_slider);
        translateHorizontalSlider = root.findViewById(R.id.translate_horizontal_slider);
        scaleSlider = root.findViewById(R.id.scale_slider);
        bgPicker = root.findViewById(R.id.bg_picker);
        logoColorPicker = root.findViewById(R.id.logo_color_picker);
        topTitleLayout = root.findViewById(R.id.top_title_layout);
        ctaLayout = root.findViewById(R.id.ctaLayout);
        configScrollView = root.findViewById(R.id.config_scroll_view);
        titleLogoStart = root.findViewById(R.id.title_logo_start);
        titleLogoEnd = root.findViewById(R.id.title_logo_end);
        titleLogo = root.findViewById(R.id.title_text);
    }

    public static ContentMainBinding bind(View root) {
        // Throws ClassCastException when root is not a FrameLayout.
        return new ContentMainBinding((FrameLayout) root);
    }
}

/*
 * Runs as a pre-draw action for MainActivity's preview, in two stages. Variant 0 scales the
 * preview container's height to the wallpaper's desired proportions. On the first pass it also
 * loads the stored settings into PrefsViewModel and seeds the colour picker from whichever stored
 * colour the background type selects. It then registers a variant-1 copy of itself on the same
 * view, and that copy only makes the container visible. PrefsViewModel.loaded is the shared flag
 * that limits the loading, seeding and follow-up to the run that finds it false.
 */
package app.listeners;

import android.app.WallpaperManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OneShotPreDrawListener;

import com.brameno.logoswallpaper.R;
import com.brameno.logoswallpaper.ui.activities.MainActivity;

import app.databinding.ContentMainBinding;
import app.license.PrefsViewModel;
import app.model.BackgroundType;
import kotlin.jvm.internal.Intrinsics;

/* Pre-draw action of MainActivity; the variant selects sizing the preview or showing it. */
public final class LayoutUpdater implements Runnable {
    /**
     * 0 runs the sizing and first-load stage; any other value only reveals the preview container.
     */
    public final int variant;
    /**
     * Used only by variant 0, as the view the follow-up variant-1 action is registered on.
     */
    public final View view;
    public final MainActivity activity;

    public LayoutUpdater(View view, MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.view = view;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0:
                ContentMainBinding contentMainBinding = mainActivity.binding;
                if (contentMainBinding == null) {
                    // The Kotlin helper throws UninitializedPropertyAccessException naming the
                    // field, so the following throw null is never reached and only ends the branch
                    // for the compiler; the same pattern guards every lateinit read below.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ViewGroup.LayoutParams layoutParams = contentMainBinding.previewViewContainer.getLayoutParams();
                ContentMainBinding contentMainBinding2 = mainActivity.binding;
                if (contentMainBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // This is the container's current laid-out width, so the code must run after
                // layout, as a pre-draw action does; a width of 0 gives a height of 0.
                int width = contentMainBinding2.previewViewContainer.getWidth();
                WallpaperManager wallpaperManager = mainActivity.wallpaperManager;
                if (wallpaperManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wallpaperManager");
                    throw null;
                }
                // Multiplying before dividing keeps precision under integer division: with width
                // 540 and a desired 1080 by 2400 wallpaper, 2400 * 540 = 1296000, and 1296000 /
                // 1080 = 1200.
                int desiredMinimumHeight = wallpaperManager.getDesiredMinimumHeight() * width;
                WallpaperManager wallpaperManager2 = mainActivity.wallpaperManager;
                if (wallpaperManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wallpaperManager");
                    throw null;
                }
                // Give the preview the aspect ratio of the wallpaper
                layoutParams.height = desiredMinimumHeight / wallpaperManager2.getDesiredMinimumWidth();
                ContentMainBinding contentMainBinding3 = mainActivity.binding;
                if (contentMainBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Changing the LayoutParams alone does not re-measure the container; requestLayout
                // schedules the pass that applies the new height.
                contentMainBinding3.previewViewContainer.requestLayout();
                // Once settings are loaded, later runs only resize, and no follow-up action is
                // registered from here.
                if (!mainActivity.getPrefsViewModel().loaded) {
                    ContentMainBinding contentMainBinding4 = mainActivity.binding;
                    if (contentMainBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Refreshing first lets getColumns and getRows report the grid the preview
                    // computes for its current size, and those counts become the defaults for the
                    // stored column and row counts.
                    contentMainBinding4.wallpaperPreview.refreshLayout();
                    PrefsViewModel prefsViewModel = mainActivity.getPrefsViewModel();
                    ContentMainBinding contentMainBinding5 = mainActivity.binding;
                    if (contentMainBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int columns = contentMainBinding5.wallpaperPreview.getColumns();
                    ContentMainBinding contentMainBinding6 = mainActivity.binding;
                    if (contentMainBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int rows = contentMainBinding6.wallpaperPreview.getRows();
                    // Each setting falls back to a fixed default when absent: padding 50
                    // horizontal and 100 vertical, offsets and rotation 0, scale 1, and the
                    // window-size guide off.
                    if (!prefsViewModel.loaded) {
                        prefsViewModel.paddingHorizontal.setValue(Integer.valueOf(prefsViewModel.preferences.getInt("paddingHorizontal", 50)));
                        prefsViewModel.paddingVertical.setValue(Integer.valueOf(prefsViewModel.preferences.getInt("paddingVertical", 100)));
                        prefsViewModel.offsetHorizontal.setValue(Float.valueOf(prefsViewModel.preferences.getFloat("offsetHorizontal", 0.0f)));
                        prefsViewModel.offsetVertical.setValue(Float.valueOf(prefsViewModel.preferences.getFloat("offsetVertical", 0.0f)));
                        prefsViewModel.columns.setValue(Integer.valueOf(prefsViewModel.preferences.getInt("columns", columns)));
                        prefsViewModel.rows.setValue(Integer.valueOf(prefsViewModel.preferences.getInt("rows", rows)));
                        prefsViewModel.logoScale.setValue(Float.valueOf(prefsViewModel.preferences.getFloat("logoScale", 1.0f)));
                        prefsViewModel.rotationAngle.setValue(Float.valueOf(prefsViewModel.preferences.getFloat("rotationAngle", 0.0f)));
                        prefsViewModel.showWindowSize.setValue(Boolean.valueOf(prefsViewModel.preferences.getBoolean("showWindowSize", false)));
                        Context context = prefsViewModel.context;
                        // The colour defaults come from theme colour resources, resolved against
                        // the view model's context and theme, and are used only when no colour is
                        // stored.
                        prefsViewModel.wallpaperColor.setValue(Integer.valueOf(prefsViewModel.preferences.getInt("wallpaperColor", context.getResources().getColor(R.color.md_theme_dark_onPrimary, context.getTheme()))));
                        prefsViewModel.logoColor.setValue(Integer.valueOf(prefsViewModel.preferences.getInt("logoColor", context.getResources().getColor(R.color.md_theme_dark_primary, context.getTheme()))));
                        // Set last, so an exception while reading leaves loaded false and the load
                        // is retried on the next run.
                        prefsViewModel.loaded = true;
                    }
                    BackgroundType backgroundType = (BackgroundType) mainActivity.getColorPickerViewModel().backgroundType.getValue();
                    // With no background type chosen yet, the colour picker's color is not seeded.
                    if (backgroundType != null) {
                        // Mapping 1 seeds the colour picker from the wallpaper color, 2 from the
                        // logo color.
                        int branch = backgroundType.ordinal() + 1;
                        if (branch == 1) {
                            Object wallpaperColor = mainActivity.getPrefsViewModel().wallpaperColor.getValue();
                            // checkNotNull throws NullPointerException if the wallpaper colour
                            // holds no value.
                            Intrinsics.checkNotNull(wallpaperColor);
                            mainActivity.getColorPickerViewModel().setColor(((Number) wallpaperColor).intValue());
                        } else if (branch == 2) {
                            Object logoColor = mainActivity.getPrefsViewModel().logoColor.getValue();
                            Intrinsics.checkNotNull(logoColor);
                            mainActivity.getColorPickerViewModel().setColor(((Number) logoColor).intValue());
                        }
                    }
                    View view = this.view;
                    // OneShotPreDrawListener removes itself after its first call, so the variant-1
                    // copy reveals the container once, from a later pre-draw of the same view.
                    OneShotPreDrawListener.add(view, new LayoutUpdater(view, mainActivity, 1));
                    return;
                }
                return;
            default:
                ContentMainBinding contentMainBinding7 = mainActivity.binding;
                if (contentMainBinding7 != null) {
                    // Any variant other than 0 lands here and only makes the preview container
                    // visible.
                    contentMainBinding7.previewViewContainer.setVisibility(View.VISIBLE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}

/*
 * Applies values observed by MainActivity to its preview view and controls, with one behaviour per
 * variant chosen at construction. invoke routes by variant to onIntChanged (colours, padding, grid
 * size), onFloatChanged (offsets, scale, rotation), onBooleanChanged (guide toggle or
 * MainActivity.lockIfUnlicensed) or onResult (export and set-wallpaper outcomes). Its default
 * branch instead packs the colour picker's channels into whichever stored colour the background
 * type selects. Each setting handler writes the value to the preview, moves the matching slider
 * where one exists, and invalidates the preview so it redraws. The result handlers show a toast,
 * write a reset value back and re-enable the button that started the operation.
 */
package app.listeners;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.Toast;

import com.brameno.logoswallpaper.ui.activities.MainActivity;
import com.brameno.logoswallpaper.ui.views.WallpaperPreviewView;

import app.databinding.ContentMainBinding;
import app.model.BackgroundType;
import androidx.core.view.ViewKt;

import app.utils.Results;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Observer callback of MainActivity; the variant selects which setting or result it applies. */
public final class PreviewSettingsAction extends Lambda<Unit> implements Function1<Object, Unit> {
    /**
     * Selects the branch: 0, 1, 8, 9, 14, 15 take an Integer; 2, 3 take a Result; 4 and 7 take a
     * Boolean, 5 and 6 the stored LicenseInfo; 10 to 13 take a Float; any other value rebuilds the picked color.
     */
    public final int variant;
    /**
     * The activity whose binding, view models and wallpaper manager every branch reads or updates.
     */
    public final MainActivity activity;

    /**
     * super(1) gives the Kotlin lambda base class an arity of one, matching the single observed
     * value.
     */
    public PreviewSettingsAction(MainActivity activity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = activity;
    }

    /* Variant 7 shows or hides the window-size guide; 4 to 6, the licence results, may lock the activity. */
    public final void onBooleanChanged(Object value) {
        // Variants 4 to 6 ignore the value and only run the activity's licence check.
        if (variant != 7) {
            MainActivity.lockIfUnlicensed(activity);
            return;
        }
        // The checkbox is kept in step with the observed value, and invalidate redraws the preview
        // with the guide shown or hidden.
        activity.binding.wallpaperPreview.setShowWindowSize((Boolean) value);
        activity.binding.showGuide.setChecked((Boolean) value);
        activity.binding.wallpaperPreview.invalidate();
    }

    @Override
    public final Unit invoke(Object o) {
        // Every branch returns Unit; the work of this callback lies in its side effects.
        Unit unit = Unit.INSTANCE;
        // Each group of cases casts the observed value to its own type, so an action built with a
        // variant whose type doesn't match its source fails with ClassCastException.
        switch (variant) {
            case 0:
            case 1:
            case 8:
            case 9:
            case 14:
            case 15:
                onIntChanged((Integer) o);
                return unit;
            case 2:
            case 3:
                onResult((Result<?>) o);
                return unit;
            case 4:
            case 5:
            case 6:
            case 7:
                onBooleanChanged(o);
                return unit;
            case 10:
            case 11:
            case 12:
            case 13:
                onFloatChanged((Float) o);
                return unit;
            default: {
                ((Number) o).intValue();
                int flags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                // The colour written below comes from the picker's three channel values, not from
                // the observed number.
                Object red = mainActivity.getColorPickerViewModel().red.getValue();
                // checkNotNull throws NullPointerException if any channel or the background type
                // has no value yet.
                Intrinsics.checkNotNull(red);
                int redValue = ((Number) red).intValue();
                Object green = mainActivity.getColorPickerViewModel().green.getValue();
                Intrinsics.checkNotNull(green);
                int greenValue = ((Number) green).intValue();
                Object blue = mainActivity.getColorPickerViewModel().blue.getValue();
                Intrinsics.checkNotNull(blue);
                // Color.rgb packs the channels with full alpha: red 255, green 128 and blue 0 give
                // 0xFFFF8000.
                int rgb = Color.rgb(redValue, greenValue, ((Number) blue).intValue());
                Object backgroundType = mainActivity.getColorPickerViewModel().backgroundType.getValue();
                Intrinsics.checkNotNull(backgroundType);
                // Ordinal 0 stores the colour as the wallpaper colour and ordinal 1 as the logo
                // colour, the same mapping LayoutUpdater uses to seed the picker; any other
                // ordinal changes neither.
                int ordinal = ((BackgroundType) backgroundType).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        mainActivity.getPrefsViewModel().logoColor.setValue(rgb);
                    }
                } else {
                    mainActivity.getPrefsViewModel().wallpaperColor.setValue(rgb);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 10 sets the vertical offset, 11 the horizontal offset and 12 the logo scale; every
     * other variant, 13 from invoke, sets the rotation angle.
     */
    public final void onFloatChanged(Float value) {
        int variant = this.variant;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 10: {
                ContentMainBinding binding = mainActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.checkNotNull(value);
                // Unboxing follows checkNotNull, so a null observed value throws
                // NullPointerException before the preview is touched.
                float floatValue = value;
                binding.wallpaperPreview.setOffsetVertical(floatValue);
                ContentMainBinding binding2 = mainActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Moving the slider to the same value keeps the control in step when the value was
                // set elsewhere, such as from the loaded preferences.
                binding2.translateVerticalSlider.setValue(value);
                ContentMainBinding binding3 = mainActivity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // invalidate schedules a redraw so the preview shows the new value; every branch
                // below repeats the same three steps.
                binding3.wallpaperPreview.invalidate();
                return;
            }
            case 11: {
                ContentMainBinding binding = mainActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.checkNotNull(value);
                float floatValue = value;
                binding.wallpaperPreview.setOffsetHorizontal(floatValue);
                ContentMainBinding binding2 = mainActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.translateHorizontalSlider.setValue(value);
                ContentMainBinding binding3 = mainActivity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.wallpaperPreview.invalidate();
                return;
            }
            case 12: {
                ContentMainBinding binding = mainActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.checkNotNull(value);
                float floatValue = value;
                binding.wallpaperPreview.setLogoScale(floatValue);
                ContentMainBinding binding2 = mainActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.scaleSlider.setValue(value);
                ContentMainBinding binding3 = mainActivity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.wallpaperPreview.invalidate();
                return;
            }
            default: {
                ContentMainBinding binding = mainActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.checkNotNull(value);
                float floatValue = value;
                binding.wallpaperPreview.setRotationAngle(floatValue);
                ContentMainBinding binding2 = mainActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.rotationSlider.setValue(value);
                ContentMainBinding binding3 = mainActivity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.wallpaperPreview.invalidate();
                return;
            }
        }
    }

    /**
     * Variant 0 sets the wallpaper colour and 1 the logo colour, neither of which has a slider; 8
     * and 9 set vertical and horizontal padding, 14 the column count, and every other variant, 15
     * from invoke, the row count.
     */
    public final void onIntChanged(Integer value) {
        int variant = this.variant;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0: {
                ContentMainBinding binding = mainActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.checkNotNull(value);
                int intValue = value;
                binding.wallpaperPreview.setWallpaperColor(intValue);
                ContentMainBinding binding2 = mainActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.wallpaperPreview.invalidate();
                return;
            }
            case 1: {
                ContentMainBinding binding = mainActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.checkNotNull(value);
                int intValue = value;
                binding.wallpaperPreview.setLogoColor(intValue);
                ContentMainBinding binding2 = mainActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.wallpaperPreview.invalidate();
                return;
            }
            case 8: {
                ContentMainBinding binding = mainActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.checkNotNull(value);
                int intValue = value;
                binding.wallpaperPreview.setPaddingVertical(intValue);
                ContentMainBinding binding2 = mainActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The slider holds floats, so the integer is widened first: a padding of 100
                // becomes 100.0f.
                float floatValue = value.intValue();
                binding2.paddingVerticalSlider.setValue(floatValue);
                ContentMainBinding binding3 = mainActivity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.wallpaperPreview.invalidate();
                return;
            }
            case 9: {
                ContentMainBinding binding = mainActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.checkNotNull(value);
                int intValue = value;
                binding.wallpaperPreview.setPaddingHorizontal(intValue);
                ContentMainBinding binding2 = mainActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                float floatValue = value.intValue();
                binding2.paddingHorizontalSlider.setValue(floatValue);
                ContentMainBinding binding3 = mainActivity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.wallpaperPreview.invalidate();
                return;
            }
            case 14: {
                ContentMainBinding binding = mainActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.checkNotNull(value);
                int intValue = value;
                binding.wallpaperPreview.setColumns(intValue);
                ContentMainBinding binding2 = mainActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                float floatValue = value.intValue();
                binding2.columnSlider.setValue(floatValue);
                ContentMainBinding binding3 = mainActivity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.wallpaperPreview.invalidate();
                return;
            }
            default: {
                ContentMainBinding binding = mainActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.checkNotNull(value);
                int intValue = value;
                binding.wallpaperPreview.setRows(intValue);
                ContentMainBinding binding2 = mainActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                float floatValue = value.intValue();
                binding2.rowSlider.setValue(floatValue);
                ContentMainBinding binding3 = mainActivity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.wallpaperPreview.invalidate();
                return;
            }
        }
    }

    /**
     * Variant 2 handles the export result; every other variant, 3 from invoke, handles the
     * set-wallpaper result.
     */
    public final void onResult(Result<?> result) {
        // The catch wraps the whole body so checked exceptions from calls inside, such as the
        // IOException that WallpaperManager.setBitmap declares, can escape without a throws
        // clause.
        try {
            int variant = this.variant;
            MainActivity mainActivity = this.activity;
            switch (variant) {
                case 2: {
                    Intrinsics.checkNotNull(result);
                    // Results.getOrNull and Results.isFailure split the result; on failure the
                    // value is not read.
                    Object value = Results.getOrNull(result);
                    boolean failed = Results.isFailure(result);
                    if (failed) {
                        // After the error toast the reset below still runs, so the save button is
                        // re-enabled on failure too.
                        Toast.makeText(mainActivity, "Error exporting wallpaper", Toast.LENGTH_SHORT).show();
                    } else {
                        // false is the reset state: nothing to report
                        if (!(Boolean) value) {
                            return;
                        }
                        Toast.makeText(mainActivity, "Export successful", Toast.LENGTH_SHORT).show();
                    }
                    int flags = MainActivity.DEFAULT_FLAGS;
                    // If this action observes exportResult, the false written here reaches the
                    // early return above instead of showing another toast.
                    mainActivity.getLogoViewModel().exportResult.setValue((Result<Boolean>) Results.success(Boolean.FALSE));
                    ContentMainBinding binding = mainActivity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Reached after either toast; a false result returns before this line and
                    // leaves the button as it is.
                    binding.saveButton.setClickable(true);
                    return;
                }
                default: {
                    Intrinsics.checkNotNull(result);
                    Object value = Results.getOrNull(result);
                    boolean failed = Results.isFailure(result);
                    // A success holding null is the reset state and skips every step, the reset
                    // included, so writing it back cannot repeat the toast or the intent.
                    if (failed || value != null) {
                        if (failed) {
                            Toast.makeText(mainActivity, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
                        } else {
                            Intrinsics.checkNotNull(value);
                            Uri uri = (Uri) value;
                            int flags = MainActivity.DEFAULT_FLAGS;
                            try {
                                WallpaperManager wallpaperManager = mainActivity.wallpaperManager;
                                if (wallpaperManager == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("wallpaperManager");
                                    throw null;
                                }
                                // An IllegalArgumentException from getCropAndSetWallpaperIntent
                                // leads to the fallback below, which does not use the Uri.
                                mainActivity.startActivity(wallpaperManager.getCropAndSetWallpaperIntent(uri));
                            } catch (IllegalArgumentException e) {
                                // No crop activity available: set the rendered preview directly
                                WallpaperManager wallpaperManager2 = mainActivity.wallpaperManager;
                                if (wallpaperManager2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("wallpaperManager");
                                    throw null;
                                }
                                ContentMainBinding binding = mainActivity.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // The fallback draws the hidden preview view rather than the
                                // visible one.
                                WallpaperPreviewView previewViewHidden = binding.previewViewHidden;
                                Intrinsics.checkNotNullExpressionValue(previewViewHidden, "previewViewHidden");
                                // drawToBitmap renders that view into a new ARGB_8888 bitmap of
                                // its size and throws IllegalStateException if it has not been
                                // laid out; the IOException setBitmap may throw passes through the
                                // outer catch unchanged.
                                wallpaperManager2.setBitmap(ViewKt.drawToBitmap(previewViewHidden, Bitmap.Config.ARGB_8888));
                                // Only the fallback shows a success toast; the intent path shows
                                // none.
                                Toast.makeText(mainActivity, "Wallpaper set", Toast.LENGTH_SHORT).show();
                            }
                        }
                        int resetFlags = MainActivity.DEFAULT_FLAGS;
                        // Writing success(null) returns the result to the reset state that the
                        // check above ignores.
                        mainActivity.getLogoViewModel().wallpaperResult.setValue((Result<Uri>) Results.success(null));
                        ContentMainBinding binding = mainActivity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Re-enabled whether setting failed, opened the crop intent or fell back
                        // to setBitmap.
                        binding.setWallpaper.setClickable(true);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // The same throwable is rethrown as it is, without wrapping, so runtime exceptions and
            // errors behave as if they had not been caught.
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at run time and the throwable
        // leaves unchanged; the RuntimeException return type only lets callers write throw before
        // the call.
        throw (T) thrown;
    }
}

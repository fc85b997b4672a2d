/*
 * On every change, writes the Show-guide chip's checked state into the activity's PrefsViewModel
 * showWindowSize value through setValue, which needs the main thread; Android delivers this
 * callback there.
 */
package app.callbacks;

import android.widget.CompoundButton;

import com.brameno.logoswallpaper.ui.activities.MainActivity;

/** The Show-guide toggle: action 1 keeps its state as the showWindowSize setting. */
public final class GuideCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    public final MainActivity activity;

    public GuideCheckedListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        activity.getPrefsViewModel().showWindowSize.setValue(isChecked);
    }
}

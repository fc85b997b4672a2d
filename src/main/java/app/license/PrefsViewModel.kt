/*
 * Holds each wallpaper setting in its own LiveData, all empty until filled, next to the private
 * settings file they come from. The ViewModel outlives activity recreation, so loaded lets a new
 * activity see that the values are already there and skip reading the preferences again.
 */
package app.license

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/** The wallpaper settings; LayoutUpdater loads them from preferences once, MainActivity.onStop saves them. */
class PrefsViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The application context, which lives as long as the ViewModel, unlike an activity's.
     */
    @JvmField val context: Context = application
    @JvmField val preferences: SharedPreferences = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
    @JvmField var loaded = false

    @JvmField val paddingHorizontal = MutableLiveData<Int>()
    @JvmField val paddingVertical = MutableLiveData<Int>()
    @JvmField val offsetHorizontal = MutableLiveData<Float>()
    @JvmField val offsetVertical = MutableLiveData<Float>()
    @JvmField val columns = MutableLiveData<Int>()
    @JvmField val rows = MutableLiveData<Int>()
    @JvmField val logoScale = MutableLiveData<Float>()
    @JvmField val rotationAngle = MutableLiveData<Float>()
    @JvmField val showWindowSize = MutableLiveData<Boolean>()
    @JvmField val wallpaperColor = MutableLiveData<Int>()
    @JvmField val logoColor = MutableLiveData<Int>()
}

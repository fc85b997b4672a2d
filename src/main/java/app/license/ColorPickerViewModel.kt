package app.license

import android.graphics.Color
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.model.BackgroundType

/** The colour being picked, by channel, and which colour of the wallpaper it is for. */
class ColorPickerViewModel : ViewModel() {
    // Every channel and the type start set: a channel observer reads all of them.
    @JvmField val red = MutableLiveData(0)
    @JvmField val green = MutableLiveData(0)
    @JvmField val blue = MutableLiveData(0)
    @JvmField val backgroundType = MutableLiveData(BackgroundType.BG)
    @JvmField val color = MediatorLiveData<Int>().apply {
        val update = { _: Int -> value = Color.rgb(red.value!!, green.value!!, blue.value!!) }
        addSource(red, update)
        addSource(green, update)
        addSource(blue, update)
    }

    fun setColor(color: Int) {
        red.value = Color.red(color)
        green.value = Color.green(color)
        blue.value = Color.blue(color)
    }
}

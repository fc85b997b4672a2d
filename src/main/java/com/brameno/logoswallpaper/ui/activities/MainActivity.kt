/*
 * Sets up the app's main screen: two preview views, a bottom sheet, sliders, pickers and buttons
 * that edit tiled-logo wallpaper settings, gated by a license check. onCreate builds a
 * non-cancelable license-failure dialog, starts the license coroutines, loads the logo drawables
 * into drawableList and shares that one list with both preview views. It then registers LiveData
 * observers and view listeners, each as a shared action class plus an integer code. The entrance
 * animation runs once per view-model lifetime, tracked by animationShown. onStop saves the
 * settings, refreshPreview copies them into the hidden preview, and lockActivity disables saving
 * and shows the dialog when lockIfUnlicensed finds both license flags false.
 */
package com.brameno.logoswallpaper.ui.activities

import android.app.WallpaperManager
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.doOnLayout
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.brameno.logoswallpaper.R
import app.callbacks.GuideCheckedListener
import app.databinding.ActivityMainBinding
import app.databinding.ContentMainBinding
import app.listeners.ActivityLongClickListener
import app.listeners.LayoutUpdater
import app.listeners.MainClickListener
import app.listeners.MainDialogClickListener
import app.listeners.MainSliderListener
import app.listeners.PreviewSettingsAction
import app.listeners.TitleLogoSwapRunnable
import app.listeners.mainLicenseCheck
import app.listeners.titleLogoLauncher
import app.license.AnimationViewModel
import app.license.ColorPickerViewModel
import app.license.LicenseViewModel
import app.license.LogoViewModel
import app.license.PrefsViewModel
import app.license.licenseCheckJob
import com.google.android.material.color.DynamicColors
import com.google.android.material.color.DynamicColorsOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate; its desired minimum width and height size both previews.
     */
    lateinit var wallpaperManager: WallpaperManager
    lateinit var binding: ContentMainBinding
    lateinit var superBinding: ActivityMainBinding
    lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    lateinit var retryDialog: AlertDialog

    /**
     * Filled once in onCreate; both preview views hold this same list object rather than copies.
     */
    val drawableList = ArrayList<Drawable>()

    val logoViewModel: LogoViewModel by viewModels()
    val animationViewModel: AnimationViewModel by viewModels()
    val licenseViewModel: LicenseViewModel by viewModels()
    val prefsViewModel: PrefsViewModel by viewModels()
    val colorPickerViewModel: ColorPickerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library expects this before super.onCreate and setContentView, and
        // dynamic colors must be applied before views are inflated so the theme overlay takes
        // effect.
        installSplashScreen()

        DynamicColors.applyToActivityIfAvailable(this, DynamicColorsOptions.Builder().build())
        super.onCreate(savedInstanceState)

        // binding points at the layout included inside the outer activity layout, so most views
        // are reached through binding and the bottom sheet through superBinding.
        superBinding = ActivityMainBinding.inflate(layoutInflater).apply {
            binding = this.includedLayout
        }

        wallpaperManager = WallpaperManager.getInstance(this)

        setContentView(superBinding.root)

        val failedDialogBuilder = MaterialAlertDialogBuilder(this)

        failedDialogBuilder.setTitle(getString(R.string.uh_oh))
        val failedDialogText = getString(R.string.license_check_failed)
        val failedDialogOpenStore = getString(R.string.open_store)
        val failedDialogExit = getString(R.string.exit)
        val failedDialogRetry = getString(R.string.retry)
        failedDialogBuilder.setMessage(failedDialogText)

        // These three listeners are superseded once the dialog is shown, because lockActivity sets
        // click listeners directly on the buttons.
        failedDialogBuilder.setNeutralButton(failedDialogOpenStore, MainDialogClickListener(this, 0))
        failedDialogBuilder.setNegativeButton(failedDialogExit, MainDialogClickListener(this, 1))
        failedDialogBuilder.setPositiveButton(failedDialogRetry, MainDialogClickListener(this, 2))
        // Not cancelable, so back presses and outside taps cannot dismiss it; only its buttons
        // can.
        failedDialogBuilder.setCancelable(false)
        retryDialog = failedDialogBuilder.create()

        // Runs on the activity's lifecycle scope and is cancelled when the activity is destroyed,
        // while the next job runs on the view model scope and survives configuration changes.
        lifecycleScope.launch { mainLicenseCheck() }

        licenseViewModel.viewModelScope.launch { licenseViewModel.licenseCheckJob() }

        // Collect every drawable resource whose name starts with "logos_"
        R.drawable::class.java.declaredFields.map { field ->
            if (field.name.startsWith("logos_")) {
                // Each generated R.drawable field is a static int resource id, so it is read with
                // a null receiver; Java reflection does not guarantee field order, so the order of
                // drawableList is not fixed.
                val drawable = ContextCompat.getDrawable(this, field.getInt(null))
                drawable?.let {
                    drawableList.add(it)
                }
            }
        }

        // Resolve the bottom sheet's behavior from its CoordinatorLayout params
        val bottomSheetLayoutParams = superBinding.bottomSheet.layoutParams
        // Both checks throw IllegalArgumentException with the given message if the layout is
        // changed so that the sheet is no longer a CoordinatorLayout child with a
        // BottomSheetBehavior.
        require(bottomSheetLayoutParams is CoordinatorLayout.LayoutParams) { "The view is not a child of CoordinatorLayout" }
        val sheetBehavior = bottomSheetLayoutParams.behavior
        require(sheetBehavior is BottomSheetBehavior<*>) { "The view is not associated with BottomSheetBehavior" }
        bottomSheetBehavior = sheetBehavior
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

        // The view models outlive a recreated activity, so after a rotation the container is shown
        // at once with no animation; INVISIBLE keeps its space in the layout, unlike GONE.
        if (animationViewModel.animationShown) {
            binding.previewViewContainer.visibility = View.VISIBLE
        } else {
            binding.previewViewContainer.visibility = View.INVISIBLE
        }

        // maximumWindowMetrics needs API 30; the non-null assertion throws if the service lookup
        // returns null.
        binding.wallpaperPreview.windowMetrics = getSystemService(WindowManager::class.java)!!.maximumWindowMetrics
        binding.wallpaperPreview.showWindowSize = true
        binding.wallpaperPreview.drawableList = drawableList
        binding.wallpaperPreview.idealWidth = wallpaperManager.desiredMinimumWidth
        binding.wallpaperPreview.idealHeight = wallpaperManager.desiredMinimumHeight

        binding.previewViewHidden.idealWidth = wallpaperManager.desiredMinimumWidth
        binding.previewViewHidden.idealHeight = wallpaperManager.desiredMinimumHeight

        // Sized once the hidden preview is laid out.
        binding.previewViewHidden.doOnLayout {
            binding.previewViewHidden.layoutParams.width = wallpaperManager.desiredMinimumWidth
            binding.previewViewHidden.layoutParams.height = wallpaperManager.desiredMinimumHeight
            // Shifts the view up and left by exactly its own wallpaper-sized dimensions, away from
            // its laid-out position.
            binding.previewViewHidden.translationY = -wallpaperManager.desiredMinimumHeight.toFloat()
            binding.previewViewHidden.translationX = -wallpaperManager.desiredMinimumWidth.toFloat()
        }

        @Suppress("DEPRECATION")
        window.statusBarColor = (binding.root.background as ColorDrawable).color

        // Observe preference changes
        prefsViewModel.showWindowSize.observe(this, PreviewSettingsAction(this, 7))

        prefsViewModel.paddingVertical.observe(this, PreviewSettingsAction(this, 8))
        prefsViewModel.paddingHorizontal.observe(this, PreviewSettingsAction(this, 9))

        prefsViewModel.offsetVertical.observe(this, PreviewSettingsAction(this, 10))
        prefsViewModel.offsetHorizontal.observe(this, PreviewSettingsAction(this, 11))

        prefsViewModel.logoScale.observe(this, PreviewSettingsAction(this, 12))
        prefsViewModel.rotationAngle.observe(this, PreviewSettingsAction(this, 13))

        prefsViewModel.columns.observe(this, PreviewSettingsAction(this, 14))
        prefsViewModel.rows.observe(this, PreviewSettingsAction(this, 15))

        prefsViewModel.wallpaperColor.observe(this, PreviewSettingsAction(this, 0))
        prefsViewModel.logoColor.observe(this, PreviewSettingsAction(this, 1))

        // All three channels share code 16, so a change to any one of them leads to the same
        // action.
        colorPickerViewModel.red.observe(this, PreviewSettingsAction(this, 16))
        colorPickerViewModel.green.observe(this, PreviewSettingsAction(this, 16))
        colorPickerViewModel.blue.observe(this, PreviewSettingsAction(this, 16))

        logoViewModel.exportResult.observe(this, PreviewSettingsAction(this, 2))
        logoViewModel.wallpaperResult.observe(this, PreviewSettingsAction(this, 3))

        licenseViewModel.licensed.observe(this, PreviewSettingsAction(this, 4))
        licenseViewModel.getLicenseLiveData().observe(this, PreviewSettingsAction(this, 5))
        licenseViewModel.licenseInfo.observe(this, PreviewSettingsAction(this, 6))

        binding.saveButton.setOnClickListener(MainClickListener(this, 0))

        binding.showGuide.setOnCheckedChangeListener(GuideCheckedListener(this, 1))

        binding.columnSlider.addOnChangeListener(MainSliderListener(this, 0))
        binding.rowSlider.addOnChangeListener(MainSliderListener(this, 1))

        binding.rotationSlider.addOnChangeListener(MainSliderListener(this, 2))

        binding.paddingVerticalSlider.addOnChangeListener(MainSliderListener(this, 3))
        binding.paddingHorizontalSlider.addOnChangeListener(MainSliderListener(this, 4))

        binding.translateVerticalSlider.addOnChangeListener(MainSliderListener(this, 5))
        binding.translateHorizontalSlider.addOnChangeListener(MainSliderListener(this, 6))

        binding.scaleSlider.addOnChangeListener(MainSliderListener(this, 7))

        binding.bgPicker.setOnClickListener(MainClickListener(this, 1))
        binding.logoColorPicker.setOnClickListener(MainClickListener(this, 2))

        binding.setWallpaper.setOnLongClickListener(ActivityLongClickListener(this, 1))
        binding.setWallpaper.setOnClickListener(MainClickListener(this, 3))

        binding.topTitleLayout.setOnClickListener(MainClickListener(this, 4))

        // Runs the updater once, just before the container's first draw, then removes itself, so
        // it sees laid-out dimensions.
        OneShotPreDrawListener.add(binding.previewViewContainer, LayoutUpdater(binding.previewViewContainer, this, 0))

        // Follows the system animator duration scale: scale 1 gives 4000 ms, 0.5 gives 2000 ms and
        // 0 (animations off) gives 0 ms; toLong truncates fractions.
        val scale = Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
        val titleLogoDelay = (scale * 4000L).toLong()

        lifecycleScope.launch { titleLogoLauncher(titleLogoDelay) }

        // Proceed only if what follows hasn't already been done
        if (!animationViewModel.animationShown) {
            // Animate preview view container
            binding.previewViewContainer.alpha = 0f
            binding.previewViewContainer.scaleX = 0.5f
            binding.previewViewContainer.scaleY = 0.5f
            // Staggered timeline: container 0 to 1000 ms, guide toggle 1000 to 1500 ms, config
            // list 1250 to 1750 ms, call-to-action 1500 to 2000 ms.
            binding.previewViewContainer.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(1000L)
                .start()

            // And The "Show Guide" Toggle
            binding.showGuide.alpha = 0f
            binding.showGuide.animate().alpha(1f).setStartDelay(1000L).setDuration(500L).start()

            // Also the CTA layout
            binding.ctaLayout.alpha = 0f
            val ctaTranslationY = resources.getDimension(R.dimen.cta_translation_size)
            binding.ctaLayout.translationY = ctaTranslationY
            binding.ctaLayout.animate().alpha(1f).translationY(0f).setStartDelay(1500L)
                .setDuration(500L).start()

            // Finally the config scroll view
            binding.configScrollView.alpha = 0f
            // 500 / 2 + 1000 is 1250 ms, so the config list starts halfway through the guide
            // toggle's fade.
            binding.configScrollView.animate().alpha(1f).setStartDelay(500L / 2 + 1000L).setDuration(500L).start()

            // Set as soon as the animations start, so recreating the activity mid-animation skips
            // them and uses the VISIBLE branch above.
            animationViewModel.animationShown = true
        }
    }

    override fun onStop() {
        super.onStop()
        // Writes all eleven settings under keys matching their property names in one editor and a
        // single apply(); each LiveData must already hold a value, or the non-null assertions
        // throw NullPointerException.
        prefsViewModel.preferences.edit().putInt("paddingHorizontal", prefsViewModel.paddingHorizontal.value!!).putInt("paddingVertical", prefsViewModel.paddingVertical.value!!).putFloat("offsetHorizontal", prefsViewModel.offsetHorizontal.value!!).putFloat("offsetVertical", prefsViewModel.offsetVertical.value!!).putInt("columns", prefsViewModel.columns.value!!).putInt("rows", prefsViewModel.rows.value!!).putFloat("logoScale", prefsViewModel.logoScale.value!!).putFloat("rotationAngle", prefsViewModel.rotationAngle.value!!).putBoolean("showWindowSize", prefsViewModel.showWindowSize.value!!).putInt("wallpaperColor", prefsViewModel.wallpaperColor.value!!).putInt("logoColor", prefsViewModel.logoColor.value!!).apply()
    }

    fun lockActivity() {
        // Skips both the button changes and the dialog while the activity is finishing.
        if (isFinishing) return

        Log.d("License", "Locking activity")

        binding.setWallpaper.isEnabled = false
        binding.saveButton.isEnabled = false

        // The isShowing check prevents repeated calls from showing the dialog again; the buttons
        // are still disabled each time.
        if (!retryDialog.isShowing) {
            retryDialog.show()
            // AlertDialog buttons exist only after show(), and a listener set directly on a button
            // replaces the dialog's own handling, which would otherwise dismiss the dialog after
            // every click.
            retryDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(MainClickListener(this, 5))
            retryDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(MainClickListener(this, 6))
            retryDialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(MainClickListener(this, 7))
        }
    }

    fun fadeOutView(view: ImageView) {
        // Resetting alpha to 1 first makes each fade start fully opaque even if an earlier fade
        // was cut short; the swap runnable runs when the 500 ms fade ends.
        view.alpha = 1f
        view.animate().alpha(0f).setDuration(500L).withEndAction(TitleLogoSwapRunnable(this, view)).start()
    }

    fun refreshPreview() {
        // Copies the current settings into the hidden preview at the same ideal size as the
        // visible one, with the window-size overlay forced off; every value must be non-null or
        // the assertions throw.
        binding.previewViewHidden.drawableList = drawableList
        binding.previewViewHidden.idealWidth = binding.wallpaperPreview.idealWidth
        binding.previewViewHidden.idealHeight = binding.wallpaperPreview.idealHeight
        binding.previewViewHidden.paddingVertical = prefsViewModel.paddingVertical.value!!
        binding.previewViewHidden.paddingHorizontal = prefsViewModel.paddingHorizontal.value!!
        binding.previewViewHidden.logoScale = prefsViewModel.logoScale.value!!
        binding.previewViewHidden.rotationAngle = prefsViewModel.rotationAngle.value!!
        binding.previewViewHidden.columns = prefsViewModel.columns.value!!
        binding.previewViewHidden.rows = prefsViewModel.rows.value!!
        binding.previewViewHidden.offsetVertical = prefsViewModel.offsetVertical.value!!
        binding.previewViewHidden.offsetHorizontal = prefsViewModel.offsetHorizontal.value!!
        binding.previewViewHidden.showWindowSize = false
        binding.previewViewHidden.wallpaperColor = prefsViewModel.wallpaperColor.value!!
        binding.previewViewHidden.logoColor = prefsViewModel.logoColor.value!!
        // Requests a redraw so the new values are drawn.
        binding.previewViewHidden.invalidate()
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        /**
         * Exposed as a static method for Java callers.
         */
        @JvmStatic
        fun lockIfUnlicensed(activity: MainActivity) {
            // Locks only when both values are exactly false: null licensed, null licenseInfo or a
            // null allowed flag all leave the activity unlocked, and so does true in either check.
            if (activity.licenseViewModel.licensed.value == false && activity.licenseViewModel.licenseInfo.value?.allowed == false) {
                activity.lockActivity()
            }
        }
    }
}

package com.brameno.logoswallpaper.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.WindowMetrics
import kotlin.random.Random

/**
 * Draws the wallpaper: the wallpaper colour, then a grid of logos in the logo colour, laid out on
 * an idealWidth x idealHeight canvas and scaled to the view.
 */
class WallpaperPreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var windowMetrics: WindowMetrics? = null
    var showWindowSize = false
    var drawableList: List<Drawable> = emptyList()
    var idealWidth = 0
    var idealHeight = 0
    var paddingVertical = 0
    var paddingHorizontal = 0
    var offsetVertical = 0f
    var offsetHorizontal = 0f
    var logoScale = 1f
    var rotationAngle = 0f
    var columns = 1
    var rows = 1
    var wallpaperColor = Color.BLACK
    var logoColor = Color.WHITE

    // Fixed per view, so a redraw keeps the same logos in the same cells.
    private val seed = Random.nextLong()
    private val guidePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    private fun canvasWidth() = if (idealWidth > 0) idealWidth else width
    private fun canvasHeight() = if (idealHeight > 0) idealHeight else height

    /** Default grid: five columns, and as many rows as keep the cells square. */
    fun refreshLayout() {
        columns = 5
        rows = if (canvasWidth() > 0) maxOf(1, Math.round(columns.toFloat() * canvasHeight() / canvasWidth())) else columns
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(wallpaperColor)
        val canvasWidth = canvasWidth()
        val canvasHeight = canvasHeight()
        if (canvasWidth <= 0 || canvasHeight <= 0) return
        canvas.save()
        canvas.scale(width.toFloat() / canvasWidth, height.toFloat() / canvasHeight)
        val cellWidth = canvasWidth.toFloat() / columns
        val cellHeight = canvasHeight.toFloat() / rows
        val size = minOf(cellWidth - paddingHorizontal, cellHeight - paddingVertical) * logoScale
        if (drawableList.isNotEmpty() && size > 0) {
            val random = Random(seed)
            for (row in 0 until rows) {
                for (column in 0 until columns) {
                    val logo = drawableList[random.nextInt(drawableList.size)]
                    val centerX = (column + 0.5f + offsetHorizontal) * cellWidth
                    val centerY = (row + 0.5f + offsetVertical) * cellHeight
                    logo.setTint(logoColor)
                    logo.setBounds((centerX - size / 2).toInt(), (centerY - size / 2).toInt(), (centerX + size / 2).toInt(), (centerY + size / 2).toInt())
                    canvas.save()
                    canvas.rotate(rotationAngle, centerX, centerY)
                    logo.draw(canvas)
                    canvas.restore()
                }
            }
        }
        val bounds = windowMetrics?.bounds
        if (showWindowSize && bounds != null) {
            // The device window, centred on the wallpaper, in the logo colour.
            guidePaint.color = logoColor
            guidePaint.strokeWidth = 4f * canvasWidth / maxOf(1, width)
            val left = (canvasWidth - bounds.width()) / 2f
            val top = (canvasHeight - bounds.height()) / 2f
            canvas.drawRect(left, top, left + bounds.width(), top + bounds.height(), guidePaint)
        }
        canvas.restore()
    }
}

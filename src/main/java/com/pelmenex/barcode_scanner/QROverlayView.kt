package com.pelmenex.barcode_scanner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pelmenex.barcode_scanner.databinding.OverlayViewBinding

/**
 * The overlay over the camera preview. Its views come from overlay_view and are added straight
 * into this layout; binding reaches them.
 */
class QROverlayView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding: OverlayViewBinding = OverlayViewBinding.inflate(LayoutInflater.from(context), this)
}

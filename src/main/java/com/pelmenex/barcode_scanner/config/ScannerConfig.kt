package com.pelmenex.barcode_scanner.config

import androidx.annotation.StringRes

/** What the scanner screen is set up with. toParcelableConfig() hands it on as a Parcelable. */
class ScannerConfig(
    val formats: List<Int>,
    @StringRes val infoGuideStringRes: Int,
    val hapticFeedback: Boolean,
    val showTorchToggle: Boolean,
    val horizontalFrameRatio: Float,
    val useFrontCamera: Boolean,
    val showInitialInfo: Boolean
)

package com.pelmenex.barcode_scanner.config

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

/** ScannerConfig's fields in a form that travels through a Parcel or an Intent extra. */
@Parcelize
data class ParcelableScannerConfig(
    val formats: List<Int>,
    @StringRes val infoGuideStringRes: Int,
    val hapticFeedback: Boolean,
    val showTorchToggle: Boolean,
    val horizontalFrameRatio: Float,
    val useFrontCamera: Boolean,
    val showInitialInfo: Boolean
) : Parcelable

/*
 * Converts a ScannerConfig into a ParcelableScannerConfig by copying seven settings by name, with
 * no checks or changes to any value.
 */
package com.pelmenex.barcode_scanner.extensions

import com.pelmenex.barcode_scanner.config.ParcelableScannerConfig
import com.pelmenex.barcode_scanner.config.ScannerConfig

fun ScannerConfig.toParcelableConfig(): ParcelableScannerConfig {
    // Each value passes through unchanged, so a property added to ScannerConfig reaches the
    // parcelable form only if it is also added here.
    return ParcelableScannerConfig(
        formats = this.formats,
        infoGuideStringRes = this.infoGuideStringRes,
        hapticFeedback = this.hapticFeedback,
        showTorchToggle = this.showTorchToggle,
        horizontalFrameRatio = this.horizontalFrameRatio,
        useFrontCamera = this.useFrontCamera,
        showInitialInfo = this.showInitialInfo
    )
}

/*
 * Round-trips a ScannerConfig through a Parcel: it converts the config with toParcelableConfig,
 * writes it, rewinds, reads it back through CREATOR and compares by data-class equality.
 */
package com.pelmenex.barcode_scanner.extensions;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.pelmenex.barcode_scanner.config.ParcelableScannerConfig;
import com.pelmenex.barcode_scanner.config.ScannerConfig;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScannerConfigExtensionsTest {

  @Test
  public void parcelableConfigComesBackFromParcelWithAllSevenFields() {
    ScannerConfig config = new ScannerConfig(Arrays.asList(256, 32), 42, true, true, 0.75f, true,
        true);
    Parcel parcel = Parcel.obtain();
    ScannerConfigExtensionsKt.toParcelableConfig(config).writeToParcel(parcel, 0);
    // Writing leaves the position at the end, so it must be reset to zero before reading.
    parcel.setDataPosition(0);

    ParcelableScannerConfig restored = ParcelableScannerConfig.CREATOR.createFromParcel(parcel);

    // Data-class equals compares all seven fields, the list included.
    assertEquals(new ParcelableScannerConfig(Arrays.asList(256, 32), 42, true, true, 0.75f, true,
        true), restored);
  }
}

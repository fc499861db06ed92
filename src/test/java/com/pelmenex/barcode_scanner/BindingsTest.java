/*
 * Inflates the generated bindings for the scanner screen, its overlay and the helper bottom sheet
 * under Robolectric, then checks who parents whom and which NullPointerException message inflate()
 * or bind() gives when a parent or a required view is absent. The tests share one themed context
 * and one inflater built from it.
 */
package com.pelmenex.barcode_scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.material.button.MaterialButton;
import com.pelmenex.barcode_scanner.databinding.BottomsheetHelperScanQrBinding;
import com.pelmenex.barcode_scanner.databinding.OverlayViewBinding;
import com.pelmenex.barcode_scanner.databinding.ScannerActivityBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * A MaterialComponents theme is needed because the layouts hold MaterialButtons, which refuse to
   * inflate under a theme that lacks it.
   */
  private final ContextThemeWrapper context = new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void scannerScreenAttachesItsRootWithPreviewAndOverlay() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent true, the binding's root is added to parent, so it turns up as parent's
    // first child.
    ScannerActivityBinding binding = ScannerActivityBinding.inflate(inflater, parent, true);

    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.previewView.getParent());
    OverlayViewBinding overlay = binding.overlayView.getBinding();
    // The overlay binding's root is the QROverlayView itself, because its constructor inflates
    // overlay_view straight into it.
    assertSame(binding.overlayView, overlay.getRoot());
    // The overlay's four views sit directly in QROverlayView, with no extra wrapper layout between
    // them.
    assertEquals(4, binding.overlayView.getChildCount());
    assertSame(binding.overlayView, overlay.textSenter.getParent());
  }

  @Test
  public void helperSheetHoldsItsThreeViews() {
    // The one-argument inflate does not attach the root, so the root has no parent.
    BottomsheetHelperScanQrBinding binding = BottomsheetHelperScanQrBinding.inflate(inflater);

    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.imageCancelDialog.getParent());
    assertEquals("Next", binding.btnNext.getText().toString());
  }

  @Test
  public void missingParentOrViewsThrowNullPointerException() {
    // The two-argument overlay inflate needs a parent and rejects null with the message "parent".
    NullPointerException nullParent = assertThrows(NullPointerException.class,
        () -> OverlayViewBinding.inflate(inflater, null));
    assertEquals("parent", nullParent.getMessage());

    assertMissing("overlay_view", () -> ScannerActivityBinding.bind(new FrameLayout(context)));
    assertMissing("progress_view", () -> OverlayViewBinding.bind(new FrameLayout(context)));
    // With only btn_next present, the failure moves on to the next required view,
    // image_cancel_dialog.
    FrameLayout onlyButton = new FrameLayout(context);
    MaterialButton button = new MaterialButton(context);
    button.setId(R.id.btn_next);
    onlyButton.addView(button);
    assertMissing("image_cancel_dialog", () -> BottomsheetHelperScanQrBinding.bind(onlyButton));
  }

  /**
   * The expected message names the missing view by its full resource name: package, "id/", then
   * the entry name.
   */
  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException error = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.pelmenex.barcode_scanner:id/" + id,
        error.getMessage());
  }
}

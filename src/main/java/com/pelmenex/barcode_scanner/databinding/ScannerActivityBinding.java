/*
 * Binds the scanner screen layout, whose FrameLayout root holds the camera PreviewView and the
 * QROverlayView drawn over it. Both inflate overloads inflate without attaching, add the root to
 * the parent only on request, and then call bind. bind requires both views and throws naming the
 * first one missing, so a binding that is returned always holds both.
 */
package com.pelmenex.barcode_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmenex.barcode_scanner.QROverlayView;
import com.pelmenex.barcode_scanner.R;

public final class ScannerActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QROverlayView overlayView;

  @NonNull
  public final PreviewView previewView;

  private ScannerActivityBinding(@NonNull FrameLayout rootView,
      @NonNull QROverlayView overlayView, @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.overlayView = overlayView;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScannerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached root with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScannerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens by hand below.
    View root = inflater.inflate(R.layout.scanner_activity, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScannerActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id being searched, so a break leaves it pointing at the missing view,
    // overlay_view first and then preview_view.
    missingId: {
      id = R.id.overlay_view;
      QROverlayView overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.preview_view;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout, or it throws ClassCastException.
      return new ScannerActivityBinding((FrameLayout) rootView, overlayView, previewView);
    }
    // The resource name gives a readable id for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

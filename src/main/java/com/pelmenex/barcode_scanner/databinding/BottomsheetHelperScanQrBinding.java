/*
 * Wraps the help bottom sheet layout and gives typed, non-null references to its next button, its
 * cancel image and its description text. Both inflate overloads end in bind, which looks up each
 * required child by id and builds the holder only when all three exist. If any child is missing,
 * bind throws instead of returning a holder with gaps. Callers can inflate detached or pass a
 * parent and ask for the root to be added to it.
 */
package com.pelmenex.barcode_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmenex.barcode_scanner.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomsheetHelperScanQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageView imageCancelDialog;

  @NonNull
  public final MaterialTextView textDesc;

  private BottomsheetHelperScanQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull ImageView imageCancelDialog,
      @NonNull MaterialTextView textDesc) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imageCancelDialog = imageCancelDialog;
    this.textDesc = textDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetHelperScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached, so it gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetHelperScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attach set to false, so the parent only supplies layout params,
    // and the root is added by hand below; passing true with a null parent makes parent.addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.bottomsheet_helper_scan_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetHelperScanQrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view; if btn_next is found but image_cancel_dialog is not, id holds R.id.image_cancel_dialog
    // when the name is looked up.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.image_cancel_dialog;
      ImageView imageCancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (imageCancelDialog == null) {
        break missingId;
      }

      id = R.id.text_desc;
      MaterialTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new BottomsheetHelperScanQrBinding((ConstraintLayout) rootView, btnNext,
          imageCancelDialog, textDesc);
    }
    // getResourceName turns the integer id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

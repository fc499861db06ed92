/*
 * Binds the overlay layout, whose views are inflated straight into a parent that the caller
 * supplies, so that parent serves as the binding's root. Unlike the other bindings, inflate takes
 * no attach flag, and the parent must be non-null. After inflating, bind searches that parent for
 * a progress view, a back button and two text views. If any of them is missing, it throws with the
 * name of the first one absent.
 */
package com.pelmenex.barcode_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmenex.barcode_scanner.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class OverlayViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout progressView;

  @NonNull
  public final MaterialButton textBack;

  @NonNull
  public final MaterialTextView textInformasi;

  @NonNull
  public final MaterialTextView textSenter;

  private OverlayViewBinding(@NonNull View rootView, @NonNull LinearLayout progressView,
      @NonNull MaterialButton textBack, @NonNull MaterialTextView textInformasi,
      @NonNull MaterialTextView textSenter) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.textBack = textBack;
    this.textInformasi = textInformasi;
    this.textSenter = textSenter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop a null at runtime, and inflating into the parent needs
    // a real container, so a null parent fails here with a clear message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no flag, LayoutInflater attaches the inflated views to parent, so
    // they become its children.
    inflater.inflate(R.layout.overlay_view, parent);
    // When attaching, inflate returns the parent itself, so binding parent searches the same tree
    // the new views joined.
    return bind(parent);
  }

  @NonNull
  public static OverlayViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id is set before each search, so the exception names the
    // first view that was not found.
    missingId: {
      id = R.id.progress_view;
      LinearLayout progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.text_back;
      MaterialButton textBack = ViewBindings.findChildViewById(rootView, id);
      if (textBack == null) {
        break missingId;
      }

      id = R.id.text_informasi;
      MaterialTextView textInformasi = ViewBindings.findChildViewById(rootView, id);
      if (textInformasi == null) {
        break missingId;
      }

      id = R.id.text_senter;
      MaterialTextView textSenter = ViewBindings.findChildViewById(rootView, id);
      if (textSenter == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, because it is whatever parent the caller
      // passed in.
      return new OverlayViewBinding(rootView, progressView, textBack, textInformasi, textSenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated tip layout whose root is a ConstraintLayout. The constructor is private, so
 * bind is the only way in, and getRoot returns that same view.
 */
package com.ixverex.wifi_fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewTipLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewTipLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTipLayoutBinding bind(@NonNull View rootView) {
    // A view of any other type makes this cast throw ClassCastException.
    return new ViewTipLayoutBinding((ConstraintLayout) rootView);
  }
}

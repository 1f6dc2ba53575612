/*
 * Wraps the layout_custom_root_dialog layout, whose root is a FrameLayout. Unlike the other
 * bindings in this package, it does no child lookups. The root itself serves as customRootLayout,
 * so getRoot and that field hold the same view.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnovia.zxhuochepiao.R;

public final class LayoutCustomRootDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout customRootLayout;

  private LayoutCustomRootDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout customRootLayout) {
    this.rootView = rootView;
    this.customRootLayout = customRootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomRootDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomRootDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_custom_root_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomRootDialogBinding bind(@NonNull View rootView) {
    // The only check made: a null root throws NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup. The root is cast directly, so it must be a FrameLayout or ClassCastException
    // is thrown.
    FrameLayout customRootLayout = (FrameLayout) rootView;

    // Passes the same view twice, once as the root and once as customRootLayout.
    return new LayoutCustomRootDialogBinding((FrameLayout) rootView, customRootLayout);
  }
}

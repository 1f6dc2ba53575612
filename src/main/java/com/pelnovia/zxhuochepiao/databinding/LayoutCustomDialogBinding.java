/*
 * Gives typed access to the views of the layout_custom_dialog layout, whose root is a
 * LinearLayout. Both inflate overloads build the tree and pass its root to bind. bind locates five
 * required children by ID: a content frame, an inner layout, two title texts and a content text.
 * If all are found it hands them to the private constructor, and otherwise it throws, naming the
 * first ID it could not find.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnovia.zxhuochepiao.R;

public final class LayoutCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout dialogContentLayout;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final TextView dialogTitleDescText;

  @NonNull
  public final TextView dialogTitleText;

  @NonNull
  public final TextView dlgContentText;

  /**
   * Private, so instances come only from bind, after all five lookups have succeeded.
   */
  private LayoutCustomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout dialogContentLayout, @NonNull LinearLayout dialogLayout,
      @NonNull TextView dialogTitleDescText, @NonNull TextView dialogTitleText,
      @NonNull TextView dlgContentText) {
    this.rootView = rootView;
    this.dialogContentLayout = dialogContentLayout;
    this.dialogLayout = dialogLayout;
    this.dialogTitleDescText = dialogTitleDescText;
    this.dialogTitleText = dialogTitleText;
    this.dlgContentText = dlgContentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the layout's own root, not the parent, is what gets
    // bound. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and the first null leaves the block, so only the earliest
    // missing child is ever reported.
    missingId: {
      id = R.id.dialog_content_layout;
      FrameLayout dialogContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_layout;
      LinearLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.dialog_title_desc_text;
      TextView dialogTitleDescText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleDescText == null) {
        break missingId;
      }

      id = R.id.dialog_title_text;
      TextView dialogTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleText == null) {
        break missingId;
      }

      // The last check. Passing it means all five children are present.
      id = R.id.dlg_content_text;
      TextView dlgContentText = ViewBindings.findChildViewById(rootView, id);
      if (dlgContentText == null) {
        break missingId;
      }

      // The root cast requires the dialog layout's top view to be a LinearLayout. dialogLayout is
      // a separate child found by ID, not this root.
      return new LayoutCustomDialogBinding((LinearLayout) rootView, dialogContentLayout,
          dialogLayout, dialogTitleDescText, dialogTitleText, dlgContentText);
    }
    // Turns the failed ID into a resource name, for example one ending in "id/dialog_title_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

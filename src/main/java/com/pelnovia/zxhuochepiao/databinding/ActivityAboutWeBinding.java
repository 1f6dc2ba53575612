/*
 * Finds the back button, title and btn_icp text by id under a given root and keeps them in final
 * fields; inflate only creates the layout and passes its root to bind.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnovia.zxhuochepiao.R;

/**
 * Views of R.layout.activity_about_we.
 */
public final class ActivityAboutWeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIcp;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, so instances come only from bind, which checks every view first.
   */
  private ActivityAboutWeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIcp, @NonNull ImageView leftBtn, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnIcp = btnIcp;
    this.leftBtn = leftBtn;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutWeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutWeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_we, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutWeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first view that was not found.
    missingId: {
      id = R.id.btn_icp;
      TextView btnIcp = ViewBindings.findChildViewById(rootView, id);
      if (btnIcp == null) {
        break missingId;
      }

      id = R.id.left_btn;
      ImageView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws.
      return new ActivityAboutWeBinding((ConstraintLayout) rootView, btnIcp, leftBtn, textTitle);
    }
    // getResourceName turns the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

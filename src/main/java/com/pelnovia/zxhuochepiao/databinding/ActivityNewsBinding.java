/*
 * Holds direct references to the news screen's child views, so calling code never searches the
 * view tree itself. Both inflate overloads create the layout and then hand its root to bind, and
 * code that already has an inflated root can call bind directly. bind looks up each required child
 * once and either builds the binding or throws, so every field of a constructed binding is set.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnovia.zxhuochepiao.R;

/**
 * Views of R.layout.activity_news: the four news blocks.
 */
public final class ActivityNewsBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which declares the narrower ConstraintLayout type
   * instead of View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFour;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clThree;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final ImageView leftBtn;

  private ActivityNewsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clFour, @NonNull ConstraintLayout clOne, @NonNull ConstraintLayout clThree, @NonNull ConstraintLayout clTwo, @NonNull ImageView leftBtn) {
    this.rootView = rootView;
    this.clFour = clFour;
    this.clOne = clOne;
    this.clThree = clThree;
    this.clTwo = clTwo;
    this.leftBtn = leftBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach: parent, when given, only supplies layout parameters
    // for the root. Attaching happens in the addView call below, so passing attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this block leaves id naming the
    // first absent view, checked in the order cl_four, cl_one, cl_three, cl_two, left_btn.
    missingId: {
      id = R.id.cl_four;
      ConstraintLayout clFour = ViewBindings.findChildViewById(rootView, id);
      if (clFour == null) {
        break missingId;
      }

      id = R.id.cl_one;
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }

      id = R.id.cl_three;
      ConstraintLayout clThree = ViewBindings.findChildViewById(rootView, id);
      if (clThree == null) {
        break missingId;
      }

      id = R.id.cl_two;
      ConstraintLayout clTwo = ViewBindings.findChildViewById(rootView, id);
      if (clTwo == null) {
        break missingId;
      }

      id = R.id.left_btn;
      ImageView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a ConstraintLayout fails here with
      // ClassCastException, not with the missing-view error.
      return new ActivityNewsBinding((ConstraintLayout) rootView, clFour, clOne, clThree, clTwo, leftBtn);
    }
    // getResourceName gives the id in package:type/name form, and that name is reported in a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

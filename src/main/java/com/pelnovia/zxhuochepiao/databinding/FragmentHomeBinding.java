/*
 * Gives the home tab typed references to fifteen views of its scrolling layout, found once so
 * later code reads fields instead of searching. inflate builds the layout and passes its root to
 * bind. bind checks every required id in a fixed order and either constructs the binding with all
 * of them or throws, naming the first one absent. No field of a constructed binding is therefore
 * ever null, and all fields are final, so a new binding is needed whenever the view is inflated
 * again.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnovia.zxhuochepiao.R;

/**
 * Views of R.layout.fragment_home.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Unlike the activity bindings, the root here is a NestedScrollView, so getRoot returns that
   * type and bind casts to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout clFour;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clThree;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvAddress3;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvLookTicket;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvToday;

  /**
   * Only bind calls this constructor, passing its locals in exactly this parameter order. Adding a
   * view means changing the field, this parameter list and the new expression in bind together.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adContainer, @NonNull ConstraintLayout clFour, @NonNull ConstraintLayout clOne, @NonNull ConstraintLayout clThree, @NonNull ConstraintLayout clTwo, @NonNull ImageView ivChange, @NonNull TextView tvAddress1, @NonNull TextView tvAddress2, @NonNull TextView tvAddress3, @NonNull TextView tvClear, @NonNull TextView tvDate, @NonNull TextView tvEnd, @NonNull TextView tvLookTicket, @NonNull TextView tvStart, @NonNull TextView tvToday) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.clFour = clFour;
    this.clOne = clOne;
    this.clThree = clThree;
    this.clTwo = clTwo;
    this.ivChange = ivChange;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvAddress3 = tvAddress3;
    this.tvClear = tvClear;
    this.tvDate = tvDate;
    this.tvEnd = tvEnd;
    this.tvLookTicket = tvLookTicket;
    this.tvStart = tvStart;
    this.tvToday = tvToday;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. parent only lends layout parameters, and the
    // addView below attaches the root, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so on a break id identifies the first missing view. The
    // order is ad_container, the four cl_ blocks, iv_change, then the tv_ views alphabetically.
    // With two views missing, only the earlier one in that order is reported.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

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

      id = R.id.iv_change;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.tv_address1;
      TextView tvAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress1 == null) {
        break missingId;
      }

      id = R.id.tv_address2;
      TextView tvAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress2 == null) {
        break missingId;
      }

      id = R.id.tv_address3;
      TextView tvAddress3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress3 == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_look_ticket;
      TextView tvLookTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvLookTicket == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. A root that is not a NestedScrollView
      // fails on the cast with ClassCastException rather than the missing-view message.
      return new FragmentHomeBinding((NestedScrollView) rootView, adContainer, clFour, clOne, clThree, clTwo, ivChange, tvAddress1, tvAddress2, tvAddress3, tvClear, tvDate, tvEnd, tvLookTicket, tvStart, tvToday);
    }
    // The resource name of the failed id makes the exception message readable instead of showing a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

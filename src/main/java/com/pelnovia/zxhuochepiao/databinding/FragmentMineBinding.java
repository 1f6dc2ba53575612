/*
 * Gives typed access to the views of the fragment_mine layout, whose root is a NestedScrollView.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * required child by ID and hands the results to the private constructor. An instance holds only
 * references taken from one view tree, so nothing is shared between instances. If any required
 * child is absent, bind throws rather than returning a partly filled binding.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnovia.zxhuochepiao.R;
import com.kproduce.roundcorners.RoundImageView;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; typed as NestedScrollView because bind casts the
   * root to that type before storing it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout clAbout;

  @NonNull
  public final ConstraintLayout clFeedback;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clPrivate;

  @NonNull
  public final ConstraintLayout clTopBg;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final RoundImageView ivLeftIcon;

  @NonNull
  public final ImageView ivPrivate;

  @NonNull
  public final ImageView ivUser;

  /**
   * Private, so bind is the only caller, and bind reaches it only after every lookup has returned
   * a non-null view.
   */
  private FragmentMineBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull ConstraintLayout clAbout,
      @NonNull ConstraintLayout clFeedback, @NonNull ConstraintLayout clItem,
      @NonNull ConstraintLayout clPrivate, @NonNull ConstraintLayout clTopBg,
      @NonNull ConstraintLayout clUser, @NonNull ImageView ivAbout, @NonNull ImageView ivFeedback,
      @NonNull RoundImageView ivLeftIcon, @NonNull ImageView ivPrivate, @NonNull ImageView ivUser) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.clAbout = clAbout;
    this.clFeedback = clFeedback;
    this.clItem = clItem;
    this.clPrivate = clPrivate;
    this.clTopBg = clTopBg;
    this.clUser = clUser;
    this.ivAbout = ivAbout;
    this.ivFeedback = ivFeedback;
    this.ivLeftIcon = ivLeftIcon;
    this.ivPrivate = ivPrivate;
    this.ivUser = ivUser;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the inflater returns the layout's own root rather than
    // the parent. When the caller asks to attach, the view is added by hand afterwards. A true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // first child that was not found.
    int id;
    // Each lookup breaks out of this block on null. Control reaches the return only when all
    // twelve children are found, checked in the order written.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.cl_about;
      ConstraintLayout clAbout = ViewBindings.findChildViewById(rootView, id);
      if (clAbout == null) {
        break missingId;
      }

      id = R.id.cl_feedback;
      ConstraintLayout clFeedback = ViewBindings.findChildViewById(rootView, id);
      if (clFeedback == null) {
        break missingId;
      }

      id = R.id.cl_item;
      ConstraintLayout clItem = ViewBindings.findChildViewById(rootView, id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.cl_private;
      ConstraintLayout clPrivate = ViewBindings.findChildViewById(rootView, id);
      if (clPrivate == null) {
        break missingId;
      }

      id = R.id.clTopBg;
      ConstraintLayout clTopBg = ViewBindings.findChildViewById(rootView, id);
      if (clTopBg == null) {
        break missingId;
      }

      id = R.id.cl_user;
      ConstraintLayout clUser = ViewBindings.findChildViewById(rootView, id);
      if (clUser == null) {
        break missingId;
      }

      id = R.id.iv_about;
      ImageView ivAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.iv_feedback;
      ImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R.id.ivLeftIcon;
      // The lookup is generic, so the declared RoundImageView type decides the cast. A view of
      // another class under this ID fails with ClassCastException at this assignment.
      RoundImageView ivLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_private;
      ImageView ivPrivate = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivate == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      // Casts the root to NestedScrollView, so a tree with a different root class throws
      // ClassCastException here.
      return new FragmentMineBinding((NestedScrollView) rootView, adContainer, clAbout, clFeedback,
          clItem, clPrivate, clTopBg, clUser, ivAbout, ivFeedback, ivLeftIcon, ivPrivate, ivUser);
    }
    // Turns the numeric ID back into its resource name. For example, a missing ad container yields
    // a name ending in "id/ad_container", which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

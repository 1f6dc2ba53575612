/*
 * Looks up the pager and the bottom tab bar under a given root and exposes them as final fields,
 * failing at bind time if either is missing.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.CommonTabLayout;
import com.pelnovia.zxhuochepiao.custom.view.NoScrollViewPager;
import com.pelnovia.zxhuochepiao.R;

/**
 * Views of R.layout.activity_main: the pages and the bottom tab bar.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NoScrollViewPager contentViewPager;

  @NonNull
  public final CommonTabLayout mainTabLayout;

  /**
   * Reached only through bind, once both views have been found.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull NoScrollViewPager contentViewPager, @NonNull CommonTabLayout mainTabLayout) {
    this.rootView = rootView;
    this.contentViewPager = contentViewPager;
    this.mainTabLayout = mainTabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the view is added afterwards only when asked, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the break leaves the one that failed, e.g.
    // main_tab_layout when only the tab bar is missing.
    missingId: {
      id = R.id.content_view_pager;
      NoScrollViewPager contentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (contentViewPager == null) {
        break missingId;
      }

      id = R.id.main_tab_layout;
      CommonTabLayout mainTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainTabLayout == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, contentViewPager, mainTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_ticket layout: a ConstraintLayout root with a title row, a back text view and
 * a WebView. Each inflate overload funnels into bind, which checks the five children by id in
 * order. bind returns a fully populated instance or throws, naming the first id it did not find.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnovia.zxhuochepiao.R;

public final class ActivityTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvBack;

  /**
   * Only a reference to the WebView. No settings, client or URL are applied here, so the caller
   * configures it before loading anything.
   */
  @NonNull
  public final WebView webview;

  /**
   * Private; reached only from bind once all five views are known to be non-null.
   */
  private ActivityTicketBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView leftBtn,
      @NonNull RelativeLayout rlTitle, @NonNull TextView titleText, @NonNull TextView tvBack,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.titleText = titleText;
    this.tvBack = tvBack;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The root is inflated unattached, so inflate
   * returns the root and not parent, then it is added by hand before bind.
   */
  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, because it is cast after the lookups. The lookups stop at
   * the first id they cannot find.
   */
  @NonNull
  public static ActivityTicketBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept in "id".
    int id;
    missingId: {
      id = R.id.left_btn;
      ImageView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityTicketBinding((ConstraintLayout) rootView, leftBtn, rlTitle, titleText,
          tvBack, webview);
    }
    // Only a break reaches this line. For example, if webview is the only absent id, id holds
    // R.id.webview, and the message ends with package:id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

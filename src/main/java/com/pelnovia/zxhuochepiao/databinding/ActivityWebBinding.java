/*
 * Binds the activity_web layout: a ConstraintLayout root with a title row and a WebView. Inflate
 * creates the root unattached, optionally adds it to a parent, and then calls bind. bind resolves
 * the four child views by id and either builds the instance or throws, naming the missing id.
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

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView titleText;

  /**
   * A bare reference. This class applies no WebView settings, so loading and configuration are
   * left to the caller.
   */
  @NonNull
  public final WebView webview;

  /**
   * Private; instances come only from bind, after each view has been found.
   */
  private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView leftBtn,
      @NonNull RelativeLayout rlTitle, @NonNull TextView titleText, @NonNull WebView webview) {
    this.rootView = rootView;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.titleText = titleText;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null. inflate is told not to attach, so the
   * returned view is the layout root, which is then appended to parent.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any root is accepted, but it is cast to ConstraintLayout after the four lookups succeed. A
   * root of another type fails there with ClassCastException instead of a missing-id error.
   */
  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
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

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityWebBinding((ConstraintLayout) rootView, leftBtn, rlTitle, titleText,
          webview);
    }
    // id is the one whose lookup returned null, for instance R.id.rl_title if only the title row
    // is absent. getResourceName expands it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

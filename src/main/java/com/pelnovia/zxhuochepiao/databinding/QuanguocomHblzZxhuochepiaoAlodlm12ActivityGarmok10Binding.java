/*
 * Wraps the quanguocom_hblz_zxhuochepiao_alodlm12_activity_garmok10 view tree, whose single named
 * child is the text view tvTextOokgfb under a LinearLayout root. Either inflate overload builds
 * the tree and hands it to bind. bind looks up that child and throws, naming the id, when it is
 * missing, so any returned binding has a non-null field.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnovia.zxhuochepiao.R;

public final class QuanguocomHblzZxhuochepiaoAlodlm12ActivityGarmok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOokgfb;

  private QuanguocomHblzZxhuochepiaoAlodlm12ActivityGarmok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOokgfb) {
    this.rootView = rootView;
    this.tvTextOokgfb = tvTextOokgfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanguocomHblzZxhuochepiaoAlodlm12ActivityGarmok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanguocomHblzZxhuochepiaoAlodlm12ActivityGarmok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own top view; attaching happens through
    // addView only on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.quanguocom_hblz_zxhuochepiao_alodlm12_activity_garmok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanguocomHblzZxhuochepiaoAlodlm12ActivityGarmok10Binding bind(
      @NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_ookgfb;
      TextView tvTextOokgfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOokgfb == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QuanguocomHblzZxhuochepiaoAlodlm12ActivityGarmok10Binding((LinearLayout) rootView,
          tvTextOokgfb);
    }
    // This is reached only through the break, so id is still R.id.tv_text_ookgfb and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

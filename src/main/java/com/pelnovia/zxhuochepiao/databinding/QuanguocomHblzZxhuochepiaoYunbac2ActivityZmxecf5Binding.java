/*
 * Wraps a LinearLayout-rooted layout and publishes its one TextView through a final field. The
 * inflate overloads inflate the layout, attach it when asked, and call bind, which is the sole
 * route to the private constructor. bind finds the child by ID and throws if it is absent.
 * Therefore each returned binding refers to a root and a child that both exist.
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

public final class QuanguocomHblzZxhuochepiaoYunbac2ActivityZmxecf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeieke;

  private QuanguocomHblzZxhuochepiaoYunbac2ActivityZmxecf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeieke) {
    this.rootView = rootView;
    this.tvTextQeieke = tvTextQeieke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanguocomHblzZxhuochepiaoYunbac2ActivityZmxecf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanguocomHblzZxhuochepiaoYunbac2ActivityZmxecf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached but with parent supplies proper layout params; addView then attaches
    // only when attachToParent is set.
    View root = inflater.inflate(R.layout.quanguocom_hblz_zxhuochepiao_yunbac2_activity_zmxecf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanguocomHblzZxhuochepiaoYunbac2ActivityZmxecf5Binding bind(@NonNull View rootView) {
    int id;
    // The break on a null lookup exits this block and skips the return, leading to the throw
    // below.
    missingId: {
      id = R.id.tv_text_qeieke;
      TextView tvTextQeieke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQeieke == null) {
        break missingId;
      }

      return new QuanguocomHblzZxhuochepiaoYunbac2ActivityZmxecf5Binding((LinearLayout) rootView, tvTextQeieke);
    }
    // Translates the ID into its resource name so the exception reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

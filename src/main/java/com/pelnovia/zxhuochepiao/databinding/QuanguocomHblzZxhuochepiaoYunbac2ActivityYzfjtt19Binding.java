/*
 * Maps one layout onto a class exposing its LinearLayout root and its single TextView. Every
 * creation path goes through bind, either directly on an existing view or after one of the inflate
 * overloads. bind resolves the child by ID before it calls the private constructor, so both fields
 * are non-null once set. A missing child raises an exception naming the view instead of producing
 * an object.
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

public final class QuanguocomHblzZxhuochepiaoYunbac2ActivityYzfjtt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuyalx;

  private QuanguocomHblzZxhuochepiaoYunbac2ActivityYzfjtt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZuyalx) {
    this.rootView = rootView;
    this.tvTextZuyalx = tvTextZuyalx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanguocomHblzZxhuochepiaoYunbac2ActivityYzfjtt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanguocomHblzZxhuochepiaoYunbac2ActivityYzfjtt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used for layout params only, and is then added
    // to parent only if attachToParent is true.
    View root = inflater.inflate(R.layout.quanguocom_hblz_zxhuochepiao_yunbac2_activity_yzfjtt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanguocomHblzZxhuochepiaoYunbac2ActivityYzfjtt19Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break leaves this block and falls through to the
    // exception; otherwise the method returns inside it.
    missingId: {
      id = R.id.tv_text_zuyalx;
      TextView tvTextZuyalx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuyalx == null) {
        break missingId;
      }

      return new QuanguocomHblzZxhuochepiaoYunbac2ActivityYzfjtt19Binding((LinearLayout) rootView, tvTextZuyalx);
    }
    // Resolves the ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

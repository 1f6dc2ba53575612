/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView as a final field. Both
 * inflate overloads feed into bind, which looks the TextView up by its resource ID and then either
 * builds the wrapper or throws. The constructor is private and is called only from bind after the
 * lookup succeeds, so each instance holds a non-null root and a non-null child.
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

public final class QuanguocomHblzZxhuochepiaoYunbac2ActivityTrneig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsrfpd;

  private QuanguocomHblzZxhuochepiaoYunbac2ActivityTrneig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsrfpd) {
    this.rootView = rootView;
    this.tvTextHsrfpd = tvTextHsrfpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanguocomHblzZxhuochepiaoYunbac2ActivityTrneig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanguocomHblzZxhuochepiaoYunbac2ActivityTrneig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params, while the addView
    // below makes attachment depend only on attachToParent.
    View root = inflater.inflate(R.layout.quanguocom_hblz_zxhuochepiao_yunbac2_activity_trneig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanguocomHblzZxhuochepiaoYunbac2ActivityTrneig6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the shared error path after it; a successful
    // lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_hsrfpd;
      TextView tvTextHsrfpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsrfpd == null) {
        break missingId;
      }

      return new QuanguocomHblzZxhuochepiaoYunbac2ActivityTrneig6Binding((LinearLayout) rootView, tvTextHsrfpd);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

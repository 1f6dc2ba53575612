/*
 * Gives typed access to the single text view of the item_city_layout layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the tree and pass its root to bind. bind looks up
 * tv_city_name, throws if it is absent, and otherwise wraps the root and that view.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnovia.zxhuochepiao.R;

public final class ItemCityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCityName;

  private ItemCityLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so the layout's own root is returned and bound. Attaching is
    // done separately only when asked.
    View root = inflater.inflate(R.layout.item_city_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child. If it is absent, the break leads straight to the exception.
      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      // Casting the root requires the item's top view to be a ConstraintLayout.
      return new ItemCityLayoutBinding((ConstraintLayout) rootView, tvCityName);
    }
    // Reports the missing view by resource name rather than by its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

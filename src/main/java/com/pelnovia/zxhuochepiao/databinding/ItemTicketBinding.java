/*
 * Abstract data-binding base for the item_ticket layout, holding sixteen view references that
 * subclasses supply through the protected constructor. The static inflate and bind methods never
 * construct an instance themselves. They delegate to ViewDataBinding.inflateInternal, or to the
 * inherited bind, with the layout ID, which yields the concrete subclass. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The overloads taking a component
 * explicitly are marked deprecated.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovia.zxhuochepiao.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class ItemTicketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layerEnd;

  @NonNull
  public final LinearLayout layerMid;

  @NonNull
  public final LinearLayout layerStart;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCostTime;

  @NonNull
  public final ShapeTextView tvEndFlag;

  @NonNull
  public final TextView tvEndStation;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final ShapeTextView tvStartFlag;

  @NonNull
  public final TextView tvStartStation;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTrainNo;

  @NonNull
  public final ShapeTextView tvTrainType;

  @NonNull
  public final TextView tvZw1;

  @NonNull
  public final TextView tvZw2;

  @NonNull
  public final TextView tvZw3;

  /**
   * Protected, so only subclasses can build one. ItemTicketBindingImpl calls it with a local field
   * count of 0 and views taken from its bindings array, one per parameter in the order listed
   * here.
   */
  protected ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layerEnd, LinearLayout layerMid, LinearLayout layerStart, View line,
      TextView tvCostTime, ShapeTextView tvEndFlag, TextView tvEndStation, TextView tvEndTime,
      ShapeTextView tvStartFlag, TextView tvStartStation, TextView tvStartTime, TextView tvTrainNo,
      ShapeTextView tvTrainType, TextView tvZw1, TextView tvZw2, TextView tvZw3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layerEnd = layerEnd;
    this.layerMid = layerMid;
    this.layerStart = layerStart;
    this.line = line;
    this.tvCostTime = tvCostTime;
    this.tvEndFlag = tvEndFlag;
    this.tvEndStation = tvEndStation;
    this.tvEndTime = tvEndTime;
    this.tvStartFlag = tvStartFlag;
    this.tvStartStation = tvStartStation;
    this.tvStartTime = tvStartTime;
    this.tvTrainNo = tvTrainNo;
    this.tvTrainType = tvTrainType;
    this.tvZw1 = tvZw1;
    this.tvZw2 = tvZw2;
    this.tvZw3 = tvZw3;
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application-wide default component and forwards to the overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes in this package, attaching to root is left to
    // inflateInternal, and the result is typed through the explicit type argument.
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. Inflation then happens with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for root and attach, matching the one-argument inflate.
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, null, false, component);
  }

  @NonNull
  public static ItemTicketBinding bind(@NonNull View view) {
    // Binds an already inflated item_ticket view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with the layout ID and casts its result to this abstract
    // type.
    return (ItemTicketBinding)bind(component, view, R.layout.item_ticket);
  }
}

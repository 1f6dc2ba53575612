/*
 * Collects typed references to the views of the activity_station layout so callers can reach them
 * without repeated lookups. A caller can inflate the layout through either inflate overload, or
 * pass an already inflated root to bind. Both paths end in bind, which looks up each of the 22
 * child views by id in a fixed order and passes them to the private constructor. If any of them is
 * absent, bind throws instead of returning a partly filled object, so every public field of a
 * returned instance is non-null.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnovia.zxhuochepiao.R;

public final class ActivityStationBinding implements ViewBinding {
  /**
   * The inflated root is kept private and exposed only through getRoot(). Its static type is fixed
   * by the cast in bind, not by a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCurrentCity;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clPermissionInfo;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivLo;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * The three RecyclerView fields are plain references. Nothing here sets an adapter or layout
   * manager on them, so the caller must do that before they can show items.
   */
  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvStation;

  @NonNull
  public final RecyclerView rvWord;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCurrentCity;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPerTitle;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvWord;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * view for null. It stores every argument in the final field of the same name, and nothing
   * reassigns those fields afterwards.
   */
  private ActivityStationBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clCurrentCity, @NonNull ConstraintLayout clLocation,
      @NonNull ConstraintLayout clPermissionInfo, @NonNull EditText etInput,
      @NonNull ImageView ivAdd, @NonNull ImageView ivLo, @NonNull ImageView ivRefresh,
      @NonNull ImageView leftBtn, @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvHot,
      @NonNull RecyclerView rvStation, @NonNull RecyclerView rvWord, @NonNull TextView titleText,
      @NonNull TextView tvAdd, @NonNull TextView tvCity, @NonNull TextView tvCurrentCity,
      @NonNull TextView tvHot, @NonNull TextView tvLocation, @NonNull TextView tvPerTitle,
      @NonNull TextView tvSearch, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clCurrentCity = clCurrentCity;
    this.clLocation = clLocation;
    this.clPermissionInfo = clPermissionInfo;
    this.etInput = etInput;
    this.ivAdd = ivAdd;
    this.ivLo = ivLo;
    this.ivRefresh = ivRefresh;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.rvHot = rvHot;
    this.rvStation = rvStation;
    this.rvWord = rvWord;
    this.titleText = titleText;
    this.tvAdd = tvAdd;
    this.tvCity = tvCity;
    this.tvCurrentCity = tvCurrentCity;
    this.tvHot = tvHot;
    this.tvLocation = tvLocation;
    this.tvPerTitle = tvPerTitle;
    this.tvSearch = tvSearch;
    this.tvWord = tvWord;
  }

  /**
   * Returns the very object that was passed to bind or created by inflate, typed as
   * ConstraintLayout. This is the view to place on screen, for example with setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, the root's own layout parameters
   * are not turned into LayoutParams, and the caller must attach the root itself.
   */
  @NonNull
  public static ActivityStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root. When it is false, parent may be null.
   */
  @NonNull
  public static ActivityStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies the LayoutParams that the root is inflated with.
    View root = inflater.inflate(R.layout.activity_station, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation: addView appends the root as the parent's last
      // child.
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere. The root must be a ConstraintLayout and must contain all 22
   * ids among its descendants; a root that is not a ViewGroup has no children, so its first lookup
   * already fails.
   */
  @NonNull
  public static ActivityStationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept in "id".
    int id;
    // Lookups stop at the first absent view, so only that one id is reported. For example, if
    // cl_bottom is found but cl_current_city is not, id still holds R.id.cl_current_city at the
    // break, and tv_word is never searched.
    missingId: {
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_current_city;
      ConstraintLayout clCurrentCity = ViewBindings.findChildViewById(rootView, id);
      if (clCurrentCity == null) {
        break missingId;
      }

      id = R.id.cl_location;
      ConstraintLayout clLocation = ViewBindings.findChildViewById(rootView, id);
      if (clLocation == null) {
        break missingId;
      }

      id = R.id.cl_permission_info;
      ConstraintLayout clPermissionInfo = ViewBindings.findChildViewById(rootView, id);
      if (clPermissionInfo == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_lo;
      ImageView ivLo = ViewBindings.findChildViewById(rootView, id);
      if (ivLo == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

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

      id = R.id.rv_hot;
      RecyclerView rvHot = ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      id = R.id.rv_station;
      RecyclerView rvStation = ViewBindings.findChildViewById(rootView, id);
      if (rvStation == null) {
        break missingId;
      }

      id = R.id.rv_word;
      RecyclerView rvWord = ViewBindings.findChildViewById(rootView, id);
      if (rvWord == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_current_city;
      TextView tvCurrentCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCity == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_per_title;
      TextView tvPerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPerTitle == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another type fails with ClassCastException, and
      // only after all 22 lookups have succeeded.
      return new ActivityStationBinding((ConstraintLayout) rootView, clBottom, clCurrentCity,
          clLocation, clPermissionInfo, etInput, ivAdd, ivLo, ivRefresh, leftBtn, rlTitle, rvHot,
          rvStation, rvWord, titleText, tvAdd, tvCity, tvCurrentCity, tvHot, tvLocation,
          tvPerTitle, tvSearch, tvWord);
    }
    // Reached only through a break. getResourceName turns the saved int id into a readable name of
    // the form package:id/cl_current_city, which is more useful in a crash report than the raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is thrown, so callers are not forced to handle it. It signals that
    // the layout and this class disagree on which views exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

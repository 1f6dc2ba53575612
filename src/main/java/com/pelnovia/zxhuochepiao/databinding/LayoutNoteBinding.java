/*
 * Wraps the layout_note view tree, giving typed access to two ConstraintLayout containers and two
 * text views beneath a ConstraintLayout root. Either inflate overload builds the tree and passes
 * it to bind. bind looks the four views up in a fixed order and throws at the first missing one,
 * so a binding it returns has every field set.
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

public final class LayoutNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final ConstraintLayout clNote;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTime;

  private LayoutNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDelete, @NonNull ConstraintLayout clNote,
      @NonNull TextView tvNote, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clDelete = clDelete;
    this.clNote = clNote;
    this.tvNote = tvNote;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView below, rather than inside inflate, keeps root at the layout's own
    // top view, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_note, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run cl_delete, cl_note, tv_note, tv_time; the first absent view ends the block, so
      // only that one is named even if later views are missing too.
      id = R.id.cl_delete;
      ConstraintLayout clDelete = ViewBindings.findChildViewById(rootView, id);
      if (clDelete == null) {
        break missingId;
      }

      id = R.id.cl_note;
      ConstraintLayout clNote = ViewBindings.findChildViewById(rootView, id);
      if (clNote == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout or the cast throws ClassCastException.
      return new LayoutNoteBinding((ConstraintLayout) rootView, clDelete, clNote, tvNote, tvTime);
    }
    // id still holds the view whose lookup failed; for example, with the note text absent it is
    // R.id.tv_note, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_note layout, whose ConstraintLayout root also serves as the clContainer field.
 * Both inflate overloads create the root and call bind. bind finds five child views by id and
 * takes clContainer directly from the root, with no lookup. A returned instance has every field
 * non-null; if any lookup fails, bind throws, naming that id.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnovia.zxhuochepiao.R;

public final class DialogNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout reached like every other child. Nothing here adds views to it.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * The same object as the private root, so clContainer and getRoot() always return one view.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final AppCompatEditText etInputContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind supplies the root twice, once as rootView and once as clContainer.
   */
  private DialogNoteBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull ConstraintLayout clContainer, @NonNull AppCompatEditText etInputContent,
      @NonNull TextView tvCancel, @NonNull TextView tvRemind, @NonNull TextView tvSave,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.clContainer = clContainer;
    this.etInputContent = etInputContent;
    this.tvCancel = tvCancel;
    this.tvRemind = tvRemind;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true. The root is inflated unattached, and
   * addView runs before bind.
   */
  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout. It is cast for clContainer right after the first lookup,
   * so a root of another type fails there once ad_container is found.
   */
  @NonNull
  public static DialogNoteBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept in "id".
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // Taken from rootView rather than looked up, because findChildViewById searches only the
      // root's descendants and would not return the root itself. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      // Because clContainer needs no lookup, id is not reassigned for it. A failure on this line
      // therefore still reports a correct id, R.id.etInputContent.
      id = R.id.etInputContent;
      AppCompatEditText etInputContent = ViewBindings.findChildViewById(rootView, id);
      if (etInputContent == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and clContainer are the same reference. The constructor stores it in both fields.
      return new DialogNoteBinding((ConstraintLayout) rootView, adContainer, clContainer,
          etInputContent, tvCancel, tvRemind, tvSave, tvTitle);
    }
    // Reached only through a break, after one of the five lookups returns null. getResourceName
    // expands the id kept at that moment, such as R.id.tv_save, into package:id/tv_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

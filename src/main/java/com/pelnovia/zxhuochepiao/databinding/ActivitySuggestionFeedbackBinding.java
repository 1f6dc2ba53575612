/*
 * Gathers typed references to the views of the activity_suggestion_feedback layout, whose root is
 * a RelativeLayout. Both inflate overloads create the root and then delegate to bind. bind also
 * accepts a root inflated elsewhere. It finds the 16 child views by id, one after another, and
 * either returns an instance holding all of them or throws, naming the first id it could not find.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnovia.zxhuochepiao.R;

public final class ActivitySuggestionFeedbackBinding implements ViewBinding {
  /**
   * Private root, typed RelativeLayout by the cast in bind, and returned unchanged by getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogConfirm;

  /**
   * The two input fields are AppCompatEditText rather than plain EditText, so callers get the
   * AppCompat subclass without casting.
   */
  @NonNull
  public final AppCompatEditText etInputContent;

  @NonNull
  public final AppCompatEditText etInputContent2;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView textContent1;

  @NonNull
  public final AppCompatTextView textContent2;

  @NonNull
  public final AppCompatTextView textContent3;

  @NonNull
  public final AppCompatTextView textLeft;

  /**
   * textTitle and titleText are separate views from different ids, text_title and title_text.
   * Mixing them up compiles without error but changes the wrong view.
   */
  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvSecond;

  @NonNull
  public final AppCompatTextView tvSecondTip;

  /**
   * Only bind calls this constructor, after confirming that each view exists. Each argument is
   * copied into the final field of the same name.
   */
  private ActivitySuggestionFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogConfirm, @NonNull AppCompatEditText etInputContent,
      @NonNull AppCompatEditText etInputContent2, @NonNull ImageView leftBtn,
      @NonNull RelativeLayout rlTitle, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView textContent1, @NonNull AppCompatTextView textContent2,
      @NonNull AppCompatTextView textContent3, @NonNull AppCompatTextView textLeft,
      @NonNull AppCompatTextView textTitle, @NonNull TextView titleText,
      @NonNull AppCompatTextView tvContact, @NonNull AppCompatTextView tvNumber,
      @NonNull AppCompatTextView tvSecond, @NonNull AppCompatTextView tvSecondTip) {
    this.rootView = rootView;
    this.dialogConfirm = dialogConfirm;
    this.etInputContent = etInputContent;
    this.etInputContent2 = etInputContent2;
    this.leftBtn = leftBtn;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.textContent1 = textContent1;
    this.textContent2 = textContent2;
    this.textContent3 = textContent3;
    this.textLeft = textLeft;
    this.textTitle = textTitle;
    this.titleText = titleText;
    this.tvContact = tvContact;
    this.tvNumber = tvNumber;
    this.tvSecond = tvSecond;
    this.tvSecondTip = tvSecondTip;
  }

  /**
   * Hands back the root exactly as bind received it. A caller places this view on screen or in a
   * parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived LayoutParams and is not attached
   * to anything.
   */
  @NonNull
  public static ActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; when it is true, parent is
   * dereferenced.
   */
  @NonNull
  public static ActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root instead of parent. parent, if
    // given, only shapes the LayoutParams.
    View root = inflater.inflate(R.layout.activity_suggestion_feedback, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so a failed lookup leaves it already inside parent
      // when the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout with all 16 ids below it. The lookup order decides which id
   * is named when several are absent.
   */
  @NonNull
  public static ActivitySuggestionFeedbackBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept in "id".
    int id;
    missingId: {
      // The ids mix camelCase, such as R.id.dialogConfirm and R.id.tvContact, with snake_case,
      // such as R.id.tv_second. The field names are camelCase in every case, so an id cannot be
      // inferred from its field name.
      id = R.id.dialogConfirm;
      TextView dialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirm == null) {
        break missingId;
      }

      id = R.id.etInputContent;
      AppCompatEditText etInputContent = ViewBindings.findChildViewById(rootView, id);
      if (etInputContent == null) {
        break missingId;
      }

      id = R.id.etInputContent2;
      AppCompatEditText etInputContent2 = ViewBindings.findChildViewById(rootView, id);
      if (etInputContent2 == null) {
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

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_content1;
      AppCompatTextView textContent1 = ViewBindings.findChildViewById(rootView, id);
      if (textContent1 == null) {
        break missingId;
      }

      id = R.id.text_content2;
      AppCompatTextView textContent2 = ViewBindings.findChildViewById(rootView, id);
      if (textContent2 == null) {
        break missingId;
      }

      id = R.id.text_content3;
      AppCompatTextView textContent3 = ViewBindings.findChildViewById(rootView, id);
      if (textContent3 == null) {
        break missingId;
      }

      id = R.id.text_left;
      AppCompatTextView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvContact;
      AppCompatTextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_second;
      AppCompatTextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_second_tip;
      AppCompatTextView tvSecondTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTip == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup succeeds. A root of another type
      // therefore passes all the null checks and then fails here with ClassCastException.
      return new ActivitySuggestionFeedbackBinding((RelativeLayout) rootView, dialogConfirm,
          etInputContent, etInputContent2, leftBtn, rlTitle, scrollView, textContent1, textContent2,
          textContent3, textLeft, textTitle, titleText, tvContact, tvNumber, tvSecond, tvSecondTip);
    }
    // id still holds the value set just before the failing lookup. getResourceName expands it to
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields, so code that uses a returned binding
    // never needs null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

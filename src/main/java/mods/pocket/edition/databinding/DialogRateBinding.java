/*
 * Exposes the views of the dialog_rate layout under a ConstraintLayout root: a top bar
 * FrameLayout, title and content text, a RatingBar, a continue button and a cancel text. The two
 * inflate overloads create this tree and call bind. bind resolves the six children by id one after
 * another and constructs the object only when none is missing, so every public field is non-null.
 * The ids in this layout are camelCase and match the field names exactly.
 */
package mods.pocket.edition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mods.pocket.edition.parkour.R;

public final class DialogRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rateCancel;

  @NonNull
  public final TextView rateContent;

  @NonNull
  public final AppCompatButton rateContinue;

  @NonNull
  public final RatingBar rateStars;

  @NonNull
  public final TextView rateTitle;

  @NonNull
  public final FrameLayout rateTopBar;

  private DialogRateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView rateCancel,
      @NonNull TextView rateContent, @NonNull AppCompatButton rateContinue,
      @NonNull RatingBar rateStars, @NonNull TextView rateTitle, @NonNull FrameLayout rateTopBar) {
    this.rootView = rootView;
    this.rateCancel = rateCancel;
    this.rateContent = rateContent;
    this.rateContinue = rateContinue;
    this.rateStars = rateStars;
    this.rateTitle = rateTitle;
    this.rateTopBar = rateTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's LayoutParams type shape the root's
    // layout params. The return value still stays equal to the layout root.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves id at the failed lookup. For
    // example, with rateStars absent, the first three lookups succeed and the exception names
    // rateStars.
    missingId: {
      id = R.id.rateCancel;
      TextView rateCancel = ViewBindings.findChildViewById(rootView, id);
      if (rateCancel == null) {
        break missingId;
      }

      id = R.id.rateContent;
      TextView rateContent = ViewBindings.findChildViewById(rootView, id);
      if (rateContent == null) {
        break missingId;
      }

      id = R.id.rateContinue;
      AppCompatButton rateContinue = ViewBindings.findChildViewById(rootView, id);
      if (rateContinue == null) {
        break missingId;
      }

      id = R.id.rateStars;
      RatingBar rateStars = ViewBindings.findChildViewById(rootView, id);
      if (rateStars == null) {
        break missingId;
      }

      id = R.id.rateTitle;
      TextView rateTitle = ViewBindings.findChildViewById(rootView, id);
      if (rateTitle == null) {
        break missingId;
      }

      id = R.id.rateTopBar;
      FrameLayout rateTopBar = ViewBindings.findChildViewById(rootView, id);
      if (rateTopBar == null) {
        break missingId;
      }

      // Constructed only after all six lookups return non-null. rootView is cast to
      // ConstraintLayout, which throws if the layout's root is another type.
      return new DialogRateBinding((ConstraintLayout) rootView, rateCancel, rateContent,
          rateContinue, rateStars, rateTitle, rateTopBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

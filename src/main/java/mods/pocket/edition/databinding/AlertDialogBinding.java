/*
 * Binds the alert_dialog layout, a ConstraintLayout holding a button, three text views (title,
 * description, completion text) and a ProgressBar. Callers get an instance from inflate or bind
 * and then read the public final fields directly. bind must find all five children before it
 * constructs the object. One absent view aborts the whole binding with an exception naming that
 * id.
 */
package mods.pocket.edition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import mods.pocket.edition.parkour.R;

public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton alertButton;

  @NonNull
  public final MaterialTextView alertComplete;

  @NonNull
  public final MaterialTextView alertDescr;

  @NonNull
  public final ProgressBar alertProgress;

  @NonNull
  public final MaterialTextView alertTitle;

  private AlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton alertButton, @NonNull MaterialTextView alertComplete,
      @NonNull MaterialTextView alertDescr, @NonNull ProgressBar alertProgress,
      @NonNull MaterialTextView alertTitle) {
    this.rootView = rootView;
    this.alertButton = alertButton;
    this.alertComplete = alertComplete;
    this.alertDescr = alertDescr;
    this.alertProgress = alertProgress;
    this.alertTitle = alertTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. attachToRoot stays false so the return value is
    // this layout's root, and attaching happens after inflation when asked.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error code below with id still
    // holding the failing resource id. On success, the method returns from inside the block.
    missingId: {
      id = R.id.alert_button;
      MaterialButton alertButton = ViewBindings.findChildViewById(rootView, id);
      if (alertButton == null) {
        break missingId;
      }

      id = R.id.alert_complete;
      MaterialTextView alertComplete = ViewBindings.findChildViewById(rootView, id);
      if (alertComplete == null) {
        break missingId;
      }

      id = R.id.alert_descr;
      MaterialTextView alertDescr = ViewBindings.findChildViewById(rootView, id);
      if (alertDescr == null) {
        break missingId;
      }

      id = R.id.alert_progress;
      ProgressBar alertProgress = ViewBindings.findChildViewById(rootView, id);
      if (alertProgress == null) {
        break missingId;
      }

      id = R.id.alert_title;
      MaterialTextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      return new AlertDialogBinding((ConstraintLayout) rootView, alertButton, alertComplete,
          alertDescr, alertProgress, alertTitle);
    }
    // getResourceName turns the int id into its full resource name. For example, when only the
    // progress bar is absent, the message reads "Missing required view with ID:
    // <package>:id/alert_progress".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

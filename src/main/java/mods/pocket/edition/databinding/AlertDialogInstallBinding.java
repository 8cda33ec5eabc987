/*
 * Holds the views of the alert_dialog_install layout: alertButton, alertComplete, alertDescr,
 * alertProgress and alertTitle under a ConstraintLayout, with the same ids and view types as
 * AlertDialogBinding. An instance exists only after bind has found all five, so callers can use
 * the fields without null checks. inflate inflates the layout and then binds it.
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

public final class AlertDialogInstallBinding implements ViewBinding {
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

  private AlertDialogInstallBinding(@NonNull ConstraintLayout rootView,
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
  public static AlertDialogInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_* attributes on the XML root are not applied and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root rather than parent, which
    // bind requires.
    View root = inflater.inflate(R.layout.alert_dialog_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogInstallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are checked in the order button, complete, descr, progress, title. If, say,
      // alert_complete and alert_title are both absent, id holds alert_complete at the break and
      // that is the one reported.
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

      return new AlertDialogInstallBinding((ConstraintLayout) rootView, alertButton, alertComplete,
          alertDescr, alertProgress, alertTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown here, not by the lookups themselves, which only return
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

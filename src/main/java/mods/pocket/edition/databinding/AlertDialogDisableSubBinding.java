/*
 * Binds the alert_dialog_disable_sub layout: a ConstraintLayout root with a back button, a disable
 * button, a title and a description. inflate creates the view tree from the layout resource and
 * passes its root to bind, and bind can also be used directly on a tree that is already inflated.
 * Lookups run in field order (back, disable, descr, title), and the first missing one stops
 * binding.
 */
package mods.pocket.edition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import mods.pocket.edition.parkour.R;

public final class AlertDialogDisableSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton alertButtonBack;

  @NonNull
  public final MaterialButton alertButtonDisable;

  @NonNull
  public final MaterialTextView alertDescr;

  @NonNull
  public final MaterialTextView alertTitle;

  private AlertDialogDisableSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton alertButtonBack, @NonNull MaterialButton alertButtonDisable,
      @NonNull MaterialTextView alertDescr, @NonNull MaterialTextView alertTitle) {
    this.rootView = rootView;
    this.alertButtonBack = alertButtonBack;
    this.alertButtonDisable = alertButtonDisable;
    this.alertDescr = alertDescr;
    this.alertTitle = alertTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogDisableSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogDisableSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_dialog_disable_sub, parent, false);
    // addView is done by hand because inflate above was told not to attach. A null parent here
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogDisableSubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alert_button_back;
      // findChildViewById searches beneath rootView, not rootView itself. It returns null rather
      // than throwing when no view has the id.
      MaterialButton alertButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (alertButtonBack == null) {
        break missingId;
      }

      id = R.id.alert_button_disable;
      MaterialButton alertButtonDisable = ViewBindings.findChildViewById(rootView, id);
      if (alertButtonDisable == null) {
        break missingId;
      }

      id = R.id.alert_descr;
      MaterialTextView alertDescr = ViewBindings.findChildViewById(rootView, id);
      if (alertDescr == null) {
        break missingId;
      }

      id = R.id.alert_title;
      MaterialTextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. Casting rootView to ConstraintLayout throws
      // ClassCastException for any other root type.
      return new AlertDialogDisableSubBinding((ConstraintLayout) rootView, alertButtonBack,
          alertButtonDisable, alertDescr, alertTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the subscription offer layout: a MaterialTextView for the details and a negative and a
 * positive MaterialButton, all below a LinearLayout root. inflate produces the tree and passes it
 * to bind. bind checks the three children in the order sub_details, sub_negative_btn,
 * sub_positive_btn. It returns a binding only when all three are found and otherwise throws for
 * the first one missing.
 */
package mods.pocket.edition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import mods.pocket.edition.parkour.R;

/**
 * Subscription screen: the offer text and its two buttons under a LinearLayout root.
 */
public final class FragmentNoAdsBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView subDetails;

  @NonNull
  public final MaterialButton subNegativeBtn;

  @NonNull
  public final MaterialButton subPositiveBtn;

  private FragmentNoAdsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView subDetails, @NonNull MaterialButton subNegativeBtn,
      @NonNull MaterialButton subPositiveBtn) {
    this.rootView = rootView;
    this.subDetails = subDetails;
    this.subNegativeBtn = subNegativeBtn;
    this.subPositiveBtn = subPositiveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the inflated root itself; with true it would
    // return the parent. Attaching is then done by hand, so bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.fragment_no_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoAdsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sub_details;
      MaterialTextView subDetails = ViewBindings.findChildViewById(rootView, id);
      if (subDetails == null) {
        break missingId;
      }

      id = R.id.sub_negative_btn;
      MaterialButton subNegativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (subNegativeBtn == null) {
        break missingId;
      }

      id = R.id.sub_positive_btn;
      MaterialButton subPositiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (subPositiveBtn == null) {
        break missingId;
      }

      return new FragmentNoAdsBinding((LinearLayout) rootView, subDetails, subNegativeBtn,
          subPositiveBtn);
    }
    // Reached only through a break. The lookup uses the root's resources, so the message shows the
    // full resource name of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

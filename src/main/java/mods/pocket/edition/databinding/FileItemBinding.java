/*
 * Binds the file_item layout, a MaterialCardView holding an install text view and a name text
 * view. bind looks up the two text views among the card's children and reuses the card itself as
 * wholeView. As a result, getRoot and wholeView return the same object.
 */
package mods.pocket.edition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import mods.pocket.edition.parkour.R;

public final class FileItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView install;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialCardView wholeView;

  private FileItemBinding(@NonNull MaterialCardView rootView, @NonNull MaterialTextView install,
      @NonNull MaterialTextView name, @NonNull MaterialCardView wholeView) {
    this.rootView = rootView;
    this.install = install;
    this.name = name;
    this.wholeView = wholeView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card's own layout_width and layout_height attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups cover only the two text views. A missing one throws below with its id's name.
      id = R.id.install;
      MaterialTextView install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // findChildViewById searches only beneath rootView, so the root card is taken by cast rather
      // than looked up. It cannot be missing, only of the wrong type, which throws
      // ClassCastException.
      MaterialCardView wholeView = (MaterialCardView) rootView;

      return new FileItemBinding((MaterialCardView) rootView, install, name, wholeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

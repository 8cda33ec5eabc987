/*
 * Gives typed access to the fragment_install layout: a RelativeLayout root containing a
 * FrameLayout banner container and a RecyclerView. inflate builds the tree from the layout
 * resource and binds it. bind requires both children, checking banner_layout before recycler, and
 * otherwise throws naming the first absent id.
 */
package mods.pocket.edition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mods.pocket.edition.parkour.R;

public final class FragmentInstallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerLayout;

  @NonNull
  public final RecyclerView recycler;

  private FragmentInstallBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerLayout, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_install, parent, false);
    // When attachToParent is true, the root is added as the parent's last child. The binding still
    // returns this layout's root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_layout;
      FrameLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Both views were found at this point. The root must be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new FragmentInstallBinding((RelativeLayout) rootView, bannerLayout, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with only recycler absent, banner_layout is found and the message ends in the full
    // resource name of recycler.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

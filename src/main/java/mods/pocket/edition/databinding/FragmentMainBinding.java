/*
 * Wraps the menu layout's LinearLayout root and its two MaterialButtons in one object, so callers
 * reach them without lookups of their own. inflate creates the view tree from the layout resource,
 * adds it to a parent if asked, and hands the root to bind. bind alone can wrap a tree inflated
 * elsewhere. A missing child ends in a NullPointerException naming the id, never in a binding with
 * null fields.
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

import mods.pocket.edition.parkour.R;

/**
 * Menu screen: the instructions button and the manage button under a LinearLayout root.
 */
public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialButton subManage;

  private FragmentMainBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button,
      @NonNull MaterialButton subManage) {
    this.rootView = rootView;
    this.button = button;
    this.subManage = subManage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block works as a jump: a failed lookup breaks to the error path with id still
    // holding what it looked for. For example, if button is found and sub_manage is not, the
    // message names sub_manage.
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.sub_manage;
      MaterialButton subManage = ViewBindings.findChildViewById(rootView, id);
      if (subManage == null) {
        break missingId;
      }

      return new FragmentMainBinding((LinearLayout) rootView, button, subManage);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

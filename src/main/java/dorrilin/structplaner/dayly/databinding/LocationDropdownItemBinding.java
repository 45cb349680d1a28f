/*
 * Wraps the location_dropdown_item layout: a LinearLayout holding a ShapeableImageView icon and
 * two TextViews, locationAddress and locationName, all found by id in bind. inflate and bind both
 * end in the same private constructor, so a binding exists only when all three children are
 * present.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import dorrilin.structplaner.dayly.R;

public final class LocationDropdownItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationName;

  private LocationDropdownItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView icon, @NonNull TextView locationAddress,
      @NonNull TextView locationName) {
    this.rootView = rootView;
    this.icon = icon;
    this.locationAddress = locationAddress;
    this.locationName = locationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the view gets no layout params from a container and is not attached to
   * anything.
   */
  @NonNull
  public static LocationDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false for attaching, so the root only picks up layout params from
    // parent. Attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.location_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationDropdownItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search order is icon, location_address, location_name. The first null breaks out with
      // id still set, so the later views are never searched.
      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.location_address;
      TextView locationAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.location_name;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, even when all three
      // ids were found.
      return new LocationDropdownItemBinding((LinearLayout) rootView, icon, locationAddress,
          locationName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

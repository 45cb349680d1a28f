/*
 * Gives typed access to the alert screen layout: a ListView holding the alerts and a dismiss-all
 * Button, under a LinearLayout root. The inflate overloads build the tree and pass it to bind,
 * which looks both children up by ID and throws a NullPointerException naming the first one that
 * is missing.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dorrilin.structplaner.dayly.R;

public final class AlertActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView alertContainer;

  @NonNull
  public final Button dismissAll;

  private AlertActivityBinding(@NonNull LinearLayout rootView, @NonNull ListView alertContainer,
      @NonNull Button dismissAll) {
    this.rootView = rootView;
    this.alertContainer = alertContainer;
    this.dismissAll = dismissAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; it is added to the parent afterwards only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.alert_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The list is looked up before the button, so if both are absent the error names
      // alert_container; id holds the failing ID when the block is left.
      id = R.id.alert_container;
      ListView alertContainer = ViewBindings.findChildViewById(rootView, id);
      if (alertContainer == null) {
        break missingId;
      }

      id = R.id.dismiss_all;
      Button dismissAll = ViewBindings.findChildViewById(rootView, id);
      if (dismissAll == null) {
        break missingId;
      }

      return new AlertActivityBinding((LinearLayout) rootView, alertContainer, dismissAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

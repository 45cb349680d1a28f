/*
 * Gives typed access to the date and view TextViews of the pulldown menu button layout, under a
 * LinearLayout root. Callers either inflate the layout, optionally attaching it to a parent, or
 * bind a view tree they already have; both paths end in bind, which finds each child by ID and
 * stops at the first one that is absent.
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

import dorrilin.structplaner.dayly.R;

public final class ActionbarPulldownMenuButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonDate;

  @NonNull
  public final TextView buttonView;

  private ActionbarPulldownMenuButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonDate, @NonNull TextView buttonView) {
    this.rootView = rootView;
    this.buttonDate = buttonDate;
    this.buttonView = buttonView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarPulldownMenuButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarPulldownMenuButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root instead of the parent; the root is
    // added afterwards only on request, and a null parent with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.actionbar_pulldown_menu_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarPulldownMenuButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The id variable holds the ID most recently looked up, so breaking out leaves it naming the
      // first missing view; for example, if button_date is found but button_view is not, the
      // message names button_view.
      id = R.id.button_date;
      TextView buttonDate = ViewBindings.findChildViewById(rootView, id);
      if (buttonDate == null) {
        break missingId;
      }

      id = R.id.button_view;
      TextView buttonView = ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      return new ActionbarPulldownMenuButtonBinding((LinearLayout) rootView, buttonDate,
          buttonView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

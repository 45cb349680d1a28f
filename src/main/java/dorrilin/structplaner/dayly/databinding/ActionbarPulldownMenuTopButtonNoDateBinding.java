/*
 * Wraps the top pulldown button layout that has no date, whose root is itself a TextView, so there
 * are no children to look up and the binding exposes only getRoot. Inflation and binding follow
 * the same inflate-then-bind path as the other bindings.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dorrilin.structplaner.dayly.R;

public final class ActionbarPulldownMenuTopButtonNoDateBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ActionbarPulldownMenuTopButtonNoDateBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarPulldownMenuTopButtonNoDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarPulldownMenuTopButtonNoDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actionbar_pulldown_menu_top_button_no_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarPulldownMenuTopButtonNoDateBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check gives a null root a clear
    // message; a non-null root that is not a TextView fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActionbarPulldownMenuTopButtonNoDateBinding((TextView) rootView);
  }
}

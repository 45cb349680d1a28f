/*
 * Wraps the about layout, whose root is a LinearLayout and which exposes no child views, so the
 * binding holds only that root. Both inflate overloads build the view tree and pass it to bind,
 * which null-checks and casts it.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dorrilin.structplaner.dayly.R;

public final class AboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AboutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving the inflater the parent without attaching lets it size the root from the parent's
    // layout parameters; if attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AboutBinding((LinearLayout) rootView);
  }
}

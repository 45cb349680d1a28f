/*
 * Wraps the month_by_week layout. bind finds the day_names view and binds it with
 * MiniMonthHeaderBinding, then finds a MonthListView under the platform android.R.id.list id and
 * the monthName TextView. It keeps them together with the root. The month field and the root are
 * the same LinearLayout.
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

import org.quavalio.calendario.month.MonthListView;

import dorrilin.structplaner.dayly.R;

public final class MonthByWeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MiniMonthHeaderBinding dayNames;

  @NonNull
  public final MonthListView list;

  @NonNull
  public final LinearLayout month;

  @NonNull
  public final TextView monthName;

  private MonthByWeekBinding(@NonNull LinearLayout rootView,
      @NonNull MiniMonthHeaderBinding dayNames, @NonNull MonthListView list,
      @NonNull LinearLayout month, @NonNull TextView monthName) {
    this.rootView = rootView;
    this.dayNames = dayNames;
    this.list = list;
    this.month = month;
    this.monthName = monthName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthByWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthByWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.month_by_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthByWeekBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.day_names;
      // day_names is looked up as a plain View because its children are bound separately by
      // MiniMonthHeaderBinding.bind, which throws its own exception for missing header ids.
      View dayNames = ViewBindings.findChildViewById(rootView, id);
      if (dayNames == null) {
        break missingId;
      }
      MiniMonthHeaderBinding binding_dayNames = MiniMonthHeaderBinding.bind(dayNames);

      // The platform id is used here. If the list is missing, getResourceName resolves the id
      // within the android package, so the message names android:id/list.
      id = android.R.id.list;
      MonthListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // month is the root cast, not a lookup, and is set before monthName is searched, so it never
      // causes a break.
      LinearLayout month = (LinearLayout) rootView;

      id = R.id.month_name;
      TextView monthName = ViewBindings.findChildViewById(rootView, id);
      if (monthName == null) {
        break missingId;
      }

      return new MonthByWeekBinding((LinearLayout) rootView, binding_dayNames, list, month,
          monthName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the agenda day layout: date and day TextViews and two divider views. The
 * root is bound as a plain View, so any root type is accepted. Callers inflate or bind; bind looks
 * the four children up in order and throws a NullPointerException naming the first one that is
 * absent.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dorrilin.structplaner.dayly.R;

public final class AgendaDayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView day;

  @NonNull
  public final View topDividerPastPresent;

  @NonNull
  public final View topDividerSimple;

  private AgendaDayBinding(@NonNull View rootView, @NonNull TextView date, @NonNull TextView day,
      @NonNull View topDividerPastPresent, @NonNull View topDividerSimple) {
    this.rootView = rootView;
    this.date = date;
    this.day = day;
    this.topDividerPastPresent = topDividerPastPresent;
    this.topDividerSimple = topDividerSimple;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AgendaDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgendaDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to the parent only after inflation and only on request; attachToParent
    // true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.agenda_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgendaDayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups go in order date, day, top_divider_past_present, top_divider_simple; whichever is
      // first found missing is the one id names after the break.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.top_divider_past_present;
      View topDividerPastPresent = ViewBindings.findChildViewById(rootView, id);
      if (topDividerPastPresent == null) {
        break missingId;
      }

      id = R.id.top_divider_simple;
      View topDividerSimple = ViewBindings.findChildViewById(rootView, id);
      if (topDividerSimple == null) {
        break missingId;
      }

      // Unlike bindings with a typed root, no cast happens here, so the only way this bind fails
      // is a missing child.
      return new AgendaDayBinding(rootView, date, day, topDividerPastPresent, topDividerSimple);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

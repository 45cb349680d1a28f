/*
 * Wraps the mini_calendar_item layout, whose root is a RelativeLayout. It exposes two TextViews
 * (calendar and status), a CalendarColorSquare named color and a CheckBox named visibleCheckBox.
 * bind finds each one under the root in that order and throws a NullPointerException naming the
 * first id it cannot find. inflate only creates the view tree and hands it to bind.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.quavalio.calendario.selectcalendars.CalendarColorSquare;

import dorrilin.structplaner.dayly.R;

public final class MiniCalendarItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calendar;

  @NonNull
  public final CalendarColorSquare color;

  @NonNull
  public final TextView status;

  @NonNull
  public final CheckBox visibleCheckBox;

  /**
   * Private, so every instance passes through bind's four successful lookups first.
   */
  private MiniCalendarItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView calendar,
      @NonNull CalendarColorSquare color, @NonNull TextView status,
      @NonNull CheckBox visibleCheckBox) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.color = color;
    this.status = status;
    this.visibleCheckBox = visibleCheckBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attaching is left to the addView
    // below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.mini_calendar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniCalendarItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calendar;
      TextView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.color;
      CalendarColorSquare color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // visible_check_box is the last lookup, so a layout missing only this id still runs the
      // three earlier searches before failing.
      id = R.id.visible_check_box;
      CheckBox visibleCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (visibleCheckBox == null) {
        break missingId;
      }

      return new MiniCalendarItemBinding((RelativeLayout) rootView, calendar, color, status,
          visibleCheckBox);
    }
    // The name is resolved through the root's Resources, so the message shows the readable
    // resource name of the id that broke the block, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

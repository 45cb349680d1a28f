/*
 * Gives typed access to the dialog layout for naming an offline calendar: a text input field and
 * the TextInputLayout around it, under a LinearLayout root. The inflate overloads build the tree
 * and call bind, which finds both views by ID and throws a NullPointerException naming the first
 * one that is missing.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dorrilin.structplaner.dayly.R;

public final class AddOfflineCalendarDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText offlineCalendarName;

  @NonNull
  public final TextInputLayout offlineCalendarNameLayout;

  private AddOfflineCalendarDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText offlineCalendarName,
      @NonNull TextInputLayout offlineCalendarNameLayout) {
    this.rootView = rootView;
    this.offlineCalendarName = offlineCalendarName;
    this.offlineCalendarNameLayout = offlineCalendarNameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOfflineCalendarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOfflineCalendarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout parameters during inflation, but the root is added to it only
    // when attachToParent is true; a null parent in that case makes addView throw.
    View root = inflater.inflate(R.layout.add_offline_calendar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOfflineCalendarDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The field is looked up before its surrounding layout; if both are missing, the error names
      // offline_calendar_name because the first failed lookup breaks out at once.
      id = R.id.offline_calendar_name;
      TextInputEditText offlineCalendarName = ViewBindings.findChildViewById(rootView, id);
      if (offlineCalendarName == null) {
        break missingId;
      }

      id = R.id.offline_calendar_name_layout;
      TextInputLayout offlineCalendarNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (offlineCalendarNameLayout == null) {
        break missingId;
      }

      return new AddOfflineCalendarDialogBinding((LinearLayout) rootView, offlineCalendarName,
          offlineCalendarNameLayout);
    }
    // id still holds the ID of the lookup that failed, and its resource name becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

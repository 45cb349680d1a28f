/*
 * Wraps the event_info_headline layout. inflate builds the view tree, and bind finds three
 * Buttons, two nested LinearLayouts and four TextViews by id under the root. The resulting object
 * hands out those views as final fields. Each lookup runs once, so callers reuse the fields
 * instead of searching the tree again. A layout lacking any of the nine ids makes bind throw a
 * NullPointerException that names that id.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dorrilin.structplaner.dayly.R;

public final class EventInfoHeadlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button changeColor;

  @NonNull
  public final Button delete;

  @NonNull
  public final Button edit;

  @NonNull
  public final LinearLayout eventInfoButtonsContainer;

  @NonNull
  public final LinearLayout eventInfoHeadline;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView whenDatetime;

  @NonNull
  public final TextView whenRepeat;

  @NonNull
  public final TextView where;

  /**
   * The constructor is private, so every instance comes out of bind after all nine children were
   * found; that is what allows each field to be marked non-null.
   */
  private EventInfoHeadlineBinding(@NonNull LinearLayout rootView, @NonNull Button changeColor,
      @NonNull Button delete, @NonNull Button edit,
      @NonNull LinearLayout eventInfoButtonsContainer, @NonNull LinearLayout eventInfoHeadline,
      @NonNull TextView title, @NonNull TextView whenDatetime, @NonNull TextView whenRepeat,
      @NonNull TextView where) {
    this.rootView = rootView;
    this.changeColor = changeColor;
    this.delete = delete;
    this.edit = edit;
    this.eventInfoButtonsContainer = eventInfoButtonsContainer;
    this.eventInfoHeadline = eventInfoHeadline;
    this.title = title;
    this.whenDatetime = whenDatetime;
    this.whenRepeat = whenRepeat;
    this.where = where;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form passes a null parent, so the root gets no layout params from a container
   * and stays detached.
   */
  @NonNull
  public static EventInfoHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventInfoHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here.
    // Attaching is done by the explicit addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.event_info_headline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventInfoHeadlineBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress. When a lookup returns null, break leaves
    // the labelled block with id still set, so the code after the block can name the missing view.
    int id;
    missingId: {
      id = R.id.change_color;
      // Lookups run in a fixed order and stop at the first absent view. For example, if delete is
      // missing, edit and the later ids are never searched, and the message names delete's
      // resource.
      Button changeColor = ViewBindings.findChildViewById(rootView, id);
      if (changeColor == null) {
        break missingId;
      }

      id = R.id.delete;
      Button delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      Button edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.event_info_buttons_container;
      LinearLayout eventInfoButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoButtonsContainer == null) {
        break missingId;
      }

      id = R.id.event_info_headline;
      LinearLayout eventInfoHeadline = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoHeadline == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.when_datetime;
      TextView whenDatetime = ViewBindings.findChildViewById(rootView, id);
      if (whenDatetime == null) {
        break missingId;
      }

      id = R.id.when_repeat;
      TextView whenRepeat = ViewBindings.findChildViewById(rootView, id);
      if (whenRepeat == null) {
        break missingId;
      }

      id = R.id.where;
      TextView where = ViewBindings.findChildViewById(rootView, id);
      if (where == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException rather
      // than the missing-id error.
      return new EventInfoHeadlineBinding((LinearLayout) rootView, changeColor, delete, edit,
          eventInfoButtonsContainer, eventInfoHeadline, title, whenDatetime, whenRepeat, where);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

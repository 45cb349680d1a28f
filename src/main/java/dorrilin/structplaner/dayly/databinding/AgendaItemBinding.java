/*
 * Gives typed access to one agenda item row: a ColorChipView, a text container, a selection marker
 * and the title, when and where TextViews, all under a GridLayout root. Callers inflate or bind;
 * bind finds the children by ID in declaration order, takes the root itself as content, and throws
 * a NullPointerException naming the first child it cannot find.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.quavalio.calendario.ColorChipView;

import dorrilin.structplaner.dayly.R;

public final class AgendaItemBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final ColorChipView agendaItemColor;

  @NonNull
  public final LinearLayout agendaItemTextContainer;

  /**
   * content and the private root are the same GridLayout, so changes through either reference
   * affect the same view.
   */
  @NonNull
  public final GridLayout content;

  @NonNull
  public final ImageView selectedMarker;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView when;

  @NonNull
  public final TextView where;

  private AgendaItemBinding(@NonNull GridLayout rootView,
      @NonNull ColorChipView agendaItemColor,
      @NonNull LinearLayout agendaItemTextContainer, @NonNull GridLayout content,
      @NonNull ImageView selectedMarker, @NonNull TextView title, @NonNull TextView when,
      @NonNull TextView where) {
    this.rootView = rootView;
    this.agendaItemColor = agendaItemColor;
    this.agendaItemTextContainer = agendaItemTextContainer;
    this.content = content;
    this.selectedMarker = selectedMarker;
    this.title = title;
    this.when = when;
    this.where = where;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgendaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgendaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation; the row is added to it only when
    // attachToParent is true, and a null parent in that case makes addView throw.
    View root = inflater.inflate(R.layout.agenda_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgendaItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is updated before every lookup, so after a break it names the first missing child; if
      // agenda_item_color is found but selected_marker is not, the message names selected_marker.
      id = R.id.agenda_item_color;
      ColorChipView agendaItemColor = ViewBindings.findChildViewById(rootView, id);
      if (agendaItemColor == null) {
        break missingId;
      }

      id = R.id.agenda_item_text_container;
      LinearLayout agendaItemTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (agendaItemTextContainer == null) {
        break missingId;
      }

      // No lookup happens here and id keeps the previous ID; the cast throws ClassCastException if
      // the root is not a GridLayout, before the remaining children are checked.
      GridLayout content = (GridLayout) rootView;

      id = R.id.selected_marker;
      ImageView selectedMarker = ViewBindings.findChildViewById(rootView, id);
      if (selectedMarker == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.when;
      TextView when = ViewBindings.findChildViewById(rootView, id);
      if (when == null) {
        break missingId;
      }

      id = R.id.where;
      TextView where = ViewBindings.findChildViewById(rootView, id);
      if (where == null) {
        break missingId;
      }

      // The root is cast again for the private field; both casts are of the same object, so after
      // the first succeeds this one cannot fail.
      return new AgendaItemBinding((GridLayout) rootView, agendaItemColor,
          agendaItemTextContainer, content, selectedMarker, title, when, where);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the agenda fragment layout: a FrameLayout for event info, an
 * AgendaListView and a StickyHeaderListView, under a LinearLayout root. The inflate overloads
 * create the tree and pass it to bind, which finds each child by ID in that order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.quavalio.calendario.StickyHeaderListView;
import org.quavalio.calendario.agenda.AgendaListView;

import dorrilin.structplaner.dayly.R;

public final class AgendaFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout agendaEventInfo;

  @NonNull
  public final AgendaListView agendaEventsList;

  @NonNull
  public final StickyHeaderListView agendaStickyHeaderList;

  private AgendaFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout agendaEventInfo, @NonNull AgendaListView agendaEventsList,
      @NonNull StickyHeaderListView agendaStickyHeaderList) {
    this.rootView = rootView;
    this.agendaEventInfo = agendaEventInfo;
    this.agendaEventsList = agendaEventsList;
    this.agendaStickyHeaderList = agendaStickyHeaderList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgendaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgendaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout parameters only; the root is added to it afterwards
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.agenda_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgendaFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Storing each ID in id before its lookup means that, after a break, the exception names
      // exactly the missing view; for example, a layout lacking agenda_events_list fails with that
      // ID and skips the sticky header lookup.
      id = R.id.agenda_event_info;
      FrameLayout agendaEventInfo = ViewBindings.findChildViewById(rootView, id);
      if (agendaEventInfo == null) {
        break missingId;
      }

      id = R.id.agenda_events_list;
      AgendaListView agendaEventsList = ViewBindings.findChildViewById(rootView, id);
      if (agendaEventsList == null) {
        break missingId;
      }

      id = R.id.agenda_sticky_header_list;
      // The lookup result is typed by the declared variable, so a view with this ID of an
      // incompatible class fails with ClassCastException rather than the missing-view message.
      StickyHeaderListView agendaStickyHeaderList = ViewBindings.findChildViewById(rootView, id);
      if (agendaStickyHeaderList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, after all three
      // children were found.
      return new AgendaFragmentBinding((LinearLayout) rootView, agendaEventInfo, agendaEventsList,
          agendaStickyHeaderList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

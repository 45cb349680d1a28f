package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dorrilin.structplaner.dayly.R;

public final class SelectCalendarsFragmentBinding implements ViewBinding {
    //the layout of a fragment
    @NonNull private final LinearLayout rootView;

    @NonNull public final ListView list;

    @NonNull public final Button manageSyncSet;

    private SelectCalendarsFragmentBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
            @NonNull Button manageSyncSet) {
        this.rootView = rootView;
        this.list = list;
        this.manageSyncSet = manageSyncSet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new {@code SelectCalendarsFragmentBinding} instance object without a parent.
     */
    @NonNull
    public static SelectCalendarsFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new {@code SelectCalendarsFragmentBinding} instance object from the
     * passed {@code inflater} and {@code parent}. The default layout parameters from the
     * parent will be used to inflate the root of this new object.
     */
    @NonNull
    public static SelectCalendarsFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
                                                         final boolean attachToRoot) {
        // Passing parent applies its layout params to the root. Passing false stops the inflater
        // from attaching, so root stays the inflated view and not parent.
        View root = inflater.inflate(R.layout.select_calendars_fragment, parent, false);
        // When attachToRoot is true, parent must be non-null because addView is called on it.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Returns a new {@code SelectCalendarsFragmentBinding} instance. */
    @NonNull
    public static SelectCalendarsFragmentBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        // list is checked before manage_sync_set, so if both are absent the reported id is list.
        missingId: {
            id = R.id.list;
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.manage_sync_set;
            Button manageSyncSet = ViewBindings.findChildViewById(rootView, id);
            if (manageSyncSet == null) {
                break missingId;
            }

            // The root cast runs only after both children were found. A missing child is therefore
            // reported before a root that is not a LinearLayout, which throws ClassCastException
            // here.
            return new SelectCalendarsFragmentBinding((LinearLayout) rootView, list, manageSyncSet);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the widget all-day item layout to typed fields. Inflate creates the tree and passes it to
 * bind, which checks the three required children in order and wraps the root. The root FrameLayout
 * is exposed twice, once as getRoot and once as content.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dorrilin.structplaner.dayly.R;

/**
 * Instances are only created by bind and keep no state beyond the four view references.
 */
public final class WidgetAllDayItemBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;

    @NonNull public final ImageView agendaItemColor;

    @NonNull public final FrameLayout content;

    @NonNull public final TextView title;

    @NonNull public final FrameLayout widgetRow;

    /**
     * Both rootView and content receive the same FrameLayout from bind.
     */
    private WidgetAllDayItemBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView agendaItemColor, @NonNull FrameLayout content,
            @NonNull TextView title, @NonNull FrameLayout widgetRow) {
        this.rootView = rootView;
        this.agendaItemColor = agendaItemColor;
        this.content = content;
        this.title = title;
        this.widgetRow = widgetRow;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetAllDayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; otherwise addView is called on null.
     */
    @NonNull
    public static WidgetAllDayItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the return value is always the item root; attaching
        // happens separately below.
        View root = inflater.inflate(R.layout.widget_all_day_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetAllDayItemBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.agenda_item_color;
            ImageView agendaItemColor = ViewBindings.findChildViewById(rootView, id);
            if (agendaItemColor == null) {
                break missingId;
            }

            // The root is reused for content instead of looked up, so content needs no id check
            // and cannot cause the missing-view error.
            FrameLayout content = (FrameLayout) rootView;

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // widget_row is a FrameLayout found under the root; if it is absent, id still holds
            // R.id.widget_row when the block is left.
            id = R.id.widget_row;
            FrameLayout widgetRow = ViewBindings.findChildViewById(rootView, id);
            if (widgetRow == null) {
                break missingId;
            }

            return new WidgetAllDayItemBinding((FrameLayout) rootView, agendaItemColor, content,
                    title, widgetRow);
        }
        // Reports the first missing id in lookup order: agenda_item_color, then title, then
        // widget_row.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the app bar layout. inflate builds the view tree from that layout, adds it
 * to the parent when asked, and then passes the root to bind. bind finds the toolbar by its ID and
 * wraps the root and the toolbar in one instance. If no toolbar is found, bind throws a
 * NullPointerException whose message names the missing ID.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import dorrilin.structplaner.dayly.R;

/**
 * Binds the app bar: an AppBarLayout root holding the required toolbar.
 */
public final class AppBarBinding implements ViewBinding {
    @NonNull private final AppBarLayout rootView;

    @NonNull public final Toolbar toolbar;

    private AppBarBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppBarBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppBarBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
                                        final boolean attachToParent) {
        // The layout is inflated with attachToParent false and added by hand, so the returned root
        // is always the layout's own AppBarLayout and never the parent. The parent still supplies
        // the layout params.
        View root = inflater.inflate(R.layout.app_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppBarBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves this labeled block before the return and jumps to the one error path.
        // There, id still holds the ID that was not found.
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // When included, rootView is the <include>'s view, so it must be the AppBarLayout.
            return new AppBarBinding((AppBarLayout) rootView, toolbar);
        }
        // The full resource name, in package:id/entry form, tells the reader which view is
        // missing, where a raw integer would not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dorrilin.structplaner.dayly.R;

/**
 * A ViewBinding class for an xml
 */
public final class SimpleFrameLayoutBinding implements ViewBinding {
    @NonNull private final DrawerLayout rootView;

    @NonNull public final DrawerLayout drawerLayout;

    @NonNull public final FrameLayout mainFrame;

    private SimpleFrameLayoutBinding(@NonNull DrawerLayout rootView,
            @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout mainFrame) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.mainFrame = mainFrame;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new {@code SimpleFrameLayoutBinding} instance object without a parent.
     */
    @NonNull
    public static SimpleFrameLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new {@code SimpleFrameLayoutBinding} instance object from the
     * passed {@code inflater} and {@code parent}. The default layout parameters from the
     * parent will be used to inflate the root of this new object.
     */
    @NonNull
    public static SimpleFrameLayoutBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
                                                   final boolean attachToRoot) {
        // Passing parent applies its layout params to the root. Passing false stops the inflater
        // from attaching, so root stays the inflated view and not parent.
        View root = inflater.inflate(R.layout.simple_frame_layout, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Returns a new {@code SimpleFrameLayoutBinding} instance. */
    @NonNull
    public static SimpleFrameLayoutBinding bind(@NonNull View rootView) {
        // drawerLayout is the root itself, taken by cast because findChildViewById never matches
        // rootView. The cast runs before the main_frame lookup, so a wrong root type fails with
        // ClassCastException first.
        DrawerLayout drawerLayout = (DrawerLayout) rootView;

        int id = R.id.main_frame;
        FrameLayout mainFrame = ViewBindings.findChildViewById(rootView, id);
        // main_frame is the only required child, so its absence throws at once. The message names
        // it, for example ...:id/main_frame.
        if (mainFrame == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new SimpleFrameLayoutBinding((DrawerLayout) rootView, drawerLayout, mainFrame);
    }
}

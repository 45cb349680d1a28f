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

import dorrilin.structplaner.dayly.R;

/**
 * A ViewBinding class for an xml
 */
public final class SimpleFrameLayoutMaterialBinding implements ViewBinding {
    //A basic layout.
    @NonNull private final LinearLayout rootView;

    @NonNull public final FrameLayout advertContainer;

    @NonNull public final FrameLayout bodyFrame;
    //The included app bar.
    @NonNull public final AppBarBinding include;
    //The root layout itself.
    @NonNull public final LinearLayout mainFrame;

    private SimpleFrameLayoutMaterialBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout advertContainer, @NonNull FrameLayout bodyFrame,
            @NonNull AppBarBinding include, @NonNull LinearLayout mainFrame) {
        this.rootView = rootView;
        this.advertContainer = advertContainer;
        this.bodyFrame = bodyFrame;
        this.include = include;
        this.mainFrame = mainFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new {@code SimpleFrameLayoutMaterialBinding} instance object without a parent.
     */
    @NonNull
    public static SimpleFrameLayoutMaterialBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new {@code SimpleFrameLayoutMaterialBinding} instance object from the
     * passed {@code inflater} and {@code parent}. The default layout parameters from the
     * parent will be used to inflate the root of this new object.
     */
    @NonNull
    public static SimpleFrameLayoutMaterialBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
                                                           final boolean attachToRoot) {
        // Passing parent applies its layout params to the root. Passing false stops the inflater
        // from attaching, so root stays the inflated view and not parent.
        View root = inflater.inflate(R.layout.simple_frame_layout_material, parent, false);
        // When attachToRoot is true, parent must be non-null because addView is called on it.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Returns a new {@code SimpleFrameLayoutMaterialBinding} instance. */
    @NonNull
    public static SimpleFrameLayoutMaterialBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        // Lookups run in the order advertContainer, body_frame, include, and only the first absent
        // one is reported.
        missingId: {
            id = R.id.advertContainer;
            FrameLayout advertContainer = ViewBindings.findChildViewById(rootView, id);
            if (advertContainer == null) {
                break missingId;
            }

            id = R.id.body_frame;
            FrameLayout bodyFrame = ViewBindings.findChildViewById(rootView, id);
            if (bodyFrame == null) {
                break missingId;
            }

            id = R.id.include;
            // The include is fetched as a plain View, and its expected type is left to
            // AppBarBinding.bind.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // The included view is handed to AppBarBinding.bind. Anything that call throws
            // propagates directly and does not go through the missing-id report below.
            AppBarBinding binding_include = AppBarBinding.bind(include);

            // mainFrame is the root itself, since findChildViewById never matches rootView. The
            // root must be a LinearLayout.
            LinearLayout mainFrame = (LinearLayout) rootView;

            return new SimpleFrameLayoutMaterialBinding((LinearLayout) rootView, advertContainer,
                    bodyFrame, binding_include, mainFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

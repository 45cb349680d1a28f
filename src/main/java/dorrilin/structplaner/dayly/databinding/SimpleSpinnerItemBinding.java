package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dorrilin.structplaner.dayly.R;

public final class SimpleSpinnerItemBinding implements ViewBinding {
    //The TextView for one item
    @NonNull private final TextView rootView;
    /**
     * The TextView for one item
     */
    @NonNull public final TextView text1;

    private SimpleSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Inflates a new {@code SimpleSpinnerItemBinding} instance object without a parent.
     */
    @NonNull
    public static SimpleSpinnerItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new {@code SimpleSpinnerItemBinding} instance object from the
     * passed {@code inflater} and {@code parent}. The default layout parameters from the
     * parent will be used to inflate the root of this new object.
     */
    @NonNull
    public static SimpleSpinnerItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
                                                   final boolean attachToRoot) {
        // Passing parent applies its layout params to the root. Passing false stops the inflater
        // from attaching, so root stays the inflated view and not parent.
        View root = inflater.inflate(R.layout.simple_spinner_item, parent, false);
        // When attachToRoot is true, parent must be non-null because addView is called on it.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Returns a new {@code SimpleSpinnerItemBinding} instance. */
    @NonNull
    public static SimpleSpinnerItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the layout's only view, so text1 and the root are the same TextView. A
        // layout whose root is not a TextView fails here with ClassCastException.
        TextView text1 = (TextView) rootView;

        return new SimpleSpinnerItemBinding((TextView) rootView, text1);
    }
}

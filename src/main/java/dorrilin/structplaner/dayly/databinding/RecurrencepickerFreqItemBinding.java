package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dorrilin.structplaner.dayly.R;

public final class RecurrencepickerFreqItemBinding implements ViewBinding {
    //The TextView for one item
    @NonNull private final TextView rootView;
    /**
     * The TextView for one item
     */
    @NonNull public final TextView spinnerItem;

    private RecurrencepickerFreqItemBinding(@NonNull TextView rootView,
            @NonNull TextView spinnerItem) {
        this.rootView = rootView;
        this.spinnerItem = spinnerItem;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Inflates a new {@code RecurrencepickerFreqItemBinding} instance object without a parent.
     */
    @NonNull
    public static RecurrencepickerFreqItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new {@code RecurrencepickerFreqItemBinding} instance object from the
     * passed {@code inflater} and {@code parent}. The default layout parameters from the
     * parent will be used to inflate the root of this new object.
     */
    @NonNull
    public static RecurrencepickerFreqItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
                                                          final boolean attachToRoot) {
        // Passing parent applies its layout params to the root. Passing false stops the inflater
        // from attaching, so root stays the inflated view and not parent.
        View root = inflater.inflate(R.layout.recurrencepicker_freq_item, parent, false);
        // When attachToRoot is true, parent must be non-null because addView is called on it.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Returns a new {@code RecurrencepickerFreqItemBinding} instance. */
    @NonNull
    public static RecurrencepickerFreqItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the layout's only view, so spinnerItem and the root are the same TextView. A
        // layout whose root is not a TextView fails here with ClassCastException.
        TextView spinnerItem = (TextView) rootView;

        return new RecurrencepickerFreqItemBinding((TextView) rootView, spinnerItem);
    }
}

/*
 * Binds the recurrence picker layout to typed fields so callers reach its views without looking
 * them up one by one. Either inflate overload inflates the layout and hands the root to bind,
 * which looks up each child id in a fixed order and builds the binding through the private
 * constructor. The order matters only for errors: the first id that cannot be found is the one
 * named in the exception. Once built, the instance is immutable, and every field points into the
 * same inflated view tree.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.quavalio.calendario.recurrencepicker.LinearLayoutWithMaxWidth;

import dorrilin.structplaner.dayly.R;

/**
 * Each instance holds the root and every required child of one inflated recurrence picker tree, so
 * holders of the binding share those live views rather than copies.
 */
public final class RecurrencepickerBinding implements ViewBinding {
    /**
     * The outer LinearLayout itself, kept private and exposed only through getRoot.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final Button done;

    @NonNull public final EditText endCount;

    @NonNull public final TextView endDate;

    @NonNull public final LinearLayout endGroup;

    @NonNull public final Spinner endSpinner;

    @NonNull public final Spinner freqSpinner;

    @NonNull public final EditText interval;

    @NonNull public final LinearLayout intervalGroup;

    @NonNull public final TextView intervalPostText;

    @NonNull public final TextView intervalPreText;

    @NonNull public final RadioGroup monthGroup;

    @NonNull public final LinearLayout options;

    @NonNull public final TextView postEndCount;

    @NonNull public final RadioButton repeatMonthlyByNthDayOfMonth;

    @NonNull public final RadioButton repeatMonthlyByNthDayOfTheWeek;

    /**
     * An appcompat SwitchCompat, so the layout must declare that class for the lookup in bind to
     * yield the right type.
     */
    @NonNull public final SwitchCompat repeatSwitch;

    /**
     * Layout type comes from the recurrence picker library; bind expects views of this type under
     * weekGroup and weekGroup2.
     */
    @NonNull public final LinearLayoutWithMaxWidth weekGroup;

    @NonNull public final LinearLayoutWithMaxWidth weekGroup2;

    /**
     * Private, so bind is the only way in, and bind passes non-null values for every argument.
     */
    private RecurrencepickerBinding(@NonNull LinearLayout rootView, @NonNull Button done,
            @NonNull EditText endCount, @NonNull TextView endDate,
            @NonNull LinearLayout endGroup, @NonNull Spinner endSpinner,
            @NonNull Spinner freqSpinner, @NonNull EditText interval,
            @NonNull LinearLayout intervalGroup, @NonNull TextView intervalPostText,
            @NonNull TextView intervalPreText, @NonNull RadioGroup monthGroup,
            @NonNull LinearLayout options, @NonNull TextView postEndCount,
            @NonNull RadioButton repeatMonthlyByNthDayOfMonth,
            @NonNull RadioButton repeatMonthlyByNthDayOfTheWeek,
            @NonNull SwitchCompat repeatSwitch, @NonNull LinearLayoutWithMaxWidth weekGroup,
            @NonNull LinearLayoutWithMaxWidth weekGroup2) {
        this.rootView = rootView;
        this.done = done;
        this.endCount = endCount;
        this.endDate = endDate;
        this.endGroup = endGroup;
        this.endSpinner = endSpinner;
        this.freqSpinner = freqSpinner;
        this.interval = interval;
        this.intervalGroup = intervalGroup;
        this.intervalPostText = intervalPostText;
        this.intervalPreText = intervalPreText;
        this.monthGroup = monthGroup;
        this.options = options;
        this.postEndCount = postEndCount;
        this.repeatMonthlyByNthDayOfMonth = repeatMonthlyByNthDayOfMonth;
        this.repeatMonthlyByNthDayOfTheWeek = repeatMonthlyByNthDayOfTheWeek;
        this.repeatSwitch = repeatSwitch;
        this.weekGroup = weekGroup;
        this.weekGroup2 = weekGroup2;
    }

    /**
     * Returns the LinearLayout that bind received, which is what a caller adds to a window or
     * dialog.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attachment, so the root gets no layout
     * parameters from a parent.
     */
    @NonNull
    public static RecurrencepickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is then called on it.
     */
    @NonNull
    public static RecurrencepickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so a given parent only supplies layout
        // parameters and the root is returned rather than the parent.
        View root = inflater.inflate(R.layout.recurrencepicker, parent, false);
        // Attaching by hand afterwards keeps the return value the inflated root in both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming the first missing child id, and a ClassCastException if
     * rootView is not a LinearLayout.
     */
    @NonNull
    public static RecurrencepickerBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        // Each failed lookup leaves id set to that view's id and breaks out of this block,
        // skipping the return and reaching the throw. For example, if endDate and interval are
        // both absent, endDate is checked first, so the message names endDate.
        missingId: {
            id = R.id.done;
            Button done = ViewBindings.findChildViewById(rootView, id);
            if (done == null) {
                break missingId;
            }

            id = R.id.endCount;
            EditText endCount = ViewBindings.findChildViewById(rootView, id);
            if (endCount == null) {
                break missingId;
            }

            id = R.id.endDate;
            TextView endDate = ViewBindings.findChildViewById(rootView, id);
            if (endDate == null) {
                break missingId;
            }

            id = R.id.endGroup;
            LinearLayout endGroup = ViewBindings.findChildViewById(rootView, id);
            if (endGroup == null) {
                break missingId;
            }

            id = R.id.endSpinner;
            Spinner endSpinner = ViewBindings.findChildViewById(rootView, id);
            if (endSpinner == null) {
                break missingId;
            }

            id = R.id.freqSpinner;
            Spinner freqSpinner = ViewBindings.findChildViewById(rootView, id);
            if (freqSpinner == null) {
                break missingId;
            }

            id = R.id.interval;
            EditText interval = ViewBindings.findChildViewById(rootView, id);
            if (interval == null) {
                break missingId;
            }

            id = R.id.intervalGroup;
            LinearLayout intervalGroup = ViewBindings.findChildViewById(rootView, id);
            if (intervalGroup == null) {
                break missingId;
            }

            id = R.id.intervalPostText;
            TextView intervalPostText = ViewBindings.findChildViewById(rootView, id);
            if (intervalPostText == null) {
                break missingId;
            }

            id = R.id.intervalPreText;
            TextView intervalPreText = ViewBindings.findChildViewById(rootView, id);
            if (intervalPreText == null) {
                break missingId;
            }

            id = R.id.monthGroup;
            RadioGroup monthGroup = ViewBindings.findChildViewById(rootView, id);
            if (monthGroup == null) {
                break missingId;
            }

            id = R.id.options;
            LinearLayout options = ViewBindings.findChildViewById(rootView, id);
            if (options == null) {
                break missingId;
            }

            id = R.id.postEndCount;
            TextView postEndCount = ViewBindings.findChildViewById(rootView, id);
            if (postEndCount == null) {
                break missingId;
            }

            id = R.id.repeatMonthlyByNthDayOfMonth;
            RadioButton repeatMonthlyByNthDayOfMonth = ViewBindings.findChildViewById(rootView, id);
            if (repeatMonthlyByNthDayOfMonth == null) {
                break missingId;
            }

            id = R.id.repeatMonthlyByNthDayOfTheWeek;
            RadioButton repeatMonthlyByNthDayOfTheWeek = ViewBindings.findChildViewById(rootView, id);
            if (repeatMonthlyByNthDayOfTheWeek == null) {
                break missingId;
            }

            // The resource id is repeat_switch while the field is repeatSwitch; renaming the id in
            // the layout means changing this lookup.
            id = R.id.repeat_switch;
            SwitchCompat repeatSwitch = ViewBindings.findChildViewById(rootView, id);
            if (repeatSwitch == null) {
                break missingId;
            }

            id = R.id.weekGroup;
            LinearLayoutWithMaxWidth weekGroup = ViewBindings.findChildViewById(rootView, id);
            if (weekGroup == null) {
                break missingId;
            }

            id = R.id.weekGroup2;
            LinearLayoutWithMaxWidth weekGroup2 = ViewBindings.findChildViewById(rootView, id);
            if (weekGroup2 == null) {
                break missingId;
            }

            // Only reached after all eighteen children were found, so every field of the binding
            // is non-null.
            return new RecurrencepickerBinding((LinearLayout) rootView, done, endCount, endDate,
                    endGroup, endSpinner, freqSpinner, interval, intervalGroup, intervalPostText,
                    intervalPreText, monthGroup, options, postEndCount, repeatMonthlyByNthDayOfMonth,
                    repeatMonthlyByNthDayOfTheWeek, repeatSwitch, weekGroup, weekGroup2);
        }
        // getResourceName turns the numeric id into its full package:type/entry name so the
        // message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

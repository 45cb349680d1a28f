/*
 * Inflates the edit_event_all layout and gathers its 69 id-named descendant views into one holder
 * of public final fields. Callers get an instance from either inflate overload, which inflates the
 * layout and then hands the root to bind, or they call bind directly on a root that is already
 * inflated. bind looks up every view by id in a fixed order. It either builds a binding with all
 * fields filled or throws, naming the first id it could not find, so a returned binding has no
 * null field. getRoot returns the LinearLayout that bind received, which is the view a caller
 * attaches or displays.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.quavalio.ex.chips.RecipientEditTextView;

import dorrilin.structplaner.dayly.R;

/**
 * Final, and its constructor is private, so bind is the only way to create an instance. The
 * ViewBinding contract it fulfils is getRoot, which it narrows from View to LinearLayout.
 */
public final class EditEventAllBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout. It is kept private and reached through
     * getRoot. It is not one of the looked-up views, because each lookup searches below it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A ConstraintLayout Group, not a container. Changing its visibility applies to the views it
     * references, which need not be the views next to it here.
     */
    @NonNull
    public final Group addAttendeesGroup;

    @NonNull
    public final TextInputLayout addAttendeesRow;

    /**
     * Its type comes from a chips library rather than the platform. The lookup's implicit cast
     * succeeds only if the layout declares that exact class or a subclass under this id.
     */
    @NonNull
    public final RecipientEditTextView attendees;

    @NonNull
    public final ImageView attendeesIcon;

    @NonNull
    public final Spinner availability;

    @NonNull
    public final ImageView availabilityIcon;

    @NonNull
    public final Group calendarGroup;

    @NonNull
    public final Group calendarSelectorGroup;

    /**
     * Typed as a plain View, so its lookup checks only that some view has this id, whatever kind
     * of view it is.
     */
    @NonNull
    public final View calendarSelectorGroupBackground;

    @NonNull
    public final ImageView calendarSelectorGroupIcon;

    @NonNull
    public final TextView calendarTextview;

    @NonNull
    public final TextView calendarTextviewSecondary;

    @NonNull
    public final Spinner calendarsSpinner;

    @NonNull
    public final ImageButton changeColorNewEvent;

    @NonNull
    public final EditText description;

    @NonNull
    public final ImageView descriptionIcon;

    @NonNull
    public final TextInputLayout descriptionRow;

    /**
     * A ConstraintLayout found somewhere under the root. It is a separate object from rootView,
     * which is a LinearLayout.
     */
    @NonNull
    public final ConstraintLayout editEventAll;

    @NonNull
    public final Button endDate;

    @NonNull
    public final TextView endDateHomeTz;

    @NonNull
    public final Button endTime;

    @NonNull
    public final TextView endTimeHomeTz;

    @NonNull
    public final ImageView eventSelectorGroupIcon;

    @NonNull
    public final LinearLayout fromRowHomeTz;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final SwitchCompat isAllDay;

    @NonNull
    public final TextView isAllDayLabel;

    @NonNull
    public final AutoCompleteTextView location;

    @NonNull
    public final TextView organizer;

    @NonNull
    public final TextView organizerLabel;

    @NonNull
    public final LinearLayout organizerRow;

    @NonNull
    public final Button reminderAdd;

    @NonNull
    public final ImageView reminderIcon;

    /**
     * Only the container is bound. Child views that code adds to it later are not fields and must
     * be reached through the container itself.
     */
    @NonNull
    public final LinearLayout reminderItemsContainer;

    @NonNull
    public final Group responseGroup;

    @NonNull
    public final TextView responseLabel;

    @NonNull
    public final RadioButton responseMaybe;

    @NonNull
    public final RadioButton responseNo;

    @NonNull
    public final LinearLayout responseRow;

    /**
     * The RadioGroup and the three RadioButton fields around it are bound separately by id, each
     * with its own lookup and null check.
     */
    @NonNull
    public final RadioGroup responseValue;

    @NonNull
    public final RadioButton responseYes;

    @NonNull
    public final Button rrule;

    @NonNull
    public final ImageView rruleIcon;

    @NonNull
    public final Button startDate;

    @NonNull
    public final TextView startDateHomeTz;

    @NonNull
    public final Button startTime;

    @NonNull
    public final TextView startTimeHomeTz;

    @NonNull
    public final Button timezoneButton;

    /**
     * Despite the row-like name, this is a Group, so it references views rather than containing
     * them.
     */
    @NonNull
    public final Group timezoneButtonRow;

    @NonNull
    public final ImageView timezoneIcon;

    @NonNull
    public final TextView timezoneTextView;

    @NonNull
    public final LinearLayout timezoneTextviewRow;

    @NonNull
    public final TextInputEditText title;

    @NonNull
    public final LinearLayout toRowHomeTz;

    /**
     * This field and view1 through view7 are plain View values found by id. No type check can
     * catch a layout change that puts a different kind of view under one of these ids.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    @NonNull
    public final View view6;

    @NonNull
    public final View view7;

    @NonNull
    public final Spinner visibility;

    @NonNull
    public final ImageView visibilityIcon;

    @NonNull
    public final TextView when;

    @NonNull
    public final TextView whenLabel;

    @NonNull
    public final LinearLayout whenRow;

    @NonNull
    public final ImageView whereIcon;

    @NonNull
    public final TextInputLayout whereRow;

    private EditEventAllBinding(@NonNull LinearLayout rootView, @NonNull Group addAttendeesGroup,
            @NonNull TextInputLayout addAttendeesRow, @NonNull RecipientEditTextView attendees,
            @NonNull ImageView attendeesIcon, @NonNull Spinner availability,
            @NonNull ImageView availabilityIcon, @NonNull Group calendarGroup,
            @NonNull Group calendarSelectorGroup, @NonNull View calendarSelectorGroupBackground,
            @NonNull ImageView calendarSelectorGroupIcon, @NonNull TextView calendarTextview,
            @NonNull TextView calendarTextviewSecondary, @NonNull Spinner calendarsSpinner,
            @NonNull ImageButton changeColorNewEvent, @NonNull EditText description,
            @NonNull ImageView descriptionIcon, @NonNull TextInputLayout descriptionRow,
            @NonNull ConstraintLayout editEventAll, @NonNull Button endDate,
            @NonNull TextView endDateHomeTz, @NonNull Button endTime,
            @NonNull TextView endTimeHomeTz, @NonNull ImageView eventSelectorGroupIcon,
            @NonNull LinearLayout fromRowHomeTz, @NonNull ImageView imageView,
            @NonNull SwitchCompat isAllDay, @NonNull TextView isAllDayLabel,
            @NonNull AutoCompleteTextView location, @NonNull TextView organizer,
            @NonNull TextView organizerLabel, @NonNull LinearLayout organizerRow,
            @NonNull Button reminderAdd, @NonNull ImageView reminderIcon,
            @NonNull LinearLayout reminderItemsContainer, @NonNull Group responseGroup,
            @NonNull TextView responseLabel, @NonNull RadioButton responseMaybe,
            @NonNull RadioButton responseNo, @NonNull LinearLayout responseRow,
            @NonNull RadioGroup responseValue, @NonNull RadioButton responseYes,
            @NonNull Button rrule, @NonNull ImageView rruleIcon, @NonNull Button startDate,
            @NonNull TextView startDateHomeTz, @NonNull Button startTime,
            @NonNull TextView startTimeHomeTz, @NonNull Button timezoneButton,
            @NonNull Group timezoneButtonRow, @NonNull ImageView timezoneIcon,
            @NonNull TextView timezoneTextView, @NonNull LinearLayout timezoneTextviewRow,
            @NonNull TextInputEditText title, @NonNull LinearLayout toRowHomeTz, @NonNull View view,
            @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
            @NonNull View view5, @NonNull View view6, @NonNull View view7,
            @NonNull Spinner visibility, @NonNull ImageView visibilityIcon, @NonNull TextView when,
            @NonNull TextView whenLabel, @NonNull LinearLayout whenRow,
            @NonNull ImageView whereIcon, @NonNull TextInputLayout whereRow) {
        // Each field is set once here and, being final, never changes. A binding keeps these
        // references even if a view is later removed from the tree or replaced.
        this.rootView = rootView;
        this.addAttendeesGroup = addAttendeesGroup;
        this.addAttendeesRow = addAttendeesRow;
        this.attendees = attendees;
        this.attendeesIcon = attendeesIcon;
        this.availability = availability;
        this.availabilityIcon = availabilityIcon;
        this.calendarGroup = calendarGroup;
        this.calendarSelectorGroup = calendarSelectorGroup;
        this.calendarSelectorGroupBackground = calendarSelectorGroupBackground;
        this.calendarSelectorGroupIcon = calendarSelectorGroupIcon;
        this.calendarTextview = calendarTextview;
        this.calendarTextviewSecondary = calendarTextviewSecondary;
        this.calendarsSpinner = calendarsSpinner;
        this.changeColorNewEvent = changeColorNewEvent;
        this.description = description;
        this.descriptionIcon = descriptionIcon;
        this.descriptionRow = descriptionRow;
        this.editEventAll = editEventAll;
        this.endDate = endDate;
        this.endDateHomeTz = endDateHomeTz;
        this.endTime = endTime;
        this.endTimeHomeTz = endTimeHomeTz;
        this.eventSelectorGroupIcon = eventSelectorGroupIcon;
        this.fromRowHomeTz = fromRowHomeTz;
        this.imageView = imageView;
        this.isAllDay = isAllDay;
        this.isAllDayLabel = isAllDayLabel;
        this.location = location;
        this.organizer = organizer;
        this.organizerLabel = organizerLabel;
        this.organizerRow = organizerRow;
        this.reminderAdd = reminderAdd;
        this.reminderIcon = reminderIcon;
        this.reminderItemsContainer = reminderItemsContainer;
        this.responseGroup = responseGroup;
        this.responseLabel = responseLabel;
        this.responseMaybe = responseMaybe;
        this.responseNo = responseNo;
        this.responseRow = responseRow;
        this.responseValue = responseValue;
        this.responseYes = responseYes;
        this.rrule = rrule;
        this.rruleIcon = rruleIcon;
        this.startDate = startDate;
        this.startDateHomeTz = startDateHomeTz;
        this.startTime = startTime;
        this.startTimeHomeTz = startTimeHomeTz;
        this.timezoneButton = timezoneButton;
        this.timezoneButtonRow = timezoneButtonRow;
        this.timezoneIcon = timezoneIcon;
        this.timezoneTextView = timezoneTextView;
        this.timezoneTextviewRow = timezoneTextviewRow;
        this.title = title;
        this.toRowHomeTz = toRowHomeTz;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.visibility = visibility;
        this.visibilityIcon = visibilityIcon;
        this.when = when;
        this.whenLabel = whenLabel;
        this.whenRow = whenRow;
        this.whereIcon = whereIcon;
        this.whereRow = whereRow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object bind received, now typed as LinearLayout, so callers need no
        // cast to use LinearLayout methods.
        return rootView;
    }

    @NonNull
    public static EditEventAllBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no parent to create layout params for the root.
        // The root's layout_ attributes therefore give it no params until whoever adds it to a
        // parent supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditEventAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes parent only so the inflater can create layout params of the parent's kind, and
        // always passes false for attaching. Inflating with attach set to true would return the
        // parent instead of the layout's root, and bind needs the root.
        View root = inflater.inflate(R.layout.edit_event_all, parent, false);
        // When attachToParent is true, parent must not be null. Otherwise the addView call below
        // throws NullPointerException.
        if (attachToParent) {
            // Attaching happens before bind runs. If a required view is missing, the root has
            // already been added to parent when bind throws.
            parent.addView(root);
        }
        // Any failure from bind propagates to the caller unchanged: NullPointerException for a
        // missing id, or ClassCastException for a wrong view type.
        return bind(root);
    }

    /**
     * Accepts any View but succeeds only if every id below is found under it with a compatible
     * type and the view itself is a LinearLayout. It never returns null.
     */
    @NonNull
    public static EditEventAllBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // The labelled block has two exits. Finishing all lookups reaches the return inside it.
        // Any break skips that return and falls through to the throw below, with id still holding
        // the failing lookup's id. The label and the later local String share the name missingId
        // legally, because Java keeps labels and variables in separate namespaces.
        missingId: {
            // The lookups run in this fixed order, and the first null stops the search. For
            // example, if both title and where_row are missing, the title lookup comes first, so
            // the message names title and where_row is never checked.
            id = R.id.add_attendees_group;
            // findChildViewById returns null at once when rootView is not a ViewGroup. In that
            // case this first lookup fails and the message names add_attendees_group, whatever
            // else is wrong.
            Group addAttendeesGroup = ViewBindings.findChildViewById(rootView, id);
            if (addAttendeesGroup == null) {
                break missingId;
            }

            id = R.id.add_attendees_row;
            // Each lookup walks the root's children in index order and runs findViewById on each
            // child's subtree. If an id appears twice, the match under the lowest-index child
            // wins.
            TextInputLayout addAttendeesRow = ViewBindings.findChildViewById(rootView, id);
            if (addAttendeesRow == null) {
                break missingId;
            }

            id = R.id.attendees;
            // The generic result is cast to the declared type when assigned. A view found under
            // this id with the wrong class throws ClassCastException here instead of breaking out,
            // so the missing-id message never appears for type mismatches.
            RecipientEditTextView attendees = ViewBindings.findChildViewById(rootView, id);
            if (attendees == null) {
                break missingId;
            }

            id = R.id.attendees_icon;
            ImageView attendeesIcon = ViewBindings.findChildViewById(rootView, id);
            if (attendeesIcon == null) {
                break missingId;
            }

            id = R.id.availability;
            Spinner availability = ViewBindings.findChildViewById(rootView, id);
            if (availability == null) {
                break missingId;
            }

            id = R.id.availability_icon;
            ImageView availabilityIcon = ViewBindings.findChildViewById(rootView, id);
            if (availabilityIcon == null) {
                break missingId;
            }

            id = R.id.calendar_group;
            Group calendarGroup = ViewBindings.findChildViewById(rootView, id);
            if (calendarGroup == null) {
                break missingId;
            }

            id = R.id.calendar_selector_group;
            Group calendarSelectorGroup = ViewBindings.findChildViewById(rootView, id);
            if (calendarSelectorGroup == null) {
                break missingId;
            }

            id = R.id.calendar_selector_group_background;
            // A plain View target, so only absence can fail this step; the cast cannot.
            View calendarSelectorGroupBackground = ViewBindings.findChildViewById(rootView, id);
            if (calendarSelectorGroupBackground == null) {
                break missingId;
            }

            id = R.id.calendar_selector_group_icon;
            ImageView calendarSelectorGroupIcon = ViewBindings.findChildViewById(rootView, id);
            if (calendarSelectorGroupIcon == null) {
                break missingId;
            }

            id = R.id.calendar_textview;
            TextView calendarTextview = ViewBindings.findChildViewById(rootView, id);
            if (calendarTextview == null) {
                break missingId;
            }

            id = R.id.calendar_textview_secondary;
            TextView calendarTextviewSecondary = ViewBindings.findChildViewById(rootView, id);
            if (calendarTextviewSecondary == null) {
                break missingId;
            }

            id = R.id.calendars_spinner;
            Spinner calendarsSpinner = ViewBindings.findChildViewById(rootView, id);
            if (calendarsSpinner == null) {
                break missingId;
            }

            id = R.id.change_color_new_event;
            ImageButton changeColorNewEvent = ViewBindings.findChildViewById(rootView, id);
            if (changeColorNewEvent == null) {
                break missingId;
            }

            id = R.id.description;
            EditText description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.description_icon;
            ImageView descriptionIcon = ViewBindings.findChildViewById(rootView, id);
            if (descriptionIcon == null) {
                break missingId;
            }

            id = R.id.description_row;
            TextInputLayout descriptionRow = ViewBindings.findChildViewById(rootView, id);
            if (descriptionRow == null) {
                break missingId;
            }

            id = R.id.edit_event_all;
            // Lookups search only below rootView. If the id edit_event_all were on the root
            // itself, this lookup would return null and bind would throw.
            ConstraintLayout editEventAll = ViewBindings.findChildViewById(rootView, id);
            if (editEventAll == null) {
                break missingId;
            }

            id = R.id.end_date;
            Button endDate = ViewBindings.findChildViewById(rootView, id);
            if (endDate == null) {
                break missingId;
            }

            id = R.id.end_date_home_tz;
            TextView endDateHomeTz = ViewBindings.findChildViewById(rootView, id);
            if (endDateHomeTz == null) {
                break missingId;
            }

            id = R.id.end_time;
            Button endTime = ViewBindings.findChildViewById(rootView, id);
            if (endTime == null) {
                break missingId;
            }

            id = R.id.end_time_home_tz;
            TextView endTimeHomeTz = ViewBindings.findChildViewById(rootView, id);
            if (endTimeHomeTz == null) {
                break missingId;
            }

            id = R.id.event_selector_group_icon;
            ImageView eventSelectorGroupIcon = ViewBindings.findChildViewById(rootView, id);
            if (eventSelectorGroupIcon == null) {
                break missingId;
            }

            id = R.id.from_row_home_tz;
            LinearLayout fromRowHomeTz = ViewBindings.findChildViewById(rootView, id);
            if (fromRowHomeTz == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.is_all_day;
            // SwitchCompat comes from AppCompat, so a layout using the platform Switch class under
            // this id would fail the cast rather than the null check.
            SwitchCompat isAllDay = ViewBindings.findChildViewById(rootView, id);
            if (isAllDay == null) {
                break missingId;
            }

            id = R.id.is_all_day_label;
            TextView isAllDayLabel = ViewBindings.findChildViewById(rootView, id);
            if (isAllDayLabel == null) {
                break missingId;
            }

            id = R.id.location;
            AutoCompleteTextView location = ViewBindings.findChildViewById(rootView, id);
            if (location == null) {
                break missingId;
            }

            id = R.id.organizer;
            TextView organizer = ViewBindings.findChildViewById(rootView, id);
            if (organizer == null) {
                break missingId;
            }

            id = R.id.organizer_label;
            TextView organizerLabel = ViewBindings.findChildViewById(rootView, id);
            if (organizerLabel == null) {
                break missingId;
            }

            id = R.id.organizer_row;
            LinearLayout organizerRow = ViewBindings.findChildViewById(rootView, id);
            if (organizerRow == null) {
                break missingId;
            }

            id = R.id.reminder_add;
            Button reminderAdd = ViewBindings.findChildViewById(rootView, id);
            if (reminderAdd == null) {
                break missingId;
            }

            id = R.id.reminder_icon;
            ImageView reminderIcon = ViewBindings.findChildViewById(rootView, id);
            if (reminderIcon == null) {
                break missingId;
            }

            id = R.id.reminder_items_container;
            LinearLayout reminderItemsContainer = ViewBindings.findChildViewById(rootView, id);
            if (reminderItemsContainer == null) {
                break missingId;
            }

            id = R.id.response_group;
            Group responseGroup = ViewBindings.findChildViewById(rootView, id);
            if (responseGroup == null) {
                break missingId;
            }

            id = R.id.response_label;
            TextView responseLabel = ViewBindings.findChildViewById(rootView, id);
            if (responseLabel == null) {
                break missingId;
            }

            id = R.id.response_maybe;
            RadioButton responseMaybe = ViewBindings.findChildViewById(rootView, id);
            if (responseMaybe == null) {
                break missingId;
            }

            id = R.id.response_no;
            RadioButton responseNo = ViewBindings.findChildViewById(rootView, id);
            if (responseNo == null) {
                break missingId;
            }

            id = R.id.response_row;
            LinearLayout responseRow = ViewBindings.findChildViewById(rootView, id);
            if (responseRow == null) {
                break missingId;
            }

            id = R.id.response_value;
            // The RadioGroup lookup does not depend on the buttons before it. Each of the four
            // response lookups can fail on its own, and whichever fails first in this order is
            // reported.
            RadioGroup responseValue = ViewBindings.findChildViewById(rootView, id);
            if (responseValue == null) {
                break missingId;
            }

            id = R.id.response_yes;
            RadioButton responseYes = ViewBindings.findChildViewById(rootView, id);
            if (responseYes == null) {
                break missingId;
            }

            id = R.id.rrule;
            Button rrule = ViewBindings.findChildViewById(rootView, id);
            if (rrule == null) {
                break missingId;
            }

            id = R.id.rrule_icon;
            ImageView rruleIcon = ViewBindings.findChildViewById(rootView, id);
            if (rruleIcon == null) {
                break missingId;
            }

            id = R.id.start_date;
            Button startDate = ViewBindings.findChildViewById(rootView, id);
            if (startDate == null) {
                break missingId;
            }

            id = R.id.start_date_home_tz;
            TextView startDateHomeTz = ViewBindings.findChildViewById(rootView, id);
            if (startDateHomeTz == null) {
                break missingId;
            }

            id = R.id.start_time;
            Button startTime = ViewBindings.findChildViewById(rootView, id);
            if (startTime == null) {
                break missingId;
            }

            id = R.id.start_time_home_tz;
            TextView startTimeHomeTz = ViewBindings.findChildViewById(rootView, id);
            if (startTimeHomeTz == null) {
                break missingId;
            }

            id = R.id.timezone_button;
            Button timezoneButton = ViewBindings.findChildViewById(rootView, id);
            if (timezoneButton == null) {
                break missingId;
            }

            id = R.id.timezone_button_row;
            Group timezoneButtonRow = ViewBindings.findChildViewById(rootView, id);
            if (timezoneButtonRow == null) {
                break missingId;
            }

            id = R.id.timezone_icon;
            ImageView timezoneIcon = ViewBindings.findChildViewById(rootView, id);
            if (timezoneIcon == null) {
                break missingId;
            }

            id = R.id.timezone_textView;
            TextView timezoneTextView = ViewBindings.findChildViewById(rootView, id);
            if (timezoneTextView == null) {
                break missingId;
            }

            id = R.id.timezone_textview_row;
            LinearLayout timezoneTextviewRow = ViewBindings.findChildViewById(rootView, id);
            if (timezoneTextviewRow == null) {
                break missingId;
            }

            id = R.id.title;
            // The field is typed TextInputEditText, so a plain EditText under this id fails with
            // ClassCastException, while the description lookup above accepts any EditText.
            TextInputEditText title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.to_row_home_tz;
            LinearLayout toRowHomeTz = ViewBindings.findChildViewById(rootView, id);
            if (toRowHomeTz == null) {
                break missingId;
            }

            id = R.id.view;
            // Like the other seven plain View lookups that follow, this one accepts any view type.
            // A changed layout can bind an unexpected widget without error.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            id = R.id.view7;
            View view7 = ViewBindings.findChildViewById(rootView, id);
            if (view7 == null) {
                break missingId;
            }

            id = R.id.visibility;
            Spinner visibility = ViewBindings.findChildViewById(rootView, id);
            if (visibility == null) {
                break missingId;
            }

            id = R.id.visibility_icon;
            ImageView visibilityIcon = ViewBindings.findChildViewById(rootView, id);
            if (visibilityIcon == null) {
                break missingId;
            }

            id = R.id.when;
            TextView when = ViewBindings.findChildViewById(rootView, id);
            if (when == null) {
                break missingId;
            }

            id = R.id.when_label;
            TextView whenLabel = ViewBindings.findChildViewById(rootView, id);
            if (whenLabel == null) {
                break missingId;
            }

            id = R.id.when_row;
            LinearLayout whenRow = ViewBindings.findChildViewById(rootView, id);
            if (whenRow == null) {
                break missingId;
            }

            id = R.id.where_icon;
            ImageView whereIcon = ViewBindings.findChildViewById(rootView, id);
            if (whereIcon == null) {
                break missingId;
            }

            id = R.id.where_row;
            TextInputLayout whereRow = ViewBindings.findChildViewById(rootView, id);
            if (whereRow == null) {
                // This is the last check. Getting past it means all 69 lookups returned a view,
                // and only the root's cast in the return below can still fail.
                break missingId;
            }

            // The root must itself be a LinearLayout. Any other root type passes every lookup and
            // then fails here with ClassCastException. The arguments are positional, and many
            // share a type: nine plain View values and many TextView and ImageView values. A
            // swapped pair still compiles and silently binds the wrong view to a field.
            return new EditEventAllBinding((LinearLayout) rootView, addAttendeesGroup, addAttendeesRow,
                    attendees, attendeesIcon, availability, availabilityIcon, calendarGroup,
                    calendarSelectorGroup, calendarSelectorGroupBackground, calendarSelectorGroupIcon,
                    calendarTextview, calendarTextviewSecondary, calendarsSpinner, changeColorNewEvent,
                    description, descriptionIcon, descriptionRow, editEventAll, endDate, endDateHomeTz,
                    endTime, endTimeHomeTz, eventSelectorGroupIcon, fromRowHomeTz, imageView, isAllDay,
                    isAllDayLabel, location, organizer, organizerLabel, organizerRow, reminderAdd,
                    reminderIcon, reminderItemsContainer, responseGroup, responseLabel, responseMaybe,
                    responseNo, responseRow, responseValue, responseYes, rrule, rruleIcon, startDate,
                    startDateHomeTz, startTime, startTimeHomeTz, timezoneButton, timezoneButtonRow,
                    timezoneIcon, timezoneTextView, timezoneTextviewRow, title, toRowHomeTz, view, view1,
                    view2, view3, view4, view5, view6, view7, visibility, visibilityIcon, when, whenLabel,
                    whenRow, whereIcon, whereRow);
        }
        // Reached only through a break, so id is the resource id of the first missing view.
        // getResourceName gives the package:type/entry form, so a missing title yields a name
        // ending in ":id/title".
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the resource name appended. The method either
        // returns a complete binding or throws, and never returns a partly filled one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the event_info_dialog layout so its child views can be reached as typed fields. The
 * inflate overloads build the tree from R.layout.event_info_dialog and always end in bind. bind
 * resolves each required child by id, in the order written, and passes them all to the private
 * constructor. The field set overlaps with the event_info binding but differs from it: it adds the
 * headline and buttons, the title, when and where text views, and remindersRow, and it drops the
 * advert container and app bar. A missing child stops bind at the first gap with a
 * NullPointerException that names the resource, so no instance is ever built with a null field.
 * description is held as a nested ExpandableTextviewBinding built from its child view.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.quavalio.calendario.event.AttendeesView;

import dorrilin.structplaner.dayly.R;

/**
 * The Class EventInfoDialogBinding.
 */
public final class EventInfoDialogBinding implements ViewBinding {

    /** The root view. */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Public fields are assigned once, from bind's lookups, and each one has passed a null check.
     * They refer to views owned by the rootView tree, not to copies.
     */
    public final LinearLayout calendarContainer;

    public final TextView calendarLabel;

    public final TextView calendarName;

    /**
     * changeColor, delete and edit are typed as ImageButton, so the views at those ids must be
     * ImageButton or a subclass, or the assignment in bind fails with ClassCastException.
     */
    public final ImageButton changeColor;

    public final ImageButton delete;

    /**
     * Holds a binding, not a view. bind finds the child at R.id.description as a plain View and
     * wraps it with ExpandableTextviewBinding.bind before storing it here.
     */
    public final ExpandableTextviewBinding description;

    public final ImageButton edit;

    public final Button emailAttendeesButton;

    public final LinearLayout emailAttendeesContainer;

    /**
     * Like every other field, this must exist in the layout. bind treats no id as optional, so
     * removing this container from the XML makes bind throw.
     */
    public final LinearLayout eventInfoButtonsContainer;

    public final TextView eventInfoErrorMsg;

    public final LinearLayout eventInfoHeadline;

    public final RelativeLayout eventInfoLoadingMsg;

    public final ProgressBar eventInfoProgressBar;

    public final ScrollView eventInfoScrollView;

    public final Button launchCustomAppButton;

    public final LinearLayout launchCustomAppContainer;

    public final AttendeesView longAttendeeList;

    public final TextView organizer;

    public final LinearLayout organizerContainer;

    public final TextView organizerLabel;

    public final Button reminderAdd;

    public final LinearLayout reminderItemsContainer;

    /**
     * This row is looked up just after reminderItemsContainer, so if both are missing, the earlier
     * id is the one reported.
     */
    public final LinearLayout remindersRow;

    public final LinearLayout responseContainer;

    public final TextView responseLabel;

    public final RadioButton responseMaybe;

    public final RadioButton responseNo;

    public final RadioGroup responseValue;

    public final RadioButton responseYes;

    /**
     * title, whenDatetime, whenRepeat and where are the last four lookups in bind. A layout
     * missing any of them fails only after every earlier child has been found.
     */
    public final TextView title;

    public final TextView whenDatetime;

    public final TextView whenRepeat;

    public final TextView where;

    /**
     * The constructor is private and reachable only from bind. It copies each argument into the
     * field of the same name without checks, and its parameter order must match the argument list
     * of the call in bind exactly.
     */
    private EventInfoDialogBinding(@NonNull FrameLayout rootView, LinearLayout calendarContainer,
                                   TextView calendarLabel, TextView calendarName, ImageButton changeColor,
                                   ImageButton delete, ExpandableTextviewBinding description,
                                   ImageButton edit, Button emailAttendeesButton,
                                   LinearLayout emailAttendeesContainer, LinearLayout eventInfoButtonsContainer,
                                   TextView eventInfoErrorMsg, LinearLayout eventInfoHeadline,
                                   RelativeLayout eventInfoLoadingMsg, ProgressBar eventInfoProgressBar,
                                   ScrollView eventInfoScrollView, Button launchCustomAppButton,
                                   LinearLayout launchCustomAppContainer, AttendeesView longAttendeeList,
                                   TextView organizer, LinearLayout organizerContainer, TextView organizerLabel,
                                   Button reminderAdd, LinearLayout reminderItemsContainer,
                                   LinearLayout remindersRow, LinearLayout responseContainer,
                                   TextView responseLabel, RadioButton responseMaybe, RadioButton responseNo,
                                   RadioGroup responseValue, RadioButton responseYes, TextView title,
                                   TextView whenDatetime, TextView whenRepeat, TextView where) {
        this.rootView = rootView;

        this.calendarContainer = calendarContainer;

        this.calendarLabel = calendarLabel;

        this.calendarName = calendarName;

        this.changeColor = changeColor;

        this.delete = delete;

        this.description = description;

        this.edit = edit;

        this.emailAttendeesButton = emailAttendeesButton;

        this.emailAttendeesContainer = emailAttendeesContainer;

        this.eventInfoButtonsContainer = eventInfoButtonsContainer;

        this.eventInfoErrorMsg = eventInfoErrorMsg;

        this.eventInfoHeadline = eventInfoHeadline;

        this.eventInfoLoadingMsg = eventInfoLoadingMsg;

        this.eventInfoProgressBar = eventInfoProgressBar;

        this.eventInfoScrollView = eventInfoScrollView;

        this.launchCustomAppButton = launchCustomAppButton;

        this.launchCustomAppContainer = launchCustomAppContainer;

        this.longAttendeeList = longAttendeeList;

        this.organizer = organizer;

        this.organizerContainer = organizerContainer;

        this.organizerLabel = organizerLabel;

        this.reminderAdd = reminderAdd;

        this.reminderItemsContainer = reminderItemsContainer;

        this.remindersRow = remindersRow;

        this.responseContainer = responseContainer;

        this.responseLabel = responseLabel;

        this.responseMaybe = responseMaybe;

        this.responseNo = responseNo;

        this.responseValue = responseValue;

        this.responseYes = responseYes;

        this.title = title;

        this.whenDatetime = whenDatetime;

        this.whenRepeat = whenRepeat;

        this.where = where;
    }

    /**
     * Gets the root view.
     *
     * @return the root view
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the FrameLayout that bind cast from its argument, which narrows ViewBinding's
        // View return type for callers.
        return rootView;
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the event info dialog binding
     */
    @NonNull
    public static EventInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root gets no LayoutParams derived from a parent, and it
        // comes back unattached. This call is the same as inflating with attachToParent false.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the event info dialog binding
     */
    @NonNull
    public static EventInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root itself rather
        // than parent. parent, when given, only supplies the LayoutParams type for the root.
        View root = inflater.inflate(R.layout.event_info_dialog, parent, false);
        // Attaching is done by hand after inflation. A true flag with a null parent fails at
        // addView, before any lookup runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing child throws while the root is already in
        // parent's hierarchy.
        return bind(root);
    }

    /**
     * bind requires rootView to be a FrameLayout containing every id below, because no lookup is
     * optional and the root is cast at the end. The order of lookups decides the reported id. For
     * example, if both delete and where are missing, the checks for calendar_container,
     * calendar_label, calendar_name and change_color pass, delete fails first, and the exception
     * names R.id.delete.
     */
    @NonNull
    public static EventInfoDialogBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // A break anywhere inside the labeled block jumps straight past the return to the throw
        // after the block. That keeps one exit path for every missing view, with id holding the
        // last id assigned.
        missingId: {
            id = R.id.calendar_container;
            // findChildViewById infers its return type from the variable it is assigned to. A
            // wrong view class at this id therefore throws ClassCastException rather than taking
            // the break.
            LinearLayout calendarContainer = ViewBindings.findChildViewById(rootView, id);
            if (calendarContainer == null) {
                break missingId;
            }

            id = R.id.calendar_label;
            TextView calendarLabel = ViewBindings.findChildViewById(rootView, id);
            if (calendarLabel == null) {
                break missingId;
            }

            id = R.id.calendar_name;
            TextView calendarName = ViewBindings.findChildViewById(rootView, id);
            if (calendarName == null) {
                break missingId;
            }

            id = R.id.change_color;
            // The same pattern repeats for each id: assign id first, then look up and break on
            // null. Assigning afterward would make the error report the previous id instead.
            ImageButton changeColor = ViewBindings.findChildViewById(rootView, id);
            if (changeColor == null) {
                break missingId;
            }

            id = R.id.delete;
            ImageButton delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.description;
            // This child is kept as a View because it is only the input to the nested bind call
            // below. Checking it for null here lets a missing child be reported as
            // R.id.description rather than failing inside the nested binding.
            View description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }
            // Built before the remaining lookups, so anything the nested bind throws comes out
            // ahead of checks for edit and the ids after it.
            ExpandableTextviewBinding binding_description = ExpandableTextviewBinding.bind(description);

            id = R.id.edit;
            ImageButton edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.email_attendees_button;
            Button emailAttendeesButton = ViewBindings.findChildViewById(rootView, id);
            if (emailAttendeesButton == null) {
                break missingId;
            }

            id = R.id.email_attendees_container;
            LinearLayout emailAttendeesContainer = ViewBindings.findChildViewById(rootView, id);
            if (emailAttendeesContainer == null) {
                break missingId;
            }

            id = R.id.event_info_buttons_container;
            LinearLayout eventInfoButtonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (eventInfoButtonsContainer == null) {
                break missingId;
            }

            id = R.id.event_info_error_msg;
            TextView eventInfoErrorMsg = ViewBindings.findChildViewById(rootView, id);
            if (eventInfoErrorMsg == null) {
                break missingId;
            }

            id = R.id.event_info_headline;
            LinearLayout eventInfoHeadline = ViewBindings.findChildViewById(rootView, id);
            if (eventInfoHeadline == null) {
                break missingId;
            }

            id = R.id.event_info_loading_msg;
            RelativeLayout eventInfoLoadingMsg = ViewBindings.findChildViewById(rootView, id);
            if (eventInfoLoadingMsg == null) {
                break missingId;
            }

            id = R.id.event_info_progress_bar;
            ProgressBar eventInfoProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (eventInfoProgressBar == null) {
                break missingId;
            }

            id = R.id.event_info_scroll_view;
            ScrollView eventInfoScrollView = ViewBindings.findChildViewById(rootView, id);
            if (eventInfoScrollView == null) {
                break missingId;
            }

            id = R.id.launch_custom_app_button;
            Button launchCustomAppButton = ViewBindings.findChildViewById(rootView, id);
            if (launchCustomAppButton == null) {
                break missingId;
            }

            id = R.id.launch_custom_app_container;
            LinearLayout launchCustomAppContainer = ViewBindings.findChildViewById(rootView, id);
            if (launchCustomAppContainer == null) {
                break missingId;
            }

            id = R.id.long_attendee_list;
            AttendeesView longAttendeeList = ViewBindings.findChildViewById(rootView, id);
            if (longAttendeeList == null) {
                break missingId;
            }

            id = R.id.organizer;
            TextView organizer = ViewBindings.findChildViewById(rootView, id);
            if (organizer == null) {
                break missingId;
            }

            id = R.id.organizer_container;
            LinearLayout organizerContainer = ViewBindings.findChildViewById(rootView, id);
            if (organizerContainer == null) {
                break missingId;
            }

            id = R.id.organizer_label;
            TextView organizerLabel = ViewBindings.findChildViewById(rootView, id);
            if (organizerLabel == null) {
                break missingId;
            }

            id = R.id.reminder_add;
            Button reminderAdd = ViewBindings.findChildViewById(rootView, id);
            if (reminderAdd == null) {
                break missingId;
            }

            id = R.id.reminder_items_container;
            LinearLayout reminderItemsContainer = ViewBindings.findChildViewById(rootView, id);
            if (reminderItemsContainer == null) {
                break missingId;
            }

            // The lookup order here follows the constructor's parameter order. The two lists have
            // to stay in step when ids are added or removed, or arguments land in the wrong
            // fields.
            id = R.id.reminders_row;
            LinearLayout remindersRow = ViewBindings.findChildViewById(rootView, id);
            if (remindersRow == null) {
                break missingId;
            }

            id = R.id.response_container;
            LinearLayout responseContainer = ViewBindings.findChildViewById(rootView, id);
            if (responseContainer == null) {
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

            id = R.id.response_value;
            RadioGroup responseValue = ViewBindings.findChildViewById(rootView, id);
            if (responseValue == null) {
                break missingId;
            }

            id = R.id.response_yes;
            RadioButton responseYes = ViewBindings.findChildViewById(rootView, id);
            if (responseYes == null) {
                break missingId;
            }

            // The last four lookups are plain TextViews. Like the rest, a missing one ends bind
            // with the exception, not with a null field.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.when_datetime;
            TextView whenDatetime = ViewBindings.findChildViewById(rootView, id);
            if (whenDatetime == null) {
                break missingId;
            }

            id = R.id.when_repeat;
            TextView whenRepeat = ViewBindings.findChildViewById(rootView, id);
            if (whenRepeat == null) {
                break missingId;
            }

            // Once this final check passes, every local is non-null and the constructor call below
            // can run.
            id = R.id.where;
            TextView where = ViewBindings.findChildViewById(rootView, id);
            if (where == null) {
                break missingId;
            }

            // The return is reached only on full success. The FrameLayout cast is the last check
            // and throws ClassCastException if the layout root is some other ViewGroup.
            return new EventInfoDialogBinding((FrameLayout) rootView, calendarContainer, calendarLabel,
                    calendarName, changeColor, delete, binding_description, edit, emailAttendeesButton,
                    emailAttendeesContainer, eventInfoButtonsContainer, eventInfoErrorMsg,
                    eventInfoHeadline, eventInfoLoadingMsg, eventInfoProgressBar, eventInfoScrollView,
                    launchCustomAppButton, launchCustomAppContainer, longAttendeeList, organizer,
                    organizerContainer, organizerLabel, reminderAdd, reminderItemsContainer, remindersRow,
                    responseContainer, responseLabel, responseMaybe, responseNo, responseValue, responseYes,
                    title, whenDatetime, whenRepeat, where);
        }
        // Reached only after a break. id still holds the failing lookup's resource id, and
        // getResourceName expands it into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though nothing has been dereferenced.
        // Callers see one failure type for any missing child and never get a partly built binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the event_info layout so its child views can be reached as typed fields. inflate builds
 * the view tree from R.layout.event_info, optionally adds it to a parent, and passes the root to
 * bind. bind finds each required child by id, in a fixed order, and hands the results to the
 * private constructor. The description field holds a nested ExpandableTextviewBinding rather than
 * a raw view. If any required child is absent, bind stops at the first gap and throws a
 * NullPointerException that names the missing resource, so an instance always has every field set.
 * getRoot returns the FrameLayout that the lookups were run against.
 */
package dorrilin.structplaner.dayly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

import com.google.android.material.appbar.AppBarLayout;

import org.quavalio.calendario.event.AttendeesView;

import dorrilin.structplaner.dayly.R;

/**
 * The Class EventInfoBinding.
 */
public final class EventInfoBinding implements ViewBinding {

    /** The root view. */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public field below is set only through bind, which checks the lookup result for null
     * before going on, so every field is non-null in any instance. Each points at a view inside
     * the rootView tree.
     */
    public final FrameLayout advertContainer;

    public final AppBarLayout bar;

    public final LinearLayout calendarContainer;

    public final TextView calendarLabel;

    public final TextView calendarName;

    /**
     * Unlike the fields around it, this is not a view but a binding over the child found under
     * R.id.description, built in bind by ExpandableTextviewBinding.bind.
     */
    public final ExpandableTextviewBinding description;

    public final Button emailAttendeesButton;

    public final LinearLayout emailAttendeesContainer;

    public final TextView eventInfoErrorMsg;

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

    public final LinearLayout responseContainer;

    public final TextView responseLabel;

    public final RadioButton responseMaybe;

    public final RadioButton responseNo;

    public final RadioGroup responseValue;

    public final RadioButton responseYes;

    /**
     * The constructor is private, so bind is the only way to build an instance. It stores its
     * arguments exactly as given and checks none of them, relying on bind having already rejected
     * nulls.
     */
    private EventInfoBinding(@NonNull FrameLayout rootView, FrameLayout advertContainer, AppBarLayout bar,
                             LinearLayout calendarContainer, TextView calendarLabel, TextView calendarName,
                             ExpandableTextviewBinding description, Button emailAttendeesButton,
                             LinearLayout emailAttendeesContainer, TextView eventInfoErrorMsg,
                             RelativeLayout eventInfoLoadingMsg, ProgressBar eventInfoProgressBar,
                             ScrollView eventInfoScrollView, Button launchCustomAppButton,
                             LinearLayout launchCustomAppContainer, AttendeesView longAttendeeList,
                             TextView organizer, LinearLayout organizerContainer, TextView organizerLabel,
                             Button reminderAdd, LinearLayout reminderItemsContainer,
                             LinearLayout responseContainer, TextView responseLabel, RadioButton responseMaybe,
                             RadioButton responseNo, RadioGroup responseValue, RadioButton responseYes) {
        this.rootView = rootView;

        this.advertContainer = advertContainer;

        this.bar = bar;

        this.calendarContainer = calendarContainer;

        this.calendarLabel = calendarLabel;

        this.calendarName = calendarName;

        this.description = description;

        this.emailAttendeesButton = emailAttendeesButton;

        this.emailAttendeesContainer = emailAttendeesContainer;

        this.eventInfoErrorMsg = eventInfoErrorMsg;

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

        this.responseContainer = responseContainer;

        this.responseLabel = responseLabel;

        this.responseMaybe = responseMaybe;

        this.responseNo = responseNo;

        this.responseValue = responseValue;

        this.responseYes = responseYes;
    }

    /**
     * Gets the root view.
     *
     * @return the root view
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same object that bind received as a View and cast to FrameLayout, which lets
        // callers skip a cast of their own.
        return rootView;
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the event info binding
     */
    @NonNull
    public static EventInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no parent ViewGroup from which to build LayoutParams
        // for the root. The root is returned detached, for the caller to attach or set as content.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the event info binding
     */
    @NonNull
    public static EventInfoBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so it returns the layout's own root rather than parent,
        // which is what bind expects. parent is still passed so that the root's layout attributes
        // can produce matching LayoutParams.
        View root = inflater.inflate(R.layout.event_info, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root may already have been added to parent. If a required id is
        // missing, the throw happens with the root still attached.
        return bind(root);
    }

    /**
     * bind needs rootView to contain every id looked up below, and it must be a FrameLayout
     * because of the cast at the end. Lookups run in the order written, so that order decides
     * which id is reported when several are missing. For example, if only calendar_label is
     * absent, advertContainer, bar and calendar_container succeed, id is left at
     * R.id.calendar_label, and the exception names that resource.
     */
    @NonNull
    public static EventInfoBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The labeled block acts as an early exit. Any break skips the return and falls through to
        // the throw after the block, where id still holds the value assigned just before the
        // failed check.
        missingId: {
            id = R.id.advertContainer;
            // findChildViewById is generic, so the type check happens when the result is assigned.
            // A view of an unrelated class under this id would throw ClassCastException here
            // instead of leaving the block.
            FrameLayout advertContainer = ViewBindings.findChildViewById(rootView, id);
            if (advertContainer == null) {
                break missingId;
            }

            id = R.id.bar;
            AppBarLayout bar = ViewBindings.findChildViewById(rootView, id);
            if (bar == null) {
                break missingId;
            }

            id = R.id.calendar_container;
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

            id = R.id.description;
            // This child is fetched as a plain View because only the nested binding uses it. The
            // null check must come before the bind call on the next step, so that a missing child
            // is reported as R.id.description.
            View description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }
            // The nested binding is created in the middle of the lookups. Anything it throws
            // therefore surfaces before the ids after description are checked.
            ExpandableTextviewBinding binding_description = ExpandableTextviewBinding.bind(description);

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

            id = R.id.event_info_error_msg;
            TextView eventInfoErrorMsg = ViewBindings.findChildViewById(rootView, id);
            if (eventInfoErrorMsg == null) {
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

            // This return is reached only when every lookup has succeeded. The cast throws
            // ClassCastException if the layout root is not a FrameLayout.
            return new EventInfoBinding((FrameLayout) rootView, advertContainer, bar, calendarContainer,
                    calendarLabel, calendarName, binding_description, emailAttendeesButton,
                    emailAttendeesContainer, eventInfoErrorMsg, eventInfoLoadingMsg, eventInfoProgressBar,
                    eventInfoScrollView, launchCustomAppButton, launchCustomAppContainer,
                    longAttendeeList, organizer, organizerContainer, organizerLabel, reminderAdd,
                    reminderItemsContainer, responseContainer, responseLabel, responseMaybe, responseNo,
                    responseValue, responseYes);
        }
        // This line is reached only through a break. getResourceName turns the numeric id into its
        // full package:type/entry name, so the message identifies the missing view in readable
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with an exception instead of returning null means callers of inflate and bind
        // never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Checks the view bindings with the inflater of a real themed screen. Each binding's one-argument
 * inflate must succeed, and the three-argument form must attach its root to the given parent. bind
 * must throw and name the missing view, also when that view sits inside an included layout.
 */
package org.quavalio.calendario

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import dorrilin.structplaner.dayly.R
import dorrilin.structplaner.dayly.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** The inflater of a themed AppCompat screen, as the app's screens inflate their layouts. */
    private fun inflater(): LayoutInflater =
        Robolectric.buildActivity(Keywochenplaner::class.java).setup().get().layoutInflater

    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = inflater()
        // Each entry is an unbound reference to a binding's one-argument inflate. A layout that
        // lacks a view its binding requires throws during that call and fails the test.
        val bindings = listOf<(LayoutInflater) -> ViewBinding>(
            AboutBinding::inflate, ActionbarPulldownMenuButtonBinding::inflate,
            ActionbarPulldownMenuTopButtonBinding::inflate, ActionbarPulldownMenuTopButtonNoDateBinding::inflate,
            ActivitySplashBinding::inflate, AddOfflineCalendarDialogBinding::inflate, AgendaDayBinding::inflate,
            AgendaFragmentBinding::inflate, AgendaHeaderFooterBinding::inflate, AgendaItemBinding::inflate,
            AlertActivityBinding::inflate, AppBarBinding::inflate, EditEventAllBinding::inflate,
            EventInfoBinding::inflate, EventInfoDialogBinding::inflate, EventInfoHeadlineBinding::inflate,
            EventInfoLabelBinding::inflate, ExpandableTextviewBinding::inflate, FullMonthByWeekBinding::inflate,
            FullMonthHeaderBinding::inflate, LocationDropdownItemBinding::inflate, MiniCalendarItemBinding::inflate,
            MiniMonthHeaderBinding::inflate, MonthByWeekBinding::inflate, QuickResponseItemBinding::inflate,
            RecurrencepickerBinding::inflate, RecurrencepickerEndTextBinding::inflate,
            RecurrencepickerFreqItemBinding::inflate, SelectCalendarsFragmentBinding::inflate,
            SimpleFrameLayoutBinding::inflate, SimpleFrameLayoutMaterialBinding::inflate,
            SimpleSpinnerItemBinding::inflate, WidgetAllDayItemBinding::inflate)
        // The results are dropped on purpose. The call returning at all is the check, because bind
        // has already found every required view.
        for (inflate in bindings) inflate(inflater)
        val parent = android.widget.FrameLayout(inflater.context)
        // With attachToParent true, the root is added to parent, so its parent must be this frame
        // rather than null.
        val attached = SimpleFrameLayoutMaterialBinding.inflate(inflater, parent, true)
        assertEquals(parent, attached.root.parent)
        // include is the app bar's binding. Its toolbar must be the same object that an ID search
        // from the outer root finds.
        assertEquals(attached.include.toolbar, attached.root.findViewById(R.id.toolbar))
    }

    @Test
    fun bindNamesTheFirstMissingViewAlsoInAnInclude() {
        val inflater = inflater()
        // With a null parent, the returned view is the layout's own root, so its children can be
        // removed before bind runs.
        val menu = inflater.inflate(R.layout.actionbar_pulldown_menu_button, null) as ViewGroup
        menu.removeView(menu.findViewById(R.id.button_view))
        // Removing only button_view makes it the first ID that bind fails to find, so the message
        // must name exactly that view.
        val missing = assertThrows(NullPointerException::class.java) { ActionbarPulldownMenuButtonBinding.bind(menu) }
        assertEquals("Missing required view with ID: calendar.agenda.planner:id/button_view", missing.message)

        val frame = inflater.inflate(R.layout.simple_frame_layout_material, null)
        // R.id.include is the ID the outer layout gives the included app bar, so this is the
        // AppBarLayout that holds the toolbar.
        val appBar = frame.findViewById<ViewGroup>(R.id.include)
        appBar.removeView(appBar.findViewById(R.id.toolbar))
        // The outer bind goes on to bind the included app bar. A toolbar missing there must be
        // reported by its own ID and not by include.
        val missingInInclude = assertThrows(NullPointerException::class.java) {
            SimpleFrameLayoutMaterialBinding.bind(frame)
        }
        assertEquals("Missing required view with ID: calendar.agenda.planner:id/toolbar", missingInInclude.message)
    }
}

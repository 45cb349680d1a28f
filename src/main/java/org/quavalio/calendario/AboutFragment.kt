/*
 * Supplies the About screen's body by inflating the About layout into the container without
 * attaching it. The fragment manager adds the returned root itself.
 */
package org.quavalio.calendario

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dorrilin.structplaner.dayly.databinding.AboutBinding

/**
 * The body of the About screen.
 */
class AboutFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return AboutBinding.inflate(inflater, container, false).root
    }
}

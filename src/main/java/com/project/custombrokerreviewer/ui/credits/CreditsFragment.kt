/*
 * Shows the credits screen by inflating a fixed layout, then obtains a CreditsViewModel scoped to
 * this fragment after the host activity is created.
 */
package com.project.custombrokerreviewer.ui.credits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.project.custombrokerreviewer.R

class CreditsFragment : Fragment() {

    companion object {
        fun newInstance() = CreditsFragment()
    }

    private lateinit var viewModel: CreditsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false lets the fragment manager attach the returned view itself; the container
        // only supplies layout parameters.
        return inflater.inflate(R.layout.credits_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping to this fragment returns the same instance across configuration changes until
        // the fragment is finally destroyed.
        viewModel = ViewModelProvider(this).get(CreditsViewModel::class.java)
    }

}

/*
 * Shows the about screen by inflating its layout. Once the host activity is created, it obtains an
 * AboutViewModel scoped to this fragment. newInstance only constructs the fragment, with no
 * arguments.
 */
package com.project.custombrokerreviewer.ui.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.project.custombrokerreviewer.R

class AboutFragment : Fragment() {

    companion object {
        fun newInstance() = AboutFragment()
    }

    private lateinit var viewModel: AboutViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.about_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping to this fragment returns the same AboutViewModel while the fragment survives
        // configuration changes.
        viewModel = ViewModelProvider(this).get(AboutViewModel::class.java)
    }

}

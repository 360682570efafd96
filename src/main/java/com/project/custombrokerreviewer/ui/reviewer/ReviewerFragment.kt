/*
 * Shows the reviewer screen, where two buttons each open a fixed study-material web address
 * through an ACTION_VIEW intent. onCreateView inflates the layout and attaches the listeners.
 * onActivityCreated later fetches the fragment-scoped ViewModel.
 */
package com.project.custombrokerreviewer.ui.reviewer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.project.custombrokerreviewer.R

class ReviewerFragment : Fragment() {
    private var viewModel: ReviewerViewModel? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.reviewer_fragment, container, false)
        val btnUnPro = view.findViewById<Button>(R.id.btn_unpro)
        val btnPro = view.findViewById<Button>(R.id.btn_pro)
        // Each listener is attached only when its button exists in the inflated layout. A layout
        // without one of these IDs still loads, and that button simply gets no action.
        if (btnUnPro != null) {
            btnUnPro.setOnClickListener{
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.ph-reviewers.com/free-customs-brokers-board-exam-reviewer.html"))
                startActivity(intent)
            }
        }
        if (btnPro != null) {
            btnPro.setOnClickListener {

                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://philgovseals.nhcp.gov.ph/customs_broker_exam_study_guide.pdf"))
                startActivity(intent)
            }
        }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProvider(this) keeps one instance for this fragment's scope, so the same
        // ViewModel is returned after a configuration change.
        viewModel = ViewModelProvider(this)[ReviewerViewModel::class.java]
        // TODO: Use the ViewModel
    }

    companion object {
        fun newInstance() = ReviewerFragment()
    }
}

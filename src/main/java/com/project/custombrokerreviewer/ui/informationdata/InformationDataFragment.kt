/*
 * Shows an information screen whose three buttons each open a fixed web address through an
 * ACTION_VIEW intent, handled by whichever installed app accepts that URI. onCreateView inflates
 * the layout and attaches the listeners. onActivityCreated runs afterwards and fetches the
 * ViewModel scoped to this fragment, so viewModel stays null until then.
 */
package com.project.custombrokerreviewer.ui.informationdata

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

class InformationDataFragment : Fragment() {
    private var viewModel: InformationDataViewModel? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.information_data_fragment, container, false)
        // The buttons are used without null checks, so each of these IDs must be present in
        // information_data_fragment or attaching a listener throws.
        val btnSupportDev = view.findViewById<Button>(R.id.btn_info_support_dev)
        val btnReportBug = view.findViewById<Button>(R.id.btn_info_report_bug)
        val btnQuestion = view.findViewById<Button>(R.id.btn_info_prc_question)

        btnSupportDev.setOnClickListener {

            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.developer.example/collection"))
            // If no installed app can handle the intent, startActivity throws
            // ActivityNotFoundException.
            startActivity(intent)
        }
        btnReportBug.setOnClickListener{
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://support.developer.example/report-bug"))
            startActivity(intent)
        }
        btnQuestion.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/professionalregulationcommission"))
            startActivity(intent)
        }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this)[InformationDataViewModel::class.java]
        // TODO: Use the ViewModel
    }

    companion object {
        fun newInstance() = InformationDataFragment()
    }
}

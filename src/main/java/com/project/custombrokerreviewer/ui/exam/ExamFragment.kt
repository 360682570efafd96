/*
 * Inflates the exam screen and wires its single button to open the QuizApp activity with a
 * question total of "1" and the category "Exam". The view model is fetched in onActivityCreated,
 * after the view already exists.
 */
package com.project.custombrokerreviewer.ui.exam

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.project.custombrokerreviewer.Constants
import com.project.custombrokerreviewer.QuizApp
import com.project.custombrokerreviewer.R

class ExamFragment : Fragment() {
    private lateinit var viewModel: ExamViewModel

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val examView = inflater.inflate(R.layout.exam_fragment, container, false)
        val btnUnproExam = examView.findViewById<Button>(R.id.btn_unpro_exam)
        btnUnproExam.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            // The total travels as a String, the same form the home screen uses for its slider
            // count.
            intent.putExtra(Constants.TOTAL_QUESTION, "1")
            intent.putExtra(Constants.QUIZ_CATEGORY, "Exam")
            startActivity(intent)
        }
        return examView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProvider(this) scopes the model to this fragment, so the same instance is
        // returned across configuration changes.
        viewModel = ViewModelProvider(this).get(ExamViewModel::class.java)
    }

    companion object {
        fun newInstance() = ExamFragment()
    }
}

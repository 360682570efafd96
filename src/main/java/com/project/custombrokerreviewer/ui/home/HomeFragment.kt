/*
 * Builds the home screen: it shows text from HomeViewModel, lets the user pick a question total
 * with a seek bar, and opens QuizApp for a chosen level card. The seek bar listener writes into
 * the local questionCount, and the card click lambdas capture that same variable. As a result,
 * each click sends the count set most recently, not the count at setup. Any slider value below 5
 * is raised to 5 before it is stored or shown.
 */
package com.project.custombrokerreviewer.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.project.custombrokerreviewer.Constants
import com.project.custombrokerreviewer.QuizApp
import com.project.custombrokerreviewer.R

class HomeFragment : Fragment() {

    private lateinit var homeViewModel: HomeViewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        homeViewModel =
                ViewModelProvider(this).get(HomeViewModel::class.java)
        val homeview = inflater.inflate(R.layout.fragment_home, container, false)
        val textView: TextView = homeview.findViewById(R.id.text_home)
        // Using viewLifecycleOwner ties the observer to the view's lifetime, so it is dropped when
        // the view is destroyed and not stacked up when the view is recreated.
        homeViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
            val quizSeekBar = homeview.findViewById<SeekBar>(R.id.sb_slider)
            val tvResult = homeview.findViewById<TextView>(R.id.tv_result)
            // This must match the initial progress below, because the listener is attached after
            // progress is set and so no callback fills it in at start.
            var questionCount:String="5"//default value


            // The slider covers 0 to 30, but the lower part is clamped to 5 by the listener.
            quizSeekBar.max = 30
            quizSeekBar.progress=5
            quizSeekBar.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // For example, progress 2 stores and shows 5, while progress 12 stores "12"
                    // and shows "total item questionaire : 12".
                    if (progress<=5){
                        tvResult.text="total item questionaire : 5"
                        questionCount="5"
                    }else{
                        tvResult.text= "total item questionaire : " + progress.toString()
                        questionCount=progress.toString()
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {

                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {

                }

            })

            val cardViewLevel1 = homeview.findViewById<CardView>(R.id.cardview_level_1)
            val cardViewLevel2 = homeview.findViewById<CardView>(R.id.cardview_level_2)
            val cardViewLevel3 = homeview.findViewById<CardView>(R.id.cardview_level_3)
            val cardViewLevel4 = homeview.findViewById<CardView>(R.id.cardview_level_4)
            val cardViewLevel5 = homeview.findViewById<CardView>(R.id.cardview_level_5)
            val cardViewLevel6 = homeview.findViewById<CardView>(R.id.cardview_level_6)
            val cardViewLevel7 = homeview.findViewById<CardView>(R.id.cardview_level_7)
            val cardViewLevel8 = homeview.findViewById<CardView>(R.id.cardview_level_8)
            val cardViewLevel9 = homeview.findViewById<CardView>(R.id.cardview_level_9)
            val cardViewLevel10 = homeview.findViewById<CardView>(R.id.cardview_level_10)
            val cardViewLevel11 = homeview.findViewById<CardView>(R.id.cardview_level_11)
            val cardViewLevel12 = homeview.findViewById<CardView>(R.id.cardview_level_12)
            val cardViewLevel13 = homeview.findViewById<CardView>(R.id.cardview_level_13)
            val cardViewLevel14 = homeview.findViewById<CardView>(R.id.cardview_level_14)


             // Each card sends the current questionCount plus a category label; only the label
             // differs between cards.
             cardViewLevel1.setOnClickListener {
                val intent = Intent(activity,QuizApp::class.java)
                 intent.putExtra(Constants.TOTAL_QUESTION,questionCount)
                 // The category label "level 1" is the only thing that sets this card's launch
                 // apart from cards 2 and 3.
                 intent.putExtra(Constants.QUIZ_CATEGORY,"level 1")
                startActivity(intent)
            }

            cardViewLevel2.setOnClickListener {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra(Constants.TOTAL_QUESTION,questionCount)
                intent.putExtra(Constants.QUIZ_CATEGORY,"level 2")
                startActivity(intent)
            }

             cardViewLevel3.setOnClickListener {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra(Constants.TOTAL_QUESTION,questionCount)
                intent.putExtra(Constants.QUIZ_CATEGORY,"level 3")
                startActivity(intent)
            }


        return homeview
    }



}

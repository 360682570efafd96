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
        homeViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
            val quizSeekBar = homeview.findViewById<SeekBar>(R.id.sb_slider)
            val tvResult = homeview.findViewById<TextView>(R.id.tv_result)
            var data01:String="5"//default value


            quizSeekBar.max = 30
            quizSeekBar.progress=5
            quizSeekBar.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    if (progress<=5){
                        tvResult.text="total item questionaire : 5"
                        data01="5"
                    }else{
                        tvResult.text= "total item questionaire : " + progress.toString()
                        data01=progress.toString()
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {

                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {

                }

            })

            val cardViewLevel1 = homeview.findViewById<View>(R.id.cardview_level_1) as CardView
            val cardViewLevel2 = homeview.findViewById<View>(R.id.cardview_level_2) as CardView
            val cardViewLevel3 = homeview.findViewById<View>(R.id.cardview_level_3) as CardView
            val cardViewLevel4 = homeview.findViewById<View>(R.id.cardview_level_4) as CardView
            val cardViewLevel5 = homeview.findViewById<View>(R.id.cardview_level_5) as CardView
            val cardViewLevel6 = homeview.findViewById<View>(R.id.cardview_level_6) as CardView
            val cardViewLevel7 = homeview.findViewById<View>(R.id.cardview_level_7) as CardView
            val cardViewLevel8 = homeview.findViewById<View>(R.id.cardview_level_8) as CardView
            val cardViewLevel9 = homeview.findViewById<View>(R.id.cardview_level_9) as CardView
            val cardViewLevel10 = homeview.findViewById<View>(R.id.cardview_level_10) as CardView
            val cardViewLevel11 = homeview.findViewById<View>(R.id.cardview_level_11) as CardView
            val cardViewLevel12 = homeview.findViewById<View>(R.id.cardview_level_12) as CardView
            val cardViewLevel13 = homeview.findViewById<View>(R.id.cardview_level_13) as CardView
            val cardViewLevel14 = homeview.findViewById<View>(R.id.cardview_level_14) as CardView


             cardViewLevel1.setOnClickListener {
                val intent = Intent(activity,QuizApp::class.java)
                 intent.putExtra("total_question",data01)
                 intent.putExtra("quizcategory","level 1")
                startActivity(intent)
            }

            cardViewLevel2.setOnClickListener {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question",data01)
                intent.putExtra("quizcategory","level 2")
                startActivity(intent)
            }

             cardViewLevel3.setOnClickListener {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question",data01)
                intent.putExtra("quizcategory","level 3")
                startActivity(intent)
            }


        return homeview
    }



}

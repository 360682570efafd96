/*
 * Shows quiz results from two Int extras, the question count and the correct count, and both
 * default to 0 when absent. From these it works out the wrong count, a percent score cut to at
 * most five characters, and a pass message for scores of 80 or more.
 */
package com.project.custombrokerreviewer

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import android.widget.Button
import android.widget.TextView

class MainActivityResult : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_result)
        val decorView : View = this.window.decorView
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        val total_question = intent.getIntExtra(Constants.TOTAL_QUESTION, 0)
        val correct_answers = intent.getIntExtra(Constants.CORRECT_ANSWER, 0)

        // Double division gives a percent: 7 of 9 gives 77.77777777777777. A total of 0 gives NaN,
        // or Infinity when the correct count is above 0.
        val score = (correct_answers.toDouble()/total_question)* 100


        var wrongscore = total_question - correct_answers
        var scoreLength = score.toString().length
        var tv_wrongscore = findViewById<TextView>(R.id.tv_wrong_score)
        var tv_score = findViewById<TextView>(R.id.tv_score)
        var tv_rating = findViewById<TextView>(R.id.tv_rating)
        var tv_name = findViewById<TextView>(R.id.tv_name)
        var btn_finish = findViewById<Button>(R.id.btn_finish)
        var rating: String
        // Shortens long decimals: 77.77777777777777 becomes 77.77, while 80.0 and 100.0 are kept
        // as they are.
        if (scoreLength >= 6){
            rating = score.toString().substring(0,5)
        } else {
            rating = score.toString()
        }
        tv_wrongscore.text = "${wrongscore}/$total_question \n Wrong"
        tv_score.text = "  $correct_answers/$total_question  \n Correct"
        tv_rating.text = "  $rating%  \n Rating"
        // toInt() truncates, so 79.9 fails, and NaN becomes 0 and also fails.
        if(score.toInt() >= 80){
            tv_name.text = "You have PASSED "
        } else {
            tv_name.text = "Sorry you did NOT PASSED this time "
        }

            btn_finish.setOnClickListener{
            // Starts MainActivity on top of this screen without finishing it, so this screen stays
            // on the back stack.
            startActivity(Intent(this, MainActivity::class.java))
        }

    }
}

/*
 * Runs one multiple-choice quiz screen. onCreate picks a question list from the category extra,
 * reads the question count, binds the views and shows the first question. The single button
 * switches roles through the answered flag: it first grades the checked choice in checkAnswer,
 * then moves on through setQuestion, and after the last question it hands the score to
 * MainActivityResult. currentPosition, correctAnswers and answered are the state these steps
 * share.
 */
package com.project.custombrokerreviewer

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

class QuizApp : AppCompatActivity() {

    private lateinit var questionsList: ArrayList<Question>
    private var totalQuestion: Int = 0
    private var currentPosition: Int = 0
    private var correctAnswers: Int = 0
    private var answered = false
    /**
     * True while another question remains. For example, with totalQuestion 10 it turns false once
     * currentPosition reaches 9.
     */
    private val hasNextQuestion get() = currentPosition + 1 < totalQuestion

    private lateinit var tvProgress: TextView
    private lateinit var tvQuestion: TextView
    private lateinit var ivImage: ImageView
    private lateinit var rgChoices: RadioGroup
    private lateinit var choiceButtons: List<RadioButton>
    private lateinit var tvExplain: TextView
    private lateinit var btnSubmit: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_app)

        // A category that is absent or not recognised falls back to getQuestion0.
        questionsList = when (intent.getStringExtra(Constants.QUIZ_CATEGORY)) {
            "level 1" -> Constants.getQuestion1()
            "level 2" -> Constants.getQuestion2()
            "level 3" -> Constants.getQuestion3()
            else -> Constants.getQuestion0()
        }
        // The count arrives as a string and is parsed here, so a missing extra or a non-numeric
        // value throws.
        totalQuestion = intent.getStringExtra(Constants.TOTAL_QUESTION)!!.toInt()

        tvProgress = findViewById(R.id.tv_progress)
        tvQuestion = findViewById(R.id.tv_question)
        ivImage = findViewById(R.id.iv_image)
        rgChoices = findViewById(R.id.rg_choices)
        // Index i in this list pairs with question.choices[i] in setQuestion and checkAnswer, so
        // each question needs at least four choices.
        choiceButtons = listOf(
            findViewById(R.id.rb_choice_one), findViewById(R.id.rb_choice_two),
            findViewById(R.id.rb_choice_three), findViewById(R.id.rb_choice_four)
        )
        tvExplain = findViewById(R.id.tv_explain)
        btnSubmit = findViewById(R.id.btn_submit)

        btnSubmit.setOnClickListener {
            // An unanswered click grades the choice. Once graded, the next click either advances
            // or finishes.
            if (!answered) {
                checkAnswer()
            } else if (hasNextQuestion) {
                currentPosition++
                setQuestion()
            } else {
                // The count and score are sent as Ints. finish ends this quiz so that back does
                // not return to it.
                val intent = Intent(this, MainActivityResult::class.java)
                intent.putExtra(Constants.TOTAL_QUESTION, totalQuestion)
                intent.putExtra(Constants.CORRECT_ANSWER, correctAnswers)
                startActivity(intent)
                finish()
            }
        }
        setQuestion()
    }

    /**
     * Resets the screen for currentPosition. It clears the previous check, re-enables the buttons
     * and removes the colouring left by checkAnswer.
     */
    private fun setQuestion() {
        val question = questionsList[currentPosition]
        answered = false
        tvProgress.text = getString(R.string.question_progress, currentPosition + 1, totalQuestion)
        tvQuestion.text = question.question
        ivImage.setImageResource(question.image)
        rgChoices.clearCheck()
        choiceButtons.forEachIndexed { index, button ->
            button.text = question.choices[index]
            button.isEnabled = true
            // Zero is transparent, which clears the colour set in checkAnswer.
            button.setBackgroundColor(0)
        }
        tvExplain.text = ""
        btnSubmit.setText(R.string.submit)
    }

    private fun checkAnswer() {
        // Maps the group's checked id back to a 0–3 index. With nothing checked the result is -1.
        val picked = choiceButtons.indexOfFirst { it.id == rgChoices.checkedRadioButtonId }
        if (picked == -1) {
            Toast.makeText(this, R.string.select_an_answer, Toast.LENGTH_SHORT).show()
            return
        }
        val question = questionsList[currentPosition]
        // Choices are compared with correctAnswer as text, so the correct answer must equal one
        // choice exactly.
        if (question.choices[picked] == question.correctAnswer) {
            correctAnswers++
        } else {
            choiceButtons[picked].setBackgroundColor(ContextCompat.getColor(this, R.color.wrong_answer))
        }
        // Only buttons whose text matches turn green, so a wrong pick keeps its red. Disabling
        // every button blocks changes until the next setQuestion.
        choiceButtons.forEachIndexed { index, button ->
            if (question.choices[index] == question.correctAnswer) {
                button.setBackgroundColor(ContextCompat.getColor(this, R.color.correct_answer))
            }
            button.isEnabled = false
        }
        tvExplain.text = question.explain
        btnSubmit.setText(if (hasNextQuestion) R.string.next else R.string.finish)
        answered = true
    }
}

/*
 * Robolectric tests of the quiz flow: start QuizApp from a home card or from a hand-built intent,
 * answer each question by matching the screen text against the Constants banks, then check the
 * score screen MainActivityResult. answer finds the question on screen, clicks a choice and
 * presses submit; next presses submit again to advance, so each question takes two presses. result
 * takes the intent that QuizApp started, checks that QuizApp is finishing, and builds the result
 * screen from that same intent so its extras carry over. A final test checks that every bank keeps
 * its correct answer among the choices.
 */
package com.project.custombrokerreviewer

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuizAppTest {

    /**
     * Order matters: answer compares these buttons' texts, in this order, with a question's choice
     * list.
     */
    private val choiceIds = listOf(R.id.rb_choice_one, R.id.rb_choice_two, R.id.rb_choice_three, R.id.rb_choice_four)

    private fun startQuiz(intent: Intent): QuizApp =
        Robolectric.buildActivity(QuizApp::class.java, intent).setup().get()

    private fun quizFromHome(card: Int): QuizApp {
        val home = launchApp()
        home.findViewById<View>(card).performClick()
        // Robolectric records the started intent without launching it, so it is replayed into a
        // fresh QuizApp.
        return startQuiz(shadowOf(home).nextStartedActivity)
    }

    /**
     * Collapses every whitespace run to one space and trims, so "5/5\n  Correct" reads as "5/5
     * Correct".
     */
    private fun TextView.shown() = text.toString().replace(Regex("\\s+"), " ").trim()

    /** Picks the right or a wrong choice of the question on screen, submits and returns the picked button. */
    private fun answer(quiz: QuizApp, bank: List<Question>, right: Boolean): RadioButton {
        val buttons = choiceIds.map { quiz.findViewById<RadioButton>(it) }
        val text = quiz.findViewById<TextView>(R.id.tv_question).text.toString()
        // Matching the choices as well as the text picks the right entry if question texts repeat;
        // first fails the test if no entry matches.
        val question = bank.first { q -> q.question == text && q.choices == buttons.map { it.text.toString() } }
        // With right true this takes the button whose text equals the correct answer; with right
        // false, the first whose text differs.
        val picked = buttons.first { (it.text.toString() == question.correctAnswer) == right }
        picked.performClick()
        quiz.findViewById<View>(R.id.btn_submit).performClick()
        return picked
    }

    /**
     * The same submit button, pressed after an answer has been checked, moves to the next question
     * or, after the last, to the result screen.
     */
    private fun next(quiz: QuizApp) = quiz.findViewById<View>(R.id.btn_submit).performClick()

    private fun result(quiz: QuizApp): MainActivityResult {
        val intent = shadowOf(quiz).nextStartedActivity
        assertEquals(MainActivityResult::class.java.name, intent.component!!.className)
        // QuizApp must have finished itself after starting the result screen.
        assertTrue(quiz.isFinishing)
        return Robolectric.buildActivity(MainActivityResult::class.java, intent).setup().get()
    }

    private fun assertResult(result: MainActivityResult, correct: String, wrong: String, rating: String, verdict: String) {
        assertEquals("$correct Correct", result.findViewById<TextView>(R.id.tv_score).shown())
        assertEquals("$wrong Wrong", result.findViewById<TextView>(R.id.tv_wrong_score).shown())
        assertEquals("$rating Rating", result.findViewById<TextView>(R.id.tv_rating).shown())
        assertEquals(verdict, result.findViewById<TextView>(R.id.tv_name).shown())
    }

    @Test
    fun levelOneQuizAnsweredRightPasses() {
        val quiz = quizFromHome(R.id.cardview_level_1)
        val bank = Constants.getQuestion1()
        for (n in 1..5) {
            assertEquals("Question $n of 5", quiz.findViewById<TextView>(R.id.tv_progress).text.toString())
            answer(quiz, bank, right = true)
            next(quiz)
        }
        // Five right out of five gives 100.0%.
        assertResult(result(quiz), "5/5", "0/5", "100.0%", "You have PASSED")
    }

    @Test
    fun wrongPicksAreMarkedAndNotCounted() {
        val quiz = quizFromHome(R.id.cardview_level_2)
        val bank = Constants.getQuestion2()
        for (n in 1..5) {
            // Questions 1 and 2 get a wrong pick, questions 3 to 5 a right one.
            val picked = answer(quiz, bank, right = n > 2)
            // The cast fails if a choice background is not a plain colour; colour 0 is read as
            // unmarked.
            val marks = choiceIds.map { (quiz.findViewById<View>(it).background as ColorDrawable).color }
            val pickedMark = (picked.background as ColorDrawable).color
            if (n <= 2) {
                // A wrong pick marks two buttons, the picked one and one more, and only the picked
                // one has its colour, so the second has a different mark.
                assertEquals(2, marks.count { it != 0 })
                assertEquals(1, marks.count { it == pickedMark })
            } else {
                // A right pick marks the picked button alone.
                assertEquals(listOf(pickedMark), marks.filter { it != 0 })
            }
            next(quiz)
        }
        // Three of five gives 60.0%, which does not pass; the 80.0% case below passes, so the pass
        // line lies above 60 and at most 80.
        assertResult(result(quiz), "3/5", "2/5", "60.0%", "Sorry you did NOT PASSED this time")
    }

    @Test
    fun submittingWithNoChoiceKeepsTheQuestionAndCountsNothing() {
        val quiz = quizFromHome(R.id.cardview_level_3)
        val question = quiz.findViewById<TextView>(R.id.tv_question).text.toString()
        // Submitting with nothing chosen shows a toast and leaves progress and question text
        // unchanged, and the five answers that follow still score 5/5.
        next(quiz)
        assertEquals("Please select an answer", ShadowToast.getTextOfLatestToast())
        assertEquals("Question 1 of 5", quiz.findViewById<TextView>(R.id.tv_progress).text.toString())
        assertEquals(question, quiz.findViewById<TextView>(R.id.tv_question).text.toString())
        val bank = Constants.getQuestion3()
        repeat(5) {
            answer(quiz, bank, right = true)
            next(quiz)
        }
        assertResult(result(quiz), "5/5", "0/5", "100.0%", "You have PASSED")
    }

    @Test
    fun examAsksItsOneQuestion() {
        // The exam intent carries its count as a String extra, as the exam screen sends it.
        val quiz = startQuiz(Intent().putExtra("total_question", "1").putExtra("quizcategory", "Exam"))
        val question = Constants.getQuestion0().single()
        assertEquals(question.question, quiz.findViewById<TextView>(R.id.tv_question).text.toString())
        answer(quiz, listOf(question), right = false)
        // A wrong pick shows the question's explanation text.
        assertEquals(question.explain, quiz.findViewById<TextView>(R.id.tv_explain).text.toString())
        next(quiz)
        assertResult(result(quiz), "0/1", "1/1", "0.0%", "Sorry you did NOT PASSED this time")
    }

    @Test
    fun finishOnTheResultGoesHome() {
        // The result screen is built directly with Int extras: 4 right of 5 gives 1 wrong and
        // 80.0%.
        val intent = Intent().putExtra("total_question", 5).putExtra("correct_answers", 4)
        val result = Robolectric.buildActivity(MainActivityResult::class.java, intent).setup().get()
        assertResult(result, "4/5", "1/5", "80.0%", "You have PASSED")
        result.findViewById<View>(R.id.btn_finish).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(result).nextStartedActivity.component!!.className)
    }

    @Test
    fun everyBankHoldsTheRightAnswerAmongTheChoices() {
        val banks = listOf(Constants.getQuestion0(), Constants.getQuestion1(), Constants.getQuestion2(), Constants.getQuestion3())
        for ((index, bank) in banks.withIndex()) {
            // Collects the trimmed text of each question whose correct answer is not one of its
            // choices; the message names the failing bank by index.
            val broken = bank.filter { it.correctAnswer !in it.choices }.map { it.question.trim() }
            assertEquals("bank $index", emptyList<String>(), broken)
        }
    }
}

/*
 * Robolectric tests of the home slider, the exam button and the link buttons on the drawer
 * screens. Each click is checked only through the next started intent that Robolectric records,
 * never by running the target. assertStartsQuiz checks the QuizApp target and its two String
 * extras. assertOpensLinks opens a drawer screen with openFromDrawer, then clicks each button and
 * expects a view intent carrying that button's link.
 */
package com.project.custombrokerreviewer

import android.content.Intent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    private fun assertStartsQuiz(intent: Intent, totalQuestion: String, category: String) {
        assertEquals(QuizApp::class.java.name, intent.component!!.className)
        // getStringExtra gives null for an Int extra, so this also requires the count to be sent
        // as a String.
        assertEquals(totalQuestion, intent.getStringExtra("total_question"))
        assertEquals(category, intent.getStringExtra("quizcategory"))
    }

    private fun assertOpensLinks(screen: Int, links: Map<Int, String>) {
        val activity = launchApp()
        activity.openFromDrawer(screen)
        for ((button, link) in links) {
            activity.findViewById<View>(button).performClick()
            // Each click's intent is taken in turn, so every button must start exactly one
            // activity.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(link, intent.dataString)
        }
    }

    @Test
    fun homeSliderSetsTheQuizLengthOfEachLevel() {
        val activity = launchApp()
        val slider = activity.findViewById<SeekBar>(R.id.sb_slider)
        val result = activity.findViewById<TextView>(R.id.tv_result)
        // Progress 3 is expected to show and send 5, while progress 12 below passes through
        // unchanged as 12.
        slider.progress = 3
        assertEquals("total item questionaire : 5", result.text.toString())
        activity.findViewById<View>(R.id.cardview_level_1).performClick()
        assertStartsQuiz(shadowOf(activity).nextStartedActivity, "5", "level 1")

        slider.progress = 12
        assertEquals("total item questionaire : 12", result.text.toString())
        val levels = mapOf(R.id.cardview_level_1 to "level 1", R.id.cardview_level_2 to "level 2", R.id.cardview_level_3 to "level 3")
        // One slider value applies to every level card; only the category differs.
        for ((card, category) in levels) {
            activity.findViewById<View>(card).performClick()
            assertStartsQuiz(shadowOf(activity).nextStartedActivity, "12", category)
        }
    }

    @Test
    fun examButtonStartsTheOneQuestionExam() {
        val activity = launchApp()
        activity.openFromDrawer(R.id.nav_exam)
        activity.findViewById<View>(R.id.btn_unpro_exam).performClick()
        // The exam asks one question whatever the slider is set to.
        assertStartsQuiz(shadowOf(activity).nextStartedActivity, "1", "Exam")
    }

    @Test
    fun reviewerButtonsOpenTheirReviewers() = assertOpensLinks(R.id.nav_reviewer, mapOf(
        R.id.btn_unpro to "https://www.ph-reviewers.com/free-customs-brokers-board-exam-reviewer.html",
        R.id.btn_pro to "http://philgovseals.nhcp.gov.ph/customs_broker_exam_study_guide.pdf"
    ))

    @Test
    fun informationButtonsOpenTheirPages() = assertOpensLinks(R.id.nav_informationdata, mapOf(
        R.id.btn_info_support_dev to "https://apps.developer.example/collection",
        R.id.btn_info_report_bug to "https://support.developer.example/report-bug",
        R.id.btn_info_prc_question to "https://www.facebook.com/professionalregulationcommission"
    ))
}

/*
 * Data record holding one question with its text, choices, explanation and answer.
 */
package com.project.custombrokerreviewer

data class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val explain: String,
    val choices: ArrayList<String>,
    val correctAnswer: String
)

/*
 * Empty ViewModel subclass declaring no fields or methods, so it holds no state.
 */
package com.project.custombrokerreviewer.ui.exam

import androidx.lifecycle.ViewModel

class ExamViewModel : ViewModel() {
}

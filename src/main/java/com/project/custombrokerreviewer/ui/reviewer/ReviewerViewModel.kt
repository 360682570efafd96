/*
 * Holds no state; the reviewer screen requests it per fragment scope.
 */
package com.project.custombrokerreviewer.ui.reviewer

import androidx.lifecycle.ViewModel

class ReviewerViewModel : ViewModel() {

}

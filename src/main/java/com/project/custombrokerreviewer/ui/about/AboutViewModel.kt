/*
 * Empty ViewModel subclass with no fields or methods, so it holds no state.
 */
package com.project.custombrokerreviewer.ui.about

import androidx.lifecycle.ViewModel

class AboutViewModel: ViewModel () {
}

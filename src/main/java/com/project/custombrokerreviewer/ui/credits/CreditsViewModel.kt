/*
 * Empty view model obtained by CreditsFragment; it declares no state or behaviour.
 */
package com.project.custombrokerreviewer.ui.credits

import androidx.lifecycle.ViewModel

class CreditsViewModel: ViewModel () {
}

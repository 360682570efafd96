/*
 * Holds no state; the information screen gets one per fragment scope.
 */
package com.project.custombrokerreviewer.ui.informationdata

import androidx.lifecycle.ViewModel

class InformationDataViewModel : ViewModel() {

}

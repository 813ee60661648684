/*
 * Enumerates two display density choices, each carrying a numeric id, a string resource for its
 * visible label and a lowercase technical name.
 */
package velrato.android.ui.activity.presentation.screen.activity.diary.day.model

import velrato.android.virtuagym.pro.sportone.R

enum class DisplayDensity(
    val id: Int,
    val nameResId: Int,
    val technicalName: String
) {
    DEFAULT(
        id = 0,
        nameResId = R.string.display_density_default_text,
        technicalName = "default"
    ),
    ADVANCED(
        id = 1,
        nameResId = R.string.display_density_advanced_text,
        technicalName = "advanced"
    );

    companion object
}

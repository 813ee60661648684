/*
 * Shows a privacy or terms document, given by URL, under a fixed title, through Compose content
 * built by privacyPolicyContent. onCreate injects dependencies, picks the URL from string
 * resources, then passes it, the title and the activity to that composable.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.os.Bundle
import androidx.activity.compose.setContent
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.common.presentation.base.BaseActivity
import velrato.android.virtuagym.data.injection.Injector
import velrato.android.virtuagym.pro.sportone.R
import javax.inject.Inject

class PrivacyPolicyActivity : BaseActivity() {
    /**
     * Set by the injector call in onCreate, so it stays null until then.
     */
    @JvmField
    @Inject
    var primaryColor: PrimaryColor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before setContent, so injected fields are filled before any content is composed.
        Injector.component(this).injectPrivacyPolicyActivity(this)

        // Fall back to the general privacy statement when the club has no terms URL
        var termsAndConditionsUrl = getString(R.string.club_terms_and_conditions_url)
        // isBlank also treats a whitespace-only value such as " " as missing, so that case falls
        // back too.
        if (termsAndConditionsUrl.isBlank()) {
            termsAndConditionsUrl = getString(R.string.privacy_statement_url)
        }
        val title = getString(R.string.privacy_statement)
        setContent {
            privacyPolicyContent(
                privacyStatementUrl = termsAndConditionsUrl,
                title = title,
                context = this,
            )
        }
    }
}

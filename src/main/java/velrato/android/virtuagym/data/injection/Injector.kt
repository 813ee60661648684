package velrato.android.virtuagym.data.injection

import android.content.Context
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.virtuagym.presentation.screen.privacypolicy.PrivacyPolicyActivity

/**
 * Hands the app's dependencies to the classes that ask for them.
 */
object Injector {
    fun component(context: Context) = this

    fun injectPrivacyPolicyActivity(activity: PrivacyPolicyActivity) {
        activity.primaryColor = PrimaryColor()
    }
}

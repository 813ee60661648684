/*
 * Starts PrivacyPolicyActivity under Robolectric, then checks its title and the URL its WebView
 * loaded.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.view.View
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyActivityTest {
    @Test
    fun showsPrivacyStatementWhenClubHasNoTerms() {
        val activity = Robolectric.buildActivity(PrivacyPolicyActivity::class.java).setup().get()
        // Searches the decor view's focusable views for the WebView; single() fails if none or
        // several are found.
        val webView = activity.window.decorView.getFocusables(View.FOCUS_DOWN).filterIsInstance<WebView>().single()
        assertEquals("Privacy statement", activity.title)
        assertEquals("https://example.com/privacy", webView.url)
    }
}

/*
 * Sets the host activity's title and shows a WebView loading the URL; context must be an Activity,
 * or the cast throws.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.app.Activity
import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Shows the page at privacyStatementUrl under the given title.
 */
@Composable
fun privacyPolicyContent(privacyStatementUrl: String, title: String, context: Context) {
    (context as Activity).title = title
    // The factory runs only when the view is first created, so a later URL change does not reload
    // the page.
    AndroidView(factory = { WebView(it).apply { loadUrl(privacyStatementUrl) } })
}

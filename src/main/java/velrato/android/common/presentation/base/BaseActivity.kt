package velrato.android.common.presentation.base

import androidx.activity.ComponentActivity

/**
 * Base of the app's activities.
 */
abstract class BaseActivity : ComponentActivity()

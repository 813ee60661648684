package velrato.android.common.domain.branding

/**
 * The club's primary brand colour.
 */
class PrimaryColor

/*
 * Starts a view intent for the URL; throws ActivityNotFoundException when nothing handles it.
 */
package app.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

fun Context.openUrl(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

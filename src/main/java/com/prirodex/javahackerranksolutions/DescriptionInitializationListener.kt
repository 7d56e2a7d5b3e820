/*
 * Supplies an empty callback for when Mobile Ads initialization completes; being private, it is
 * visible only inside this file.
 */
package com.prirodex.javahackerranksolutions

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

private object DescriptionInitializationListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {
        // Empty implementation

    }

}

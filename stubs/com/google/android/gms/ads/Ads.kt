// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: only the members that
// the app calls. Nothing goes over the network and no ad is ever drawn.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    /** There is nothing to set up, so initialisation completes at once. */
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        listener.onInitializationComplete(InitializationStatus())
    }
}

class AdRequest {
    class Builder {
        fun build() = AdRequest()
    }
}

/** A banner's place in a layout; it loads nothing. */
class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun loadAd(request: AdRequest) {}
}

/** With no ad server, a load completes at once from the request, and show() uses the ad up. */
class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    var isLoaded = false
        private set

    fun loadAd(request: AdRequest) {
        isLoaded = true
    }

    fun show() {
        isLoaded = false
    }
}

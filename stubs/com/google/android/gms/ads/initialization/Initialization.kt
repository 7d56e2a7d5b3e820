// Stand-in for the Google Mobile Ads SDK's initialisation types: only what the app uses.
package com.google.android.gms.ads.initialization

class InitializationStatus

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}

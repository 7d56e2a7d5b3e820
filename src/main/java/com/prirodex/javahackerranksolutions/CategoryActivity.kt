/*
 * Shows a category screen with a banner ad and two buttons that each open their own activity. In
 * onCreate the Mobile Ads SDK is initialized with an empty completion callback and an ad request
 * is loaded into the banner. Then bt1 is wired to MainActivity and bt2 to MainActivity2.
 */
package com.prirodex.javahackerranksolutions

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class CategoryActivity : AppCompatActivity() {
    private lateinit var btnJavaPractice : Button
    private lateinit var btnThirtyDaysOfCode : Button
    private lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_category)
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        // The ad load is issued right after initialize, without waiting for its completion
        // callback.
        mAdView.loadAd(adRequest)

        btnJavaPractice = findViewById(R.id.bt1)
        btnThirtyDaysOfCode = findViewById(R.id.bt2)

        btnJavaPractice.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        btnThirtyDaysOfCode.setOnClickListener {
            val intent = Intent(this, MainActivity2::class.java)
            startActivity(intent)
    }
}
}

/*
 * Screen that the start screen's bt1 opens; onCreate only inflates activity_main, so the whole
 * screen comes from that layout.
 */
package com.prirodex.javahackerranksolutions

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts DashboardFragment, which the layout names.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}

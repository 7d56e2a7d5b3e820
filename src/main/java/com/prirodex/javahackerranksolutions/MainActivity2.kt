/*
 * Screen that the start screen's bt2 opens; onCreate only inflates activity_main2, so the whole
 * screen comes from that layout.
 */
package com.prirodex.javahackerranksolutions

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts DashboardFragment2, which the layout names.
 */
class MainActivity2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main2)
    }
}

/*
 * Binds the Java practice titles to rows and turns a tap into navigation. RecyclerView calls
 * onCreateViewHolder to inflate a row and cache its views in DashboardViewHolder. It then calls
 * onBindViewHolder to fill in the title and a 1-based serial number. The same bind sets a click
 * listener that toasts the number and starts DescriptionActivity with it as solution_id.
 */
package com.prirodex.javahackerranksolutions

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView

class DashboardRecyclerAdapter(val context: Context, private val itemList: ArrayList<String>) : RecyclerView.Adapter<DashboardRecyclerAdapter.DashboardViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardViewHolder {
        val item = LayoutInflater.from(parent.context)
            .inflate(R.layout.recycler_dashboard_single_row, parent, false)

        return DashboardViewHolder(item)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: DashboardViewHolder, position: Int) {
        val solutionName = itemList[position]

        //here the solution name will be shown
        holder.textSolutionName.text = solutionName
        //here the solution id will be shown which starts from 1,2,3,4,.......
        holder.textViewSerialNumber.text = (position+1).toString() + "."
        // The listener captures position at bind time, so it matches the row only while the list
        // stays unchanged, as the fixed title list does.
        holder.relativeLayoutSingleRow.setOnClickListener {
            Toast.makeText(
                context,
                "Solution ${position + 1}",
                Toast.LENGTH_SHORT
            ).show()
            val intent = Intent(
                context,
                //navigates to each solutions on each position
                DescriptionActivity::class.java
            )
            intent.putExtra("solution_id", position + 1)    //////////message passing
            context.startActivity(intent)
        }
    }

    /**
     * Looks up the three child views once per inflated row so that rebinding reuses them.
     */
    class DashboardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textSolutionName: TextView = view.findViewById(R.id.txtBookName)
        val textViewSerialNumber: TextView = view.findViewById(R.id.textViewSerialNumber)
        val relativeLayoutSingleRow: RelativeLayout = view.findViewById(R.id.relativeLayoutSingleRow)
    }
}

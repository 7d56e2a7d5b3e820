/*
 * Binds the thirty-day titles to rows in the same way as DashboardRecyclerAdapter and reuses its
 * row layout and view ids, but a tapped row starts DescriptionActivity2. Each bind sets the title
 * and a serial number, such as 5. for position 4. It also sets a listener that toasts and sends
 * that same 1-based number as solution_id.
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

class DashboardRecyclerAdapter2(val context: Context, private val itemList: ArrayList<String>) :
    RecyclerView.Adapter<DashboardRecyclerAdapter2.DashboardViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardViewHolder {
        val item = LayoutInflater.from(parent.context)
            .inflate(R.layout.recycler_dashboard_single_row, parent, false)

        return DashboardViewHolder(item)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Row position 0 shows 1. and sends solution_id 1, so the label and the id always agree.
     */
    override fun onBindViewHolder(holder: DashboardViewHolder, position: Int) {
        val solutionName = itemList[position]
        holder.textSolutionName.text = solutionName
        //here the solution id will be shown which starts from 1,2,3,4,.......
        holder.textViewSerialNumber.text = (position+1).toString() + "."
        holder.relativeLayoutSingleRow.setOnClickListener {
            Toast.makeText(
                context,
                "Solution ${position + 1}",
                Toast.LENGTH_SHORT
            ).show()
            val intent = Intent(
                context,
                //navigates to each solutions on each position
                DescriptionActivity2::class.java
            )
            intent.putExtra("solution_id", position + 1)    //////////message passing
            context.startActivity(intent)
        }
    }

    /**
     * Differs from the other adapter's holder only by type; it reads the same ids from the shared
     * row layout.
     */
    class DashboardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textSolutionName: TextView = view.findViewById(R.id.txtBookName)
        val textViewSerialNumber: TextView = view.findViewById(R.id.textViewSerialNumber)
        val relativeLayoutSingleRow: RelativeLayout = view.findViewById(R.id.relativeLayoutSingleRow)
    }
}

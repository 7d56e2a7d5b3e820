/*
 * Shows the thirty-day titles as a vertical scrolling list, in the same way as DashboardFragment.
 * It uses its own layout, its own RecyclerView id and DashboardRecyclerAdapter2, so a tapped row
 * opens DescriptionActivity2 instead.
 */
package com.prirodex.javahackerranksolutions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class DashboardFragment2 : Fragment() {

    private lateinit var recyclerDashboard: RecyclerView
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private lateinit var recyclerAdapter: DashboardRecyclerAdapter2

    /**
     * Thirty titles in display order, each ending in a tab. The position fixes the id sent on tap,
     * so Hello, World sends 1 and Bitwise AND sends 30, and any reorder shifts the ids after it.
     */
    private val solutionsList = arrayListOf<String>(
        "Hello, World\t",
        "Data Types\t",
        "Operators\t",
        "Intro to Conditional Statements\t",
        "Class vs. Instance\t",
        "Loops\t",
        "Let's Review\t",
        "Arrays\t",
        "Dictionaries and Maps\t",
        "Recursion\t",
        "Binary Numbers\t",
        "2D Arrays\t",
        "Inheritance\t",
        "Abstract Classes\t",
        "Scope\t",
        "Linked List\t",
        "Exceptions - String to Integer\t",
        "MoreExceptions\t",
        "QueuesAndStacks\t",
        "Interfaces\t",
        "Sorting\t",
        "Generics\t",
        "BinarySearchTrees\t",
        "BSTLevelOrderTraversal\t",
        "MoreLinkedLists\t",
        "RunningTimeAndComplexity\t",
        "Nested Logic\t",
        "Testing\t",
        "RegEx,Patterns,and Intro to Databases\t",
        "Bitwise AND\t"
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The container is passed only for layout parameters; the framework attaches the view
        // itself.
        val view = inflater.inflate(R.layout.fragment_dashboard2, container, false)

        recyclerDashboard = view.findViewById(R.id.recyclerDashboard2)

        layoutManager = LinearLayoutManager(activity)

        // The fragment must be attached here, since a null activity makes the Context cast throw.
        recyclerAdapter = DashboardRecyclerAdapter2(activity as Context, solutionsList)

        recyclerDashboard.adapter = recyclerAdapter

        recyclerDashboard.layoutManager = layoutManager

        return view
    }

}

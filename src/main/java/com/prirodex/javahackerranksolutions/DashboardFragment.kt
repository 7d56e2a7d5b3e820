/*
 * Holds the Java practice titles and shows them as a vertical scrolling list. onCreateView
 * inflates the fragment layout and builds a DashboardRecyclerAdapter over the fixed title list,
 * using the host activity as context. It then attaches that adapter with a LinearLayoutManager.
 * The adapter turns a tapped row into a 1-based solution_id for DescriptionActivity.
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

class DashboardFragment : Fragment() {

    private lateinit var recyclerDashboard: RecyclerView
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private lateinit var recyclerAdapter: DashboardRecyclerAdapter

    /**
     * Titles in display order, each ending in a tab. The row index decides the id sent on tap, so
     * index 0 sends 1 and the last of the 64 entries, Java Visitor Pattern, sends 64. Inserting or
     * reordering an entry shifts the id of every entry after it.
     */
    private val solutionsList = arrayListOf<String>(
        "Welcome to Java!\t",
        "Java Stdin and Stdout I\t",
        "Java If-Else\t",
        "Java Stdin and Stdout II\t",
        "Java Output Formatting\t",
        "Java Loops I\t",
        "Java Loops II\t",
        "Java DataTypes\t",
        "Java End-of-file\t",
        "Java Static Initializer Block\t",
        "Java Int to String\t",
        "Java Date and Time\t",
        "Java Currency Formatter\t",
        "Java Strings Introduction\t",
        "Java Substring\t",
        "Java Substring Comparisons\t",
        "Java String Reverse\t",
        "Java Anagrams\t",
        "Java String Tokens\t",
        "Pattern Syntax Checker\t",
        "Valid Username Regular Expression\t",
        "Tag Content Extractor\t",
        "Java Regex\t",
        "Java Regex 2 - Duplicate Words\t",
        "Java BigInteger\t",
        "Java BigDecimal\t",
        "Java Primality Test\t",
        "Java 1D Array\t",
        "Java 2D Array\t",
        "Java SubArray\t",
        "Java ArrayList\t",
        "Java Map\t",
        "Java Hashset\t",
        "Java Comparator\t",
        "Java Sort\t",
        "Java List\t",
        "Java Generics\t",
        "Java Stack\t",
        "Java Dequeue\t",
        "Java BitSet\t",
        "Java Priority Queue\t",
        "Java 1D Array (Part 2)\t",
        "Java Inheritance I\t",
        "Java Inheritance II\t",
        "Java Abstract Class\t",
        "Java Interface\t",
        "Java Method Overriding\t",
        "Java Method Overriding 2(Super Keyword)\t",
        "Java InstanceOf keyword\t",
        "Java Iterator\t",
        "Java Exception Handling (Try-catch)\t",
        "Java Exception Handling\t",
        "Java Varargs - Simple Addition\t",
        "Java Reflection - Attributes\t",
        "Can You Access?\t",
        "Java Factory Pattern\t",
        "Java Singleton Pattern\t",
        "Covariant Return Types\t",
        "Prime Checker\t",
        "Java Annotations\t",
        "Java Lambda Expressions\t",
        "Java MD5\t",
        "Java SHA-256\t",
        "Java Visitor Pattern\t"
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_dashboard, container, false)

        recyclerDashboard = view.findViewById(R.id.recyclerDashboard)

        layoutManager = LinearLayoutManager(activity)

        // The cast needs the fragment to be attached, since activity is null otherwise and the
        // cast would throw.
        recyclerAdapter = DashboardRecyclerAdapter(activity as Context, solutionsList)

        recyclerDashboard.adapter = recyclerAdapter

        // Without a layout manager the RecyclerView lays out no rows.
        recyclerDashboard.layoutManager = layoutManager

        return view
    }

}

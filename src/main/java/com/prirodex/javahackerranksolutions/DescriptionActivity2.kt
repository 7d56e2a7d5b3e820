/*
 * Shows one of thirty stored Java programs in a text view, chosen by the integer "solution_id"
 * extra of the launching intent, and copies that text to the clipboard when a button is tapped.
 * onCreate sets the layout, starts the ad library and begins loading an interstitial ad. It then
 * binds the views and fills the header and the body text. The copy handler and the back handler
 * only read fields that onCreate has already assigned, so onCreate must run before either can
 * work. The body text view is the shared state: the text the when block left in it is exactly what
 * the copy button puts on the clipboard. On back press the default back handling runs first, and
 * the interstitial is shown only if its load has finished.
 */
package com.prirodex.javahackerranksolutions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

/**
 * Every field is lateinit and is assigned only in onCreate. Reading one before onCreate has run
 * throws UninitializedPropertyAccessException, so the click listener and onBackPressed depend on
 * the activity having been created.
 */
class DescriptionActivity2 : AppCompatActivity() {

    /**
     * Created and given its load request in onCreate, then read in onBackPressed. Loading is
     * asynchronous, so isLoaded can still be false when the user leaves quickly or when the load
     * fails.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Holds the body text chosen by solutionId, and it is the single source for
     * copyTextToClipboard. If no when branch matches, it keeps whatever text the layout gave it,
     * and that text is what gets copied.
     */
    private lateinit var textView: TextView
    /**
     * Header label that shows only the numeric id, built from the same extra that selects the body
     * text.
     */
    private lateinit var textViewSolution: TextView
    /**
     * The only control wired in code; its listener calls copyTextToClipboard.
     */
    private lateinit var btCopyText: Button

    /**
     * The order matters: setContentView must come before the findViewById calls because the
     * lookups search the inflated layout. The views must be bound before the listener is set and
     * before the when block writes to textView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_description2)

        // The completion callback is empty, and the ad request below is issued at once without
        // waiting for this initialization to report back.
        MobileAds.initialize(this) { }

        // The ad object is bound to this activity, and onBackPressed shows it later from here.
        mInterstitialAd = InterstitialAd(this)
        // The ad unit id has to be set before loadAd is called, because the ad library rejects a
        // load request on an interstitial that has no unit id.
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // Starts an asynchronous load with a default request. Nothing here listens for success or
        // failure, so the only sign of the outcome is isLoaded, which is checked at back press.
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        // Initialize the TextViews and other UI elements
        textView = findViewById(R.id.textView)
        textViewSolution = findViewById(R.id.textViewSolution)
        btCopyText = findViewById(R.id.btCopyText) // Initialize the Copy button

        // Retrieve the solution ID from the intent
        val solutionId = intent.getIntExtra("solution_id", 0)
        // Defaults to 0 when the extra is missing. For example, an extra of 12 gives "Solution 12
        // :", while a missing extra gives "Solution 0 :". In that case the when block below has no
        // branch for 0 and no else, so the body keeps its layout text.
        textViewSolution.text = "Solution $solutionId :"
        // Set OnClickListener for the Copy button
        btCopyText.setOnClickListener {
            // The copy happens at tap time, so it always picks up the text the when block set,
            // even though the listener is registered before that block runs.
            copyTextToClipboard()
        }

        // Set text based on the solution ID
        when (solutionId) {
            // Displays a program that reads one whole line from standard input and closes the
            // scanner. It then prints a fixed greeting on the first output line and echoes the
            // line it read on the second. For example, input "abc" produces the greeting and then
            // "abc".
            1 -> {
                // Each Kotlin string piece ends with "\n", so the displayed program keeps one
                // source line per piece. "\t" becomes a real tab and "\"" becomes a quote
                // character in the text, so the shown Java appears exactly as it would in a source
                // file.
                textView.text = "import java.io.*;\n" +
                        "import java.util.*;\n" +
                        "import java.text.*;\n" +
                        "import java.math.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "\tpublic static void main(String[] args) {\n" +
                        "        \n" +
                        "\t\tScanner scan = new Scanner(System.in); \n" +
                        "\t\t\n" +
                        "\t\tString inputString = scan.nextLine(); \n" +
                        "\n" +
                        "\t\tscan.close(); \n" +
                        "      \n" +
                        "\t\tSystem.out.println(\"Hello, World.\");\n" +
                        "      \n" +
                        "        System.out.println(inputString);\n" +
                        "\t}\n" +
                        "}\n"
            }
            // Displays a program that reads an int, a double and a line, then adds each to a fixed
            // value of the same type. With input 12, 4.0 and "is fun", it prints 16, then 8.0, and
            // then the fixed string (which ends in a space) joined to "is fun".
            2 -> {
                // In the displayed code, the bare scan.nextLine() after nextDouble consumes the
                // rest of the double's input line. Without it, s2 would receive that empty
                // remainder instead of the next full line.
                textView.text = "import java.io.*;\n" +
                        "import java.util.*;\n" +
                        "import java.text.*;\n" +
                        "import java.math.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\t\n" +
                        "    public static void main(String[] args) {\n" +
                        "        int i = 4;\n" +
                        "        double d = 4.0;\n" +
                        "        String s = \"HackerRank \";\n" +
                        "\t\t\n" +
                        "        Scanner scan = new Scanner(System.in);\n" +
                        "\n" +
                        "        int i2;\n" +
                        "        double d2;\n" +
                        "        String s2;\n" +
                        "\n" +
                        "        i2 = scan.nextInt();\n" +
                        "        d2 = scan.nextDouble();\n" +
                        "\n" +
                        "        scan.nextLine();\n" +
                        "        s2 = scan.nextLine();\n" +
                        "\n" +
                        "        System.out.println(i + i2);\n" +
                        "\n" +
                        "        System.out.println(d + d2);\n" +
                        "\n" +
                        "        \n" +
                        "        System.out.println(s.concat(s2));\n" +
                        "\n" +
                        "        scan.close();\n" +
                        "    }\n" +
                        "}"
            }
            // Displays a program that adds tip and tax percentages to a meal cost and rounds the
            // total to an int. For example, cost 12.00 with 20 and 8: tip = 12*20/100 = 2.4 and
            // tax = 12*8/100 = 0.96. The sum is 15.36, and Math.round gives 15. Because meal_cost
            // is a double, the divisions are done in floating point rather than integer
            // arithmetic.
            3 -> {
                // Pieces such as "\\r\\n" are escaped once for Kotlin, so the screen shows single
                // backslashes. That is the Java source form of the skip pattern, which consumes
                // one optional line terminator after each number so that the next read starts on
                // the following line.
                textView.text = "import java.io.*;\n" +
                        "import java.math.*;\n" +
                        "import java.security.*;\n" +
                        "import java.text.*;\n" +
                        "import java.util.*;\n" +
                        "import java.util.concurrent.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "    static void solve(double meal_cost, int tip_percent, int tax_percent) {\n" +
                        "        double tip=meal_cost*tip_percent/100;\n" +
                        "        double tax=meal_cost*tax_percent/100;\n" +
                        "        int totalCost=(int)Math.round(meal_cost+tip+tax);\n" +
                        "        System.out.print(totalCost);\n" +
                        "\n" +
                        "    }\n" +
                        "\n" +
                        "    private static final Scanner scanner = new Scanner(System.in);\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        double meal_cost = scanner.nextDouble();\n" +
                        "        scanner.skip(\"(\\r\\n|[\\n\\r\\u2028\\u2029\\u0085])?\");\n" +
                        "\n" +
                        "        int tip_percent = scanner.nextInt();\n" +
                        "        scanner.skip(\"(\\r\\n|[\\n\\r\\u2028\\u2029\\u0085])?\");\n" +
                        "\n" +
                        "        int tax_percent = scanner.nextInt();\n" +
                        "        scanner.skip(\"(\\r\\n|[\\n\\r\\u2028\\u2029\\u0085])?\");\n" +
                        "\n" +
                        "        solve(meal_cost, tip_percent, tax_percent);\n" +
                        "\n" +
                        "        scanner.close();\n" +
                        "    }\n" +
                        "}\n"
            }
            // Displays a program that classifies N. Any odd N, negative odd included since its
            // remainder is -1, prints "Weird". An even N prints "Not Weird" from 3 to 5, "Weird"
            // from 6 to 20, and "Not Weird" otherwise. Traces: 3 gives Weird, 4 gives Not Weird,
            // 18 gives Weird, 24 gives Not Weird, and 2 fails both ranges, so it reaches the last
            // else and prints Not Weird.
            4 -> {
                // In the displayed program, the scanner is closed right after the single read, so
                // every later step works only on N.
                textView.text = "import java.io.*;\n" +
                        "import java.math.*;\n" +
                        "import java.security.*;\n" +
                        "import java.text.*;\n" +
                        "import java.util.*;\n" +
                        "import java.util.concurrent.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "    private static final Scanner scanner = new Scanner(System.in);\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        int N = scanner.nextInt();\n" +
                        "        scanner.skip(\"(\\r\\n|[\\n\\r\\u2028\\u2029\\u0085])?\");\n" +
                        "scanner.close();\n" +
                        "\n" +
                        "        if(N % 2 != 0){\n" +
                        "            System.out.println(\"Weird\");\n" +
                        "        } else {\n" +
                        "            if(N > 2 && N <= 5){\n" +
                        "                System.out.println(\"Not Weird\");\n" +
                        "            } else if(N >= 6 && N <= 20){\n" +
                        "                System.out.println(\"Weird\");\n" +
                        "            }else {\n" +
                        "                System.out.println(\"Not Weird\");\n" +
                        "            }\n" +
                        "        }\n" +
                        "    }\n" +
                        "}\n"
            }
            // Displays a program whose constructor accepts only a positive age. Any other age
            // prints a notice and stores 0. amIOld reports young below 13, teenager below 18 and
            // old otherwise. For each of T cases, main prints the state, advances three years and
            // prints the state again, followed by a blank line. For example, age 10 gives young,
            // then 13 gives teenager; age -1 gives the notice, then young, then young again at 3.
            5 -> {
                textView.text = "import java.io.*;\n" +
                        "import java.util.*;\n" +
                        "\n" +
                        "public class Person {\n" +
                        "    private int age;\t\n" +
                        "  \n" +
                        "\tpublic Person(int initialAge) {\n" +
                        "  \t\tif(initialAge > 0) {\n" +
                        "              age = initialAge;\n" +
                        "          }\n" +
                        "          else {\n" +
                        "              System.out.println(\"Age is not valid, setting age to 0.\");\n" +
                        "              age = 0;\n" +
                        "          }\n" +
                        "\t}\n" +
                        "\n" +
                        "\tpublic void amIOld() {\n" +
                        "          if (age < 13) System.out.println(\"You are young.\");\n" +
                        "            else if (age < 18) System.out.println(\"You are a teenager.\");\n" +
                        "            else System.out.println(\"You are old.\");\n" +
                        "\t}\n" +
                        "\n" +
                        "\tpublic void yearPasses() {\n" +
                        "\n" +
                        "          age++;\n" +
                        "\t}\n" +
                        "\n" +
                        "\tpublic static void main(String[] args) {\n" +
                        "\t\tScanner sc = new Scanner(System.in);\n" +
                        "\t\tint T = sc.nextInt();\n" +
                        "\t\tfor (int i = 0; i < T; i++) {\n" +
                        "\t\t\tint age = sc.nextInt();\n" +
                        "\t\t\tPerson p = new Person(age);\n" +
                        "\t\t\tp.amIOld();\n" +
                        "\t\t\tfor (int j = 0; j < 3; j++) {\n" +
                        "\t\t\t\tp.yearPasses();\n" +
                        "\t\t\t}\n" +
                        "\t\t\tp.amIOld();\n" +
                        "\t\t\tSystem.out.println();\n" +
                        "        }\n" +
                        "\t\tsc.close();\n" +
                        "    }\n" +
                        "}"
            }
            // Displays a program that prints the first ten multiples of n, one per line, in the
            // form "n x i = product". For example, n = 2 gives "2 x 1 = 2" through "2 x 10 = 20".
            // The scanner is closed before the loop because only n is needed.
            6 -> {
                textView.text = "import java.io.*;\n" +
                        "import java.math.*;\n" +
                        "import java.security.*;\n" +
                        "import java.text.*;\n" +
                        "import java.util.*;\n" +
                        "import java.util.concurrent.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "    private static final Scanner scanner = new Scanner(System.in);\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        int n = scanner.nextInt();\n" +
                        "        scanner.skip(\"(\\r\\n|[\\n\\r\\u2028\\u2029\\u0085])?\");\n" +
                        "        scanner.close();\n" +
                        "\n" +
                        "        for (int i = 1; i <= 10; i++) {\n" +
                        "            System.out.println(n + \" x \" + i + \" = \" + n * i);\n" +
                        "        }\n" +
                        "    }\n" +
                        "}\n"
            }
            // Displays a program that reads N lines and prints each one as its even-index
            // characters, a space, and then its odd-index characters. For example, "Hacker" has
            // indices 0, 2 and 4 (H, c, e) and 1, 3 and 5 (a, k, r), so it prints "Hce akr". The
            // in.nextLine() after reading N consumes the rest of the count's line so that the
            // first string read is a real input line.
            7 -> {
                // The two inner loops walk the same char array separately, so the whole
                // even-position group is printed before the space and the odd-position group after
                // it. An empty line therefore prints just the space.
                textView.text = "import java.io.*;\n" +
                        "import java.util.*;\n" +
                        "import java.text.*;\n" +
                        "import java.math.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "         Scanner in = new Scanner(System.in);\n" +
                        "        int N = in.nextInt();\n" +
                        "\n" +
                        "        in.nextLine();\n" +
                        "\n" +
                        "        for (int i = 0; i < N; i++) \n" +
                        "        {\n" +
                        "            String string = in.nextLine();\n" +
                        "            char[] charArray = string.toCharArray();\n" +
                        "\n" +
                        "            for (int j = 0; j < charArray.length; j++) \n" +
                        "            {\n" +
                        "                if (j % 2 == 0) \n" +
                        "                {\n" +
                        "                    System.out.print(charArray[j]);\n" +
                        "                }\n" +
                        "            }\n" +
                        "\n" +
                        "            System.out.print(\" \");\n" +
                        "\n" +
                        "            for (int j = 0; j < charArray.length; j++) \n" +
                        "            {\n" +
                        "                if (j % 2 != 0) \n" +
                        "                {\n" +
                        "                    System.out.print(charArray[j]);\n" +
                        "                }\n" +
                        "            }\n" +
                        "\n" +
                        "            System.out.println();\n" +
                        "        }\n" +
                        "\n" +
                        "        in.close();\n" +
                        "    }\n" +
                        "}\n"
            }
            // Displays a program that reads n and one space-separated line of ints, then prints
            // them in reverse order, each followed by a space. For example, n = 4 with "1 4 3 2"
            // prints "2 3 4 1 ". The line is split on single spaces, and only the first n tokens
            // are parsed.
            8 -> {
                textView.text = "import java.io.*;\n" +
                        "import java.math.*;\n" +
                        "import java.security.*;\n" +
                        "import java.text.*;\n" +
                        "import java.util.*;\n" +
                        "import java.util.concurrent.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "    private static final Scanner scanner = new Scanner(System.in);\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        int n = scanner.nextInt();\n" +
                        "        scanner.skip(\"(\\r\\n|[\\n\\r\\u2028\\u2029\\u0085])?\");\n" +
                        "\n" +
                        "        int[] arr = new int[n];\n" +
                        "\n" +
                        "        String[] arrItems = scanner.nextLine().split(\" \");\n" +
                        "        scanner.skip(\"(\\r\\n|[\\n\\r\\u2028\\u2029\\u0085])?\");\n" +
                        "\n" +
                        "        for (int i = 0; i < n; i++) {\n" +
                        "            int arrItem = Integer.parseInt(arrItems[i]);\n" +
                        "            arr[i] = arrItem;\n" +
                        "        }\n" +
                        "\n" +
                        "        scanner.close();\n" +
                        "        for(int i=n-1; i >=0; i--)\n" +
                        "        {\n" +
                        "            System.out.print(arr[i] + \" \");\n" +
                        "        }\n" +
                        "    }\n" +
                        "}\n"
            }
            // Displays a program that stores n name and number pairs in a HashMap, then answers
            // queries until the input runs out. A name that was stored prints "name=number", and
            // any other name prints "Not found". If a name appears twice among the pairs, the
            // later put replaces the earlier number. For example, after "ann 12345", the query
            // "ann" prints "ann=12345".
            9 -> {
                // In the displayed program, the query loop is driven by hasNext rather than by a
                // count, so the number of lookups equals the number of tokens left after the n
                // pairs.
                textView.text = "import java.util.*;\n" +
                        "import java.io.*;\n" +
                        "\n" +
                        "class Solution{\n" +
                        "\n" +
                        "public static void main(String []argh){\n" +
                        "\n" +
                        "Scanner in = new Scanner(System.in);\n" +
                        "int n = in.nextInt();\n" +
                        "\n" +
                        "Map<String,Integer > phoneNumber = new HashMap<>();\n" +
                        "\n" +
                        "for(int i = 0; i < n; i++){\n" +
                        "String name = in.next();\n" +
                        "int phone = in.nextInt();\n" +
                        "phoneNumber.put(name,phone) ;\n" +
                        "}\n" +
                        "while(in.hasNext()){\n" +
                        "String s = in.next();\n" +
                        "\n" +
                        "if(phoneNumber.containsKey(s)){\n" +
                        "Integer no=phoneNumber.get(s);\n" +
                        "System.out.println(s+\"=\" + no);\n" +
                        "}\n" +
                        "else {\n" +
                        "              System.out.println(\"Not found\");\n" +
                        "}\n" +
                        "}\n" +
                        "in.close();\n" +
                        "\t}\n" +
                        "}\n"
            }
            // Displays a program that computes a factorial recursively, unwinding until n reaches
            // 1. For example, factorial(3) = factorial(2)*3 = (factorial(1)*2)*3 = 6. An int holds
            // results up to 12! = 479001600. The answer goes to a file named by the OUTPUT_PATH
            // environment variable instead of standard output, and the writer is closed so the
            // data is flushed.
            10 -> {
                textView.text = "import java.io.*;\n" +
                        "import java.math.*;\n" +
                        "import java.security.*;\n" +
                        "import java.text.*;\n" +
                        "import java.util.*;\n" +
                        "import java.util.concurrent.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "    // Complete the factorial function below.\n" +
                        "    static int factorial(int n) {\n" +
                        "\n" +
                        "        if (n == 1) return 1;\n" +
                        "        return factorial(n - 1) * n;\n" +
                        "\n" +
                        "    }\n" +
                        "\n" +
                        "    private static final Scanner scanner = new Scanner(System.in);\n" +
                        "\n" +
                        "    public static void main(String[] args) throws IOException {\n" +
                        "        BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(System.getenv(\"OUTPUT_PATH\")));\n" +
                        "\n" +
                        "        int n = scanner.nextInt();\n" +
                        "        scanner.skip(\"(\\r\\n|[\\n\\r\\u2028\\u2029\\u0085])?\");\n" +
                        "\n" +
                        "        int result = factorial(n);\n" +
                        "\n" +
                        "        bufferedWriter.write(String.valueOf(result));\n" +
                        "        bufferedWriter.newLine();\n" +
                        "\n" +
                        "        bufferedWriter.close();\n" +
                        "\n" +
                        "        scanner.close();\n" +
                        "    }\n" +
                        "}\n"
            }

            // Displays a program that returns the longest run of consecutive 1 bits in n. It
            // examines the lowest bit with n % 2 and then shifts right. For example, 13 is 1101:
            // the counts go 1, then reset to 0, then 1, then 2, so max is 2. An n of 0 or below
            // never enters the loop and yields 0.
            11 -> {
                textView.text = "import java.io.*;\n" +
                        "import java.math.*;\n" +
                        "import java.security.*;\n" +
                        "import java.text.*;\n" +
                        "import java.util.*;\n" +
                        "import java.util.concurrent.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "public static void main(String[] args) {\n" +
                        "        Scanner scan = new Scanner(System.in);\n" +
                        "        int n = scan.nextInt();\n" +
                        "        scan.close();\n" +
                        "        System.out.println(consecutiveOnes(n));\n" +
                        "    }\n" +
                        "    \n" +
                        "    public static int consecutiveOnes(int n) {\n" +
                        "        int count = 0;\n" +
                        "        int max   = 0;\n" +
                        "        while (n > 0) {\n" +
                        "            if (n % 2 == 1) {\n" +
                        "                count++;\n" +
                        "                max = Math.max(max, count);\n" +
                        "            } else {\n" +
                        "                count = 0;\n" +
                        "            }\n" +
                        "            n = n >> 1;\n" +
                        "        }\n" +
                        "        return max;\n" +
                        "    }\n" +
                        "}\n"
            }
           // Displays a program that reads a 6x6 grid and finds the largest hourglass sum. Each
           // hourglass uses seven cells: three in row i, the centre of row i+1 and three in row
           // i+2. Top-left corners run over rows 0 to 3 and columns 0 to 3, which gives exactly 16
           // sums. These are sorted, and sum[15], the largest, is printed. Because all 16 slots
           // are filled, an all-negative grid still gives a correct maximum.
           12 -> {
                // In the displayed program, the counter h is the flat index into sum and goes from
                // 0 to 15 across the two nested loops. Its final increment leaves it at 16, one
                // past the last slot that was written.
                textView.text = "import java.io.*;\n" +
                        "import java.math.*;\n" +
                        "import java.security.*;\n" +
                        "import java.text.*;\n" +
                        "import java.util.*;\n" +
                        "import java.util.concurrent.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "   public static void main(String[] args) {\n" +
                        "        Scanner in = new Scanner(System.in);\n" +
                        "        int arr[][] = new int[6][6];\n" +
                        "        for(int i=0; i < 6; i++){\n" +
                        "            for(int j=0; j < 6; j++){\n" +
                        "                arr[i][j] = in.nextInt();\n" +
                        "            }\n" +
                        "        }\n" +
                        "        \n" +
                        "        int sum[] = new int[16];\n" +
                        "    int h = 0;\n" +
                        "    for (int i = 0; i < 4; i++) {\n" +
                        "        for (int j = 0; j < 4; j++) {\n" +
                        "            sum[h] = arr[i][j] + arr[i][j+1] + arr[i][j+2]\n" +
                        "                    + arr[i+1][j+1] + arr[i+2][j] + arr[i+2][j+1]\n" +
                        "                    + arr[i+2][j+2];\n" +
                        "            h++;\n" +
                        "        }\n" +
                        "    }\n" +
                        "    Arrays.sort(sum);\n" +
                        "    System.out.println(sum[15]);\n" +
                        "    }\n" +
                        "}\n"
            }
            // Displays a program in which a Student extends Person, adds test scores and prints
            // "Name: last, first" and "ID: id", followed by a grade letter. The average is sum /
            // length computed in int arithmetic before it is stored as a double. For example,
            // scores 89 and 90 give 179/2 = 89, which is "E". The bands are: 90 to 100 O, 80 to 89
            // E, 70 to 79 A, 55 to 69 P, 40 to 54 D, and anything else T.
            13 -> {
                // In the displayed program, printPerson is inherited unchanged, so the Student
                // only contributes the grade line that main prints after it.
                textView.text = "import java.util.*;\n" +
                        "\n" +
                        "class Person {\n" +
                        "\tprotected String firstName;\n" +
                        "\tprotected String lastName;\n" +
                        "\tprotected int idNumber;\n" +
                        "\t\n" +
                        "\t// Constructor\n" +
                        "\tPerson(String firstName, String lastName, int identification){\n" +
                        "\t\tthis.firstName = firstName;\n" +
                        "\t\tthis.lastName = lastName;\n" +
                        "\t\tthis.idNumber = identification;\n" +
                        "\t}\n" +
                        "\t\n" +
                        "\t// Print person data\n" +
                        "\tpublic void printPerson(){\n" +
                        "\t\t System.out.println(\n" +
                        "\t\t\t\t\"Name: \" + lastName + \", \" + firstName \n" +
                        "\t\t\t+ \t\"\\nID: \" + idNumber); \n" +
                        "\t}\n" +
                        "\t \n" +
                        "}\n" +
                        "\n" +
                        "class Student extends Person{\n" +
                        "\tprivate int[] testScores;\n" +
                        "    Student(String firstName, String lastName, int identification , int [] scores)\n" +
                        "        {\n" +
                        "        super(firstName,lastName,identification );\n" +
                        "        this.testScores=scores;\n" +
                        "    }\n" +
                        "\n" +
                        "    public String calculate()\n" +
                        "        {\n" +
                        "        int sum =0;\n" +
                        "        for(int i : this.testScores)\n" +
                        "            {\n" +
                        "            sum+=i;\n" +
                        "        }\n" +
                        "        double avg= sum/testScores.length;\n" +
                        "        if (avg<=100 && avg>=90)\n" +
                        "            {\n" +
                        "            return \"O\";\n" +
                        "        }else if(avg<90 && avg>=80)\n" +
                        "            {\n" +
                        "             return \"E\";\n" +
                        "        }\n" +
                        "        else if(avg<80 && avg>=70)\n" +
                        "            {\n" +
                        "             return \"A\";\n" +
                        "        }\n" +
                        "        else if(avg<70 && avg>=55)\n" +
                        "            {\n" +
                        "             return \"P\";\n" +
                        "        }\n" +
                        "         else if(avg<55 && avg>=40)\n" +
                        "            {\n" +
                        "             return \"D\";\n" +
                        "        }\n" +
                        "        else{\n" +
                        "             return \"T\";\n" +
                        "        }\n" +
                        "    }\n" +
                        "\n" +
                        "}\n" +
                        "class Solution {\n" +
                        "\tpublic static void main(String[] args) {\n" +
                        "\t\tScanner scan = new Scanner(System.in);\n" +
                        "\t\tString firstName = scan.next();\n" +
                        "\t\tString lastName = scan.next();\n" +
                        "\t\tint id = scan.nextInt();\n" +
                        "\t\tint numScores = scan.nextInt();\n" +
                        "\t\tint[] testScores = new int[numScores];\n" +
                        "\t\tfor(int i = 0; i < numScores; i++){\n" +
                        "\t\t\ttestScores[i] = scan.nextInt();\n" +
                        "\t\t}\n" +
                        "\t\tscan.close();\n" +
                        "\t\t\n" +
                        "\t\tStudent s = new Student(firstName, lastName, id, testScores);\n" +
                        "\t\ts.printPerson();\n" +
                        "\t\tSystem.out.println(\"Grade: \" + s.calculate());\n" +
                        "\t}\n" +
                        "}"
            }
            // Displays a program in which an abstract Book declares display and MyBook adds a
            // price and prints "Title:", "Author:" and "Price:" lines. Title and author are read
            // with nextLine, so they may contain spaces. The price is read with nextInt. main
            // calls display through a Book reference, so the MyBook override is the one that runs.
            14-> {
                textView.text = "import java.util.*;\n" +
                        "\n" +
                        "abstract class Book {\n" +
                        "    String title;\n" +
                        "    String author;\n" +
                        "    \n" +
                        "    Book(String title, String author) {\n" +
                        "        this.title = title;\n" +
                        "        this.author = author;\n" +
                        "    }\n" +
                        "    \n" +
                        "    abstract void display();\n" +
                        "}\n" +
                        "\n" +
                        "\n" +
                        "class MyBook extends Book {\n" +
                        "    private int price;\n" +
                        "    public MyBook (String title, String author, int price) {\n" +
                        "        super(title, author);\n" +
                        "        this.price = price;\n" +
                        "    }\n" +
                        "    \n" +
                        "    void display() {\n" +
                        "        System.out.println(\"Title: \" + title);\n" +
                        "        System.out.println(\"Author: \" + author);\n" +
                        "        System.out.println(\"Price: \" + this.price);\n" +
                        "    }\n" +
                        "}\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "   \n" +
                        "    public static void main(String[] args) {\n" +
                        "        Scanner scanner = new Scanner(System.in);\n" +
                        "        String title = scanner.nextLine();\n" +
                        "        String author = scanner.nextLine();\n" +
                        "        int price = scanner.nextInt();\n" +
                        "        scanner.close();\n" +
                        "\n" +
                        "        Book book = new MyBook(title, author, price);\n" +
                        "        book.display();\n" +
                        "    }\n" +
                        "}"
            }
            // Displays a program in which Difference keeps a reference to the caller's array and
            // sorts it in place, which means main's array a also ends up sorted. The maximum
            // difference is then the last element minus the first. For example, 1 2 5 sorts to the
            // same order and gives 5 - 1 = 4. After the sort that difference is never negative.
            15->{
                textView.text = "import java.io.*;\n" +
                        "import java.util.*;\n" +
                        "import java.text.*;\n" +
                        "import java.math.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "\n" +
                        "class Difference {\n" +
                        "  \tprivate int[] elements;\n" +
                        "  \tpublic int maximumDifference;\n" +
                        "\n" +
                        "\t\n" +
                        "    Difference(int[] a){\n" +
                        "            elements = a;\n" +
                        "        }\n" +
                        "\n" +
                        "        public void computeDifference() {\n" +
                        "            Arrays.sort(elements);\n" +
                        "            maximumDifference = Math.abs(elements[elements.length-1] - elements[0]);\n" +
                        "        }\n" +
                        "\n" +
                        "} // End of Difference class\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        Scanner sc = new Scanner(System.in);\n" +
                        "        int n = sc.nextInt();\n" +
                        "        int[] a = new int[n];\n" +
                        "        for (int i = 0; i < n; i++) {\n" +
                        "            a[i] = sc.nextInt();\n" +
                        "        }\n" +
                        "        sc.close();\n" +
                        "\n" +
                        "        Difference difference = new Difference(a);\n" +
                        "\n" +
                        "        difference.computeDifference();\n" +
                        "\n" +
                        "        System.out.print(difference.maximumDifference);\n" +
                        "    }\n" +
                        "}"
            }
            // Displays a program whose insert appends to a singly linked list and returns the
            // head. An empty list returns the new node as its head. Otherwise it walks to the tail
            // and links a new node there, so each insert takes time proportional to the list
            // length. For example, inputs 2, 3, 4 display as "2 3 4 ".
            16->{
                // In the displayed program, temp1 keeps the original head before current walks
                // forward. That saved head is what the non-empty branch returns, so main's head
                // never moves.
                textView.text = "import java.io.*;\n" +
                        "import java.util.*;\n" +
                        "\n" +
                        "class Node {\n" +
                        "\tint data;\n" +
                        "\tNode next;\n" +
                        "\tNode(int d) {\n" +
                        "        data = d;\n" +
                        "        next = null;\n" +
                        "    }\n" +
                        "}\n" +
                        "\n" +
                        "class Solution {\n" +
                        "\n" +
                        "    public static  Node insert(Node head,int data) {\n" +
                        "        //Complete this method\n" +
                        "         Node current=head;\n" +
                        "       Node temp=null;\n" +
                        "        if(current==null)\n" +
                        "        {\n" +
                        "            temp=new Node(data);\n" +
                        "            current=temp;\n" +
                        "            return temp;\n" +
                        "        }\n" +
                        "        \n" +
                        "        else \n" +
                        "        {\n" +
                        "            Node temp1=current;\n" +
                        "          while(current.next!=null)\n" +
                        "          {\n" +
                        "              current=current.next;\n" +
                        "          }\n" +
                        "            current.next= new Node(data);\n" +
                        "            current= current.next;\n" +
                        "            current.data =data;\n" +
                        "            \n" +
                        "            return temp1;\n" +
                        " \n" +
                        "        }   \n" +
                        "    }\n" +
                        "\n" +
                        "\tpublic static void display(Node head) {\n" +
                        "        Node start = head;\n" +
                        "        while(start != null) {\n" +
                        "            System.out.print(start.data + \" \");\n" +
                        "            start = start.next;\n" +
                        "        }\n" +
                        "    }\n" +
                        "\n" +
                        "    public static void main(String args[]) {\n" +
                        "        Scanner sc = new Scanner(System.in);\n" +
                        "        Node head = null;\n" +
                        "        int N = sc.nextInt();\n" +
                        "\n" +
                        "        while(N-- > 0) {\n" +
                        "            int ele = sc.nextInt();\n" +
                        "            head = insert(head,ele);\n" +
                        "        }\n" +
                        "        display(head);\n" +
                        "        sc.close();\n" +
                        "    }\n" +
                        "}"
            }
            // Displays a program that reads one token and tries Integer.parseInt on it. On success
            // it prints the number; any exception is caught and "Bad String" is printed instead.
            // For example, "3" prints 3 and "za" prints "Bad String". The empty string in front of
            // the result turns the int into a String for println.
            17->{
                textView.text = "import java.io.*;\n" +
                        "import java.util.*;\n" +
                        "import java.text.*;\n" +
                        "import java.math.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        Scanner in = new Scanner(System.in);\n" +
                        "        String S = in.next();\n" +
                        "         try{\n" +
                        "            System.out.println(\"\"+Integer.parseInt(S));\n" +
                        "    }catch(Exception e)\n" +
                        "            {\n" +
                        "            System.out.println(\"Bad String\");\n" +
                        "        }\n" +
                        "    }\n" +
                        "}\n"
            }
            // Displays a program that reads t pairs. Calculator.power throws an Exception with a
            // fixed message when n or p is negative; otherwise it returns Math.pow cast to int.
            // The loop catches the exception per pair, so one bad pair does not stop the rest. For
            // example, 3 5 prints 243, and -1 2 prints "n and p should be non-negative".
            18->{
                textView.text = "import java.util.*;\n" +
                        "import java.io.*;\n" +
                        "\n" +
                        "class Calculator {\n" +
                        "        \n" +
                        "        public int power(int n, int p) throws Exception{\n" +
                        "\n" +
                        "            if (n <0 || p<0){\n" +
                        "                throw new Exception(\"n and p should be non-negative\");\n" +
                        "            }\n" +
                        "            \n" +
                        "            return (int) Math.pow(n,p);\n" +
                        "        }\n" +
                        "    }\n" +
                        "\n" +
                        "class Solution{\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "    \n" +
                        "        Scanner in = new Scanner(System.in);\n" +
                        "        int t = in.nextInt();\n" +
                        "        while (t-- > 0) {\n" +
                        "        \n" +
                        "            int n = in.nextInt();\n" +
                        "            int p = in.nextInt();\n" +
                        "            Calculator myCalculator = new Calculator();\n" +
                        "            try {\n" +
                        "                int ans = myCalculator.power(n, p);\n" +
                        "                System.out.println(ans);\n" +
                        "            }\n" +
                        "            catch (Exception e) {\n" +
                        "                System.out.println(e.getMessage());\n" +
                        "            }\n" +
                        "        }\n" +
                        "        in.close();\n" +
                        "    }\n" +
                        "}\n"
            }
            // Displays a program that tests for a palindrome by pushing every character onto a
            // Stack and adding it to a Queue. Popping yields characters from the end and dequeuing
            // yields them from the start, so comparing s.length/2 pairs checks the string from
            // both ends. For example, "racecar" (length 7) compares r/r, a/a and c/c and is a
            // palindrome. "yes" fails on the first pair, s against y. Empty input makes zero
            // comparisons and is reported as a palindrome.
            19->{
                textView.text = "import java.io.*;\n" +
                        "import java.util.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "    Stack<Character> stack = new Stack<Character>();\n" +
                        "    Queue<Character> queue = new LinkedList<Character>();\n" +
                        "    void pushCharacter(char ch)\n" +
                        "        {\n" +
                        "        stack.push(ch);\n" +
                        "    }\n" +
                        "     void enqueueCharacter(char ch){\n" +
                        "        queue.add(ch);\n" +
                        "     }\n" +
                        "    char popCharacter() {\n" +
                        "        return stack.pop();\n" +
                        "    }\n" +
                        "\n" +
                        "    char dequeueCharacter()\n" +
                        "        {\n" +
                        "        return queue.remove();\n" +
                        "        }\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        Scanner scan = new Scanner(System.in);\n" +
                        "        String input = scan.nextLine();\n" +
                        "        scan.close();\n" +
                        "\n" +
                        "        // Convert input String to an array of characters:\n" +
                        "        char[] s = input.toCharArray();\n" +
                        "\n" +
                        "        // Create a Solution object:\n" +
                        "        Solution p = new Solution();\n" +
                        "\n" +
                        "        // Enqueue/Push all chars to their respective data structures:\n" +
                        "        for (char c : s) {\n" +
                        "            p.pushCharacter(c);\n" +
                        "            p.enqueueCharacter(c);\n" +
                        "        }\n" +
                        "\n" +
                        "        // Pop/Dequeue the chars at the head of both data structures and compare them:\n" +
                        "        boolean isPalindrome = true;\n" +
                        "        for (int i = 0; i < s.length/2; i++) {\n" +
                        "            if (p.popCharacter() != p.dequeueCharacter()) {\n" +
                        "                isPalindrome = false;                \n" +
                        "                break;\n" +
                        "            }\n" +
                        "        }\n" +
                        "\n" +
                        "        //Finally, print whether string s is palindrome or not.\n" +
                        "        System.out.println( \"The word, \" + input + \", is \" \n" +
                        "                           + ( (!isPalindrome) ? \"not a palindrome.\" : \"a palindrome.\" ) );\n" +
                        "    }\n" +
                        "}"
            }
            // Displays a program whose divisorSum starts at n, because n always divides itself,
            // and adds each divisor from 1 to n/2. For example, 6 gives 6+1+2+3 = 12, and 1 gives
            // 1 because its loop bound is 0. main also uses reflection to print the name of the
            // first interface Calculator implements. Since the class sits in the default package,
            // that name is just AdvancedArithmetic.
            20->{
                textView.text = "import java.io.*;\n" +
                        "import java.util.*;\n" +
                        "\n" +
                        "interface AdvancedArithmetic{\n" +
                        "   int divisorSum(int n);\n" +
                        "}\n" +
                        "class Calculator implements AdvancedArithmetic {\n" +
                        "    public int divisorSum(int n) {\n" +
                        "        int sum = n;\n" +
                        "        for (int i = 1; i <= n/2; i++) {\n" +
                        "            if (n % i == 0)\n" +
                        "                sum += i;\n" +
                        "        }\n" +
                        "        return sum;\n" +
                        "    }\n" +
                        "}\n" +
                        "\n" +
                        "class Solution {\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        Scanner scan = new Scanner(System.in);\n" +
                        "        int n = scan.nextInt();\n" +
                        "        scan.close();\n" +
                        "        \n" +
                        "      \tAdvancedArithmetic myCalculator = new Calculator(); \n" +
                        "        int sum = myCalculator.divisorSum(n);\n" +
                        "        System.out.println(\"I implemented: \" + myCalculator.getClass().getInterfaces()[0].getName() );\n" +
                        "        System.out.println(sum);\n" +
                        "    }\n" +
                        "}"
            }
            // Displays a program that bubble-sorts n ints and counts every swap. The counter
            // accumulates across passes, so the break is reached only when the first pass makes no
            // swap. For example, 3 2 1: pass one makes 2 swaps to give 2 1 3, and pass two makes 1
            // to give 1 2 3. The program prints "Array is sorted in 3 swaps.", then First Element:
            // 1 and Last Element: 3.
            21 -> {
                // In the displayed program, each inner pass compares neighbours up to index n-2,
                // so a[j+1] stays within bounds and the largest remaining value moves to the end
                // of the unsorted part.
                textView.text = "import java.io.*;\n" +
                        "import java.util.*;\n" +
                        "import java.text.*;\n" +
                        "import java.math.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        Scanner in = new Scanner(System.in);\n" +
                        "        int n = in.nextInt();\n" +
                        "        int[] a = new int[n];\n" +
                        "        for(int a_i=0; a_i < n; a_i++){\n" +
                        "            a[a_i] = in.nextInt();\n" +
                        "        }\n" +
                        "       int numberOfSwaps=0;\n" +
                        "        for (int i = 0; i < n; i++) {\n" +
                        "\n" +
                        "            for (int j = 0; j < n - 1; j++) {\n" +
                        "                 if (a[j] > a[j + 1]) {\n" +
                        "                   int temp=a[j];\n" +
                        "                    a[j]=a[j+1];\n" +
                        "                    a[j+1]=temp;\n" +
                        "                    numberOfSwaps++;\n" +
                        "                }\n" +
                        "            }\n" +
                        "            if (numberOfSwaps == 0) {\n" +
                        "                break;\n" +
                        "            }\n" +
                        "        }\n" +
                        "\n" +
                        "        System.out.println(\"Array is sorted in \"+numberOfSwaps+\" swaps.\");\n" +
                        "        System.out.println(\"First Element: \"+a[0]);\n" +
                        "        System.out.println(\"Last Element: \"+a[a.length-1]);\n" +
                        "\n" +
                        "    }\n" +
                        "}\n"
            }
            // Displays a program in which a generic Printer class has a single static generic
            // method that prints each array element on its own line. Both printers call it through
            // an instance, and each call binds E to the array's element type. The final reflection
            // check prints a notice when Printer declares more than one method. In this program
            // the class holding main is named Generics.
            22 -> {
                textView.text = "import java.util.*;\n" +
                        "\n" +
                        "class Printer <T> {\n" +
                        "\n" +
                        "   \n" +
                        "   public static < E > void printArray( E[] inputArray )\n" +
                        "   {           \n" +
                        "         for ( E element : inputArray ){        \n" +
                        "            System.out.println( element );\n" +
                        "         }\n" +
                        "    }   \n" +
                        "}\n" +
                        "\n" +
                        "public class Generics {\n" +
                        "    \n" +
                        "    public static void main(String args[]){\n" +
                        "        Scanner scanner = new Scanner(System.in);\n" +
                        "        int n = scanner.nextInt();\n" +
                        "        Integer[] intArray = new Integer[n];\n" +
                        "        for (int i = 0; i < n; i++) {\n" +
                        "            intArray[i] = scanner.nextInt();\n" +
                        "        }\n" +
                        "\n" +
                        "        n = scanner.nextInt();\n" +
                        "        String[] stringArray = new String[n];\n" +
                        "        for (int i = 0; i < n; i++) {\n" +
                        "            stringArray[i] = scanner.next();\n" +
                        "        }\n" +
                        "        \n" +
                        "        Printer<Integer> intPrinter = new Printer<Integer>();\n" +
                        "        Printer<String> stringPrinter = new Printer<String>();\n" +
                        "        intPrinter.printArray( intArray  );\n" +
                        "        stringPrinter.printArray( stringArray );\n" +
                        "        if(Printer.class.getDeclaredMethods().length > 1){\n" +
                        "            System.out.println(\"The Printer class should only have 1 method named printArray.\");\n" +
                        "        }\n" +
                        "    } \n" +
                        "}"
            }
            // Displays a program that builds a binary search tree, sending values that are less
            // than or equal to a node to its left. The height counts edges, because a null subtree
            // returns -1, so a single node has height 0. For example, inserting 3 5 2 1 4 6 7
            // makes the longest path 3-5-6-7, which gives height 3.
            23 -> {
                // In the displayed program, insert returns the root of the subtree it was given
                // and reassigns that result to root.left or root.right. That is how a newly
                // created leaf gets linked to its parent; main keeps root equal to the first value
                // inserted.
                textView.text = "import java.util.*;\n" +
                        "import java.io.*;\n" +
                        "class Node{\n" +
                        "    Node left,right;\n" +
                        "    int data;\n" +
                        "    Node(int data){\n" +
                        "        this.data=data;\n" +
                        "        left=right=null;\n" +
                        "    }\n" +
                        "}\n" +
                        "class Solution{\n" +
                        "\n" +
                        "\tpublic static int getHeight(Node root){\n" +
                        "       if(root ==null)\n" +
                        "          return -1;\n" +
                        "      int left=getHeight(root.left);\n" +
                        "      int right=getHeight(root.right);\n" +
                        "      return Math.max(left, right) + 1;\n" +
                        "    }\n" +
                        "\n" +
                        "    public static Node insert(Node root,int data){\n" +
                        "        if(root==null){\n" +
                        "            return new Node(data);\n" +
                        "        }\n" +
                        "        else{\n" +
                        "            Node cur;\n" +
                        "            if(data<=root.data){\n" +
                        "                cur=insert(root.left,data);\n" +
                        "                root.left=cur;\n" +
                        "            }\n" +
                        "            else{\n" +
                        "                cur=insert(root.right,data);\n" +
                        "                root.right=cur;\n" +
                        "            }\n" +
                        "            return root;\n" +
                        "        }\n" +
                        "    }\n" +
                        "\t public static void main(String args[]){\n" +
                        "        Scanner sc=new Scanner(System.in);\n" +
                        "        int T=sc.nextInt();\n" +
                        "        Node root=null;\n" +
                        "        while(T-->0){\n" +
                        "            int data=sc.nextInt();\n" +
                        "            root=insert(root,data);\n" +
                        "        }\n" +
                        "        int height=getHeight(root);\n" +
                        "        System.out.println(height);\n" +
                        "    }\n" +
                        "}"
            }
            // Displays a program that prints a search tree breadth first. It removes the front
            // node, prints its data and a space, and adds its non-null children left before right.
            // For example, inserting 3 5 2 1 4 6 7 prints "3 2 5 1 4 6 7 ". On an empty tree, the
            // null root is added to the LinkedList, so peek returns null and the loop never runs.
            24 -> {
                // In the displayed program, insert sends values less than or equal to a node to
                // the left, so the tree shape, and therefore the level order, depends on the order
                // in which values arrive.
                textView.text = "import java.util.*;\n" +
                        "import java.io.*;\n" +
                        "class Node{\n" +
                        "    Node left,right;\n" +
                        "    int data;\n" +
                        "    Node(int data){\n" +
                        "        this.data=data;\n" +
                        "        left=right=null;\n" +
                        "    }\n" +
                        "}\n" +
                        "class Solution{\n" +
                        "\n" +
                        "static void levelOrder(Node root){\n" +
                        "       Queue<Node> queue = new LinkedList<Node>();\n" +
                        "      queue.add(root);\n" +
                        "      while(queue.peek()!=null)\n" +
                        "          {\n" +
                        "          Node node =queue.remove();\n" +
                        "          System.out.print(\"\"+node.data+\" \");\n" +
                        "          if(node.left!=null)\n" +
                        "              queue.add(node.left);\n" +
                        "          if(node.right!=null)\n" +
                        "              queue.add(node.right);\n" +
                        "      }\n" +
                        "      \n" +
                        "    }\n" +
                        "\n" +
                        "public static Node insert(Node root,int data){\n" +
                        "        if(root==null){\n" +
                        "            return new Node(data);\n" +
                        "        }\n" +
                        "        else{\n" +
                        "            Node cur;\n" +
                        "            if(data<=root.data){\n" +
                        "                cur=insert(root.left,data);\n" +
                        "                root.left=cur;\n" +
                        "            }\n" +
                        "            else{\n" +
                        "                cur=insert(root.right,data);\n" +
                        "                root.right=cur;\n" +
                        "            }\n" +
                        "            return root;\n" +
                        "        }\n" +
                        "    }\n" +
                        "    public static void main(String args[]){\n" +
                        "            Scanner sc=new Scanner(System.in);\n" +
                        "            int T=sc.nextInt();\n" +
                        "            Node root=null;\n" +
                        "            while(T-->0){\n" +
                        "                int data=sc.nextInt();\n" +
                        "                root=insert(root,data);\n" +
                        "            }\n" +
                        "            levelOrder(root);\n" +
                        "        }\t\n" +
                        "}"
            }
            // Displays a program whose removeDuplicates builds a new list and leaves the original
            // untouched. A HashSet records the values already seen, so only the first occurrence
            // of each value is copied, whether or not the input is sorted. For example, 1 2 2 3 3
            // 4 displays "1 2 3 4 ". An empty list is returned as it is.
            25 -> {
                // In the displayed program, the head.next == null case in insert links the new
                // node just as the general tail walk would. Every path returns the same head,
                // which is why main reassigns head after each call.
                textView.text = "import java.io.*;\n" +
                        "import java.util.*;\n" +
                        "class Node{\n" +
                        "\tint data;\n" +
                        "\tNode next;\n" +
                        "\tNode(int d){\n" +
                        "        data=d;\n" +
                        "        next=null;\n" +
                        "    }\n" +
                        "\t\n" +
                        "}\n" +
                        "class Solution\n" +
                        "{\n" +
                        "\n" +
                        "    public static Node removeDuplicates(Node head) {\n" +
                        "\n" +
                        "        if (head == null)\n" +
                        "            return head;\n" +
                        "        Set<Integer> s = new HashSet<Integer>();\n" +
                        "        Node node = head;\n" +
                        "        s.add(node.data);\n" +
                        "        Node newNode = new Node(node.data);\n" +
                        "        node = node.next;\n" +
                        "        Node newHead = newNode;\n" +
                        "        while (node != null) {\n" +
                        "            if (!s.contains(node.data)) {\n" +
                        "                s.add(node.data);\n" +
                        "                newNode.next = new Node(node.data);\n" +
                        "                newNode = newNode.next;\n" +
                        "            }\n" +
                        "            node = node.next;\n" +
                        "        }\n" +
                        "        return newHead;\n" +
                        "    }\n" +
                        "\n" +
                        "\t public static  Node insert(Node head,int data)\n" +
                        "     {\n" +
                        "        Node p=new Node(data);\t\t\t\n" +
                        "        if(head==null)\n" +
                        "            head=p;\n" +
                        "        else if(head.next==null)\n" +
                        "            head.next=p;\n" +
                        "        else\n" +
                        "        {\n" +
                        "            Node start=head;\n" +
                        "            while(start.next!=null)\n" +
                        "                start=start.next;\n" +
                        "            start.next=p;\n" +
                        "\n" +
                        "        }\n" +
                        "        return head;\n" +
                        "    }\n" +
                        "    public static void display(Node head)\n" +
                        "        {\n" +
                        "              Node start=head;\n" +
                        "              while(start!=null)\n" +
                        "              {\n" +
                        "                  System.out.print(start.data+\" \");\n" +
                        "                  start=start.next;\n" +
                        "              }\n" +
                        "        }\n" +
                        "        public static void main(String args[])\n" +
                        "        {\n" +
                        "              Scanner sc=new Scanner(System.in);\n" +
                        "              Node head=null;\n" +
                        "              int T=sc.nextInt();\n" +
                        "              while(T-->0){\n" +
                        "                  int ele=sc.nextInt();\n" +
                        "                  head=insert(head,ele);\n" +
                        "              }\n" +
                        "              head=removeDuplicates(head);\n" +
                        "              display(head);\n" +
                        "\n" +
                        "       }\n" +
                        "    }"
            }
            // Displays a program that checks whether each number is prime by trial division from 2
            // up to its square root. Values of 1 or less print "Not prime", 2 prints "Prime", 7
            // tests only i = 2 (because its square root is about 2.65) and prints Prime, and 9
            // finds 3 and prints Not prime. Inputs below 1 print "Wrong input". The case loop runs
            // only while the remaining count is between 1 and 30.
            26 -> {
                // In the displayed program, count acts as a flag set just before the break. That
                // way "Prime" is printed only when no divisor was found within the loop's range.
                textView.text = "import java.io.*;\n" +
                        "import java.util.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "     public static void main(String[] args) {\n" +
                        " \n" +
                        "        Scanner sc = new Scanner(System.in);\n" +
                        "        int testCases=sc.nextInt();\n" +
                        "        long  mod =2*10^9L;\n" +
                        "            \n" +
                        "        while(testCases>=1 && testCases<=30)\n" +
                        "            {\n" +
                        "                int n=sc.nextInt();\n" +
                        "                if(n>=1)\n" +
                        "                {\n" +
                        "                    findPrimeNumber(n);\n" +
                        "                }\n" +
                        "                else\n" +
                        "                {\n" +
                        "                    System.out.println(\"Wrong input\");\n" +
                        "                }\n" +
                        "                testCases--;\n" +
                        "            }\n" +
                        "            \n" +
                        "    }\n" +
                        " \n" +
                        "    static void findPrimeNumber(int num)\n" +
                        "    {\n" +
                        "        if(num<=1)\n" +
                        "        {\n" +
                        "            System.out.println(\"Not prime\");   \n" +
                        "        }\n" +
                        "        else if (num==2)\n" +
                        "        {\n" +
                        "            System.out.println(\"Prime\");\n" +
                        "        }\n" +
                        "        else\n" +
                        "        {\n" +
                        "            int count=0;\n" +
                        "            for(int i=2;i<=Math.sqrt(num);i++)\n" +
                        "            {\n" +
                        "                if(num%i==0)\n" +
                        "                {\n" +
                        "                    count=1;\n" +
                        "                    System.out.println(\"Not prime\");\n" +
                        "                    break;\n" +
                        "                }\n" +
                        "            }\n" +
                        "            if(count==0)\n" +
                        "            {\n" +
                        "                System.out.println(\"Prime\");\n" +
                        "            }\n" +
                        "        }\n" +
                        "    }\n" +
                        "}\n"
            }
            // Displays a program that computes a late-return fine. A later year costs 10000 flat.
            // A later month costs 500 per month, and a later day costs 15 per day, with the year
            // conditions requiring the same year once the first branch has failed. For example,
            // returned 9 6 2015 against an expected 6 6 2015 gives 15*3 = 45. Returning in an
            // earlier year fails every branch and gives 0.
            27 -> {
                textView.text = "import java.io.*;\n" +
                        "import java.util.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        Scanner sc = new Scanner(System.in);\n" +
                        "\n" +
                        "        int actualDay = sc.nextInt();\n" +
                        "        int actualMonth = sc.nextInt();\n" +
                        "        int actualYear = sc.nextInt();\n" +
                        "        int expectedDay = sc.nextInt();\n" +
                        "        int expectedMonth = sc.nextInt();\n" +
                        "        int expectedYear = sc.nextInt();\n" +
                        "\n" +
                        "        int fine;\n" +
                        "        if (actualYear > expectedYear) {\n" +
                        "            fine = 10000;\n" +
                        "        } else if (actualMonth > expectedMonth && (actualYear >= expectedYear)) {\n" +
                        "            fine = 500 * (actualMonth - expectedMonth);\n" +
                        "        } else if (actualDay > expectedDay && (actualMonth >= expectedMonth) && (actualYear >= expectedYear)) {\n" +
                        "            fine = 15 * (actualDay - expectedDay);\n" +
                        "        } else {\n" +
                        "            fine = 0;\n" +
                        "        }\n" +
                        "        System.out.println(fine);\n" +
                        "\n" +
                        "        sc.close();\n" +
                        "    }\n" +
                        "}\n"
            }
            // Displays a program whose minimum_index returns the first index that holds the
            // smallest value and throws IllegalArgumentException on an empty array. main runs
            // three checks and prints "OK" only if none of them throws. For { 1, 2, 3, 0, 4, 56,
            // 0, 7, 8, 9 }, the strict < comparison keeps the zero at index 3 rather than the one
            // at index 6, which matches the expected result of 3.
            28 -> {
                // In the displayed tests, the unique-values check compares the size of a
                // LinkedHashSet with the array length. The two-minimums check sorts a clone, so
                // the array passed to minimum_index keeps its original order; it then requires
                // tmp[0] == tmp[1] and tmp[1] < tmp[2].
                textView.text = "import java.util.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "    public static int minimum_index(int[] seq) {\n" +
                        "        if (seq.length == 0) {\n" +
                        "            throw new IllegalArgumentException(\"Cannot get the minimum value index from an empty sequence\");\n" +
                        "        }\n" +
                        "        int min_idx = 0;\n" +
                        "        for (int i = 1; i < seq.length; ++i) {\n" +
                        "            if (seq[i] < seq[min_idx]) {\n" +
                        "                min_idx = i;\n" +
                        "            }\n" +
                        "        }\n" +
                        "        return min_idx;\n" +
                        "    }\n" +
                        "static class TestDataEmptyArray {\n" +
                        "\n" +
                        "        public static int[] get_array() {\n" +
                        "            return new int[0];\n" +
                        "        }\n" +
                        "    }\n" +
                        "\n" +
                        "    static class TestDataUniqueValues {\n" +
                        "\n" +
                        "        public static int[] get_array() {\n" +
                        "            return new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 };\n" +
                        "        }\n" +
                        "\n" +
                        "        public static int get_expected_result() {\n" +
                        "            return 0;\n" +
                        "        }\n" +
                        "    }\n" +
                        "\n" +
                        "    static class TestDataExactlyTwoDifferentMinimums {\n" +
                        "\n" +
                        "        public static int[] get_array() {\n" +
                        "            return new int[] { 1, 2, 3, 0, 4, 56, 0, 7, 8, 9 };\n" +
                        "        }\n" +
                        "\n" +
                        "        public static int get_expected_result() {\n" +
                        "            return 3;\n" +
                        "        }\n" +
                        "    }\n" +
                        "\n" +
                        "    \n" +
                        "\n" +
                        "    \n" +
                        "\tpublic static void TestWithEmptyArray() {\n" +
                        "        try {\n" +
                        "            int[] seq = TestDataEmptyArray.get_array();\n" +
                        "            int result = minimum_index(seq);\n" +
                        "        } catch (IllegalArgumentException e) {\n" +
                        "            return;\n" +
                        "        }\n" +
                        "        throw new AssertionError(\"Exception wasn't thrown as expected\");\n" +
                        "    }\n" +
                        "\n" +
                        "    public static void TestWithUniqueValues() {\n" +
                        "        int[] seq = TestDataUniqueValues.get_array();\n" +
                        "        if (seq.length < 2) {\n" +
                        "            throw new AssertionError(\"less than 2 elements in the array\");\n" +
                        "        }\n" +
                        "\n" +
                        "        Integer[] tmp = new Integer[seq.length];\n" +
                        "        for (int i = 0; i < seq.length; ++i) {\n" +
                        "            tmp[i] = Integer.valueOf(seq[i]);\n" +
                        "        }\n" +
                        "        if (!((new LinkedHashSet<Integer>(Arrays.asList(tmp))).size() == seq.length)) {\n" +
                        "            throw new AssertionError(\"not all values are unique\");\n" +
                        "        }\n" +
                        "\n" +
                        "        int expected_result = TestDataUniqueValues.get_expected_result();\n" +
                        "        int result = minimum_index(seq);\n" +
                        "        if (result != expected_result) {\n" +
                        "            throw new AssertionError(\"result is different than the expected result\");\n" +
                        "        }\n" +
                        "    }\n" +
                        "\n" +
                        "    public static void TestWithExactlyTwoDifferentMinimums() {\n" +
                        "        int[] seq = TestDataExactlyTwoDifferentMinimums.get_array();\n" +
                        "        if (seq.length < 2) {\n" +
                        "            throw new AssertionError(\"less than 2 elements in the array\");\n" +
                        "        }\n" +
                        "\n" +
                        "        int[] tmp = seq.clone();\n" +
                        "        Arrays.sort(tmp);\n" +
                        "        if (!(tmp[0] == tmp[1] && (tmp.length == 2 || tmp[1] < tmp[2]))) {\n" +
                        "            throw new AssertionError(\"there are not exactly two minimums in the array\");\n" +
                        "        }\n" +
                        "\n" +
                        "        int expected_result = TestDataExactlyTwoDifferentMinimums.get_expected_result();\n" +
                        "        int result = minimum_index(seq);\n" +
                        "        if (result != expected_result) {\n" +
                        "            throw new AssertionError(\"result is different than the expected result\");\n" +
                        "        }\n" +
                        "    }\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        TestWithEmptyArray();\n" +
                        "        TestWithUniqueValues();\n" +
                        "        TestWithExactlyTwoDifferentMinimums();\n" +
                        "        System.out.println(\"OK\");\n" +
                        "    }\n" +
                        "}\n"
            }
            // Displays a program that reads N name and address pairs and keeps the names whose
            // address contains a fixed domain substring. It then sorts them with Collections.sort
            // in natural String order, where uppercase letters sort before lowercase, and prints
            // one per line. Matching names that repeat are kept and printed once per occurrence.
            29 -> {
                textView.text = "import java.io.*;\n" +
                        "import java.math.*;\n" +
                        "import java.security.*;\n" +
                        "import java.text.*;\n" +
                        "import java.util.*;\n" +
                        "import java.util.concurrent.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "    public static void main(String[] args) {\n" +
                        "        Scanner in = new Scanner(System.in);\n" +
                        "        int N = in.nextInt();\n" +
                        "        ArrayList<String> names = new ArrayList<>();\n" +
                        "\n" +
                        "        for(int a0 = 0; a0 < N; a0++){\n" +
                        "            String firstName = in.next();\n" +
                        "            String emailID = in.next();\n" +
                        "\n" +
                        "            if(emailID.contains(\"@gmail.com\")){\n" +
                        "                names.add(firstName);\n" +
                        "            }\n" +
                        "        }\n" +
                        "        Collections.sort(names);\n" +
                        "        for(String name : names){\n" +
                        "            System.out.println(name);\n" +
                        "        }\n" +
                        "    }\n" +
                        "}\n"
            }
            // Displays a program that, for each test case, finds the largest A & B below K over
            // all pairs with 1 <= A < B <= N. The result starts at 0, so if no pair qualifies the
            // answer is 0. For example, N = 5 and K = 2: the pair 1 & 3 gives 1, and no pair gives
            // a value that is at least 1 but below 2 other than 1, so the answer is 1. The nested
            // loops try N*(N-1)/2 pairs.
            30 -> {
                textView.text = "import java.io.*;\n" +
                        "import java.math.*;\n" +
                        "import java.security.*;\n" +
                        "import java.text.*;\n" +
                        "import java.util.*;\n" +
                        "import java.util.concurrent.*;\n" +
                        "import java.util.regex.*;\n" +
                        "\n" +
                        "public class Solution {\n" +
                        "\n" +
                        "public static void main(String[] args) {\n" +
                        "        Scanner sc = new Scanner(System.in);\n" +
                        "\n" +
                        "        int T = sc.nextInt();\n" +
                        "        for (int tc = 0; tc < T; tc++) {\n" +
                        "            int N = sc.nextInt();\n" +
                        "            int K = sc.nextInt();\n" +
                        "\n" +
                        "            System.out.println(solve(N, K));\n" +
                        "        }\n" +
                        "\n" +
                        "        sc.close();\n" +
                        "    }\n" +
                        "\n" +
                        "    static int solve(int N, int K) {\n" +
                        "        int result = 0;\n" +
                        "        for (int A = 1; A <= N; A++) {\n" +
                        "            for (int B = A + 1; B <= N; B++) {\n" +
                        "                int current = A & B;\n" +
                        "                if (current > result && current < K) {\n" +
                        "                    result = current;\n" +
                        "                }\n" +
                        "            }\n" +
                        "        }\n" +
                        "        return result;\n" +
                        "    }\n" +
                        "}\n"
            }
        }
    }
    /**
     * Copies whatever textView currently shows, whether a stored program or the layout's own text,
     * as a plain-text clip. It then confirms the copy with a long toast. It is called only from
     * the copy button's listener, after onCreate has bound textView.
     */
    private fun copyTextToClipboard() {
        // Get the text from the TextView
        val textToCopy = textView.text

        // Copy the text to the clipboard
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first argument is only the clip's label, which describes it to the user; the copied
        // content is textToCopy.
        val clip = ClipData.newPlainText("text", textToCopy)
        // Setting the primary clip replaces whatever the clipboard held before, so only the latest
        // copy can be pasted.
        clipboard.setPrimaryClip(clip)

        // Show a toast message to notify the user
        Toast.makeText(this, "Text copied to clipboard", Toast.LENGTH_LONG).show()
    }

    /**
     * Default back handling runs first, and the ad check follows. If the interstitial has not
     * finished loading, or its load failed, nothing is shown; no new load is requested here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // Code to show interstitial ad when back button is pressed
        if (mInterstitialAd.isLoaded) {
            // The isLoaded check above guards this call, so show runs only after the load started
            // in onCreate has completed.
            mInterstitialAd.show()
        }
    }
}

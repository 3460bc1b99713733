/*
 * Shows a grid of study-material tiles for one school subject and starts a viewer activity with
 * the matching documents when a tile is tapped. onCreate reads the subject index from the
 * launching intent, chooses one of five icon and title array pairs for the grid, and installs a
 * click handler that switches on tile position and subject index to pick which parallel name and
 * link arrays to send. Arrays are paired by index, so the name at index n opens the link at index
 * n. A static counter, advanced by onCreate and by back navigation, decides when an interstitial
 * ad is loaded; its load callback shows it.
 */
package com.dalrilin.cbse_class_8;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;

/**
 * Every table below is an instance field, so the arrays are rebuilt each time the activity is
 * created, and nothing here writes to them afterwards; the click handler only reads them. Several
 * groups share one name array: mathChapterNames, for example, sits in the revision, work sheet,
 * value based and folder groups and is also sent directly for the Mathematics solutions tile.
 * Editing one name array therefore changes every list built from it, and each link array paired
 * with it must be changed to match.
 */
public class ContentActivity extends AppCompatActivity {
    /**
     * Found in onCreate after setContentView. Its adapter depends on subjectPosition, and its
     * single item-click listener does all navigation out of this screen.
     */
    GridView gridView;
    /**
     * Subject index from the subject_position extra, 0 when the extra or the intent is missing.
     * Values 0 to 4 stand for Mathematics, Science, Social Science, English and Hindi in that
     * order. The value picks the tile arrays, indexes subjectDriveLinks and the group arrays that
     * have one slot per subject, and is forwarded to every started activity. Any other value
     * matches none of the adapter checks, so the grid stays empty and no tile can be tapped.
     */
    int subjectPosition;
    /**
     * Used only as the toolbar title. getStringExtra gives null when the extra is absent, and the
     * field also stays null when there is no intent, so the title is then set to null.
     */
    String subjectName;
    /**
     * Kept as a field but used only in onCreate, where it becomes the support action bar.
     */
    Toolbar toolbar;

    // Interstitial Ad
    InterstitialAd interstitialAd;
    /**
     * Request for the interstitial. It is built once in onCreate and reused by the load there and
     * by each later load in onBackPressed, which has no request of its own. It and interstitialAd
     * are null until onCreate assigns them, and onCreate does so on every creation, before any
     * back press can reach the ad code.
     */
    AdRequest adRequest;

    // Shows the interstitial ad once it is available
    private void showAdIfLoaded() {
        // Check if ad is already loaded.
        if (interstitialAd.isLoaded()) {
            // Debug trace under tag check2. Together with the check1 trace in the load callback,
            // it shows in the log that a load completed and was followed by a display.
            Log.d("check2", "here");
            // Reached only after isLoaded() returns true. The only caller in this class is the
            // onAdLoaded callback, so each completed interstitial load is displayed at once,
            // without waiting for any user action on this screen.
            interstitialAd.show();
        }
    }

    // Subject0 grid view icons and titles
    public Integer[] subject0Icons =
            {R.drawable.syllabus,
                    R.drawable.sample_paper,
                    R.drawable.notes,
                    R.drawable.ncert,
                    R.drawable.ncrt_solution,
                    R.drawable.hot,
                    R.drawable.computer,
                    R.drawable.rsagar,
                    R.drawable.rdsharma,
                    R.drawable.value,
                    R.drawable.video
            };
    /**
     * Tile captions for Mathematics, matched index by index with subject0Icons (11 each). The
     * index is also the position the click switch receives, so tile 0 is the syllabus and tile 10
     * is video. Inserting or reordering an entry here shifts every case in onItemClick for subject
     * 0, and the switch must be changed to match. The embedded line breaks split a caption over
     * two lines, and the same text, breaks included, is sent as the title extra.
     */
    public String[] subject0Titles =
            {"CBSE\nSyllabus",
                    "Sample\nPapers",
                    "Revision\nNotes",
                    "NCERT\nExample",
                    "NCERT Book\nSolutions",
                    "Hot\nQuestion",
                    "Work Sheet",
                    "Rs_Agarwal book",
                    "RD Sharma book",
                    "Value_Based",
                    "Video\nTutorial"
            };
    // Subject1 grid view icons and titles
    public Integer[] subject1Icons =
            {R.drawable.syllabus,
                    R.drawable.sample_paper,
                    R.drawable.notes,
                    R.drawable.ncert,
                    R.drawable.ncrt_solution,
                    R.drawable.hot,
                    R.drawable.computer,
                    R.drawable.value,
                    R.drawable.video
            };
    /**
     * Science captions, 9 entries matching subject1Icons. Science has no reference-book tiles, so
     * value based sits at index 7 and video at index 8. The switch therefore handles those Science
     * tiles at cases 7 and 8, not at 9 and 10 as for Mathematics.
     */
    public String[] subject1Titles =
            {"CBSE\nSyllabus",
                    "Sample\nPapers",
                    "Revision\nNotes",
                    "NCERT\nExample",
                    "NCERT Book\nSolutions",
                    "Hot\nQuestion",
                    "Work_Sheet",
                    "Value_Based",
                    "Video\nTutorial"
            };
    // Subject2 grid view icons and titles
    public Integer[] subject2Icons =
            {R.drawable.syllabus,
                    R.drawable.sample_paper,
                    R.drawable.notes,
                    R.drawable.ncrt_solution,
                    R.drawable.video
            };
    /**
     * Social Science captions, 5 entries matching subject2Icons. Without example, hot-question and
     * work-sheet tiles, book solutions falls to index 3 and video to index 4. That is why cases 3
     * and 4 send a solution intent and a folder intent for this subject.
     */
    public String[] subject2Titles =
            {"CBSE\nSyllabus",
                    "Sample\nPapers",
                    "Revision\nNotes",
                    "NCERT Book\nSolutions",
                    "Video\nTutorial"
            };
    // Subject3 grid view icons and titles
    public Integer[] subject3Icons =
            {R.drawable.syllabus,
                    R.drawable.ncrt_solution,
                    R.drawable.video
            };
    /**
     * English captions, only 3 entries, so the switch sees positions 0 to 2 for English: syllabus
     * at 0, book solutions at 1 and video at 2. English therefore needs its own branch in cases 1
     * and 2, which send different material than the other subjects do at those positions.
     */
    public String[] subject3Titles =
            {"CBSE\nSyllabus",
                    "NCERT Book\nSolutions",
                    "Video\nTutorial"
            };
    // Subject4 grid view icons and titles
    public Integer[] subject4Icons =
            {R.drawable.syllabus,
                    R.drawable.sample_paper,
                    R.drawable.notes,
                    R.drawable.ncrt_solution,
                    R.drawable.video
            };
    /**
     * Hindi captions, 5 entries with the same layout as Social Science: syllabus, sample papers,
     * revision notes, book solutions and video. The switch mirrors this, sending Hindi sample
     * papers at case 1, notes at 2, solutions at 3 and video at 4.
     */
    public String[] subject4Titles =
            {"CBSE\nSyllabus",
                    "Sample\nPapers",
                    "Revision\nNotes",
                    "NCERT Book\nSolutions",
                    "Video\nTutorial"
            };


    /**
     * One syllabus link per subject, ordered by subjectPosition 0 to 4. Case 0 of the click switch
     * indexes this array directly with subjectPosition and sends the single entry to OpenFile as
     * contenturl. Its length must stay at five, and its order must follow the subject numbering.
     */
    public String[] subjectDriveLinks = {
            // Mathematics
            "https://drive.google.com/open?id=1hCyaWgVXHuEjiZ8tkkTIjXTTJ2Na0OwZ",
            // Science
            "https://drive.google.com/open?id=1gS3Lzgkm0kDOzABb_3kN1lgSKo9TT_N8",
            // Social Science
            "https://drive.google.com/open?id=1IE0RKhahUL-9PFz5-OPDXZjucwUQdOqJ",
            // English
            "https://drive.google.com/open?id=1D7o5TnUet5EPtG1ujEUp3Ly_ZMVNyfnd",
            // Hindi
            "https://drive.google.com/open?id=1TVsQjSeWvCLjznQnGT1VhPphlB6DxjCY",
    };


    // Sample Papers

    //     ************************** Subject Names **************************

    //        Subject0                  Subject1                  Subject2                   Subject3                      Subject4
    //        Mathematics               Science                 Social Science                English                        Hindi


    // ****************** Sample Paper File Name and URLs ********************

    // Mathematics
    public String[] samplePaperNames1 = {
            "Sample Paper 1",
            "Sample Paper 2",
            "Sample Paper 3",
            "Sample Paper 4",

    };

    // Science
    public String[] samplePaperNames2 = {
            "Sample Paper 1",
            "Sample Paper 2",
            "Sample Paper 3",
            "Sample Paper 4",

    };

    // Social Science
    public String[] samplePaperNames3 = {
            "Sample Paper 1",
            "Sample Paper 2",
            "Sample Paper 3",
            "Sample Paper 4",

    };

    // Hindi
    public String[] samplePaperNames4 = {
            "Sample Paper 1",
            "Sample Paper 2",
            "Sample Paper 3",
    };

    // Sample Paper File Names
    public String[][] samplePaperNameGroups = {samplePaperNames1, samplePaperNames2, samplePaperNames3, samplePaperNames4};


    // *********************** Chapter Names ********************************

    // ****************  Subject Names ******************************
    //          ****** For Subjects 0, 1, 2, 3, 4 ******
    //          [ Subject0,    Subject1,     Subject2,          Subject3,    Subject4 ]
    //          [Mathematics, Science,   Social Science,       English,      Hindi ]


    // Mathematics
    private String[] mathChapterNames = {

            "Rational Numbers",
            "Linear Equations in One Variable",
            "Understanding Quadrilaterals",
            "Practical Geometry",
            "Data Handling",
            "Squares and Square Roots",
            "Cubes and Cube Roots",
            "Comparing Quantities",
            "Algebraic Expressions and Identities",
            "Visualising Solid Shapes",
            "Mensuration",
            "Exponents and Powers",
            "Direct and Inverse Proportions",
            "Factorisation",
            "Introduction to Graphs",
            "Playing with Numbers"
    };

    // Mathematics
    private String[] mathChapterLinks = {

            // Chapter1 Rational Numbers
            "https://drive.google.com/open?id=1EHVt7ntMMZ0EsUIY0NWE_HFB9IoVVFhz",
            // Chapter2 Linear Equations in One variable
            "https://drive.google.com/open?id=11mcV5kPjSSX4-Lp8tnNMd1eQoriBWdQR",
            // Chapter3 Understanding Quadrilaterals
            "https://drive.google.com/open?id=1XZUZpwQJ3Wp_c1V_QMJhI-2Z70UUIIab",
            // Chapter4 Practical Geometry
            "https://drive.google.com/open?id=1WjG5X3DyIdShypmlCaC8SJ9r5QCf9_Rc",
            // Chapter5 Data Handling
            "https://drive.google.com/open?id=1U4RDMk5Tn-DKIcNm5hKZBx8LHaXlVNR0",
            // Chapter6 Squares and Squares Roots
            "https://drive.google.com/open?id=15KuuLRghW342VGo3Li-06Gk165sfxXLq",
            // Chapter7 Cubes and Cube Roots
            "https://drive.google.com/open?id=1S9Qgj-hh098xOEnYyHPlDoqTRKEzRLq5",
            // Chapter8 Comparing Quantities
            "https://drive.google.com/open?id=1-5qRsHCYtJax3ArGcQuAD4MZ2HO4VDPc",
            // Chapter9 Algebraic Expressions and Identities
            "https://drive.google.com/open?id=1mLTWgtUXAcJ3uwgHuLlLqEF62U00Ny4_",
            // Chapter10 Visualising Solid Shapes
            "https://drive.google.com/open?id=1c5_hlhg1dimzZ4XO5NRZJthpIuG6Osyj",
            // Chapter11 Mensuration
            "https://drive.google.com/open?id=1RvlC7W5GYB92ZOqQaSQCoTZk6RIfY_LF",
            // Chapter12 Exponents and Powers
            "https://drive.google.com/open?id=1zkZwE993ZtNix0U_zsoaxjuuuUftrH8r",
            // Chapter13 Direct and Inverse Proportions
            "https://drive.google.com/open?id=10Gm-YXTIQx74jJOiLIWrKuUjhnAvCEbT",
            // Chapter14 Factorisation
            "https://drive.google.com/open?id=11Oc_5JJbvrcV1T6QBYwDjttf17SDb0w6",
            // Chapter15 Introduction to Graphs
            "https://drive.google.com/open?id=1onrgusDbnfkDsWAS2KpogUz9DUn6K_in",
            // Chapter16 Playing with Numbers
            "https://drive.google.com/open?id=1EpSHTm-EaHHLLU9mdZi7YfE0BMcWqEZP"

    };


    // Science
    private String[] scienceChapterNames = {

            "Crop Production and Management",
            "Microorganisms Friend And Foe",
            "Synthetic Fibres and Plastics",
            "Materials Metals and Non Metals",
            "Coal and Petroleum",
            "Combustion and Flame",
            "Conservation of Plants and Animals",
            "Cell Structure and Functions",
            "Reproduction in Animals",
            "Reaching the Age of Adolescence",
            "Force and Pressure",
            "Friction",
            "Sound",
            "Chemical Effects of Electric Current",
            "Some Natural Phenomena",
            "Light",
            "Stars and the Solar System",
            "Pollution of Air and Water"
    };

    // Science
    private String[] scienceChapterLinks = {

            // Chapter1 Crop Production And Management
            "https://drive.google.com/open?id=1NCvODFlbEOfEpBaPklpOlMt6Q4St-zz3",
            // Chapter2 Microorganisms Friend
            "https://drive.google.com/open?id=1Uk5F_VxU9OvWLnMYhSYWz06hyYLpK-yH",
            // Chapter3 Synthetic Fibres and Plastics
            "https://drive.google.com/open?id=1xTao8JoEg1HFQGkvgoR-p8I8sQi7KeJf",
            // Chapter4 Material Metals and Non Metals
            "https://drive.google.com/open?id=10fhORGCxaeoYWnLWjCCemLACxqHDNlCH",
            // Chapter5 Coal and Petroleum
            "https://drive.google.com/open?id=1vK0KHU-doHHzmamCBUEByTvAln6JRGyE",
            // Chapter6 CombustionFlame
            "https://drive.google.com/open?id=1DnXvRzkux5EcZ0urNWrRwq6WrZmm9Pvt",
            // Chapter7 Conservation of Plants and Animals
            "https://drive.google.com/open?id=17BQ6A33dwb435SSK1gGhi4fU-ngPeGn3",
            // Chapter8 Cell Structure and Function
            "https://drive.google.com/open?id=1msxAGXXEbgNuUBX5LR1tJ_0qlTmM1_z0",
            // Chapter9 Reproduction in Animals
            "https://drive.google.com/open?id=1nzHhBVnuioQ_6o1on0s9m6JOFVw474Ed",
            // Chapter10 Reaching the Age of Adolescence
            "https://drive.google.com/open?id=1wK8i5bKKMzugb15dhBIK85EDh_E-247Y",
            // Chapter11 Force and Pressure
            "https://drive.google.com/open?id=1uBQ7GD900ghYyf29W_Bvbav0N6PjRELZ",
            // Chapter12 Friction
            "https://drive.google.com/open?id=1LDmdDEGKPG1G_uZMJXKJ5Vpr8KBQyQ1h",
            // Chapter13 Sound
            "https://drive.google.com/open?id=1gEpOo9qEvDJwVyePKH3YRRu2qYViqeVk",
            // Chapter14 Chemical Effect of Electric Current
            "https://drive.google.com/open?id=1X8R94bLzl0lwq4iORraAaP_2GoYJuq_g",
            // Chapter15 Some Natural Phenomena
            "https://drive.google.com/open?id=1wh3DhSGhHuiQldLEccyoRS3lSuJdfixB",
            // Chapter16 Light
            "https://drive.google.com/open?id=1MmTnAVL0tFikGhf7gE8NHJEZVf_CZPMZ",
            // Chapter17 Stars and the Solar System
            "https://drive.google.com/open?id=1RqzpTXlIfimlCeyUBdKZ5s6xhlQ6YujC",
            // Chapter18 Pollution of Air and Water
            "https://drive.google.com/open?id=1AvE4jFIsSfVUfQGoqAI9nIkgbCyqKAxW"
    };

    // Social Science
    private String[] socialChapterNames = {

            "How When and Where",
            "From Trade to Territory The Company Establishes Power",
            "Ruling the Countryside",
            "Tribals Dikus and the Vision of a Golden Age",
            "When People Rebel 1857 and After",
            "Colonialism and the City",
            "Weavers Iron Smelters and Factory Owners",
            "Civilising the Native Educating the Nation",
            "Women Caste and Reform",
            "The Changing World of Visual Arts",
            "The Making of the National Movement 1870 to 1947",
            "India After Independence",
            "Resources",
            "Land Soil Water Natural Vegetation and Wildlife Resources",
            "Mineral and Power Resources",
            "Agriculture",
            "Industries",
            "Human Resources",
            "The Indian Constitution",
            "Understanding Secularism",
            "Why Do We Need a Parliament",
            "Understanding Laws",
            "Judiciary",
            "Understanding Our Criminal Justice system",
            "Understanding Marginalisation",
            "Confronting Marginalisation",
            "Public Facilities",
            "Law and Social Justice"
    };

    // Social Science
    private String[] socialChapterLinks = {

            // Chapter1 How When and Where
            "https://drive.google.com/open?id=1w6PcijAn0r2tqfRSE_0ybHIf3-h0MqKl",
            // Chapter2 From Trade to Territory The Company Establishes Power
            "https://drive.google.com/open?id=19pVNtzl7tSOpaTmhM7B5Hn-LzPJtWPnc",
            // Chapter3 Ruling the Countryside
            "https://drive.google.com/open?id=1lRoGqpar5XXgHw3B4YgwV79_SqfFHZlP",
            // Chapter4 Tribals Dikus and The Vision of a Golden Age
            "https://drive.google.com/open?id=1SqGKZ24_8PEWyMhA9EZmGqjp5L2ycm3M",
            // Chapter5 When People Rebel 1857 and After
            "https://drive.google.com/open?id=1sk4S3EZ_yIs8RuPoemCu6ag8swS-MoFO",
            // Chapter6 Colonialism and the City
            "https://drive.google.com/open?id=1e0S9dSdE-zRgRVzDiW8cbTMWLBynm0DT",
            // Chapter7 Weavers Iron Smelters and Factory owners
            "https://drive.google.com/open?id=1fXxDpTrI5bBNRjl8UdKli_KNuTF04mZs",
            // Chapter8 Civilising the Native Educating the Nation
            "https://drive.google.com/open?id=1gDrVIker94468rIbbs496GiuOEceDI7e",
            // Chapter9 Women Caste and Reform
            "https://drive.google.com/open?id=1Zy5EgcXFdOYQaj-pHiXtnyyg4BlNrdZO",
            // Chapter10 The Changing World of Visual Arts
            "https://drive.google.com/open?id=1L3xn-oxWxxDRtG4tzN46GMe7OQLYFjep",
            // Chapter11 The Making of the National Movement 1870 to 1947
            "https://drive.google.com/open?id=1AEa1bHHMKFEqhVJnFHmf7yT79XofshPW",
            // Chapter12 India After Independence
            "https://drive.google.com/open?id=1mswBohrNn5FmoB36ihye4mw2Yb7Q5QtX",
            // Chapter13 Resources
            "https://drive.google.com/open?id=1bfhaBDe8k5TiIhinVP7dbz_GR3chz1gY",
            // Chapter14 Land Soil Water Natural Vegetation and Wildlife Resources
            "https://drive.google.com/open?id=1QJYYmcRufpMAu2kteznDGmF8bhy8s9oI",
            // Chapter15 Mineral and Power Resources
            "https://drive.google.com/open?id=16U41QCd_2IRLx8v9ikMNondbQV5cl3aL",
            // Chapter16 Agriculture
            "https://drive.google.com/open?id=12BJderwMF1lbbdT2qRqUE93ix4Oy55YV",
            // Chapter17 Industries
            "https://drive.google.com/open?id=1MLRyS3p2kDdVDoR9TroLdcyjoOxAPQNE",
            // Chapter18 Human Resources
            "https://drive.google.com/open?id=1_QHNplJz_4qYt1_gdPf-avDYLKShNHIU",
            // Chapter19 The Indian Constitution
            "https://drive.google.com/open?id=1ZUMKMMFcgyTXNrVVUOq5wzYzMMPZDUCH",
            // Chapter20 Understanding Secularism
            "https://drive.google.com/open?id=1vQztalRU49mmzNNZcRETO8t1sMwA-6hk",
            // Chapter21 Why Do We Need a Parliament
            "https://drive.google.com/open?id=1uyxoRTyLw54C63FO1AkJ_KN30Lrpq4v2",
            // Chapter22 Understanding Laws
            "https://drive.google.com/open?id=1HXKnmYxImJS0YuSl3sAI9nZKNc6GS0be",
            // Chapter23 Judiciary
            "https://drive.google.com/open?id=15zK2Pa2Z365c7tN7FYyozMd54hohZ3g-",
            // Chapter24 Understanding Our Criminal Justice System
            "https://drive.google.com/open?id=1IP69a4YYgdWKylPNZeNnCzDF8l1ieTBv",
            // Chapter25 Understanding Marginalisation
            "https://drive.google.com/open?id=1PsVD01T00Q_5iT-qHoAUlhHUdHTVJHYU",
            // Chapter26 Confronting Marginalisation
            "https://drive.google.com/open?id=1T7YlrRIeTs7hDXKFVwCqI15zgVUvbpK5",
            // Chapter27 Public Facilities
            "https://drive.google.com/open?id=1bYPnAOpffbYyRGdbSR2gcIMLxyuloMTM",
            // Chapter28 Law and Social Justice
            "https://drive.google.com/open?id=1RqL2RQW72wsZjO8YhuZp_VQd0BvcHlbJ"
    };

    // Hindi
    private String[] hindiChapterNames = {

            "\u0935\u0938\u0902\u0924 \u0927\u094d\u0935\u0928\u093f",
            "\u0935\u0938\u0902\u0924 \u0932\u093e\u0916 \u0915\u0940 \u091a\u0942\u095c\u093f\u092f\u093e\u0901",
            "\u0935\u0938\u0902\u0924 \u092c\u0938 \u0915\u0940 \u092f\u093e\u0924\u094d\u0930\u093e",
            "\u0935\u0938\u0902\u0924 \u0926\u0940\u0935\u093e\u0928\u094b\u0902 \u0915\u0940 \u0939\u0938\u094d\u0924\u0940",
            "\u0935\u0938\u0902\u0924 \u091a\u093f\u091f\u094d\u0920\u093f\u092f\u094b\u0902 \u0915\u0940 \u0905\u0928\u0942\u0920\u0940 \u0926\u0941\u0928\u093f\u092f\u093e",
            "\u0935\u0938\u0902\u0924 \u092d\u0917\u0935\u093e\u0928 \u0915\u0947 \u0921\u093e\u0915\u093f\u092f\u0947",
            "\u0935\u0938\u0902\u0924 \u0915\u094d\u092f\u093e \u0928\u093f\u0930\u093e\u0936 \u0939\u0941\u0906 \u091c\u093e\u090f",
            "\u0935\u0938\u0902\u0924 \u092f\u0939 \u0938\u092c\u0938\u0947 \u0915\u0920\u093f\u0928 \u0938\u092e\u092f \u0928\u0939\u0940\u0902",
            "\u0935\u0938\u0902\u0924 \u0915\u092c\u0940\u0930 \u0915\u0940 \u0938\u093e\u0916\u093f\u092f\u093e\u0901",
            "\u0935\u0938\u0902\u0924 \u0915\u093e\u092e\u091a\u094b\u0930",
            "\u0935\u0938\u0902\u0924 \u091c\u092c \u0938\u093f\u0928\u0947\u092e\u093e \u0928\u0947 \u092c\u094b\u0932\u0928\u093e \u0938\u0940\u0916\u093e",
            "\u0935\u0938\u0902\u0924 \u0938\u0941\u0926\u093e\u092e\u093e \u091a\u0930\u093f\u0924",
            "\u0935\u0938\u0902\u0924 \u091c\u0939\u093e\u0901 \u092a\u0939\u093f\u092f\u093e \u0939\u0948",
            "\u0935\u0938\u0902\u0924 \u0905\u0915\u092c\u0930\u0940 \u0932\u094b\u091f\u093e",
            "\u0935\u0938\u0902\u0924 \u0938\u0942\u0930 \u0915\u0947 \u092a\u0926",
            "\u0935\u0938\u0902\u0924 \u092a\u093e\u0928\u0940 \u0915\u0940 \u0915\u0939\u093e\u0928\u0940",
            "\u0935\u0938\u0902\u0924 \u092c\u093e\u091c \u0914\u0930 \u0938\u093e\u0901\u092a",
            "\u0935\u0938\u0902\u0924 \u091f\u094b\u092a\u0940",
            "\u092d\u093e\u0930\u0924 \u0915\u0940 \u0916\u094b\u091c \u0905\u0939\u092e\u0926\u0928\u0917\u0930 \u0915\u093e \u0915\u093f\u0932\u093e",
            "\u092d\u093e\u0930\u0924 \u0915\u0940 \u0916\u094b\u091c \u0924\u0932\u093e\u0936",
            "\u092d\u093e\u0930\u0924 \u0915\u0940 \u0916\u094b\u091c \u0938\u093f\u0902\u0927\u0941 \u0918\u093e\u091f\u0940 \u0938\u092d\u094d\u092f\u0924\u093e",
            "\u092d\u093e\u0930\u0924 \u0915\u0940 \u0916\u094b\u091c \u092f\u0941\u0917\u094b\u0902 \u0915\u093e \u0926\u094c\u0930",
            "\u092d\u093e\u0930\u0924 \u0915\u0940 \u0916\u094b\u091c \u0928\u092f\u0940 \u0938\u092e\u0938\u094d\u092f\u093e\u090f\u0901",
            "\u092d\u093e\u0930\u0924 \u0915\u0940 \u0916\u094b\u091c \u0905\u0902\u0924\u093f\u092e \u0926\u094c\u0930 \u090f\u0915",
            "\u092d\u093e\u0930\u0924 \u0915\u0940 \u0916\u094b\u091c \u0905\u0902\u0924\u093f\u092e \u0926\u094c\u0930 \u0926\u094b",
            "\u092d\u093e\u0930\u0924 \u0915\u0940 \u0916\u094b\u091c \u0924\u0928\u093e\u0935",
            "\u092d\u093e\u0930\u0924 \u0915\u0940 \u0916\u094b\u091c \u0926\u094b \u092a\u0943\u0937\u094d\u0920\u092d\u0942\u092e\u093f\u092f\u093e\u0901 \u092d\u093e\u0930\u0924\u0940\u092f \u0914\u0930 \u0905\u0902\u0917\u094d\u0930\u0947\u095b\u0940"
    };

    // Hindi
    private String[] hindiChapterLinks = {

            // Chapter1 : वसंत ध्वनि
            "https://drive.google.com/open?id=1UKeL6DlCnzB0rvempdc_D5itm9RSpL4E",
            // Chapter2 : वसंत लाख की चूड़ियाँ
            "https://drive.google.com/open?id=1xtNBnY-OuOxk8IWd3Gi_xwJY8W7rfUum",
            // Chapter3 : वसंत बस की यात्रा
            "https://drive.google.com/open?id=1cvAM2bnNk1K7PsISYl9uJ2YbkiCH_SsZ",
            // Chapter4 : वसंत दीवानों की हस्ती
            "https://drive.google.com/open?id=1vNtg1wjzpdsg7Q3KywQOnw6RPQ4Uxe06",
            // Chapter5 : वसंत चिट्ठियों की अनूठी दुनिया
            "https://drive.google.com/open?id=1wBN81yYO3qMTjAULVZJOsFGqulE3nSHI",
            // Chapter6 : वसंत भगवान के डाकिये
            "https://drive.google.com/open?id=15WMcX6Jx9KAjXO7nI_jBOY9ZzgpPvGTY",
            // Chapter7 : वसंत क्या निराश हुआ जाए
            "https://drive.google.com/open?id=1S_V8Fdmft7dMurBNFhWuzS_iYjUVQRwM",
            // Chapter8 : वसंत यह सबसे कठिन समय नहीं
            "https://drive.google.com/open?id=1WTfvbSlf_UkuVUQO9utMoAxZQ0KgM0nU",
            // Chapter9 : वसंत कबीर की साखियाँ
            "https://drive.google.com/open?id=10F1IAHu9u_FueNVwcNuvlY5lvKBbr3Bo",
            // Chapter10 : वसंत कामचोर
            "https://drive.google.com/open?id=1FOwg6VdNLiOf50K-6A_s4C-dWHMCVAg_",
            // Chapter11 : वसंत जब सिनेमा ने बोलना सीखा
            "https://drive.google.com/open?id=1HJJclEbBwSl7AXqGDHZJLpeh5pl6ZGol",
            // Chapter12 : वसंत सुदामा चरित
            "https://drive.google.com/open?id=1tg5AvVCwC8D7lD1C7-f0_Ft3hwgTDIQP",
            // Chapter13 : वसंत जहाँ पहिया है
            "https://drive.google.com/open?id=1IVV6aL7cqQxHYTn_LYHuOPGyN4U9vEsa",
            // Chapter14 : वसंत अकबरी लोटा
            "https://drive.google.com/open?id=1SZAk_c3-1SIz0TG8SCR8-KiSzUd158hD",
            // Chapter15 : वसंत सूर के पद
            "https://drive.google.com/open?id=13nz6AgiWD8BA_5e3QNqyvig6xAVohQ_N",
            // Chapter16 : वसंत पानी की कहानी
            "https://drive.google.com/open?id=1EpfpGSaydMs-C5hJGFVuNgpwSc1px_Qa",
            // Chapter17 : वसंत बाज और साँप
            "https://drive.google.com/open?id=1-85aMllu7zZ2Eif2Z-JC17ANEmYwbDcH",
            // Chapter18 : वसंत टोपी
            "https://drive.google.com/open?id=1Gb0OT4KMVapV8iBgsMewoRpxF0D9Nnc_",
            // Chapter19 : भारत की खोज अहमदनगर का किला
            "https://drive.google.com/open?id=193AUao3OC107OJ6MRelgCoTmzReqHF8N",
            // Chapter20 : भारत की खोज तलाश
            "https://drive.google.com/open?id=1w4V4h0H4pccxg_-qiyMuGu44WRNzK5Rt",
            // Chapter21 : भारत की खोज सिंधु घाटी सभ्यता
            "https://drive.google.com/open?id=1rU_xIfKcnJxu4zm_AI1p1iTJ_1FOqQ6u",
            // Chapter22 : भारत की खोज युगों का दौर
            "https://drive.google.com/open?id=1K1S1LNTUZHEQdSdTceYEnAK7f6uqSKtL",
            // Chapter23: भारत की खोज नयी समस्याएँ
            "https://drive.google.com/open?id=1IOQQc7PXyETG1hcf1a3-1HsQwG03rJGY",
            // Chapter24: भारत की खोज अंतिम दौर एक
            "https://drive.google.com/open?id=1FOEdWAWTnTd8SZpMK-GMDWxzUb_ZelsI",
            // Chapter25 : भारत की खोज अंतिम दौर दो
            "https://drive.google.com/open?id=1q1bX_xbTa3XldvisC_DFdu8DyOv5pCVi",
            // Chapter26 : भारत की खोज तनाव
            "https://drive.google.com/open?id=11IbvkfBj-Pn8WLJPZ7i6nOBo1k-mcQrU",
            // Chapter27 : भारत की खोज दो पृष्ठभूमियाँ भारतीय और अंग्रेज़ी
            "https://drive.google.com/open?id=13P8pO5oH2gtZfe-_F5G9yEKLMnVdKt6_"

    };

    // **************** Revision Notes Names *********************
    private String[][] chapterNameGroups =
            {
                    // Mathematics
                    mathChapterNames,
                    // Science
                    scienceChapterNames,
                    // Social Science
                    socialChapterNames,
                    // Hindi
                    hindiChapterNames
            };

    // **************** Revision Notes Links *********************
    private String[][] chapterLinkGroups =
            {
                    // Mathematics
                    mathChapterLinks,
                    // Science
                    scienceChapterLinks,
                    // Social Science
                    socialChapterLinks,
                    // Hindi
                    hindiChapterLinks
            };

    // *********************************************************************************************
    // ********************************* NCERT Book Solutions **************************************
    // *********************************************************************************************

    // Science NCERT Book Solutions
    private String[] scienceSolutionLinks = {

            "https://drive.google.com/open?id=1tMKBW60dO1ERuu_dAgT5MfMmHb0IfArF",
            "https://drive.google.com/open?id=1XqJ1TRh47VLDIt6kJHITBwnuY4hk7_4T",
            "https://drive.google.com/open?id=1nZfD44QlW6pfsRYuEMIbGjp_Odc-A_kE",
            "https://drive.google.com/open?id=1iNrhgOA9zSL87QJQxCd89ucZK4_gIdka",
            "https://drive.google.com/open?id=1gEKOY2SJFGe_Q0Xp91iAU2HMdC0bGw2q",
            "https://drive.google.com/open?id=1UnJu1_lBa9wFnPjTpzdKUaAWcsIjjNR7",
            "https://drive.google.com/open?id=1aXhUhJd3W6m47DHqHvhllc2qEbGLmbWo",
            "https://drive.google.com/open?id=1jLTWydHR7ghmd1rluC6tqpe8frFy39zC",
            "https://drive.google.com/open?id=1bFvR0egBEd_9Pj5WC3VrsbMZHkAryqZ5",
            "https://drive.google.com/open?id=1xE2wu0sm-3LdY1dW7LW3q8WZdPDOGutr",
            "https://drive.google.com/open?id=1c3qg2x7z2mdR5OLDLgtMb3KxeJ9suUml",
            "https://drive.google.com/open?id=1cReopVhyGstjZciyzCcAI35w2iEtnRQN",
            "https://drive.google.com/open?id=18XTn27pjX3cx7cw4jVgrA4OdazU0Rw0s",
            "https://drive.google.com/open?id=1c5XBq6VR9jLXGpDo1RCwTYymBWP2W1Wk",
            "https://drive.google.com/open?id=1b7O__B3P3KUqp9Mrrjq6QdnIfme5WqON",
            "https://drive.google.com/open?id=1Xu0KrxZjVRJ8_81iE14lUSR6xQRpUNmG",
            "https://drive.google.com/open?id=1RObgu1bb331JZ_3jtb-xc41FfZLfF0cM",
            "https://drive.google.com/open?id=10zcrMpbwsPGIz48cJ8RpsXw67EEsvzxH"

    };

    // Social Science NCERT Book Solutions
    private String[] socialSolutionLinks = {

            "https://drive.google.com/open?id=1ydxfZnueYqyR2b0V_SzRZFN5CEOzti5T",
            "https://drive.google.com/open?id=1JvcCOk_FfY4CzzY36_idJAJLs-xaBV_U",
            "https://drive.google.com/open?id=1kXRFdnQ9gJ8HOu7L7y5dalXQRZssyk1m",
            "https://drive.google.com/open?id=1PGxKjLNZvVr5xTQEk6A3umacHP_EiF_X",
            "https://drive.google.com/open?id=1L7SPgVzL45RXScLT1Yt8gRJbqd-q1BW4",
            "https://drive.google.com/open?id=18Ym3j_aB0rbPYCTiDdpzi1PlIHROYZxY",
            "https://drive.google.com/open?id=1v1Akk8GA0fSOo8rXSEdLP7MbPttGP2-O",
            "https://drive.google.com/open?id=1j8SWZLf12ThDOk27hexapQVZ4ylUhLlm",
            "https://drive.google.com/open?id=1u2NzGWCn0RTOxG2KR1RUEy6wB5dxwnJk",
            "https://drive.google.com/open?id=1MFy40AJBPmEuSshO9tk5mIXJuA9EM3T9",
            "https://drive.google.com/open?id=1OcYp_pLfbl2wYhOMjDwLeZ_-qBldhe3j",
            "https://drive.google.com/open?id=1HQ2jMJjFqSF27nuF2A8hfWZywXpQ0NEA",
            "https://drive.google.com/open?id=1qDL3Y-fuaHIzVIciswwi8S6qgra_amkB",
            "https://drive.google.com/open?id=1FP6anIa0b9RZwbXc1C2hINutTyQ4lUXU",
            "https://drive.google.com/open?id=1WqJ20qa1N4vY7Ib5CtstdSsyq7pMyDx2",
            "https://drive.google.com/open?id=1vfNrJ3vHP5AF8mlTH9FCbYs1uMFGYJEz",
            "https://drive.google.com/open?id=1ZFgj4qDBhluPua67ALyJGHCZ1bcNP9ot",
            "https://drive.google.com/open?id=1i05toSTIU2FkoGKoWb1f-wxDG6vETeQj",
            "https://drive.google.com/open?id=1j1Tg_xTXU9yAj0Yc2FeXP8qBSGowbdS4",
            "https://drive.google.com/open?id=1487uoFcmTv0ZmzS9a3434LC6PDiu4-RF",
            "https://drive.google.com/open?id=1iUNZ7YJBFspOLUrN-KmlG0q_odZ8cXRv",
            "https://drive.google.com/open?id=1ahMn3vpBYBPNWJUmN_iqtSvoKcU3Z-xM",
            "https://drive.google.com/open?id=1cHNx4opEIHkmDwWtK0rM-cnkizDc08eh",
            "https://drive.google.com/open?id=1-yVhEuh7ueWXKPgKnvCVVlg-mB71hBVm",
            "https://drive.google.com/open?id=1hV4bkm9VI4VWZ-OcBzclP43sM9Q-6oVk",
            "https://drive.google.com/open?id=1XmPAD98aoEQUYzdBBP-DGQB1yN-Gu5xS",
            "https://drive.google.com/open?id=1hZOdFJBqC8caAuIonfPh9TrXwqPRjj1w",
            "https://drive.google.com/open?id=1tfFZcZqx2HI9hwTxR99tj_ugbj5Ok0es"

    };

    // English Chapters
    private String[] englishChapterNames = {

            "The Best Christmas Present in the World",
            "The Tsunami",
            "Glimpses of the Past",
            "Bepin Choudhurys Lapse of Memory",
            "The Summit Within",
            "This is Jodys Fawn",
            "A Visit to Cambridge",
            "A Short Monsoon Diary",
            "The Great Stone Face I",
            "The Great Stone Face II",
            "The Ant and the Cricket",
            "Geography Lesson",
            "Macavity The Mystery Cat",
            "The Last Bargain",
            "The School Boy",
            "The Duck and the Kangaroo",
            "When I set out for Lyonnesse",
            "On the Grasshopper and Cricket",
            "How the Camel got his hump",
            "Children at Work",
            "The Selfish Giant",
            "The Treasure Within",
            "Princess September",
            "The Fight",
            "The Open Window",
            "Jalebis",
            "The comet I",
            "The comet II"

    };

    // English Chapters
    private String[] englishChapterLinks = {

            // Chapter1 The Best Christmas Present
            "https://drive.google.com/open?id=1erR_4Nk35UUy5xvVmkOydDcP0AigWLIp",
            // Chapter2 The Tsunami
            "https://drive.google.com/open?id=1elpjuJiThI13TU4gXq9WSQ8BDA6vsSaI",
            // Chapter3 Glimpses of the Past
            "https://drive.google.com/open?id=1_tVZW02i-EoEfooGMnRgjYHQOn41WLi2",
            // Chapter4 Bepin Choudhurys Lapse of Memory
            "https://drive.google.com/open?id=1RjaRLBox8WMrpHPA8RDq3ATFoavobZtB",
            // Chapter5 The Summit Within
            "https://drive.google.com/open?id=1xnCYlbOEDLFgGPrCnGKt1hif5Gqb3l2w",
            // Chapter6 This is Jody s Fawn
            "https://drive.google.com/open?id=1y_FEef6d1BbzktUR5FHCbEQbTy7iK7uz",
            // Chapter7 A Visit to Cambridge
            "https://drive.google.com/open?id=11l8dSfuPxWBVaNZkqSy_oXIHpUULZDOy",
            // Chapter8 A Short Monsoon Diary
            "https://drive.google.com/open?id=1Ir-BN1sUY4Bgzlcf_quzpsc2dKWptLtA",
            // Chapter9 The Great Stone Face part1
            "https://drive.google.com/open?id=1ba_IA3X6mYPDcqTsNlL3bAjIobugyqiM",
            // Chapter10 The Great Stone Face part2
            "https://drive.google.com/open?id=1kU3_oibxF7j72OxgqfBTEeWCo9ttER6U",
            // Chapter11 The Ant and the Cricket
            "https://drive.google.com/open?id=1rsoqzbVXK61OLqdHm-LvOWi54I8oKu51",
            // Chapter12 Geography Lesson
            "https://drive.google.com/open?id=18XlGcCPza3_BEJcBYjwPCHCPxQsL3qDG",
            // Chapter13 Macavity The Mystery Cat
            "https://drive.google.com/open?id=1Kz2Ai_U1xgscuLwwGQUls_ycaJ8HfwZH",
            // Chapter14 The Last Bargain
            "https://drive.google.com/open?id=1tG67yspQT0SXOeM7qWzv3YCuFaXSGlyu",
            // Chapter15 The School Boy
            "https://drive.google.com/open?id=1MxeGwW4zAezNFvVkA4D3kG0NsUh9J8VW",
            // Chapter16 The Duck and the Kangaroo
            "https://drive.google.com/open?id=13B-Yy_CXYHI1FJBkauPg_K40BoPihqwt",
            // Chapter17 When I set out for Lyonnesse
            "https://drive.google.com/open?id=1-m9D4Vj57N402DZiYVe5KtoNdaHOSCPA",
            // Chapter18 On the Grasshopper and Cricket
            "https://drive.google.com/open?id=1zVdvT-lMnRffdN6j_bRFcoVy745PGFq4",
            // Chapter19 How the Camel Got his Hump
            "https://drive.google.com/open?id=17DOOAvMA4ycGiw5KYveO6revfSFelBpK",
            // Chapter20 Children at Work
            "https://drive.google.com/open?id=11g9Q8CUm52Z1qURCTVoieQ5xnK1BXNi1",
            // Chapter21 The Selfish Giant
            "https://drive.google.com/open?id=1N_RFfT4EeRgVBX4PklODGab9tQQys5Vp",
            // Chapter22 The Treasure Within
            "https://drive.google.com/open?id=1Y5WZPxfJhrYeykN9gVh7ccAQokm1aNwE",
            // Chapter23 Princess September
            "https://drive.google.com/open?id=1r-8QV_R5yBYb_fXcQsJEDNC8tDY0Ucc2",
            // Chapter24 The Fight
            "https://drive.google.com/open?id=1C1Oko0suMeFJTG5HYKSJrcW5EqkUJnqX",
            // Chapter25 The Open Window
            "https://drive.google.com/open?id=15mUC4j0DAjH4vgnPCqE46Sh-96G_Md8u",
            // Chapter26 Jalebis
            "https://drive.google.com/open?id=1chMDeey7SqZjnI9Yqp1Sa331FsyYBRP0",
            // Chapter27 The Comet I
            "https://drive.google.com/open?id=1O_B3A5uEt4fcQs5zfJ5rxNrznN7HwafB",
            // Chapter28 The Comet II
            "https://drive.google.com/open?id=1oHPtx5wUDlW23mkJhKS3VpqDnjxbuJV9"
    };

    // Hindi NCERT Book Solutions
    private String[] hindiSolutionLinks = {

            "https://drive.google.com/open?id=1MEqwjksv1NknQGprHfqthoSFGh0BwFLv",
            "https://drive.google.com/open?id=1eQ7bKBjY26rFnX7Hn1w_Rc-6e99R718e",
            "https://drive.google.com/open?id=1EssuS5QFGcSh_WUPjKv0WuwJOtt278Uz",
            "https://drive.google.com/open?id=1NR30-wG7fVj_HN0NqSvCh7gfsCVHcpKo",
            "https://drive.google.com/open?id=1wB-800X915y4Yr-mAbFJmC6_yFcsbQ9V",
            "https://drive.google.com/open?id=1f6WKCRPMmXhcZdABx9aZsXv0Z0ZxW7ab",
            "https://drive.google.com/open?id=1q0zvDlsgG3CzFY0OPTRxnnwcC3NYASkp",
            "https://drive.google.com/open?id=118rxY7oTCad4jQwTqtigz4RnMeRP-EYm",
            "https://drive.google.com/open?id=1o1tUyi4giVgtci7mZGPtmRSf_7IDfpJJ",
            "https://drive.google.com/open?id=1vKWuE2qLD8NKHFsLH2PGggaDntlblsgt",
            "https://drive.google.com/open?id=1EW0us_HhQGnhIEvzKhFrZC3DTWYD0l3n",
            "https://drive.google.com/open?id=1gQ675h0PlQp4_BVvrwHyyqBnRkBHB2jL",
            "https://drive.google.com/open?id=1m39Eroh0PbrvSZRwLdVeWk_jHLm_-hws",
            "https://drive.google.com/open?id=12_qi6xyQyJE1b7ZnakyoOAnuhRAuSVsW",
            "https://drive.google.com/open?id=10nw0OFZq0rz5gN8cs2eBX0ed77X-oGZ9",
            "https://drive.google.com/open?id=17mGYQbfE0eq-q-7InlN1YIVAQmLcRzUG",
            "https://drive.google.com/open?id=1lh40NAp45AWMOGF0H2XSIIOIXb_E9i2O",
            "https://drive.google.com/open?id=1-D46YTZUt1lmUexWMerPLV5TiTEYLTJb"
    };

    // **************** NCERT Book Solutions Names *********************
    private String[][] solutionNameGroups =
            {
                    // Science
                    scienceChapterNames,
                    // Social Science
                    socialChapterNames,
                    // English
                    englishChapterNames,
                    // Hindi
                    hindiChapterNames
            };

    // **************** NCERT Book Solutions Links *********************
    private String[][] solutionLinkGroups =
            {
                    scienceSolutionLinks,
                    socialSolutionLinks,
                    englishChapterLinks,
                    hindiSolutionLinks
            };

    // *********************************************************************************************
    // ************************************** Work Sheet *******************************************
    // *********************************************************************************************

    // Mathematics Work Sheet Links
    private String[] mathWorkSheetLinks = {

            "https://drive.google.com/open?id=1dGRg57unLTOVGgZYmTmmRtvKULUcX_50",
            "https://drive.google.com/open?id=1mC7-cikXiokTvvyBcZ4pQkYzX7xBAthi",
            "https://drive.google.com/open?id=12lmih3IuhbEg9XnIicCdznbNQlnSenTZ",
            "https://drive.google.com/open?id=10GPhKR0OpKFUWhfKYgs9SUr6iweYD7uT",
            "https://drive.google.com/open?id=1XFaeT5OoaZA2BzD1GSRoYiuPIlz7eZ12",
            "https://drive.google.com/open?id=1TLwgq9bVWSbMgcGo-Z-qyUoQWgOU4_-m",
            "https://drive.google.com/open?id=17ERlgaCv-DekKyAvszKwP5UPCJNUtq8n",
            "https://drive.google.com/open?id=1NvXs0bxNbJUj3MTSOMyp_3VYiFmXL064",
            "https://drive.google.com/open?id=1g4aCkt7lsxRxGMh3iS98mZjc2iM37qTf",
            "https://drive.google.com/open?id=1aAxNJYunV2rXdUZ6Vh4x6tsVHmLo2DX0",
            "https://drive.google.com/open?id=1a5Psu1-VYK03DmatGDkJRdsGLTxFeRuV",
            "https://drive.google.com/open?id=1aY5CQXWCMG7IOWrx59t6aK9Njh_wLnOZ",
            "https://drive.google.com/open?id=1JV8OiBkb9EOtx4kNDqD9tdbmo2xP0GJU",
            "https://drive.google.com/open?id=1-LJjwfYxP23rYZ26uTmabfNXYLp6BJz_",
            "https://drive.google.com/open?id=1LEoUh-J0NDsLiE_rTQhVDUaJ-Cb09Iwp",
            "https://drive.google.com/open?id=1Oa2wuDGHcj0xnX5uDhJhgDsbv7OGgVIh",

    };

    // Science Work Sheet Links
    private String[] scienceWorkSheetLinks = {

            "https://drive.google.com/open?id=1WXB9nzRrp7lkCtpgTgIyZeQH01fluLEk",
            "https://drive.google.com/open?id=1imJ5cnTT3gih0pwyz7bmps-BfdUwsAVp",
            "https://drive.google.com/open?id=1i1y7IxoSazYm3RdQ9yMB_OTzHYGI3AR_",
            "https://drive.google.com/open?id=1cJRg4sccrGBcpgiUxcOCPVEzTeI-HT0v",
            "https://drive.google.com/open?id=1q_kEiYoRlmIjNtzZhwuWdcRmO-C7bdCH",
            "https://drive.google.com/open?id=1ITsfhucDz3yuwORb6Vb8M-KhwXA2UqlF",
            "https://drive.google.com/open?id=15GWdUgjPEwPMET17NpRmPkDmSujdq56P",
            "https://drive.google.com/open?id=1LH4AoBIIAGFP8qdivcZrhQFWsB3oK95-",
            "https://drive.google.com/open?id=1PQ_cL-owGbdediaclGhLLSZoUgpKINfP",
            "https://drive.google.com/open?id=1V6C8zeKqfkeSDADiKYf_zUrtq1QBQjjg",
            "https://drive.google.com/open?id=1bJoRHy8ZQac9r7BicEdZ8FvJ7STqdiKp",
            "https://drive.google.com/open?id=1n9AlaMBmKVOKlFP9VsVTrhtqkj7MF9ix",
            "https://drive.google.com/open?id=1lHlhO37-2ElNueJYs-PQL4meekq9DVHE",
            "https://drive.google.com/open?id=13K_41l-bAKsH-lHojBH6q1SBMD04DJDS",
            "https://drive.google.com/open?id=1Zydn9glgSiR2g1jjnSjklY2k52SZYZEJ",
            "https://drive.google.com/open?id=1n-bZwkvMg6oon21_ZTLgi67PbNFwDhwH",
            "https://drive.google.com/open?id=16tC0_7A-RrzCYJhFmaCgzzeByI1zosGI",
            "https://drive.google.com/open?id=1m_978ty2h2H8E0kpzACLjyqJNnleCmcR"

    };

    // ***************** Work Sheet Names List Object ********************
    private String[][] workSheetNameGroups =
            {
                    // Mathematics
                    mathChapterNames,
                    // Science
                    scienceChapterNames
            };


    // ****************** Work Sheet Links List Object *********************************
    private String[][] workSheetLinkGroups =
            {
                    // Mathematics
                    mathWorkSheetLinks,
                    // Science
                    scienceWorkSheetLinks
            };

    // ************************************ NCERT Example ***********************************

    // Mathematics
    private String[] mathTopicNames = {

            "Rational Numbers",
            "Data Handling",
            "Squares and Square Roots,Cubes and Cube Roots",
            "Linear Equations in One Variable",
            "Understanding Quadrilaterals,Practical Geometry",
            "visuling solid shape",
            "Algebraic Expressions and Identities",
            "Exponents and Powers",
            "Comparing Quantities",
            "Direct and Inverse Proportions",
            "Mensuration",
            "Playing with Numbers"
    };

    // Mathematics
    private String[] mathTopicLinks = {

            // Chapter Rational Numbers
            "https://drive.google.com/open?id=1ZskL2DUS_TyjBMlynhqbLD7ETxe0vZT2",
            // Chapter Data Handling
            "https://drive.google.com/open?id=1_A1NtM5QNJw_OeAUYCE_1qdySoljVMMx",
            // Chapter Squares and Square Roots,Cubes and Cube Roots
            "https://drive.google.com/open?id=1Fvi_xrSLyYVTy1034xnl84mSbkyMrzKc",
            // Chapter Linear Equations in One Variable
            "https://drive.google.com/open?id=1hi6DZs9ZcoOTu9SYjxE05rlkv7mj1yH1",
            // Chapter Understanding Quadrilaterals,Practical Geometry
            "https://drive.google.com/open?id=16e3EFMJeCbE4Hk-X7QJD9T3Rc1Afv6yr",
            // Chapter visuling solid shape
            "https://drive.google.com/open?id=16IQH0idZi6rzKf5PatEb5Unhgvj6TALL",
            // Chapter Algebraic Expressions and Identities
            "https://drive.google.com/open?id=1FF0lMlWa-IQCFaBZqRE9RrDp4f4_vM-H",
            // Chapter Exponents and Powers
            "https://drive.google.com/open?id=1utc5t-UsiQSL33bI0bIgpW4niKqwm5CE",
            // Chapter Comparing Quantities
            "https://drive.google.com/open?id=1PMl7lCJn9bVT416TJvg5OevQOJw4cBBt",
            // Chapter Direct and Inverse Proportions
            "https://drive.google.com/open?id=1u-zf5ZR6odBeaG3i0spUrFbG5PrXJtj4",
            // Chapter Mensuration
            "https://drive.google.com/open?id=1AQexGevgNiGkaXevED99skK9Dxi4QccC",
            // Chapter Playing with Numbers
            "https://drive.google.com/open?id=1WmNouTww1DxPqHiUmBQAzwvTsvlEXill"
    };

    // ****************** Mathematics List Object *************************
    private String[][] mathTopicNameGroup =
            {
                    mathTopicNames
            };

    /**
     * One-slot wrapper around mathTopicLinks. Only slot 0 is read, in case 3 for Mathematics,
     * where its 12 links pair with the 12 entries of mathTopicNameGroup slot 0. Like every group
     * array here, it must stay below the arrays it lists: Java rejects a field initializer that
     * refers by simple name to an instance field declared further down.
     */
    private String[][] mathTopicLinkGroup =
            {
                    mathTopicLinks
            };


    // ************************ Chapter lists opened in FolderActivity ************************

    private String[][] allChapterNameGroups =
            {
                    // Mathematics 0
                    mathChapterNames,
                    // Science 1
                    scienceChapterNames,
                    // Social Science 2
                    socialChapterNames,
                    // English 3
                    englishChapterNames,
                    // Hindi 4
                    hindiChapterNames

            };

    // ************************************ Sample Paper Links ***********************************

    private String[] samplePaperLinks1 = {
            // Math
            "https://drive.google.com/open?id=12ceMLGLn58bHHNilEV-KzvTGSRjsevn7",
            "https://drive.google.com/open?id=1INF7Y16bi2XHdTSRes-XFtS5W4FPhtna",
            "https://drive.google.com/open?id=1oPrXxUpEIYgro62zqxMLHYhPrzExI9Bt",
            "https://drive.google.com/open?id=1UPvCIBVr0_SWQWgc_lepxhNKrfCkJSzn"

    };

    // Science
    private String[] samplePaperLinks2 = {

            "https://drive.google.com/open?id=1A9mS-VPkUPK222IsTLEAdkdC1TV5giEW",
            "https://drive.google.com/open?id=1qqom5N3hJYKM-xcVDKmg6yND4lrUsBDf",
            "https://drive.google.com/open?id=1w91BTEllWXFOm8vSaACHcmXhJblGnRwI",
            "https://drive.google.com/open?id=17SvqK5sJGuzKj8OtceGiFiLW2_NqVhS8"
    };

    // Social Science
    private String[] samplePaperLinks3 = {

            "https://drive.google.com/open?id=12DMGmoPjKSbDteYfSAXULGWKVBXXYhyU",
            "https://drive.google.com/open?id=1JLsE68PsrIbNo_ip95k7Aq3RdfWUfgc7",
            "https://drive.google.com/open?id=1mXWnxSbsl7C3TyjXLfRNG4VqdsARxme-",
            "https://drive.google.com/open?id=18LtcZKd8GPQZkmltwa5GIamqqKkVV3sp"
    };

    // Hindi
    private String[] samplePaperLinks4 = {

            "https://drive.google.com/open?id=18V4M6vIelRa2TBesHqTM5RK8sybUIdZw",
            "https://drive.google.com/open?id=1HWbcoJ63Gx-uK1hCxzPSxv7mWxRHrNEm",
            "https://drive.google.com/open?id=1qICxLcFI-hFAmh_D-OsuYJWvv3GIUa00"

    };


    /**
     * Sample paper links per slot, in the order Mathematics, Science, Social Science, Hindi,
     * holding 4, 4, 4 and 3 entries. These are the same counts as the matching slots of
     * samplePaperNameGroups. Case 1 reads slots 0 to 2 through subjectPosition and reads slot 3 by
     * constant for Hindi, so the slot order here and in the names group must stay in step.
     */
    private String[][] samplePaperLinkGroups =
            {
                    samplePaperLinks1,
                    samplePaperLinks2,
                    samplePaperLinks3,
                    samplePaperLinks4
            };

    // ******************* Value Based Links *******************

    // Mathematics
    private String[] mathValueBasedLinks = {

            // Chapter1
            "https://drive.google.com/open?id=1DZWsH6-PfW0REkul83SLDdMmo5tAq-3J",
            // Chapter2
            "https://drive.google.com/open?id=1Vps2wImL3jyB4J5GfbpLo-Q2MQBIzmy6",
            // Chapter3
            "https://drive.google.com/open?id=16_fui6LUQ0DYlTTsQO0cWA0xbLkyKJvF",
            // Chapter4
            "https://drive.google.com/open?id=1xZbhiNfVEhPBMfve0aXjvuKGaMTiqyA0",
            // Chapter5
            "https://drive.google.com/open?id=1lLaYgEoNtB5mKXhICSHTIUq4zJIyXluG",
            // Chapter6
            "https://drive.google.com/open?id=1a_xRv4M3CUBzXNwg4H6vYLo6WeU6_1VR",
            // Chapter7
            "https://drive.google.com/open?id=1PQFZ6UnsHUmzLBVuavcSnIaeqHapeAI6",
            // Chapter8
            "https://drive.google.com/open?id=1urQP0tENvv_nXQX_PuE4pkewTmGPLdTH",
            // Chapter9
            "https://drive.google.com/open?id=11mtdFI-ghiosE698JDYVVuRUxxE9fUo3",
            // Chapter10
            "https://drive.google.com/open?id=1Ciz1k-fYhgNBRX2A_vThuAxcbwbYhENp",
            // Chapter11
            "https://drive.google.com/open?id=1PUzHuDE08HM8_7Bx5E1RIcJQAgbOOyDl",
            // Chapter12
            "https://drive.google.com/open?id=1NFQ0T9GaDhcWvPEQ1nuMRvVmYw3Dh5mJ",
            // Chapter13
            "https://drive.google.com/open?id=1ft7MsAKxuhCj9i_kMesrEEFguoPlLBUD",
            // Chapter14
            "https://drive.google.com/open?id=19Tg8kchXW1k9hu6NVKQQ3TV0EhgriPOy",
            // Chapter15
            "https://drive.google.com/open?id=1omeDPf3oEDrl-KC58OXWMGT9Z0f6d1mK",
            // Chapter16
            "https://drive.google.com/open?id=1O7qwrPsrzqWJDS7PLIKi9fC83IQGl9T6"
    };

    // Science
    private String[] scienceValueBasedLinks = {

            "https://drive.google.com/open?id=1NXzGdgsB8RPdT_6ytIcKBEnGKviB9ivv",
            "https://drive.google.com/open?id=1b3pF1TQ3OCuh97P7w5I1fbCHBsYZRCcI",
            "https://drive.google.com/open?id=1BsFbKn-YeErmLh0WVkvCOMQwm15IQESD",
            "https://drive.google.com/open?id=1ugaHLf65CYeKjMIv6Yj-CKSFCciIGROF",
            "https://drive.google.com/open?id=1FQm_d3_CWdvKaXdv98aH-fHFtz2U8DUq",
            "https://drive.google.com/open?id=1VOoVGWdSQtCK5q4_DpxKUbHgsRit34UA",
            "https://drive.google.com/open?id=10u8G3JqGZHA0eL0zibgKrFjMAs5PDvsz",
            "https://drive.google.com/open?id=1gqkG_unGhqNx79BzfTFlD3a4QZOb7smv",
            "https://drive.google.com/open?id=1VuCEHYw9mIapHv3mRCZeivaPcoTdXH9o",
            "https://drive.google.com/open?id=1Y9jMFKVT-rBhdcZZNpnRjKqmKoE0y0fW",
            "https://drive.google.com/open?id=1sNyTCzVeZOunTN1GKdI92kh4WuZvv0pY",
            "https://drive.google.com/open?id=195nNScZXwknSO6Gh5CqoQD86hPk8szKm",
            "https://drive.google.com/open?id=170zLnrPB_lnKB4grLjZ5hOtdkSgl-Sg6",
            "https://drive.google.com/open?id=17dBTfl3xaVZZ9HCguyQFyo2LFUcFSbU8",
            "https://drive.google.com/open?id=1iEk69lHF5jRcXf1LZoTynbOzav3FAX4W",
            "https://drive.google.com/open?id=1u5Kya94Wyi9BZjskYGeiEBceEYVX8wer",
            "https://drive.google.com/open?id=1U2Ht063TrrTFwLUEt5Xd33-baHq7i6kY",
            "https://drive.google.com/open?id=15cvIyaunZqHQgoTuzzJfCzERogy7q-BA",
            "",
            ""
    };

    /**
     * The order here is not the Science chapter order, so this list pairs only with
     * scienceValueBasedLinks and not with the chapter link arrays.
     */
    private String[] scienceValueBasedNames = {

            "Crop Production and Management",
            "Microorganisms Friend And Foe",
            "Synthetic Fibres and Plastics",
            "Materials Metals and Non Metals",
            "Coal and Petroleum",
            "Reaching the age of adolescence",
            "force and pressure",
            "friction",
            "sound",
            "chemical efect of electric current",
            "some natural phenomena",
            "light",
            "Stars and the Solar System",
            "pollution of air and water",
            "combustion and flame",
            "Conservation of plant",
            "cell-structure and function",
            "reproduction in animal"

    };

    // **************** Value Based Names *********************
    private String[][] valueBasedNameGroups =
            {
                    // Mathematics
                    mathChapterNames,
                    // Science
                    scienceValueBasedNames
            };


    /**
     * Slot 0 pairs with mathChapterNames, 16 and 16, and slot 1 pairs with scienceValueBasedNames.
     */
    private String[][] valueBasedLinkGroups =
            {
                    // Mathematics
                    mathValueBasedLinks,
                    // Science
                    scienceValueBasedLinks

            };

    // *************************** Rs_Agarwal book ***************************************


    private String[] rsAgarwalNames = {

            "rational number", // 0
            "exponents", // 1
            "square and square root", // 2
            "cube and cuberoot", // 3
            "playing with number", // 4
            "algebraic expression and identites", // 5
            "factorization", // 6
            "linear equation", // 7
            "percentage", // 8
            "profit,loss", // 9
            "compound interest", // 10
            "direct indirect proportion", // 11
            "time and work", // 12
            "polygons", // 13
            "quadertial", // 14
            "parallogram", // 15
            "construction of quadrtial", // 16
            "area of tropizum", // 17
            "three dimension shape", // 18
            "volume and surface area", // 19
            "constructing graph", // 20
            "pie chart", // 21
            "probability", // 22
            "graph", // 23
    };

    // Mathematics
    private String[] rsAgarwalLinks = {

            "https://drive.google.com/open?id=1u-nibjNEl8JX-4JMVybTOjaAvkt3AEUR",
            "https://drive.google.com/open?id=1tA_x2HYb6Fv94LDGofW0QPgTwRa6E1uf",
            "https://drive.google.com/open?id=1MAz_fdHsEjvejdvvNpin88Hk3tHOma43",
            "https://drive.google.com/open?id=1M8dV-uPGA6wo-R2PT4jCE8VJOd9rkEGS",
            "https://drive.google.com/open?id=1jV9KJRQWtHXjCQe15T-FE72hluqjpmRd",
            "https://drive.google.com/open?id=1dpy60aH23iNfPZFloejv9gjvTE_i4Yfo",
            "https://drive.google.com/open?id=19e_pIMuzjYlzNMd6w26eS7mFcGL9Bu4B",
            "https://drive.google.com/open?id=17TSFHUF2yhsjCMBkFJiUue6uRYGw4MQk",
            "https://drive.google.com/open?id=1TmZZRN0HIdFOWZqLgRggwenwwGvrcAjw",
            "https://drive.google.com/open?id=1XzXMG0u5T4Tu0eflsDMNc09lwTR0RYNu",
            "https://drive.google.com/open?id=1PLHn6ridtkGZbO5WWhUUMdM0w0YasmpM",
            "https://drive.google.com/open?id=1XpmS3tsU-y9t-Wj0znSGENpNIOSuPJG5",
            "https://drive.google.com/open?id=1ke5BJXvdPFV2q8ZsMH_PAnuglO_dlPbE",
            "https://drive.google.com/open?id=13EM7U04SnijYe4_yn_Je721XldQVJ9s0",
            "https://drive.google.com/open?id=17hXen0Ce-PLwmw8-FhJSlyPDUGpz9c-W",
            "https://drive.google.com/open?id=1SySYFtlAEzWd1OekM_QzyBLET98HQS4e",
            "https://drive.google.com/open?id=1NpATUpFD83KeurEQ_JaAA5uOEsr34tix",
            "https://drive.google.com/open?id=1ZFk-c6wFbLI6BPamSeQZJpzY-e98UODd",
            "https://drive.google.com/open?id=1tPzX10SjojFy5P-y49lETevmvTb9Ezqa",
            "https://drive.google.com/open?id=126KlBv7DExx0YuPgk5AyS-Uh_TneYy_c",
            "https://drive.google.com/open?id=1MNd8yAMVHgA29C95BGUbjSJ6aXZ2Mwtr",
            "https://drive.google.com/open?id=1rTu1riVUP7BlRV2_2PPnF8hSv3o58gDn",
            "https://drive.google.com/open?id=1iErJL3G422tSp4GjdDrc3YlFBVERm0zp",
            "https://drive.google.com/open?id=1MNd8yAMVHgA29C95BGUbjSJ6aXZ2Mwtr"

    };

    // ****************** Mathematics List Object *************************
    private String[][] rsAgarwalNameGroup =
            {
                    rsAgarwalNames
            };

    // ****************** Mathematics List Object *************************
    private String[][] rsAgarwalLinkGroup =
            {
                    rsAgarwalLinks
            };


    // ************************** RD Sharma book ******************************

    // Mathematics
    private String[] rdSharmaNames = {

            "Rational number", // 0
            "power", // 1
            "square and square root", // 2
            "cube and cuberoot", // 3
            "playing with number", // 4
            "algebraic expression and identites", // 5
            "factorization", // 6
            "division algebraic expression", // 7
            "linear equation in one variable", // 8
            "time and work", // 9
            "percentage", // 10
            "profit,loss,discount", // 11
            "compound interest", // 12
            "understanding shape i", // 13
            "understanding shape ii", // 14
            "understanding shape iii", // 15
            "visualising shapes", // 16
            "mensuration", // 17
            "mensuration ii", // 18
            "mensuration iii", // 19
            "data handeling i", // 20
            "data handeling ii", // 21
            "data handeling iii", // 22
            "intoduction to graph" // 23
    };

    // Mathematics
    private String[] rdSharmaLinks = {

            // 0
            "https://drive.google.com/open?id=1j-d1YNssyPzq4SwTYFS8yaESbv4HUHmI",
            // 1
            "https://drive.google.com/open?id=1Yw4gr3URlHMsbSl0i6ccggKhITkBCYyd",
            // 2
            "https://drive.google.com/open?id=1bnAJbcmc_kc6J_XkNj6Jq0XmNJ8-pBli",
            // 3
            "https://drive.google.com/open?id=1HonaVHRiT7y_Ij9VQKMCuUdMRm5qplv-",
            // 4
            "https://drive.google.com/open?id=13OuCXSIV_7ILsdn4PkeD0oRChWLkWomd",
            // 5
            "https://drive.google.com/open?id=1qPnmXo-IJ-CEOJzvGet_Wo42Z2HwRoUK",
            // 6
            "https://drive.google.com/open?id=1eGi3YWjAf3FZJbJpY2uMTyHYUl7pSwKo",
            // 7
            "https://drive.google.com/open?id=18OXdTSkZopVFraLlzJABRCIaJ5njyKa7",
            // 8
            "https://drive.google.com/open?id=1Ab3NLM84S6ElPQDfRTmz1Tu1NUIh6J2A",
            // 9
            "https://drive.google.com/open?id=1-E43gZC-sUnYRuONpD6kaApLp61RBe-B",
            // 10
            "https://drive.google.com/open?id=1p-bbvIp8BBA7Pt-perjfXQXksn1Syf58",
            // 11
            "https://drive.google.com/open?id=1yNgbX7PUyJO8Q2tS5aViYrfG2MHVjnT8",
            // 12
            "https://drive.google.com/open?id=1vpOOQXHUQDAGPN7zwJqVl-9_qTy_erDg",
            // 13
            "https://drive.google.com/open?id=1LepL1w0lUTIm_cWozprCCCw81Sy05c02",
            // 14
            "https://drive.google.com/open?id=1QV8al9brU-IHXtbIP94hWdBpUsLkrsP7",
            // 15
            "https://drive.google.com/open?id=1h3DkCFSOu9cRZ4R_6EwT62RaavXcvT-i",
            // 16
            "https://drive.google.com/open?id=1ptYjVKn4u7saNQoSX-O_pWFsvuT0Ow4E",
            // 17
            "https://drive.google.com/open?id=1nLT8u8u-_NQyqpZmfScqITPIHrRXVA1Y",
            // 18
            "https://drive.google.com/open?id=1Jef42T1J1XdsCRXNyM2cXpwJ1GVyfW_-",
            // 19
            "https://drive.google.com/open?id=1-cGlRqtIraET2cq-mMTv9FEL4Y5B84KE",
            // 20
            "https://drive.google.com/open?id=1AtNf91F4sG9513z3WuuG4ONiyyPW_Hgx",
            // 21
            "https://drive.google.com/open?id=1UAm1KMrQFOX92JFCq1jbpM3tGh93CQGN",
            // 22
            "https://drive.google.com/open?id=1CxU8ljGgwIU6HlibCkqAZwKeXKZtRhj4",
            // 23
            "https://drive.google.com/open?id=1kGGxxobYqD1XH58esloXZX1QQvzkQ1bL"
    };

    // ****************** Mathematics List Object *************************
    private String[][] rdSharmaNameGroup =
            {
                    rdSharmaNames
            };


    // ****************** Mathematics List Object *************************
    private String[][] rdSharmaLinkGroup =
            {
                    rdSharmaLinks
            };

    // ************************** Hot Question List ************************************

    // Mathematics
    private String[] mathUnitNames = {

            "Rational Numbers",
            "Linear Equations in One Variable",
            "Understanding Quadrilaterals",
            "Practical Geometry",
            "Data Handling",
            "Squares and Square Roots",
            "Cubes and Cube Roots",
            "Comparing Quantities",
            "Algebraic Expressions and Identities",
            "Visualising Solid Shapes",
            "Mensuration",
            "Exponents and Powers",
            "Direct and Inverse Proportions",
            "Factorisation",
            "Playing with Numbers"
    };

    // Mathematics
    private String[] mathUnitLinks = {

            // Chapter Rational Numbers
            "https://drive.google.com/open?id=13DcCK_MUWcrq6k83mPXZFsvd-mrr2rfG",
            // Chapter Linear Equations in One Variable
            "https://drive.google.com/open?id=13RZsEfKkucABcSUBb6f4f2SuH6WbflWO",
            // Chapter Understanding Quadrilaterals
            "https://drive.google.com/open?id=1LLKt8CEZEJDgswwal9HJfOKnTtFSXvsC",
            // Chapter Practical Geometry
            "https://drive.google.com/open?id=1zYp55O7J0KgnU1OCvX8-BLYo1M265jPT",
            // Chapter Data Handling
            "https://drive.google.com/open?id=1zSotlKLIvvFeGH4EyJyhS3RsjhtRw9YA",
            // Chapter Squares and Square Roots
            "https://drive.google.com/open?id=1g1pHdqFeG30_6QjS5NR-fnNvGbCBfTqx",
            // Chapter Cubes and Cube Roots
            "https://drive.google.com/open?id=1forvZkj8N71DV6UQBViOjWYWXQrMaw3V",
            // Chapter Comparing Quantities
            "https://drive.google.com/open?id=1hBd2OnamEckYZvzSv8TT1WMKNEixIkQQ",
            // Chapter Algebraic Expressions and Identities
            "https://drive.google.com/open?id=1SIQ3zTWa3OXBJnlGqOidEJ_sZwsrCp4c",
            // Chapter Visualising Solid Shapes
            "https://drive.google.com/open?id=1zQF1IaQ4vZF2OpVpJyZfsSvofJdFx7J8",
            // Chapter Mensuration
            "https://drive.google.com/open?id=1WuNat3S8jd-hDM2fHjshtARDOGpOnY0f",
            // Chapter Exponents and Powers
            "https://drive.google.com/open?id=1xgdDOsrBRs1E5eIR6owssJYROrRUjJvj",
            // Chapter Direct and Inverse Proportions
            "https://drive.google.com/open?id=118aSAwJFvkJuks5kUxfEIuEL6EM2oFg7",
            // Chapter Factorization
            "https://drive.google.com/open?id=1j_OxviHAlvFH5vqpKRp0VlL2uqXWs7d7",
            // Chapter Playing with Numbers
            "https://drive.google.com/open?id=1zO-azu3Y52Qy50ZYlIQGh79lgw_ZUAAO"
    };


    /**
     * Hot-question names for Science, 18 entries paired by index with scienceUnitLinks. The text
     * matches scienceChapterNames, but this is a separate array, so a change to the chapter list
     * does not reach the hot-question list, and the reverse.
     */
    private String[] scienceUnitNames = {

            "Crop Production and Management",
            "Microorganisms Friend And Foe",
            "Synthetic Fibres and Plastics",
            "Materials Metals and Non Metals",
            "Coal and Petroleum",
            "Combustion and Flame",
            "Conservation of Plants and Animals",
            "Cell Structure and Functions",
            "Reproduction in Animals",
            "Reaching the Age of Adolescence",
            "Force and Pressure",
            "Friction",
            "Sound",
            "Chemical Effects of Electric Current",
            "Some Natural Phenomena",
            "Light",
            "Stars and the Solar System",
            "Pollution of Air and Water"

    };

    // Science
    private String[] scienceUnitLinks = {

            // Chapter1
            "https://drive.google.com/open?id=1sJ1peg7lItcabGnTZlmqg_vAWJY2GRyd",
            // Chapter2
            "https://drive.google.com/open?id=1fIAJtYG0B1lcylR6Cry7zuyKGawLcs8O",
            // Chapter3
            "https://drive.google.com/open?id=1mWYtLsklyrJfbB4WJI1MtF2xaQPc_Fzr",
            // Chapter4
            "https://drive.google.com/open?id=1SqDDusOnMIo4iKgYilUIPIOv8OBVBnxh",
            // Chapter5
            "https://drive.google.com/open?id=1EHGhtrkebWE4qkfwJV5BkKUhb1Ho7t8g",
            // Chapter6
            "https://drive.google.com/open?id=1g9wiODozRN3Sd19gMGYwu3-4BXdKan9Q",
            // Chapter7
            "https://drive.google.com/open?id=13enYS-fU4fiWG7l_qyLdwN2H4UlgJftR",
            // Chapter8
            "https://drive.google.com/open?id=1FvZnbnZlIr6NqaTB7dHm5HXoYZb7f-qj",
            // Chapter9
            "https://drive.google.com/open?id=1nQk1hl95nYsW42-T8Ou6KvUVTjDfJG3S",
            // Chapter10
            "https://drive.google.com/open?id=1hKun5cfOLRFswtYOHdgrsE8AIjoacEhz",
            // Chapter11
            "https://drive.google.com/open?id=1Mp4J1mr78uqb4xzy0H5xO1zZRTiopM6Y",
            // Chapter12
            "https://drive.google.com/open?id=1PnFjSoB1CVocF4enG-f7xQFyzBVBpAGW",
            // Chapter13
            "https://drive.google.com/open?id=1C6mJFbv5MW19fm0dbEuJREwo_z1bG6wm",
            // Chapter14
            "https://drive.google.com/open?id=14kz5yi3Nn9yysiquf3lnIeR26aEuXrDX",
            // Chapter15
            "https://drive.google.com/open?id=1Ekmtgv5WXL0kEkl7bTUG2AD1p4JGujiQ",
            // Chapter16
            "https://drive.google.com/open?id=1os6OetzCB1kUsrxHo5qtmyvPF_YVquOq",
            // Chapter17
            "https://drive.google.com/open?id=1DX0dRqT_1lZ-2ogljx_KRGMDSzc5hSZ1",
            // Chapter18
            "https://drive.google.com/open?id=1cdgKnGhgVRlNuyKnaZF4JlhHijR9ERHP"

    };

    // ****************** Hot Question List Group *************************
    private String[][] unitNameGroups =
            {
                    // Mathematics
                    mathUnitNames,

                    // Science
                    scienceUnitNames
            };


    /**
     * Hot-question links: slot 0 holds 15 Mathematics links and slot 1 holds 18 Science links,
     * matching the name groups slot for slot. The Mathematics unit list has one chapter fewer than
     * mathChapterNames (15 against 16), so it cannot be swapped for the chapter list without also
     * changing its links. Case 5 reads slot 0 for subject 0 and slot 1 for subject 1.
     */
    private String[][] unitLinkGroups =
            {
                    // Mathematics
                    mathUnitLinks,

                    // Science
                    scienceUnitLinks
            };




    /**
     * Handles the toolbar up arrow. Routing it through onBackPressed makes the arrow close the
     * screen and advance the ad counter exactly as the system back button does. Returning true
     * reports the navigation as handled, so the support library does not also perform its own
     * parent navigation.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    // On back press
    @Override
    public void onBackPressed() {
        // The default back handling runs first and normally finishes this activity. The counter
        // and ad code below still run in this same call, so an interstitial load can start while
        // the screen is closing; the ad is shown later only through the onAdLoaded listener set in
        // onCreate.
        super.onBackPressed();

        // Loading the Interstitial Ad.
        if (AdCounter.count < 3) {
            // The counter is below 3, so this back press is only counted. Traced from the reset
            // value of 1: two events raise it to 2 and then to 3, and the third event takes the
            // else branch. That gives at most one interstitial load per three counted events
            // across onCreate and onBackPressed.
            AdCounter.count++;
        } else {
            // Resetting to 1 rather than 0 is what makes the cycle three events long. Starting
            // from 0, four events would pass before the next load: 0 to 1, 1 to 2, 2 to 3, then
            // the reset.
            AdCounter.count = 1;
            // Starts a load only; there is no show call here, because the display waits for the
            // onAdLoaded listener registered in onCreate.
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Sets up the screen in a fixed order: banner ad, interstitial ad and counter, intent extras,
     * analytics, toolbar, then grid. The extras must be read before the toolbar title and the grid
     * adapter, which use subjectName and subjectPosition. If the intent block moved lower, the
     * title would be null and the grid would always show Mathematics, because an int field starts
     * at 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below for the banner, toolbar
        // and grid; each of them would return null if this call came later.
        setContentView(R.layout.activity_content);

        // Banner AdView code
        AdView adView = findViewById(R.id.adView);

        // Creating an ad request.
        final AdRequest bannerRequest = new AdRequest.Builder()
                .build();

        // Load the banner ad.
        adView.loadAd(bannerRequest);
        // Attached right after the first loadAd call. Only onAdFailedToLoad has a body. The other
        // overrides are empty, like the defaults of AdListener, so a banner that loads, opens,
        // closes or leaves the app triggers nothing here.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Each failure starts another load with the same request. The anonymous class
                // captures adView and bannerRequest from this method's locals, which Java allows
                // only because neither is reassigned: bannerRequest is declared final and adView
                // is effectively final. The error code i is not used.
                adView.loadAd(bannerRequest);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }
        });


        // Interstitial ad creation
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource. It is set on the new interstitial before
        // any loadAd call below, as the interstitial needs its unit id before loading.
        interstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_ad_unit_id));
        // Stored in the adRequest field rather than a local so onBackPressed can reuse it for its
        // own loads.
        adRequest = new AdRequest.Builder()
                .build();
        // Registered before the counter check that may call loadAd, so any load started in this
        // method already has its callback in place. onAdLoaded logs and then shows the ad at once
        // through showAdIfLoaded.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Debug trace under tag check1, logged when a load finishes and just before the
                // display attempt.
                Log.d("check1", "add");
                showAdIfLoaded();
            }
        });
        // Same rule as in onBackPressed, so opening this screen counts as one event. Example:
        // arriving with the counter at 2 raises it to 3 and loads no ad, and a back press then
        // finds 3, resets it to 1 and loads. Arriving at 3 loads here instead, and the ad appears
        // over this screen once the load completes.
        if (AdCounter.count < 3) {
            AdCounter.count++;
        } else {
            AdCounter.count = 1;
            // Only this branch loads an ad. On the other branch interstitialAd exists but has
            // nothing loaded, so onAdLoaded and showAdIfLoaded do not run for this visit unless a
            // later back press loads one.
            interstitialAd.loadAd(adRequest);
        }


        Intent i = getIntent();
        // getIntent() normally returns the launching intent. If there is none, subjectPosition
        // keeps its default 0 and subjectName stays null, which shows the Mathematics grid with a
        // null title.
        if (i != null) {
            // The second argument is the fallback. A launch without subject_position behaves as
            // Mathematics, including which tables the tiles open.
            subjectPosition = i.getIntExtra("subject_position", 0);
            subjectName = i.getStringExtra("subject_name");
            // Logs the resolved index under tag subject_position. A logged 0 can mean either
            // Mathematics or a missing extra.
            Log.i("subject_position", String.valueOf(subjectPosition));
        }


        // ********************** Google Analytics Screen name **************************************
        // Analytics tracker
        Tracker mTracker = ((AppController) this.getApplication()).getTracker();
        // The screen name is set on the tracker before the hit is built and sent, so this screen
        // view carries it, and later hits from the same tracker keep it until it is set again.
        mTracker.setScreenName("screen name:Content List");
        // Sends one screen-view hit per onCreate, so each recreation of the activity, such as
        // after a rotation, sends another.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // ************************ Firebase Analytics ***********************
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Subject_Contain");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Subject_Contain");
        // Item id and item name are fixed strings, so the logged select_content event is the same
        // for every subject; which subject was opened is not part of this event.
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        toolbar = findViewById(R.id.toolbar);
        // Must come before getSupportActionBar so that the calls below act on the action bar
        // backed by this toolbar.
        setSupportActionBar(toolbar);
        // Together with the next flag, this shows the up arrow, whose tap reaches
        // onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Uses subjectName read from the intent above; it shows whatever the launcher sent, null
        // included.
        getSupportActionBar().setTitle(subjectName);
        // The grid is looked up only after the layout is set. The adapter and the listener are
        // both attached below.
        gridView = findViewById(R.id.grid_view);

        // Five separate checks rather than else-if. Since subjectPosition can equal only one
        // value, at most one adapter is set. Each icon and title pair has equal length, 11, 9, 5,
        // 3 and 5 for subjects 0 to 4, and ContentAdapter receives them together, so adding a tile
        // means adding to both arrays at the same index and adding a matching case in the switch.
        if (subjectPosition == 0) {
            // Mathematics grid: 11 tiles, so positions 0 to 10 can reach the switch.
            gridView.setAdapter(new ContentAdapter(this, subject0Icons, subject0Titles));
        }
        if (subjectPosition == 1) {
            // Science grid: 9 tiles, positions 0 to 8.
            gridView.setAdapter(new ContentAdapter(this, subject1Icons, subject1Titles));
        }
        if (subjectPosition == 2) {
            // Social Science grid: 5 tiles, positions 0 to 4.
            gridView.setAdapter(new ContentAdapter(this, subject2Icons, subject2Titles));
        }
        if (subjectPosition == 3) {
            // English grid: 3 tiles, positions 0 to 2.
            gridView.setAdapter(new ContentAdapter(this, subject3Icons, subject3Titles));
        }
        if (subjectPosition == 4) {
            // Hindi grid: 5 tiles, positions 0 to 4, laid out like Social Science.
            gridView.setAdapter(new ContentAdapter(this, subject4Icons, subject4Titles));
        }
        // Turns a tap into one intent. The tile position picks the kind of material, and
        // subjectPosition picks which subject's branch builds the intent. OpenFile gets one link,
        // FileActivity gets parallel name and link arrays, and FolderActivity gets a name list
        // only.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stays null when no branch below matches; the check after the switch then skips
                // startActivity.
                Intent intent = null;
                // position is the tapped tile's index in the chosen title array, so the same
                // position means different material for different subjects. Example: position 3 is
                // the example tile for subjects 0 and 1 but the book-solutions tile for subjects 2
                // and 4. English has only three tiles, so cases 3 and up have no English branch.
                switch (position) {
                    // Tile 0 is the syllabus for every subject. All five branches build the same
                    // OpenFile intent and differ only in which title array supplies the text, and
                    // that text is the same string at index 0 in each.
                    case 0:
                        // Mathematics
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, OpenFile.class);
                            // The title keeps the caption's embedded line break.
                            intent.putExtra("title", subject0Titles[position]);
                            // Every intent in this switch carries title, subject_position and
                            // content_position, so the started activity gets both indices whatever
                            // list it is sent.
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Indexes subjectDriveLinks by subjectPosition; for example, subject 2
                            // sends the third entry. OpenFile gets this single link rather than a
                            // name and link list.
                            intent.putExtra("contenturl", subjectDriveLinks[subjectPosition]);
                        }
                        // Science
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, OpenFile.class);
                            intent.putExtra("title", subject1Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("contenturl", subjectDriveLinks[subjectPosition]);
                        }
                        // Social Science
                        if (subjectPosition == 2) {
                            intent = new Intent(ContentActivity.this, OpenFile.class);
                            intent.putExtra("title", subject2Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("contenturl", subjectDriveLinks[subjectPosition]);
                        }
                        // English
                        if (subjectPosition == 3) {
                            intent = new Intent(ContentActivity.this, OpenFile.class);
                            intent.putExtra("title", subject3Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("contenturl", subjectDriveLinks[subjectPosition]);
                        }
                        // Hindi
                        if (subjectPosition == 4) {
                            intent = new Intent(ContentActivity.this, OpenFile.class);
                            intent.putExtra("title", subject4Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("contenturl", subjectDriveLinks[subjectPosition]);
                        }
                        break;
                    // Tile 1 is sample papers for subjects 0, 1, 2 and 4, and book solutions for
                    // English, whose grid has only three tiles.
                    case 1:
                    // Mathematics
                    if (subjectPosition == 0) {
                        intent = new Intent(ContentActivity.this, FileActivity.class);
                        intent.putExtra("title", subject0Titles[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        // samplePaperNameGroups and samplePaperLinkGroups have only four slots,
                        // with no English slot. Indexing by subjectPosition is therefore valid
                        // only for 0 to 2, which are the branches that use it.
                        intent.putExtra("filesnamelist", samplePaperNameGroups[subjectPosition]);
                        intent.putExtra("fileurls", samplePaperLinkGroups[subjectPosition]);
                    }
                    // Science
                    if (subjectPosition == 1) {
                        intent = new Intent(ContentActivity.this, FileActivity.class);
                        intent.putExtra("title", subject1Titles[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        intent.putExtra("filesnamelist", samplePaperNameGroups[subjectPosition]);
                        intent.putExtra("fileurls", samplePaperLinkGroups[subjectPosition]);
                    }
                    // Social Science
                    if (subjectPosition == 2) {
                        intent = new Intent(ContentActivity.this, FileActivity.class);
                        intent.putExtra("title", subject2Titles[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        intent.putExtra("filesnamelist", samplePaperNameGroups[subjectPosition]);
                        intent.putExtra("fileurls", samplePaperLinkGroups[subjectPosition]);
                    }
                    // English
                    if (subjectPosition == 3) {
                        intent = new Intent(ContentActivity.this, FileActivity.class);
                        intent.putExtra("title", subject3Titles[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        // English takes slot 2 of the solution groups, pairing englishChapterNames
                        // with englishChapterLinks, 28 entries each. The English chapter link
                        // array doubles as the solution list, with no separate solution array.
                        intent.putExtra("filesnamelist", solutionNameGroups[2]);
                        intent.putExtra("fileurls", solutionLinkGroups[2]);
                    }
                    // Hindi (its sample papers are the fourth entry of the groups)
                    if (subjectPosition == 4) {
                        intent = new Intent(ContentActivity.this, FileActivity.class);
                        intent.putExtra("title", subject4Titles[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        // The slot is written as a constant because subjectPosition 4 would index
                        // past the last of the four slots and throw. Slot 3 pairs 3 paper names
                        // with 3 links.
                        intent.putExtra("filesnamelist", samplePaperNameGroups[3]);
                        intent.putExtra("fileurls", samplePaperLinkGroups[3]);
                    }
                    break;
                    // Tile 2 is revision notes for subjects 0, 1, 2 and 4, and video for English.
                    // chapterNameGroups and chapterLinkGroups have no English slot, so Hindi sits
                    // at slot 3 and each branch names its slot directly instead of using
                    // subjectPosition.
                    case 2:
                        // Mathematics
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject0Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", chapterNameGroups[0]);
                            // Slot 0 pairs 16 Mathematics names with 16 links.
                            intent.putExtra("fileurls", chapterLinkGroups[0]);
                        }
                        // Science
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject1Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", chapterNameGroups[1]);
                            // Slot 1 pairs 18 Science names with 18 links.
                            intent.putExtra("fileurls", chapterLinkGroups[1]);
                        }
                        // Social Science
                        if (subjectPosition == 2) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject2Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", chapterNameGroups[2]);
                            // Slot 2 pairs 28 Social Science names with 28 links.
                            intent.putExtra("fileurls", chapterLinkGroups[2]);
                        }
                        // English
                        if (subjectPosition == 3) {
                            // English video goes to FolderActivity, which gets only a name list
                            // and the two positions, no links. allChapterNameGroups is the one
                            // group with an English slot, so subjectPosition 3 can index it
                            // directly and yields the 28 English chapter names.
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", subject3Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", allChapterNameGroups[subjectPosition]);
                        }
                        // Hindi
                        if (subjectPosition == 4) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject4Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", chapterNameGroups[3]);
                            // Slot 3 pairs all 27 Hindi names with 27 links, unlike the solutions
                            // and video tiles, which list only the first 18.
                            intent.putExtra("fileurls", chapterLinkGroups[3]);
                        }
                        break;
                    // Tile 3 is the example tile for Mathematics and Science, and book solutions
                    // for Social Science and Hindi.
                    case 3:
                        // Mathematics
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject0Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Sends the 12 topic names with their 12 links. Several names cover
                            // two chapters joined by a comma, which is why this list is shorter
                            // than the 16-chapter list.
                            intent.putExtra("filesnamelist", mathTopicNameGroup[0]);
                            intent.putExtra("fileurls", mathTopicLinkGroup[0]);
                        }
                        // Science
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", subject1Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Sends scienceChapterNames directly rather than through a group. It
                            // is the same array object as allChapterNameGroups slot 1, which the
                            // Science video tile sends.
                            intent.putExtra("filesnamelist", scienceChapterNames);
                        }
                        // Social Science
                        if (subjectPosition == 2) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject2Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // solutionNameGroups slot 1 is the Social Science chapter names, paired
                            // with socialSolutionLinks in solutionLinkGroups slot 1.
                            intent.putExtra("filesnamelist", solutionNameGroups[1]);
                            intent.putExtra("fileurls", solutionLinkGroups[1]);
                        }
                        // Hindi
                        if (subjectPosition == 4) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject4Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // solutionNameGroups slot 3 is the Hindi names, paired by index with
                            // hindiSolutionLinks, which has links for the first 18 only, so only
                            // those are listed.
                            intent.putExtra("filesnamelist", Arrays.copyOf(solutionNameGroups[3], solutionLinkGroups[3].length));
                            // Arrays.copyOf in the line above returns a new array of names 0 to
                            // 17, so the shared hindiChapterNames array keeps all 27 entries for
                            // the revision tile. Both extras then hold 18 entries.
                            intent.putExtra("fileurls", solutionLinkGroups[3]);
                        }
                        break;
                    // Tile 4 is book solutions for Mathematics and Science, and video for Social
                    // Science and Hindi.
                    case 4:
                        // Mathematics
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", subject0Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Mathematics solutions open FolderActivity with the 16 chapter names
                            // and the two positions; no link array is sent from here. This is the
                            // same array object that the Mathematics video tile sends through
                            // allChapterNameGroups slot 0.
                            intent.putExtra("filesnamelist", mathChapterNames);
                        }
                        // Science
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject1Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // solutionNameGroups slot 0 is the Science chapter names, paired with
                            // scienceSolutionLinks in solutionLinkGroups slot 0. Both hold 18
                            // entries.
                            intent.putExtra("filesnamelist", solutionNameGroups[0]);
                            intent.putExtra("fileurls", solutionLinkGroups[0]);
                        }
                        // Social Science
                        if (subjectPosition == 2) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", subject2Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Slot 2 of allChapterNameGroups is socialChapterNames, so the folder
                            // list holds all 28 Social Science chapters.
                            intent.putExtra("filesnamelist", allChapterNameGroups[subjectPosition]);
                        }
                        // Hindi
                        if (subjectPosition == 4) {
                            // Example for the copy below: copyOf with length 18 on the 27 Hindi
                            // names returns a new array holding indices 0 to 17, so the shared
                            // array stays whole for the other Hindi tiles.
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", subject4Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // VideoListActivity has video rows for the first 18 Hindi chapters
                            // only, so only those are listed.
                            intent.putExtra("filesnamelist", Arrays.copyOf(allChapterNameGroups[subjectPosition], 18));
                        }
                        break;
                    // Tile 5 exists only for Mathematics and Science, as the hot-question tile.
                    // Each branch names its slot of the unit groups directly.
                    case 5:
                        // Mathematics
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject0Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", unitNameGroups[0]);
                            // Slot 0 pairs 15 unit names with 15 links.
                            intent.putExtra("fileurls", unitLinkGroups[0]);
                        }
                        // Science
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject1Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", unitNameGroups[1]);
                            // Slot 1 pairs 18 Science unit names with 18 links.
                            intent.putExtra("fileurls", unitLinkGroups[1]);
                        }
                        break;
                    // Tile 6 is the work sheet for Mathematics and Science; no other subject has a
                    // seventh tile.
                    case 6:
                        // Mathematics
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject0Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", workSheetNameGroups[0]);
                            // workSheetLinkGroups slot 0 holds 16 links, matching the 16
                            // Mathematics chapter names in workSheetNameGroups slot 0.
                            intent.putExtra("fileurls", workSheetLinkGroups[0]);
                        }
                        // Science
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject0Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", workSheetNameGroups[1]);
                            // Slot 1 pairs the 18 Science chapter names with 18 work sheet links.
                            intent.putExtra("fileurls", workSheetLinkGroups[1]);
                        }
                        break;
                    // Tile 7 is the first reference-book tile for Mathematics and the value-based
                    // tile for Science. Mathematics has value based at tile 9 instead, because its
                    // two book tiles come first.
                    case 7:
                        // Mathematics
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject0Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", rsAgarwalNameGroup[0]);
                            // Sends 24 topic names with 24 links; the trailing numbers on the name
                            // entries give each index.
                            intent.putExtra("fileurls", rsAgarwalLinkGroup[0]);
                        }
                        // Science
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject1Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // valueBasedNameGroups slot 1 is scienceValueBasedNames, whose order
                            // differs from the Science chapter list. It pairs by index with
                            // scienceValueBasedLinks, not with the chapter order.
                            intent.putExtra("filesnamelist", valueBasedNameGroups[1]);
                            intent.putExtra("fileurls", valueBasedLinkGroups[1]);
                        }
                        break;
                    // Tile 8 is the second reference book for Mathematics and video for Science,
                    // the last Science tile.
                    case 8:
                        // Mathematics
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject0Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", rdSharmaNameGroup[0]);
                            // Sends 24 topic names with 24 links, with indices numbered the same
                            // way in both arrays.
                            intent.putExtra("fileurls", rdSharmaLinkGroup[0]);
                        }
                        // Science
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", subject1Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // allChapterNameGroups slot 1 is scienceChapterNames, the same 18-name
                            // array the Science example tile sends.
                            intent.putExtra("filesnamelist", allChapterNameGroups[subjectPosition]);
                        }
                        break;
                    // Tile 9 exists only in the Mathematics grid, which has 11 tiles; it is the
                    // value-based tile.
                    case 9:
                        // Mathematics
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", subject0Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Value_Based for Mathematics reuses mathChapterNames as its names,
                            // paired by index with mathValueBasedLinks.
                            intent.putExtra("filesnamelist", valueBasedNameGroups[0]);
                            intent.putExtra("fileurls", valueBasedLinkGroups[0]);
                        }
                        break;
                    // Tile 10, video, is the last Mathematics tile.
                    case 10:
                        // Mathematics
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", subject0Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Slot 0 of allChapterNameGroups is mathChapterNames, the 16 names
                            // also sent for the Mathematics solutions tile.
                            intent.putExtra("filesnamelist", allChapterNameGroups[subjectPosition]);
                        }
                        // Science
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", subject1Titles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", allChapterNameGroups[subjectPosition]);
                        }
                        break;
                    // Any position without a case leaves intent null.
                    default:
                        break;
                }
                // Starts the chosen viewer only when a branch built an intent. Checked case by
                // case against the tile counts given to the grid in onCreate, every reachable pair
                // of subject and position sets one, so this check only matters if the tile arrays
                // and the switch stop matching.
                if (intent != null) {
                    startActivity(intent);
                }
            }
        });

    }
}

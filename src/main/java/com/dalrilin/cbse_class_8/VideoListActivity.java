/*
 * Shows a grid of videos for one subject and chapter, then opens a player for the video the user
 * taps. onCreate reads subject_position and content_position from the launching Intent. It sets up
 * the banner and interstitial ads and logs a screen view, then starts LoadVideosTask. The task
 * picks one row of video IDs from five hard-coded tables and builds parallel title and thumbnail
 * lists from VideoUtils lookups. It posts a VideoGridAdapter to the UI thread and installs a click
 * listener that maps the tapped position back to the same row. AdCounter.count is shared by
 * onCreate and onBackPressed, so opening and leaving screens together decide when an interstitial
 * is requested.
 */
package com.dalrilin.cbse_class_8;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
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

import java.util.ArrayList;

/**
 * The activity's fields are filled in onCreate and then read by LoadVideosTask on its worker
 * thread and by the click listeners on the UI thread, so all three depend on onCreate setting them
 * first.
 */
public class VideoListActivity extends AppCompatActivity {
    /**
     * Found in onCreate before the task starts; doInBackground and its posted Runnable both
     * dereference it.
     */
    GridView videoGrid;
    Toolbar toolbar;
    /**
     * Chooses which table doInBackground reads: 0 math, 1 science, 2 social, 3 English, 4 Hindi.
     * Any other value matches no branch, so no adapter or listener is set and only the dialog
     * opens and closes.
     */
    Integer subjectPosition;
    /**
     * Row index into the chosen table. It must be below that table's row count (16, 18, 28, 28 or
     * 18), or the first array access in doInBackground throws.
     */
    Integer contentPosition;
    /**
     * Rebuilt at the start of each load. It is handed to the adapter and read by the click
     * listener, so index i here matches index i in videoTitles and in the ID row.
     */
    ArrayList<String> thumbnailUrls;
    ArrayList<String> videoTitles;
    /**
     * Created once in onCreate and reused by every later loadAd call from onBackPressed.
     */
    InterstitialAd interstitialAd;
    AdRequest adRequest;
    /**
     * Kept as a field so onDestroy can reach the task's dialog.
     */
    LoadVideosTask loadVideosTask;

    /**
     * One math row; its length alone sets how many lookups run and how many grid cells appear. For
     * example, this row has 22 entries, so content_position 0 with subject 0 gives 22 cells.
     */
    private String[] videoIdsChapter1 = {"aNqY1GhIxME", "Ucr18gimgcw", "kyWsHIYeQ4M", "3-CnMz1lhtU",
            "v39axGVaz7I", "nx0oHM397uw","dfxQ8ZmdiO0","04rQyMxoOvw","sR0eZnS3m1Q","y-rEH7uzQTQ",
                                        "qMmEL1azIno","zvDB4AZHgyA","_ORlHQV950g","3TWwMaK4ifQ","nVz2epgSwq8","7s5KLrIQ4Vs",
                                        "IihS1VvrVZQ","HnzMjEbJhjs","p7HKt0SsOgY","HhhMZ9BX_po",
                                        "ipTsRvXlkTQ","0xzw04A2dUE"};

    private String[] videoIdsChapter2 = {"lXpV6TddTj8", "f-kH151Tg1E", "eZZWD_ygD4Q", "k3Ix3gElngI",
            "-zs5qDZisQg", "4ULiKRwlLOg", "Zjs81Be-zz0",
            "vSBFhLewdIQ","tKY3unTV7tQ","nrV2c8oRaTA","U52QhyuZjtU","Jg8XGgB0Aho",
            "f-SgJyzuqQM"};

    private String[] videoIdsChapter3 = {"sDwoMy5be94","2BqwXPoKOCU","zjtM39uVw2M","w8IPAXnN0dc",
            "pOqpwxdxC4U","gFeSQK0H2iM","mw6UQtUc88M","JGuxXoTEASc","i23kqd9W6v0","TG6czY5idC4",
                                        "oEu1E2cOJj0","C1VfKJOQLWk","web0rwnzYTU",
                                        "ApID3wpEYCY","RHTypZ5nmZs","pH2B27CcMf0","VDoTLjlTiNw","TVVZkLcX-0Q",
                                        "XTRTHLvbJ3A","IBzrUHOLd0Q","WJ5qLCPeZyI",""};

    private String[] videoIdsChapter4 = {"IiABSCqqeqM", "qn0WUcd45mE", "m_7diE1A-_I", "2zVwvobl4Ok",
            "nX2xR_EOPJA", "_V5mCKmZXOg"};//6

    private String[] videoIdsChapter5 = {"0xR3_bTqe48", "9mBT7jBdsFc", "rDc4X3N1AsI", "WTzGssDd35c",
            "0PgPOfKllO4", "DUf3bBP5lGk", "JmkL6HdAr0Y", "gEXBUpSM-Qg", "nSN70jRh4vk", "Hzu430YrZ4M",
            "Ia0i1WhPfnI", "jPHzmjqu-I8", "XCtmZKOJ-xg", "dBMPiJOT2xE", "OSaA-c5WLwQ", "NCdDJBboCkw",
            "G8Gzz-4vrfY", "tygv1-ZfkeI", "ZBIKxFcJV84"};//19

    private String[] videoIdsChapter6 = {"nTPMNrjPOMU", "LeK7gZxHn5w", "4J_H1hyLQy4", "wNwnmAYS1Rg",
            "nsdAO7biThU", "Mn3428D5KuM", "EpGWtGlsKUA", "nrx2wnUcnSU", "VRboAJ0_HOU", "Mn6FDVlojQE",
            "vmG35RFmDGQ", "GICmPTXXjLg", "4ozDhcQhNf4", "J9oUONQz22c", "F7C3rkrA788", "2TbmLNoDkv8",
            "2jazz6_6KgU", "Yl2WpSK_5v8", "aP9pxJBQ4Ak", "yFyMgGUVgig", "6P-YBVp5o-o", "v1jJPcSqufI",
            "PhwXPrMDfEY", "JTTp-bXystY"};//24

    private String[] videoIdsChapter7 = {"-txnlwnZ5dY", "7C8BzbGxTWM", "ztfsx8D8tfw", "Wmp9OFZ-lZE",
            "tPPMole0WOA", "NalF4lUVPzo", "VeBF2bXgetI",
            "getzjRZvAYI"};//8

    private String[] videoIdsChapter8 = {"cq1q7YGPTHY", "bjhN7gByv4M", "AmPQ81MF0kw", "S0bhDKzeDwY",
            "by3sQxWyU-o", "Z1F3sPXihBQ", "-doRwVyZ3c0", "xGg02R0uI_I", "uVYADOCzwr4", "lx1-AdudAnE",
            "1JFbfdztKtE", "qMAGakSzKRo", "YhVnvuQaYFc", "sxuZjhkCEr8", "CxJkBDkoV7I", "aVUOcQL5DY0",
            "u54ov7t8SUg"};//17

    private String[] videoIdsChapter9 = {"LbzVB2dgn9o", "hElB_F5vXPQ", "hLNjbIXdtCM", "7ET8eeJ0gRk",
            "thBplGHhua4", "AquGaRgm8lI", "CD0Bqji4L-k", "m3u4yTpGHvc", "lwFCXSaq3E8",
            "D8f_jp5K_Zc", "F-HUxaVoizY", "SLjJyFSvwNs", "SA_x_l6Y9lk", "38-zHVAFBoA",
            "NmYHgFtVrtc", "CEAEV-oLL2k", "LHtKE3ogauE", "Ezjvs5wNmqM", "4WY4B5LsQbc", "Eec-7EdOEk80"};//20

    private String[] videoIdsChapter10 = {"xdQ1Uz_yTX8", "ackfvD-WcT4", "K6FYdJ_s58M", "Ol7oOh_PHGA",
            "mrBnzDXDzjE", "vjHjv-50t50",
            "Mk0UgAan7AY", "JvlhVvq0c6Y", "28YtfdS1Oao", "ovDIDwZUu3w", "XrGbqTFSB1Q", "cX_0ykeUn9I",
            "QHDGTet-qfk"};//13

    private String[] videoIdsChapter11 = {"J6oxcXvuYI8", "GNTYamaveug", "PNvizrUQrwE", "YxbHmZTfkDw",
            "_N1xu-ff6hU", "EY79s86Hwbc", "zR9yYQwFzvk", "Z3AIdmqSwG4", "RXeFIGXTHVs", "Iuc8QbfkQKU",
            "GMQKTZHFu-U", "ByOTd3tc73E", "VGzWQOPa558", "DcsmVf0tEng", "MuBk0AdnIyA"};//15
    private String[] videoIdsChapter12 = {"qqtmhvp5tag", "4qHe68w4NuI", "rwFgnRss-do", "yvSyObj59Pk",
            "bLCtYNIdw4E", "S4BbEDuMnAU", "LfRnYsTg8pg",
            "m665COqqdeQ"};//8

    private String[] videoIdsChapter13 = {"bB8sB9S8xyk", "T_4MGx8ol44", "UxFdUVDy6go", "XU0EZjNl6xs",
            "zxv0LcFavCE", "jvfHx_oiSH4", "j349TCTxUHo"};//7

    private String[] videoIdsChapter14 = {"e_BmrCDhWEk", "5y0CAY8R5m4", "TzF-nyzxhdk", "WHG8C3g9QqY",
            "7GqNwyCKnJQ", "ESS5MDd7O0g", "hEjPeVo3M4U", "D4jTGAag554", "ljsxLrfBEpo", "tqFnIFigUVQ",
            "cMc43Mir5lQ", "w1U2pw5i8XM"};//12

    private String[] videoIdsChapter15 = {"jnWtlwwX_Ac", "SV6BuTxpKDU", "w2CzdG4Rw-I", "Df6BvkJ6NJs",
            "uTH4H8Kzu5g", "rTSsvGEO4Bk", "rTSsvGEO4Bk", "kgp9pFUvBlk", "VU-Kva6ZUMQ", "VU-Kva6ZUMQ"};//10

    private String[] videoIdsChapter16 = {"dZOG6MlxkoA", "rOX9kPHiots", "85irMkZjfHA", "DIIeKdEPj9U",
            "q3Yx8j7ns0w", "SjXnu7Ic5ow", "Y20_j0xn9-A", "jyswXR6xJ0o", "3KrG85RhDG4"};//9


    /**
     * Row i is what content_position i opens for subject 0, so reordering rows changes which list
     * a given position shows. The row fields must be declared above this array, because field
     * initializers run in textual order and a simple-name forward reference does not compile.
     */
    public String[][] mathVideoIds = {videoIdsChapter1, videoIdsChapter2, videoIdsChapter3, videoIdsChapter4,
            videoIdsChapter5, videoIdsChapter6, videoIdsChapter7, videoIdsChapter8, videoIdsChapter9, videoIdsChapter10,
            videoIdsChapter11, videoIdsChapter12, videoIdsChapter13, videoIdsChapter14, videoIdsChapter15,videoIdsChapter16};

    private String[] videoIdsSetB1 = {"gzObFZr_Dak", "o9mWJOrdIjg", "P4qyl4aolS4", "3t3x_CDpIoU", "mfS-JgU-e_A",
            "UWC7XrwhT10", "whY9x8ALkOQ", "SMzYW4r1WtE", "jOTUduGeSj4", "jlXC6Xoue-4",//10
            "2DkSgqzlgDQ", "Ms6CbvBLF9I", "x5ZBj9XwBUo", "n8ULouYxcqw", "3XjzslQrTUg",//15
            "lk7paZZ0i1k", "sj9MsRhCoxA", "QjeK_47PPzE", "UK_q36d-O2Q", "5G7Mm49Gpug"};//20

    private String[] videoIdsSetB2 = {"rmERthFo9Uo", "JHHj32Z6x24", "fkFwislK44c", "mm67CSw8Ebk", "hJnyp6JUW40",
            "s4pnSdeSzjU", "_kQVWQJ5JOA", "6QyKTPnValY", "Mrso053_M9Q", "R4VHx4SJ4qw",//10
            "gzUnFEpEjaU", "-h9MI3Jym8U", "S8fiyyGALxA", "qA6NAT-YwxU", "FQhf93SR7gk",//15
            "8M3pmai7OPA", "WJWJzedWZfA", "SOLCPY4beRI", "sCoeTh31aZc", "t4OuyboiGUo0",//20
            "UuxCiOe4DJw1", "vLqQlIYj5Xk2", "BCEozRP9eVU3", "GOK3HUNvC0Q4"};//24

    private String[] videoIdsSetB3 = {"h-o8wNLkBPo", "GYevhe4Av1E", "mJqrRwhhD9Q",
            "5odPLciFl2Q", "fzcV4HGLjRg", "HyB3Wjy39to",
            "dNetPuMe-Co", "HMnmdvtQIr4", "Tu1LNzlGRGE", "Sv6GwKOL8hc", "LchBIyHZ0aE"};//11

    private String[] videoIdsSetB4 = {"Tj2ioag62H0", "g40cJAFGhlM", "8KqhoV-v5ks", "1vm3BNCbiU8", "mROdcW486gg",
            "WrK5-DQyyT0", "e82g1R4PwtQ", "HpVF94JQqKY", "Ke3jPJPDsSo", "LN_UZiql9pI",//10
            "-xtsVlubb-s", "IXQ_nADbRbA", "SHVv5SUVe6E"};//13

    private String[] videoIdsSetB5 = {"ST4Zd97LaMU", "5b_-rxNe3qk", "U89TwZkQT-o", "3IHmoS6mX3s", "5OLhibt0eTY",
            "G95odvkQ8q0", "24OJvg4IOh4", "R6-W6-WP2rc", "KaeVQiaiI_Q", "7yKdLl2JDeA",//10
             "P-djKn3DkeM", "1Z_95Y6-G0Q"};//12

    private String[] videoIdsSetB6 = {"TdUl-zGv7Ww", "2L4GqmeI8fs", "OBjcW5x-ut8", "ySvSCTa8eM0", "4MfkqzHkHXA",
            "c7-gk0Bn6GE", "e-bpzeP8C_8", "R2JiHe2-Yf0", "9MMmxElbqCo", "R_ceXRo4pX0",//10
              "jpTCw5yNiyk", "4bP_aLZYTMk",
            "AE6KbkAiY_0", "2vLOwDzo9w0", "HGkPDNRHRto"};//15

    private String[] videoIdsSetB7 = {"Inv6bNP6ng4", "vQNxndhPi8k", "2rvJsp-XB4g", "vkirzRWxZig", "B9mMEaBcwrs",
            "jgWbXiku7Fc", "unnC8GdaRh8", "unnC8GdaRh8",
            "v1hHk28udRA", "yjWVBWC3fD0", "lUsnhS3GQIw", "t2UffAuONjw", "4DkI77YqU-E", "81J8aY9y4GA"};//14

    private String[] videoIdsSetB8 = {"IdtRTucQROE", "6CVXu-BCk6M", "w6MxzCdLda0", "jgYOZw7uNPk", "8fflRoO_RIk",
            "5pMPfQd7nTA", "kjZ7Y6B2QaM", "Cwnnua9Ctis", "bT1fApuuenA", "O8lVk839kY8",//10
            "fULzAdEbBZk", "XAYFkPV658E", "fr87B-5CW5c", "1sXaDaAsT9Y", "hF7jJUpbuGM",//15
            "DK8d_ZfHMGk", "lOKgxUx7HHs", "kMtqnyTg1LM", "WHUd42bKxAs", "ouTzjJv2w8E0",//20
            "4n9TC1NFUtk1", "-eMH0UiSmuY2"};//22


    private String[] videoIdsSetB9 = {"cNJjhCjdu3w", "qmSy54Z7sTE", "fy0gcoBTClY", "CU751aw5aN8",
            "8Ztoyd_J3ug", "tt-xRut9ljI", "OoawIRpuBro", "pwZFSxm6TGU", "9ivzfBbWTzQ", "vOhJxqhoXNU",//10
            "jpYR-8br5xU", "XvQcHK7G-nw", "DpE6ri4u7X8", "KeWHMHESCsU", "wmydSKhO6BM",//15
            "GFeCsu2f3Zc", "SzX-4qsBlKU", "OUr5ZDFbIJw"};//18

    private String[] videoIdsSetB10 = {"fRObYDw0u-4", "KK-VwpW9Uwc", "qvvb_Lb8MkY", "a8YcHH67Kpc", "sGVg4xl4XBY",
            "ae1a0T_yrVQ", "sDa0JK9gE5E", "MeVX3jxAh6c", "Nm4luljEANc", "qwq2bhNG2r4",//10
            "fqkkoSqEios", "wfLvSnJI0WA", "wfLvSnJI0WA", "nFrMOgyjyf4", "xhS03wOQYgw",//15
            "oUUbZ2B13W8", "eHx_ESBv-Es"};//17

    private String[] videoIdsSetB11 = {"CpN0sXKY4pA", "WXtlT2-IaLE", "Vq1Yc6w7nW4", "q2odCtTOsaM", "I4IQtfgY7vY",
            "N_iFwm3TtlY", "Wr12IN3Kl9U", "HwCgeFzrosw", "7kQgUjEq4Qo", "lBdRTC9MH8A",//10
            "mE1Es8Ia9dE"};//11

    private String[] videoIdsSetB12 = {"M8RFL2yyWAI", "NP7dctwiDe0", "Mr0P_rI5pOU", "wyQHhxHhsEQ", "2wPQrwpR2As",
            "mHd_morKk1w", "JEWk6-xpCjI", "qZSSPikTRCU", "mrykRmdQkBo", "UsC9RNECrLc",//10
            "cDBm_2tfFbU", "3IvxJUYsfl4"};//12

    private String[] videoIdsSetB13 = {"Iw5s5rObsgU", "ZXO7BzF6qbs", "lr1KmTBSKgc", "nyn1GEpQTDQ", "C4Hpbj9r5VY",
            "desfUOtutxA",//6
            "nyn1GEpQTDQ", "CwRyeRQqzPo", "kinGJ94_c2A", "PG9YSGT0ZOI", "CNarRa6w3G0", "srhXjzPGCGg",//12
            "BUkiza-_4L8", "qXTtX9xzi5I", "3ouCrPMTaws", "T36QxbTMbrM", "GXKQammGDlU", "JtkLX3bB9v8",//18
            "fQIhyTdSA0c"};//19

    private String[] videoIdsSetB14 = {"XeKnU3XsBF4", "bdnrfsegaMI", "QKN5l3q3Djo", "_xijXDGbWuo", "HPe0iVqpC1I",
              "-wfgv2AY5qw", "4TXRT_znIXo",//7
            "ZtkDO3GzSKw", "mestsl8qD_o", "YEvx8e44ZIQ", "na1mygWzaIY", "53RGxu99OA8"};//12

    private String[] videoIdsSetB15 = {"ds7STQ8dnhY", "rjSDp-ufNtI", "bqFWgP-f3UQ", "0I7CfG7koUc", "igSXtKyKKoo",
            "LtNJz7l46GE", "sZxDzq033aI", "Qge43zqGxEA", "Mrhjzkizp0s", "nRx0eXHoF58",
            "iwWWS_0BwVs", "sAt2e1yIFvs", "eezE3N6Dwxo", "LXPdIZxpoxg", "RKRw8iWrH_A", "mnAFpbxQJQc",
            "iC8ABjd-RuU"};//17

    private String[] videoIdsSetB16 = {"imgSzxho_eM", "bsO0iyNWFag", "kab5Nam5lJs", "wNdNKB9ze1k",
            "CYW9QC6a4FE", "TIvNtpFRmpo",
            "XUHo1gnNEuQ", "DQZU8VfNTyM", "EIFZTeYubAo", "j94O8c1biTk", "tAQekNh3KNU", "o3EJtTau6Ak",
            "1z2lTRuf_g0", "slK1TlwHGS4", "_ajYaQDx2ng", "Cddi4huhJ_8", "0a8hr15ejRM", "LrLCWXLwnnk",
            "Prvm2FcNsMQ0"};//19
    private String[] videoIdsSetB17 = {"TYCMVhS6dYM", "IYwEf5gE5T0", "jru0TjPL3F4", "jru0TjPL3F4",
            "_ocZJx3L1K8", "D6kbzWILHLA", "TuZy0uiV4WI",
            "", "", "", "", "", "", "", "", "", "", "", "", ""};

    private String[] videoIdsSetB18 = {"z6GgCOKMCQc", "J1-MA0xxuLI", "SKTnluTznf8", "WlRQIhNm6h8", "R7GDMkml2Cc",
            "EsGdXWxoQsU", "pBCejJt3YPI", "TjBRRI147pQ", "0LYSHHqoQdI", "VNXq3JJL64A",//10
            "nARQnDlBUt0", "sljjWcGuGLA", "ksv4XYZ7VNI", "wx9AH66QfAI", "9qq4Dd1ae54",//15
            "yLHhSZtePXc", "3P-nTPKkl5w", "Fvv6ZB24qGs"};//18

    /**
     * Science table with 18 rows, read when subjectPosition is 1; row order maps directly to
     * content_position.
     */
    public String[][] scienceVideoIds = {videoIdsSetB1, videoIdsSetB2, videoIdsSetB3, videoIdsSetB4, videoIdsSetB5, videoIdsSetB6,
            videoIdsSetB7, videoIdsSetB8, videoIdsSetB9, videoIdsSetB10, videoIdsSetB11, videoIdsSetB12,
            videoIdsSetB13, videoIdsSetB14, videoIdsSetB15, videoIdsSetB16, videoIdsSetB17, videoIdsSetB18};

    private  String[] extraVideoIds1 = {"FHCz2WdfWKY"};
    private  String[] extraVideoIds2 = {"Y7IXBEUo8oM"};
    private  String[] extraVideoIds3 = {"C0UHCZsGrNo&t"};
    private  String[] extraVideoIds4 = {"OjUJVAoCznM&t"};
    private  String[] extraVideoIds5 = {"MHDoJZM4NRY"};
    private  String[] extraVideoIds6 = {"DlorSQz4ido"};
    private  String[] extraVideoIds7 = {"ptKxrHc-_ss"};
    private  String[] extraVideoIds8 = {"n05br00PXZo"};
    private  String[] extraVideoIds9 = {"OGV2pE8iEpY"};
    private  String[] extraVideoIds10 = {"lQKvvsXYgNw"};
    private  String[] extraVideoIds11 = {"IRodjfHV_iA"};
    private  String[] extraVideoIds12 = {"jP_hVui-1wk"};
    private  String[] extraVideoIds13 = {"HGnKCR4h6DI"};
    private  String[] extraVideoIds14 = {"-GsQvfYwvbA"};
    private  String[] extraVideoIds15 = {"VO_VO4quD_Y"};
    private  String[] extraVideoIds16 = {"0r9rWMEfKuk"};
    private  String[] extraVideoIds17 = {"7Bf8J3fKWN4"};
    private  String[] extraVideoIds18 = {"HGnKCR4h6DI&t"};
    private  String[] extraVideoIds19 = {"285eeIwhNFs"};
    private  String[] extraVideoIds20 = {"NBBaOEmxGLg"};
    private  String[] extraVideoIds21 = {"Ylqp0E1Iyhk"};
    private  String[] extraVideoIds22 = {"ZBBcZmaJGj0"};
    private  String[] extraVideoIds23 = {"BmKzv05RnMQ"};
    private  String[] extraVideoIds24 = {"Aocs6a4hibc"};
    private  String[] extraVideoIds25 = {"9jyNikPcb18"};
    private  String[] extraVideoIds26 = {"Qdt2ngG4vRg"};
    private  String[] extraVideoIds27 = {"KQfbhyRi5ns"};
    private  String[] extraVideoIds28 = {"pPLyOmKTYuY"};

  /**
   * Each of these 28 rows holds exactly one ID, so the grid shows a single cell and only position
   * 0 can be tapped.
   */
  public String[][] socialVideoIds = {
          extraVideoIds1, extraVideoIds2,
          extraVideoIds3, extraVideoIds4,
          extraVideoIds5, extraVideoIds6,
          extraVideoIds7, extraVideoIds8,
          extraVideoIds9, extraVideoIds10,
          extraVideoIds11, extraVideoIds12,
          extraVideoIds13, extraVideoIds14,
          extraVideoIds15, extraVideoIds16,
          extraVideoIds17, extraVideoIds18,
          extraVideoIds19, extraVideoIds20,
          extraVideoIds21, extraVideoIds22,
          extraVideoIds23, extraVideoIds24,
          extraVideoIds25, extraVideoIds26,
          extraVideoIds27, extraVideoIds28
  };

    private String[] extraVideoIdsSetX1 = {"YRPCSC1JIGU"};
    private String[] extraVideoIdsSetX2= {"xFCXnP66k-M"};
    private String[] extraVideoIdsSetX3 = {"mlpj47L8ilo"};
    private String[] extraVideoIdsSetX4 = {"uoRt2s90HUQ"};
    private String[] extraVideoIdsSetX5 = {"4oQAFg-WEJI"};
    private String[] extraVideoIdsSetX6 = {"1z_0JexkZlY"};
    private String[] extraVideoIdsSetX7= {"UCnYNfle2kc"};
    private String[] extraVideoIdsSetX8 = {"Na-XVBvY2N4"};
    private String[] extraVideoIdsSetX9 = {"PU_Vu6-C6eM"};
    private String[] extraVideoIdsSetX10 = {"aOSzw0mENHE"};
    private String[] extraVideoIdsSetX11 = {"32MBCsEYAT0"};
    private String[] extraVideoIdsSetX12 = {"EI8MGEx1kQc"};
    private String[] extraVideoIdsSetX13 = {"iBe-53_QTPo"};
    private String[] extraVideoIdsSetX14 = {"eqy6IFwTp4w"};
    private String[] extraVideoIdsSetX15= {"4kCy_uS5_c0"};
    private String[] extraVideoIdsSetX16 = {"L_5A38xl9E4"};
    private String[] extraVideoIdsSetX17 = {"J-pHKl0Krf4"};
    private String[] extraVideoIdsSetX18= {"ZJQMGcVcTWM"};
    private String[] extraVideoIdsSetX19 = {"mwvUuBiUcCQ"};
    private String[] extraVideoIdsSetX20 = {"dhdvEPlEx1g"};
    private String[] extraVideoIdsSetX21 = {"1Shtv3_IHgA"};
    private String[] extraVideoIdsSetX22= {"rypzpkbgEC4"};
    private String[] extraVideoIdsSetX23 = {"W4z65zLsi70"};
    private String[] extraVideoIdsSetX24 = {"eqy6IFwTp4w&t"};
    private String[] extraVideoIdsSetX25 = {"xXUsDt6ICJk"};
    private String[] extraVideoIdsSetX26= {"_pjccaZPv_s"};
    private String[] extraVideoIdsSetX27 = {"0x1mTTRb1qE"};
    private String[] extraVideoIdsSetX28 = {"sL6Q72SaXL0"};

    /**
     * Same shape as socialVideoIds: 28 single-ID rows, indexed by content_position when
     * subjectPosition is 3.
     */
    private String[][] englishVideoIds = {extraVideoIdsSetX1,extraVideoIdsSetX2,
            extraVideoIdsSetX3, extraVideoIdsSetX4,
            extraVideoIdsSetX5, extraVideoIdsSetX6,
            extraVideoIdsSetX7, extraVideoIdsSetX8,
            extraVideoIdsSetX9, extraVideoIdsSetX10,
            extraVideoIdsSetX11, extraVideoIdsSetX12,
            extraVideoIdsSetX13, extraVideoIdsSetX14,
            extraVideoIdsSetX15, extraVideoIdsSetX16,
            extraVideoIdsSetX17, extraVideoIdsSetX18,
            extraVideoIdsSetX19, extraVideoIdsSetX20,
            extraVideoIdsSetX21, extraVideoIdsSetX22,
            extraVideoIdsSetX23, extraVideoIdsSetX24,
    extraVideoIdsSetX25, extraVideoIdsSetX26,
    extraVideoIdsSetX27, extraVideoIdsSetX28};

    private String[] extraVideoIdsSetY1 = {"SvcTpwTkBVM"};
    private String[] extraVideoIdsSetY2= {"kYMZMuyojDc"};
    private String[] extraVideoIdsSetY3 = {"BNFCCAF8Jjo"};
    private String[] extraVideoIdsSetY4= {"lha3B7u0GaA"};
    private String[] extraVideoIdsSetY5 = {"O7VZTULf0c0"};
    private String[] extraVideoIdsSetY6= {"MWd9ilj1UmA"};
    private String[] extraVideoIdsSetY7 = {"EKF-ux2ePxk"};
    private String[] extraVideoIdsSetY8= {"7t-PyCmTAW4"};
    private String[] extraVideoIdsSetY9 = {"t4Vw5PmEr0U"};
    private String[] extraVideoIdsSetY10= {"dO_Xgyr9hrI"};
    private String[] extraVideoIdsSetY11 = {"B8Weq18dywY"};
    private String[] extraVideoIdsSetY12= {"tbLSPCmm7qg"};
    private String[] extraVideoIdsSetY13 = {"e54w_aMMeJI"};
    private String[] extraVideoIdsSetY14 = {"YChSzYILvr4"};
    private String[] extraVideoIdsSetY15 = {"V9Wpx8_AmfY"};
    private String[] extraVideoIdsSetY16 = {"vDgNdmqdKDY"};
    private String[] extraVideoIdsSetY17 = {"r99tJ4e2Jy0"};
    private String[] extraVideoIdsSetY18 = {"BLFwnsxne_g"};

    /**
     * Read when subjectPosition is 4; content_position must be below 18 here.
     */
    private String[][] hindiVideoIds = {extraVideoIdsSetY1,extraVideoIdsSetY2,
            extraVideoIdsSetY3, extraVideoIdsSetY4,
            extraVideoIdsSetY5, extraVideoIdsSetY6,
            extraVideoIdsSetY7, extraVideoIdsSetY8,
            extraVideoIdsSetY9, extraVideoIdsSetY10,
            extraVideoIdsSetY11, extraVideoIdsSetY12,
            extraVideoIdsSetY13, extraVideoIdsSetY14,
            extraVideoIdsSetY15, extraVideoIdsSetY16,
            extraVideoIdsSetY17, extraVideoIdsSetY18};





    /**
     * Called from the interstitial listener once a requested load reports back. The ad's show() runs
     * only when isLoaded() returns true, so nothing is shown otherwise.
     */
    private void checkInterstitialAd() {
        // Guards show() because a listener callback alone does not prove the ad is ready to
        // display.
        if (interstitialAd.isLoaded()) {

            Log.d("check2", "here");
            interstitialAd.show();

        }
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar Up arrow through onBackPressed, so Up also advances AdCounter and can
        // trigger an interstitial load. Returning true marks the navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, before the counter check below.
        super.onBackPressed();

        // Load an interstitial on every third call
        if (AdCounter.count < 3) {
            // Worked example: after a reset the counter is 1; the next two calls raise it to 2 and
            // then 3, and the call after that takes the else branch. onCreate advances the same
            // counter, so screen opens count too.
            AdCounter.count++;
        } else {
            // Resetting to 1 rather than 0 keeps the cycle at three calls per load. Only a load is
            // started here; showing happens later, in checkInterstitialAd, once the listener
            // reports the ad loaded.
            AdCounter.count = 1;
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Loads titles and thumbnails for one row off the UI thread while a progress dialog blocks the
     * screen. It takes no parameters and returns nothing; all input comes from the outer
     * activity's fields and all output goes into its fields and the grid.
     */
    public class LoadVideosTask extends AsyncTask<String, Void, Void> {

        /**
         * The context passed in is the activity; it is used only to build the dialog.
         */
        private Context context;
        /**
         * Built in the constructor, so the dialog exists before onPreExecute shows it and before
         * onDestroy might dismiss it.
         */
        private ProgressDialog progressDialog;
        private boolean firstRun;

        /**
         * Must be constructed and executed on the UI thread, because it creates a dialog and
         * AsyncTask requires execute() there.
         */
        public LoadVideosTask(Context context) {
            this.context = context;
            firstRun = true;

            // The dialog is bound to the given context, which is why onDestroy closes it before
            // the activity goes away.
            progressDialog = new ProgressDialog(context);
            // The dialog can't be dismissed by the user, so it stays up until onPostExecute, or the
            // activity's onDestroy, closes it.
            progressDialog.setCancelable(false); // set cancelable to false
            progressDialog.setMessage("Retrieving Videos..."); // set message
            progressDialog.setTitle("Please wait");
            progressDialog.setIndeterminate(true); // set progress bar mode
        }

        /**
         * Called from both onPostExecute and onDestroy. The null and isShowing checks make a
         * second call, or a call before show(), do nothing.
         */
        protected void dismissDialog() {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before doInBackground, so the dialog is visible for the whole
            // lookup loop.
            progressDialog.show();
        }

        /**
         * Overrides AsyncTask.onPostExecute even without the annotation, since the signature
         * matches; it runs on the UI thread after doInBackground returns.
         */
        protected void onPostExecute(Void result) {
            dismissDialog();
        }

        /**
         * Runs on a worker thread. Each of the five branches repeats the same steps on a different
         * table: fill the two lists, post the adapter to the UI thread, then install the click
         * listener. The result is always null; only the side effects matter.
         */
        protected Void doInBackground(String... params) {

            // subjectPosition is an Integer, so this compares by unboxing. It cannot be null here
            // because onCreate fills it from getIntExtra with a default of 0.
            if (subjectPosition == 0) {
                // New lists each run, filled in the same order as the ID array. Index i in
                // videoTitles, thumbnailUrls and the ID array all refer to the same video.
                thumbnailUrls = new ArrayList<String>();
                videoTitles = new ArrayList<String>();
                // One title lookup and one thumbnail lookup per ID, in array order, so the work
                // grows with the row length.
                for (int i = 0; i < mathVideoIds[contentPosition].length; i++) {
                    // The title lookup is given a full watch URL built from the ID, while the
                    // thumbnail lookup below is given the bare ID.
                    String videoTitle = VideoUtils.lookupByUrl("https://www.youtube.com/watch?v=" + mathVideoIds[contentPosition][i]);
                    String thumbnailUrl = VideoUtils.lookupById(mathVideoIds[contentPosition][i]);
                    videoTitles.add(videoTitle);
                    thumbnailUrls.add(thumbnailUrl);
                }

                // Setting the adapter has to happen on the UI thread, so it is posted here. The
                // adapter receives the lists built above, after the loop has finished filling
                // them.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        videoGrid.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, videoTitles));
                    }
                });
               // The listener reads contentPosition and videoTitles when a tap happens, not when
               // it is installed. Position p therefore always maps to entry p of the row chosen
               // for this load.
               videoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            // position is used as an index into both the ID row and videoTitles.
                            // This works because both were filled once per ID in the same order.
                            Intent i = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                            // PlayVideoActivity receives the raw ID under "videoobjects" and the
                            // looked-up title under "videotitle".
                            i.putExtra("videoobjects", mathVideoIds[contentPosition][position]);
                            i.putExtra("videotitle", videoTitles.get(position));
                            startActivity(i);


                    }
                });

            }
            else if(subjectPosition==1){
                // Same flow as subject 0, reading scienceVideoIds instead.
                thumbnailUrls = new ArrayList<String>();
                videoTitles = new ArrayList<String>();
                // Worked example: subject 1 with content_position 2 reads videoIdsSetB3, which has
                // 11 IDs, so 11 cells are built.
                for (int i = 0; i < scienceVideoIds[contentPosition].length; i++) {
                    String videoTitle = VideoUtils.lookupByUrl("https://www.youtube.com/watch?v=" + scienceVideoIds[contentPosition][i]);
                    String thumbnailUrl = VideoUtils.lookupById(scienceVideoIds[contentPosition][i]);
                    videoTitles.add(videoTitle);
                    thumbnailUrls.add(thumbnailUrl);
                }

                // Posted to the UI thread for the same reason as in the math branch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        videoGrid.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, videoTitles));
                    }
                });
                // With the example above, tapping position 4 sends scienceVideoIds[2][4] and
                // videoTitles.get(4).
                videoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        // position lines up with scienceVideoIds[contentPosition] and videoTitles
                        // because the loop above added one entry per ID.
                        Intent i = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // position stays below the row length, because the grid has exactly as
                        // many cells as the lists the loop built.
                        i.putExtra("videoobjects", scienceVideoIds[contentPosition][position]);
                        i.putExtra("videotitle", videoTitles.get(position));
                        startActivity(i);

                    }
                });

            }

            else if(subjectPosition==2){
                // Same flow with socialVideoIds, whose rows hold one ID each, so only
                // position 0 can be clicked.
                thumbnailUrls = new ArrayList<String>();
                videoTitles = new ArrayList<String>();
                // With single-ID rows this loop runs once, so each list has one entry.
                for (int i = 0; i < socialVideoIds[contentPosition].length; i++) {
                    String videoTitle = VideoUtils.lookupByUrl("https://www.youtube.com/watch?v=" + socialVideoIds[contentPosition][i]);
                    String thumbnailUrl = VideoUtils.lookupById(socialVideoIds[contentPosition][i]);
                    videoTitles.add(videoTitle);
                    thumbnailUrls.add(thumbnailUrl);
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        videoGrid.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, videoTitles));
                    }
                });
                videoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        Intent i = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // Only position 0 exists in a one-cell grid, so this always reads the
                        // row's single ID.
                        i.putExtra("videoobjects", socialVideoIds[contentPosition][position]);
                        i.putExtra("videotitle", videoTitles.get(position));
                        startActivity(i);

                    }
                });
            }


            else if (subjectPosition == 3) {
                // Same flow with englishVideoIds, whose rows also hold a single ID.
                thumbnailUrls = new ArrayList<String>();
                videoTitles = new ArrayList<String>();
                // Same single pass as the social branch, since each English row holds one ID.
                for (int i = 0; i < englishVideoIds[contentPosition].length; i++) {
                    String videoTitle = VideoUtils.lookupByUrl("https://www.youtube.com/watch?v=" + englishVideoIds[contentPosition][i]);
                    String thumbnailUrl = VideoUtils.lookupById(englishVideoIds[contentPosition][i]);
                    videoTitles.add(videoTitle);
                    thumbnailUrls.add(thumbnailUrl);
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        videoGrid.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, videoTitles));
                    }
                });

                videoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        Intent i = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // The extra keys match the other branches, so PlayVideoActivity handles
                        // every subject the same way.
                        i.putExtra("videoobjects", englishVideoIds[contentPosition][position]);
                        i.putExtra("videotitle", videoTitles.get(position));
                        startActivity(i);

                    }
                });

            }
            else if (subjectPosition == 4) {
                // Same flow with hindiVideoIds, which has 18 single-ID rows.
                thumbnailUrls = new ArrayList<String>();
                videoTitles = new ArrayList<String>();
                // Throws ArrayIndexOutOfBoundsException if content_position is 18 or more, since
                // this table has 18 rows.
                for (int i = 0; i < hindiVideoIds[contentPosition].length; i++) {
                    String videoTitle = VideoUtils.lookupByUrl("https://www.youtube.com/watch?v=" + hindiVideoIds[contentPosition][i]);
                    String thumbnailUrl = VideoUtils.lookupById(hindiVideoIds[contentPosition][i]);
                    videoTitles.add(videoTitle);
                    thumbnailUrls.add(thumbnailUrl);
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        videoGrid.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, videoTitles));
                    }
                });

                videoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        Intent i = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // As with the other single-ID tables, position is always 0 here.
                        i.putExtra("videoobjects", hindiVideoIds[contentPosition][position]);
                        i.putExtra("videotitle", videoTitles.get(position));
                        startActivity(i);

                    }
                });
            }

            // Returning null lets onPostExecute run and close the dialog, whether or not any
            // branch matched.
            return null;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        // May be null; in that case the toolbar keeps its default title, as checked further down.
        String title = getIntent().getStringExtra("title");
        // A missing extra becomes 0, so an Intent with no extras opens math chapter row 0.
        subjectPosition = getIntent().getIntExtra("subject_position", 0);
        // Same default of 0; together with the line above, no extras means row 0 of the math
        // table.
        contentPosition = getIntent().getIntExtra("content_position", 0);




        // Banner ad shown at the same time as the grid, separate from the interstitial handled
        // below.
        final AdView adView = findViewById(R.id.adView);
        // One request object is built and reused, both for the first load and for each retry in
        // onAdFailedToLoad.
        final AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        // The listener is attached after loadAd is called. Only the failure callback does
        // anything; the others are empty overrides.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Retry the banner after a failed load
                adView.loadAd(request);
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


        // The listener and ad unit are set here, before any loadAd call, so every later load can
        // reach checkInterstitialAd.
        interstitialAd = new InterstitialAd(this);
        // The ad unit ID comes from a string resource rather than being written here.
        interstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_ad_unit_id));
        // Stored in a field so onBackPressed can reuse the same request.
        adRequest = new AdRequest.Builder().build();

        // Showing is left to checkInterstitialAd, which runs when this listener's onAdLoaded() fires after
        // a load.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("check1", "add");
                checkInterstitialAd();
            }
        });


        // Same three-step counter as onBackPressed: this activity's own creation counts as one
        // step toward the next interstitial load.
        if (AdCounter.count < 3) {
            AdCounter.count++;
        } else {
            AdCounter.count = 1;
            // Only starts loading; the listener above decides whether to show once loading reports
            // back.
            interstitialAd.loadAd(adRequest);
        }

        // Casts the Application, so the app's manifest must name AppController as its application
        // class, or this throws ClassCastException.
        Tracker tracker = ((AppController) getApplication()).getTracker();

        tracker.setScreenName("screen name:VideoListActivity");

        tracker.send(new HitBuilders.ScreenViewBuilder().build());
        // Logs a SELECT_CONTENT event whose item ID and name are both this activity's name,
        // separate from the Tracker screen view above.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID,"VideoListActivity");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME,"VideoListActivity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT,bundle);
        // The toolbar must be installed with setSupportActionBar before getSupportActionBar is
        // used below, or that call returns null.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the Up arrow, which onSupportNavigateUp sends through onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Only overrides the action bar title when the launcher supplied one.
        if (title != null) {
            getSupportActionBar().setTitle(title);
        }
        // Must be assigned before the task starts, because doInBackground and its posted Runnable
        // use it.
        videoGrid = findViewById(R.id.grid_view);
        // Replaces the StrictMode policy of the calling thread (the main thread here) with one
        // that permits every operation, so no StrictMode check is reported on that thread.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        // Every field the task reads (subjectPosition, contentPosition, videoGrid) is set above,
        // so it has to be created last.
        loadVideosTask = new LoadVideosTask(this);
        // execute() runs onPreExecute on the UI thread first, which shows the dialog, then
        // doInBackground on a worker thread.
        loadVideosTask.execute();
    }

    /**
     * Closes the task's dialog if it still shows, so it does not outlive this activity's window.
     */
    @Override
    protected void onDestroy() {
        // loadVideosTask is assigned at the end of onCreate, so it is set here whenever onCreate
        // ran to completion.
        loadVideosTask.dismissDialog();
        super.onDestroy();
    }
}

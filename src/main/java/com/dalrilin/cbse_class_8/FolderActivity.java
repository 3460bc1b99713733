/*
 * Lists the items of one folder, passed in by the launching intent, and opens the next screen when
 * a row is tapped. onCreate reads the title, the subject and content positions and the row labels
 * from the intent, fills the list, and sets up a banner ad, an interstitial ad and two screen-view
 * analytics events. The tap handler picks a target from the subject and content pair: either a
 * file screen fed from the parallel name and URL tables held here, or a video list keyed by the
 * tapped row. Both onCreate and onBackPressed step the static AdCounter.count, and one step in
 * three loads an interstitial that its listener shows as soon as it arrives.
 */
package com.dalrilin.cbse_class_8;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Each instance serves one folder: the intent extras read in onCreate fix which table rows a tap
 * can reach, and nothing here changes them afterwards.
 */
public class FolderActivity extends AppCompatActivity {

    ListView listView;
    Toolbar toolbar;
    /**
     * Title from the intent's "title" extra; when it is null the toolbar keeps its default title.
     */
    String title;
    /**
     * Read from the "subject_position" extra, defaulting to 0 when absent; the click handler only
     * acts on values 0 to 4.
     */
    private int subjectPosition;
    /**
     * Read from the "content_position" extra, defaulting to 0; together with subjectPosition it
     * decides whether a tap opens a file list, a video list or nothing.
     */
    private int contentPosition;
    /**
     * Row labels from the "filesnamelist" extra; the adapter shows them and a tapped label becomes
     * the next screen's title, so the caller must supply this array.
     */
    String[] fileNames;
    /**
     * Created in onCreate and also used by onBackPressed, so onBackPressed relies on onCreate
     * having run first.
     */
    InterstitialAd interstitialAd;
    /**
     * One request built in onCreate and reused by every interstitial load from either counter
     * branch.
     */
    AdRequest adRequest;

    /**
     * Called from the interstitial listener set up in onCreate. show() runs only when isLoaded() returns
     * true; otherwise nothing happens.
     */
    private void showInterstitialAd() {
        // The ad is shown only after loading has finished; since the load listener is the only
        // caller, this check does not fail on that path.
        if (interstitialAd.isLoaded()) {
            Log.d("check2", "here");
            interstitialAd.show();
        }
    }

    /**
     * Exercise labels for chapter 1. Each chapterNExercises array pairs index by index with
     * chapterNFileUrls, so label j opens URL j.
     */
    private String[] chapter1Exercises = {"Exercise 1.1", "Exercise 1.2"};
    private String[] chapter2Exercises = {"Exercise 2.1", "Exercise 2.2", "Exercise 2.3", "Exercise 2.4", "Exercise 2.5", "Exercise 2.6"};
    private String[] chapter3Exercises = {"Exercise 3.1", "Exercise 3.2", "Exercise 3.3", "Exercise 3.4"};
    private String[] chapter4Exercises = {"Exercise 4.1", "Exercise 4.2", "Exercise 4.3", "Exercise 4.4", "Exercise 4.5"};
    private String[] chapter5Exercises = {"Exercise 5.1", "Exercise 5.2", "Exercise 5.3"};
    private String[] chapter6Exercises = {"Exercise 6.1", "Exercise 6.2", "Exercise 6.3", "Exercise 6.4"};
    private String[] chapter7Exercises = {"Exercise 7.1", "Exercise 7.2"};
    private String[] chapter8Exercises = {"Exercise 8.1", "Exercise 8.2", "Exercise 8.3"};
    private String[] chapter9Exercises = {"Exercise 9.1", "Exercise 9.2", "Exercise 9.3", "Exercise 9.4", "Exercise 9.5"};
    private String[] chapter10Exercises = {"Exercise 10.1", "Exercise 10.2"};
    private String[] chapter11Exercises = {"Exercise 11.1", "Exercise 11.2", "Exercise 11.3", "Exercise 11.4"};
    private String[] chapter12Exercises = {"Exercise 12.1", "Exercise 12.2"};
    private String[] chapter13Exercises = {"Exercise 13.1", "Exercise 13.2"};
    private String[] chapter14Exercises = {"Exercise 14.1", "Exercise 14.2", "Exercise 14.3", "Exercise 14.4"};
    private String[] chapter15Exercises = {"Exercise 15.1", "Exercise 15.2", "Exercise 15.3"};
    private String[] chapter16Exercises = {"Exercise 16.1", "Exercise 16.2"};
    /**
     * Row i holds the exercise labels of chapter i+1, 16 rows in all. A tapped row position
     * indexes this directly, so a folder list longer than 16 rows would index past the end. The
     * inner arrays are declared above because instance initializers run in textual order, and
     * referring to them before their declaration would not compile.
     */
    private String[][] allChapterExercises = {chapter1Exercises, chapter2Exercises, chapter3Exercises, chapter4Exercises, chapter5Exercises, chapter6Exercises, chapter7Exercises, chapter8Exercises, chapter9Exercises, chapter10Exercises, chapter11Exercises, chapter12Exercises, chapter13Exercises, chapter14Exercises, chapter15Exercises, chapter16Exercises};
    /**
     * Chapter 1 URLs in the same order as chapter1Exercises; each chapterNFileUrls array below has
     * the same length as its label array.
     */
    private String[] chapter1FileUrls = {"https://drive.google.com/open?id=1akD3f_B0PQgAkyD33MOXj0TaazPludVE","https://drive.google.com/open?id=10CEcr9EIuhL6M10m-eVSHbwHceGLmZg1"};
    private String[] chapter2FileUrls = {"https://drive.google.com/open?id=1YqpPrWGDR_JpyeQsWenL9dhTNeUI4c73","https://drive.google.com/open?id=1uDMfgdCByzo8Z7MQ1LNd4anm8af2lWnu","https://drive.google.com/open?id=1WWv31nhBVRgb5frE3Ii7HihMAbGdeXqH","https://drive.google.com/open?id=15sZxFu4an6U-NjlFnT5Xt8LbBuF_FC8Z","https://drive.google.com/open?id=1of8t0l-2wTuzTc2EkoPKBHgkOBy-olsb","https://drive.google.com/open?id=1-XkEZr9-hamMaUJOjsPXx7FGMAlqcx_6"};
    private String[] chapter3FileUrls = {"https://drive.google.com/open?id=1EK-khSayZT54gy68wfN74yUiDwwymCgU","https://drive.google.com/open?id=1-McB7gR5ElkOxffRw5SZjm5IOw3pYSLl","https://drive.google.com/open?id=1g-q1djOZLKWsSJ4MoBuS3FKqViXAXAZ6","https://drive.google.com/open?id=1LxZ-NCOMGimjofU_EHT-1S_sVIWixp8o"};
    private String[] chapter4FileUrls = {"https://drive.google.com/open?id=19eytUrORyHviRaxXcXAatZWxAJ4IYy58","https://drive.google.com/open?id=1aeCcZ60y7c0gx3FbZw9csC8MTyc861uj","https://drive.google.com/open?id=1HosPTpfcOtCdwuJP_q_a9TjTD649brJt","https://drive.google.com/open?id=1mF8xc9ksnEW7ACuaV7kvwCaBrZNFVpYb","https://drive.google.com/open?id=15UBMg8s-6DBD8BOzmzes-RU9gJu0ZvpH"};
    private String[] chapter5FileUrls = {"https://drive.google.com/open?id=1Hriu-6jZBbBv6dI2JDi_D86brR6MKUn3","https://drive.google.com/open?id=1QJTn2GsWVTS8hKU92b5TQJuh7zDnYiP6","https://drive.google.com/open?id=1RbwWWS_zu4Vqn1f6XMxrCRyXoEJM-gsH"};
    private String[] chapter6FileUrls = {"https://drive.google.com/open?id=1AmPZMWU8n63NATX2sumYFwDkRwyJtEvQ","https://drive.google.com/open?id=1tv5an3lXsJJM4zQWHRgRU1BIIyWJ9sYp","https://drive.google.com/open?id=125Q-TAFzTvyMt-4nkZlZsWmORnVFHetV","https://drive.google.com/open?id=1hFWoko25I_-a-t4NKVuVirf0mNF5WX_Y"};
    private String[] chapter7FileUrls = {"https://drive.google.com/open?id=1teSkwkVIqEV4oiuVj0PuIo5ubmyBSsri","https://drive.google.com/open?id=1QxS0Fy9MDD-0sbLyVPswAQwN76I7SCYK"};
    private String[] chapter8FileUrls = {"https://drive.google.com/open?id=1CzYcxzhZHwwor1L4gHYh5UiURqzSJyEa","https://drive.google.com/open?id=1SozERRWSgOxOUQLcmikczs_7EeXtMPPr","https://drive.google.com/open?id=1bkfwHxhTPJ_eTgq5FVCIPMz2sNnhYf0k"};
    private String[] chapter9FileUrls = {"https://drive.google.com/open?id=1pcjjQzHM7aeAz-Dg22QE7qbiiUMPZZP8","https://drive.google.com/open?id=1IvR6LZsMGaaaj4IcQVfiSZ-rAY6rPz2V","https://drive.google.com/open?id=1lVBifRvnC0aqzn7pRo87KnDdeHyY61sR","https://drive.google.com/open?id=15pyu8V854YxQfZLbNIdfGVy0b0VOs50f","https://drive.google.com/open?id=1wq69XnJGYH8BQYaqwPq00xXMQTSFwALs"};
    private String[] chapter10FileUrls = {"https://drive.google.com/open?id=1ms_h1TLT5pVAoYrHQeIbb3B-i3ZS4Pca","https://drive.google.com/open?id=1jHxcv1eMdlNROz7KjrCvz6xQ84huN0hx"};
    private String[] chapter11FileUrls = {"https://drive.google.com/open?id=19-94z3-xPmm4LT3bXvmqBUkGVx0pde34","https://drive.google.com/open?id=12AiOrq2oAuMEwo-2SMsngye65Nr9Cz9C","https://drive.google.com/open?id=1jzyHmussp5nVxQP-7Y2ozPmaUBFSEKQv","https://drive.google.com/open?id=1WkDG2OlF9SyMYtMvYpISth-oPheC4eBt"};
    private String[] chapter12FileUrls = {"https://drive.google.com/open?id=128eOBW4iGLcsfhrfCk-Untal2E-nHPDQ","https://drive.google.com/open?id=1Wr8EmDKFKaCzSJ76rN_8BXfX734JLKs0"};
    private String[] chapter13FileUrls = {"https://drive.google.com/open?id=1WjH6aoHXyY8N2Jke12EfVSxpoL_3eWuf","https://drive.google.com/open?id=1iyUKId2ZnUIW0gHQZ67Eyio65ladDPaz"};
    private String[] chapter14FileUrls = {"https://drive.google.com/open?id=1AoD157rWobhMLxWzIjS4qClNMsPU2qTX","https://drive.google.com/open?id=1804SpCdAytTAYgXRJXjqjnNIoCMgrFok","https://drive.google.com/open?id=1Z7oEr02E4uzIYieNNAxtLIdBGsocLyMF","https://drive.google.com/open?id=1KeM1iq2jSwOMEOw2vwg2yJ75WHasO-Sa"};
    private String[] chapter15FileUrls = {"https://drive.google.com/open?id=11Sowd6_b_Gcxfk9x7ZiIb-CZ6WJPoqy6","https://drive.google.com/open?id=1ZneWLomtqp6BiKHsktf5yCN_9KPaCbMg","https://drive.google.com/open?id=1tBSDTzf1MtEi0al3AfRQbtkt8ehPQ6wP"};
    private String[] chapter16FileUrls = {"https://drive.google.com/open?id=1VqeBjiB6xN5QNVOq25i9O7NNHSj2ndUl","https://drive.google.com/open?id=149PrQriLdAQKV0ah47WOsK-CEFFuVSjd"};
    /**
     * Parallel to allChapterExercises: row i gives the URLs for the labels in row i. Adding a
     * chapter means adding a row to both tables at the same index, or names and links drift apart.
     */
    private String[][] allExerciseFileUrls = {chapter1FileUrls, chapter2FileUrls, chapter3FileUrls, chapter4FileUrls, chapter5FileUrls, chapter6FileUrls, chapter7FileUrls, chapter8FileUrls, chapter9FileUrls, chapter10FileUrls, chapter11FileUrls, chapter12FileUrls, chapter13FileUrls, chapter14FileUrls, chapter15FileUrls, chapter16FileUrls};
    /**
     * Labels of the four question types; all 18 arrays below hold the same four entries in the
     * same order.
     */
    private String[] questionTypeNames1 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames2 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames3 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames4 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames5 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames6 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames7 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames8 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames9 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames10 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames11 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames12 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames13 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames14 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames15 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames16 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames17 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    private String[] questionTypeNames18 = {"MCQ", "Very Short Answer Questions", "Short Answer questions", "Long Answer Questions"};
    /**
     * 18 rows of question-type labels, indexed by the tapped row when subjectPosition is 1 and
     * contentPosition is 3. Each row pairs with the same row of allTypeFileUrls.
     */
    private String[][] allQuestionTypeNames = {questionTypeNames1, questionTypeNames2, questionTypeNames3, questionTypeNames4, questionTypeNames5, questionTypeNames6, questionTypeNames7, questionTypeNames8, questionTypeNames9, questionTypeNames10, questionTypeNames11, questionTypeNames12, questionTypeNames13, questionTypeNames14, questionTypeNames15, questionTypeNames16, questionTypeNames17, questionTypeNames18};
    /**
     * Four URLs matching questionTypeNames1 position by position: MCQ, very short, short and long
     * answer.
     */
    private String[] typeFileUrls1 = {"https://drive.google.com/open?id=1wsyCFMbqkdbZ6gSZQ4XdWmQm9iFX6EDS", "https://drive.google.com/open?id=1oJoDrUkvaAXBTLXAE8RnSHTeb3LVtM8v", "https://drive.google.com/open?id=1UicLRwCQhKVl_KokCrcNnfkqx9Zd38Zx", "https://drive.google.com/open?id=108jQLq8buQD6TqvIfIqAdv020o9c_50e"};
    private String[] typeFileUrls2 = {"https://drive.google.com/open?id=14YVlPWNlmy7-jHSv3d8vmXdOCH_bJEkk", "https://drive.google.com/open?id=17FO_3BntQjsUlJ6OT7Fn2jz-VLivB58F", "https://drive.google.com/open?id=12jKh5GVOgFibfYjR3AqT8vEwklySZGe9", "https://drive.google.com/open?id=1AtVLadK0BcAEaiwAxL2X4zPxao9kArJI"};
    private String[] typeFileUrls3 = {"https://drive.google.com/open?id=1XrsO8hrnlqCC1bsHStg2iUAyUdEwg16_", "https://drive.google.com/open?id=1Wg0v5aVxMI-WeZ-LXYi7uaZF47jNJNkV", "https://drive.google.com/open?id=1HX4aSeEylElhS6Sx9qXqo8ftV8iyTufo", "https://drive.google.com/open?id=1BrRuEwQMQHRyEKbdpExzMHfrg-X_zghj"};
    private String[] typeFileUrls4 = {"https://drive.google.com/open?id=1ov2UNbrE-mVuh3jG6H3TJjtLBKRKx2zn", "https://drive.google.com/open?id=1OEzvExlRan48dtUDKkA6YihICQlLEPrm", "https://drive.google.com/open?id=1DwzmOJ6xnlygVZtKEaugo-N0EjCi19sB", "https://drive.google.com/open?id=1gNkCL-knMZucfu-mAVoF4xYOizNqTW5F"};
    private String[] typeFileUrls5 = {"https://drive.google.com/open?id=13sFU-OyDYgjSc9NezDtd37rYdo8lzo_7", "https://drive.google.com/open?id=1ZfVijs8MkS65YEihZr2zIxUgO7lhRBGJ", "https://drive.google.com/open?id=1P8GevbLb22psHjqz8u8N_bH2-TcPrhZA", "https://drive.google.com/open?id=1_c5_Mx9lmh3WCAx25Yd4ANQiQALOsUIf"};
    private String[] typeFileUrls6 = {"https://drive.google.com/open?id=1m3lsn_n9sBSMFAlELgmSoguuDr6RlNWs", "https://drive.google.com/open?id=1G2cEBdCshxvKND17r5fGZ26pESy9uoVP", "https://drive.google.com/open?id=15v8oX9C-taAs0GdUaGuy1lMbdLI3Sck-", "https://drive.google.com/open?id=1a3SDfF8bWLATP6iU8bpqmjU0uztF8xUd"};
    private String[] typeFileUrls7 = {"https://drive.google.com/open?id=1_ffn0aCv9ONFgZyEj74E8DX-2VfrXScO", "https://drive.google.com/open?id=18hnG7BZZHa5QjLTVB537p1cj4OdpHiCG", "https://drive.google.com/open?id=1HhETY152Qxo5EcUkWe32eN_F1ViUE0j0", "https://drive.google.com/open?id=1NIIldsjlC1zf7xldqvSauS5N-Kbg-EJz"};
    private String[] typeFileUrls8 = {"https://drive.google.com/open?id=12xQUt7zzesx-AUcU-tOK-fjdLADR7F70", "https://drive.google.com/open?id=1_AmfOY2hJKO0_k0f9OOHdd09mAhnZzMa", "https://drive.google.com/open?id=18mU5G-qxXfMfkECDhH6ucSlwDrDq1hwg", "https://drive.google.com/open?id=1ybx4m1yVyOKPGy__dyIK5DrMHPy3eR3f"};
    private String[] typeFileUrls9 = {"https://drive.google.com/open?id=1aEQNYZEHlAz_NDzH3U_OGQn7vVFP9LeJ", "https://drive.google.com/open?id=16WNfzOARYcaJF5Fa3BeCewpVuq3nwF8m", "https://drive.google.com/open?id=11HBlDFWC64-ooky9mCvFJ3apG7JVVXqo", "https://drive.google.com/open?id=1R5_DFj_sIH49sNPXhSbhs-CRDBkvsn-C"};
    private String[] typeFileUrls10 = {"https://drive.google.com/open?id=1R27gX65pvA9HY_Q4D9kJUZBbpJVF1xcq", "https://drive.google.com/open?id=1RRvgxq6j5FloYeLVWfOKVmKWqOe5GqBY", "https://drive.google.com/open?id=1YCsqnTAigCaJpwb273QmVFaGCeMWixJ5", "https://drive.google.com/open?id=1mq6sV66LPQRFpvOyRF4U4fh-ZpkRyUPT"};
    private String[] typeFileUrls11 = {"https://drive.google.com/open?id=1SG5_NCcp4HYR1ynlpw-Kl0UvPcJdoey2", "https://drive.google.com/open?id=1b4RZjmaQBYuEZEQ-kjyA3_hZK7VEalzW", "https://drive.google.com/open?id=1osNgCKj8U6NRGM1_wfqJj0HMV-6Jw9ge", "https://drive.google.com/open?id=1HtY5ujiBHDeAU3KF7jCiNMT6TzK-sIRR"};
    private String[] typeFileUrls12 = {"https://drive.google.com/open?id=1Us9sik9NVyMCB2HY4ctxA0iktf-rvAJ2", "https://drive.google.com/open?id=1Wx4vquMk7R28i5M6kDAX92J7b7TW7l6z", "https://drive.google.com/open?id=1zcyIAiwV9OEqfKy0ACZ3W_SEmlbL6fDB", "https://drive.google.com/open?id=1U2Qy3OBghGrXeQY-KSdr-HTm_D7SCTr3"};
    private String[] typeFileUrls13 = {"https://drive.google.com/open?id=10OGUomE3S8mA2m8cO7XpaCoh833NGBE_", "https://drive.google.com/open?id=10NBs2REWxfhhKsxdMJIRq82zV-S2pJhD", "https://drive.google.com/open?id=1LhuW7LWtzpdugsPCsdubAjlm71NIw_St", "https://drive.google.com/open?id=1xalV0GmgLUnAY8ctJsKRCtkBPHj9UKAZ"};
    private String[] typeFileUrls14 = {"https://drive.google.com/open?id=1lBDLFLGaiTfBakb2vitYJ_9rkZf1aZXU", "https://drive.google.com/open?id=1A76Z2gKuCbB7uQd2xDRHAWyAMLZ4zIcV", "https://drive.google.com/open?id=1z9E9SLQrxWPD0oijQPb5rh4sBlR9JLGh", "https://drive.google.com/open?id=1nKMbtsgZ1nIPUoIUXtvTc6Or947X85UV"};
    private String[] typeFileUrls15 = {"https://drive.google.com/open?id=1SgtSgK9zLXwhOukqXBmXorveG9VzDdn2", "https://drive.google.com/open?id=1xHu2u8QBnIHxxTgIVHmwdXOFawgOdH2B", "https://drive.google.com/open?id=1TW0bg6IUr3161CYq5neqCemfZ8XfX7bB", "https://drive.google.com/open?id=1uSyI_1MDtgEbWkjCYtcUfFkFp55-Ttln"};
    private String[] typeFileUrls16 = {"https://drive.google.com/open?id=1KulGzD0JG3iOlt77imMCc7SWLOLxZ6BE", "https://drive.google.com/open?id=1B1Ar5jFbCdbFcVqZdkGwq8v9KyLWt8Dv", "https://drive.google.com/open?id=1P58g1c3iGPcSl4VQbebQsAbDXLWrbXPN", "https://drive.google.com/open?id=1kPNvQCA6ZWNI7RPNapjoiTVRMWNa1meM"};
    private String[] typeFileUrls17 = {"https://drive.google.com/open?id=1iGIRwrrsX-NQJXf7chhZ9GjKGH7qrjDs", "https://drive.google.com/open?id=1kwoOPh2uYVyr0-K2O98AHl2ENO4VxNPv", "https://drive.google.com/open?id=11C8o6pkjqStQRKn1ODo4JaA2IV133PU3", "https://drive.google.com/open?id=1sAczsWSlpUpWRA8ypVX9D9HXD4A1S8pa"};
    private String[] typeFileUrls18 = {"https://drive.google.com/open?id=115xmX1qa44jzq6m3i9K8vuFgIR1WtEyu", "https://drive.google.com/open?id=13nSt-lq4pnBW6A0ctoJHTvxoZMokzm0F", "https://drive.google.com/open?id=17hYEeXH7XtETEdUqCANpglL0i9MqMszz", "https://drive.google.com/open?id=10Z9GMcnCXqq2cN2JTSXi9GpPyJ2t4DtB"};
    /**
     * Row i is sent as "fileurls" together with allQuestionTypeNames row i, so both tables must
     * stay at 18 rows of four in the same order.
     */
    private String[][] allTypeFileUrls = {typeFileUrls1, typeFileUrls2, typeFileUrls3, typeFileUrls4, typeFileUrls5, typeFileUrls6, typeFileUrls7, typeFileUrls8, typeFileUrls9, typeFileUrls10, typeFileUrls11, typeFileUrls12, typeFileUrls13, typeFileUrls14, typeFileUrls15, typeFileUrls16, typeFileUrls17, typeFileUrls18};


    /**
     * Routes the toolbar's up arrow through onBackPressed, so leaving by the arrow also steps the
     * ad counter. Returning true tells the framework the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The parent closes the screen first; the counter step and any ad load below still run
        // because this method keeps going after super returns.
        super.onBackPressed();
        // An interstitial ad is loaded on every third counted screen change
        if (AdCounter.count < 3) {
            AdCounter.count++;
        } else {
            // When the counter is already 3 it resets to 1 and a load starts. Starting from 1, the
            // sequence runs 1→2, 2→3, then reset with a load, so one counted step in three
            // requests an ad.
            AdCounter.count = 1;
            // Only starts a load; the listener set in onCreate shows the ad once it arrives.
            interstitialAd.loadAd(adRequest);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they find no views.
        setContentView(R.layout.activity_folder);
        listView = findViewById(R.id.listview);
        AdView mAdView=findViewById(R.id.adView);
        AdRequest bannerAdRequest=new AdRequest.Builder().build();
        // The banner request is separate from the interstitial's adRequest field and is loaded
        // before its listener is attached.
        mAdView.loadAd(bannerAdRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Each failed banner load immediately asks again with the same request; this
                // listener sets no delay or limit, so failures repeat for as long as loading keeps
                // failing.
                mAdView.loadAd(bannerAdRequest);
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
        interstitialAd = new InterstitialAd(this);
        // The unit id comes from the string resource full_screen_ad_unit_id and must be set before
        // any loadAd call on this object.
        interstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_ad_unit_id));
        adRequest = new AdRequest.Builder().build();
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("check1", "add");
                // Showing as soon as loading completes means an interstitial appears only after
                // one of the counter branches has started a load.
                showInterstitialAd();
            }

        });
        // Opening this screen counts as one step of the same counter that onBackPressed steps. For
        // example, with count at 2 on arrival it becomes 3 and nothing loads; the next back press
        // then finds 3, resets to 1 and loads.
        if (AdCounter.count < 3) {
            AdCounter.count++;
        } else {
            AdCounter.count = 1;
            interstitialAd.loadAd(adRequest);
        }
        // The cast needs the running Application to be an AppController; that class supplies the
        // tracker used to record this screen view.
        Tracker tracker = ((AppController) getApplication()).getTracker();
        tracker.setScreenName("screen name:FolderActivity");
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
        // A SELECT_CONTENT event carrying this screen's name as both item id and item name is
        // logged to Firebase each time onCreate runs.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "FolderActivity");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "FolderActivity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
        toolbar = findViewById(R.id.toolbar);
        // After setSupportActionBar installs the toolbar, getSupportActionBar returns it, so the
        // calls below can change its up arrow and title.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        title = getIntent().getStringExtra("title");
        // A missing extra reads as 0, which is the first subject and still reaches the subject-0
        // branches of the tap handler.
        subjectPosition = getIntent().getIntExtra("subject_position", 0);
        contentPosition = getIntent().getIntExtra("content_position", 0);
        fileNames = getIntent().getStringArrayExtra("filesnamelist");
        if (title != null) {
            getSupportActionBar().setTitle(title);
        }

        // Each label is placed in the filetitle view of the list_folder row layout; the adapter
        // reads fileNames directly.
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_folder, R.id.filetitle, fileNames);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The if blocks are not chained with else, but each pair tests fixed values, so at
                // most one intent is started per tap. Any pair not listed, such as subject 0 with
                // content 5, makes a tap do nothing.
                if (subjectPosition == 0) {
                    // Exercise path. For example, tapping row 2 sends title fileNames[2], the four
                    // labels of chapter3Exercises and the four chapter3FileUrls, while the two
                    // positions are passed on unchanged.
                    if (contentPosition == 4) {
                        Intent intent = new Intent(FolderActivity.this, FileActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", contentPosition);
                        intent.putExtra("filesnamelist", allChapterExercises[position]);
                        intent.putExtra("fileurls", allExerciseFileUrls[position]);
                        startActivity(intent);
                    }
                    // Video path: content_position receives the tapped row index rather than this
                    // screen's contentPosition, so the video list is keyed by subject and row.
                    if (contentPosition == 10) {
                        Intent intent = new Intent(FolderActivity.this, VideoListActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        startActivity(intent);
                    }

                }

                if (subjectPosition == 1) {
                    // Question-type path: the tapped row picks one of 18 rows, and each row always
                    // carries the same four type labels with its own four URLs.
                    if (contentPosition == 3) {
                        Intent intent = new Intent(FolderActivity.this, FileActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", contentPosition);
                        intent.putExtra("filesnamelist", allQuestionTypeNames[position]);
                        intent.putExtra("fileurls", allTypeFileUrls[position]);
                        startActivity(intent);
                    }
                    // As with subject 0, the tapped row, not contentPosition, is passed as
                    // content_position to the video list.
                    if (contentPosition == 8) {
                        Intent intent = new Intent(FolderActivity.this, VideoListActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        startActivity(intent);
                    }

                }

                if (subjectPosition == 2) {
                    // For subject 2 only content 4 leads anywhere, and it always opens a video
                    // list keyed by the tapped row.
                    if (contentPosition == 4) {
                        Intent intent = new Intent(FolderActivity.this, VideoListActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        startActivity(intent);
                    }

                }

                if (subjectPosition == 3) {
                    // Subject 3 opens video lists from content 2; the row index again replaces
                    // contentPosition in the extras.
                    if (contentPosition == 2) {
                        Intent intent = new Intent(FolderActivity.this, VideoListActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        startActivity(intent);
                    }

                }

                if (subjectPosition == 4) {
                    // Subject 4 uses content 4 for videos, the same value as subject 2, so the
                    // subject extra is what tells the two apart on the next screen.
                    if (contentPosition == 4) {
                        Intent intent = new Intent(FolderActivity.this, VideoListActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        startActivity(intent);
                    }

                }
            }
        });
    }
}

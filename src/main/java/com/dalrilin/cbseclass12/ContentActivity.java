/*
 * Shows a grid of nine study-material categories for one commerce subject and, on a tap, starts a
 * screen with the matching titles and document URLs for that subject. onCreate reads the subject
 * index from the launching Intent, loads a banner ad, sets up an interstitial ad and wires the
 * grid. The click listener uses that index to pick rows from the per-subject 2D arrays declared as
 * fields. Those arrays are passed as Intent extras to OpenFile, FileActivity or FolderActivity. A
 * count kept in AdCounter and advanced by onCreate and onBackPressed decides when an interstitial
 * load starts; the ad is then shown from the load callback.
 */
package com.dalrilin.cbseclass12;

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
import com.dalrilin.cbseclass12commerce.R;

/**
 * Every field below is set either by an initializer or in onCreate, and the grid listener reads
 * them after onCreate has run.
 */
public class ContentActivity extends AppCompatActivity {
    /**
     * Row index into every per-subject array below, read from the "subject_position" extra. It
     * defaults to 0 when the extra is absent, so the screen then shows the first subject's rows.
     */
    int subjectPosition;
    GridView gridView;
    String subjectName;
    Toolbar toolbar;
    /**
     * Created in onCreate and reused by onBackPressed, which calls loadAd on it without a null
     * check, so onCreate must have run first.
     */
    InterstitialAd interstitialAd;
    AdRequest adRequest;
    /**
     * Parallel to contentTitles: entry i is the icon and title of grid cell i, and onItemClick
     * switches on that same i (0 to 8).
     */
    public Integer[] contentIcons = {R.drawable.syllabus, R.drawable.sample_paper,
            R.drawable.test_paper, R.drawable.paperset, R.drawable.notes, R.drawable.imp, R.drawable.value_based_icon, R.drawable.ncrt_solution,
            R.drawable.video};
    public String[] contentTitles = {"CBSE\nSyllabus", "Sample\nPapers", "Test\nPapers", "CBSE Last Year\nPapers", "Revision\nNotes", "Important\nNotes", "Value_based\nExample", "NCERT Book\nSolutions", "Video\nTutorial"};
    /**
     * One URL per subject, indexed by subjectPosition (0 to 2) rather than by grid position; only
     * grid cell 0 reads it.
     */
    public String[] contentUrls = {"https://drive.google.com/open?id=1dsn22vcRxksdF1uebbsR6jVVw7Vrmumz", "https://drive.google.com/open?id=1WolR_OkUXdu0sc9KW4RZfRLPdvE6ErXK", "https://drive.google.com/open?id=1mlOnnwOHlGaiCysbEtKfadClw_w4kwpX"};

    /**
     * The sample-paper title rows hold 5, 4 and 4 entries for subjects 0, 1 and 2, the same counts
     * as sampleUrls1 to sampleUrls3.
     */
    public String[] sampleNames1 = {"Sample Paper 1", "Sample Paper 2",
            "Sample Paper 3", "Sample Paper 4", "Sample Paper 5"};
    public String[] sampleNames2 = {"Sample Paper 1", "Sample Paper 2",
            "Sample Paper 3", "Sample Paper 4"};
    public String[] sampleNames3 = {"Sample Paper 1", "Sample Paper 2",
            "Sample Paper 3", "Sample Paper 4"};
    /**
     * Java runs field initializers in textual order and rejects a forward reference by simple
     * name, so this line must stay below the three arrays it wraps.
     */
    public String[][] sampleNameSets = {sampleNames1, sampleNames2, sampleNames3};

    /**
     * Entry i is the document for title i of sampleNames1, so the two arrays must keep the same
     * length and order.
     */
    public String[] sampleUrls1 = {"https://drive.google.com/open?id=1fZSfSP2tZl1yEFUuc1WC4dh1llMaXCa8", "https://drive.google.com/open?id=1ATpulDg1oo2wr7VB-gpLvOf_UxIdb-Wm", "https://drive.google.com/open?id=1wHMbK6JKciL5nZkgJ4aWba0gqc4oF2_n",
            "https://drive.google.com/open?id=1ZjUiaNDS43bUdiiRnU46iwSmEGVKg99b", "https://drive.google.com/open?id=10Eg3IJrrKy01RkCcvsUk12pk56Y8M8fv"};

    public String[] sampleUrls2 = {"https://drive.google.com/open?id=166xzdLZNmp6tUIxbGHRrF7y6Nqji6G-R", "https://drive.google.com/open?id=17emaTLWraPCHGaspBJJ1gulnt5rAy9Rf", "https://drive.google.com/open?id=1xqfiRzT9pyA7UW_3up5aVogZ3f0mXSof", "https://drive.google.com/open?id=1osjUM553VwMt5zDYaCcvxvF7VmVcGX-S"};
    public String[] sampleUrls3 = {"https://drive.google.com/open?id=1M3HMntNF4cveUAk95uUUG5LIWiuYSHhZ", "https://drive.google.com/open?id=1kMvboxzVXgc-MG-QMuxGqvmTX9J2XUP1", "https://drive.google.com/open?id=162wZIdIAzArPbMr0CqnK0ws3jb7AxkAw", "https://drive.google.com/open?id=1lObHadCLag9ZJoTRL5UN10_QXTDFQbSp"};
    /**
     * Row s pairs with sampleNameSets[s]; grid cell 1 sends both rows for the current subject.
     */
    public String[][] sampleUrlSets = {sampleUrls1, sampleUrls2, sampleUrls3};
    public String[] pastPaperNames1 = {"CBSE 2015 Question Paper with Solution", "CBSE 2016 Question Paper with Solution",
            "CBSE 2017 Question Paper with Solution", "CBSE 2018 Question Paper with Solution"};
    public String[] pastPaperNames2 = {"CBSE 2015 Question Paper with Solution", "CBSE 2016 Question Paper with Solution",
            "CBSE 2017 Question Paper with Solution", "CBSE 2018 Question Paper with Solution"};
    public String[] pastPaperNames3 = {"CBSE 2015 Question Paper with Solution", "CBSE 2016 Question Paper with Solution",
            "CBSE 2017 Question Paper with Solution", "CBSE 2018 Question Paper with Solution"};
    /**
     * Rows are indexed by subject, and all three hold the same four titles.
     */
    public String[][] pastPaperNameSets = {pastPaperNames1, pastPaperNames2, pastPaperNames3};
    public String[] pastPaperUrls1 = {"https://drive.google.com/open?id=18NTnlA-ZjDoAxC63GEgmILRJkPV1bvR1", "https://drive.google.com/open?id=1PxdEkUH5czwnQkavdTWcsn_fTj8INPOd",
            "https://drive.google.com/open?id=18Pfr2VPwCSCm7sbLW6x3CXxbmzafrKsV", "https://drive.google.com/open?id=1qbOH0b6kkKV96WjKIkbEDiuiRFLY_aMS"};
    public String[] solutionUrls1 = {"https://drive.google.com/open?id=1JFQowi-o3olXXRM6YokQgme7Ho0avf7m", "https://drive.google.com/open?id=1iFYH0vVgYVNwr6zWDxHabRwupVFy3g6b",
            "https://drive.google.com/open?id=14UxipiLZL7wRnxREAu3O67Eyir9te9E4", "https://drive.google.com/open?id=1btSZD1x_nZ8U0Brhyi-iE8upI96mRdOJ"};
    public String[] pastPaperUrls2 = {"https://drive.google.com/open?id=1BODb-UFD3u4KZzQ13uo5ZuX63WuY6lts", "https://drive.google.com/open?id=1a_-eMXrXY4Hl5mZP3KHsuaSFns5_CCcf",
            "https://drive.google.com/open?id=1kLkiGSGw8I1vzIG5_Lzd8_bnx_DiLLXR", "https://drive.google.com/open?id=1iaVwAXXKUPLUh5Gr2jgNIJtI0fJrLxiA"};
    public String[] solutionUrls2 = {"https://drive.google.com/open?id=1Dzk3cPXasNg5wlTTAhT-_Ox4hhNnfDNz", "https://drive.google.com/open?id=1Ee3PNjXk3XLpP7z6DRDlQbOWFV8j1KIv",
            "https://drive.google.com/open?id=1IMOg-tLshMngBTjUb7iw4tb_031mJeRu", "https://drive.google.com/open?id=1m-VtsBjglVXTTJywyAKTsdSkBqhh0U5y"};
    public String[] pastPaperUrls3 = {"https://drive.google.com/open?id=1zyV8tFqHttHXMx6ms2jfjyiVIRLJI71M", "https://drive.google.com/open?id=1C3w6aXE3JaBvPsJ_yjVmZQHduYhRr9R4",
            "https://drive.google.com/open?id=19JFTmj7Q8hCj1rs8Pwtp8ohX_iFO8PIa", "https://drive.google.com/open?id=1QtVty56JbYc1jaFhIc4CIBRk8tlVnscO"};
    public String[] solutionUrls3 = {"https://drive.google.com/open?id=1aYeq651wOz25jf6aT9bGMGo84eBcoRNf", "https://drive.google.com/open?id=1cekE5gqs3MlP1BJVDQj6m98ryX2CUdp2",
            "https://drive.google.com/open?id=1OevGGD2f_aEGvVnl3ZCEbZnZf0rmQPuh", "https://drive.google.com/open?id=1ztFQH_CDjozpgjI760lcK0-0XXnBjSAb"};
    /**
     * Entry i of pastPaperNameSets[s], pastPaperUrlSets[s] and solutionUrlSets[s] describe the
     * same paper, so all three rows must keep four entries in the same order.
     */
    public String[][] pastPaperUrlSets = {pastPaperUrls1, pastPaperUrls2, pastPaperUrls3};
    public String[][] solutionUrlSets = {solutionUrls1, solutionUrls2, solutionUrls3};
    /**
     * Eleven titles, paired by index with the eleven URLs of chapterUrls1 when grid cell 4 opens a
     * file list.
     */
    public String[] accountsChapterNames = {"CH-01\t  FS of Non profit Organisation", "CH-02\tFundamentals of partnership and Goodwill", "Ch-03\tChange in Profit sharing ratio of Partners",
            "CH-04\tAdmission of a Partner", "CH-05\tRetirement or Death of a partner", "CH-06\tDissolution of Partnership", "CH-07\tAccounting for share Capital", "CH-08\tAccounting for Debentures ",
            "CH-09\tFinancial Statements and Analysis", "CH-10\tStatement Analysis Tools and Accounting Ratios", "CH-11\t Cash Flow Statement"};

    public String[] managementChapterNames = {"Chapter\u20131: Nature and Significance of Management", "Chapter\u20132: Principles of Management",
            "Chapter\u20133: Business Environment", "Chapter\u20134: Planning", "Chapter\u20135: Organising", "Chapter\u20136: Staffing",
            "Chapter\u20137: Directing", "Chapter\u20138: Controlling", "Chapter\u20139: Financial Management", "Chapter\u201310: Financial Markets",
            "Chapter\u201311: Marketing Management", "Chapter\u201312: Consumer Protection"};

    public String[] managementTopicNames = {"Controlling", "Financial Management", "Financial Markets", "Marketing Management", "Consumer Protection"};

    /**
     * Twenty titles, paired by index with the twenty URLs of chapterUrls3.
     */
    public String[] economicsChapterNames = {"Chapter-1:  Introduction to Economics", "Chapter-2: Consumers Equilibrium and Demand", "Chapter-3: Producer Behaviour and Supply",
            "Chapter-4: Forms of Market and Price Determination", "Chapter-5: National Income and Related Aggregates", "Chapter-6: Money and Banking", "Chapter-7: Determination of Income and Employment",
            "Chapter-8: Government Budget and the Economy", "Chapter-9: Balance of Payments", "Chapter-10: Indian Economy on the Eve of Independence", "Chapter-11: Indian Economy",
            "Chapter-12: Economic Reforms", "Chapter-13: Poverty", "Chapter-14: Human Capital Formation in India", "Chapter-15: Rural Development",
            "Chapter-16: Employment Growth Informational and other Issues", "Chapter-17: Infrastructure", "Chapter-18: Environment Sustainable Development",
            "Chapter-19: Inflation: Problem and Policies", "Chapter-20: Development India with Neighbours "};
    /**
     * Row s is subject s: 11, 12 and 20 titles, matching the lengths of chapterUrlSets rows 0, 1
     * and 2. chapterFileNameSets and chapterFolderNameSets are assigned this same array object, so
     * a change to a row here shows through all three names.
     */
    public String[][] chapterNameSets = {accountsChapterNames, managementChapterNames, economicsChapterNames};
    /**
     * Accounts chapter URLs, in the order of accountsChapterNames.
     */
    public String[] chapterUrls1 = {"https://drive.google.com/open?id=1g4jKaCX4QUwSAC_yCxkDBZKlQccVBgVF",
            "https://drive.google.com/open?id=1SHBFFqM_iA7coOnDGbWuy5QMFZPWF2E1",
            "https://drive.google.com/open?id=1jtodlWRYaA0kbD-VZ8hJr0ulEJc6wcjv",
            "https://drive.google.com/open?id=1EC8f3Dslij6c7F8Mhfbm9xl2ns_ELRMd",
            "https://drive.google.com/open?id=1jAXSYRF-MMnYQOypMDvcHFieG6o-zrfk",
            "https://drive.google.com/open?id=10FsxXtPWgtyaH85a4N_5vbxH4MWfb0Kb",
            "https://drive.google.com/open?id=1fM1rCpwvxycQ3osLICKZ9Pq3utDMLp1O",
            "https://drive.google.com/open?id=1iFKwJn45BdFynj_XcgZ8mDCQ-rmZK9AP",
            "https://drive.google.com/open?id=1ZhIjt4TLG5r8nJUrMy8w05ymDfEcCjOq",
            "https://drive.google.com/open?id=1Y3qxHbNRkl_yB4OOPwjg-0XyqY1vOB9W",
            "https://drive.google.com/open?id=11jjFoQk7fQobDNEf-hOqATQuEnyb3E1C"};
    /**
     * Twelve URLs, in the order of the twelve managementChapterNames titles.
     */
    public String[] chapterUrls2 = {"https://drive.google.com/open?id=1NbZldKcK0DxfZwGy3zHmvwxmSwtKiROc",
            "https://drive.google.com/open?id=1blwpJFjaYtnKNB9oRxBMryqWboVaI6F-",
            "https://drive.google.com/open?id=1GtAgu-dUrv_GIHr42_9ih5jcOUVqXGFk",
            "https://drive.google.com/open?id=1t5Df7W3A4V8odC1-bdzl4BWH4Jxy5k7q",
            "https://drive.google.com/open?id=17izGeUpmcup4fyIG55BVXKaA9lmaQU9j",
            "https://drive.google.com/open?id=1p5NO12ZS9dYLsJMzY9y_vM_Cfe8ypMVU",
            "https://drive.google.com/open?id=1JtEhCLdDNByhFuwujsh7FZ7PdhcWAzK_",
            "https://drive.google.com/open?id=1JNsNPz4b0xargWKqlpHOuBv1BSjfynMY",
            "https://drive.google.com/open?id=1cv9zP8vKIyu9lOyGl-fwzAwIL0nnJCV8",
            "https://drive.google.com/open?id=1-j9nzk1V6Wlo9_uhXOMrHxge35Y_J3E5",
            "https://drive.google.com/open?id=1jkGIlJgD8AHMYylD7qs-5W9sgcIlvzOg",
            "https://drive.google.com/open?id=12zENP2iqAZZYt_-FZwwXc5G9q1iTVync"};
    public String[] chapterUrls3 = {"https://drive.google.com/open?id=1DSrY4twlrR20WvBbQ4Abu-smPWxjd_Hp",
            "https://drive.google.com/open?id=1NKwnI3yf0A3UAEH6dXOQra6hdNgP7GEL",
            "https://drive.google.com/open?id=1K_8ftcixDfUi4ZjZBHVH8VzZ3uNJXqZl",
            "https://drive.google.com/open?id=1ryP7JTuoegHicZ_q_eAuS3bIkJWpBMvZ",
            "https://drive.google.com/open?id=1DSrY4twlrR20WvBbQ4Abu-smPWxjd_Hp",
            "https://drive.google.com/open?id=1vk71reh9cKoERD-AqbrUUojPy0o2J3oi",
            "https://drive.google.com/open?id=1Kdlj0PYT6Q6ulf4Hbl2AA6qGLrEA5Ysd",
            "https://drive.google.com/open?id=1zLQVBoz1b1zD7W81a2vT5ht5oPzItUWa",
            "https://drive.google.com/open?id=1zLQVBoz1b1zD7W81a2vT5ht5oPzItUWa",
            "https://drive.google.com/open?id=1bpSi_3dXmZiy-xSwEzvc4DvAvR5h9W5W",
            "https://drive.google.com/open?id=1OGiu5jWjJhnhba1_kYv0z-8D6mgKouUf",
            "https://drive.google.com/open?id=1pBYuGo_PrtA8EiZvh0mUJyIzgy9K4uui",
            "https://drive.google.com/open?id=1OOX-J8Em100eiKvw-a5DBjsWoOx4kZWk",
            "https://drive.google.com/open?id=1vyP9XGu6uvghMB9Z82VMLWPnCVt6ioIQ",
            "https://drive.google.com/open?id=1UUx1XJj1NvWvxzE5fRGjEK142zuApkLU",
            "https://drive.google.com/open?id=10c8fuGU8-f1YpToxmj350CwtgVhWa795",
            "https://drive.google.com/open?id=1EaPUaLiK05UzkHUv3s2LPxg6hohXiRjd",
            "https://drive.google.com/open?id=1qiY3FgBg9ng0a9kHvGzcGhGfX662zvy8",
            "https://drive.google.com/open?id=1o_diVTP4R9vCTR7X3mI9gRqgyL_d8moN",
            "https://drive.google.com/open?id=1gCGHxVN4uw5ojTXnxQZ7TU5IkWdXgQyp"};
    /**
     * Must keep the row order of chapterNameSets, since grid cell 4 sends row subjectPosition of
     * each.
     */
    public String[][] chapterUrlSets = {chapterUrls1, chapterUrls2, chapterUrls3};
    /**
     * Holds the same titles as accountsChapterNames. Grid cell 2 sends it to FolderActivity with
     * no URLs, so only the names travel.
     */
    public String[] accountsTopicNames = {"CH-01\t  FS of Non profit Organisation", "CH-02\tFundamentals of partnership and Goodwill", "Ch-03\tChange in Profit sharing ratio of Partners",
            "CH-04\tAdmission of a Partner", "CH-05\tRetirement or Death of a partner", "CH-06\tDissolution of Partnership", "CH-07\tAccounting for share Capital", "CH-08\tAccounting for Debentures ",
            "CH-09\tFinancial Statements and Analysis", "CH-10\tStatement Analysis Tools and Accounting Ratios", "CH-11\t Cash Flow Statement"};

    public String[] managementTopics = {"Controlling", "Financial Management", "Financial Markets", "Marketing Management", "Consumer Protection"};

    /**
     * Eighteen titles, fewer than economicsChapterNames, and paired by index with the eighteen
     * entries of topicUrls.
     */
    public String[] economicsTopicNames = {"Introduction to Economics", "Consumers Equilibrium and Demand", "Producer Behaviour and Supply",
            "Forms of Market and Price Determination", "Money and Banking", "Government Budget and the Economy", "Balance of Payments",
            "Indian Economy on the Eve of Independence", "Indian Economy", "Economic Reforms", "Poverty", "Human Capital Formation in India",
            "Rural Development", "Employment Growth Informational and other Issues", "Infrastructure", "Environment Sustainable Development",
            "Inflation: Problem and Policies", "Development India with Neighbours "};
    /**
     * Read only for subjects 0 and 1; for subject 2 grid cell 2 sends economicsTopicNames and
     * topicUrls directly.
     */
    public String[][] topicNameSets = {accountsTopicNames, managementTopics, economicsTopicNames};
    /**
     * URLs for subject 2 only, sent by grid cell 2 together with economicsTopicNames; entry i
     * belongs to title i.
     */
    public String[] topicUrls = {"https://drive.google.com/open?id=1xmXKWKK7VLaJh6zDQEke9nqUJty7waIa",
            "https://drive.google.com/open?id=1PVcTKXfPr-t-FUpyg3CkDJvkj6bDUqAM",
            "https://drive.google.com/open?id=1S6O-IWOFKRho6UJdHzCanvToTZeROQI-",
            "https://drive.google.com/open?id=1ww-8SeP-ziNyUWVVB4ovDyxSpzicIK2S",
            "https://drive.google.com/open?id=14NSPqLgSf2f8sbqM7pkhX-gBSICjBKGS",
            "https://drive.google.com/open?id=11KSHATDB8yXYvm9OWsOBVdWe6n4WMjG0",
            "https://drive.google.com/open?id=1vBJlWWpEaAfdeLmGmv_nSC7UvEVvXMfn",
            "https://drive.google.com/open?id=1hulEe9jZcoaJJeDjqw0E1-2i52xRYf0V",
            "https://drive.google.com/open?id=1qFoazxVnj58N1GsZljnd4rwa_5ZO8L8h",
            "https://drive.google.com/open?id=1hmSfgjD1xjj79xv-l9BO2dHOaZpnxHQk",
            "https://drive.google.com/open?id=1-gioivof3Hi4y5t1j_GCEJUMskR5Ediw",
            "https://drive.google.com/open?id=1aEfsOxmZSp98uVJg27HE5DewAPVP359f",
            "https://drive.google.com/open?id=1naxk7aBYo-AuxP5t6fgBtikSrn9Ee3BY",
            "https://drive.google.com/open?id=1WBy4uQm8uxenP45th_a1-39oaEZvsrYJ",
            "https://drive.google.com/open?id=1cMbeWZjbRI-7DWi-kLj0zxzz321MawkY",
            "https://drive.google.com/open?id=1fyyyQrYZd9OsakYmPyLoqWj5QkqfVSRy",
            "https://drive.google.com/open?id=1pDTp82a6zIOt3XB9z1HEpiz0iwDWUJwJ",
            "https://drive.google.com/open?id=1KyZalRCTowxS3tVlj4Mxv8ULXZytWxiW"};
    /**
     * A second reference to chapterNameSets, not a copy; grid cell 5 sends row subjectPosition to
     * FolderActivity.
     */
    public String[][] chapterFileNameSets = chapterNameSets;
    /**
     * Eighteen titles paired by index with the eighteen URLs of accountingNcertUrls.
     */
    public String[] accountingFileNames = {"Financial Statement of a Company-01", "Financial Statement of a Company-02",
            "Financial Statement of a Company-03", "Tools of Financial Statement Analysis-01", "Tools of Financial Statement Analysis-02",
            "Tools of Financial Statement Analysis-03", "Accounting Ratios-01", "Accounting Ratios-02", "Accounting Ratios-03",
            "Accounting Ratios-04", "Accounting Ratios-05", "Cash Flow Statement-01", "Cash Flow Statement-02",
            "Cash Flow Statement-03", "Cash Flow Statement-04", "Cash Flow Statement-05", "Cash Flow Statement-06",
            "Cash Flow Statement-07"};
    /**
     * Thirteen titles paired by index with the thirteen URLs of businessNcertUrls.
     */
    public String[] businessChapterNames = {"Chapter\u20131: Nature and Significance of Management",
            "Chapter\u20132: Principles of Management", "Chapter\u20133: Business Environment", "Chapter\u20134: Planning",
            "Chapter\u20135: Organising", "Chapter\u20136: Staffing", "Chapter\u20137: Directing", "Chapter\u20138: Controlling",
            "Chapter\u20139: Financial Management", "Chapter\u201310: Financial Markets", "Chapter\u201311: Marketing Management",
            "Chapter\u201312: Consumer Protection", "Chapter\u201313:Entrepreneurship Development"};

    /**
     * The first eight titles of economicsChapterNames; grid cell 7 sends them to FolderActivity
     * for subject 2.
     */
    public String[] economicsShortChapterNames = {"Chapter-1:  Introduction to Economics", "Chapter-2: Consumers Equilibrium and Demand", "Chapter-3: Producer Behaviour and Supply",
            "Chapter-4: Forms of Market and Price Determination", "Chapter-5: National Income and Related Aggregates", "Chapter-6: Money and Banking", "Chapter-7: Determination of Income and Employment",
            "Chapter-8: Government Budget and the Economy"};
    /**
     * Only two rows, for subjects 0 and 1. Grid cell 7 sends subject 2 down the FolderActivity
     * branch before this array is indexed, so no third row is read.
     */
    public String[][] fileNameSets = {accountingFileNames, businessChapterNames};
    /**
     * A single row; grid cell 7 always reads index 0 whatever the subject.
     */
    public String[][] economicsFolderNames = {economicsShortChapterNames};
    String accountingNcertUrls[] = {"https://drive.google.com/open?id=1z6IALhi-SK0LQ3yj0RqXCbZGWa9JDgrt", "https://drive.google.com/open?id=1KtUXCAWLcZYvyqE1-DIuNFQRo8oLWVFN",
            "https://drive.google.com/open?id=1TyCyOW2NwhyG9sY02fx2GUGvMb9hnQyx", "https://drive.google.com/open?id=1NlUKdmqeP4_WDMxNxZyraSDwSwpuMqtq",
            "https://drive.google.com/open?id=1qLPJ01AZyXbV3HW0oqd3vlfwh0ws0YC8", "https://drive.google.com/open?id=1WVy1kE8yFyhw6vr5FY73tnV-Rwwc-JkB",
            "https://drive.google.com/open?id=1sc1Z-H4gD62Na7utLBsHkEUPWqCgfUl8", "https://drive.google.com/open?id=1e3AaXBIXORHE16xP2nXDA2kvnOGBjA7C",
            "https://drive.google.com/open?id=1p3EGy82jGmcz4X4s69IomJhhYCFqGQaw", "https://drive.google.com/open?id=1gRYWmUTcv0OtReWDesMTFMaTDhgn_Ux7",
            "https://drive.google.com/open?id=1Q_vnUGmewjJopUJKnyOvH9MsVSESoZju", "https://drive.google.com/open?id=1OYzzdLiESNhXCEs8GgRJGUzxT2VBx71e",
            "https://drive.google.com/open?id=1D0fy6a5AWV_Am5npvT9iidQoKvFmSbyo", "https://drive.google.com/open?id=1vqR-9wikY4Wer5cIAXa2z-1VXS5eHe-Z",
            "https://drive.google.com/open?id=1WxR4kFOdyJ6DvmgPKjoIqYSX6NoV4Jiw", "https://drive.google.com/open?id=14dftc59ECPa-whJ_tkd5YVd0_0rQ9oAF",
            "https://drive.google.com/open?id=1lLQdD9a_S5ijFwj2nKhKyEgSKBLcRksH", "https://drive.google.com/open?id=1S263-6bt8Nhw-A_DesS95E34A_hyzlId"};
    String businessNcertUrls[] = {"https://drive.google.com/open?id=1OvtOsLm031Vup0ri-lwvJlDdm70ZVAfC", "https://drive.google.com/open?id=15wt-pRmlqfWYg_ukkqgLcJjkPAXfR8Ct",
            "https://drive.google.com/open?id=1DBWmiFwL20sXWyxiBwQNHMpQxQOnudgp", "https://drive.google.com/open?id=17unDm9wcB7oqllnvZMKqxuCMxX662Kwf",
            "https://drive.google.com/open?id=1JHglb0r_i0_xfuVW7xLGuEc0vqm3jQmo", "https://drive.google.com/open?id=1T18Majy9bHyxogxn-c3M9PboEbJtGjK2",
            "https://drive.google.com/open?id=1dyxPNchLp6REbKprZWCjYjroqraujc0I", "https://drive.google.com/open?id=1kbgYQ36DFgjzk8f1uCvUaWhhNUecNIBG",
            "https://drive.google.com/open?id=1MljbyqAyh982G-Gm24DxzkH88m_uEjU5", "https://drive.google.com/open?id=1FAbjjV14SfS1KIZ4wkj5E8Vhnqcu3fta",
            "https://drive.google.com/open?id=1ZPeUO-qntclJ_O6QfOUABQjU3Asa4IuV", "https://drive.google.com/open?id=11X6vtSG93iQEt0LRHVt5v8quu7LuhNEQ",
            "https://drive.google.com/open?id=1wpLKBJUy2psJG5U6AK8Xuo8BeyA_LS0D"};
    /**
     * Row s pairs with fileNameSets[s] and also has only rows 0 and 1.
     */
    String[][] ncertUrlSets = {accountingNcertUrls, businessNcertUrls};
    /**
     * Also the same array object as chapterNameSets, read by grid cell 8.
     */
    public String[][] chapterFolderNameSets = chapterNameSets;
    /**
     * Each subject has one value-based title and one URL, so these rows and the URL rows below
     * must stay length 1 and in the same subject order.
     */
    String accountsValueBasedTitles[] = {"CBSE Value Based Questions for Accountancy"};
    String businessValueBasedTitles[] = {"CBSE Value Based Questions for Business Studies"};
    String economicsValueBasedTitles[] = {"CBSE Value Based Questions for Economics"};
    public String[][] valueBasedTitleSets = {accountsValueBasedTitles, businessValueBasedTitles, economicsValueBasedTitles};
    String[] accountsValueBasedUrl = {"https://drive.google.com/open?id=1rBB3aKSRpvG_TDd8f6skE5hpzmH_xHbl"};
    String businessValueBasedUrl[] = {"https://drive.google.com/open?id=1r0o_NYt-emW7t-2L2equLX00jCVGzDbt"};
    String economicsValueBasedUrl[] = {"https://drive.google.com/open?id=1-uVy-L3b7yUYuIMNgWeuzaSnjukrGS2w"};
    /**
     * Row s pairs with valueBasedTitleSets[s] for grid cell 6.
     */
    public String[][] valueBasedUrlSets = {accountsValueBasedUrl, businessValueBasedUrl, economicsValueBasedUrl};

    /**
     * This shows the interstitial only when isLoaded() returns true. It is called from the
     * onAdLoaded() callback of the listener attached in onCreate.
     */
    private void showFullScreenAd() {
        if (interstitialAd.isLoaded()) {
            // Logs under tag "check2" each time a loaded ad is about to be shown.
            Log.d("check2","here");
            interstitialAd.show();
        }


    }

    /**
     * The toolbar's up arrow goes through onBackPressed, so it also advances the ad counter, and
     * returning true reports that the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * This shares the static AdCounter with onCreate, so opening this screen and leaving it both
     * advance the same count. From 1 the count runs 2, 3, then the next event resets it to 1 and
     * starts a load. The ad is shown later, from the interstitial listener's onAdLoaded()
     * callback, not here.
     */
    @Override
    public void onBackPressed() {
        // Default back handling runs before the counter update, and the interstitial load that may
        // follow is asynchronous.
        super.onBackPressed();
        // A full-screen ad is requested on every third count
        if (AdCounter.count<3) {
            AdCounter.count++;
        } else {
            AdCounter.count=1;
            interstitialAd.loadAd(adRequest);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        // The banner gets its own request object, kept apart from the interstitial's adRequest
        // field.
        final AdView adView = findViewById(R.id.adView);
        final AdRequest bannerAdRequest = new AdRequest.Builder().build();
        adView.loadAd(bannerAdRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Each failed load starts another load with the same request at once, so the
                // retries go on for as long as loads keep failing.
                adView.loadAd(bannerAdRequest);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }
        });

        // The interstitial and adRequest are created, and the listener attached, before the
        // counter check below, because that check may call loadAd, and onAdLoaded must then reach
        // showFullScreenAd.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_ad_unit_id));
        adRequest = new AdRequest.Builder().build();
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("check1","add");
                // Showing is driven by the load finishing, so the ad appears only when the network
                // returns one, on this screen or after the user has moved on.
                showFullScreenAd();
            }
        });

        // Opening this screen counts as one event in the shared count. For example, with count at
        // 3 the else branch sets it to 1 and starts a load; at 1 or 2 the count only rises by one.
        if (AdCounter.count<3) {
            AdCounter.count++;
        } else {
            AdCounter.count=1;
            interstitialAd.loadAd(adRequest);
        }

        // Subject index and name come from the launching Intent; the index selects every data row
        // below and the name becomes the toolbar title.
        Intent intent = getIntent();
        if (intent != null) {

            this.subjectPosition = intent.getIntExtra("subject_position", 0);
            this.subjectName = intent.getStringExtra("subject_name");
            // Logs the chosen index, 0 when the extra was missing.
            Log.i("subject_position", String.valueOf(this.subjectPosition));

        }
        // The cast requires the application object to be an AppController; a screen view named for
        // the content list is sent to Google Analytics.
        Tracker tracker = ((AppController) getApplication()).getDefaultTracker();
        tracker.setScreenName("screen name:" + "Content List");
        tracker.send(new HitBuilders.ScreenViewBuilder().build());

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        // The Firebase event uses the same fixed id and name for every subject, so it records that
        // the screen opened but not which subject was chosen.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Subject_Contain");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Subject_Contain");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        toolbar = findViewById(R.id.toolbar);

        // setSupportActionBar must come before getSupportActionBar, which would otherwise return
        // no action bar to configure.
        this.setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // If the "subject_name" extra was missing, subjectName is null and the title is set from
        // that null value.
        getSupportActionBar().setTitle(subjectName);
        gridView = findViewById(R.id.grid_view);
        // The adapter gets the icon and title arrays together, so grid cell i shows
        // contentIcons[i] and contentTitles[i].
        gridView.setAdapter(new ContentGridAdapter(this, contentIcons, contentTitles));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, final int position, long id) {
                // Each branch builds the Intent for one grid cell and always adds the title,
                // subject_position and content_position extras; the list screens also get a name
                // array under "filesnamelist" and, where one exists, a parallel URL array under
                // "fileurls".
                Intent intent = null;
                switch (position) {

                    // Syllabus opens a single document, so it sends one URL chosen by subject
                    // rather than a list.
                    case 0:
                        intent = new Intent(ContentActivity.this, OpenFile.class);
                        intent.putExtra("title", contentTitles[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        intent.putExtra("contenturl", contentUrls[subjectPosition]);
                        break;
                    // Sends the subject's sample-paper titles and URLs; for subject 0 that is five
                    // pairs, for subjects 1 and 2 four.
                    case 1:
                        intent = new Intent(ContentActivity.this, FileActivity.class);
                        intent.putExtra("title", contentTitles[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        intent.putExtra("filesnamelist", sampleNameSets[subjectPosition]);
                        intent.putExtra("fileurls", sampleUrlSets[subjectPosition]);
                        break;
                    // For subject 2 the list goes straight to FileActivity with URLs; subjects 0
                    // and 1 get FolderActivity with names only. Both branches end in break, so
                    // control never falls into case 3.
                    case 2:
                        if (subjectPosition == 2) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", contentTitles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("fileurls", topicUrls);
                            intent.putExtra("filesnamelist", economicsTopicNames);
                            break;
                        } else {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", contentTitles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", topicNameSets[subjectPosition]);
                            break;
                        }
                    // Past papers carry three parallel arrays, and index i of each must describe
                    // the same year's paper.
                    case 3:
                        intent = new Intent(ContentActivity.this, FileActivity.class);
                        intent.putExtra("title", contentTitles[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        intent.putExtra("filesnamelist", pastPaperNameSets[subjectPosition]);
                        intent.putExtra("fileurls", pastPaperUrlSets[subjectPosition]);
                        intent.putExtra("solution_urls", solutionUrlSets[subjectPosition]);
                        break;
                    // For subject 1, for example, twelve chapter titles go out with twelve chapter
                    // URLs.
                    case 4:
                        intent = new Intent(ContentActivity.this, FileActivity.class);
                        intent.putExtra("title", contentTitles[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        intent.putExtra("filesnamelist", chapterNameSets[subjectPosition]);
                        intent.putExtra("fileurls", chapterUrlSets[subjectPosition]);
                        break;
                    // FolderActivity receives only chapter names here, so no URL array is
                    // attached.
                    case 5:
                        intent = new Intent(ContentActivity.this, FolderActivity.class);
                        intent.putExtra("title", contentTitles[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        intent.putExtra("filesnamelist", chapterFileNameSets[subjectPosition]);
                        break;
                    // Sends a one-entry title list and its one-entry URL list for the subject.
                    case 6:
                        intent = new Intent(ContentActivity.this, FileActivity.class);
                        intent.putExtra("title", contentTitles[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        intent.putExtra("filesnamelist", valueBasedTitleSets[subjectPosition]);
                        intent.putExtra("fileurls", valueBasedUrlSets[subjectPosition]);
                        break;
                    // Subject 2 gets FolderActivity with the eight titles of
                    // economicsShortChapterNames. Subjects 0 and 1 get FileActivity with 18 or 13
                    // title and URL pairs, read from the two-row fileNameSets and ncertUrlSets.
                    case 7:
                        if (subjectPosition == 2) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", contentTitles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", economicsFolderNames[0]);
                        } else {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", contentTitles[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", fileNameSets[subjectPosition]);
                            intent.putExtra("fileurls", ncertUrlSets[subjectPosition]);
                            break;
                        }
                        break;


                    // Like cell 5, this sends only the subject's chapter names to FolderActivity,
                    // read through the chapterFolderNameSets reference.
                    case 8:
                        intent = new Intent(ContentActivity.this, FolderActivity.class);
                        intent.putExtra("title", contentTitles[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        intent.putExtra("filesnamelist", chapterFolderNameSets[subjectPosition]);
                        break;
                }
                // Only positions 0 to 8 build an Intent; any other position leaves it null and the
                // tap does nothing.
                if (intent != null) {
                    startActivity(intent);
                }
            }
        });
    }
}

/*
 * Lists the folder labels passed in by the previous screen and, when one is tapped, opens a screen
 * for that folder's files or videos. onCreate reads the title, subject_position, content_position
 * and filesnamelist extras, binds the labels to the list, and sets up a banner ad, a counted
 * interstitial ad and two analytics hits. The click handler uses the subject and content numbers
 * to choose a pair of parallel tables, one of titles and one of URLs. It takes the row at the
 * tapped position from each table and passes both to FileActivity, while content number 8 opens
 * VideoListActivity instead. The static AdCounter.count is read and written by both onCreate and
 * onBackPressed, so screen openings and back presses both move the interstitial schedule forward.
 */
package com.dalrilin.cbseclass12;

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
import com.dalrilin.cbseclass12commerce.R;

/**
 * Every table below is an instance field, so each new instance of the activity builds all of them
 * again during construction, before onCreate runs. The tables come in parallel pairs: an outer
 * title array and an outer URL array with the same row order. Row n of each pair belongs to the
 * folder shown at position n of this screen's list, and inside a row, label k goes with URL entry
 * k.
 */
public class FolderActivity extends AppCompatActivity {
    /**
     * Found in onCreate and installed as the support action bar, which gives the screen its title
     * and its up arrow.
     */
    Toolbar toolbar;
    ListView listView;
    /**
     * Read from the "subject_position" extra. The values 0, 1 and 2 each select a different group
     * of tables in the click handler, and any other value makes every tap do nothing.
     */
    private int subjectPosition;
    /**
     * Read from the "content_position" extra and combined with subjectPosition to choose the
     * tables a tap reads. Only 2, 5, 7 and 8 are acted on. The value 2 is handled only for
     * subjects 0 and 1, and 7 only for subject 2.
     */
    private int contentPosition;
    /**
     * Text of the "title" extra. When the extra is absent this stays null and the action bar keeps
     * its default title.
     */
    String title;
    /**
     * Row labels from the "filesnamelist" extra. They feed the list adapter, and the label at the
     * tapped position becomes the "title" extra of the next screen.
     */
    String[] fileNames;
    /**
     * Created in onCreate. Its listener shows the ad as soon as a load finishes, so every loadAd
     * call, whether from onCreate or from onBackPressed, is followed by an attempt to show the ad.
     */
    InterstitialAd interstitialAd;
    /**
     * Built once in onCreate and reused for every interstitial load, including loads started from
     * onBackPressed.
     */
    AdRequest adRequest;

    //Accounts
    String[] notForProfitMarks = {"1 Marks", "4 Marks"};
    /**
     * Each of these label arrays becomes one row of marksByChapter. The rows follow the chapter
     * order of chapterTitleLists, and otherMarksA and otherMarksB are appended as rows 11 and 12.
     */
    String[] partnershipMarks = {"1 Marks", "4 Marks"};
    String[] reconstitutionMarks = {"1 Marks", "4 Marks"};
    String[] admissionMarks = {"1 Marks", "4 Marks"};
    /**
     * Row 4 of marksByChapter, in the retirement position of the chapter order. It holds a single
     * label, where its neighbours hold two or three.
     */
    String[] retirementMarks = {"4 Marks"};
    String[] dissolutionMarks = {"4 Marks", "6 Marks"};
    String[] shareCapitalMarks = {"1 Marks", "4 Marks", "6 Marks"};
    String[] debenturesMarks = {"4 Marks", "6 Marks"};

    /**
     * Row 8 of marksByChapter, the first of the three chapters that carry over into the analysis
     * part of the order.
     */
    String[] financialStatementMarks = {"1 Marks", "4 Marks", "6 Marks"};
    String[] ratiosMarks = {"1 Marks", "4 Marks"};
    String[] cashFlowMarks = {"1 Marks", "4 Marks", "6 Marks"};
    //End of Accounts

    String[] otherMarksA = {"6 Marks"};
    /**
     * Last row, index 12, of marksByChapter, after otherMarksA at index 11.
     */
    String[] otherMarksB = {"4 Marks", "6 Marks"};

    //Accounts
    String[][] marksByChapter = {
            notForProfitMarks,
            partnershipMarks,
            reconstitutionMarks,
            admissionMarks,
            retirementMarks,
            dissolutionMarks,
            shareCapitalMarks,
            debenturesMarks,
            financialStatementMarks,
            ratiosMarks,
            cashFlowMarks,
            otherMarksA,
            otherMarksB
    };

    //1. Not for profit organization
    String[] notForProfitTitles = {
            "Non-for profit organization",
            "CBSE Important Questions-3 Not for Profit Organisation",
            "CBSE Important Questions 2 Not for Profit Organisation",
            "CBSE Important Questions-1 Not for Profit Organisation"
    };

    //2. Partnership
    String[] partnershipTitles = {
            "Accounting for partnership firms fundamentals",
            "CBSE Important Questions-1 Fundamentals of partnership and Goodwill",
            "CBSE Important Questions -2 Fundamentals of partnership and Goodwill",
            "Goodwill Nature And Valuation",
            "CBSE Important Questions-3 Fundamentals of partnership and Goodwill",
            "CBSE Important Questions-4 Basics of Partnership Partnership",
            "CBSE Important Questions-5 Accounting for PartnerShip Firm Fundamentals",
            "CBSE Important Questions-6 Accounting for PartnerShip Firm Fundamentals",
            "CBSE Important Questions-1 Accounting for partnership firms"
    };

    //3. Reconstitution
    String[] reconstitutionTitles = {
            "Reconstitution of Partnership"
    };

    //4. Admission
    String[] admissionTitles = {
            "Admission of a Partner",
            "CBSE Important Questions-3 Admission of a Partner",
            "CBSE Important Questions Admission of a Partner"
    };

    //5. Retirement and Death
    String[] retirementDeathTitles = {
            "CBSE Important Questions-1 Retirement and Death of a partne",
            "CBSE Important Questions-2 Retirement or Death of a partner",
            "CBSE Important Questions-4 Retirement or Death of a partner",
            "Retirement and death of a partner"
    };

    //6. Dissolution
    String[] dissolutionTitles = {
            "CBSE Important Questions 1 Dissolution of Partnership",
            "CBSE Important Questions 2 Dissolution of Partnership Firm",
            "Dissolution of a partnership firm",
            "CBSE Practice Papers Dissolution of Partnership"
    };

    //7. Share Capital
    String[] shareCapitalTitles = {
            "Accounting For Share Capital",
            "CBSE Important Questions Accounting for share Capital",
            "CBSE Important Questions Accounting for share Capital",
            "CBSE Important Questions-2 Accounting for share Capital",
            "CBSE Important Questions-1 Accounting for share Capital"
    };

    //8. Debentures
    String[] debenturesTitles = {
            "Company Accounts – Redemption of Debentures",
            "Accounting For Debentures",
            "CBSE Important Questions Accounting for Debentures",
            "CBSE Important Questions-1 Accounting for Debentures",
            "CBSE Important Questions-1 Accounting for Debentures"
    };

    //9. Financial Statements Analysis
    String[] financialStatementTitles = {
            "CBSE Important Questions-1 Financial Statements and Analysis",
            "CBSE Important Questions-2 Financial Statement Analysis",
            "Tools for financial statement analysis"
    };
    //10. Ratios
    String[] ratiosTitles = {
            "CBSE Important Questions-1 Statement Analysis Tools and Accounting Ratios",
            "CBSE Important Questions-2 Statement Analysis Tools and Accounting Ratios",
            "Accounting ratios"
    };
    //11. Cash Flow
    String[] cashFlowTitles = {
            "CBSE Important Questions-1 cash flow statement",
            "CBSE Important Questions-2 Cash Flow Statement",
            "CBSE Important Questions-3 Cash Flow Statements",
            "CBSE Important Questions 4 Cash Flow Statement",
            "Cash flow statement"
    };
    //End of Titles
    String[][] chapterTitleLists = {
            //1. Not for profit organization
            notForProfitTitles,
            //2. Partnership
            partnershipTitles,
            //3. Reconstitution
            reconstitutionTitles,
            //4. Admission
            admissionTitles,
            //5. Retirement and Death
            retirementDeathTitles,
            //6. Dissolution
            dissolutionTitles,
            //7. Share Capital
            shareCapitalTitles,
            //8. Debentures
            debenturesTitles,
            //9. Financial Statements Analysis
            financialStatementTitles,
            //10. Ratios
            ratiosTitles,
            //11. Cash Flow
            cashFlowTitles

    };


    //Not for profit organization
    String[] notForProfitUrls = {
            "https://drive.google.com/open?id=1HCZNGeozr3hFsljatMqHJ-JUfrSoWfvm",
            "https://drive.google.com/open?id=1eWWIXriIonCtK9qBYqGRY1WPglDuPZiE",
            "https://drive.google.com/open?id=15yWBGYJJmqWSLZ6Exe8miH5j99AgDYlV",
            "https://drive.google.com/open?id=19VyLkJwkMJp1TVXyTUac-SQaXg5RXrgJ"
    };

    //Partnership
    String[] partnershipUrls = {
            "https://drive.google.com/open?id=1UbWZG50MIQ8r6X1OKE8hwyrBbpKu6_LY",
            "https://drive.google.com/open?id=1TGaCH6SUyXf9XhCANQpdVEEVGyHPTZ11",
            "https://drive.google.com/open?id=11BspWHYpjjnjqt9on2R9QUDfAyCcWMgc",
            "https://drive.google.com/open?id=1kU92pkW4lAcEdREFiQ0U1OLiBy5WzCNU",
            "https://drive.google.com/open?id=1UyqfNWOOj0_SYRDGhhgbEsGLQPdr4wmw",
            "https://drive.google.com/open?id=1Sxta0f4QGcuwkkzKf29eRkrDvn1dEdL6",
            "https://drive.google.com/open?id=1oK8D90RHL2tr1kGrt4QALGj1Wk5rbIB2",
            "https://drive.google.com/open?id=1ZpYXviHtR1GZTqDy1z8OnbgWW1eSJU6A",
            "https://drive.google.com/open?id=14NGCTEhwOf5Ix1XZZIV6YlC06xXuSVor"
    };

    //Reconstitution
    String[] reconstitutionUrls = {
            "https://drive.google.com/open?id=1MuKGeP4wAq0T2RmC4xTP60K2pa8A811p"
    };

    //Admission
    String[] admissionUrls = {
            "https://drive.google.com/open?id=1OP71JpbgQ7Kr6HkMrT2su6ItNMzz8NHU",
            "https://drive.google.com/open?id=1-l5HcPVi4icBmAGVIoWEo9AMvk4UJVof",
            "https://drive.google.com/open?id=131IwMg03Y_QD6bVi1NXK_e89iJlcoL0_"
    };

    //5. Retirement and Death
    String[] retirementUrls = {
            "https://drive.google.com/open?id=1cgQFVm2A8CfLiym6DxedldeURskl3uT2",
            "https://drive.google.com/open?id=1Ink4W3aS0jpXFuRkNhKcd-H_SXjLBtCl",
            "https://drive.google.com/open?id=1oWFJDMXTC6pt2Oyo50iUrcw7rjq2TzOA",
            "https://drive.google.com/open?id=1PyE3xVZyOEvnt8XwgVLzw-Jz9fJv5o0j",
    };

    //Dissolution
    String[] dissolutionUrls = {
            "https://drive.google.com/open?id=1x0zv_nu-PxgiphgKPasEcLYWWuzMdf3X",
            "https://drive.google.com/open?id=1_B9EKA0drB9wfnyGOWJLYdUTeCxLWCPp",
            "https://drive.google.com/open?id=1YLqpTPk_Ilwg98dTraUlCwCcxw0foHpI",
            "https://drive.google.com/open?id=1ZmTFeZ3jrYcA77cxo__mtng-yj19mNII",
    };
    //Share Capital
    String[] shareCapitalUrls = {
            "https://drive.google.com/open?id=1ZvsXB2qG9-EOA4Zc4F1GFbT3Uj0u5Lm4",
            "https://drive.google.com/open?id=1LhjI1e5Jv6cbXQPl4s3OZgIEpWpnPNCS",
            "https://drive.google.com/open?id=18fda_dM1xuvfGY4KR6CjQqVbOkjX938I",
            "https://drive.google.com/open?id=1MGVUBTHBKjOJQ2HEQscqVJIOm0V4wj96",
            "https://drive.google.com/open?id=1d7xZkQM020tULF2VJIbrvpAtwMMPwCIF"
    };

    //Debentures
    String[] debenturesUrls = {
            "https://drive.google.com/open?id=1w8vfFeGBsXsm1TVLgDP5w8lyIH1S_gk5",
            "https://drive.google.com/open?id=1-7pOkI5iIAgdGpIO2lvgXnSqWh0CGsmN",
            "https://drive.google.com/open?id=1_B9EKA0drB9wfnyGOWJLYdUTeCxLWCPp",
            "https://drive.google.com/open?id=1ez5FmnXzTgXXt4ghacw95hFQVNieYN7O",
            "https://drive.google.com/open?id=1lLwXsBlqUpCWRjoE8eXOeJw2MDILpeuH"
    };

    //Financial Statement Analysis
    String[] financialStatementUrls = {
            "https://drive.google.com/open?id=1Pw7IFeZ63J3r-xhURDnLpzjE4GBgEDuB",
            "https://drive.google.com/open?id=1CVIp1akjGdu4zL6CF9rMpNth13sWmsoY",
            "https://drive.google.com/open?id=126sKuSG25kikfFt9FL2ZEu5QsfgEI6ZX"
    };

    //Ratios
    String[] ratiosUrls = {
            "https://drive.google.com/open?id=10ZhoRJxhO48YgKW9YZFqhyGFQQ5aYbuq",
            "https://drive.google.com/open?id=14NPH6uQedsgCeEijWLad6NEFoXykPnbt",
            "https://drive.google.com/open?id=15CX7sqG70amvLkagdZG06o6tc7cK9odm"
    };
    //Cash Flow
    String[] cashFlowUrls = {
            "https://drive.google.com/open?id=1jJuB2HNdSph_nKnofmIds1TLs3_t0So7",
            "https://drive.google.com/open?id=1S-t3yZSR-kKN50vEmeEQE3ds9O8z91-s",
            "https://drive.google.com/open?id=1heKmuk9toCmwyk25GszHH0SxQOmp8sgd",
            "https://drive.google.com/open?id=1fZcrP8FSe4Zkn1u7dPetgJpvCdmWTBUh",
            "https://drive.google.com/open?id=1WwNaTwvW8QQRV3KRZ1JCglw4smKnihkL"
    };
    //All Urls
    String[][] chapterUrlLists = {
            //1. Not for profit organization
            notForProfitUrls,
            //2. Partnership
            partnershipUrls,
            //3. Reconstitution
            reconstitutionUrls,
            //4. Admission
            admissionUrls,
            //5. Retirement and Death
            retirementUrls,
            //6. Dissolution
            dissolutionUrls,
            //7. Share Capital
            shareCapitalUrls,
            //8. Debentures
            debenturesUrls,
            //9. Financial Statements Analysis
            financialStatementUrls,
            //10. Ratios
            ratiosUrls,
            //11. Cash Flow
            cashFlowUrls
    };

    //Pricipals of  Mangement
    //Chp-01 Management
    String[] managementNatureTitles = {
            "Nature and Significance of Management",
            "CBSE Important Questions Ch-01 NATURE AND SIGNIFICANCE OF MANAGEMENT",
            "CBSE Important Questions Ch-01 NATURE AND SIGNIFICANCE OF MANAGEMENT"
    };
    //Chp-02 Principle of Management
    String[] managementPrinciplesTitles = {
            "CBSE Important Questions Ch-02 PRINCIPLES OF MANAGEMENT",
            "Principles of Management",
            "CBSE Important Questions Ch-02 Principles of Management"
    };
    //Chp-03 Business Environement
    String[] businessEnvironmentTitles = {
            "CBSE Important Questions ch-03 Business Environment",
            "Business Environment"
    };
    //Chp-04 Planning
    String[] planningTitles = {
            "CBSE Important Questions ch-04 Planning",
            "CBSE Important Questions ch-04 Planning",
            "Planning"
    };
    //Chp-05 Organising
    String[] organisingTitles = {
            "Organising",
            "CBSE Important Questions Ch-05 ORGANISING",
            "CBSE Important Questions Ch-05 ORGANISING"
    };
    //Chp-06 Staffing
    String[] staffingTitles = {
            "CBSE Important Questions Ch-06 STAFFING",
            "CBSE Important Questions Ch-06 STAFFING",
            "STAFFING"
    };
    //Chp-07 Directing
    String[] directingTitles = {
            "CBSE Important Questions Ch-07 DIRECTING",
            "CBSE Important Questions Ch-07 DIRECTING",
            "DIRECTING"
    };
    //Chp-08 Controlling
    String[] controllingTitles = {
            "CBSE Important Questions Ch-08 CONTROLLING",
            "CONTROLLING"
    };
    //Chp-09 Financial Management
    String[] financialManagementTitles = {
            "CBSE Important Questions Ch-09 FINANCIAL MANAGEMENT",
            "Financial Management"
    };
    //Chp-10 Financial Market
    String[] financialMarketsTitles = {
            "CBSE Important Questions Ch-10 FINANCIAL MARKET",
            "Financial Markets"
    };
    //Chp-11 Marketing
    String[] marketingManagementTitles = {
            "CBSE Important Questions Ch-11 MARKETING MANAGEMENT",
            "MARKETING MANAGEMENT"
    };
    //Chp-12 Consumer Protection
    String[] consumerProtectionTitles = {
            "CBSE Important Questions Ch-12 CONSUMER PROTECTION",
            "CONSUMER PROTECTION"
    };


    /**
     * Java runs field initializers in the order they are written, so every outer table like this
     * one must come after the inner arrays it lists. An inner array declared later would still be
     * null when its reference is copied here, and that row would stay null. The rows follow the
     * same order as managementUrlLists. With subject 1 and content 5, a tap on row n sends row n
     * of both tables, and the twelve rows allow positions 0 to 11.
     */
    String[][] managementTitleLists = {

            //1. Chp-01 Principle of Management Natue of Mangement
            managementNatureTitles,
            //2. Chp-02 Principle of Management Principle of Management
            managementPrinciplesTitles,
            //3. Chp-03 Business Environment Business Environment
            businessEnvironmentTitles,
            //4. Chp-04 Planning Planning
            planningTitles,
            //5. Chp-05 Organising Organising
            organisingTitles,
            //6. Chp-06 Staffing Staffing
            staffingTitles,
            //7. Chp-07 Directing
            directingTitles,
            //8. Chp-08 Controlling
            controllingTitles,
            //9. Chp-09 Financial Management Financial Management
            financialManagementTitles,
            //10. Chp-10 Financial Markets
            financialMarketsTitles,
            //11. Chp-11 Marketing
            marketingManagementTitles,
            //12. Chp-12 Consumer Protection
            consumerProtectionTitles
    };
    //Chp-01 Nature & Nature of Management Urls
    String[] managementNatureUrls = {
            "https://drive.google.com/open?id=13fkj9Eed__jjD-TYn3ivjI4DJAdNpgUt",
            "https://drive.google.com/open?id=1prDXVBa_gbV6WZ3YIEua-841nLgTvlSS",
            "https://drive.google.com/open?id=1PsxhidZ1qJnhVYqGNjqEeI9dHPBkjOHH"
    };
    /**
     * Row 1 of managementUrlLists. Its three entries line up by index with the three titles in
     * managementPrinciplesTitles.
     */
    String[] managementPrinciplesUrls = {
            "https://drive.google.com/open?id=1rXi-9tW5qY_PdFsn_ORrv5byVYgTtItU",
            "https://drive.google.com/open?id=1Np2H20FdrB85Jc2I1pq_YQdGBQn75lgu",
            "https://drive.google.com/open?id=1gFlary3YxoejbtGSxVRZtim4v1mmiCEh"
    };

    //Business Environment Urls
    String[] businessEnvironmentUrls = {
            "https://drive.google.com/open?id=1ltcy35tX5IrRnjvvY-CtdCxteRmoIMKT",
            "https://drive.google.com/open?id=194tS6j6MF8_-hBMd2xpJCsd9nA9br1dS"
    };

    //Planning Urls
    String[] planningUrls = {
            "https://drive.google.com/open?id=1A6FM8rlZKTTYxqxMl0Sf1LRLLk4lUsES",
            "https://drive.google.com/open?id=1YOMC17OGL9CAzCb1uMcstlvSsp5mYMh8",
            "https://drive.google.com/open?id=1JDN2J-WiuTXIdZYD8OUGgOLR4gF8F4M4"
    };

    //Organising Urls
    String[] organisingUrls = {
            "https://drive.google.com/open?id=1SxYwSSMDwn-yKtypgCLjh2ej15Taj0fE",
            "https://drive.google.com/open?id=1ROrAP3d8529YG8v00U9GgzkPhwe8jIjb",
            "https://drive.google.com/open?id=1bMBJTeJeGgml5gYi1A1SdCM3erzH24GE"
    };
    //Staffing Urls
    String[] staffingUrls = {
            "https://drive.google.com/open?id=19Ua7IOtEgzDmAiolkni6TOil5U0ak1uu",
            "https://drive.google.com/open?id=1CaF8IDGR7_0CKTxJhb3NtFnIIH_aCifu",
            "https://drive.google.com/open?id=1St1uskN4b64wrKWFUz3KVYlBmhW4ONWZ"
    };
    //Directing Urls
    String[] directingUrls = {
            "https://drive.google.com/open?id=1IUoHUQMS0ZNhyXEz8t1DjLKiRj0Dr7nQ",
            "https://drive.google.com/open?id=1brUntBHsPEMBlAvdKcD5AR2Iu7ctzDFz",
            "https://drive.google.com/open?id=1ocaGRwwP4y_e-tsLPc0pg1B6EAdGsc5s"
    };
    //Controlling Urls
    String[] controllingUrls = {
            "https://drive.google.com/open?id=1fok0VSTyjju-dmYAowqG7w4iEOXsudDo",
            "https://drive.google.com/open?id=13boEbkzF9bn-KaCfIc-JfGptI984vMsC"
    };

    //Financial Managemrnt Urls
    String[] financialManagementUrls = {
            "https://drive.google.com/open?id=1Wlppe3z2SRhe7qVU0C6rsvqL4sMYhb5Y",
            "https://drive.google.com/open?id=1Z1D7CwbCqxLmqGavojCRFb8F9bGJxboa"
    };
    //Financial Market
    String[] financialMarketsUrls = {
            "https://drive.google.com/open?id=1tgIyWzWZvT5o8J_TxzgFc3DCKrb1TqW_",
            "https://drive.google.com/open?id=1olZ6mLfdtMiplXrKmiXCkW_QgVR1bZ8m"
    };
    //Marketing Management
    String[] marketingManagementUrls = {
            "https://drive.google.com/open?id=1hTHPCP-Gl3CayOIIJzKZlXzcCiggsfa4",
            "https://drive.google.com/open?id=1AsReEj_j-o_XHyn7EI0QGhfF9jWFyREw"
    };
    //Consumer Protection
    String[] consumerProtectionUrls = {
            "https://drive.google.com/open?id=1VvQifLgaPnsfMZx7M4Cqa3OLAEPlzLgs",
            "https://drive.google.com/open?id=1XtUJAPJ6jYQOTrjB3yzEKNUrI5ufKzEX"
    };

    //All Management Urls
    String[][] managementUrlLists = {
            //1. Chp-01 Principle of Management Natue of Mangement Urls
            managementNatureUrls,
            //2. Chp-02 Principle of Management Principle of Management Urls
            managementPrinciplesUrls,
            //3. Chp-03 Business Environment Business Environment Urls
            businessEnvironmentUrls,
            //4. Chp-04 Planning Planning Urls
            planningUrls,
            //5. Chp-05 Organising Organising Urls
            organisingUrls,
            //6. Chp-06 Staffing Staffing Urls
            staffingUrls,
            //7. Chp-07 Directing  Urls
            directingUrls,
            //8. Chp-08 Controlling  Urls
            controllingUrls,
            //9. Chp-09 Financial Management Financial Management Urls
            financialManagementUrls,
            //10. Chp-10 Financial Markets  Urls
            financialMarketsUrls,
            //11. Chp-11 Marketing Urls
            marketingManagementUrls,
            //12. Chp-12 Consumer Protection  Urls
            consumerProtectionUrls
    };

    //Questions
    String[] questionTypesAll = {
            "1 Mark",
            "3-4 Marks",
            "6 Marks",
            "Mix"
    };

    /**
     * Row 1 of questionTypeLists. Its three labels pair by index with the three entries of
     * paperUrls2, which is row 1 of paperUrlLists.
     */
    String[] questionTypesHots = {
            "1 Mark",
            "3-4 Marks",
            "Higher Order Thinking Skill"
    };

    /**
     * Row 2 of questionTypeLists. Its five labels pair in order with the five entries of
     * paperUrls3.
     */
    String[] questionTypesFullRange = {
            "1 Mark",
            "3-4 Marks",
            "6 Marks",
            "Numerical Questions",
            "Higher Order Thinking Skill"
    };

    /**
     * Row 3, a single label paired with the single entry in paperUrls4.
     */
    String[] mixQuestions = {
            "Mix Questions"
    };

    /**
     * Row 4. Its four labels are matched by index with the four entries of paperUrls5.
     */
    String[] questionTypesNumerical = {
            "1 Mark",
            "3-4 Marks",
            "6 Marks",
            "Numerical Questions"
    };

    /**
     * Row 5. Its three labels are matched with the three entries of paperUrls6.
     */
    String[] questionTypesMixed = {
            "1 Mark",
            "3-4 Marks",
            "Mix"
    };

    /**
     * Row 6. Its three labels are matched with paperUrls7.
     */
    String[] questionTypesMarks = {
            "1 Mark",
            "3-4 Marks",
            "6 Marks"
    };

    /**
     * Row 7. It holds the same three labels as questionTypesHots at row 1 but is paired with
     * paperUrls8 instead of paperUrls2, so the two folders open different files under identical
     * names.
     */
    String[] questionTypesHotsB = {
            "1 Mark",
            "3-4 Marks",
            "Higher Order Thinking Skill"
    };
    /**
     * Row 8 of questionTypeLists, paired by position with paperUrls9.
     */
    String[] questionTypesBasic = {
            "1 Mark",
            "3-4 Marks"
    };
    /**
     * Rows 9 to 19 of questionTypeLists are these eleven one-label arrays. Each is a separate
     * array holding the same text, and each row pairs with a single-entry URL array at the same
     * row of paperUrlLists.
     */
    String[] oneMarkQuestions1 = {
            "1 Marks Questions"
    };
    String[] oneMarkQuestions2 = {
            "1 Marks Questions"
    };
    String[] oneMarkQuestions3 = {
            "1 Marks Questions"
    };
    String[] oneMarkQuestions4 = {
            "1 Marks Questions"
    };
    String[] oneMarkQuestions5 = {
            "1 Marks Questions"
    };
    String[] oneMarkQuestions6 = {
            "1 Marks Questions"
    };
    String[] oneMarkQuestions7 = {
            "1 Marks Questions"
    };
    String[] oneMarkQuestions8 = {
            "1 Marks Questions"
    };
    String[] oneMarkQuestions9 = {
            "1 Marks Questions"
    };
    String[] oneMarkQuestions10 = {
            "1 Marks Questions"
    };
    /**
     * Last row, index 19, of questionTypeLists. It pairs with paperUrls20.
     */
    String[] oneMarkQuestions11 = {
            "1 Marks Questions"
    };

    /**
     * These twenty rows are read only when subjectPosition is 2 and contentPosition is 5, so
     * positions 0 to 19 are the ones that resolve. A tap at position 20 or beyond would index past
     * the end and throw. Row n goes out with row n of paperUrlLists.
     */
    String[][] questionTypeLists = {
            questionTypesAll,
            questionTypesHots,
            questionTypesFullRange,
            mixQuestions,
            questionTypesNumerical,
            questionTypesMixed,
            questionTypesMarks,
            questionTypesHotsB,
            questionTypesBasic,
            oneMarkQuestions1,
            oneMarkQuestions2,
            oneMarkQuestions3,
            oneMarkQuestions4,
            oneMarkQuestions5,
            oneMarkQuestions6,
            oneMarkQuestions7,
            oneMarkQuestions8,
            oneMarkQuestions9,
            oneMarkQuestions10,
            oneMarkQuestions11

    };

    //Question Urls

    String[] paperUrls1 = {
            "https://drive.google.com/open?id=1ieAVljVGckD7uZp_e610OD-us91vUKtO",
            "https://drive.google.com/open?id=1lkwqnv_zwFwcJfD-utlFlaFAbgCjIifC",
            "https://drive.google.com/open?id=18liOiQXzv3ILbpE-8MnDSlA4PHF1jPH8",
            "https://drive.google.com/open?id=1aOnSf5UVsU3S_D0YHFqFBsvk5v3byzNv"
    };
    /**
     * Row 1 of paperUrlLists, matched with questionTypesHots.
     */
    String[] paperUrls2 = {
            "https://drive.google.com/open?id=1jdBwDPNKe1171jBKMxrFJU35p60WTvCb",
            "https://drive.google.com/open?id=10bUZWr555OG_sOGlWZVyjDcz0p6m5H_M",
            "https://drive.google.com/open?id=14j0RQQRlAUeLqQb8d7erEiGtMzuWX1Ij"
    };

    /**
     * Row 2, matched with the five labels of questionTypesFullRange.
     */
    String[] paperUrls3 = {
            "https://drive.google.com/open?id=1zqfyrDfiCgb8-ElNr9POIvZhDNZ5yTUH",
            "https://drive.google.com/open?id=1NPrvVTwPhQdAPVRhjF__nTcUNXLs6cTr",
            "https://drive.google.com/open?id=1E8wLs-SYoQ755k8XQBeZJfKeBDJWtJ1T",
            "https://drive.google.com/open?id=1esiDqE1JcI5U7qnJObdIOy0WqJBkl2EO",
            "https://drive.google.com/open?id=1mjuP_EQIe2ajJveuLtPCmQGqKNYnpMAU"
    };
    /**
     * Row 3, matched with the single mixQuestions label.
     */
    String[] paperUrls4 = {
            "https://drive.google.com/open?id=1Y1CvpRVCFG29IdND1UyvOo81MeEBK0PT"
    };
    /**
     * Row 4, matched with the four labels of questionTypesNumerical.
     */
    String[] paperUrls5 = {
            "https://drive.google.com/open?id=1LsBbbApCQZf_ttI8CVFw706HvHEfRqeW",
            "https://drive.google.com/open?id=19Vkhoz0KDRaYfI_cK6kxZM13hXoEFN_M",
            "https://drive.google.com/open?id=1xY_67F91GF5jO5ZUJStNPwnihh4iaoCY",
            "https://drive.google.com/open?id=1VxjTSriJvAza9R_sXgnk4MttebOk-GcS"
    };

    String[] paperUrls6 = {
            "https://drive.google.com/open?id=11z2I5SD_QRB8pdpi1baG8A7bklZtOSbh",
            "https://drive.google.com/open?id=17qMgBhmvNcaPWCXhklhsGJiytsB8Vv7p",
            "https://drive.google.com/open?id=1mAR2i4_VrPJLQN7OaFUnAPNMbWFAmTwM"

    };
    String[] paperUrls7 = {
            "https://drive.google.com/open?id=1WVZiMcuiMNrbZxRfZmMRpnihOLu0ybCp",
            "https://drive.google.com/open?id=1koFyt4oTknyy47hFD6VWVpcbKY7NxTpK",
            "https://drive.google.com/open?id=1QznX5VyNA6CN77m_jN1e9NqUYCbgpqvQ"
    };
    String[] paperUrls8 = {
            "https://drive.google.com/open?id=13aKcyBdGnbctXzEZ4-AWOGCPmId5l4qs",
            "https://drive.google.com/open?id=1EXnaKgBTs_YtAbmhRM5HeB0LI9NDn3un",
            "https://drive.google.com/open?id=1KhTF-MXBgLndteW0irjrX_fhMQOWAvND"
    };

    String[] paperUrls9 = {
            "https://drive.google.com/open?id=1Ihgy_V3hS-lEenh6GPGZ4d4EMQhladnt",
            "https://drive.google.com/open?id=1W86tqjoY16720SVGMXL3irNqrPJ4QtG_",
            "https://drive.google.com/open?id=1ZuOxbzX7huC3_rU769U7C_Ltyi6ZQKJ4"
    };
    /**
     * paperUrls11 sits at row 10 of paperUrlLists. Row order comes from the outer array, not from
     * declaration order.
     */
    String[] paperUrls11 = {
            "https://drive.google.com/open?id=1wk56SgsoVC2YK9Bb0Hl93RUbdp5gyQmz"
    };
    String[] paperUrls12 = {
            "https://drive.google.com/open?id=1I3VtyHbaOJk38a7AGTfoxSYJwiQfwLlm"
    };
    /**
     * Declared after paperUrls11 and paperUrls12 but listed before them in paperUrlLists, so it is
     * row 9 and pairs with oneMarkQuestions1.
     */
    String[] paperUrls10 = {
            "https://drive.google.com/open?id=1WQe4HKJXe--Z7vylnZYe3ycx8YwCE6QG"
    };
    String[] paperUrls13 = {
            "https://drive.google.com/open?id=1G6C1kD02AyHuqWeLM79I0vnnHecYR-ss"
    };
    String[] paperUrls14 = {
            "https://drive.google.com/open?id=1bypvFpJKrior3UhHHWzC59nAZxgG_G1J"
    };

    String[] paperUrls15 = {
            "https://drive.google.com/open?id=1xutA9EsQedt9Of01qZUOMYBJtCVDYGDw"
    };
    String[] paperUrls16 = {
            "https://drive.google.com/open?id=1HvuRua1kBaGBQSl8tjGMBh-JD8dVcKki"
    };
    String[] paperUrls17 = {
            "https://drive.google.com/open?id=1b8JH2bkyFfmPSgg7n-hT2lzWtHfw8J3s"
    };
    String[] paperUrls18 = {
            "https://drive.google.com/open?id=1-F8fJAQwh69dO6eLy0c68jn-_zk1aJab"
    };
    String[] paperUrls19 = {
            "https://drive.google.com/open?id=1bsAYTtDWK-oA3MjUSuRknH4ZDMcqO9sS"
    };
    String[] paperUrls20 = {
            "https://drive.google.com/open?id=1ki6rX57ZgU6-HMQiF0jSwmxVCRR0VAj-"
    };


    /**
     * Row n is sent as the "fileurls" extra together with row n of questionTypeLists as
     * "filesnamelist". For example, tapping position 3 sends mixQuestions with paperUrls4, one
     * label and one entry. Tapping position 9 sends oneMarkQuestions1 with paperUrls10.
     */
    String[][] paperUrlLists = {

            paperUrls1,
            paperUrls2,
            paperUrls3,
            paperUrls4,
            paperUrls5,
            paperUrls6,
            paperUrls7,
            paperUrls8,
            paperUrls9,
            paperUrls10,
            paperUrls11,
            paperUrls12,
            paperUrls13,
            paperUrls14,
            paperUrls15,
            paperUrls16,
            paperUrls17,
            paperUrls18,
            paperUrls19,
            paperUrls20
    };

    //Test Papers

    String[] notForProfitTestTitles = {
            "CBSE Test Paper-02 Not for Profit Organisation",
            "CBSE Test Paper-01 Not for Profit Organisation"
    };

    //2. Partnership
    String[] partnershipTestTitles = {
            "CBSE Test Paper 07 Partners Capital Account",
            "CBSE Test Paper 06 In The Absence of Partnership Deed",
            "CBSE Test Paper 05 Guarantee of Profit",
            "CBSE Test Paper 04 Past Adjustments",
            "CBSE Test Paper 03 Interest on Drawings",
            "CBSE Test Paper 02 Interest on Capital",
            "CBSE Test Paper 01 Profit and Loss Appropriation",
            "CBSE Test Paper-10 Capitalisation Method",
            "CBSE Test Paper-08 Average Profit Method",
            "CBSE Test Paper-09 Super Profit Method",
            "CBSE Test Paper-06 In The Absence of Partnership Deed",
            "CBSE Test Paper-07 Capital Account Commission Loan",
            "CBSE Test Paper-04 Past Adjustments",
            "CBSE Test Paper-05 Guarantee of Profits",
            "CBSE Test Paper-03 Interest on Drawings",
            "CBSE Test Paper-01 Profit And Loss Appropriation",
            "CBSE Test Paper-02 Interest on Capital"
    };

    /**
     * Row 2 of testPaperTitleLists, paired with reconstitutionTestUrls, four entries each. From
     * here on the test paper labels are generic numbered names rather than topic names.
     */
    String[] reconstitutionTestTitles = {
            "Test_paper_1",
            "Test_paper_2",
            "Test_paper_3",
            "Test_paper_4"
    };

    /**
     * Row 3, paired with admissionTestUrls, four entries each.
     */
    String[] admissionTestTitles = {
            "Test_paper_1",
            "Test_paper_2",
            "Test_paper_3",
            "Test_paper_4"
    };

    /**
     * Row 4. Its six labels are matched with the six entries of retirementTestUrls.
     */
    String[] retirementTestTitles = {
            "Test_paper_1",
            "Test_paper_2",
            "Test_paper_3",
            "Test_paper_4",
            "Test_paper_5",
            "Test_paper_6"
    };

    /**
     * Row 5. Its four labels are matched with dissolutionTestUrls.
     */
    String[] dissolutionTestTitles = {
            "Test_paper_1",
            "Test_paper_2",
            "Test_paper_3",
            "Test_paper_4"
    };

    /**
     * Row 6. Its eight labels are matched with the eight entries of shareCapitalTestUrls.
     */
    String[] shareCapitalTestTitles = {
            "Test_paper_1",
            "Test_paper_2",
            "Test_paper_3",
            "Test_paper_4",
            "Test_paper_5",
            "Test_paper_6",
            "Test_paper_7",
            "Test_paper_8"
    };

    /**
     * Row 7, paired by position with debenturesTestUrls.
     */
    String[] debenturesTestTitles = {
            "Test_paper_1",
            "Test_paper_2",
            "Test_paper_3",
            "Test_paper_4"
    };

    /**
     * Row 8. Its three labels are matched with financialStatementTestUrls.
     */
    String[] financialStatementTestTitles = {
            "Test_paper_1",
            "Test_paper_2",
            "Test_paper_3"
    };

    /**
     * Row 9. Its four labels are matched with ratiosTestUrls.
     */
    String[] ratiosTestTitles = {
            "Test_paper_1",
            "Test_paper_2",
            "Test_paper_3",
            "Test_paper_4"
    };

    /**
     * Row 10, the last row of testPaperTitleLists. Its three labels are matched with
     * cashFlowTestUrls.
     */
    String[] cashFlowTestTitles = {
            "Test_paper_1",
            "Test_paper_2",
            "Test_paper_3"
    };

    /**
     * This keeps the chapter order of chapterTitleLists, so a chapter row index picks the matching
     * test papers. Pairing with testPaperUrlLists is by outer position.
     */
    String[][] testPaperTitleLists = {
            //1. Not for profit organization
            notForProfitTestTitles,
            //2. Partnership
            partnershipTestTitles,
            //3. Reconstitution
            reconstitutionTestTitles,
            //4. Admission
            admissionTestTitles,
            //5. Retirement and Death
            retirementTestTitles,
            //6. Dissolution
            dissolutionTestTitles,
            //7. Share Capital
            shareCapitalTestTitles,
            //8. Debentures
            debenturesTestTitles,
            //9. Financial Statements Analysis
            financialStatementTestTitles,
            //10. Ratios
            ratiosTestTitles,
            //11. Cash Flow
            cashFlowTestTitles
    };

    //NFP Urls
    String[] notForProfitTestUrls = {
            "https://drive.google.com/open?id=1yaHwOpjJKJFWIWLMxEZlCRhrP4HOeU3K",
            "https://drive.google.com/open?id=1Az3l3Cv8kssf2vFPAGxV3gBJszy2gX5R"
    };
    //Partnership Urls
    String[] partnershipTestUrls = {
            "https://drive.google.com/open?id=1YD1prPg0VVvSJXEb8N2ylq4fOgHRHIoL",
            "https://drive.google.com/open?id=1INcifPrdv5wQNmJOwppfBht2YgK4FMdz",
            "https://drive.google.com/open?id=1VMjwKD2Gn5GpZayqt0LYrq8Duizb8i9j",
            "https://drive.google.com/open?id=18uuIx1BLA7yPrgRNgPP5C8g6fQfP8cE6",
            "https://drive.google.com/open?id=1mAxbGIJwDxY7Fgudl3n4ndCQsFg2YSWX",
            "https://drive.google.com/open?id=1xnRvBJYg-vRXhHvVOmUJDEUMgdz0SM-k",
            "https://drive.google.com/open?id=1MXHNiHMRFhCO2hRazFkbRBhl7706o1pO",
            "https://drive.google.com/open?id=1Q2VP6xO2omRjAAtiRx6W-CuyoL87n5bj",
            "https://drive.google.com/open?id=1_TZuvDrR9F1-gWzmLic5mWEv3DGtRRMA",
            "https://drive.google.com/open?id=1eMhgoVdiVdjH2RfPB0vUjHw_dxDnBQuO",

            "https://drive.google.com/open?id=1g7mvu2YkrygjrzS8prPyBAgVpROFPeVQ",
            "https://drive.google.com/open?id=1wR-ywp_1yEDvgdmh81NkEAat158cScLq",
            "https://drive.google.com/open?id=1oGRqSJXplfCGXIO9R-VUsxOjZrD5GLiJ",
            "https://drive.google.com/open?id=173rRqa0gpCwMEgzoyWx9OmVul_tOEkoF",
            "https://drive.google.com/open?id=1CI9GQiQD636-W8RX86MgUGG3Vg7tzRtN",
            "https://drive.google.com/open?id=1RITwrWyPJ-6J_Daw37I0cH1CIGuYLElg",
            "https://drive.google.com/open?id=1uv_kMF8IKE2X6YeGzO9zOd9DJFCHxZQC"

    };
    //Reconstitution Urls
    String[] reconstitutionTestUrls = {
            "https://drive.google.com/open?id=1AIJizG-B_j39Z7YQuzZ4_lP8Dg9T9CLp",
            "https://drive.google.com/open?id=1OXMsHKnGuPumQ2wZW6ejNK14JP4rjHo7",
            "https://drive.google.com/open?id=1PFRFcD6Fb07Aa0zSa5Z3wm6ckAXyi82X",
            "https://drive.google.com/open?id=12odt57MKh7by7Lc6gq9hrIqz6eZPZgGy"
    };
    //Admission Urls
    String[] admissionTestUrls = {
            "https://drive.google.com/open?id=1bkLl3qWYSPUxBhmix7ja_Uog-YVD0SZU",
            "https://drive.google.com/open?id=1KnQ_zurjpDfy6IpT7RdexlLaFZ2pfIJp",
            "https://drive.google.com/open?id=17yHPlUgjD7WnZbsNPCB7tuYAZP04uX_4",
            "https://drive.google.com/open?id=1vHR4ych0U2ObeoQFXKzO2zf24weIfWGj"
    };
    //Retirement and Death URls
    String[] retirementTestUrls = {
            "https://drive.google.com/open?id=1xOtslNiB4LMbv9ckjg2TR30GW4jL4JEu",
            "https://drive.google.com/open?id=1wtPEdtv6ztzyRG-wsEusPBFsy3YefUS2",
            "https://drive.google.com/open?id=1aR1fzRN4hwEigG40y6np7f5Di_tGd5YW",
            "https://drive.google.com/open?id=15wkr6lnt5Tl7_9jUoo3hvviq9Pf8Y0Tn",
            "https://drive.google.com/open?id=1CAoMPmIYOruoVB2RtzKBi0LdKYqacWtd",
            "https://drive.google.com/open?id=13R9oR1aCJYI0yGasWglQoisUVQ-OlCeF"
    };
    //Dissolution Urls
    String[] dissolutionTestUrls = {
            "https://drive.google.com/open?id=1zRt9_td3p7GJyIM6F1PkWdXpvKmQWGgm",
            "https://drive.google.com/open?id=1ny4aJPY5JIlzHZR0Z9ceydNlnDK9vtkG",
            "https://drive.google.com/open?id=1rew6lz3vGuLQ5HIs4nRgWcGJnEF1ATXi",
            "https://drive.google.com/open?id=1b7MxF0AhBBY1dU8nI4h6bBZ4j-yIfckn"

    };
    //Share Capital Urls
    String[] shareCapitalTestUrls = {
            "https://drive.google.com/open?id=18da60E3zbJJxsjbi4hDII9WveAHx_dRa",
            "https://drive.google.com/open?id=19t_hiTXMcGxLdkInbMyj4zbNbW4vsHYf",
            "https://drive.google.com/open?id=10xHJeeGnKqTmOc8ghAPFXENOi7t9h8Tw",
            "https://drive.google.com/open?id=1nblIO3UvtqPMDTqJQ1Lbq_3k0ZEEm7QL",
            "https://drive.google.com/open?id=1u8nKZN1DF75QpUM10k0dTgXmnYNnZf3t",
            "https://drive.google.com/open?id=1jWl3xIggxVZXf19fWagQJ-ieevTUkZH9",
            "https://drive.google.com/open?id=1ZYzTSIfPD7eH_b5xEpV-WPGU2w25Fswr",
            "https://drive.google.com/open?id=1PMhq6N7HQrPs4whhHXA-oL1qae4VXoSz"
    };
    //Debentures Urls
    String[] debenturesTestUrls = {
            "https://drive.google.com/open?id=19K2KqxC0IfjKZL1Q6sw40XCzSdUzBGE4",
            "https://drive.google.com/open?id=1qHtJKuvppx07ch-BkEz_KvnvOrwv0Pr_",
            "https://drive.google.com/open?id=17U1U4pFuqhOB-UKr-gc-E9SK-iVHgbuM",
            "https://drive.google.com/open?id=1EKHQ5bACysuhD3J3iUUVd-Xcf9cdlqOe",
            "https://drive.google.com/open?id=1rp7ZEwPQoSR-8hg9V3Zb1gC9ZXVwUFbT",
            "https://drive.google.com/open?id=1PNqFamt7phJZwUQ-fK1kh8PU9nD8Q2bB",
            "https://drive.google.com/open?id=1aNu_iFWq_v8ujWDNPOlfG0PCC_S3kThK",
            "https://drive.google.com/open?id=1yTK1gZhX6Pv5U_ziHSxBE7S3xXmheIxT"
    };

    //Financial Statement Analysis Urls
    String[] financialStatementTestUrls = {
            "https://drive.google.com/open?id=1XNb-g_2alNXzwEqU32BLoG6cAkIUS0JX",
            "https://drive.google.com/open?id=1kUWRbIC0FwxKsjZa23Oap-DxfSIICrm2",
            "https://drive.google.com/open?id=1Ho68Nc2Y2M51IfZr8yCuL-j6uGRJyJOd"
    };
    //Ratios Urls
    String[] ratiosTestUrls = {
            "https://drive.google.com/open?id=1g_RnAzG_IWg60utMtGPgw8rpUKhOGJRK",
            "https://drive.google.com/open?id=1BaDxIKryv8bKr2RGHpRYfndHiVVy89wR",
            "https://drive.google.com/open?id=1SJ-Bqrt04D29pVhuOE27CJEdBAFAUF_E",
            "https://drive.google.com/open?id=1QWQUnihV8WqNvyRIihxg1sxjTlA-pj5K"
    };
    //Cash flow Urls
    String[] cashFlowTestUrls = {
            "https://drive.google.com/open?id=1B8YZq5lX-2HhPbUnlLYk3VlbMJG6WwjL",
            "https://drive.google.com/open?id=1a06BkBjUCEw3oIsaJysIuk-xC6oRJ8i9",
            "https://drive.google.com/open?id=1c8H7YaRpYuAevXwibQ71thRqzjpBO-FP"
    };
    /**
     * Read only when subjectPosition is 0 and contentPosition is 2, with the same eleven-row order
     * as testPaperTitleLists. For instance, a tap at position 4 sends retirementTestTitles and
     * retirementTestUrls, six labels and six entries.
     */
    String[][] testPaperUrlLists = {

            //1. Not for profit organization Urls
            notForProfitTestUrls,
            //2. Partnership
            partnershipTestUrls,
            //3. Reconstitution
            reconstitutionTestUrls,
            //4. Admission
            admissionTestUrls,
            //5. Retirement and Death
            retirementTestUrls,
            //6. Dissolution
            dissolutionTestUrls,
            //7. Share Capital
            shareCapitalTestUrls,
            //8. Debentures
            debenturesTestUrls,
            //9. Financial Statements Analysis
            financialStatementTestUrls,
            //10. Ratios
            ratiosTestUrls,
            //11. Cash Flow
            cashFlowTestUrls
    };


    //Practice Papers

    String[] practicePaperControlling = {
            "CBSE Practice Papers Ch-08 Controlling"
    };
    /**
     * Row 1 of practicePaperTitleLists, paired with practicePaperUrls2.
     */
    String[] practicePaperFinancialManagement = {
            "CBSE Practice Papers Ch-09 Financial Management"
    };
    String[] practicePaperFinancialMarkets = {
            "CBSE Practice Papers Ch-10 Financial Markets"
    };
    String[] practicePaperMarketing = {
            "Marketing Management"
    };
    String[] practicePaperConsumer = {
            "Consumer Protection"
    };

    /**
     * These five rows are read only when subjectPosition is 1 and contentPosition is 2. Each row
     * is a single label paired with the single entry at the same row of practicePaperUrlLists, and
     * there is no row for positions above 4.
     */
    String[][] practicePaperTitleLists = {
            practicePaperControlling,
            practicePaperFinancialManagement,
            practicePaperFinancialMarkets,
            practicePaperMarketing,
            practicePaperConsumer

    };

    /**
     * Row 0 of practicePaperUrlLists, the one entry for the one label in practicePaperControlling.
     */
    String[] practicePaperUrls1 = {
            "https://drive.google.com/open?id=1XaS16p4d57-KuaKzRuR80LBKNIoxyyau"
    };
    String[] practicePaperUrls2 = {
            "https://drive.google.com/open?id=18QzGM56voRSXxVrYOGb2nYoxGwqZ7zfy"
    };

    String[] practicePaperUrls3 = {
            "https://drive.google.com/open?id=1N7W3lpkTEVgiU-oVpL20xXTtSFr-j2Xq"
    };
    String[] practicePaperUrls4 = {
            "https://drive.google.com/open?id=1ohJxc1X4ZSHZqZp73ux09AbHmQqAdueM"
    };

    String[] practicePaperUrls5 = {
            "https://drive.google.com/open?id=1eNPDHl9ohcWem5mntgZsNcMWZcHkwyVc"
    };
    /**
     * Rows are matched to practicePaperTitleLists by position only. The trailing comma after the
     * last row adds no element in Java, so there are still five rows.
     */
    String[][] practicePaperUrlLists = {

            practicePaperUrls1,
            practicePaperUrls2,
            practicePaperUrls3,
            practicePaperUrls4,
            practicePaperUrls5,
    };

    //End of Test Papers

    //Economics

    String[] economicsIntroTitles = {
            "Macro 01 Introduction",
            "Micro 01 Introduction"
    };

    /**
     * Row 1 of economicsTitleLists, paired with economicsUrls2.
     */
    String[] consumerBehaviourTitles = {
            "Micro 02 Theory of consumer behaviour"
    };

    /**
     * Row 2, paired with economicsUrls3.
     */
    String[] productionCostTitles = {
            "Micro 03 Production and Costs"
    };

    /**
     * Row 3. Its three titles are matched in order with the three entries of economicsUrls4.
     */
    String[] firmCompetitionTitles = {
            "Micro 04 Theory of the Firm Under Perfect Competition",
            "Micro 05 Market Equilibrium",
            "Micro 06 Non Competitive Markets"

    };

    /**
     * Row 4, paired with economicsUrls5.
     */
    String[] nationalIncomeTitles = {
            "Macro 02 National income accounting"
    };

    /**
     * Row 5. Its two titles are matched with economicsUrls6, whose trailing comments mark the same
     * two entries in the same order.
     */
    String[] moneyBankingTitles = {
            "Macro 03 Money and Banking",
            "Macro 06 Open Economy Macroeconomics"
    };

    /**
     * Row 6, paired with economicsUrls7.
     */
    String[] incomeDeterminationTitles = {
            "Macro 04 Income Determination"
    };

    /**
     * Row 7, the last row, paired with economicsUrls8.
     */
    String[] governmentBudgetTitles = {
            "Macro 05 The Government Budget and Economy"
    };

    /**
     * These eight rows are read only when subjectPosition is 2 and contentPosition is 7. A row can
     * group titles from different parts of the course, as row 0 does with both introductions. A
     * tap sends the whole row together with the URL row at the same index.
     */
    String[][] economicsTitleLists = {
            economicsIntroTitles,
            consumerBehaviourTitles,
            productionCostTitles,
            firmCompetitionTitles,
            nationalIncomeTitles,
            moneyBankingTitles,
            incomeDeterminationTitles,
            governmentBudgetTitles
    };


    /**
     * Entry order has to follow economicsIntroTitles, which lists the macro title first, as the
     * trailing comments here do.
     */
    String[] economicsUrls1 = {
            "https://drive.google.com/open?id=1T6LFKGWJ0-C8YuLskfFn8tpClTf33jEy", //macro 01 Introduction
            "https://drive.google.com/open?id=154BVksceHLG-R0rCRlwygsEzosdKoldL" //micro 01 Introduction


    };
    String[] economicsUrls2 = {
            "https://drive.google.com/open?id=1RPRKvdG5kHmDq67bqpxc0q9ZKmNdRxfA"
    };

    String[] economicsUrls3 = {
            "https://drive.google.com/open?id=1MqFBRDFzKzcVaExNP33qqOqyW82uJdmH"
    };

    /**
     * Three entries, one for each of the three titles in firmCompetitionTitles at the same index.
     */
    String[] economicsUrls4 = {
            "https://drive.google.com/open?id=13FZRQ92S0CLrXE9G42eQezMSZ4IyYhks",
            "https://drive.google.com/open?id=1hiC0HS8E1eXZ5FBS0L7TnVoB1pn63Fga",
            "https://drive.google.com/open?id=16VYf4u5AWzC3C5jhk5l-f_ApMPQYYzpB"
    };

    String[] economicsUrls5 = {
            "https://drive.google.com/open?id=1YSvagcSrBMWCNJZq4sIXpBVYIeY2beDC"
    };

    String[] economicsUrls6 = {
            "https://drive.google.com/open?id=1_Lh48OoNqyszDPttUHeNbzxo0ZVHyzhG", //chp-03
            "https://drive.google.com/open?id=1M9EkiNw8l7fIDha06sejKqXcp8IKE0Bg"//chp-06
    };

    String[] economicsUrls7 = {
            "https://drive.google.com/open?id=1GMmDCx6jcgxokwXbI-HIThoJ2TGKDBTN"
    };

    String[] economicsUrls8 = {
            "https://drive.google.com/open?id=1pqRCjucaFoq5FkqsC0aNg8x8r3bg5w95"
    };

    /**
     * Row n is sent as "fileurls" beside row n of economicsTitleLists. For example, tapping
     * position 3 sends the three firm and market titles with the three entries of economicsUrls4.
     */
    String[][] economicsUrlLists = {
            economicsUrls1,
            economicsUrls2,
            economicsUrls3,
            economicsUrls4,
            economicsUrls5,
            economicsUrls6,
            economicsUrls7,
            economicsUrls8
    };

    //End of Economics

    private void showInterstitialAd() {
        // The interstitial is shown only when interstitialAd.isLoaded() returns true. Otherwise the
        // call does nothing, and nothing here tries again.
        if (interstitialAd.isLoaded()) {
            // Writes a debug log entry under tag check2 just before the show call.
            Log.d("check2", "here");
            interstitialAd.show();
        }
    }

    /**
     * Sends the toolbar's up arrow through onBackPressed, so it closes the screen the same way as
     * the back key and also advances AdCounter.count.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        // Returning true reports the up navigation as handled.
        return true;
    }

    /**
     * Follows the same count rule as onCreate. Below 3 the counter only rises, and at 3 or more it
     * resets to 1 and starts an interstitial load. Example: a count of 1 when the screen opens
     * becomes 2, and a back press makes it 3. The next opening or back press here then finds 3,
     * resets the count to 1 and loads.
     */
    @Override
    public void onBackPressed() {
        // The back navigation is requested before the counter step. The load below still uses
        // interstitialAd and adRequest from onCreate, which always ran first in this activity's
        // lifecycle.
        super.onBackPressed();
        if (AdCounter.count < 3) {
            AdCounter.count++;
        } else {
            AdCounter.count = 1;
            // Reuses the request built in onCreate. A completed load reaches showInterstitialAd
            // through the listener set there.
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Sets up ads and analytics first and then reads the extras. The row click handler added at
     * the end reads the fields subjectPosition, contentPosition and fileNames set here each time a
     * row is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the views with ids listview, adView and toolbar, which the
        // lookups in this method expect.
        setContentView(R.layout.activity_folder);
        listView = this.findViewById(R.id.listview);


        //Ads
        final AdView adView = this.findViewById(R.id.adView);

        // The failure callback below reuses this request object for each retry.
        final AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        // Only a failed load triggers any action, and the other callbacks are empty. Each failure
        // starts another banner load with the same request.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // retry the banner after a failed load
                adView.loadAd(request);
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

        // Created before any load call, since both the counter branch below and onBackPressed call
        // loadAd on it.
        interstitialAd = new InterstitialAd(FolderActivity.this);
        // Reads the ad unit id from the string resource full_screen_ad_unit_id.
        interstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_ad_unit_id));

        adRequest = new AdRequest.Builder().build();
        // The listener is attached before the first possible loadAd call below, so any completed
        // load reaches showInterstitialAd.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Writes a debug log entry under tag check1 when a load completes, before the show
                // attempt.
                Log.d("check1", "add");
                showInterstitialAd();
            }
        });
        // the interstitial is requested only on every third visit
        if (AdCounter.count < 3) {
            // Counts this opening of the screen toward the next load without requesting an ad.
            AdCounter.count++;
        } else {
            AdCounter.count = 1;
            // This runs when the count had reached 3. After the reset to 1, two more counted
            // events raise the count back to 3, and the third event after the reset loads again.
            interstitialAd.loadAd(adRequest);
        }
        //End of Ads
        //Google analytics
        Tracker mTracker = ((AppController) getApplication()).getDefaultTracker();
        // Gets the tracker from AppController's getDefaultTracker. The screen name is a fixed
        // string, so every opening of this screen is reported under the same name.
        mTracker.setScreenName("screen name:" + "FolderActivity");
        // Sends one screen view hit per call of onCreate, which includes recreations of the
        // activity.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Logs a separate Firebase select_content event in which the item id and item name are
        // both the fixed text "FolderActivity".
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "FolderActivity");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "FolderActivity");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
        //End of Google analytics

        //toolbar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the home affordance. getSupportActionBar is non-null here because
        // setSupportActionBar has just installed the toolbar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Turns on the up arrow, whose presses arrive in onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        title = getIntent().getStringExtra("title");
        // Defaults to 0 when the extra is missing, which selects the first group of tables.
        subjectPosition = getIntent().getIntExtra("subject_position", 0);
        // Also defaults to 0 when missing. No branch handles 0, so taps would then do nothing.
        contentPosition = getIntent().getIntExtra("content_position", 0);
        // Has no default. If the caller sends no "filesnamelist", fileNames is null and the
        // adapter below is built on that null.
        fileNames = getIntent().getStringArrayExtra("filesnamelist");
        if (title != null) {
            getSupportActionBar().setTitle(title);
        }

        // Each row inflates list_folder and shows its string in the view with id filetitle. The
        // adapter's row positions are the same indexes the click handler uses for fileNames and
        // for the tables.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_folder, R.id.filetitle, fileNames);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Uses three independent if blocks rather than an else-if chain. subjectPosition
                // holds one value, so at most one outer block runs, and the content checks inside
                // it are exclusive in the same way. A combination that no block matches leaves the
                // tap without effect.
                if (subjectPosition == 0) {
                    if (contentPosition == 5) {
                        // For subject 0 and content 5, the tapped position selects row n of
                        // chapterTitleLists and chapterUrlLists. There are eleven rows, so
                        // positions 0 to 10 resolve.
                        Intent intent = new Intent(FolderActivity.this, FileActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", contentPosition);
                        // Sends the chapter's whole inner array. FileActivity receives the labels
                        // and the URLs as two separate extras, matched by index.
                        intent.putExtra("filesnamelist", chapterTitleLists[position]);
                        intent.putExtra("fileurls", chapterUrlLists[position]);
                        startActivity(intent);
                    }
                    if (contentPosition == 2) {
                        // For subject 0 and content 2, the same position indexes
                        // testPaperTitleLists and testPaperUrlLists, which have eleven rows each.
                        Intent intent = new Intent(FolderActivity.this, FileActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", contentPosition);
                        intent.putExtra("filesnamelist", testPaperTitleLists[position]);
                        intent.putExtra("fileurls", testPaperUrlLists[position]);
                        startActivity(intent);
                    }
                    if (contentPosition == 8) {
                        // For content 8 no tables are sent. The extra named "content_position"
                        // carries the tapped row instead of contentPosition, so the video screen
                        // learns which folder was chosen.
                        Intent intent = new Intent(FolderActivity.this, VideoListActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        startActivity(intent);
                    }
                }
                if (subjectPosition == 1) {
                    if (contentPosition == 5) {
                        // For subject 1 and content 5, the position indexes the twelve-row
                        // managementTitleLists and managementUrlLists.
                        Intent intent = new Intent(FolderActivity.this, FileActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", contentPosition);
                        intent.putExtra("filesnamelist", managementTitleLists[position]);
                        intent.putExtra("fileurls", managementUrlLists[position]);
                        startActivity(intent);
                    }
                    if (contentPosition == 2) {
                        // For subject 1 and content 2, the position indexes the five-row practice
                        // paper tables, so only positions 0 to 4 resolve.
                        Intent intent = new Intent(FolderActivity.this, FileActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", contentPosition);
                        intent.putExtra("filesnamelist", practicePaperTitleLists[position]);
                        intent.putExtra("fileurls", practicePaperUrlLists[position]);
                        startActivity(intent);
                    }
                    if (contentPosition == 8) {
                        // Matches the subject 0 video branch, passing the tapped row as
                        // "content_position".
                        Intent intent = new Intent(FolderActivity.this, VideoListActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", position);
                        startActivity(intent);
                    }
                }
                if (subjectPosition == 2) {
                    //Questions
                    if (contentPosition == 5) {
                        // For subject 2 and content 5, the position indexes the twenty-row
                        // questionTypeLists and paperUrlLists.
                        Intent intent = new Intent(FolderActivity.this, FileActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", contentPosition);
                        intent.putExtra("filesnamelist", questionTypeLists[position]);
                        intent.putExtra("fileurls", paperUrlLists[position]);
                        startActivity(intent);
                    }
                    if (contentPosition == 7) {//Economics
                        // For subject 2 and content 7, the position indexes the eight-row
                        // economics tables.
                        Intent intent = new Intent(FolderActivity.this, FileActivity.class);
                        intent.putExtra("title", fileNames[position]);
                        intent.putExtra("subject_position", subjectPosition);
                        intent.putExtra("content_position", contentPosition);
                        intent.putExtra("filesnamelist", economicsTitleLists[position]);
                        intent.putExtra("fileurls", economicsUrlLists[position]);
                        startActivity(intent);
                    }

                    if (contentPosition == 8) {
                        // The third video branch is identical to the other two, so all three
                        // subjects send the same extras to VideoListActivity.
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

/*
 * Shows diabetes questions as an expandable list of six named groups, and when a question row is
 * tapped it starts Question_InfoActivity with a path string naming that question. onCreate sets up
 * a window with a custom title and builds the group and child data with SetStandardGroups. It
 * hands that data to ExpandListAdapter, then attaches the adapter and the child-click listener to
 * the list view. The listener reads neither the adapter nor the row text. It turns the tapped
 * group and child positions into "Questions/<group name>/<child position + 1>" through hard-coded
 * branches. The group order, group names and child counts built in SetStandardGroups must
 * therefore be kept in step with those branches by hand, or a tap opens the wrong path or nothing.
 */
package com.veltavel.consultations.en_diabetes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;

import java.util.ArrayList;

/**
 * Activity for displaying questions and answers.
 */
public class QuestionsAnswers extends Activity {

    /**
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is set up before any window or view work
        // below, and the platform throws if onCreate returns without it. savedInstanceState is
        // passed on but not read here, so the group data is rebuilt from SetStandardGroups every
        // time the activity is created, including after a configuration change.
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView adds content, because the
        // platform throws if requestWindowFeature comes later. Asking for FEATURE_CUSTOM_TITLE
        // here is what lets setFeatureInt below put R.layout.window_title in place of the standard
        // title bar.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        // Inflates R.layout.sectioned_listview as the content. The ExpandableListView looked up
        // below comes from this layout, so this call has to run before findViewById.
        setContentView(R.layout.sectioned_listview);
        // Called after setContentView, in the order the platform expects for a custom title:
        // request the feature, set the content, then supply the title layout. Without the request
        // above, this call would not install the layout.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        // Centres the window in the area it is given. This only shows when the theme makes the
        // window smaller than that area.
        getWindow().setGravity(Gravity.CENTER);
        // Paints the decor view white, so any space the list and title do not cover, such as the
        // area below a short or collapsed list, shows white instead of the theme's window
        // background.
        getWindow().getDecorView().setBackgroundColor(Color.WHITE);

        // findViewById returns null when sectioned_listview has no view with id ExpList, and
        // setAdapter below would then throw a NullPointerException. The assignment uses the
        // generic form of findViewById, so no cast is written.
        ExpandList = findViewById(R.id.ExpList);
        // Each call builds new group and child objects. The result is kept in ExpListItems so the
        // list held by the activity is the same object the adapter receives on the next line.
        ExpListItems = SetStandardGroups();
        // The adapter receives the activity as its Context and the six-group list. Whether it
        // keeps or copies that list is decided inside ExpandListAdapter, so a later change to
        // ExpListItems is not certain to appear on screen.
        ExpAdapter = new ExpandListAdapter(QuestionsAnswers.this, ExpListItems);
        // Once the adapter is set, the six group headers appear. The listener reached through the
        // next line depends on these groups keeping the positions given by the add order in
        // SetStandardGroups.
        ExpandList.setAdapter(ExpAdapter);
        // The listener field is already set here: instance field initialisers run while the
        // activity object is constructed, before the platform calls onCreate, even though the
        // declaration appears after this method. Only child rows reach this listener. A tap on a
        // group header falls to the list view's own expand and collapse handling.
        ExpandList.setOnChildClickListener(ExpandList_ItemClicked);
    }

    /**
     * Launches Question_InfoActivity with the path of the clicked question.
     */
    private OnChildClickListener ExpandList_ItemClicked = new OnChildClickListener() {

        // Runs for each tap on a question row. groupPosition is the index into the list returned
        // by SetStandardGroups and childPosition is the index within that group's children, both
        // starting at zero. The group blocks below are separate if statements, but a call has one
        // groupPosition, so at most one block runs and at most one activity starts. The view,
        // parent and id arguments are ignored. Example: group 0, child 0 gives "Questions/Blood
        // glucose levels/1".
        @Override
        public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
            //group1
            if (groupPosition == 0) {
                //child 1
                if (childPosition == 0) {

                    // childPosition 0 is the first child added to group1 in SetStandardGroups, "A
                    // hot bath lowers my blood count", and it opens number 1, because the number
                    // in every path here is the zero-based position plus one. The text "Blood
                    // glucose levels" is typed here by hand, not read from the group, so it and
                    // group1.setName must be edited together.
                    String pathName = "Questions/Blood glucose levels/1";
                    // An explicit Intent naming the target class, with this activity as the
                    // launching Context. QuestionsAnswers.this is needed because a plain this
                    // inside the anonymous listener would be the listener object, which is not a
                    // Context. Question_InfoActivity must be declared in the manifest, or
                    // startActivity throws ActivityNotFoundException.
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    // The path is sent as the "pathName" string extra and is the only data handed
                    // over. The receiving screen sees it only if it reads this exact key, so every
                    // branch uses the same key and the same "Questions/<group>/<number>" shape.
                    myIntent.putExtra("pathName", pathName);
                    // startActivity only queues the launch and returns at once, so onChildClick
                    // finishes before the new screen appears. Nothing here finishes this activity,
                    // so going back from the answer screen returns the user to this list.
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 1) {

                    // Position 1, "Are my blood glucose levels normal?", opens number 2. Each
                    // later branch in this group repeats the same three steps and changes only the
                    // trailing number, so a missing branch would leave its row opening nothing.
                    String pathName = "Questions/Blood glucose levels/2";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 2) {

                    String pathName = "Questions/Blood glucose levels/3";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 3) {

                    String pathName = "Questions/Blood glucose levels/4";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 4) {

                    // Position 4 is the fifth row, "Can chromium picolate control blood sugar
                    // levels?", so its path ends in 5.
                    String pathName = "Questions/Blood glucose levels/5";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 5) {

                    String pathName = "Questions/Blood glucose levels/6";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 6) {

                    String pathName = "Questions/Blood glucose levels/7";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 7) {

                    String pathName = "Questions/Blood glucose levels/8";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 8) {

                    // Position 8, "Hyperglycaemia or hypoglycaemia?", opens number 9. Position 6,
                    // "Diabetes or hypoglycaemia?", opens 7. The names look alike, but only the
                    // position decides which path is sent.
                    String pathName = "Questions/Blood glucose levels/9";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 9) {

                    String pathName = "Questions/Blood glucose levels/10";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 10) {

                    String pathName = "Questions/Blood glucose levels/11";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 11) {

                    // Position 11 opens number 12 for the row "Is a blood glucose level of
                    // 7.4mmol/l diabetes?". The figure inside the row text plays no part in the
                    // path.
                    String pathName = "Questions/Blood glucose levels/12";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 12) {

                    String pathName = "Questions/Blood glucose levels/13";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 13) {

                    String pathName = "Questions/Blood glucose levels/14";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 14) {

                    String pathName = "Questions/Blood glucose levels/15";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 15) {

                    // Position 15, "What are the symptoms of diabetes?", opens 16, while position
                    // 12, "Main symptoms of diabetes", opens 13. Similar questions still get
                    // separate paths because each row has its own position.
                    String pathName = "Questions/Blood glucose levels/16";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 16) {

                    String pathName = "Questions/Blood glucose levels/17";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 17) {

                    // The trailing 18 comes from position 17 plus one and is appended as plain
                    // digits with no padding, the same as the one-digit numbers above.
                    String pathName = "Questions/Blood glucose levels/18";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    // Position 17 is the last child of group 0, matching the 18 children added for
                    // group1. A position beyond 17 falls through every branch and opens nothing.
                    QuestionsAnswers.this.startActivity(myIntent);
                }
            }

            //group2
            if (groupPosition == 1) {
                //child 1
                if (childPosition == 0) {

                    // Group 1 covers children 0 to 35, mapped to files 1 to 36 under
                    // "Complications and effects of diabetes". This is the largest group. Adding a
                    // child to group2 needs a matching branch here for position 36, or the new row
                    // does nothing when tapped.
                    String pathName = "Questions/Complications and effects of diabetes/1";
                    // Group 1 builds its paths exactly as group 0 does, with only the group text
                    // changed. Position 0, "Arteriovenous nipping", opens number 1.
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 1) {

                    // Position 1, "Complications from diabetes", opens number 2.
                    String pathName = "Questions/Complications and effects of diabetes/2";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 2) {

                    String pathName = "Questions/Complications and effects of diabetes/3";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 3) {

                    String pathName = "Questions/Complications and effects of diabetes/4";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 4) {

                    String pathName = "Questions/Complications and effects of diabetes/5";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 5) {

                    String pathName = "Questions/Complications and effects of diabetes/6";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 6) {

                    // Position 6 is the seventh row, "Diabetes and tattoos", so the path ends in
                    // 7.
                    String pathName = "Questions/Complications and effects of diabetes/7";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 7) {

                    String pathName = "Questions/Complications and effects of diabetes/8";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 8) {

                    String pathName = "Questions/Complications and effects of diabetes/9";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 9) {

                    // Position 9, "Diabetic neuropathy", gives this group's first two-digit
                    // number, 10, because position 9 plus one is 10.
                    String pathName = "Questions/Complications and effects of diabetes/10";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 10) {

                    String pathName = "Questions/Complications and effects of diabetes/11";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 11) {

                    String pathName = "Questions/Complications and effects of diabetes/12";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 12) {

                    String pathName = "Questions/Complications and effects of diabetes/13";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 13) {

                    String pathName = "Questions/Complications and effects of diabetes/14";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 14) {

                    String pathName = "Questions/Complications and effects of diabetes/15";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 15) {

                    String pathName = "Questions/Complications and effects of diabetes/16";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 16) {

                    String pathName = "Questions/Complications and effects of diabetes/17";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 17) {

                    // Position 17 is the middle of this group's 36 rows and opens number 18, the
                    // row "Is it safe to exercise with weights?".
                    String pathName = "Questions/Complications and effects of diabetes/18";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 18) {

                    String pathName = "Questions/Complications and effects of diabetes/19";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 19) {

                    String pathName = "Questions/Complications and effects of diabetes/20";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 20) {

                    String pathName = "Questions/Complications and effects of diabetes/21";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 21) {

                    String pathName = "Questions/Complications and effects of diabetes/22";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 22) {

                    String pathName = "Questions/Complications and effects of diabetes/23";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 23) {

                    String pathName = "Questions/Complications and effects of diabetes/24";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 24) {

                    String pathName = "Questions/Complications and effects of diabetes/25";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 25) {

                    // Position 25, "Stress and diabetes", opens 26.
                    String pathName = "Questions/Complications and effects of diabetes/26";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 26) {

                    String pathName = "Questions/Complications and effects of diabetes/27";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 27) {

                    String pathName = "Questions/Complications and effects of diabetes/28";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 28) {

                    String pathName = "Questions/Complications and effects of diabetes/29";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 29) {

                    String pathName = "Questions/Complications and effects of diabetes/30";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 30) {

                    // Position 30, "Weight loss tablets and diabetes", opens 31.
                    String pathName = "Questions/Complications and effects of diabetes/31";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 31) {

                    // Position 31 is "Travelling and diabetes", the row added right after "Weight
                    // loss tablets and diabetes", so it opens 32. The mapping follows the add
                    // order in SetStandardGroups, not the text of the row.
                    String pathName = "Questions/Complications and effects of diabetes/32";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 32) {

                    String pathName = "Questions/Complications and effects of diabetes/33";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 33) {

                    String pathName = "Questions/Complications and effects of diabetes/34";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 34) {

                    String pathName = "Questions/Complications and effects of diabetes/35";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 35) {

                    String pathName = "Questions/Complications and effects of diabetes/36";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    // Position 35 is the last child of group 1, matching the 36 children added for
                    // group2.
                    QuestionsAnswers.this.startActivity(myIntent);
                }
            }

            //group3
            if (groupPosition == 2) {
                //child 1
                if (childPosition == 0) {

                    String pathName = "Questions/Developing diabetes/1";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 1) {

                    String pathName = "Questions/Developing diabetes/2";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 2) {

                    String pathName = "Questions/Developing diabetes/3";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 3) {

                    String pathName = "Questions/Developing diabetes/4";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 4) {

                    // Position 4 is the row named just "Diabetes" and opens "Questions/Developing
                    // diabetes/5". The group text in the path keeps it apart from number 5 of any
                    // other group.
                    String pathName = "Questions/Developing diabetes/5";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 5) {

                    String pathName = "Questions/Developing diabetes/6";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 6) {

                    String pathName = "Questions/Developing diabetes/7";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 7) {

                    String pathName = "Questions/Developing diabetes/8";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 8) {

                    String pathName = "Questions/Developing diabetes/9";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 9) {

                    String pathName = "Questions/Developing diabetes/10";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 10) {

                    String pathName = "Questions/Developing diabetes/11";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 11) {

                    String pathName = "Questions/Developing diabetes/12";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 12) {

                    String pathName = "Questions/Developing diabetes/13";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 13) {

                    String pathName = "Questions/Developing diabetes/14";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 14) {

                    String pathName = "Questions/Developing diabetes/15";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    // Position 14 is the last child of group 2, matching the 15 children added for
                    // group3.
                    QuestionsAnswers.this.startActivity(myIntent);
                }
            }

            //group4
            if (groupPosition == 3) {
                //child 1
                if (childPosition == 0) {

                    // Group 3 paths use "Diet and diabetes", the text given to group4.setName. Its
                    // first row, "Alcohol and diabetes", is position 0 and opens number 1.
                    String pathName = "Questions/Diet and diabetes/1";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 1) {

                    String pathName = "Questions/Diet and diabetes/2";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 2) {

                    String pathName = "Questions/Diet and diabetes/3";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 3) {

                    String pathName = "Questions/Diet and diabetes/4";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 4) {

                    String pathName = "Questions/Diet and diabetes/5";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 5) {

                    // Position 5, "Diabetes and fasting for Ramadan", opens 6. "Fasting when
                    // diabetic" is a separate row at position 11 and opens 12.
                    String pathName = "Questions/Diet and diabetes/6";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 6) {

                    String pathName = "Questions/Diet and diabetes/7";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 7) {

                    String pathName = "Questions/Diet and diabetes/8";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 8) {

                    String pathName = "Questions/Diet and diabetes/9";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 9) {

                    // Position 9, "Do vitamins help diabetes?", opens 10. The neighbouring vitamin
                    // A row is position 8 and opens 9.
                    String pathName = "Questions/Diet and diabetes/10";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 10) {

                    String pathName = "Questions/Diet and diabetes/11";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 11) {

                    String pathName = "Questions/Diet and diabetes/12";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 12) {

                    String pathName = "Questions/Diet and diabetes/13";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 13) {

                    String pathName = "Questions/Diet and diabetes/14";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 14) {

                    String pathName = "Questions/Diet and diabetes/15";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 15) {

                    String pathName = "Questions/Diet and diabetes/16";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 16) {

                    String pathName = "Questions/Diet and diabetes/17";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 17) {

                    String pathName = "Questions/Diet and diabetes/18";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    // Position 17 is the last child of group 3, matching the 18 children added for
                    // group4.
                    QuestionsAnswers.this.startActivity(myIntent);
                }
            }

            //group5
            if (groupPosition == 4) {
                //child 1
                if (childPosition == 0) {

                    // Group 4, "Pregnancy and diabetes", has only five rows. Its first, "Could
                    // diabetes harm my baby?", is position 0 and opens number 1.
                    String pathName = "Questions/Pregnancy and diabetes/1";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 1) {

                    String pathName = "Questions/Pregnancy and diabetes/2";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 2) {

                    String pathName = "Questions/Pregnancy and diabetes/3";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 3) {

                    String pathName = "Questions/Pregnancy and diabetes/4";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 4) {

                    // Position 4, "The risks for an unborn child of a diabetic", opens 5.
                    String pathName = "Questions/Pregnancy and diabetes/5";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    // Position 4 is the last child of group 4, matching the five children added
                    // for group5.
                    QuestionsAnswers.this.startActivity(myIntent);
                }
            }

            //group6
            if (groupPosition == 5) {
                //child 1
                if (childPosition == 0) {

                    // Group 5, "Treatments for diabetes", is the last block tested. Its first row
                    // is position 0 and opens number 1.
                    String pathName = "Questions/Treatments for diabetes/1";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 1) {

                    String pathName = "Questions/Treatments for diabetes/2";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 2) {

                    String pathName = "Questions/Treatments for diabetes/3";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 3) {

                    String pathName = "Questions/Treatments for diabetes/4";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 4) {

                    // Position 4, "Continuous insulin pumps", opens 5.
                    String pathName = "Questions/Treatments for diabetes/5";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 5) {

                    String pathName = "Questions/Treatments for diabetes/6";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 6) {

                    String pathName = "Questions/Treatments for diabetes/7";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 7) {

                    String pathName = "Questions/Treatments for diabetes/8";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 8) {

                    String pathName = "Questions/Treatments for diabetes/9";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 9) {

                    String pathName = "Questions/Treatments for diabetes/10";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 10) {

                    // Position 10, "New medication for acid reflux", opens 11.
                    String pathName = "Questions/Treatments for diabetes/11";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 11) {

                    String pathName = "Questions/Treatments for diabetes/12";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 12) {

                    String pathName = "Questions/Treatments for diabetes/13";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 13) {

                    String pathName = "Questions/Treatments for diabetes/14";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 14) {

                    String pathName = "Questions/Treatments for diabetes/15";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 15) {

                    String pathName = "Questions/Treatments for diabetes/16";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 16) {

                    // Position 16, "Warfarin and diabetes", opens 17.
                    String pathName = "Questions/Treatments for diabetes/17";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    QuestionsAnswers.this.startActivity(myIntent);

                } else if (childPosition == 17) {

                    String pathName = "Questions/Treatments for diabetes/18";
                    Intent myIntent = new Intent(QuestionsAnswers.this, Question_InfoActivity.class);
                    myIntent.putExtra("pathName", pathName);
                    // Position 17 is the last child of group 5, matching the 18 children added for
                    // group6. A groupPosition above 5 matches no block, so the method just returns.
                    QuestionsAnswers.this.startActivity(myIntent);
                }
            }
            // Returned for every tap, whether or not a branch matched and started an activity.
            // Under the OnChildClickListener contract, false reports the click as not handled by
            // the listener, while true would tell the list view it was.
            return false;
        }
    };
    /**
     * Created in onCreate from ExpListItems and given to the list view. It stays null until
     * onCreate runs.
     */
    private ExpandListAdapter ExpAdapter;
    /**
     * The six groups returned by SetStandardGroups. An index in this list equals the groupPosition
     * the listener receives for that group. It is set once per onCreate.
     */
    private ArrayList<ExpandListGroup> ExpListItems;
    /**
     * The ExpandableListView from sectioned_listview. It draws the group and question rows and
     * calls the child-click listener with zero-based positions.
     */
    private ExpandableListView ExpandList;

    /**
     * Builds six ExpandListGroup objects, each with a name and its own list of ExpandListChild
     * rows, in the order the list view shows them. Each call creates new list, group and child
     * objects, so two calls give independent results. The child counts are 18, 36, 15, 18, 5 and
     * 18, 110 in all, and each child position has a matching branch in the click listener.
     */
    public ArrayList<ExpandListGroup> SetStandardGroups() {
        // Holds the finished groups. It is filled only at the end, after all six groups are built,
        // so the final adds alone decide each group's position.
        ArrayList<ExpandListGroup> list = new ArrayList<ExpandListGroup>();
        // Collects the children of the group being built. The variable is pointed at a new
        // ArrayList before each later group, so each group receives a different list object.
        ArrayList<ExpandListChild> sch = new ArrayList<ExpandListChild>();

        //group1
        ExpandListGroup group1 = new ExpandListGroup();
        // Must match, character for character, the group text in every group-0 path in the
        // listener. The listener never reads this name, so changing one side alone leaves the
        // shown title and the sent path out of step.
        group1.setName("Blood glucose levels");

        //child 1
        ExpandListChild ch1_1 = new ExpandListChild();
        // Added first, so this row is childPosition 0 and opens path number 1. Each later add in
        // this group takes the next position.
        ch1_1.setName("A hot bath lowers my blood count");
        // Every child in this method gets a null tag, so no row here carries a tag value. The
        // listener does not read tags and tells rows apart by position alone.
        ch1_1.setTag(null);
        // Nothing is attached to group1 until setItems is called after the last add, so each add
        // here only grows sch.
        sch.add(ch1_1);

        ExpandListChild ch1_2 = new ExpandListChild();
        // The second add, so position 1 and path number 2.
        ch1_2.setName("Are my blood glucose levels normal?");
        ch1_2.setTag(null);
        sch.add(ch1_2);

        ExpandListChild ch1_3 = new ExpandListChild();
        ch1_3.setName("Best times to test for glucose");
        ch1_3.setTag(null);
        sch.add(ch1_3);

        ExpandListChild ch1_4 = new ExpandListChild();
        ch1_4.setName("Blood sugar: how often should I check it?");
        ch1_4.setTag(null);
        sch.add(ch1_4);

        ExpandListChild ch1_5 = new ExpandListChild();
        ch1_5.setName("Can chromium picolate control blood sugar levels?");
        ch1_5.setTag(null);
        sch.add(ch1_5);

        ExpandListChild ch1_6 = new ExpandListChild();
        ch1_6.setName("Definition of diabetes");
        ch1_6.setTag(null);
        sch.add(ch1_6);

        ExpandListChild ch1_7 = new ExpandListChild();
        // Position 6, path 7. Moving this add above or below another would change which answer
        // this row and its neighbour open, because the listener numbers rows by position.
        ch1_7.setName("Diabetes or hypoglycaemia?");
        ch1_7.setTag(null);
        sch.add(ch1_7);

        ExpandListChild ch1_8 = new ExpandListChild();
        ch1_8.setName("Factors that make the blood sugar increase");
        ch1_8.setTag(null);
        sch.add(ch1_8);

        ExpandListChild ch1_9 = new ExpandListChild();
        // Position 8, path 9.
        ch1_9.setName("Hyperglycaemia or hypoglycaemia?");
        ch1_9.setTag(null);
        sch.add(ch1_9);

        ExpandListChild ch1_10 = new ExpandListChild();
        ch1_10.setName("I changed my medication and my blood sugar went up");
        ch1_10.setTag(null);
        sch.add(ch1_10);

        ExpandListChild ch1_11 = new ExpandListChild();
        ch1_11.setName("Infections and blood glucose");
        ch1_11.setTag(null);
        sch.add(ch1_11);

        ExpandListChild ch1_12 = new ExpandListChild();
        // Position 11, path 12. The figure in the name is display text only and does not enter the
        // path.
        ch1_12.setName("Is a blood glucose level of 7.4mmol/l diabetes?");
        ch1_12.setTag(null);
        sch.add(ch1_12);

        ExpandListChild ch1_13 = new ExpandListChild();
        ch1_13.setName("Main symptoms of diabetes");
        ch1_13.setTag(null);
        sch.add(ch1_13);

        ExpandListChild ch1_14 = new ExpandListChild();
        ch1_14.setName("My blood sugar is high and I'm worried about diabetes");
        ch1_14.setTag(null);
        sch.add(ch1_14);

        ExpandListChild ch1_15 = new ExpandListChild();
        ch1_15.setName("Sugar levels");
        ch1_15.setTag(null);
        sch.add(ch1_15);

        ExpandListChild ch1_16 = new ExpandListChild();
        ch1_16.setName("What are the symptoms of diabetes?");
        ch1_16.setTag(null);
        sch.add(ch1_16);

        ExpandListChild ch1_17 = new ExpandListChild();
        ch1_17.setName("What is hyperlipidemia?");
        ch1_17.setTag(null);
        sch.add(ch1_17);

        ExpandListChild ch1_18 = new ExpandListChild();
        // Position 17, path 18, the last of 18 rows. The apostrophe here is a non-ASCII
        // typographic one, as are the dashes in some later names, so the source must be compiled
        // with an encoding that keeps them, or the shown text changes.
        ch1_18.setName("What’s a normal blood glucose level?");
        ch1_18.setTag(null);
        sch.add(ch1_18);


        // group1 now holds the 18 children added above, in add order. That order is the
        // childPosition order from which the listener's group-0 branches number their paths.
        group1.setItems(sch);

        // A new list is created rather than clearing sch. The list already given to group1 therefore
        // keeps its 18 children whether or not setItems copies it. Clearing and reusing the same
        // list could empty or mix groups if setItems keeps the reference. The same applies at each
        // later reassignment.
        sch = new ArrayList<ExpandListChild>();

        //group2
        ExpandListGroup group2 = new ExpandListGroup();
        // Must match the group text in the listener's group-1 paths, "Complications and effects of
        // diabetes", exactly.
        group2.setName("Complications and effects of diabetes");

        //child 1
        ExpandListChild ch2_1 = new ExpandListChild();
        // childPosition 0 of group 1, path number 1. This group has 36 adds, more than any other,
        // and each one needs its own branch in the listener.
        ch2_1.setName("Arteriovenous nipping");
        ch2_1.setTag(null);
        sch.add(ch2_1);

        ExpandListChild ch2_2 = new ExpandListChild();
        ch2_2.setName("Complications from diabetes");
        ch2_2.setTag(null);
        sch.add(ch2_2);

        ExpandListChild ch2_3 = new ExpandListChild();
        ch2_3.setName("Diabetes and ED");
        ch2_3.setTag(null);
        sch.add(ch2_3);

        ExpandListChild ch2_4 = new ExpandListChild();
        ch2_4.setName("Diabetes and impotence");
        ch2_4.setTag(null);
        sch.add(ch2_4);

        ExpandListChild ch2_5 = new ExpandListChild();
        ch2_5.setName("Diabetes and kidney function");
        ch2_5.setTag(null);
        sch.add(ch2_5);

        ExpandListChild ch2_6 = new ExpandListChild();
        // Position 5, path 6.
        ch2_6.setName("Diabetes and sperm count");
        ch2_6.setTag(null);
        sch.add(ch2_6);

        ExpandListChild ch2_7 = new ExpandListChild();
        ch2_7.setName("Diabetes and tattoos");
        ch2_7.setTag(null);
        sch.add(ch2_7);

        ExpandListChild ch2_8 = new ExpandListChild();
        ch2_8.setName("Diabetes control and time changes");
        ch2_8.setTag(null);
        sch.add(ch2_8);

        ExpandListChild ch2_9 = new ExpandListChild();
        ch2_9.setName("Diabetes, thrush and boils");
        ch2_9.setTag(null);
        sch.add(ch2_9);

        ExpandListChild ch2_10 = new ExpandListChild();
        // Position 9, path 10, this group's first two-digit path number.
        ch2_10.setName("Diabetic neuropathy");
        ch2_10.setTag(null);
        sch.add(ch2_10);

        ExpandListChild ch2_11 = new ExpandListChild();
        ch2_11.setName("Granuloma annulare");
        ch2_11.setTag(null);
        sch.add(ch2_11);

        ExpandListChild ch2_12 = new ExpandListChild();
        ch2_12.setName("How do I live with diabetes?");
        ch2_12.setTag(null);
        sch.add(ch2_12);

        ExpandListChild ch2_13 = new ExpandListChild();
        ch2_13.setName("I am a diabetic and would like to know how I can put on some weight");
        ch2_13.setTag(null);
        sch.add(ch2_13);

        ExpandListChild ch2_14 = new ExpandListChild();
        ch2_14.setName("I had laser surgery for retinopathy");
        ch2_14.setTag(null);
        sch.add(ch2_14);

        ExpandListChild ch2_15 = new ExpandListChild();
        ch2_15.setName("I have difficulty getting an erection");
        ch2_15.setTag(null);
        sch.add(ch2_15);

        ExpandListChild ch2_16 = new ExpandListChild();
        ch2_16.setName("I need to urinate quite often");
        ch2_16.setTag(null);
        sch.add(ch2_16);

        ExpandListChild ch2_17 = new ExpandListChild();
        ch2_17.setName("I'm worried about going blind if I become diabetic");
        ch2_17.setTag(null);
        sch.add(ch2_17);

        ExpandListChild ch2_18 = new ExpandListChild();
        ch2_18.setName("Is it safe to exercise with weights?");
        ch2_18.setTag(null);
        sch.add(ch2_18);

        ExpandListChild ch2_19 = new ExpandListChild();
        ch2_19.setName("Is pain during sex linked to diabetes?");
        ch2_19.setTag(null);
        sch.add(ch2_19);

        ExpandListChild ch2_20 = new ExpandListChild();
        ch2_20.setName("Kidney donation and diabetes");
        ch2_20.setTag(null);
        sch.add(ch2_20);

        ExpandListChild ch2_21 = new ExpandListChild();
        ch2_21.setName("My dentist says I've got diabetes");
        ch2_21.setTag(null);
        sch.add(ch2_21);

        ExpandListChild ch2_22 = new ExpandListChild();
        ch2_22.setName("My feet swell and I have a painful arm");
        ch2_22.setTag(null);
        sch.add(ch2_22);

        ExpandListChild ch2_23 = new ExpandListChild();
        ch2_23.setName("My partner hides his diabetes");
        ch2_23.setTag(null);
        sch.add(ch2_23);

        ExpandListChild ch2_24 = new ExpandListChild();
        ch2_24.setName("My son has diabetes and thyroid problems");
        ch2_24.setTag(null);
        sch.add(ch2_24);

        ExpandListChild ch2_25 = new ExpandListChild();
        ch2_25.setName("My urine smells of pear drops");
        ch2_25.setTag(null);
        sch.add(ch2_25);

        ExpandListChild ch2_26 = new ExpandListChild();
        ch2_26.setName("Stress and diabetes");
        ch2_26.setTag(null);
        sch.add(ch2_26);

        ExpandListChild ch2_27 = new ExpandListChild();
        ch2_27.setName("Tell me about the symptoms of a hypoglycaemic attack");
        ch2_27.setTag(null);
        sch.add(ch2_27);

        ExpandListChild ch2_28 = new ExpandListChild();
        // Position 27, path 28.
        ch2_28.setName("Temporary phimosis");
        ch2_28.setTag(null);
        sch.add(ch2_28);

        ExpandListChild ch2_29 = new ExpandListChild();
        ch2_29.setName("Tingling in the toes");
        ch2_29.setTag(null);
        sch.add(ch2_29);

        ExpandListChild ch2_30 = new ExpandListChild();
        ch2_30.setName("Type 2 diabetes and work");
        ch2_30.setTag(null);
        sch.add(ch2_30);

        ExpandListChild ch2_31 = new ExpandListChild();
        ch2_31.setName("Weight loss tablets and diabetes");
        ch2_31.setTag(null);
        sch.add(ch2_31);

        ExpandListChild ch2_32 = new ExpandListChild();
        // The 32nd add in this group, so position 31 and path 32, placed after "Weight loss
        // tablets and diabetes". The listener follows add order, not the row text.
        ch2_32.setName("Travelling and diabetes");
        ch2_32.setTag(null);
        sch.add(ch2_32);

        ExpandListChild ch2_33 = new ExpandListChild();
        // Position 32, path 33. "Diabetic neuropathy" is a separate row at position 9, path 10.
        ch2_33.setName("What is neuropathy?");
        ch2_33.setTag(null);
        sch.add(ch2_33);

        ExpandListChild ch2_34 = new ExpandListChild();
        ch2_34.setName("Why does diabetes increase the risk of atherosclerosis?");
        ch2_34.setTag(null);
        sch.add(ch2_34);

        ExpandListChild ch2_35 = new ExpandListChild();
        ch2_35.setName("Will flying affect diabetes?");
        ch2_35.setTag(null);
        sch.add(ch2_35);

        ExpandListChild ch2_36 = new ExpandListChild();
        // Position 35, path 36, the last add for group2.
        ch2_36.setName("Will I eventually lose my sight?");
        ch2_36.setTag(null);
        sch.add(ch2_36);

        // Attaching here fixes group2 at 36 children, so its last index is 35, where the
        // listener's group-1 branches stop.
        group2.setItems(sch);

        sch = new ArrayList<ExpandListChild>();

        //group3
        ExpandListGroup group3 = new ExpandListGroup();
        // Must match the group text in the listener's group-2 paths, "Developing diabetes",
        // exactly.
        group3.setName("Developing diabetes");

        //child 1
        ExpandListChild ch3_1 = new ExpandListChild();
        // Position 0, path 1 for group index 2.
        ch3_1.setName("Am I at risk of diabetes?");
        ch3_1.setTag(null);
        sch.add(ch3_1);

        ExpandListChild ch3_2 = new ExpandListChild();
        ch3_2.setName("Am I likely to get diabetes too?");
        ch3_2.setTag(null);
        sch.add(ch3_2);

        ExpandListChild ch3_3 = new ExpandListChild();
        ch3_3.setName("Could I be developing diabetes?");
        ch3_3.setTag(null);
        sch.add(ch3_3);

        ExpandListChild ch3_4 = new ExpandListChild();
        ch3_4.setName("Could I be diabetic?");
        ch3_4.setTag(null);
        sch.add(ch3_4);

        ExpandListChild ch3_5 = new ExpandListChild();
        // A one-word name at position 4, so tapping it opens "Questions/Developing diabetes/5".
        ch3_5.setName("Diabetes");
        ch3_5.setTag(null);
        sch.add(ch3_5);

        ExpandListChild ch3_6 = new ExpandListChild();
        ch3_6.setName("Diabetes development");
        ch3_6.setTag(null);
        sch.add(ch3_6);

        ExpandListChild ch3_7 = new ExpandListChild();
        ch3_7.setName("Diabetes in the family: is it inherited?");
        ch3_7.setTag(null);
        sch.add(ch3_7);

        ExpandListChild ch3_8 = new ExpandListChild();
        ch3_8.setName("Did my heroin habit give me diabetes?");
        ch3_8.setTag(null);
        sch.add(ch3_8);

        ExpandListChild ch3_9 = new ExpandListChild();
        ch3_9.setName("Does a high glucose level mean I have diabetes?");
        ch3_9.setTag(null);
        sch.add(ch3_9);

        ExpandListChild ch3_10 = new ExpandListChild();
        ch3_10.setName("Does my daughter have diabetes?");
        ch3_10.setTag(null);
        sch.add(ch3_10);

        ExpandListChild ch3_11 = new ExpandListChild();
        ch3_11.setName("Do I have diabetes?");
        ch3_11.setTag(null);
        sch.add(ch3_11);

        ExpandListChild ch3_12 = new ExpandListChild();
        ch3_12.setName("Excessive thirst and diabetes");
        ch3_12.setTag(null);
        sch.add(ch3_12);

        ExpandListChild ch3_13 = new ExpandListChild();
        ch3_13.setName("Is my son diabetic?");
        ch3_13.setTag(null);
        sch.add(ch3_13);

        ExpandListChild ch3_14 = new ExpandListChild();
        // Position 13, path 14. The dash in this name is non-ASCII, like the apostrophe in
        // group1's last row.
        ch3_14.setName("My father has diabetes – am I at risk too?");
        ch3_14.setTag(null);
        sch.add(ch3_14);

        ExpandListChild ch3_15 = new ExpandListChild();
        ch3_15.setName("My sister and grandmother have diabetes – am I at risk?");
        ch3_15.setTag(null);
        sch.add(ch3_15);

        // group3 ends with 15 children, indices 0 to 14. Only group5 is smaller.
        group3.setItems(sch);

        sch = new ArrayList<ExpandListChild>();

        //group4
        ExpandListGroup group4 = new ExpandListGroup();
        // Must match the group text in the listener's group-3 paths, "Diet and diabetes", exactly.
        group4.setName("Diet and diabetes");

        //child 1
        ExpandListChild ch4_1 = new ExpandListChild();
        // Position 0, path 1 for group index 3.
        ch4_1.setName("Alcohol and diabetes");
        ch4_1.setTag(null);
        sch.add(ch4_1);

        ExpandListChild ch4_2 = new ExpandListChild();
        // Position 1, path 2.
        ch4_2.setName("Are all sugary foods banned?");
        ch4_2.setTag(null);
        sch.add(ch4_2);

        ExpandListChild ch4_3 = new ExpandListChild();
        ch4_3.setName("Are there benefits in taking a multivitamin tablet each day?");
        ch4_3.setTag(null);
        sch.add(ch4_3);

        ExpandListChild ch4_4 = new ExpandListChild();
        ch4_4.setName("Can I eat fruit?");
        ch4_4.setTag(null);
        sch.add(ch4_4);

        ExpandListChild ch4_5 = new ExpandListChild();
        ch4_5.setName("Can you suggest a diet for diabetes?");
        ch4_5.setTag(null);
        sch.add(ch4_5);

        ExpandListChild ch4_6 = new ExpandListChild();
        ch4_6.setName("Diabetes and fasting for Ramadan");
        ch4_6.setTag(null);
        sch.add(ch4_6);

        ExpandListChild ch4_7 = new ExpandListChild();
        ch4_7.setName("Diet for diabetics");
        ch4_7.setTag(null);
        sch.add(ch4_7);

        ExpandListChild ch4_8 = new ExpandListChild();
        ch4_8.setName("Dietary supplements for diabetics");
        ch4_8.setTag(null);
        sch.add(ch4_8);

        ExpandListChild ch4_9 = new ExpandListChild();
        ch4_9.setName("Do people with diabetes lack vitamin A?");
        ch4_9.setTag(null);
        sch.add(ch4_9);

        ExpandListChild ch4_10 = new ExpandListChild();
        ch4_10.setName("Do vitamins help diabetes?");
        ch4_10.setTag(null);
        sch.add(ch4_10);

        ExpandListChild ch4_11 = new ExpandListChild();
        ch4_11.setName("Elevated triglycerides and diabetes");
        ch4_11.setTag(null);
        sch.add(ch4_11);

        ExpandListChild ch4_12 = new ExpandListChild();
        ch4_12.setName("Fasting when diabetic");
        ch4_12.setTag(null);
        sch.add(ch4_12);

        ExpandListChild ch4_13 = new ExpandListChild();
        // Position 12, path 13.
        ch4_13.setName("I have diabetes – what happens if I skip a meal?");
        ch4_13.setTag(null);
        sch.add(ch4_13);

        ExpandListChild ch4_14 = new ExpandListChild();
        ch4_14.setName("Low-carb diet for diabetes?");
        ch4_14.setTag(null);
        sch.add(ch4_14);

        ExpandListChild ch4_15 = new ExpandListChild();
        ch4_15.setName("My father has diabetes – can he eat grapes?");
        ch4_15.setTag(null);
        sch.add(ch4_15);

        ExpandListChild ch4_16 = new ExpandListChild();
        // Position 15, path 16.
        ch4_16.setName("Sugar from carbohydrates");
        ch4_16.setTag(null);
        sch.add(ch4_16);

        ExpandListChild ch4_17 = new ExpandListChild();
        ch4_17.setName("What should I eat?");
        ch4_17.setTag(null);
        sch.add(ch4_17);

        ExpandListChild ch4_18 = new ExpandListChild();
        ch4_18.setName("What should I eat while on a course of Xenical?");
        ch4_18.setTag(null);
        sch.add(ch4_18);


        // group4 receives its 18 children, indices 0 to 17.
        group4.setItems(sch);

        sch = new ArrayList<ExpandListChild>();

        //group5
        ExpandListGroup group5 = new ExpandListGroup();
        // Must match the group text in the listener's group-4 paths, "Pregnancy and diabetes",
        // exactly.
        group5.setName("Pregnancy and diabetes");

        //child 1
        ExpandListChild ch5_1 = new ExpandListChild();
        // Position 0, path 1 for group index 4.
        ch5_1.setName("Could diabetes harm my baby?");
        ch5_1.setTag(null);
        sch.add(ch5_1);

        ExpandListChild ch5_2 = new ExpandListChild();
        // Position 1, path 2.
        ch5_2.setName("Diabetes and pregnancy");
        ch5_2.setTag(null);
        sch.add(ch5_2);

        ExpandListChild ch5_3 = new ExpandListChild();
        ch5_3.setName("High blood sugar – am I diabetic?");
        ch5_3.setTag(null);
        sch.add(ch5_3);

        ExpandListChild ch5_4 = new ExpandListChild();
        ch5_4.setName("I'm pregnant and the doctor found sugar in my urine");
        ch5_4.setTag(null);
        sch.add(ch5_4);

        ExpandListChild ch5_5 = new ExpandListChild();
        ch5_5.setName("The risks for an unborn child of a diabetic");
        ch5_5.setTag(null);
        sch.add(ch5_5);

        // group5 holds five children, so only positions 0 to 4 exist for this group in the list
        // view and in the listener.
        group5.setItems(sch);

        sch = new ArrayList<ExpandListChild>();

        //group6
        ExpandListGroup group6 = new ExpandListGroup();
        // Must match the group text in the listener's group-5 paths, "Treatments for diabetes",
        // exactly.
        group6.setName("Treatments for diabetes");

        //child 1
        ExpandListChild ch6_1 = new ExpandListChild();
        // Position 0, path 1 for group index 5.
        ch6_1.setName("A diuretic that is not from the sulphur compound");
        ch6_1.setTag(null);
        sch.add(ch6_1);

        ExpandListChild ch6_2 = new ExpandListChild();
        ch6_2.setName("Alternative medicines for diabetes");
        ch6_2.setTag(null);
        sch.add(ch6_2);

        ExpandListChild ch6_3 = new ExpandListChild();
        ch6_3.setName("Avoiding the need for dialysis or a transplant");
        ch6_3.setTag(null);
        sch.add(ch6_3);

        ExpandListChild ch6_4 = new ExpandListChild();
        // Position 3, path 4.
        ch6_4.setName("Can diabetes be cured?");
        ch6_4.setTag(null);
        sch.add(ch6_4);

        ExpandListChild ch6_5 = new ExpandListChild();
        ch6_5.setName("Continuous insulin pumps");
        ch6_5.setTag(null);
        sch.add(ch6_5);

        ExpandListChild ch6_6 = new ExpandListChild();
        ch6_6.setName("Diabetes drugs");
        ch6_6.setTag(null);
        sch.add(ch6_6);

        ExpandListChild ch6_7 = new ExpandListChild();
        ch6_7.setName("Diabetes vaccine");
        ch6_7.setTag(null);
        sch.add(ch6_7);

        ExpandListChild ch6_8 = new ExpandListChild();
        ch6_8.setName("I'm so tired all the time – is it my diabetes medicine?");
        ch6_8.setTag(null);
        sch.add(ch6_8);

        ExpandListChild ch6_9 = new ExpandListChild();
        ch6_9.setName("Is Pycnogenol available on prescription?");
        ch6_9.setTag(null);
        sch.add(ch6_9);

        ExpandListChild ch6_10 = new ExpandListChild();
        // Position 9, path 10.
        ch6_10.setName("New hope for diabetics?");
        ch6_10.setTag(null);
        sch.add(ch6_10);

        ExpandListChild ch6_11 = new ExpandListChild();
        ch6_11.setName("New medication for acid reflux");
        ch6_11.setTag(null);
        sch.add(ch6_11);

        ExpandListChild ch6_12 = new ExpandListChild();
        ch6_12.setName("Problems with insulin storage abroad");
        ch6_12.setTag(null);
        sch.add(ch6_12);

        ExpandListChild ch6_13 = new ExpandListChild();
        ch6_13.setName("Puzzled by change in blood sugar level");
        ch6_13.setTag(null);
        sch.add(ch6_13);

        ExpandListChild ch6_14 = new ExpandListChild();
        ch6_14.setName("Rosiglitazone diabetes drug");
        ch6_14.setTag(null);
        sch.add(ch6_14);

        ExpandListChild ch6_15 = new ExpandListChild();
        ch6_15.setName("Should my diabetic husband take Seroxat?");
        ch6_15.setTag(null);
        sch.add(ch6_15);

        ExpandListChild ch6_16 = new ExpandListChild();
        // Position 15, path 16.
        ch6_16.setName("Summer insulin intake");
        ch6_16.setTag(null);
        sch.add(ch6_16);

        ExpandListChild ch6_17 = new ExpandListChild();
        ch6_17.setName("Warfarin and diabetes");
        ch6_17.setTag(null);
        sch.add(ch6_17);

        ExpandListChild ch6_18 = new ExpandListChild();
        // Position 17, path 18, the last add for group6.
        ch6_18.setName("What does the latest research on vitamin C mean for me?");
        ch6_18.setTag(null);
        sch.add(ch6_18);


        // group6 receives its 18 children, indices 0 to 17.
        group6.setItems(sch);

        // The order of these adds fixes each group's groupPosition: group1 is 0, group2 is 1, up to
        // group6 at 5. The click listener tests these exact numbers. Inserting or reordering a group
        // here would send taps to another group's question paths.
        list.add(group1);
        // Second add, so groupPosition 1, whose block in the listener uses the group2 name in its
        // paths.
        list.add(group2);
        list.add(group3);
        list.add(group4);
        list.add(group5);
        // Added last, so groupPosition 5, the highest index the listener tests. A seventh group
        // added after it would appear on screen, but its rows would open nothing until a
        // groupPosition 6 block exists.
        list.add(group6);
        // Nothing in this method stores the list. The caller keeps it, as onCreate does in
        // ExpListItems.
        return list;
    }
}

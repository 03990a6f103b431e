/*
 * Robolectric tests of the questions and answers screen, reached by choosing section 2 and
 * pressing Enter. Each question row, tapped with a real touch, must start Question_InfoActivity.
 * Its pathName must be Questions/, then the group name, then the question's one-based number, and
 * that page's h1 must be the question. The full walk expands and collapses each group in turn,
 * counts 110 questions and checks the six group names in order.
 */
package com.veltavel.consultations.en_diabetes;

import static com.veltavel.consultations.en_diabetes.Screens.asset;
import static com.veltavel.consultations.en_diabetes.Screens.launch;
import static com.veltavel.consultations.en_diabetes.Screens.layOut;
import static com.veltavel.consultations.en_diabetes.Screens.open;
import static com.veltavel.consultations.en_diabetes.Screens.shownPage;
import static com.veltavel.consultations.en_diabetes.Screens.tap;
import static com.veltavel.consultations.en_diabetes.Screens.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The groups of questions and the answer that each question opens. */
@RunWith(RobolectricTestRunner.class)
public class QuestionsAnswersTest {

	private static QuestionsAnswers questions() throws Exception 
	{
		Activity menu = launch();
		tap(menu, R.id.Mainsec2_Selector);
		Intent intent = tap(menu, R.id.Enter_Button);
		assertEquals(QuestionsAnswers.class.getName(), intent.getComponent().getClassName());
		return open(QuestionsAnswers.class, intent);
	}

	/** The row of question c in group g, with group g expanded. */
	private static View row(ExpandableListView list, int g, int c) 
	{
		// Expanding a group shifts the flat positions of the rows below it, so the list is laid
		// out again before the row is looked up.
		list.expandGroup(g);
		layOut(list);
		// Turns group g and child c into a flat list position, then subtracts the first visible
		// position to get the child view's index. For example, with group 0 expanded, child (0, 2)
		// sits at flat position 3, after the header and two earlier questions.
		return list.getChildAt(list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)) - list.getFirstVisiblePosition());
	}

	@Test
	public void tappingAQuestionShowsItsAnswer() throws Exception 
	{
		QuestionsAnswers questions = questions();
		ExpandableListView list = questions.findViewById(R.id.ExpList);
		// Group 3 is the fourth group, Diet and diabetes, and child 4 is its fifth question, hence
		// the 5 in the path.
		View row = row(list, 3, 4);
		assertEquals("Can you suggest a diet for diabetes?", ((TextView) row.findViewById(R.id.tvChild)).getText().toString());
		Intent answer = touch(list, row);
		assertEquals(Question_InfoActivity.class.getName(), answer.getComponent().getClassName());
		assertEquals("Questions/Diet and diabetes/5", answer.getStringExtra("pathName"));
		assertEquals("file:///android_asset/Questions/Diet and diabetes/5.htm", shownPage(open(Question_InfoActivity.class, answer)));
	}

	@Test
	public void theSixGroupsListTheirQuestionsAndEachOpensAPageHeadedWithIt() throws Exception 
	{
		QuestionsAnswers questions = questions();
		ExpandableListView list = questions.findViewById(R.id.ExpList);
		// With every group collapsed, child g of the list is group g's header, which the
		// group-name reading below relies on.
		layOut(list);
		String[] groups = new String[list.getExpandableListAdapter().getGroupCount()];
		int all = 0;
		for (int g = 0; g < groups.length; g++) 
		{
			groups[g] = ((TextView) list.getChildAt(g).findViewById(R.id.tvGroup)).getText().toString();
			int count = list.getExpandableListAdapter().getChildrenCount(g);
			for (int c = 0; c < count; c++) 
			{
				View row = row(list, g, c);
				String name = ((TextView) row.findViewById(R.id.tvChild)).getText().toString();
				String path = touch(list, row).getStringExtra("pathName");
				// The path uses the group's shown name as a folder, so renaming a group without
				// renaming its asset folder fails here.
				assertEquals("Questions/" + groups[g] + "/" + (c + 1), path);
				assertTrue(name, asset(path + ".htm").contains("<h1>" + name + "</h1>"));
			}
			// Collapsing before moving on keeps the other groups closed, so on the next pass
			// getChildAt(g) is again the header of group g.
			list.collapseGroup(g);
			layOut(list);
			all += count;
		}
		assertEquals(Arrays.asList("Blood glucose levels", "Complications and effects of diabetes", "Developing diabetes",
				"Diet and diabetes", "Pregnancy and diabetes", "Treatments for diabetes"), Arrays.asList(groups));
		// The total across all six groups; changing any group's question count means changing this
		// number.
		assertEquals(110, all);
	}
}

/*
 * Exercises MenusActivity and the item page Sub_menus1Activity under Robolectric, reaching the
 * menu the way MainActivity opens it so the caller's extras arrive as in use. Helpers tap a row
 * and capture the page intent, build the page from that intent, or press run and collect the
 * result bundle. The tests check summary texts, the carried item number and cooking time, run and
 * cancel results, and which page rows are shown or gone.
 */
package hk.com.torsadex.appstewcooker_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusActivityTest {

	/** The menu as MainActivity opens it, with the caller's extras. */
	private static MenusActivity menus(int lbMin, int btcancel) {
		// The intent targets MainActivity, which relays sLbMin and sbtcancel into the intent it
		// starts for the menu.
		Intent start = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
				.putExtra("sLbMin", lbMin).putExtra("sbtcancel", btcancel);
		MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
		Intent sent = shadowOf(main).getNextStartedActivity();
		return Robolectric.buildActivity(MenusActivity.class, sent).setup().get();
	}

	/** Taps a row and returns the intent that the menu sent for the item page. */
	private static Intent tap(MenusActivity menus, int row) {
		ListView list = menus.findViewById(R.id.listView1);
		list.performItemClick(null, row, 0);
		// Starting an activity only queues its intent under Robolectric, so the page is built
		// separately from what is returned here.
		return shadowOf(menus).getNextStartedActivity();
	}

	private static Sub_menus1Activity page(Intent sent) {
		return Robolectric.buildActivity(Sub_menus1Activity.class, sent).setup().get();
	}

	private static TextView text(Activity activity, int id) {
		return activity.findViewById(id);
	}

	private static Bundle run(MenusActivity menus) {
		menus.findViewById(R.id.mrun_but).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(menus).getResultCode());
		assertTrue(menus.isFinishing());
		return shadowOf(menus).getResultIntent().getExtras();
	}

	@Test
	public void adviceRowOpensTheAdvicePageWithoutTime() {
		MenusActivity menus = menus(0, 0);
		Intent sent = tap(menus, 0);
		// Row 0 maps to item 10, whose title is shown without the prefix that recipe rows get, and
		// its time line is hidden.
		assertEquals(menus.getString(R.string.Item10), text(menus, R.id.m_txt1).getText().toString());
		assertEquals(View.INVISIBLE, text(menus, R.id.m_txt2).getVisibility());
		assertEquals(Sub_menus1Activity.class.getName(), sent.getComponent().getClassName());
		assertEquals(10, sent.getExtras().getInt("sItemSelect"));

		Sub_menus1Activity page = page(sent);
		assertEquals(page.getString(R.string.Item10), text(page, R.id.mltxt1).getText().toString());
		assertEquals(View.INVISIBLE, text(page, R.id.smtxt2).getVisibility());
		assertEquals(View.VISIBLE, text(page, R.id.table_txt1).getVisibility());
		// The advice page keeps table_txt1 but collapses these rows to GONE.
		for (int id : new int[] {R.id.table_txt6, R.id.table_txt7, R.id.table_txt8, R.id.txt_row2, R.id.txt_row11}) {
			assertEquals(View.GONE, text(page, id).getVisibility());
		}
	}

	@Test
	public void recipeRowShowsTheTotalTimeAndOpensItsPage() {
		MenusActivity menus = menus(10, 0);
		Intent sent = tap(menus, 1);
		// 10 + 45 + 30 + 0 minutes = 1 h 25 min, plus 0 + 1 + 0 hours
		String time = "燉煮時間 : 2小時 : 25分";
		assertEquals("已選擇 : " + menus.getString(R.string.Item11), text(menus, R.id.m_txt1).getText().toString());
		assertEquals(time, text(menus, R.id.m_txt2).getText().toString());
		assertEquals(View.VISIBLE, text(menus, R.id.m_txt2).getVisibility());
		assertEquals(11, sent.getExtras().getInt("sItemSelect"));
		// The same 2 h 25 min travels to the page as sTotalReHr and sTotalReMin, and the page
		// repeats the menu's time string.
		assertEquals(2, sent.getExtras().getInt("sTotalReHr"));
		assertEquals(25, sent.getExtras().getInt("sTotalReMin"));

		Sub_menus1Activity page = page(sent);
		assertEquals(time, text(page, R.id.smtxt2).getText().toString());
		assertEquals(View.VISIBLE, text(page, R.id.smtxt2).getVisibility());
		assertEquals(page.getString(R.string.Item11), text(page, R.id.mltxt1).getText().toString());
		// Ingredient and step texts come from item 11's recipe; table_txt5 and txt_row2 are GONE
		// for it.
		assertEquals("1.)益母草(乾品)--20克", text(page, R.id.table_txt1).getText().toString());
		assertEquals(View.VISIBLE, text(page, R.id.table_txt4).getVisibility());
		assertEquals("--將益母草及黑木耳清洗後放入盅內及注水", text(page, R.id.txt_row4).getText().toString());
		assertEquals(View.GONE, text(page, R.id.table_txt5).getVisibility());
		assertEquals(View.GONE, text(page, R.id.txt_row2).getVisibility());
	}

	@Test
	public void everyRowOpensThePageOfItsOwnItem() {
		MenusActivity menus = menus(0, 0);
		String[] titles = menus.getResources().getStringArray(R.array.select_item);
		// Rows 0 to 15 map to sItemSelect 10 to 25, and each page's title matches that row's entry
		// in select_item.
		for (int row = 0; row < 16; row++) {
			Intent sent = tap(menus, row);
			assertEquals(10 + row, sent.getExtras().getInt("sItemSelect"));
			assertEquals(titles[row], text(page(sent), R.id.mltxt1).getText().toString());
		}
	}

	@Test
	public void runReturnsThePickedProgram() {
		MenusActivity menus = menus(0, 0);
		tap(menus, 1);
		Bundle result = run(menus);
		// Row 1 (item 11) is the program behind the 2 h 25 min in the time test: 45 min in the
		// first stage, 1 h 30 min in the second and none in the third.
		int[] expected = {1, 0, 45, 2, 1, 30, 250, 0, 0, 0, 0, 11};
		String[] keys = {"sKb1Pwr", "sKb1Hr", "sKb1Min", "sKb2Pwr", "sKb2Hr", "sKb2Min",
				"sKb3Pwr", "sKb3Hr", "sKb3Min", "sKb1Al", "sKb2Al", "sItemSelect"};
		for (int i = 0; i < keys.length; i++) {
			assertEquals(keys[i], expected[i], result.getInt(keys[i], -1));
		}
	}

	@Test
	public void runBeforeAnyPickReturnsTheDefaults() {
		Bundle result = run(menus(0, 0));
		// With no row tapped, every power is 1 and every time, alert and item value is 0. The
		// default of -1 catches a missing key.
		for (String key : new String[] {"sKb1Pwr", "sKb2Pwr", "sKb3Pwr"}) {
			assertEquals(key, 1, result.getInt(key, -1));
		}
		for (String key : new String[] {"sKb1Hr", "sKb1Min", "sKb2Hr", "sKb2Min", "sKb3Hr", "sKb3Min",
				"sKb1Al", "sKb2Al", "sItemSelect"}) {
			assertEquals(key, 0, result.getInt(key, -1));
		}
	}

	@Test
	public void cancelReturnsNothing() {
		MenusActivity menus = menus(0, 0);
		menus.findViewById(R.id.mcancel_but).performClick();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(menus).getResultCode());
		// With no data intent, MainActivity hands a null intent on to its own caller.
		assertNull(shadowOf(menus).getResultIntent());
		assertTrue(menus.isFinishing());
	}

	@Test
	public void browseOnlyHidesTheRunButtonAfterAPick() {
		// With sbtcancel set to 1 the menu is for browsing, so a tap hides the run button; with 0
		// the button stays visible.
		MenusActivity browse = menus(0, 1);
		tap(browse, 2);
		assertEquals(View.INVISIBLE, browse.findViewById(R.id.mrun_but).getVisibility());
		MenusActivity choose = menus(0, 0);
		tap(choose, 2);
		assertEquals(View.VISIBLE, choose.findViewById(R.id.mrun_but).getVisibility());
	}

	@Test
	public void cancelOnTheItemPageReturnsCanceled() {
		Sub_menus1Activity page = page(tap(menus(0, 0), 3));
		page.findViewById(R.id.smcancel_but).performClick();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
		assertTrue(page.isFinishing());
	}

	@Test
	public void minutesPastTwoHoursCarryIntoHours() {
		// Row 10 (item 20) is given a larger starting sLbMin so the total minutes pass 60 and
		// carry into the hour count.
		MenusActivity menus = menus(100, 0);
		Intent sent = tap(menus, 10);
		// 100 + 45 + 45 + 30 = 220 minutes = 3 h 40 min, plus 0 + 1 + 0 hours
		assertEquals("燉煮時間 : 4小時 : 40分", text(menus, R.id.m_txt2).getText().toString());
		assertEquals(4, sent.getExtras().getInt("sTotalReHr"));
		assertEquals(40, sent.getExtras().getInt("sTotalReMin"));

		// 200 + 45 + 30 + 0 = 275 minutes = 4 h 35 min, plus 0 + 1 + 0 hours
		Intent later = tap(menus(200, 0), 1);
		assertEquals(5, later.getExtras().getInt("sTotalReHr"));
		assertEquals(35, later.getExtras().getInt("sTotalReMin"));
	}

	@Test
	public void lateIngredientSetsTheAlertAndShowsItsRow() {
		MenusActivity late = menus(0, 0);
		// Row 6 (item 16) has a late ingredient: its page shows table_txt7 ending with
		// Item16_Late1, and run sets sKb1Al to 1. Row 2 has none, so that row is GONE and sKb1Al
		// stays 0.
		Sub_menus1Activity latePage = page(tap(late, 6));
		assertEquals(View.VISIBLE, text(latePage, R.id.table_txt7).getVisibility());
		assertTrue(text(latePage, R.id.table_txt7).getText().toString()
				.endsWith(latePage.getString(R.string.Item16_Late1)));
		assertEquals(View.GONE, text(latePage, R.id.table_txt8).getVisibility());
		Bundle lateResult = run(late);
		assertEquals(1, lateResult.getInt("sKb1Al"));
		assertEquals(0, lateResult.getInt("sKb2Al"));

		MenusActivity none = menus(0, 0);
		Sub_menus1Activity nonePage = page(tap(none, 2));
		assertEquals(View.GONE, text(nonePage, R.id.table_txt7).getVisibility());
		assertEquals(0, run(none).getInt("sKb1Al"));
	}

	@Test
	public void unknownItemLeavesThePageAsInflated() {
		// Item 99 is outside the menu's range. The page leaves its title empty and its table rows
		// as inflated, but still prints the time from the two extras as 1 h 5 min.
		Intent sent = new Intent(RuntimeEnvironment.getApplication(), Sub_menus1Activity.class)
				.putExtra("sItemSelect", 99).putExtra("sTotalReHr", 1).putExtra("sTotalReMin", 5);
		Sub_menus1Activity page = page(sent);
		assertEquals("", text(page, R.id.mltxt1).getText().toString());
		assertEquals(View.VISIBLE, text(page, R.id.table_txt1).getVisibility());
		assertEquals("燉煮時間 : 1小時 : 5分", text(page, R.id.smtxt2).getText().toString());
	}
}

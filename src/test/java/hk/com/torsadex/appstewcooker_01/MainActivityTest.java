/*
 * Checks under Robolectric how MainActivity hands work to and from the menu. The caller's two
 * extras reach MenusActivity unchanged, and the menu lists sixteen rows built from two string
 * arrays. The menu's result is passed back as is, and a recreated MainActivity opens nothing
 * again.
 */
package hk.com.torsadex.appstewcooker_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startReachesMenuWith16Rows() {
		Intent start = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
				.putExtra("sLbMin", 15).putExtra("sbtcancel", 1);
		// setup() runs create, start and resume, so MainActivity has already launched the menu.
		// getNextStartedActivity takes that intent off the shadow's queue.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
		Intent sent = shadowOf(main).getNextStartedActivity();
		assertEquals(MenusActivity.class.getName(), sent.getComponent().getClassName());
		assertEquals(15, sent.getExtras().getInt("sLbMin"));
		assertEquals(1, sent.getExtras().getInt("sbtcancel"));

		MenusActivity menus = Robolectric.buildActivity(MenusActivity.class, sent).setup().get();
		ListView list = menus.findViewById(R.id.listView1);
		ListAdapter adapter = list.getAdapter();
		String[] titles = menus.getResources().getStringArray(R.array.select_item);
		String[] comments = menus.getResources().getStringArray(R.array.descriptions);
		assertEquals(16, adapter.getCount());
		int[] images = new int[16];
		for (int i = 0; i < 16; i++) {
			// Each row is read through getView with no view to reuse. The picture is identified by
			// the resource id its drawable was created from.
			View row = adapter.getView(i, null, list);
			assertEquals(titles[i], ((TextView) row.findViewById(R.id.mltxt1)).getText().toString());
			assertEquals(comments[i], ((TextView) row.findViewById(R.id.mltxt2)).getText().toString());
			ImageView image = row.findViewById(R.id.set_imageView1);
			images[i] = shadowOf(image.getDrawable()).getCreatedFromResId();
		}
		// Only the first and last rows are pinned to specific pictures and title strings; the loop
		// above ties every title and comment to the arrays.
		assertEquals(R.drawable.pregnent, images[0]);
		assertEquals(R.drawable.a15_p_015a, images[15]);
		assertEquals(menus.getString(R.string.Item10), titles[0]);
		assertEquals(menus.getString(R.string.Item25), titles[15]);
	}

	@Test
	public void menuResultIsHandedOnToTheCaller() {
		// No extras here, since this test covers the result path rather than the values handed to
		// the menu.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		Intent sent = shadowOf(controller.get()).getNextStartedActivity();
		// Recreated while the menu is open (a rotation): the menu is not opened a second time
		MainActivity main = controller.recreate().get();
		// Nothing is queued after recreate because onCreate returns early when there is saved
		// state.
		assertNull(shadowOf(main).getNextStartedActivity());
		Intent data = new Intent().putExtra("sItemSelect", 12);
		shadowOf(main).receiveResult(sent, Activity.RESULT_OK, data);
		assertEquals(Activity.RESULT_OK, shadowOf(main).getResultCode());
		// assertSame shows the data intent is forwarded by reference, not rebuilt.
		assertSame(data, shadowOf(main).getResultIntent());
		assertTrue(main.isFinishing());
	}
}

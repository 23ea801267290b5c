package hk.com.torsadex.appstewcooker_01;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// The start: opens the menu with the two extras that MenusActivity reads, then hands its result on.
public class MainActivity extends Activity {
	protected static final int menus_ACTIVITY =1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Recreated (a rotation, a restored process) while the menu is open: the menu is still there
		if (savedInstanceState != null) { return; }
		Intent menusintent = new Intent(MainActivity.this, MenusActivity.class);
		Bundle menusbundle = new Bundle();
		menusbundle.putInt("sLbMin", getIntent().getIntExtra("sLbMin", 0));
		menusbundle.putInt("sbtcancel", getIntent().getIntExtra("sbtcancel", 0));
		menusintent.putExtras(menusbundle);
		startActivityForResult(menusintent, menus_ACTIVITY);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		setResult(resultCode, data);
		finish();
	}
}

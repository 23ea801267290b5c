/*
 * Shows a list of preset stewing programs and returns the chosen program's cooking settings to the
 * activity that launched it. onCreate reads two extras from the launching intent, builds one row
 * per string-array entry and attaches MyListAdapter to the ListView. Tapping a row fills the three
 * stage fields with that row's preset hours, minutes and power value, recomputes the total time
 * shown on screen, and opens Sub_menus1Activity. The run button packs the current stage fields
 * into a RESULT_OK intent. The cancel button returns RESULT_CANCELED with no data.
 */
package hk.com.torsadex.appstewcooker_01;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class MenusActivity extends Activity {
	private TextView mtxt1;
	/**
	 * Power values for the three stages, sent out under the keys sKb1Pwr, sKb2Pwr and sKb3Pwr;
	 * each list preset overwrites them with one of the four constants below.
	 */
	private int Kb1Pwr=1, Kb2Pwr=1, Kb3Pwr=1;
	/**
	 * Flags for stages 1 and 2 only: a preset sets one to 1 when its matching Late string is
	 * longer than two characters, and to 0 otherwise.
	 */
	private int Kb1Al=0, Kb2Al=0;
	/**
	 * Stage durations split into hours and minutes; mshowStartReTime adds the hours and minutes
	 * separately and carries whole hours out of the minute sum.
	 */
	private int Kb1Hr, Kb1Min, Kb2Hr, Kb2Min, Kb3Hr, Kb3Min;
	/**
	 * LbMin comes from the launching intent and is added to the stage minutes in the total; KwTemp
	 * is not read or written in this class.
	 */
	private int KwTemp, LbMin;
	private String St_Late1, St_Late2;
	/**
	 * Fixed values that the presets copy into the KbNPwr fields; the code uses them only as values
	 * to hand on, never in arithmetic.
	 */
	private int FullPwr=1, HalfPwr=2, SmallPwr=4, NoPwr=250;
	/**
	 * Read from the launching intent; a value of 1 hides the run button each time a row is picked.
	 */
	int btcancel=0;
	/**
	 * Code of the picked preset, always list position + 10 (position 0 gives 10, position 15 gives
	 * 25), and 0 until a row is clicked.
	 */
	private int ItemSelect;
	private Button mcancel_but, mrun_but;
	/**
	 * Request code passed to startActivityForResult when Sub_menus1Activity is opened.
	 */
	protected static final int sub_menus1_ACTIVITY =1;
	private TextView mtxtStartReTime = null;
	/**
	 * Computed by mshowStartReTime and sent to Sub_menus1Activity as sTotalReHr and sTotalReMin.
	 */
	private int TotalReHr, TotalReMin;
	private MyListAdapter lstAdapter;
	private ListView lstview = null;
	private String[] items_str = null;
	private String[] comments = null;
	/**
	 * Images matched to the string arrays by index; onCreate indexes this array with the same i as
	 * select_item, so select_item must have no more than these 16 entries.
	 */
	private int[] imgIds = {
			 R.drawable.pregnent,
			 R.drawable.a1_p_012a,
			 R.drawable.a2_p_007a,
			 R.drawable.a3_p_011a,
			 R.drawable.a4_p_008a,
			 R.drawable.a5_p_002a,
			 R.drawable.a6_p_005b,
			 R.drawable.a7_p_010a,
			 R.drawable.a8_p_003a,
			 R.drawable.a9_p_004a,
			 R.drawable.a10_p_009a,
			 R.drawable.a11_p_013a,
			 R.drawable.a12_p_00a,
			 R.drawable.a13_p_006a,
			 R.drawable.a14_p_014a,
			 R.drawable.a15_p_015a	};
	/**
	 * One Item per list row, filled once in onCreate and read by MyListAdapter by position.
	 */
	private ArrayList<Item> itemList = new ArrayList<Item>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menus);
		
		mtxt1= (TextView)findViewById(R.id.m_txt1);
		mtxtStartReTime= (TextView)findViewById(R.id.m_txt2);
		lstview= (ListView)findViewById(R.id.listView1);
		mrun_but= (Button)findViewById(R.id.mrun_but);
		mcancel_but= (Button)findViewById(R.id.mcancel_but);
		
		
		
		mcancel_but.setOnClickListener(butOnClickListener);
		mrun_but.setOnClickListener(butOnClickListener);
		

		
		// The launcher must supply both sLbMin and sbtcancel as extras, since they are read
		// straight from the extras bundle here.
		Intent menusintent = getIntent();
		Bundle menusbundle = menusintent.getExtras();
		LbMin = menusbundle.getInt("sLbMin");
		btcancel = menusbundle.getInt("sbtcancel");
		
		// The descriptions array must be at least as long as select_item, because the loop reads
		// both with the same index.
		items_str = getResources().getStringArray(R.array.select_item);
		comments = getResources().getStringArray(R.array.descriptions);
		for(int i = 0; i < items_str.length; i++) {
			Item item = new Item(); //新增一個Item物件
			item.setimgId(imgIds[i]); //在Item物件中儲存各個select_item字串陣列的內容
			item.setitem_str(items_str[i]);
			item.setcomment(comments[i]);
			itemList.add(item); //將Item物件放入itemList陣列中
		}
		lstAdapter = new MyListAdapter(); //新增一個MyListAdapter物件
		lstview.setAdapter(lstAdapter); //設定MyListAdapter物件給lstview
		// The click listener decides from the row position alone, so the adapter's null getItem
		// and zero getItemId do not affect it.
		lstview.setOnItemClickListener(OnItemClickListener);
	} //end onCreate
	
	//執行與取消按鈕功能
	private View.OnClickListener butOnClickListener = new View.OnClickListener() {
		public void onClick(View v) {
			switch (v.getId() ) {
			// Sends back the values left by the last row click; if no row was clicked, the field
			// initialisers apply: power 1 for each stage, hours and minutes 0, both flags 0, and
			// ItemSelect 0.
			case R.id.mrun_but:
				Intent menusintent = new Intent();
				Bundle menusbundle = new Bundle();

				// Every key starts with "s" and is named after the field it carries; the receiver
				// has to read the same key names.
				menusbundle.putInt("sKb1Pwr", Kb1Pwr);menusbundle.putInt("sKb1Hr", Kb1Hr);menusbundle.putInt("sKb1Min", Kb1Min);
				menusbundle.putInt("sKb2Pwr", Kb2Pwr);menusbundle.putInt("sKb2Hr", Kb2Hr);menusbundle.putInt("sKb2Min", Kb2Min);
				menusbundle.putInt("sKb3Pwr", Kb3Pwr);menusbundle.putInt("sKb3Hr", Kb3Hr);menusbundle.putInt("sKb3Min", Kb3Min);
				menusbundle.putInt("sKb1Al", Kb1Al); menusbundle.putInt("sKb2Al", Kb2Al);
				menusbundle.putInt("sItemSelect", ItemSelect);

				menusintent.putExtras(menusbundle);

				// setResult must run before finish so that the caller receives this intent and the
				// code.
				setResult(RESULT_OK, menusintent);
				finish();
				break;
			case R.id.mcancel_but:
				// No intent is attached, so the caller gets only the canceled code.
				setResult(RESULT_CANCELED);
				finish();
				break;
			default:break;
			}
		}
	};
	
	//匯入子選單1 start
	private ListView.OnItemClickListener OnItemClickListener = new ListView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int pos,long id) { 		//如果點選清單元件中的項目時會觸發此事件
			// Each case sets the preset's stage values before it calls mshowStartReTime, so the
			// total shown and the total sent to the sub menu match that preset.
			switch (pos) {  // 根據使用者在清單中選擇的項目，以 switch…case 設定使用者選是
			// Position 0 shows the name without the "已選擇 : " prefix and does not touch the stage
			// fields or the totals, so they keep the values from any earlier pick.
			case 0: ItemSelect=10;  
				String St_Item10 = getResources().getString(R.string.Item10);
				mtxt1.setText(St_Item10);
				Start_Sub_menus1Activity();
				break;
			case 1: ItemSelect=11; 
				String St_Item11 = getResources().getString(R.string.Item11);
				mtxt1.setText("已選擇 : "+St_Item11);
				// Example for position 1 with LbMin = 0: minutes 45+30+0 = 75 become 1 h 15 min,
				// and adding the hours 0+1+0 gives 2 h 15 min on screen.
				Kb1Hr=0; Kb1Min=45; Kb1Pwr= FullPwr;
				Kb2Hr=1; Kb2Min=30; Kb2Pwr= HalfPwr;
				Kb3Hr=0; Kb3Min=0; Kb3Pwr= NoPwr;
				St_Late1 = getResources().getString(R.string.Item11_Late1);
				// A string of two characters or fewer sets the flag to 0, and so does an empty
				// one.
				if (St_Late1.length() >2 ){ Kb1Al=1; }
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item11_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				// Must run before Start_Sub_menus1Activity, because that method sends TotalReHr
				// and TotalReMin as they stand at the time of the call.
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			case 2: ItemSelect=12; 
				
				String St_Item12 = getResources().getString(R.string.Item12);
				mtxt1.setText("已選擇 : "+ St_Item12);
				Kb1Hr=0; Kb1Min=45; Kb1Pwr= FullPwr;
				Kb2Hr=2; Kb2Min=0; Kb2Pwr= HalfPwr;
				Kb3Hr=0; Kb3Min=0; Kb3Pwr= SmallPwr;
				St_Late1 = getResources().getString(R.string.Item12_Late1);
				if (St_Late1.length() >2 ){ Kb1Al=1; }
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item12_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			case 3: ItemSelect=13;
				String St_Item13 = getResources().getString(R.string.Item13);
				mtxt1.setText("已選擇 : "+ St_Item13);
				Kb1Hr=0; Kb1Min=45; Kb1Pwr= FullPwr;
				Kb2Hr=2; Kb2Min=30; Kb2Pwr= HalfPwr;
				Kb3Hr=0; Kb3Min=10; Kb3Pwr= NoPwr;
				St_Late1 = getResources().getString(R.string.Item13_Late1);
				if (St_Late1.length() >2 ){ Kb1Al=1; }
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item13_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			case 4: ItemSelect=14;
				String St_Item14 = getResources().getString(R.string.Item14);
				mtxt1.setText("已選擇 : "+ St_Item14);
				Kb1Hr=0; Kb1Min=40; Kb1Pwr= FullPwr;
				Kb2Hr=2; Kb2Min=0; Kb2Pwr= HalfPwr;
				Kb3Hr=0; Kb3Min=0; Kb3Pwr= SmallPwr;
				St_Late1 = getResources().getString(R.string.Item14_Late1);
				if (St_Late1.length() >2 ){ Kb1Al=1; }
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item14_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			case 5: ItemSelect=15;
				String St_Item15 = getResources().getString(R.string.Item15);
				mtxt1.setText("已選擇 : "+ St_Item15);
				
				Kb1Hr=0; Kb1Min=40; Kb1Pwr= FullPwr;
				Kb2Hr=2; Kb2Min=0; Kb2Pwr= HalfPwr;
				Kb3Hr=0; Kb3Min=0; Kb3Pwr= SmallPwr;
				St_Late1 = getResources().getString(R.string.Item15_Late1);
				if (St_Late1.length() >2 ){ Kb1Al=1; }
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item15_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			case 6: ItemSelect=16;
				
				String St_Item16 = getResources().getString(R.string.Item16);
				mtxt1.setText("已選擇 : "+ St_Item16);
				Kb1Hr=0; Kb1Min=30; Kb1Pwr= FullPwr;
				Kb2Hr=0; Kb2Min=20; Kb2Pwr= HalfPwr;
				Kb3Hr=0; Kb3Min=3; Kb3Pwr= NoPwr;
				St_Late1 = getResources().getString(R.string.Item16_Late1);
				if (St_Late1.length() >2 ){ Kb1Al=1; }
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item16_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			case 7: ItemSelect=17;
				
				String St_Item17 = getResources().getString(R.string.Item17);
				mtxt1.setText("已選擇 : "+ St_Item17);
				Kb1Hr=0; Kb1Min=45; Kb1Pwr= FullPwr;
				Kb2Hr=1; Kb2Min=0; Kb2Pwr= HalfPwr;
				// Stage 3 here gets a full hour of HalfPwr; with LbMin = 0 the total is 45 min
				// plus hours 0+1+1 = 2 h 45 min.
				Kb3Hr=1; Kb3Min=0; Kb3Pwr= HalfPwr;
				St_Late1 = getResources().getString(R.string.Item17_Late1);
				if (St_Late1.length() >2 ){ Kb1Al=1; }
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item17_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			case 8: ItemSelect=18; 
				
				String St_Item18 = getResources().getString(R.string.Item18);
				mtxt1.setText("已選擇 : "+ St_Item18);
				Kb1Hr=0; Kb1Min=40; Kb1Pwr= FullPwr;
				Kb2Hr=2; Kb2Min=0; Kb2Pwr= HalfPwr;
				Kb3Hr=0; Kb3Min=0; Kb3Pwr= SmallPwr;
				St_Late1 = getResources().getString(R.string.Item18_Late1);
				if (St_Late1.length() >2 ){ Kb1Al=1;}
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item18_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			case 9: ItemSelect=19;
				
				String St_Item19 = getResources().getString(R.string.Item19);
				mtxt1.setText("已選擇 : "+ St_Item19);
				Kb1Hr=0; Kb1Min=45; Kb1Pwr= FullPwr;
				Kb2Hr=2; Kb2Min=30; Kb2Pwr= HalfPwr;
				Kb3Hr=0; Kb3Min=0; Kb3Pwr= SmallPwr;
				St_Late1 = getResources().getString(R.string.Item19_Late1);
				if (St_Late1.length() >2 ){ Kb1Al=1; }
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item19_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			case 10: ItemSelect=20;
				
				String St_Item20 = getResources().getString(R.string.Item20);
				mtxt1.setText("已選擇 : "+ St_Item20);
				Kb1Hr=0; Kb1Min=45; Kb1Pwr= FullPwr;
				Kb2Hr=1; Kb2Min=45; Kb2Pwr= HalfPwr;
				Kb3Hr=0; Kb3Min=30; Kb3Pwr= HalfPwr;
				St_Late1 = getResources().getString(R.string.Item20_Late1);
				if (St_Late1.length() >2 ){ Kb1Al=1; }
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item20_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			case 11: ItemSelect=21;
				
				String St_Item21 = getResources().getString(R.string.Item21);
				mtxt1.setText("已選擇 : "+ St_Item21);
				Kb1Hr=1; Kb1Min=0; Kb1Pwr= FullPwr;
				Kb2Hr=1; Kb2Min=45; Kb2Pwr= HalfPwr;
				Kb3Hr=0; Kb3Min=15; Kb3Pwr= SmallPwr;
				St_Late1 = getResources().getString(R.string.Item21_Late1);
				if (St_Late1.length() >2 ){ Kb1Al=1; }
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item21_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			case 12: ItemSelect=22; 
				
				String St_Item22 = getResources().getString(R.string.Item22);
				mtxt1.setText("已選擇 : "+ St_Item22);
				Kb1Hr=0; Kb1Min=45; Kb1Pwr= FullPwr;
				Kb2Hr=2; Kb2Min=0; Kb2Pwr= HalfPwr;
				Kb3Hr=0; Kb3Min=0; Kb3Pwr= SmallPwr;
				St_Late1 = getResources().getString(R.string.Item22_Late1);
				if (St_Late1.length() >2 ){ Kb1Al=1; }
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item22_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			case 13: ItemSelect=23;
				
				String St_Item23 = getResources().getString(R.string.Item23);
				mtxt1.setText("已選擇 : "+ St_Item23);
				Kb1Hr=0; Kb1Min=30; Kb1Pwr= FullPwr;
				Kb2Hr=0; Kb2Min=50; Kb2Pwr= HalfPwr;
				// Example with LbMin = 0: minutes 30+50+15 = 95 carry to 1 h 35 min, and all hours
				// are 0, so 1 h 35 min is shown.
				Kb3Hr=0; Kb3Min=15; Kb3Pwr= HalfPwr;
				St_Late1 = getResources().getString(R.string.Item23_Late1);
				if (St_Late1.length() >2 ){ Kb1Al=1; }
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item23_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			case 14: ItemSelect=24; 
				
				String St_Item24 = getResources().getString(R.string.Item24);
				mtxt1.setText("已選擇 : "+ St_Item24);
				Kb1Hr=0; Kb1Min=45; Kb1Pwr= FullPwr;
				Kb2Hr=2; Kb2Min=0; Kb2Pwr= HalfPwr;
				Kb3Hr=0; Kb3Min=0; Kb3Pwr= NoPwr;
				St_Late1 = getResources().getString(R.string.Item24_Late1);
				if (St_Late1.length() >2 ){ Kb1Al=1; }
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item24_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			case 15: ItemSelect=25; 
				
				String St_Item25 = getResources().getString(R.string.Item25);
				mtxt1.setText("已選擇 : "+ St_Item25);
				Kb1Hr=0; Kb1Min=45; Kb1Pwr= FullPwr;
				Kb2Hr=3; Kb2Min=0; Kb2Pwr= HalfPwr;
				Kb3Hr=0; Kb3Min=0; Kb3Pwr= NoPwr;
				St_Late1 = getResources().getString(R.string.Item25_Late1);
				if (St_Late1.length() >2 ){ Kb1Al=1; }
				else { Kb1Al=0; }
				St_Late2 = getResources().getString(R.string.Item25_Late2);
				if (St_Late2.length() >2 ){ Kb2Al=1; }
				else { Kb2Al=0; }
				mshowStartReTime();
				Start_Sub_menus1Activity();
				break;
			} //switch end
			
			// 顯示時間
			if (ItemSelect == 10){
				// Runs after the switch for every click; the total time stays hidden only for the
				// position-0 preset (code 10), whose case never updates it.
				mtxtStartReTime.setVisibility(View.INVISIBLE);
			}else{
				mtxtStartReTime.setVisibility(View.VISIBLE);
			}
		}
		//啟動子選單1
		private void Start_Sub_menus1Activity() {
			// Sends only the preset code and the computed total; the stage fields stay in this
			// activity until the run button returns them.
			Intent Sub_menusintent = new Intent(MenusActivity.this,
					Sub_menus1Activity.class);
			Bundle Sub_menusbundle = new Bundle();
			
			Sub_menusbundle.putInt("sItemSelect", ItemSelect);
			Sub_menusbundle.putInt("sTotalReHr", TotalReHr);
			Sub_menusbundle.putInt("sTotalReMin", TotalReMin);
			
			Sub_menusintent.putExtras(Sub_menusbundle);
			// The sub activity starts at once, and the button-visibility code below still runs in
			// this activity while it opens.
			startActivityForResult(Sub_menusintent, sub_menus1_ACTIVITY);
			
			// The run button is shown or hidden only here, that is, after a row click; before any
			// click it keeps its layout visibility.
			if (btcancel == 1){
				mrun_but.setVisibility(View.INVISIBLE);
					
				}
				else
				{
					mrun_but.setVisibility(View.VISIBLE);
					
				}
		}
	};
	//匯入子選單1 end
	
	//顯示燉煮時間 function
	protected void mshowStartReTime() {	 // 顯示燉煮時間function 
		// Adds the cooking minutes to LbMin, carries whole hours out of the minute sum, then adds
		// the hour fields. Example for list item 1 with LbMin=10: 10+45+30+0=85 min, which becomes
		// 1 h 25 min; adding 0+1+0 hours gives 2 h 25 min. The last carry repeats, so the minute
		// part always ends below 60.
		TotalReHr= 0; 
		TotalReMin=  LbMin+Kb1Min+Kb2Min+Kb3Min;
		if (TotalReMin >= 60){
			TotalReMin = TotalReMin - 60;
			TotalReHr++;
			if (TotalReMin >= 60){
				TotalReMin = TotalReMin - 60;
				TotalReHr++;
				while (TotalReMin >= 60){
					TotalReMin = TotalReMin - 60;
					TotalReHr++;
				}
			}
		}	
		TotalReHr=TotalReHr+Kb1Hr+Kb2Hr+Kb3Hr;
		mtxtStartReTime.setText("燉煮時間 : "+TotalReHr+"小時 : "+TotalReMin+"分");

	}
	
	//MyListAdapter start
	private class MyListAdapter extends BaseAdapter {
		/**
		 * Row count follows itemList, so any position the click listener receives maps to one of
		 * the 16 switch cases.
		 */
		public int getCount() {
			return itemList.size();
		}
		
		public Object getItem(int position) {
			return null;
		}
		
		public long getItemId(int position) {
			return 0;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Each call inflates a new row from mylistitem and fills it from itemList at the given
			// position.
			View view = getLayoutInflater().inflate(R.layout.mylistitem, null);
			ImageView imgLogo = (ImageView) view.findViewById(R.id.set_imageView1);
			TextView txtitem_str = (TextView) view.findViewById(R.id.mltxt1);
			TextView txtComment = (TextView) view.findViewById(R.id.mltxt2);
			imgLogo.setImageResource(itemList.get(position).getimgId());
			txtitem_str.setText(itemList.get(position).getitem_str());
			txtComment.setText(itemList.get(position).getcomment());
			return view;
		} 		
	} //MyListAdapter end
}

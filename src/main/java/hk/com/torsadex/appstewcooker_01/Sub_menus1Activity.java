/*
 * Shows one of sixteen text pages picked by an integer code in the launching Intent, along with a
 * stew-time line built from hour and minute extras. Code 10 is a page of headed paragraphs, and
 * codes 11 to 25 are ingredient-and-steps pages. onCreate reads the extras and binds the title,
 * the time line, eleven row views and eight table cells. A switch on the code then writes text
 * into every one of those views, blank for unused slots, and calls textShow. textShow collapses
 * each blank slot, judging the two late-ingredient cells by the St_Late1 and St_Late2 strings the
 * chosen case loaded.
 */
package hk.com.torsadex.appstewcooker_01;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Keeps the bound views as fields so that onCreate can fill them and textShow can then read their
 * text back. All of this happens within the single onCreate pass.
 */
public class Sub_menus1Activity extends Activity 
{
	/**
	 * Title line at the top of the page, bound to the layout id mltxt1 and filled from the
	 * per-code string resource Item10 to Item25.
	 */
	private TextView smtxt1;
	/**
	 * Stew-time line built from the hour and minute extras. For code 10 it is made INVISIBLE
	 * rather than GONE, so the space it takes in the layout stays reserved.
	 */
	private TextView smtxtStartReTime;
	/**
	 * Eleven free-text rows. In the recipe cases, row 1 holds the ingredient heading, row 3 the
	 * steps heading, rows 4 to 8 the steps, and rows 9 and 10 the effect heading and text. Row 2
	 * carries an extra step only when a recipe needs one, and row 11 is set blank in every case.
	 */
	private TextView txt_row1;
	private TextView txt_row2;
	private TextView txt_row3;
	private TextView txt_row4;
	private TextView txt_row5;
	private TextView txt_row6;
	private TextView txt_row7;
	private TextView txt_row8;
	private TextView txt_row9;
	private TextView txt_row10;
	private TextView txt_row11;
	/**
	 * Eight table cells. Cells 1 to 6 hold the numbered ingredient lines, or long advice
	 * paragraphs for code 10. Cells 7 and 8 hold the two late-added ingredient lines, whose
	 * visibility textShow decides from St_Late1 and St_Late2 rather than from the cell text.
	 */
	private TextView table_txt1;
	private TextView table_txt2;
	private TextView table_txt3;
	private TextView table_txt4;
	private TextView table_txt5;
	private TextView table_txt6;
	private TextView table_txt7;
	private TextView table_txt8;
	/**
	 * Stew hours and minutes read from the extras. They only feed the time-line text and are not
	 * range-checked, so a pair such as 0 and 75 is shown as given.
	 */
	private int TotalReHr;
	private int TotalReMin;
	/**
	 * Late-ingredient strings loaded from resources by the chosen case. textShow calls length() on
	 * both, so every case must assign them before calling textShow, or that call would hit a null.
	 */
	private String St_Late1;
	private String St_Late2;
	
	/**
	 * Page code taken from the sItemSelect extra. Each value from 10 to 25 selects one switch
	 * case, and 10 also hides the time line.
	 */
	private int ItemSelect;
	
	// smcancel_but -- 取消
	private Button smcancel_but;

	/**
	 * All page setup happens here, once per screen instance, so the content shown depends only on
	 * the extras the Activity was launched with.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// setContentView has to run before every findViewById below; otherwise the lookups find no
		// views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sub_menus1);
		
		Intent Sub_menusintent = getIntent();
		// The extras Bundle is expected to carry the three int keys read next.
		Bundle Sub_menusbundle = Sub_menusintent.getExtras();
		
		// Bundle.getInt returns 0 when the key is absent, and 0 matches no switch case. A launch
		// without sItemSelect therefore leaves the layout text unchanged and the time line
		// visible.
		ItemSelect = Sub_menusbundle.getInt("sItemSelect");
		TotalReHr = Sub_menusbundle.getInt("sTotalReHr");
		// Minutes are shown exactly as passed, with no carry into hours.
		TotalReMin = Sub_menusbundle.getInt("sTotalReMin");
		
		smtxt1 = (TextView) findViewById(R.id.mltxt1);
		smtxtStartReTime = (TextView) findViewById(R.id.smtxt2);
		// For example, hours 2 and minutes 30 produce "燉煮時間 : 2小時 : 30分". The text is set for
		// every code, even 10, where the line is hidden just below.
		smtxtStartReTime.setText("燉煮時間"+" : "+TotalReHr+"小時"+" : "+TotalReMin+"分");
		
		txt_row1 = (TextView) findViewById(R.id.txt_row1);
		txt_row2 = (TextView) findViewById(R.id.txt_row2);
		txt_row3 = (TextView) findViewById(R.id.txt_row3);
		txt_row4 = (TextView) findViewById(R.id.txt_row4);
		txt_row5 = (TextView) findViewById(R.id.txt_row5);
		txt_row6 = (TextView) findViewById(R.id.txt_row6);
		txt_row7 = (TextView) findViewById(R.id.txt_row7);
		txt_row8 = (TextView) findViewById(R.id.txt_row8);
		txt_row9 = (TextView) findViewById(R.id.txt_row9);
		txt_row10 = (TextView) findViewById(R.id.txt_row10);
		txt_row11 = (TextView) findViewById(R.id.txt_row11);
		
		table_txt1 = (TextView) findViewById(R.id.table_txt1);
		table_txt2 = (TextView) findViewById(R.id.table_txt2);
		table_txt3 = (TextView) findViewById(R.id.table_txt3);
		table_txt4 = (TextView) findViewById(R.id.table_txt4);
		table_txt5 = (TextView) findViewById(R.id.table_txt5);
		table_txt6 = (TextView) findViewById(R.id.table_txt6);
		table_txt7 = (TextView) findViewById(R.id.table_txt7);
		table_txt8 = (TextView) findViewById(R.id.table_txt8);
		
		//-- 開始 隱藏 開始燉煮時間 --
		if(ItemSelect == 10)
		{
			// Only code 10 hides the time line. INVISIBLE keeps its layout space, unlike the GONE
			// that textShow uses for blank slots.
			smtxtStartReTime.setVisibility(View.INVISIBLE);
		}
		else
		{
			// Set explicitly so that every code other than 10 shows the line, whatever visibility
			// the layout declared.
			smtxtStartReTime.setVisibility(View.VISIBLE);
		}
		//-- 結束 隱藏 開始燉煮時間 --
		
		smcancel_but = (Button) findViewById(R.id.smcancel_but);
		
		//-- 按取消回前頁面 --
		smcancel_but.setOnClickListener(new View.OnClickListener() 
		{
			// Runs on the UI thread when the cancel button is tapped.
			public void onClick(View v)
			{
				// Setting the result before finish means a caller that started this screen for a
				// result sees RESULT_CANCELED. No data Intent is attached.
				setResult(RESULT_CANCELED);
				// Closes this screen and returns to the one below it on the back stack.
				finish();
			}
		});
        
		// Looked up once here; every case below sets the same drawable, so the picture does not
		// change with the code.
		ImageView set_imageView = (ImageView)findViewById(R.id.set_imageView1);
		
		// Each case follows one pattern: picture, title from a string resource, row 1 heading,
		// cells 1 to 8, rows 2 to 11, then textShow. Each case declares its own distinctly named
		// title local because all case labels share one block scope in Java, so a repeated name
		// would not compile. A code outside 10 to 25 matches no case, writes nothing and never
		// runs textShow.
		switch(ItemSelect)
		{
		// Code 10 fills cells 1 to 5 with long paragraphs instead of numbered ingredient lines.
		// Rows 1, 3 and 9 hold three section headings, and rows 4 to 8 and 10 hold further
		// paragraphs.
		case 10:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item10 = getResources().getString(R.string.Item10);
			// The title comes from a resource, while the body text below is written inline.
			smtxt1.setText(St_Item10);
			//--txt_row1------------------------------------
			txt_row1.setText("  \u5256\u8179\u7522\u7684\u98f2\u98df\u8981\u9ede \uff1a");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("\u8853\u5f8c6\u5c0f\u6642\u61c9\u7981\u98df--\u624b\u8853\u5f8c6\u5c0f\u6642\u5185\u61c9\u7576\u7981\u98df\uff0c\u56e0\u70ba\u624b\u8853\u6613\u4f7f\u8178\u81d3\u53d7\u523a\u6fc0\uff0c\u5f71\u97ff\u8178\u9053\u529f\u80fd\uff0c\u8178\u81df\u8815\u52d5\u6e1b\u6162\uff0c\u4ee4\u8178\u8154\u5185\u6709\u7a4d\u6c23\uff0c\u70ba\u4e86\u6e1b\u8f15\u8139\u6c23\u60c5\u6cc1\uff0c\u66ab\u6642\u4e0d\u61c9\u9032\u98df\u3002\u624b\u88536\u5c0f\u6642\u5f8c\uff0c\u53ef\u9032\u98df\u7c73\u6e6f\u53ca\u83dc\u6e6f\u7b49\u6d41\u8cea\u98df\u7269\uff0c\u523a\u6fc0\u8178\u81df\u8815\u52d5\uff0c\u540c\u6642\u88dc\u5145\u6c34\u5206\uff0c\u5f85\u6392\u6c23\uff08\u653e\u5c41\uff09\u5f8c\u65b9\u958b\u59cb\u9032\u98df\u3002\u525b\u958b\u59cb\u9032\u98df\u6642\uff0c\u61c9\u9078\u64c7\u6d41\u8cea\u98df\u7269\uff0c\u7136\u5f8c\u5411\u8edf\u8cea\u98df\u7269\uff0c\u56fa\u9ad4\u98df\u7269\u6f38\u9032\u3002");
			table_txt2.setText("\u5c11\u98df\u591a\u9910--\u6bcf\u5929\u9032\u98df\uff13\uff0d\uff15\u9910\uff0c\u6bcf\u9910\uff17\uff0d\uff18\u5206\u98fd\u5373\u53ef\uff0c\u5b9a\u6642\u5b9a\u91cf\u9032\u98df\uff0c\u6709\u5229\u6d88\u5316\u5438\u6536\u3002");
			table_txt3.setText("忌用峻烈補藥--生產前１個月，產後１個週，忌用人參等峻烈之補藥，否則容易令傷口出血，產後難以入睡。");
			table_txt4.setText("慎用行氣活血藥--惡露排清前，不宜過用行氣活血的中藥材，如：川芎，田七，丹參等。生薑屬刺激之品，有行氣作用，亦不宜多用，以免刺激傷口及增加惡露流量。");
			table_txt5.setText("\u614e\u9078\u98df\u6750--\u9664\u4e86\u614e\u7528\u4e2d\u85e5\u6750\uff0c\u4e5f\u61c9\u5c0f\u5fc3\u6311\u9078\u65e5\u5e38\u98df\u6750\u3002\u7522\u5f8c\u7b2c\uff16\u5929\u813e\u80c3\u52c1\u80fd\u597d\u8f49\uff0c\u53ef\u4ee5\u6062\u5fa9\u6b63\u5e38\u98f2\u98df\uff0c\u5b9c\u9078\u64c7\u5bcc\u65bc\u71df\u990a\u7684\u98df\u7269\uff0c\u6709\u52a9\u50b7\u53e3\u7652\u5408\u53ca\u52a0\u5feb\u5eb7\u5fa9\u3002\u4f46\u8981\u7559\u610f\u7522\u5f8c\u9996\uff12\u9031\u50b7\u53e3\u672a\u7652\u5408\uff0c\u4e0d\u5b9c\u7528\u751f\u9b5a\uff0c\u5c71\u6591\u9b5a\uff0c\u7530\u96de\uff0c\u7b4d\u7b49\u6613\u4ee4\u50b7\u53e3\u9577\u8089\u82bd\u7684\u98df\u7269");
			// Cell 6 is blanked so textShow hides it. Cells 7 and 8 are blank here too, but
			// textShow sets their visibility from St_Late1 and St_Late2, not from this text.
			table_txt6.setText("");
			table_txt7.setText("");
			table_txt8.setText("");
			// These are loaded even though cells 7 and 8 stay blank, because textShow needs both
			// non-null. If either resource string is longer than two characters, its blank cell is
			// made VISIBLE.
			St_Late1 = getResources().getString(R.string.Item10_Late1);
			St_Late2 = getResources().getString(R.string.Item10_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("  哺乳媽媽的飲食要點"+" ：");
			txt_row4.setText("營養要均衡--產後飲食要均衡，哺乳媽媽尤其應注意營養，不偏食，才能提高母乳的質素。可多喝牛奶，豆漿，黑豆漿，紅豆湯，黑豆湯等營養成分高且易消化吸收的飲品。");
			txt_row5.setText("\u5fcc\u5bd2\u6dbc\u71e5\u71b1\u4e4b\u54c1--\u5bd2\u6dbc\u98df\u7269\u6613\u524a\u5f31\u813e\u80c3\u529f\u80fd\uff0c\u5f71\u97ff\u4e73\u6c41\u5206\u6ccc\uff1a\u71e5\u71b1\u4e4b\u54c1\u4ea6\u61c9\u76e1\u91cf\u5c11\u98df\uff0c\u4ee5\u8272\u5976\u6c34\u53d7\u5abd\u5abd\u4e0a\u706b\u60c5\u6cc1\u5f71\u97ff\uff0c\u4f7f\u5bf6\u5bf6\u7169\u8e81\uff0c\u751a\u81f3\u7761\u7720\u4e0d\u7a4f\uff0c\u54ed\u9b27\u4e0d\u4f11\u3002");
			txt_row6.setText("\u5fcc\u98df\u9000\u5976\u98df\u7269--\u8c46\u8c49\u3002\u8c6c\u809d\uff0c\u4e73\u9d3f\uff0c\u9673\u76ae\uff0c\u97ed\u83dc\uff0c\u840a\u83d4\u5b50\uff0c\u9ea5\u82bd\u53ca\u9ea5\u7cbe\u88fd\u54c1\u7b49\u6709\u9000\u5976\u4f5c\u7528\uff0c\u54fa\u4e73\u671f\u5fcc\u9032\u98df\u3002");
			txt_row7.setText("使用藥物應留神--如感到不適，建議先就醫，避免自行服藥。雖然大部分孳物並不會影響寶寶，但建議媽媽在服藥前，主動告訴醫生正在哺乳，以便醫生選取適合的藥物，使孳量對乳汁的影響最少。");
			txt_row8.setText("\u907f\u514d\u523a\u6fc0\uff0c\u5473\u6fc3\uff0c\u542b\u5496\u5561\u56e0\u98df\u7269--\u6d0b\u8471\uff0c\u5927\u849c\uff0c\u8f9b\u8fa3\u98df\u54c1\u7b49\uff0c\u53ef\u80fd\u5f15\u73ab\u5bf6\u5bf6\u62c9\u809a\u5b50\u6216\u8139\u6c23\uff1b\u5473\u9053\u6fc3\u70c8\u7684\u98df\u7269\uff0c\u6703\u6539\u8b8a\u4e73\u6c41\u7684\u5473\u9053\uff0c\u5f71\u97ff\u5bf6\u5bf6\u9032\u98df\u7684\u610f\u617e\uff1b\u5496\u5561\uff0c\u8336\u7b49\u542b\u5496\u5561\u56e0\uff0c\u9664\u4e86\u6703\u5f71\u97ff\u5bf6\u5bf6\uff0c\u4e5f\u5f71\u97ff\u5abd\u5abd\u7684\u7761\u7720\u8cea\u7d20\u53ca\u8178\u80c3\u529f\u80fd\uff0c\u53ef\u514d\u5247\u514d\u3002");
			// Row 2 is blank on this page, so textShow hides it.
			txt_row2.setText("");
			txt_row9.setText("  坐月進補原則"+" ：");
			txt_row10.setText("有虛才補--不少人誤以為產後進補，愈補愈好，其實進補的原則應是「有虛才補」，即有虛證的表現才需要補身。人參，鹿茸屬大補氣血的藥材，若非身體很虛，即使食用，用量亦要少，１至３錢已足夠，以免因太補而出現燥熱症狀。補氣亦補血--產婦產後氣血虧虛，故補氣之餘，亦需補血。不過，很受女士歡迎的當歸，阿膠等補血之品亦不可亂食，因吃得太多會引致便秘及口乾。每星期服用不宜超過２次，每次不超過３錢為合。外感未清不宜補--進補的時候若感冒未清，或正值發熱吐瀉期間，皆不宜進補。消化不良及舌苔厚膩者，應先調理脾胃，以免虛不受補。");
			// Row 11 is blank in every case of this switch, so textShow always hides it.
			txt_row11.setText("");
			
			// Must run after every setText above, since it decides visibility from the text just
			// written.
			textShow();
			break;
			
		// Code 11 has four ingredient lines in cells 1 to 4, with cells 5 and 6 blank and hidden.
		// The steps use only rows 4 to 6, so rows 7, 8 and 2 are blank and hidden.
		case 11:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item11 = getResources().getString(R.string.Item11);
			smtxt1.setText(St_Item11);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (大盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)益母草(乾品)--20克");
			table_txt2.setText("2.)黑木耳--15克");
			table_txt3.setText("3.)紅糖--40克");
			table_txt4.setText("4.)水--1500毫升");
			table_txt5.setText("");
			table_txt6.setText("");
			// Read before the cell text is built, so the same string both fills cell 7 and,
			// through its length, decides whether textShow shows it.
			St_Late1 = getResources().getString(R.string.Item11_Late1);
			// The fixed label prefix means this cell's text is never empty. That is why textShow
			// tests St_Late1 itself rather than the cell text: a St_Late1 of length 2 hides the
			// cell even though its text is longer, while length 3 shows it.
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item11_Late2);
			// Same scheme as cell 7, using St_Late2 for cell 8.
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--將益母草及黑木耳清洗後放入盅內及注水");
			txt_row5.setText("--按【開始】鍵");
			txt_row6.setText("--\u5f85\u5b8c\u6210\u97ff\u9b27\u63d0\u793a\u5f8c , \u96a8\u500b\u4eba\u559c\u597d\u52a0\u5165\u7d05\u7cd6");
			txt_row7.setText("");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效："); //功效
			txt_row10.setText("   \u76ca\u6bcd\u8349\u80fd\u4fc3\u9032\u5b50\u5bae\u6536\u7e2e ,\u6709\u5229\u6392\u9664\u7600\u8840 ,\u6d3b\u8840\u751f\u65b0 ,\u662f\u6b77\u4ee3\u91ab\u5bb6\u7528\u4f86\u6cbb\u7642\u5a66\u79d1\u75be\u75c5\u4e4b\u8981\u85e5 ,\u9ed1\u6728\u8033\u5247\u6709\u6dbc\u8840\u6b62\u8840\u7684\u4f5c\u7528\u3002\u6b64\u6e6f\u5177\u990a\u9670\u6e05\u71b1 ,\u6dbc\u8840\u6b62\u8840 ,\u53ef\u7528\u65bc\u9632\u6cbb\u7522\u5f8c\u8840\u71b1 ,\u60e1\u9732\u4e0d\u76e1\u3002");
			txt_row11.setText("");
			
			textShow();
			break;
			
		// Code 12 has four ingredient lines, with cells 5 and 6 blank. The steps fill rows 4 to 7,
		// and rows 8 and 2 are blank and hidden.
		case 12:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item12 = getResources().getString(R.string.Item12);
			smtxt1.setText(St_Item12);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (大盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)生薏米--60克");
			table_txt2.setText("2.)熟薏米--60克");
			table_txt3.setText("3.)紅棗--12粒");
			table_txt4.setText("4.)水--1200毫升");
			table_txt5.setText("");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item12_Late1);
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item12_Late2);
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--紅棗洗淨並去核備用");
			txt_row5.setText("--生/熟薏米洗淨連同已去核紅棗放入盅內");
			txt_row6.setText("--按【開始】鍵");
			txt_row7.setText("--\u5f85\u5b8c\u6210\u97ff\u9b27\u63d0\u793a\u5f8c , \u96a8\u500b\u4eba\u559c\u597d\u52a0\u5165\u9069\u91cf\u7d05\u7cd6");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效："); //功效:
			txt_row10.setText("   薏米具有促進新陳代謝的功效 , 可活血去瘀 , 紅棗可以補氣血 , 健脾安神 , 兩者合用可以改善產後惡露不絕的問題。");
			txt_row11.setText("");
			
			textShow();
			break;
			
		// Code 13 has three ingredient lines, with cells 4 to 6 blank and hidden. The steps fill
		// rows 4 to 7, and rows 8 and 2 are blank.
		case 13:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item13 = getResources().getString(R.string.Item13);
			smtxt1.setText(St_Item13);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (大盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)乾山楂--120克");
			table_txt2.setText("2.)紅糖--40克");
			table_txt3.setText("3.)水--1000毫升");
			table_txt4.setText("");
			table_txt5.setText("");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item13_Late1);
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item13_Late2);
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--山楂洗淨後浸水30分鐘後備用");
			txt_row5.setText("--將山楂與水同放入燉盅內");
			txt_row6.setText("--按【開始】鍵");
			txt_row7.setText("--完成後加入紅糖便可享用。");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效："); //功效:
			txt_row10.setText("   \u5c71\u6942\u6709\u6d3b\u8840\u5316\u6de4\u7684\u529f\u6548 , \u6709\u52a9\u65bc\u89e3\u9664\u5c40\u90e8\u6de4\u8840\u72c0\u614b , \u5c0d\u5b50\u5bae\u6709\u6536\u7e2e\u4f5c\u7528 , \u5728\u5b55\u5a66\u81e8\u7522\u6642\u6709\u50ac\u751f\u4e4b\u6548 , \u4e26\u80fd\u4fc3\u9032\u7522\u5f8c\u5b50\u5bae\u5fa9\u539f , \u4e26\u6709\u751f\u6d25\u6b62\u6e34 , \u958b\u80c3\u6d88\u98df\u4e4b\u529f\u80fd\uff0c\u80fd\u5e6b\u52a9\u7522\u5a66\u589e\u9032\u98df\u6b32 , \u4fc3\u9032\u6d88\u5316 , \u914d\u7d05\u7cd6\u80fd\u88dc\u8840\u76ca\u8840\u7684\u529f\u6548 , \u53ef\u4ee5\u4fc3\u9032\u60e1\u9732\u4e0d\u76e1\u7684\u7522\u5a66\u5118\u5feb\u5316\u7600 , \u6392\u76e1\u60e1\u9732\u3002");
			txt_row11.setText("");
			
			textShow();
			break;
			
		// Code 14 uses all six ingredient cells. The steps fill rows 4 to 8, and row 2 is blank
		// and hidden.
		case 14:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item14 = getResources().getString(R.string.Item14);
			smtxt1.setText(St_Item14);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (大盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)雲苓--40克");
			table_txt2.setText("2.)白朮--20克");
			table_txt3.setText("3.)扁豆衣--40克");
			table_txt4.setText("4.)蜜棗--4粒");
			table_txt5.setText("5.)陳皮--1角");
			table_txt6.setText("6.)水--1000毫升");
			St_Late1 = getResources().getString(R.string.Item14_Late1);
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item14_Late2);
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--將上述材料洗淨備用");
			txt_row5.setText("--\u9673\u76ae\u6ce1\u8edf\u5f8c\u53bb\u74e2(\u5373\u522e\u53bb\u76ae\u5167\u7684\u767d\u8272\u90e8\u5206)");
			txt_row6.setText("--將所有材料放入盅內後注水");
			txt_row7.setText("--按【開始】鍵");
			txt_row8.setText("--待完成後隨喜好加糖與否");
			txt_row2.setText("");
			txt_row9.setText("功效："); //功效:
			txt_row10.setText("   \u7522\u5f8c\u8abf\u88dc\u8eab\u9ad4\u5b9c\u5148\u5065\u813e\u88aa\u6fd5 , \u9019\u6e6f\u6c34\u4fbf\u6709\u9019\u6548\u679c , \u4e14\u5177\u6539\u5584\u5fc3\u795e\u4e0d\u5be7\u53ca\u52a9\u7761\u7720\u4f5c\u7528");
			txt_row11.setText("");
			
			textShow();
			break;
			
		// Code 15 uses all six ingredient cells. The steps fill rows 4 to 8 and carry on into row
		// 2, which is assigned after row 8 here.
		case 15:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item15 = getResources().getString(R.string.Item15);
			smtxt1.setText(St_Item15);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (大盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)節瓜--1個");
			table_txt2.setText("2.)赤小豆 , 炒扁豆--各35克");
			table_txt3.setText("3.)生薏米 , 熟薏米--各20克");
			table_txt4.setText("4.)蜜棗--2粒");
			table_txt5.setText("5.)\u8c6c\u8171--\u7d04220\u514b");
			table_txt6.setText("6.)水--800毫升");
			St_Late1 = getResources().getString(R.string.Item15_Late1);
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item15_Late2);
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--將節瓜去皮 , 清洗及切件備用");
			txt_row5.setText("--將所有豆類薏米及蜜棗洗淨 ,並浸水30分鐘備用");
			txt_row6.setText("--\u8c6c\u8171\u6c46\u6c34\u5f8c\u5099\u7528");
			txt_row7.setText("--將上述處理好的材料一同放入盅內後注水");
			txt_row8.setText("--按【開始】鍵");
			txt_row2.setText("--待完成後隨個人喜好加鹽與否");
			txt_row9.setText("功效："); //功效:
			txt_row10.setText("   \u64da\u300a\u7db1\u76ee\u62fe\u907a\u300b\u7bc0\u74dc\u6709\u6b62\u6e34\u751f\u6d25 ,\u9a45\u6691 ,\u5065\u813e ,\u5229\u5927\u5c0f\u8178 ,\u800c\u300a\u672c\u8349\u6c42\u539f\u300b\uff1a\u529f\u540c\u51ac\u74dc ,\u800c\u7121\u51b7\u5229\u4e4b\u60a3\u3002\u76ca\u80c3 ,\u9577\u65bc\u4e0b\u6c23\u6d88\u6c34\u3002\u518d\u914d\u5408\u8d64\u5c0f\u8c46 ,\u751f\u719f\u858f\u7c73\u66f4\u80fd\u52a0\u5f37\u5065\u813e\u88aa\u6fd5\u6548\u679c\u3002");
			txt_row11.setText("");
			
			textShow();
			break;
			
		// Code 16 differs from the others in its row 1 heading, which names the small pot instead
		// of the large one. It has three ingredient lines, and its steps in rows 4 to 8 describe
		// two stages split by the machine's alert.
		case 16:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item16 = getResources().getString(R.string.Item16);
			smtxt1.setText(St_Item16);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (小盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)小米--30克");
			table_txt2.setText("2.)雞蛋--1隻( 後下 )");
			table_txt3.setText("3.)甜豆漿--250毫升(較稠)或 --300毫升");
			table_txt4.setText("");
			table_txt5.setText("");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item16_Late1);
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item16_Late2);
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--\u5c0f\u7c73\u6d17\u6de8\u5148\u6d7815\u5206\u9418");
			txt_row5.setText("--將甜豆漿及小米注入盅內");
			txt_row6.setText("--按【開始】鍵");
			txt_row7.setText("--\u7b2c\u4e00\u968e\u6bb5\u5b8c\u6210\u6a5f\u4ef6\u6703\u767c\u51fa\u97ff\u9b27\u63d0\u793a , \u6b64\u6642\u6253\u958b\u76c5\u84cb\u4e26\u5c07\u6c89\u5e95\u7684\u5c0f\u7c73\u7ffb\u52d5\u4e26\u5c07\u86cb\u6db2\u6ce8\u5165\u53ca\u7565\u70ba\u641e\u6df7\u5f8c\u84cb\u597d\u76c5\u84cb");
			txt_row8.setText("--\u5f85\u5b8c\u6210\u97ff\u9b27\u63d0\u793a\u5f8c\u4fbf\u53ef\u6253\u958b\u76c5\u84cb\u5c07\u5c0f\u7c73\u518d\u6b21\u641e\u6df7\u4fbf\u53ef\u98df\u7528");
			txt_row2.setText("");
			txt_row9.setText("功效："); //功效:
			txt_row10.setText("   小米營養豐富 , 是產後補養的佳品與雞蛋一併食用 , 可以補脾胃 , 強氣血 , 對於產後虛弱 , 惡露不止等症非常合適。");
			txt_row11.setText("");
			
			textShow();
			break;
			
		// Code 17 uses all six ingredient cells. The steps fill rows 4 to 8 and continue into row
		// 2.
		case 17:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item17 = getResources().getString(R.string.Item17);
			smtxt1.setText(St_Item17);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (大盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)黃豆--100克");
			table_txt2.setText("2.)\u8c6c\u8e44--600\u514b");
			table_txt3.setText("3.)姜--4片");
			table_txt4.setText("4.)\u8525--1\u68f5");
			table_txt5.setText("5.)酒--少許");
			table_txt6.setText("6.)水--1000毫升");
			St_Late1 = getResources().getString(R.string.Item17_Late1);
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item17_Late2);
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--\u9ec3\u8c46\u6d17\u6de8\u5f8c\u6d78\u6c341\u5c0f\u6642\u5f8c\u5099\u7528");
			txt_row5.setText("--\u8c6c\u8e44\u6d17\u6de8\u4e26\u4ee5\u9152 , \u8591\u7247, \u8525 ,\u505a\u6c46\u6c34\u5f8c\u62d4\u53bb\u8c6c\u6bdb");
			txt_row6.setText("--\u5c07\u8655\u7406\u597d\u7684\u8c6c\u8e44\u8207\u6d78\u6c34\u5f8c\u7684\u9ec3\u8c46\u4e00\u4f75\u653e\u5165\u76c5\u5167\u52a0\u5c11\u8a31\u9152\u5f8c\u63a9\u84cb");
			txt_row7.setText("--按【開始】鍵");
			txt_row8.setText("--\u5f85\u6a5f\u5668\u767c\u51fa\u97ff\u9b27\u63d0\u793a\u6642\u52a0\u5165\u9069\u91cf\u9e7d\u5f8c\u63a9\u84cb , \u8b93\u6a5f\u5668\u7e7c\u7e8c\u904b\u4f5c");
			txt_row2.setText("--\u6a5f\u5668\u767c\u51fa\u5b8c\u6210\u97ff\u9b27\u6642\u4fbf\u53ef\u6e6f , \u6e23\u540c\u5403");
			txt_row9.setText("功效："); //功效:
			txt_row10.setText("   \u9ec3\u8c46\u542b\u6709\u8c50\u5bcc\u7684\u86cb\u767d\u8cea , \u8102\u80aa ,  \u9084\u6709\u5375\u78f7\u8102 , \u81bd\u9e7c\u53ca\u591a\u7a2e\u7dad\u751f\u7d20\u3002\u800c\u8c6c\u8e44\u4e2d\u542b\u6709\u8c50\u5bcc\u7684\u81a0\u539f\u86cb\u767d\u3002\u5169\u8005\u914d\u5408\u5177\u901a\u4e73 , \u4e0b\u5976 , \u5f88\u9069\u5408\u7522\u5f8c\u6c23\u8840\u865b\u5f31\u4e4b\u7f3a\u4e73\u5a66\u5973\u3002");
			txt_row11.setText("");
			
			textShow();
			break;
			
		// Code 18 has four ingredient lines, with cells 5 and 6 blank. The steps fill rows 4 to 8
		// and continue into row 2.
		case 18:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item18 = getResources().getString(R.string.Item18);
			smtxt1.setText(St_Item18);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (大盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)木瓜--１個");
			table_txt2.setText("2.)\u9c46\u9b5a--40\u514b");
			table_txt3.setText("3.)黑豆--30克");
			table_txt4.setText("4.)\u8c6c\u8171--150\u514b");
			table_txt5.setText("");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item18_Late1);
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item18_Late2);
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--將木瓜去皮，去核及切件備用");
			txt_row5.setText("--\u9ed1\u8c46\u8207\u9c46\u9b5a\u6d17\u6de8\uff0c\u9c46\u9b5a\u5207\u4ef6\uff0c\u5169\u6b3e\u540c\u6a23\u6d78\u6c3430\u5206\u9418\u5099\u7528");
			txt_row6.setText("--紅棗洗淨去核");
			txt_row7.setText("--\u8c6c\u8171\u6c46\u6c34\u5f8c\u5099\u7528");
			txt_row8.setText("--將上述處理好的材料一同放入盅內後注水");
			txt_row2.setText("--按【開始】鍵");
			txt_row9.setText("功效："); //功效:
			txt_row10.setText("   \u80fd\u52a9\u7522\u5a66\u589e\u52a0\u4e73\u6c41\u5206\u6ccc\uff0c\u88dc\u76ca\u813e\u814e\uff1b\u53e6\u5c0d\u6d88\u5316\u4e0d\u826f\u5f15\u8d77\u7684\u4fbf\u79d8\u6216\u80f8\u8179\u90e8\u9b31\u71b1\u8139\u6eff\u7b49\u4e0d\u9069\u5747\u6709\u5e6b\u52a9");
			txt_row11.setText("");
			
			textShow();
			break;
			
		// Code 19 has five ingredient lines, with cell 6 blank and hidden. The steps fill rows 4
		// to 8, and row 2 is blank.
		case 19:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item19 = getResources().getString(R.string.Item19);
			smtxt1.setText(St_Item19);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (大盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)花生--90克");
			table_txt2.setText("2.)紅棗--4粒");
			table_txt3.setText("3.)雞腳--8隻");
			table_txt4.setText("4.)陳皮--1角");
			table_txt5.setText("5.)水--1250ml");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item19_Late1);
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item19_Late2);
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--雞腳去爪 , 汆水後洗淨備用");
			txt_row5.setText("--\u7d05\u68d7\u6d17\u6de8\u53bb\u6838 , \u9673\u76ae\u6ce1\u8edf\u5f8c\u53bb\u74e2(\u5373\u522e\u53bb\u76ae?\u7684\u767d\u8272\u90e8\u5206)");
			txt_row6.setText("--花生洗淨後連同上述已處理好的材料一併放入盅內並注水");
			txt_row7.setText("--按【開始】鍵");
			txt_row8.setText("--\u6a5f\u5668\u767c\u51fa\u5b8c\u6210\u97ff\u9b27\u6642\u4fbf\u53ef\u96a8\u500b\u4eba\u559c\u597d\u52a0\u9e7d");
			txt_row2.setText("");
			txt_row9.setText("功效："); //功效:
			txt_row10.setText("   \u82b1\u751f\u4e2d\u542b\u6709\u8c50\u5bcc\u7684\u7dad\u751f\u7d20E\u548c\u4e00\u5b9a\u91cf\u7684\u92c5 , \u4e0d\u4f46\u80fd\u6ecb\u6f64\u76ae\u819a , \u9084\u6709\u6297\u8870\u8001\u548c\u589e?\u8a18\u61b6\u7684\u529f\u6548 , \u800c\u96de\u8173\u8ddf?\u8e44\u4e00? , \u542b\u8c50\u5bcc\u81a0\u539f\u86cb\u767d\u548c\u8c50\u5bcc\u7684\u9223\u8cea , \u5177\u7f8e\u5bb9\u990a\u984f\u529f\u6548 , \u4f75\u8d77\u7172\u6e6f\u5247\u5177\u88dc\u8840\u990a\u984f , \u975e\u5e38\u9069\u5408\u5973\u6027 , \u5c24\u5176\u662f\u7522\u5f8c\u5a66\u5973\u3002");
			txt_row11.setText("");
			
			textShow();
			break;
			
		// Code 20 has five ingredient lines, with cell 6 blank. The steps fill rows 4 to 8, and
		// row 2 is blank and hidden.
		case 20:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item20 = getResources().getString(R.string.Item20);
			smtxt1.setText(St_Item20);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (大盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)黨蔘--10克(宜切碎)");
			table_txt2.setText("2.)\u7cef\u7c73--100\u514b");
			table_txt3.setText("3.)雞絲--200克( 後下 )");
			table_txt4.setText("4.)\u9673\u76ae--1\u89d2(\u6d78\u6c34\u5f8c\u53bb\u74e2\u5099\u7528)");
			table_txt5.setText("5.)水--800毫升");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item20_Late1);
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item20_Late2);
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--\u5c07\u96de\u8089\u5207\u7d72\u5f8c\u4ee5(\u9ebb\u6cb9 , \u751f\u62bd , \u7d39\u8208\u9152 , \u7cd6 , \u7c9f\u7c89 , \u8591\u672b\u9183\u88fd\u5f8c\u4e0b");
			txt_row5.setText("--\u7cef\u7c73\u8207\u9ee8\u8518\u6d17\u6de8\u6d78\u6c3430\u5206\u9418\u5f8c\u52a0\u5165\u5df2\u53bb\u74e2\u7684\u9673\u76ae");
			txt_row6.setText("--按【開始】鍵");
			txt_row7.setText("--\u5f85\u6a5f\u5668\u767c\u51fa\u97ff\u9b27\u63d0\u793a\u6642\u5c07\u96de\u7d72\u52a0\u5165\u4e26\u7565\u70ba\u641e\u6df7");
			txt_row8.setText("--待完成後隨個人喜好加鹽");
			txt_row2.setText("");
			txt_row9.setText("功效："); //功效:
			txt_row10.setText("   \u9ee8\u8518\u6027\u5e73\u5473\u7518\uff0c\u6b78\u813e\u53ca\u80ba\u7d93\uff0c\u5177\u6709\u88dc\u4e2d\u76ca\u6c23\u3001\u751f\u6d25\u990a\u8840\u529f\u6548\uff0c\u5f88\u9069\u5408\u7522\u5f8c\u865b\u5f31\u7684\u5a66\u5973\u4f5c\u8abf\u7406\u8eab\u9ad4\u3002\u914d\u5408\u7cef\u7c73\u4f5c\u7ca5\u54c1\u98df\u7528\uff0c\u53ef\u8b93\u7522\u5a66\u66f4\u5bb9\u6613\u5438\u6536\uff0c\u66f4\u5feb\u6062\u5fa9\u9ad4\u529b\u3002");
			txt_row11.setText("");
			
			textShow();
			break;
			
		// Code 21 has five ingredient lines, with cell 6 blank. The steps fill rows 4 to 8 and
		// continue into row 2.
		case 21:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item21 = getResources().getString(R.string.Item21);
			smtxt1.setText(St_Item21);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (大盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)黑糯米--30克");
			table_txt2.setText("2.)桂圓肉--15克 ");
			table_txt3.setText("3.)雞--半隻");
			table_txt4.setText("4.)黑糯米酒--20毫升( 後下 )");
			table_txt5.setText("5.)水--1000毫升");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item21_Late1);
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item21_Late2);
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--將黑糯米 , 桂圓肉洗淨備用");
			txt_row5.setText("--\u5c07\u96de\u5207\u4ef6\u4e26\u52a0\u5165\u9183\u6599--\u96de\u7c89 , \u9e7d , \u9152\u62cc\u52fb\u5f8530\u5206\u9418\u5099\u7528");
			txt_row6.setText("--將上述材料全放入盅內並加水");
			txt_row7.setText("--將上述材料一併放入盅內, 注水後按【開始】鍵");
			txt_row8.setText("--\u5f85\u6a5f\u5668\u767c\u51fa\u97ff\u9b27\u63d0\u793a\u6642\u52a0\u5165\u9ed1\u7cef\u7c73\u9152\u5f8c\u63a9\u84cb , \u8b93\u6a5f\u5668\u7e7c\u7e8c\u904b\u4f5c");
			txt_row2.setText("--\u6a5f\u5668\u767c\u51fa\u5b8c\u6210\u97ff\u9b27\u6642\u4fbf\u53ef\u96a8\u500b\u4eba\u559c\u597d\u52a0\u9e7d , \u5efa\u8b70\u6e6f , \u6e23\u540c\u5403");
			txt_row9.setText("功效："); //功效:
			txt_row10.setText("   \u5403\u9ed1\u7cef\u7c73\u6709\u88dc\u814e\u7684\u4f5c\u7528 , \u4e2d\u91ab\u8a8d\u70ba\u9ed1\u8272\u591a\u70ba\u88dc\u814e\u3002\u7522\u5a66\u98df\u7528\u9ed1\u7cef\u7c73 , \u6709\u52a9\u6ecb\u88dc\u7522\u5f8c\u9020\u6210\u7684\u8eab\u9ad4\u865b\u5f31 , \u5229\u4e8e\u589e\u52a0\u4e73\u6c41 , \u54fa\u4e73\u5b30\u513f\u3002\u800c\u9ed1\u7cef\u7c73\u9152\u5177\u6709\u958b\u80c3\u76ca\u4e2d , \u5065\u813e\u6696\u809d , \u88dc\u8840\u6d3b\u8840\u4e4b\u529f , \u5c0d\u65bc\u5a66\u5973\u7522\u5f8c\u865b\u5f31\u5c24\u5176\u5408\u9069\u3002");
			txt_row11.setText("");
			
			textShow();
			break;
			
		// Code 22 uses all six ingredient cells. The steps fill rows 4 to 8, and row 2 is blank
		// and hidden.
		case 22:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item22 = getResources().getString(R.string.Item22);
			smtxt1.setText(St_Item22);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (大盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)急凍響螺--200克");
			table_txt2.setText("2.)淮山--30克");
			table_txt3.setText("3.)黨參 , 杞子 --各15克");
			table_txt4.setText("4.)去核紅棗--6粒");
			table_txt5.setText("5.)生薑--2大片");
			table_txt6.setText("6.)水--1500毫升");
			St_Late1 = getResources().getString(R.string.Item22_Late1);
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item22_Late2);
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--\u4e00\u65b9\u9762\u8b93\u4e7e\u8eab\u6750\u6599\u5982\u9ee8\u53c3 , \u6dee\u5c71\u7b49\u53ef\u8b93\u6c34\u6ce1\u6d78\u66f4\u9577\u6642\u9593, \u5efa\u8b70\u5728\u665a\u4e0a\u7761\u524d\u5c07\u6240\u6709\u6750\u6599\u653e\u5165\u76c5\u5167");
			txt_row5.setText("--調較自動啟動時間");
			txt_row6.setText("--按【開始】鍵 (注意有否調較啟動時間)");
			txt_row7.setText("--\u7fcc\u65e5\u65e9\u4e0a \u5b8c\u6210\u7a0b\u5e8f\u5f8c\u6a5f\u5668\u767c\u51fa\u97ff\u9b27\u6642\u4fbf\u53ef\u96a8\u500b\u4eba\u559c\u597d\u52a0\u5165\u9069\u91cf\u9e7d , \u5efa\u8b70\u6e6f , \u6e23\u540c\u5403   ");
			txt_row8.setText("--可晨早飲用 或 轉入保溫瓶內帶回公司享用也可)");
			txt_row2.setText("");
			txt_row9.setText("功效："); //功效:
			txt_row10.setText("   響螺具滋陰補腎作用 , 配合黨參的補中益氣 , 對於產後氣血兩虛的婦女尤為合適。");
			txt_row11.setText("");
			
			textShow();
			break;
			
		// Code 23 uses all six ingredient cells. The steps fill rows 4 to 8 and continue into row
		// 2.
		case 23:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item23 = getResources().getString(R.string.Item23);
			smtxt1.setText(St_Item23);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (大盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)黑木耳--15克");
			table_txt2.setText("2.)豬腰--2個( 後下 )");
			table_txt3.setText("3.)\u8c6c\u8171--150\u514b");
			table_txt4.setText("4.)紅棗--5粒(去核)");
			table_txt5.setText("5.)姜片--3片 ");
			table_txt6.setText("6.)水--1000毫升");
			St_Late1 = getResources().getString(R.string.Item23_Late1);
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item23_Late2);
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--豬腰剖開二片 , 去除內裡的白色筋狀物 , 以鹽及生粉清洗後再加入醃料--鹽 , 胡椒粉 , 酒拌勻備用");
			txt_row5.setText("--\u9ed1\u6728\u8033\u7528\u6c34\u6d78\u6ce1\u767c\u5927\u53ca\u53bb\u9664\u6839\u8482 , \u800c\u7d05\u68d7\u5247\u6d17\u6de8\u53ca\u53bb\u6838/---\u8c6c\u8171\u6c46\u6c34\u5099\u7528");
			txt_row6.setText("--除了後下材料--豬腰外 , 將上述處理好的材料及姜片全放入盅內 , 注水");
			txt_row7.setText("--按【開始】鍵");
			txt_row8.setText("--\u5f85\u6a5f\u4ef6\u63d0\u793a\u97ff\u9b27\u6642\u5c07\u8c6c\u8170\u653e\u5165\u76c5\u5167\u5f8c\u84cb\u56de\u7172\u84cb\u7e7c\u7e8c\u70f9\u8abf");
			txt_row2.setText("--待完成後隨個人喜好加入適量鹽 , 建議湯 , 渣一併享用");
			txt_row9.setText("功效："); //功效:
			txt_row10.setText("   \u6e6f ,\u6e23\u4e00\u8d77\u98df\u7528\u65e2\u53ef\u88dc\u814e\u5f37\u8170 , \u53c8\u53ef\u88dc\u4e2d\u76ca\u6c23 , \u517c\u53ef\u990a\u809d\u63d0\u795e \u3002\u5c0d\u813e\u865b\u6c23\u5f31 , \u56db\u80a2\u4e4f\u529b\u7684\u7522\u5a66\u76f8\u7576\u5408\u9069\u3002");
			txt_row11.setText("");
			
			textShow();
			break;
			
		// Code 24 has five ingredient lines, with cell 6 blank. The steps fill rows 4 to 8, and
		// row 2 is blank.
		case 24:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item24 = getResources().getString(R.string.Item24);
			smtxt1.setText(St_Item24);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (大盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)首烏--20克");
			table_txt2.setText("2.)杞子--20克");
			table_txt3.setText("3.)淮山--30克");
			table_txt4.setText("4.)豬肝--200克 ( 後下 )");
			table_txt5.setText("5.)水--1200毫升");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item24_Late1);
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item24_Late2);
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--將豬肝洗淨切片後加入姜茸 , 生抽 , 酒 , 生粉並拌勻");
			txt_row5.setText("--將首烏 , 杞子 , 淮山 與 水同放入燉盅內");
			txt_row6.setText("--按【開始】鍵");
			txt_row7.setText("--\u5f85\u6a5f\u5668\u767c\u51fa\u97ff\u9b27\u63d0\u793a\u6642\u52a0\u5165\u5df2\u9183\u597d\u7684\u8c6c\u809d\u5f8c\u63a9\u84cb , \u8b93\u6a5f\u5668\u7e7c\u7e8c\u904b\u4f5c");
			txt_row8.setText("--\u6a5f\u5668\u767c\u51fa\u5b8c\u6210\u97ff\u9b27\u6642\u4fbf\u53ef\u96a8\u500b\u4eba\u559c\u597d\u52a0\u9e7d , \u6e6f \u53ca \u8c6c\u809d\u53ef\u540c\u5403");
			txt_row2.setText("");
			txt_row9.setText("功效："); //功效:
			txt_row10.setText("   \u6dee\u5c71\u80fd\u76ca\u6c23\u990a\u9670 , \u88dc\u813e\u80ba\u814e , \u9996\u70cf\u5247\u5177\u88dc\u76ca\u7cbe\u8840 , \u6f64\u8178\u901a\u4fbf , \u800c\u675e\u5b50\u7684\u6ecb\u88dc\u809d\u814e\u529f\u80fd , \u518d\u914d\u5408\u8c6c\u809d\u4fbf\u53ef\u5c0d\u7522\u5a66\u8d77\u5230\u88dc\u809d\u814e , \u76ca\u7cbe\u8840 , \u990a\u5fc3\u795e\u7684\u4f5c\u7528.");
			txt_row11.setText("");
			
			textShow();
			break;
			
		// Code 25 has four ingredient lines, with cells 5 and 6 blank and hidden. The steps fill
		// rows 4 to 8 and continue into row 2.
		case 25:
			//--圖片--------------------------------------
			set_imageView.setImageResource(R.drawable.appstewcooker);
			//--smtxt1--------------------------------------
			String St_Item25 = getResources().getString(R.string.Item25);
			smtxt1.setText(St_Item25);
			//--txt_row1------------------------------------
			txt_row1.setText("材料 (大盅)：");
			//--table_txt1~table_txt8--------------------
			table_txt1.setText("1.)\u751f\u8591--400\u514b");
			table_txt2.setText("2.)豬腳--400克");
			table_txt3.setText("3.)雞蛋--4隻");
			table_txt4.setText("4.)甜醋--1000毫升");
			table_txt5.setText("");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item25_Late1);
			table_txt7.setText("後下才料_1"+" : "+" "+St_Late1);
			St_Late2 = getResources().getString(R.string.Item25_Late2);
			table_txt8.setText("後下才料_2"+" : "+" "+St_Late2);
			//--txt_row2~txt_row11------------------------------------
			txt_row3.setText("做法："); //做法:
			txt_row4.setText("--\u5c07\u751f\u8591\u53bb\u76ae\u62cd\u6241\u5099\u7528");
			txt_row5.setText("--豬腳去毛 ,汆水後洗淨備用");
			txt_row6.setText("--\u96de\u86cb\u5148\u716e\u719f\u525d\u6bbc\u5099\u7528");
			txt_row7.setText("--將所有材料放入盅內");
			txt_row8.setText("--按【開始】鍵");
			txt_row2.setText("--\u6a5f\u5668\u767c\u51fa\u5b8c\u6210\u97ff\u9b27\u6642\u4fbf\u53ef\u4eab\u7528");
			txt_row9.setText("功效："); //功效:
			txt_row10.setText("   \u88aa\u98a8\u6563\u5bd2 , \u6d3b\u8840\u88aa\u7600 , \u6709\u52a9\u5b50\u5bae\u6536\u7e2e, \u88dc\u5145\u9223\u8cea\u8207\u9aa8\u81a0\u539f.");
			txt_row11.setText("");
			
			textShow();
			// This is the last case, and no default follows, so any other code leaves the switch
			// with nothing written.
			break;
		}
		
	}
	
	// 文字為空的欄位隱藏，有文字的顯示
	private void textShow()
	{
		//--表格內文：直行--table_txt1---------------------------------
		if(table_txt1.getText().length() == 0)
		{
			// Called once per page, after the switch has written all nineteen cells and rows. An
			// empty view gets GONE, which drops it from the layout so the views after it close up.
			// A non-empty view is set VISIBLE explicitly, so the outcome never depends on the
			// visibility the layout declared. Cells 1 to 6 and all rows are tested by text length,
			// so even a single space counts as text and stays visible.
			table_txt1.setVisibility(View.GONE);
		}
		else
		{
			table_txt1.setVisibility(View.VISIBLE);
		}
		//--表格內文：直行--table_txt2---------------------------------
		if(table_txt2.getText().length() == 0)
		{
			table_txt2.setVisibility(View.GONE);
		}
		else
		{
			// For cells 1 and 2, every case writes non-empty text, so both always end VISIBLE.
			table_txt2.setVisibility(View.VISIBLE);
		}
		//--表格內文：直行--table_txt3---------------------------------
		if(table_txt3.getText().length() == 0)
		{
			table_txt3.setVisibility(View.GONE);
		}
		else
		{
			table_txt3.setVisibility(View.VISIBLE);
		}
		//--表格內文：直行--table_txt4---------------------------------
		if(table_txt4.getText().length() == 0)
		{
			table_txt4.setVisibility(View.GONE);
		}
		else
		{
			table_txt4.setVisibility(View.VISIBLE);
		}
		//--表格內文：直行--table_txt5---------------------------------
		if(table_txt5.getText().length() == 0)
		{
			table_txt5.setVisibility(View.GONE);
		}
		else
		{
			// Cell 5 is blank in codes 11, 12, 13, 16, 18 and 25, and hidden there.
			table_txt5.setVisibility(View.VISIBLE);
		}
		//--表格內文：直行--table_txt6---------------------------------
		if(table_txt6.getText().length() == 0)
		{
			// Cell 6 is blank in every case except 14, 15, 17, 22 and 23.
			table_txt6.setVisibility(View.GONE);
		}
		else
		{
			table_txt6.setVisibility(View.VISIBLE);
		}
		//--表格內文：直行--後下材料_1---------------------------------
		if(St_Late1.length() <= 2)
		{
			// Strings of 0, 1 or 2 characters hide cell 7, and 3 or more show it. For example, a
			// St_Late1 of length 2 gives GONE, and length 3 gives VISIBLE. This holds even in code
			// 10, where the cell text itself is blank.
			table_txt7.setVisibility(View.GONE);
		}
		else
		{
			table_txt7.setVisibility(View.VISIBLE);
		}
		//--表格內文：直行--後下材料_2---------------------------------
		if(St_Late2.length() <= 2)
		{
			// Same rule for cell 8, applied to St_Late2 with the same two-character threshold.
			table_txt8.setVisibility(View.GONE);
		}
		else
		{
			table_txt8.setVisibility(View.VISIBLE);
		}
		//--表格內文：橫行--txt_row1~txt_row11---------------------------------
		if(txt_row1.getText().length() == 0)
		{
			txt_row1.setVisibility(View.GONE);
		}
		else
		{
			// Row 1 holds a heading in every case that calls this method, so it always ends
			// VISIBLE, as do rows 3, 9 and 10.
			txt_row1.setVisibility(View.VISIBLE);
		}
		if(txt_row2.getText().length() == 0)
		{
			// Row 2 is blank and hidden for codes 10, 11, 12, 13, 14, 16, 19, 20, 22 and 24. It
			// shows for codes 15, 17, 18, 21, 23 and 25, where it carries the last step.
			txt_row2.setVisibility(View.GONE);
		}
		else
		{
			txt_row2.setVisibility(View.VISIBLE);
		}
		if(txt_row3.getText().length() == 0)
		{
			txt_row3.setVisibility(View.GONE);
		}
		else
		{
			txt_row3.setVisibility(View.VISIBLE);
		}
		
		if(txt_row4.getText().length() == 0)
		{
			txt_row4.setVisibility(View.GONE);
		}
		else
		{
			// Rows 4 to 6 are non-empty in every case, so they always end VISIBLE.
			txt_row4.setVisibility(View.VISIBLE);
		}
		
		if(txt_row5.getText().length() == 0)
		{
			txt_row5.setVisibility(View.GONE);
		}
		else
		{
			txt_row5.setVisibility(View.VISIBLE);
		}
		
		if(txt_row6.getText().length() == 0)
		{
			txt_row6.setVisibility(View.GONE);
		}
		else
		{
			txt_row6.setVisibility(View.VISIBLE);
		}
		
		if(txt_row7.getText().length() == 0)
		{
			// Row 7 is blank only for code 11, so that is the only page where it is hidden.
			txt_row7.setVisibility(View.GONE);
		}
		else
		{
			txt_row7.setVisibility(View.VISIBLE);
		}
		
		if(txt_row8.getText().length() == 0)
		{
			// Row 8 is blank for codes 11, 12 and 13 and hidden on those pages.
			txt_row8.setVisibility(View.GONE);
		}
		else
		{
			txt_row8.setVisibility(View.VISIBLE);
		}
		
		if(txt_row9.getText().length() == 0)
		{
			txt_row9.setVisibility(View.GONE);
		}
		else
		{
			txt_row9.setVisibility(View.VISIBLE);
		}
		
		if(txt_row10.getText().length() == 0)
		{
			txt_row10.setVisibility(View.GONE);
		}
		else
		{
			txt_row10.setVisibility(View.VISIBLE);
		}
		
		if(txt_row11.getText().length() == 0)
		{
			// Every case sets row 11 to an empty string, so this branch always runs and the row is
			// always hidden.
			txt_row11.setVisibility(View.GONE);
		}
		else
		{
			txt_row11.setVisibility(View.VISIBLE);
		}
		
	}

}

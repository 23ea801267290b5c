package hk.com.torsadex.appstewcooker_01;

// One menu row: its image, title and comment, as MenusActivity fills and reads it.
public class Item {
	private int imgId;
	private String item_str;
	private String comment;
	
	public int getimgId() {
		return imgId;
	}
	
	public void setimgId(int imgId) {
		this.imgId = imgId;
	}
	
	public String getitem_str() {
		return item_str;
	}
	
	public void setitem_str(String item_str) {
		this.item_str = item_str;
	}
	
	public String getcomment() {
		return comment;
	}
	
	public void setcomment(String comment) {
		this.comment = comment;
	}
}

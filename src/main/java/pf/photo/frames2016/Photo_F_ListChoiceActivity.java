/*
 * Shows the frame drawables from Photo_F_AppConstants.Frame in a list, with the same flow as the
 * effect screen. A tap stores the row position in the Photo_F_Session singleton. It then starts
 * Photo_F_ImageActivity with the frame array as "SELECTIMAGE". For example, tapping the third row
 * stores index 2 and sends all 24 frame ids.
 */
package pf.photo.frames2016;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import java.io.File;

import pf.photo.frames2016.f6adapter.Photo_F_MyAdapter;
import pf.photo.frames2016.f6constant.Photo_F_AppConstants;
import pf.photo.frames2016.f6session.Photo_F_Session;

public class Photo_F_ListChoiceActivity extends Activity implements
		OnItemClickListener {

	public int[] resImage;
    Photo_F_Session session;
    ListView list;
    File makeImageFolder;
    Resources res;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This must come before setContentView; Android rejects window feature requests once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_f_listview);
        session = Photo_F_Session.getInstance();
        

        // The field holds a reference to the constant array, so both screens see the same data.
        resImage = Photo_F_AppConstants.Frame;

      

        list = findViewById(R.id.list);
        list.setAdapter(new Photo_F_MyAdapter(
                        Photo_F_ListChoiceActivity.this, resImage));
                list.setOnItemClickListener(this);

                
		
	}

	@Override
    public void onItemClick(AdapterView<?> item, View view, int position, long id)
    {


		 Intent ListImage = new Intent(getApplicationContext(),
		 Photo_F_ImageActivity.class);
		 // The session is updated before startActivity so the index is in place when the next
		 // screen launches.
		 session.setImageIndex(position);	
		 ListImage.putExtra("SELECTIMAGE", resImage);
		 // With CLEAR_TOP, an image screen already in the task is brought forward and the screens
		 // above it are cleared.
		 ListImage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		 startActivity(ListImage);
		 
    }
	

}

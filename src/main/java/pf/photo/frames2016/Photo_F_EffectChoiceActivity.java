/*
 * Lists the effect drawables from Photo_F_AppConstants.Effect and opens Photo_F_ImageActivity when
 * one is tapped. The tap handler sends the whole array in the "SELECTIMAGE" extra. The tapped
 * position goes into the shared Photo_F_Session singleton instead, so the next screen gets the
 * array and the index by two separate routes.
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

public class Photo_F_EffectChoiceActivity extends Activity implements
		OnItemClickListener{

	public int[] effeImage;
    Photo_F_Session session;
    ListView list;
    File makeImageFolder;
    Resources res;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The no-title feature has to be requested before setContentView adds content, or Android
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_f_listview);
        session = Photo_F_Session.getInstance();
        

        // This refers to the shared constant array itself and does not copy it.
        effeImage=Photo_F_AppConstants.Effect;

      

        list = findViewById(R.id.list);
        list.setAdapter(new Photo_F_MyAdapter(
          Photo_F_EffectChoiceActivity.this, effeImage));
        list.setOnItemClickListener(this);

       
		
	}
	@Override
    public void onItemClick(AdapterView<?> item, View view, int position, long id)
    {


		 Intent ListImage = new Intent(getApplicationContext(),
		 Photo_F_ImageActivity.class);
		 // The index is stored in the session before the activity is started, not put in the
		 // intent.
		 session.setImageIndex(position);	
		 ListImage.putExtra("SELECTIMAGE", effeImage);
		 // CLEAR_TOP reuses an existing Photo_F_ImageActivity in the task, closing whatever sits
		 // above it, rather than stacking a second copy.
		 ListImage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		 startActivity(ListImage);
		 
    }

}

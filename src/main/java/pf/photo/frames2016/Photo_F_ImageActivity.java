package pf.photo.frames2016;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import pf.photo.frames2016.f6constant.Photo_F_AppConstants;
import pf.photo.frames2016.f6session.Photo_F_Session;

/**
 * Shows the frame or effect tapped in a list: SELECTIMAGE at the index kept in the session.
 */
public class Photo_F_ImageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] images = getIntent().getIntArrayExtra("SELECTIMAGE");
		ImageView photo = new ImageView(this);
		// Fixed id so the shown view can be found by Photo_F_AppConstants.PHOTO_VIEW_ID.
		photo.setId(Photo_F_AppConstants.PHOTO_VIEW_ID);
		// The intent must carry SELECTIMAGE, and the session index must lie within that array, or
		// this throws.
		photo.setImageResource(images[Photo_F_Session.getInstance().getImageIndex()]);
		setContentView(photo);
	}
}

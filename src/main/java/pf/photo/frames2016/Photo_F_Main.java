package pf.photo.frames2016;

import android.app.Activity;
import android.os.Bundle;

/**
 * Entry screen that only inflates photo_f_main.
 */
public class Photo_F_Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photo_f_main);
	}
}

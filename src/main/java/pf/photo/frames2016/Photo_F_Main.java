/*
 * Wires the frame and effect buttons to one listener, which picks the screen to start from the
 * clicked view's id.
 */
package pf.photo.frames2016;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Entry screen: its two buttons open the frame list and the effect list.
 */
public class Photo_F_Main extends Activity implements OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photo_f_main);
		findViewById(R.id.frame).setOnClickListener(this);
		findViewById(R.id.effect).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Only two views get this listener, so any id other than frame means the effect button.
		startActivity(new Intent(this, v.getId() == R.id.frame
				? Photo_F_ListChoiceActivity.class : Photo_F_EffectChoiceActivity.class));
	}
}

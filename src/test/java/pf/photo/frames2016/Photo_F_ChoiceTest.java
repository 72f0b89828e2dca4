/*
 * Robolectric tests for the two choice lists and the image screen. tap builds a list screen,
 * checks its adapter, clicks row k and returns the Intent that click started. The last test feeds
 * that Intent to the image screen. The session singleton carries the tapped index across that
 * hand-off, so tap must run before the image screen is built.
 */
package pf.photo.frames2016;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pf.photo.frames2016.f6constant.Photo_F_AppConstants;
import pf.photo.frames2016.f6session.Photo_F_Session;

/**
 * Each list shows its drawables, and a tap on a row opens the image screen showing that one.
 */
@RunWith(RobolectricTestRunner.class)
public class Photo_F_ChoiceTest {

	/**
	 * Reads back which drawable resource the view's current image was made from, through the
	 * Robolectric shadow.
	 */
	static int shownResId(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	private Intent tap(Class<? extends Activity> screen, int[] images, int k) {
		Activity activity = Robolectric.setupActivity(screen);
		ListView list = activity.findViewById(R.id.list);
		assertEquals(images.length, list.getAdapter().getCount());
		assertEquals(images[k], shownResId((ImageView) list.getAdapter().getView(k, null, list)));
		// Clicks row k with no row view, passing k as both position and id.
		list.performItemClick(null, k, k);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Photo_F_ImageActivity.class.getName(), started.getComponent().getClassName());
		// Masking keeps only the CLEAR_TOP bit, so other flags on the Intent do not fail the
		// check.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		assertArrayEquals(images, started.getIntArrayExtra("SELECTIMAGE"));
		assertEquals(k, Photo_F_Session.getInstance().getImageIndex());
		return started;
	}

	@Test
	public void frameListOpensTappedFrame() {
		tap(Photo_F_ListChoiceActivity.class, Photo_F_AppConstants.Frame, 5);
	}

	@Test
	public void effectListOpensTappedEffect() {
		tap(Photo_F_EffectChoiceActivity.class, Photo_F_AppConstants.Effect, 1);
	}

	@Test
	public void imageScreenShowsTappedEntry() {
		// Index 13 requires Frame to hold at least 14 entries.
		Intent started = tap(Photo_F_ListChoiceActivity.class, Photo_F_AppConstants.Frame, 13);
		Photo_F_ImageActivity image = Robolectric.buildActivity(Photo_F_ImageActivity.class, started)
				.setup().get();
		assertEquals(Photo_F_AppConstants.Frame[13],
				shownResId(image.findViewById(Photo_F_AppConstants.PHOTO_VIEW_ID)));
	}
}

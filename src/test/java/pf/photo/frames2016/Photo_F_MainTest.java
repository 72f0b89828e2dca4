/*
 * Robolectric tests of the launch screen. launch resolves the package's launcher Intent, checks
 * that it targets Photo_F_Main, and builds that activity from it. The tests then check the two
 * button labels and that each button starts its list screen.
 */
package pf.photo.frames2016;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Photo_F_MainTest {

	private Photo_F_Main launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("pf.photo.frames2016");
		// Fails if the manifest's launcher activity is anything other than Photo_F_Main.
		assertEquals(Photo_F_Main.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(Photo_F_Main.class, launcher).setup().get();
	}

	@Test
	public void launcherOpensMainScreen() {
		Photo_F_Main main = launch();
		assertEquals("Frames", ((Button) main.findViewById(R.id.frame)).getText().toString());
		assertEquals("Effects", ((Button) main.findViewById(R.id.effect)).getText().toString());
	}

	@Test
	public void buttonsOpenTheirLists() {
		Photo_F_Main main = launch();
		main.findViewById(R.id.frame).performClick();
		assertEquals(Photo_F_ListChoiceActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		// getNextStartedActivity takes started Intents in order, so this check reads the effect
		// button's Intent.
		main.findViewById(R.id.effect).performClick();
		assertEquals(Photo_F_EffectChoiceActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}

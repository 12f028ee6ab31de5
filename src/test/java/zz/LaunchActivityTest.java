/*
 * Robolectric test that starts LaunchActivity, checks that it starts SplashActivity next and is
 * finishing, then runs DownloadImageTask and expects two files in the activity's private storage.
 */
package zz;

import static org.junit.Assert.*;

import com.xplay.Task.DownloadImageTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
	@Test
	public void launch() throws Exception {
		// Keeps any panelurl already set when the test is run, falling back to a local stub
		// directory.
		System.setProperty("panelurl", System.getProperty("panelurl", "file:stubs/panel/"));
		LaunchActivity a = Robolectric.setupActivity(LaunchActivity.class);
		assertTrue(Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName().endsWith("SplashActivity"));
		assertTrue(a.isFinishing());
		// Calling get() blocks until the task's background work ends, so the file count below is
		// read afterwards.
		new DownloadImageTask(a, new String[0]).execute().get();
		assertEquals(2, a.fileList().length);
	}
}

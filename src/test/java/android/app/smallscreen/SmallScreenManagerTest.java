/*
 * Registers itself under "small_screen" with Robolectric's service manager, calls through both
 * SmallScreenManager's shared instance and one built with this object, and checks from a string
 * log that every call arrived in order.
 */
package android.app.smallscreen;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class SmallScreenManagerTest implements ISmallScreenManager {
	String calls = "";

	public void writeBuffer(int mask, int value) { calls += mask + "," + value; }
	public void startClock() { calls += " start"; }
	public void stopClock() { calls += " stop"; }
	public android.os.IBinder asBinder() { return null; }

	@Test
	public void passesCallsToTheService() throws Exception {
		ShadowServiceManager.addBinderService("small_screen", ISmallScreenManager.class, this);
		SmallScreenManager.getInstance().writeBuffer(3, 5);
		SmallScreenManager.getInstance().startClock();
		new SmallScreenManager(null, this).stopClock();
		// Only writeBuffer appends without a leading space, so "3,5" matches only if it is logged
		// first.
		Assert.assertEquals("3,5 start stop", calls);
	}
}

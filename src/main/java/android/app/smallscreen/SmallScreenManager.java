/*
 * Forwards buffer writes and clock start and stop requests to an ISmallScreenManager, either found
 * through the "small_screen" service or supplied by the caller.
 */
package android.app.smallscreen;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;

public class SmallScreenManager {
	
	public static final String TAG = "SmallScreenManager";
	
	ISmallScreenManager mService;
	
	private static SmallScreenManager smallScreenManager;

	private SmallScreenManager()
	{
		mService = (ISmallScreenManager) ServiceManager.getService("small_screen").queryLocalInterface(ISmallScreenManager.class.getName());
	}
	
	public SmallScreenManager(Context context, ISmallScreenManager isms)
	{

		mService = isms;
	}
	
	/**
	 * Builds the shared instance on the first call and returns that same one afterwards; instances
	 * made with the public constructor are separate from it.
	 */
	public static SmallScreenManager getInstance()
	{
		
		if (smallScreenManager == null)
			smallScreenManager = new SmallScreenManager();
		return smallScreenManager;

	}
	
	
	/**
	 * Passes mask and value through unchanged; service errors surface to the caller as
	 * RemoteException.
	 */
	public void writeBuffer(int mask, int value) throws RemoteException {
		mService.writeBuffer(mask, value);
	}	

	public void startClock() throws RemoteException{
		mService.startClock();


	}

	public void stopClock() throws RemoteException{

		mService.stopClock();
	}
	
}

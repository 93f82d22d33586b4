package android.app.smallscreen;

import android.content.Context;
import android.os.RemoteException;

public class SmallScreenManager {
	
	public static final String TAG = "SmallScreenManager";
	
	ISmallScreenManager mService;
	
	private static SmallScreenManager smallScreenManager;

	private SmallScreenManager()
	{
		throw new Error("Unresolved compilation problems: \n" + 
				"	The import android.os.ServiceManager cannot be resolved\n" +
				"	ServiceManager cannot be resolved\n" +
				"	SMALL_SCREEN cannot be resolved or is not a field\n");
	}
	
	public SmallScreenManager(Context context, ISmallScreenManager isms)
	{

		throw new Error("Unresolved compilation problems: \n" + 
				"	The import android.os.ServiceManager cannot be resolved\n" +
				"	ServiceManager cannot be resolved\n" +
				"	SMALL_SCREEN cannot be resolved or is not a field\n");
	}
	
	public static SmallScreenManager getInstance()
	{
		
		throw new Error("Unresolved compilation problem: \n");

	}
	
	
	public void writeBuffer(int mask, int value) throws RemoteException {
		throw new Error("Unresolved compilation problem: \n");
	}	

	public void startClock() throws RemoteException{
		throw new Error("Unresolved compilation problem: \n");


	}

	public void stopClock() throws RemoteException{

		throw new Error("Unresolved compilation problem: \n");
	}
	
}

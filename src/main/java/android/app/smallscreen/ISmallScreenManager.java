/*
 * Binder interface whose three calls may throw RemoteException: a buffer write taking mask and
 * value, and clock start and stop.
 */
package android.app.smallscreen;

import android.os.IInterface;
import android.os.RemoteException;

public interface ISmallScreenManager extends IInterface {
	void writeBuffer(int mask, int value) throws RemoteException;
	void startClock() throws RemoteException;
	void stopClock() throws RemoteException;
}

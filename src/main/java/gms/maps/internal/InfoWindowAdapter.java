package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callback the map asks for an info window.
 */
public interface InfoWindowAdapter extends IInterface {
   void getInfoWindow(pc.b_2 marker) throws RemoteException;
}

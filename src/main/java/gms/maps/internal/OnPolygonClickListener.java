package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Gets the polygon that was clicked.
 */
public interface OnPolygonClickListener extends IInterface {
   void onPolygonClick(dd.b_2 polygon) throws RemoteException;
}

package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Gets the polyline that was clicked.
 */
public interface OnPolylineClickListener extends IInterface {
   void onPolylineClick(dd.e_2 polyline) throws RemoteException;
}

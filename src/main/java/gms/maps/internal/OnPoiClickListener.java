package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Gets the POI that was tapped.
 */
public interface OnPoiClickListener extends IInterface {
   void onPoiClick(kd.r_2 poi) throws RemoteException;
}

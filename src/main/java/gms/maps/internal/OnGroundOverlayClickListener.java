package gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Gets the ground overlay that was clicked.
 */
public interface OnGroundOverlayClickListener extends IInterface {
   void onGroundOverlayClick(dd.y_2 overlay) throws RemoteException;
}

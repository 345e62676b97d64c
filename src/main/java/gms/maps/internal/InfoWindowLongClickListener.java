package gms.maps.internal;

import android.os.IInterface;

/**
 * Remote callback type; only named as a parameter here.
 */
public interface InfoWindowLongClickListener extends IInterface {
}

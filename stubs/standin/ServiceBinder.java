package standin;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder of a stand-in service: checks the caller's interface token, then answers the call.
 */
final class ServiceBinder extends Binder {
  interface Answer {
    /** Answers one call; false for a code the service does not have. */
    boolean answer(int code, Parcel data, Parcel reply) throws RemoteException;
  }

  private final String descriptor;
  private final Answer answer;

  ServiceBinder(String descriptor, Answer answer) {
    this.descriptor = descriptor;
    this.answer = answer;
    // Callers check the descriptor; no local interface is handed out.
    attachInterface(null, descriptor);
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code > LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(descriptor);
    return answer.answer(code, data, reply);
  }
}

/*
 * Keeps the holder's services set in step with Android service binding. Each connect adds, and
 * each disconnect removes, the name PxpUtil.trans derives from the component, so code polling that
 * set can tell when a service is ready.
 */
package app.live;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.drarilin.service.PxpUtil;

import app.service.LiveServiceHolder;

import java.util.HashSet;

/** {@link ServiceConnection} that keeps track of which Pxp services are connected. */
public final class PlayerServiceConnection implements ServiceConnection {

    public final LiveServiceHolder binding;

    public PlayerServiceConnection(LiveServiceHolder binding) {
        this.binding = binding;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        ((HashSet) binding.services).add(PxpUtil.trans(name));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ((HashSet) binding.services).remove(PxpUtil.trans(name));
    }
}

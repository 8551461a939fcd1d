/*
 * A Runnable that stores a receiver, an int and an object when it is built, and when run hands
 * them to one of four calls chosen by kind. These are a profile writer helper, playing a live
 * channel, an event dispatcher helper, or a listener-set helper for any other kind. The two
 * constructors differ only in the order of the int and object parameters. All fields are final, so
 * each instance performs one fixed action each time it runs.
 */
package androidx.profileinstaller;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchRunnable implements Runnable {
  public final Object objArg ;

  public final int intArg ;

  public final Object receiver ;

  // Selects which action run() performs.
  public final int kind ;

  public  DispatchRunnable (Object arg0,int arg1,Object arg2,int arg3){
    this . kind = arg3 ;

    this . receiver = arg0 ;

    this.intArg = arg1;

    this.objArg = arg2;
  }

  @Override
  public final void run () {
    Object objVar = this . objArg ;

    int tmpVal = this . intArg ;

    Object objVar2 = this . receiver ;

    // Kinds 0, 1 and 2 select fixed targets. Every other value, negative ones included, falls to
    // the listener-set call, so receiver must then be a CopyOnWriteArraySet and objArg a
    // ListenerSet.Event.
    switch ( kind ) {
      case 0 :
        DeviceProfileWriter.a ((DeviceProfileWriter ) objVar2 , tmpVal , objVar ) ;break ;

      // Kind 1 casts receiver to LivePlayActivity and objArg to LiveChannelItem. A mismatched pair
      // throws ClassCastException when run executes, not at construction.
      case 1 :

            SimpleWebView compositionList = LivePlayActivity.simpleWebView;
                                                                 (( LivePlayActivity ) objVar2).playChannel ((LiveChannelItem ) objVar , tmpVal , null ) ;break ;

      case 2 :



        DrmSessionEventListener referrerScheme = (DrmSessionEventListener ) objVar ;
                                                                                   DrmSessionEventListener . EventDispatcher.d ((DrmSessionEventListener . EventDispatcher ) objVar2 , referrerScheme , tmpVal ) ;break ;

      default :

                                                                                        ListenerSet.a ((CopyOnWriteArraySet ) objVar2 , tmpVal , (ListenerSet . Event <?>) objVar ) ;
        
    }

    return ;

    
  }

  /**
   * Fills the same fields as the other constructor, with the object before the int; kind is still
   * the last argument.
   */
  public  DispatchRunnable (Object arg0,Object arg1,int arg2,int arg3){
    this . kind = arg3 ;

    this . receiver = arg0 ;

    this.objArg = arg1;

    this.intArg = arg2;
  }
}

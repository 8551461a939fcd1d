/*
 * Runnable that delivers a FutureHolder and a TaskListener to one of two static Util methods. The
 * order of the constructor arguments picks the target method.
 */
package com.google.android.exoplayer2.util;

import app.helper.FutureHolder;
import tasks.TaskListener;

public final class e_2 implements Runnable {
  public final FutureHolder b;
  public final TaskListener c;
  public final int a;

  public e_2(FutureHolder b, TaskListener c) {
	  this.a=1;
    this.b = b;
    this.c = c;
  }

  public e_2(TaskListener c, FutureHolder b) {
	  this.a=0;
    this.c = c;
    this.b = b;
  }

  @Override
  public final void run() {
	  // a is set only by the constructors: (holder, listener) sets 1 and runs Util.d, while
	  // (listener, holder) sets 0 and runs Util.a.
	  if(a==0){
		  TaskListener listener = c;
		  FutureHolder holder = b;
	      Util.a(holder, listener);
	  }
	  else{
		  TaskListener listener = c;
		  FutureHolder holder = b;
	      Util.d(holder, listener);
	  }
  }
}

package a6;

/** Stand-in for kotlinx-coroutines-android's delayed-resume task (HandlerContext.scheduleResumeAfterDelay) under the build's renamed name a6.h_2: a Runnable posted to the handler. */
public abstract class h_2 implements Runnable {
}

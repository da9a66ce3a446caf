// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

// The properties are kept; no screen handles the Timer event, so none is raised.
public class Clock extends AndroidNonvisibleComponent {
    private int timerInterval = 1000;
    private boolean timerEnabled = true;
    private boolean timerAlwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }
}

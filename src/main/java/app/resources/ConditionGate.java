package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** This class delays execution on {@link StateListener} based on one or more {@link Processor}s */
@SuppressLint("LongLogTag")
public class ConditionGate implements StateListener, ResultListener2 {

  private final StateListener delegate;
  private final List<Processor> conditions;

  private boolean startPending = true;
  private boolean started = false;
  private boolean conditionsMet = false;

  public ConditionGate(Context context, StateListener delegate, ConditionCheck check) {
    this.delegate = delegate;


    List<Processor> conditions = new ArrayList<>();
    conditions.add(new StateSaver(check));
    conditions.add(new BatteryReceiver(context));
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      conditions.add(new JobSchedulerCondition(context));
    }
    // Fixed at construction. JobSchedulerCondition is added only on API 21 and above.
    this.conditions = Collections.unmodifiableList(conditions);
  }

  /** Only if all conditions are true, return true */
  private boolean checkAllConditions() {
    boolean shouldRun = true;
    for (Processor condition : conditions) {
      // &= calls isEnabled on every condition with no short-circuit.
      shouldRun &= condition.isEnabled();
    }
    return shouldRun;
  }

  private void updateState() {
    conditionsMet = checkAllConditions();
    // The delegate is driven only while started and not all conditions are met. The first time it
    // gets onStart, and later it gets onRelease.
    if (!conditionsMet && started) {
      if (startPending) {
        delegate.onStart();
        startPending = false;
      } else {
        delegate.onRelease();
      }
    }
  }

  @Override
  public void onStart() {
    started = true;

    for (Processor condition : conditions) {
      // Hands this gate to every condition before the first evaluation.
      condition.accept(this);
    }

    updateState();
  }

  @Override
  public void onStop() {
    started = false;
    delegate.onStop();
  }

  @Override
  public void onReset() {
    started = false;
    // Re-arms startPending so the next forward is onStart rather than onRelease.
    startPending = true;

    for (Processor condition : conditions) {
      condition.start();
    }

    delegate.onReset();
  }

  @Override
  public boolean isRunning() {
    // While all conditions are met, reports the gate's own started flag; otherwise it defers to
    // the delegate.
    return conditionsMet ? started : delegate.isRunning();
  }

  @Override
  public void onRelease() {
    started = true;
    updateState();
  }

  /** Stops while all conditions are met, otherwise re-evaluates the state when a condition changes */
  @Override
  public void onResult(Processor instance) {

    // Comparing old and new results makes repeated callbacks with an unchanged outcome do nothing.
    boolean prevConditionsMet = conditionsMet;
    conditionsMet = checkAllConditions();
    if (conditionsMet == prevConditionsMet) {
      // Nothing has changed


    } else {
      if (conditionsMet && started) {

        // Conditions just became met while started: stops the delegate but keeps started so it is
        // driven again when the conditions change back.
        delegate.onStop();

      } else if (!conditionsMet) {

        updateState();

      }
    }
  }
}

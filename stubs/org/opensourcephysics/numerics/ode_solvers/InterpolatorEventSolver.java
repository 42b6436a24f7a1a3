// Replacement: the solver that steps a model's ODE with its fixed-step engine.
package org.opensourcephysics.numerics.ode_solvers;

import org.opensourcephysics.numerics.ODE;

/**
 * Each step advances the ODE's state by the step size, in internal steps no longer than the
 * internal step size (at most the maximum number of them). A state that stops being finite, or an
 * engine that fails, sets an error code and message; (re)initializing clears them.
 */
public class InterpolatorEventSolver {
  public enum ERROR { NO_ERROR, INTERNAL_SOLVER_ERROR }

  private final SolverEngine engine;
  private final ODE ode;
  private double stepSize = 0.1, internalStepSize = 0.1;
  private int maximumInternalSteps = 10000;
  /**
   * bestInterpolation and estimateFirstStep are stored but never read here, unlike Open Source
   * Physics, where they choose the interpolation and the adaptive first-step estimate.
   */
  private boolean bestInterpolation, estimateFirstStep, enableExceptions;
  private ERROR errorCode = ERROR.NO_ERROR;
  private String errorMessage = "";

  public InterpolatorEventSolver(SolverEngine engine, ODE ode) {
    this.engine = engine;
    this.ode = ode;
  }

  public void initialize(double step) {
    stepSize = internalStepSize = step;
    reinitialize();
  }

  public void setStepSize(double step) { stepSize = step; }
  public void setInternalStepSize(double step) { internalStepSize = step; }
  public void setMaximumInternalSteps(int steps) { maximumInternalSteps = steps; }
  public void setBestInterpolation(boolean best) { bestInterpolation = best; }
  public void setEstimateFirstStep(boolean estimate) { estimateFirstStep = estimate; }
  public void setEnableExceptions(boolean enable) { enableExceptions = enable; }

  /** This solver takes no events, so there are none to remove. */
  public void removeAllEvents() {
  }

  /** The state may have been changed from outside: start again from it. */
  public void reinitialize() {
    errorCode = ERROR.NO_ERROR;
    errorMessage = "";
  }

  public void userReinitialize() { reinitialize(); }

  public double step() {
    double[] state = ode.getState();
    int steps = (int) Math.min(maximumInternalSteps, Math.max(1, Math.ceil(Math.abs(stepSize / internalStepSize) - 1e-9)));
    try {
      for (int i = 0; i < steps; i++) engine.step(ode, state, stepSize / steps);
    } catch (RuntimeException exc) {
      return fail("The solver failed: " + exc.getMessage());
    }
    for (double value : state)
      if (!Double.isFinite(value)) return fail("The state is no longer finite at t = " + getIndependentVariableValue());
    errorCode = ERROR.NO_ERROR;
    return stepSize;
  }

  /** A fixed-step solver's largest step is its step. */
  public double maxStep() { return step(); }

  private double fail(String message) {
    errorCode = ERROR.INTERNAL_SOLVER_ERROR;
    errorMessage = message;
    if (enableExceptions) throw new IllegalStateException(message);
    return 0;
  }

  public ERROR getErrorCode() { return errorCode; }
  public String getErrorMessage() { return errorMessage; }

  public double getIndependentVariableValue() {
    double[] state = ode.getState();
    return state[state.length - 1];
  }

  public double getInternalStepSize() { return internalStepSize; }
}

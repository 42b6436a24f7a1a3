// Replacement: a fixed-step solving method.
package org.opensourcephysics.numerics.ode_solvers;

import org.apache.commons.math3.ode.FirstOrderDifferentialEquations;
import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.opensourcephysics.numerics.ODE;

/**
 * Advances the ODE's state array in place by one step. The methods are those of Apache Commons
 * Math; the state's last slot (time) is integrated like the others, at the rate getRate gives it.
 */
public abstract class SolverEngine {
  protected abstract FirstOrderIntegrator integrator(double step);

  public void step(ODE ode, double[] state, double step) {
    FirstOrderDifferentialEquations equations = new FirstOrderDifferentialEquations() {
      public int getDimension() { return state.length; }
      public void computeDerivatives(double t, double[] y, double[] yDot) { ode.getRate(y, yDot); }
    };
    double[] result = new double[state.length];
    integrator(step).integrate(equations, 0, state.clone(), step, result);
    System.arraycopy(result, 0, state, 0, state.length);
  }
}

// Replacement: the classical fourth-order Runge-Kutta method.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.ClassicalRungeKuttaIntegrator;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class RK4 extends SolverEngine {
  protected FirstOrderIntegrator integrator(double step) { return new ClassicalRungeKuttaIntegrator(step); }
}

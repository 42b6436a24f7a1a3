// Replacement: the Euler-Richardson (midpoint) method.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.MidpointIntegrator;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class EulerRichardson extends SolverEngine {
  protected FirstOrderIntegrator integrator(double step) { return new MidpointIntegrator(step); }
}

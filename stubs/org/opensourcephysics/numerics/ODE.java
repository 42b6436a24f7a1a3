// Replacement: an ordinary differential equation as the solvers see it.
package org.opensourcephysics.numerics;

/** The state array ends with the independent variable (time); getRate fills its derivatives. */
public interface ODE {
  double[] getState();
  void getRate(double[] state, double[] rate);
}

// Replacement: the mark of an ODE that a Verlet method could solve (no Verlet method is provided).
package org.opensourcephysics.numerics.ode_solvers.symplectic;

public interface VelocityVerletSavvy {
  boolean isAccelerationIndependentOfVelocity();
}

/*
 * Checks the ODE stepping of page Evol Page X from one known state: the chosen solver changes the
 * result, unknown solvers or pages leave RK4 in place, a disabled page does nothing, and a NaN
 * state brings up the error dialog.
 */
package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import static org.junit.jupiter.api.Assertions.*;

import org.colos.ejs.library.Simulation;
import org.junit.jupiter.api.Test;

class SolverTest extends LabTestSupport {

  /** x1' = x2, x2' = thx and xu' = -20 xu (Nx/Tdx = 20, no error): one step of dtx = 0.05. */
  private static void stepFromKnownValues(BallandPlane_Rem model) {
    // With xu' = -20 xu and dt 0.05, z = 20·0.05 = 1, so each method's growth factor shows in xu:
    // Euler 1 - 1 = 0, Euler-Richardson 1 - 1 + 1/2 = 0.5, RK4 0.375.
    model.x1 = 0; model.x2 = 1; model.thx = 2; model.xu = 1; model.error_x = 0; model.time = 0;
    model._stepModel();
  }

  @Test
  void oneStepGivesTheResultOfTheChosenMethod() {
    BallandPlane_Rem model = start();
    stepFromKnownValues(model);
    assertEquals(0.05, model.time, 1e-12);
    // x1 = 0 + 1·0.05 + 2·0.05²/2 = 0.0525, which RK4 gives exactly for a constant thx.
    assertEquals(0.0525, model.x1, 1e-12);
    assertEquals(0.375, model.xu, 1e-12, "RK4: 1 - z + z^2/2 - z^3/6 + z^4/24 at z = 1");

    assertEquals("org.opensourcephysics.numerics.ode_solvers.rk.Euler", model._setSolverClass("Evol Page X", "Euler"));
    stepFromKnownValues(model);
    // Euler uses only the starting x2, so x1 = 1·0.05 with no thx term.
    assertEquals(0.05, model.x1, 1e-12);
    assertEquals(0.0, model.xu, 1e-12);

    model._setSolverClass("Evol Page X", "Euler-Richardson");
    stepFromKnownValues(model);
    assertEquals(0.5, model.xu, 1e-12);
  }

  @Test
  void unknownOrMissingSolversAndPagesChangeNothing() {
    BallandPlane_Rem model = start();
    assertNull(model._setSolverClass("Evol Page X", "Nystrom"));
    // Velocity Verlet is also expected to be refused, since the step below still gives RK4's
    // 0.375.
    model._setSolverClass("Evol Page X", "Velocity Verlet");
    assertNull(model._setSolverClass("No such page", "Euler"));
    stepFromKnownValues(model);
    assertEquals(0.375, model.xu, 1e-12, "still RK4");
  }

  @Test
  void aDisabledPageDoesNotRun() {
    BallandPlane_Rem model = start();
    model._setPageEnabled("Evol Page X", false);
    stepFromKnownValues(model);
    // time stays 0 too, so the disabled page also stops the clock.
    assertEquals(0.0, model.time);
    assertEquals(0.0, model.x1);
  }

  @Test
  void aStateThatIsNoLongerFiniteShowsTheErrorDialog() throws Exception {
    BallandPlane_Rem model = start();
    model.x2 = Double.NaN;
    assertEquals(Simulation.getEjsString("ODEError.Continue"), dialogOf(model::_stepModel));
  }
}

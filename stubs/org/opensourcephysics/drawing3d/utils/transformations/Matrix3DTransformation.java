// Stand-in: a 3D rotation of the scene (the renderer is not rebuilt); it keeps its matrix.
package org.opensourcephysics.drawing3d.utils.transformations;

public class Matrix3DTransformation {
  private final double[][] matrix = { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } };

  public void setMatrix(double[][] value) {
    for (int i = 0; i < 3; i++) System.arraycopy(value[i], 0, matrix[i], 0, 3);
  }

  public double[][] getMatrix() { return matrix; }
}

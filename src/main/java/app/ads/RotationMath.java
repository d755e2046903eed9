/*
 * Converts between 3x3 rotation matrices and rotation vectors (a unit axis scaled by an angle in
 * radians), and builds the rotation that turns one direction into another. buildRotationMatrix
 * applies Rodrigues' formula, and toRotationVector inverts it, choosing the formula by the angle's
 * cosine to keep precision. computeRotationBetween builds an orthonormal frame around each input
 * and composes the two frames. Scratch vectors and matrices are fields reused by every call, so
 * one instance must not serve two threads at once.
 */
package app.ads;

public class RotationMath
{
    /**
     * Scratch storage overwritten on each call; callers should not pass these objects in as
     * arguments.
     */
    private Vector3 crossAxis = new Vector3();
    private Vector3 crossProduct = new Vector3();
    private Vector3 fromVec = new Vector3();
    private Vector3 toVec = new Vector3();
    private Vector3 orthoAxis = new Vector3();
    private Matrix3x3 fromMatrix = new Matrix3x3();
    private Matrix3x3 toMatrix = new Matrix3x3();
    private Vector3 tempAxis = new Vector3();
    private Vector3 scaledAxis = new Vector3();


    // Rodrigues' formula: out = I + sinScale * [axis]x + squareScale * [axis]x^2
    private static void buildRotationMatrix(Vector3 axis, double sinScale, double squareScale,
            Matrix3x3 out) {

        double x = axis.x;
        double y = axis.y;
        double z = axis.z;

        double xSq = x*x;
        double ySq = y*y;
        double zSq = z*z;

        // The diagonal of [axis]x^2 is -(y^2+z^2), and so on; with axis (0,0,pi) and squareScale
        // 2/pi^2, out(0,0) = 1 - pi^2 * 2/pi^2 = -1.
        out.set(0, 0, 1.0 - (ySq + zSq) * squareScale);
        out.set(1, 1, 1.0 - (zSq + xSq) * squareScale);
        out.set(2, 2, 1.0 - (xSq + ySq) * squareScale);

        // Each off-diagonal pair shares the symmetric term from [axis]x^2 and takes opposite signs
        // of the skew term.
        double base = z * sinScale;
        double xyc = x * y * squareScale;
        out.set(0, 1, xyc - base);
        out.set(1, 0, xyc + base);

        base = y * sinScale;
        double xzc = x * z * squareScale;
        out.set(0, 2, xzc + base);
        out.set(2, 0, xzc - base);

        base = x * sinScale;
        double yzc = y * z * squareScale;
        out.set(1, 2, yzc - base);
        out.set(2, 1, yzc + base);
    }

    // Rotation by pi about the given axis
    private void fillFromRotationVector(Vector3 axis, Matrix3x3 out)
    {
        // Scaling to length pi makes squareScale times the squared length equal 2, so the result
        // is 2nn^T - I; axis (1,0,0) gives diagonal 1, -1, -1. The axis must be nonzero.
        scaledAxis.set(axis);
        scaledAxis.scale(Math.PI / scaledAxis.length());

        double sinScale = 0.0;
        double squareScale = 0.20264236728467558; // (1 - cos(pi)) / pi^2
        buildRotationMatrix(scaledAxis, sinScale, squareScale, out);
    }

    // Extracts the rotation vector (axis scaled by angle) from a rotation matrix
    public void toRotationVector(Matrix3x3 orientation, Vector3 axis)
    {
        // The trace of a rotation equals 1 + 2cos(angle).
        double cosAngle = 0.5 * (
                orientation.get(0, 0) + orientation.get(1, 1) + orientation.get(2, 2) - 1.0);

        double m21 = orientation.get(2, 1) - orientation.get(1, 2);
        double m02 = orientation.get(0, 2) - orientation.get(2, 0);
        double m10 = orientation.get(1, 0) - orientation.get(0, 1);

        // Half the skew-symmetric part equals sin(angle) times the unit axis, so length is
        // sin(angle) for angles in [0, pi].
        axis.set(m21 / 2.0, m02 / 2.0, m10 / 2.0);
        double length = axis.length();

        // The threshold is cos(pi/4): below pi/4, asin of the sine is more precise than acos near
        // 1, and an identity matrix keeps the zero vector.
        if (cosAngle > 0.7071067811865476)
        {
            if (length > 0.0)
            {
                double angle = Math.asin(length);
                axis.scale(angle / length);
            }
        }
        else if (cosAngle > -0.7071067811865476)
        {
            // Between pi/4 and 3pi/4 the sine is at least 0.707, so dividing by length is
            // well-conditioned.
            double angle = Math.acos(cosAngle);
            axis.scale(angle / length);
        }
        else
        {
            // Near pi the sine vanishes, so the axis is rebuilt from the symmetric part, whose
            // diagonal minus cos equals (1 - cos) times each squared axis component.
            double angle = Math.PI - Math.asin(length);

            double tr1 = orientation.get(0, 0) - cosAngle;
            double tr2 = orientation.get(1, 1) - cosAngle;
            double tr3 = orientation.get(2, 2) - cosAngle;

            Vector3 temp = tempAxis;
            double tr1Sq = tr1 * tr1;
            double tr2Sq = tr2 * tr2;

            // Uses the row with the largest diagonal term, which belongs to the largest axis
            // component and avoids dividing near zero.
            if ((tr1Sq > tr2Sq) && (tr1Sq > tr3 * tr3))
            {
                temp.set(tr1,
                        (orientation.get(0, 1) + orientation.get(1, 0)) / 2.0,
                        (orientation.get(0, 2) + orientation.get(2, 0)) / 2.0);
            }
            else if (tr2Sq > tr3 * tr3)
            {
                temp.set((orientation.get(0, 1) + orientation.get(1, 0)) / 2.0,
                        tr2,
                        (orientation.get(1, 2) + orientation.get(2, 1)) / 2.0);
            }
            else
            {
                temp.set((orientation.get(0, 2) + orientation.get(2, 0)) / 2.0,
                        (orientation.get(1, 2) + orientation.get(2, 1)) / 2.0,
                        tr3);
            }

            // The symmetric part fixes the axis only up to sign; it is aligned with the skew
            // direction, and at exactly pi that dot product is 0, so the sign stays as chosen.
            if (Vector3.dot(temp, axis) < 0.0) temp.scale(-1.0);

            temp.normalize();
            temp.scale(angle);
            axis.set(temp);
        }
    }

    // Rotation that turns the direction of a into the direction of b
    public void computeRotationBetween(Vector3 a, Vector3 b,
            Matrix3x3 result)
    {
        Vector3.cross(a, b, crossProduct);

        // A zero cross product means the vectors are parallel, antiparallel, or one is zero; a
        // zero vector gives dot 0 and so the identity.
        if (crossProduct.length() == 0.0)
        {
            if (Vector3.dot(a, b) >= 0.0)
            {
                result.setIdentity();
            } else
            {
                // For opposite directions, any axis perpendicular to a works, and a half turn
                // about it maps a onto b.
                Vector3.orthogonal(a, orthoAxis);
                fillFromRotationVector(orthoAxis,
                        result);
            }
            return;
        }

        fromVec.set(a);
        toVec.set(b);
        // With crossProduct perpendicular to both inputs, each frame (v, n, n x v) is orthonormal.
        crossProduct.normalize();
        fromVec.normalize();
        toVec.normalize();

        Matrix3x3 fromRotMat = fromMatrix;
        fromRotMat.setColumn(0, fromVec);
        fromRotMat.setColumn(1, crossProduct);
        Vector3.cross(crossProduct, fromVec, crossAxis);
        fromRotMat.setColumn(2, crossAxis);

        Matrix3x3 toRotMat = toMatrix;
        toRotMat.setColumn(0, toVec);
        toRotMat.setColumn(1, crossProduct);
        Vector3.cross(crossProduct, toVec, crossAxis);
        toRotMat.setColumn(2, crossAxis);

        // Transposing inverts the orthonormal frame, so result = To * From^T sends fromVec to
        // toVec and keeps crossProduct fixed; a = x-axis, b = y-axis gives a quarter turn about z.
        fromRotMat.transpose();

        Matrix3x3.multiply(toRotMat, fromRotMat, result);
    }

}

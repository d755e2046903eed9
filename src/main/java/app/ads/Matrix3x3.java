/*
 * A 3x3 matrix of doubles stored row-major in one flat array of nine. Instance methods change this
 * matrix in place. Static methods and the *Into methods write into a result matrix supplied by the
 * caller. Vector3 values travel through setColumn and multipleVector by their x, y and z fields.
 */
package app.ads;

public class Matrix3x3 {
    /**
     * Element (row, col) lives at row * 3 + col, so values[3] is row 1, column 0. The array is
     * public, and the static helpers index it directly.
     */
    public double[] values = new double[9];

    public Matrix3x3() {
    }

    public void setIdentity() {
        values[0] = 1.0;
        values[1] = 0.0;
        values[2] = 0.0;
        values[3] = 0.0;
        values[4] = 1.0;
        values[5] = 0.0;
        values[6] = 0.0;
        values[7] = 0.0;
        values[8] = 1.0;
    }

    public void setZero() {
        values[0] = 0.0;
        values[1] = 0.0;
        values[2] = 0.0;
        values[3] = 0.0;
        values[4] = 0.0;
        values[5] = 0.0;
        values[6] = 0.0;
        values[7] = 0.0;
        values[8] = 0.0;
    }

    /**
     * Writes only the three diagonal cells and leaves the others as they were, so call setZero
     * first to get a plain scaled identity.
     */
    public void setDiagonal(double value) {
        values[0] = value;
        values[4] = value;
        values[8] = value;
    }

    /**
     * Cofactor expansion along row 0. For diag(2, 3, 4) this gives 2 * (3*4 - 0) - 0 + 0 = 24.
     */
    public double determinant() {
        return this.get(0, 0) * (this.get(1, 1) * this.get(2, 2) - this.get(2, 1) * this.get(1, 2)) -
               this.get(0, 1) * (this.get(1, 0) * this.get(2, 2) - this.get(1, 2) * this.get(2, 0)) +
               this.get(0, 2) * (this.get(1, 0) * this.get(2, 1) - this.get(1, 1) * this.get(2, 0));
    }

    public void set(double r0c0, double r0c1, double r0c2, double r1c0, double r1c1, double r1c2, double r2c0, double r2c1, double r2c2) {
        values[0] = r0c0;
        values[1] = r0c1;
        values[2] = r0c2;
        values[3] = r1c0;
        values[4] = r1c1;
        values[5] = r1c2;
        values[6] = r2c0;
        values[7] = r2c1;
        values[8] = r2c2;
    }

    public void set(int row, int col, double value) {
        values[row * 3 + col] = value;
    }

    public double get(int row, int column) {
        return values[row * 3 + column];
    }

    /**
     * The index is a column number: column 2 writes values[2], [5] and [8]. Only 0 to 2 address a
     * single column; 3 writes two cells of other columns and then overruns the array at [9].
     */
    public void setColumn(int index, Vector3 column) {
        values[index + 0] = column.x;
        values[index + 3] = column.y;
        values[index + 6] = column.z;
    }

    public void copyFrom(Matrix3x3 other) {
        values[0] = other.values[0];
        values[1] = other.values[1];
        values[2] = other.values[2];
        values[3] = other.values[3];
        values[4] = other.values[4];
        values[5] = other.values[5];
        values[6] = other.values[6];
        values[7] = other.values[7];
        values[8] = other.values[8];
    }

    public void scale(double value) {
        for (int i = 0; i < 9; ++i) {
            values[i] *= value;
        }
    }

    public void addInPlace(Matrix3x3 other) {
        for (int i = 0; i < 9; ++i) {
            values[i] += other.values[i];
        }
    }

    /**
     * In-place difference, this minus other, cell by cell.
     */
    public void subtract(Matrix3x3 other) {
        for (int i = 0; i < 9; ++i) {
            values[i] -= other.values[i];
        }
    }

    /**
     * Swaps the three mirrored pairs across the diagonal; the diagonal cells stay put.
     */
    public void transpose() {
        double temp = values[1];
        values[1] = values[3];
        values[3] = temp;

        temp = values[2];
        values[2] = values[6];
        values[6] = temp;

        temp = values[5];
        values[5] = values[7];
        values[7] = temp;
    }

    /**
     * The three upper entries are saved first, so the result is still correct when result is this
     * same matrix. Cells 1, 2 and 5 are overwritten before their old values are written into 3, 6
     * and 7.
     */
    public void transposeInto(Matrix3x3 result) {
        double value01 = values[1];
        double value02 = values[2];
        double value12 = values[5];

        result.values[0] = values[0];
        result.values[1] = values[3];
        result.values[2] = values[6];
        result.values[3] = value01;
        result.values[4] = values[4];
        result.values[5] = values[7];
        result.values[6] = value02;
        result.values[7] = value12;
        result.values[8] = values[8];
    }

    /**
     * Returns false and leaves result untouched only when the determinant is exactly 0;
     * near-singular input still inverts, with very large entries. Otherwise it writes the adjugate
     * divided by det. For diag(2, 4, 5), det is 40 and the first cell is 4*5/40 = 0.5. All nine
     * arguments are evaluated before result.set, so result may be this.
     */
    public boolean invertInto(Matrix3x3 result) {
        double det = determinant();
        if (det == 0.0) {
            return false;
        }

        double invDet = 1.0 / det;

        result.set(
            invDet * (values[4] * values[8] - values[7] * values[5]),
            -invDet * (values[1] * values[8] - values[2] * values[7]),
            invDet * (values[1] * values[5] - values[2] * values[4]),
            -invDet * (values[3] * values[8] - values[5] * values[6]),
            invDet * (values[0] * values[8] - values[2] * values[6]),
            -invDet * (values[0] * values[5] - values[3] * values[2]),
            invDet * (values[3] * values[7] - values[6] * values[4]),
            -invDet * (values[0] * values[7] - values[6] * values[1]),
            invDet * (values[0] * values[4] - values[3] * values[1])
        );

        return true;
    }

    /**
     * The three components are held in locals before they are written, so result may be the same
     * object as vector.
     */
    public static void multipleVector(Matrix3x3 matrix, Vector3 vector, Vector3 result) {
        double x = matrix.values[0] * vector.x + matrix.values[1] * vector.y + matrix.values[2] * vector.z;
        double y = matrix.values[3] * vector.x + matrix.values[4] * vector.y + matrix.values[5] * vector.z;
        double z = matrix.values[6] * vector.x + matrix.values[7] * vector.y + matrix.values[8] * vector.z;

        result.x = x;
        result.y = y;
        result.z = z;
    }

    /**
     * Computes a times b. All nine cells are computed before result.set, so result may be a or b.
     */
    public static void multiply(Matrix3x3 a, Matrix3x3 b, Matrix3x3 result) {
        double r0c0 = a.values[0] * b.values[0] + a.values[1] * b.values[3] + a.values[2] * b.values[6];
        double r0c1 = a.values[0] * b.values[1] + a.values[1] * b.values[4] + a.values[2] * b.values[7];
        double r0c2 = a.values[0] * b.values[2] + a.values[1] * b.values[5] + a.values[2] * b.values[8];

        double r1c0 = a.values[3] * b.values[0] + a.values[4] * b.values[3] + a.values[5] * b.values[6];
        double r1c1 = a.values[3] * b.values[1] + a.values[4] * b.values[4] + a.values[5] * b.values[7];
        double r1c2 = a.values[3] * b.values[2] + a.values[4] * b.values[5] + a.values[5] * b.values[8];

        double r2c0 = a.values[6] * b.values[0] + a.values[7] * b.values[3] + a.values[8] * b.values[6];
        double r2c1 = a.values[6] * b.values[1] + a.values[7] * b.values[4] + a.values[8] * b.values[7];
        double r2c2 = a.values[6] * b.values[2] + a.values[7] * b.values[5] + a.values[8] * b.values[8];

        result.set(r0c0, r0c1, r0c2, r1c0, r1c1, r1c2, r2c0, r2c1, r2c2);
    }

    /**
     * Each cell is read and written at the same index, so result may be a or b.
     */
    public static void add(Matrix3x3 a, Matrix3x3 b, Matrix3x3 result) {
        result.values[0] = a.values[0] + b.values[0];
        result.values[1] = a.values[1] + b.values[1];
        result.values[2] = a.values[2] + b.values[2];
        result.values[3] = a.values[3] + b.values[3];
        result.values[4] = a.values[4] + b.values[4];
        result.values[5] = a.values[5] + b.values[5];
        result.values[6] = a.values[6] + b.values[6];
        result.values[7] = a.values[7] + b.values[7];
        result.values[8] = a.values[8] + b.values[8];
    }

    @Override
    public String toString() {
        // Prints the nine cells row-major on one line with no row breaks, for example "{ 1.0, 0.0,
        // 0.0, 0.0, 1.0, ...".
        StringBuilder sb = new StringBuilder();
        sb.append("{ ");
        for (int i = 0; i < 9; ++i) {
            sb.append(Double.toString(values[i]));
            if (i < 8) {
                sb.append(", ");
            }
        }
        sb.append(" }");
        return sb.toString();
    }
}

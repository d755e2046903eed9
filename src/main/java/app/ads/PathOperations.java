package app.ads;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects path operations and replays them onto a Path.
 */
public class PathOperations {
    private List<PathOperation> operations = new ArrayList<>();

    void addOperation(PathOperation op) {
        operations.add(op);
    }

    /**
     * Applies operations in reverse order of addition, so the last one added runs first.
     */
    public void applyAll(Path path) {
        for (int i = operations.size() - 1; i >= 0; i--) {
            PathUtils.applyOperation(path, operations.get(i));
        }
    }
}

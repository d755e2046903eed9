package app.ads;

public class AdStyleThree extends NewsLoopResolver {

    @Override
    protected int getStyleId() {
        return 3;
    }

}

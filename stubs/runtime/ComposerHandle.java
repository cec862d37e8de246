// Stand-in for Compose's Composer.
package runtime;

public class ComposerHandle {

    private final Object context;

    public ComposerHandle(Object context) {
        this.context = context;
    }

    /**
     * Returns the constructor's context for any local, unlike Compose, which returns the value
     * currently provided for that local.
     */
    public Object consume(Object local) {
        return this.context;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }
}

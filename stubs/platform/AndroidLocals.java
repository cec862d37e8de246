// Stand-in for Compose's AndroidCompositionLocals.
package platform;

public interface AndroidLocals {
    Object localContext = new Object();
}

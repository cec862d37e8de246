// Stand-in for Compose's ComposableLambdaKt.
package composables;

public class ComposableLambdas {

    public static Object create(Object composer, int key, Object block) {
        return block;
    }
}

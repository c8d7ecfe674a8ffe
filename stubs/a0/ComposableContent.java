// Stand-in for ComposableLambdaImpl seen as plain content under the invented name a0.ComposableContent: render(composer, changed).
package a0;

public interface ComposableContent {
    Object render(Object composer, int changed);
}

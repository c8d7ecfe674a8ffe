// Stand-in for DisposableEffectResult (minified S.F_2): a() is dispose(), called when the effect leaves or its keys change.
package S;

public interface F_2 {
    void a();
}

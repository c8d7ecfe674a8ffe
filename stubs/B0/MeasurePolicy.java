// Stand-in for Compose's MeasurePolicy under the invented name B0.MeasurePolicy (see B0.H_2).
package B0;

public interface MeasurePolicy extends H_2 {
}

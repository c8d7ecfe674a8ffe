// Stand-in for kotlin.Function (minified o3.c_2): common supertype of the B3 function interfaces.
package o3;

public interface c_2 extends kotlin.Function {
}

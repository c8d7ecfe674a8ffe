// Stand-in for the owner class of a local function reference (invented name checks.LocalFunctionOwner): only its Class literal is used.
package checks;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}

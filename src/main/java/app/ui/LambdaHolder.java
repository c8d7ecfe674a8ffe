/*
 * Holds a single c_2 callback in an immutable field.
 */
package app.ui;

import B3.c_2;

public final class LambdaHolder {
    public final c_2 block;

    public LambdaHolder(c_2 block) {
        this.block = block;
    }
}
